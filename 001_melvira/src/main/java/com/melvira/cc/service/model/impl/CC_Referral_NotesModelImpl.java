/*
 * Holds one row of the cc_referral_notes table as 32 typed fields and tracks which columns changed
 * since the last reset. Each setter first checks whether _columnOriginalValues is still the empty
 * sentinel left by resetOriginalValues. If it is, the setter snapshots every current field value
 * before writing. getColumnBitmask later compares that snapshot with the current values and ORs in
 * one bit per differing column from _columnBitmasks. Two static, column-ordered maps of getter
 * functions and setter consumers drive generic access in getModelAttributes, setModelAttributes,
 * getColumnValue and toString. clone, cloneWithOriginalValues and toCacheModel copy the fields
 * into new objects, while equality, ordering and hashing rest only on the long primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Referral_Notes;
import com.melvira.cc.service.model.CC_Referral_NotesModel;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.sql.Blob;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the CC_Referral_Notes service. Represents a row in the &quot;cc_referral_notes&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Referral_NotesImpl
 * @see CC_Referral_Notes
 * @see CC_Referral_NotesModel
 */
@JSON(strict = true)
public class CC_Referral_NotesModelImpl
	extends BaseModelImpl<CC_Referral_Notes>
	implements CC_Referral_NotesModel {

	/**
	 * Physical table name; the same literal is repeated inside TABLE_SQL_CREATE, TABLE_SQL_DROP
	 * and ORDER_BY_SQL, so renaming the table means editing all four strings.
	 */
	public static final String TABLE_NAME = "cc_referral_notes";

	/**
	 * Column name and java.sql.Types code pairs in table order, 32 entries. The same order is used
	 * by TABLE_SQL_CREATE, the getter and setter maps and the bit assignments in _columnBitmasks,
	 * so a new column has to be added consistently in each of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Referral_Note_Id", Types.BIGINT}, {"Visit_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT}, {"Clinic_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT}, {"Referral_Note", Types.VARCHAR},
		{"Referred_By", Types.BIGINT}, {"Referred_To_Id", Types.BIGINT},
		{"Referred_To_Name", Types.VARCHAR}, {"Referral_Date_Time", Types.TIMESTAMP},
		{"History_Shared", Types.VARCHAR}, {"History_Number", Types.BIGINT},
		{"Share_Complaints", Types.BOOLEAN}, {"Share_Notes", Types.BOOLEAN},
		{"Share_Allergies", Types.BOOLEAN}, {"Share_Chronics", Types.BOOLEAN},
		{"Share_Diagnostics", Types.BOOLEAN},
		{"Share_Medication", Types.BOOLEAN},
		{"Referral_Replied_Notes", Types.VARCHAR}, {"Reply_Date_Time", Types.TIMESTAMP},
		{"Replied_By", Types.VARCHAR}, {"Referral_Reason_Id", Types.BIGINT},
		{"Edit_Date_Time", Types.TIMESTAMP}, {"Edited_By", Types.BIGINT},
		{"For_External_Referral", Types.BOOLEAN},
		{"External_Referral_Done", Types.BOOLEAN},
		{"Refer_To_Specialty", Types.VARCHAR},
		{"Sent_For_Referral_Approval", Types.BOOLEAN},
		{"Referral_Approval_Status", Types.VARCHAR},
		{"Referral_Approval_Remarks", Types.VARCHAR},
		{"Referral_Approval_Doctor", Types.BIGINT},
		{"Emergency_Case", Types.BOOLEAN}
	};

	/**
	 * Same name-to-type pairs as TABLE_COLUMNS, but keyed for lookup by column name; it is a plain
	 * HashMap filled by the static block below, so it keeps no column order and must be kept in
	 * step with TABLE_COLUMNS by hand.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Keys repeat the TABLE_COLUMNS names verbatim, case included; a misspelled key here gives
		// a null on lookup rather than an error.
		TABLE_COLUMNS_MAP.put("Referral_Note_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("OrgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Referral_Note", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Referred_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Referred_To_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Referred_To_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Referral_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("History_Shared", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("History_Number", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Share_Complaints", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Share_Notes", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Share_Allergies", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Share_Chronics", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Share_Diagnostics", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Share_Medication", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Referral_Replied_Notes", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Reply_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Replied_By", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Referral_Reason_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Edit_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Edited_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("For_External_Referral", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("External_Referral_Done", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Refer_To_Specialty", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Sent_For_Referral_Approval", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Referral_Approval_Status", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Referral_Approval_Remarks", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Referral_Approval_Doctor", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Emergency_Case", Types.BOOLEAN);
	}

	/**
	 * Column types are written here as LONG, DATE, BOOLEAN and VARCHAR(75), while TABLE_COLUMNS
	 * gives the JDBC codes BIGINT, TIMESTAMP, BOOLEAN and VARCHAR for the same columns.
	 * Referral_Note_Id is the only not-null column and the primary key, and every string column is
	 * declared with a 75 character limit.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_referral_notes (Referral_Note_Id LONG not null primary key,Visit_Id LONG,Citizen_Id LONG,Clinic_Id LONG,OrgId LONG,Referral_Note VARCHAR(75) null,Referred_By LONG,Referred_To_Id LONG,Referred_To_Name VARCHAR(75) null,Referral_Date_Time DATE null,History_Shared VARCHAR(75) null,History_Number LONG,Share_Complaints BOOLEAN,Share_Notes BOOLEAN,Share_Allergies BOOLEAN,Share_Chronics BOOLEAN,Share_Diagnostics BOOLEAN,Share_Medication BOOLEAN,Referral_Replied_Notes VARCHAR(75) null,Reply_Date_Time DATE null,Replied_By VARCHAR(75) null,Referral_Reason_Id LONG,Edit_Date_Time DATE null,Edited_By LONG,For_External_Referral BOOLEAN,External_Referral_Done BOOLEAN,Refer_To_Specialty VARCHAR(75) null,Sent_For_Referral_Approval BOOLEAN,Referral_Approval_Status VARCHAR(75) null,Referral_Approval_Remarks VARCHAR(75) null,Referral_Approval_Doctor LONG,Emergency_Case BOOLEAN)";

	/**
	 * Drops the whole table with its rows; it names the table literally rather than using
	 * TABLE_NAME.
	 */
	public static final String TABLE_SQL_DROP =
		"drop table cc_referral_notes";

	/**
	 * Default ordering by primary key ascending for entity queries; it uses the entity alias
	 * cc_Referral_Notes, while ORDER_BY_SQL below uses the lower-case table name for native SQL,
	 * so the two strings are not interchangeable.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Referral_Notes.Referral_Note_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_referral_notes.Referral_Note_Id ASC";

	/**
	 * Bean names for the data source, session factory and transaction manager; only the names are
	 * held here, not references to the objects.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * The column bitmask for the Referral_Note_Id column of the &quot;cc_referral_notes&quot; database table.
	 */
	@Deprecated
	public static final long REFERRAL_NOTE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Kept as a no-op: the argument is ignored, and isEntityCacheEnabled and isFinderCacheEnabled
	 * below always return true whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Ignores its argument in the same way as setEntityCacheEnabled.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves every long at 0, every boolean false, strings and dates null and
	 * _columnOriginalValues null, so change tracking stays off until resetOriginalValues is
	 * called.
	 */
	public CC_Referral_NotesModelImpl() {
	}

	/**
	 * The primary key is the Referral_Note_Id column; all four primary key accessors read or write
	 * that single field.
	 */
	public long getPrimaryKey() {
		return _Referral_Note_Id;
	}

	/**
	 * Delegates to setReferral_Note_Id, so a primary key change is snapshotted and tracked like
	 * any other column.
	 */
	public void setPrimaryKey(long primaryKey) {
		setReferral_Note_Id(primaryKey);
	}

	/**
	 * Returns the same long value, boxed to Long by autoboxing.
	 */
	public Serializable getPrimaryKeyObj() {
		return _Referral_Note_Id;
	}

	/**
	 * The argument must be a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return CC_Referral_Notes.class;
	}

	public String getModelClassName() {
		return CC_Referral_Notes.class.getName();
	}

	/**
	 * Returns a fresh map of every attribute name to its current value by applying each function
	 * in _attributeGetterFunctions to this object. String attributes come back as "" rather than
	 * null because their getters substitute it. The result is a HashMap, so the column order of
	 * the source map is lost. Putting into or removing from the returned map does not change this
	 * model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Referral_Notes, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Referral_Notes, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Referral_Notes, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Referral_Notes)this));
		}

		return attributes;
	}

	/**
	 * Copies values from the map into this object through the matching setter consumer, so each
	 * applied value is tracked like a normal setter call. A value must have the setter's type: a
	 * wrong type fails with ClassCastException, and null for a long or boolean column fails on
	 * unboxing. Map iteration order decides the order in which setters run.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Referral_Notes, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Referral_Notes, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Unknown keys are ignored rather than rejected, so a misspelled attribute name leaves
			// the field unchanged without any error.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Referral_Notes)this, entry.getValue());
			}
		}
	}

	/**
	 * Both accessors return the single static unmodifiable map shared by all instances; attempts
	 * to add or replace entries through it throw UnsupportedOperationException.
	 */
	public Map<String, Function<CC_Referral_Notes, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Referral_Notes, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Column name to getter function, in column order. It is built once in the static block below
	 * and read by getModelAttributes, getColumnValue (and so getColumnBitmask) and toString.
	 */
	private static final Map<String, Function<CC_Referral_Notes, Object>>
		_attributeGetterFunctions;
	/**
	 * Column name to setter consumer, read by setModelAttributes through
	 * getAttributeSetterBiConsumers.
	 */
	private static final Map<String, BiConsumer<CC_Referral_Notes, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps the insertion order used below, which is the column order of
		// TABLE_COLUMNS; toString prints attributes in this order.
		Map<String, Function<CC_Referral_Notes, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		// Setter values differ per column (Long, String, Date, Boolean), hence the wildcard. Each
		// method reference is cast to a BiConsumer of the boxed column type, so a long or boolean
		// setter can be bound and its argument is unboxed on each call.
		Map<String, BiConsumer<CC_Referral_Notes, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		// Each column gets a getter and setter pair keyed by the same column name. Adding a column
		// also needs a backing field, an entry in _setColumnOriginalValues and a bit in
		// _columnBitmasks, or tracking and bitmask lookups will miss it.
		attributeGetterFunctions.put(
			"Referral_Note_Id",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Note_Id);
		attributeSetterBiConsumers.put(
			"Referral_Note_Id",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setReferral_Note_Id);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setVisit_Id);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setCitizen_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setClinic_Id);
		attributeGetterFunctions.put(
			"OrgId",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getOrgId);
		attributeSetterBiConsumers.put(
			"OrgId",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setOrgId);
		attributeGetterFunctions.put(
			"Referral_Note",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Note);
		attributeSetterBiConsumers.put(
			"Referral_Note",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setReferral_Note);
		attributeGetterFunctions.put(
			"Referred_By",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferred_By);
		attributeSetterBiConsumers.put(
			"Referred_By",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setReferred_By);
		attributeGetterFunctions.put(
			"Referred_To_Id",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferred_To_Id);
		attributeSetterBiConsumers.put(
			"Referred_To_Id",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setReferred_To_Id);
		attributeGetterFunctions.put(
			"Referred_To_Name",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferred_To_Name);
		attributeSetterBiConsumers.put(
			"Referred_To_Name",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setReferred_To_Name);
		attributeGetterFunctions.put(
			"Referral_Date_Time",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Date_Time);
		attributeSetterBiConsumers.put(
			"Referral_Date_Time",
			(BiConsumer<CC_Referral_Notes, Date>)
				CC_Referral_NotesModel::setReferral_Date_Time);
		attributeGetterFunctions.put(
			"History_Shared",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getHistory_Shared);
		attributeSetterBiConsumers.put(
			"History_Shared",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setHistory_Shared);
		attributeGetterFunctions.put(
			"History_Number",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getHistory_Number);
		attributeSetterBiConsumers.put(
			"History_Number",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setHistory_Number);
		attributeGetterFunctions.put(
			"Share_Complaints",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getShare_Complaints);
		attributeSetterBiConsumers.put(
			"Share_Complaints",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setShare_Complaints);
		attributeGetterFunctions.put(
			"Share_Notes",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getShare_Notes);
		attributeSetterBiConsumers.put(
			"Share_Notes",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setShare_Notes);
		attributeGetterFunctions.put(
			"Share_Allergies",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getShare_Allergies);
		attributeSetterBiConsumers.put(
			"Share_Allergies",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setShare_Allergies);
		attributeGetterFunctions.put(
			"Share_Chronics",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getShare_Chronics);
		attributeSetterBiConsumers.put(
			"Share_Chronics",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setShare_Chronics);
		attributeGetterFunctions.put(
			"Share_Diagnostics",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getShare_Diagnostics);
		attributeSetterBiConsumers.put(
			"Share_Diagnostics",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setShare_Diagnostics);
		attributeGetterFunctions.put(
			"Share_Medication",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getShare_Medication);
		attributeSetterBiConsumers.put(
			"Share_Medication",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setShare_Medication);
		attributeGetterFunctions.put(
			"Referral_Replied_Notes",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Replied_Notes);
		attributeSetterBiConsumers.put(
			"Referral_Replied_Notes",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setReferral_Replied_Notes);
		attributeGetterFunctions.put(
			"Reply_Date_Time",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReply_Date_Time);
		attributeSetterBiConsumers.put(
			"Reply_Date_Time",
			(BiConsumer<CC_Referral_Notes, Date>)
				CC_Referral_NotesModel::setReply_Date_Time);
		attributeGetterFunctions.put(
			"Replied_By",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReplied_By);
		attributeSetterBiConsumers.put(
			"Replied_By",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setReplied_By);
		attributeGetterFunctions.put(
			"Referral_Reason_Id",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Reason_Id);
		attributeSetterBiConsumers.put(
			"Referral_Reason_Id",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setReferral_Reason_Id);
		attributeGetterFunctions.put(
			"Edit_Date_Time",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getEdit_Date_Time);
		attributeSetterBiConsumers.put(
			"Edit_Date_Time",
			(BiConsumer<CC_Referral_Notes, Date>)
				CC_Referral_NotesModel::setEdit_Date_Time);
		attributeGetterFunctions.put(
			"Edited_By",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getEdited_By);
		attributeSetterBiConsumers.put(
			"Edited_By",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setEdited_By);
		attributeGetterFunctions.put(
			"For_External_Referral",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getFor_External_Referral);
		attributeSetterBiConsumers.put(
			"For_External_Referral",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setFor_External_Referral);
		attributeGetterFunctions.put(
			"External_Referral_Done",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getExternal_Referral_Done);
		attributeSetterBiConsumers.put(
			"External_Referral_Done",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setExternal_Referral_Done);
		attributeGetterFunctions.put(
			"Refer_To_Specialty",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getRefer_To_Specialty);
		attributeSetterBiConsumers.put(
			"Refer_To_Specialty",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setRefer_To_Specialty);
		attributeGetterFunctions.put(
			"Sent_For_Referral_Approval",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getSent_For_Referral_Approval);
		attributeSetterBiConsumers.put(
			"Sent_For_Referral_Approval",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setSent_For_Referral_Approval);
		attributeGetterFunctions.put(
			"Referral_Approval_Status",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Approval_Status);
		attributeSetterBiConsumers.put(
			"Referral_Approval_Status",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setReferral_Approval_Status);
		attributeGetterFunctions.put(
			"Referral_Approval_Remarks",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Approval_Remarks);
		attributeSetterBiConsumers.put(
			"Referral_Approval_Remarks",
			(BiConsumer<CC_Referral_Notes, String>)
				CC_Referral_NotesModel::setReferral_Approval_Remarks);
		attributeGetterFunctions.put(
			"Referral_Approval_Doctor",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getReferral_Approval_Doctor);
		attributeSetterBiConsumers.put(
			"Referral_Approval_Doctor",
			(BiConsumer<CC_Referral_Notes, Long>)
				CC_Referral_NotesModel::setReferral_Approval_Doctor);
		attributeGetterFunctions.put(
			"Emergency_Case",
			(Function<CC_Referral_Notes, Object>)
				CC_Referral_NotesModel::getEmergency_Case);
		attributeSetterBiConsumers.put(
			"Emergency_Case",
			(BiConsumer<CC_Referral_Notes, Boolean>)
				CC_Referral_NotesModel::setEmergency_Case);

		// Publishes read-only views built once at class initialisation; nothing in this class
		// changes them afterwards.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter map be stored as
		// BiConsumer<CC_Referral_Notes, Object>; it compiles only as an unchecked conversion, so
		// value types are checked only when a setter runs.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	@JSON
	public long getReferral_Note_Id() {
		return _Referral_Note_Id;
	}

	/**
	 * Each setter follows the same pattern. It snapshots all current field values first, and only
	 * then overwrites its field, so the snapshot holds the values from before the first change.
	 * The check is by identity against Collections.EMPTY_MAP, which is what Collections.emptyMap()
	 * returns. A null map, meaning tracking was never reset, skips the snapshot.
	 */
	@Override
	public void setReferral_Note_Id(long Referral_Note_Id) {
		// Only the first change after a reset takes the snapshot; later setters see a populated
		// HashMap and skip it, so earlier originals are not overwritten.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Writing the primary key is tracked like any other column, and equals, hashCode and
		// compareTo change with it.
		_Referral_Note_Id = Referral_Note_Id;
	}

	@Override
	@JSON
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Id = Visit_Id;
	}

	@Override
	@JSON
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Citizen_Id = Citizen_Id;
	}

	@Override
	@JSON
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Id = Clinic_Id;
	}

	@Override
	@JSON
	public long getOrgId() {
		return _OrgId;
	}

	@Override
	public void setOrgId(long OrgId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OrgId = OrgId;
	}

	/**
	 * Null is reported as the empty string, so callers cannot tell an unset note from an empty
	 * one. The field itself stays null, and that null is what _setColumnOriginalValues records.
	 */
	@Override
	@JSON
	public String getReferral_Note() {
		if (_Referral_Note == null) {
			return "";
		}
		else {
			return _Referral_Note;
		}
	}

	/**
	 * Stores the argument as given, null included; the null-to-empty substitution happens only in
	 * the getter.
	 */
	@Override
	public void setReferral_Note(String Referral_Note) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Note = Referral_Note;
	}

	@Override
	@JSON
	public long getReferred_By() {
		return _Referred_By;
	}

	@Override
	public void setReferred_By(long Referred_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referred_By = Referred_By;
	}

	@Override
	@JSON
	public long getReferred_To_Id() {
		return _Referred_To_Id;
	}

	@Override
	public void setReferred_To_Id(long Referred_To_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referred_To_Id = Referred_To_Id;
	}

	@Override
	@JSON
	public String getReferred_To_Name() {
		if (_Referred_To_Name == null) {
			return "";
		}
		else {
			return _Referred_To_Name;
		}
	}

	@Override
	public void setReferred_To_Name(String Referred_To_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referred_To_Name = Referred_To_Name;
	}

	@Override
	@JSON
	public Date getReferral_Date_Time() {
		return _Referral_Date_Time;
	}

	@Override
	public void setReferral_Date_Time(Date Referral_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Date_Time = Referral_Date_Time;
	}

	@Override
	@JSON
	public String getHistory_Shared() {
		if (_History_Shared == null) {
			return "";
		}
		else {
			return _History_Shared;
		}
	}

	@Override
	public void setHistory_Shared(String History_Shared) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_History_Shared = History_Shared;
	}

	@Override
	@JSON
	public long getHistory_Number() {
		return _History_Number;
	}

	@Override
	public void setHistory_Number(long History_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_History_Number = History_Number;
	}

	@Override
	@JSON
	public boolean getShare_Complaints() {
		return _Share_Complaints;
	}

	/**
	 * Returns the same field as getShare_Complaints; clone and toCacheModel read booleans through
	 * these is-form accessors.
	 */
	@JSON
	public boolean isShare_Complaints() {
		return _Share_Complaints;
	}

	@Override
	public void setShare_Complaints(boolean Share_Complaints) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Share_Complaints = Share_Complaints;
	}

	@Override
	@JSON
	public boolean getShare_Notes() {
		return _Share_Notes;
	}

	@JSON
	public boolean isShare_Notes() {
		return _Share_Notes;
	}

	@Override
	public void setShare_Notes(boolean Share_Notes) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Share_Notes = Share_Notes;
	}

	@Override
	@JSON
	public boolean getShare_Allergies() {
		return _Share_Allergies;
	}

	@JSON
	public boolean isShare_Allergies() {
		return _Share_Allergies;
	}

	@Override
	public void setShare_Allergies(boolean Share_Allergies) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Share_Allergies = Share_Allergies;
	}

	@Override
	@JSON
	public boolean getShare_Chronics() {
		return _Share_Chronics;
	}

	@JSON
	public boolean isShare_Chronics() {
		return _Share_Chronics;
	}

	@Override
	public void setShare_Chronics(boolean Share_Chronics) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Share_Chronics = Share_Chronics;
	}

	@Override
	@JSON
	public boolean getShare_Diagnostics() {
		return _Share_Diagnostics;
	}

	@JSON
	public boolean isShare_Diagnostics() {
		return _Share_Diagnostics;
	}

	@Override
	public void setShare_Diagnostics(boolean Share_Diagnostics) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Share_Diagnostics = Share_Diagnostics;
	}

	@Override
	@JSON
	public boolean getShare_Medication() {
		return _Share_Medication;
	}

	@JSON
	public boolean isShare_Medication() {
		return _Share_Medication;
	}

	@Override
	public void setShare_Medication(boolean Share_Medication) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Share_Medication = Share_Medication;
	}

	@Override
	@JSON
	public String getReferral_Replied_Notes() {
		if (_Referral_Replied_Notes == null) {
			return "";
		}
		else {
			return _Referral_Replied_Notes;
		}
	}

	@Override
	public void setReferral_Replied_Notes(String Referral_Replied_Notes) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Replied_Notes = Referral_Replied_Notes;
	}

	@Override
	@JSON
	public Date getReply_Date_Time() {
		return _Reply_Date_Time;
	}

	@Override
	public void setReply_Date_Time(Date Reply_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reply_Date_Time = Reply_Date_Time;
	}

	@Override
	@JSON
	public String getReplied_By() {
		if (_Replied_By == null) {
			return "";
		}
		else {
			return _Replied_By;
		}
	}

	@Override
	public void setReplied_By(String Replied_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Replied_By = Replied_By;
	}

	@Override
	@JSON
	public long getReferral_Reason_Id() {
		return _Referral_Reason_Id;
	}

	@Override
	public void setReferral_Reason_Id(long Referral_Reason_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Reason_Id = Referral_Reason_Id;
	}

	@Override
	@JSON
	public Date getEdit_Date_Time() {
		return _Edit_Date_Time;
	}

	@Override
	public void setEdit_Date_Time(Date Edit_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edit_Date_Time = Edit_Date_Time;
	}

	@Override
	@JSON
	public long getEdited_By() {
		return _Edited_By;
	}

	@Override
	public void setEdited_By(long Edited_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edited_By = Edited_By;
	}

	@Override
	@JSON
	public boolean getFor_External_Referral() {
		return _For_External_Referral;
	}

	@JSON
	public boolean isFor_External_Referral() {
		return _For_External_Referral;
	}

	@Override
	public void setFor_External_Referral(boolean For_External_Referral) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_For_External_Referral = For_External_Referral;
	}

	@Override
	@JSON
	public boolean getExternal_Referral_Done() {
		return _External_Referral_Done;
	}

	@JSON
	public boolean isExternal_Referral_Done() {
		return _External_Referral_Done;
	}

	@Override
	public void setExternal_Referral_Done(boolean External_Referral_Done) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_External_Referral_Done = External_Referral_Done;
	}

	@Override
	@JSON
	public String getRefer_To_Specialty() {
		if (_Refer_To_Specialty == null) {
			return "";
		}
		else {
			return _Refer_To_Specialty;
		}
	}

	@Override
	public void setRefer_To_Specialty(String Refer_To_Specialty) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refer_To_Specialty = Refer_To_Specialty;
	}

	@Override
	@JSON
	public boolean getSent_For_Referral_Approval() {
		return _Sent_For_Referral_Approval;
	}

	@JSON
	public boolean isSent_For_Referral_Approval() {
		return _Sent_For_Referral_Approval;
	}

	@Override
	public void setSent_For_Referral_Approval(
		boolean Sent_For_Referral_Approval) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sent_For_Referral_Approval = Sent_For_Referral_Approval;
	}

	@Override
	@JSON
	public String getReferral_Approval_Status() {
		if (_Referral_Approval_Status == null) {
			return "";
		}
		else {
			return _Referral_Approval_Status;
		}
	}

	@Override
	public void setReferral_Approval_Status(String Referral_Approval_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Approval_Status = Referral_Approval_Status;
	}

	@Override
	@JSON
	public String getReferral_Approval_Remarks() {
		if (_Referral_Approval_Remarks == null) {
			return "";
		}
		else {
			return _Referral_Approval_Remarks;
		}
	}

	@Override
	public void setReferral_Approval_Remarks(
		String Referral_Approval_Remarks) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Approval_Remarks = Referral_Approval_Remarks;
	}

	@Override
	@JSON
	public long getReferral_Approval_Doctor() {
		return _Referral_Approval_Doctor;
	}

	@Override
	public void setReferral_Approval_Doctor(long Referral_Approval_Doctor) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Approval_Doctor = Referral_Approval_Doctor;
	}

	@Override
	@JSON
	public boolean getEmergency_Case() {
		return _Emergency_Case;
	}

	@JSON
	public boolean isEmergency_Case() {
		return _Emergency_Case;
	}

	@Override
	public void setEmergency_Case(boolean Emergency_Case) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Emergency_Case = Emergency_Case;
	}

	/**
	 * Returns a bitmask of the columns whose current value differs from the snapshot taken before
	 * the first change, one bit per column from _columnBitmasks. A nonzero result is cached in
	 * _columnBitmask and returned as is until resetOriginalValues sets it back to 0.
	 */
	public long getColumnBitmask() {
		// Every bit is a positive long, the highest being 2147483648 (bit 31), so any nonempty
		// mask is greater than 0 and this test means the mask was already computed.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking was never started, and EMPTY_MAP means no setter has run since the
		// last reset; in both cases there is no snapshot to compare, so the result is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Compares snapshot values against getColumnValue results with Objects.equals, so boxed
		// longs and booleans compare by value. Example: with Visit_Id 3 and Share_Notes false,
		// calling setVisit_Id(7) and setShare_Notes(true) gives 2 | 8192 = 8194. Writing back the
		// same value to a long or boolean column sets no bit.
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// The get cannot return null here only because both maps share the same 32 keys; a
				// snapshot key without a bit would make this unboxing throw NullPointerException.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Looks up the expando bridge with company id 0, this model's class name and the current
	 * primary key; the bridge is not stored on this object.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Referral_Notes.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies custom attribute values from the service context onto the bridge for the current
	 * primary key, so the primary key should be set before calling.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds, at most once per instance, a proxy whose handler is an AutoEscapeBeanHandler around
	 * this object, and caches it in _escapedModel. Later calls return that same proxy.
	 */
	@Override
	public CC_Referral_Notes toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Referral_Notes>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies each current column value into a new CC_Referral_NotesImpl through its setters, then
	 * resets the copy's tracking so it starts with no recorded changes. Strings are read through
	 * their getters, so a null string in this object becomes "" in the copy.
	 */
	@Override
	public Object clone() {
		// The new object's _columnOriginalValues is null, so none of the setters below take a
		// snapshot.
		CC_Referral_NotesImpl cc_Referral_NotesImpl =
			new CC_Referral_NotesImpl();

		cc_Referral_NotesImpl.setReferral_Note_Id(getReferral_Note_Id());
		cc_Referral_NotesImpl.setVisit_Id(getVisit_Id());
		cc_Referral_NotesImpl.setCitizen_Id(getCitizen_Id());
		cc_Referral_NotesImpl.setClinic_Id(getClinic_Id());
		cc_Referral_NotesImpl.setOrgId(getOrgId());
		cc_Referral_NotesImpl.setReferral_Note(getReferral_Note());
		cc_Referral_NotesImpl.setReferred_By(getReferred_By());
		cc_Referral_NotesImpl.setReferred_To_Id(getReferred_To_Id());
		cc_Referral_NotesImpl.setReferred_To_Name(getReferred_To_Name());
		cc_Referral_NotesImpl.setReferral_Date_Time(getReferral_Date_Time());
		cc_Referral_NotesImpl.setHistory_Shared(getHistory_Shared());
		cc_Referral_NotesImpl.setHistory_Number(getHistory_Number());
		cc_Referral_NotesImpl.setShare_Complaints(isShare_Complaints());
		cc_Referral_NotesImpl.setShare_Notes(isShare_Notes());
		cc_Referral_NotesImpl.setShare_Allergies(isShare_Allergies());
		cc_Referral_NotesImpl.setShare_Chronics(isShare_Chronics());
		cc_Referral_NotesImpl.setShare_Diagnostics(isShare_Diagnostics());
		cc_Referral_NotesImpl.setShare_Medication(isShare_Medication());
		cc_Referral_NotesImpl.setReferral_Replied_Notes(
			getReferral_Replied_Notes());
		cc_Referral_NotesImpl.setReply_Date_Time(getReply_Date_Time());
		cc_Referral_NotesImpl.setReplied_By(getReplied_By());
		cc_Referral_NotesImpl.setReferral_Reason_Id(getReferral_Reason_Id());
		cc_Referral_NotesImpl.setEdit_Date_Time(getEdit_Date_Time());
		cc_Referral_NotesImpl.setEdited_By(getEdited_By());
		cc_Referral_NotesImpl.setFor_External_Referral(isFor_External_Referral());
		cc_Referral_NotesImpl.setExternal_Referral_Done(isExternal_Referral_Done());
		cc_Referral_NotesImpl.setRefer_To_Specialty(getRefer_To_Specialty());
		cc_Referral_NotesImpl.setSent_For_Referral_Approval(isSent_For_Referral_Approval());
		cc_Referral_NotesImpl.setReferral_Approval_Status(
			getReferral_Approval_Status());
		cc_Referral_NotesImpl.setReferral_Approval_Remarks(
			getReferral_Approval_Remarks());
		cc_Referral_NotesImpl.setReferral_Approval_Doctor(
			getReferral_Approval_Doctor());
		cc_Referral_NotesImpl.setEmergency_Case(isEmergency_Case());

		// Installs the sentinel and a zero bitmask on the copy; without it the copy's
		// getColumnBitmask would return 0 even after later setter calls.
		cc_Referral_NotesImpl.resetOriginalValues();

		return cc_Referral_NotesImpl;
	}

	/**
	 * Builds a copy holding the values from before the first change since the last reset. If no
	 * setter has run yet, getColumnOriginalValue snapshots the current values now, so the copy
	 * matches the current state. String originals are raw field values and may be null. The copy
	 * is not reset, so its own tracking stays off.
	 */
	@Override
	public CC_Referral_Notes cloneWithOriginalValues() {
		CC_Referral_NotesImpl cc_Referral_NotesImpl =
			new CC_Referral_NotesImpl();

		// If tracking was never started on this object, getColumnOriginalValue returns null and
		// unboxing it for this long setter throws NullPointerException, so resetOriginalValues
		// must have been called on this object first.
		cc_Referral_NotesImpl.setReferral_Note_Id(
			this.<Long>getColumnOriginalValue("Referral_Note_Id"));
		cc_Referral_NotesImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Referral_NotesImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Referral_NotesImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Referral_NotesImpl.setOrgId(
			this.<Long>getColumnOriginalValue("OrgId"));
		cc_Referral_NotesImpl.setReferral_Note(
			this.<String>getColumnOriginalValue("Referral_Note"));
		cc_Referral_NotesImpl.setReferred_By(
			this.<Long>getColumnOriginalValue("Referred_By"));
		cc_Referral_NotesImpl.setReferred_To_Id(
			this.<Long>getColumnOriginalValue("Referred_To_Id"));
		cc_Referral_NotesImpl.setReferred_To_Name(
			this.<String>getColumnOriginalValue("Referred_To_Name"));
		cc_Referral_NotesImpl.setReferral_Date_Time(
			this.<Date>getColumnOriginalValue("Referral_Date_Time"));
		cc_Referral_NotesImpl.setHistory_Shared(
			this.<String>getColumnOriginalValue("History_Shared"));
		cc_Referral_NotesImpl.setHistory_Number(
			this.<Long>getColumnOriginalValue("History_Number"));
		cc_Referral_NotesImpl.setShare_Complaints(
			this.<Boolean>getColumnOriginalValue("Share_Complaints"));
		cc_Referral_NotesImpl.setShare_Notes(
			this.<Boolean>getColumnOriginalValue("Share_Notes"));
		cc_Referral_NotesImpl.setShare_Allergies(
			this.<Boolean>getColumnOriginalValue("Share_Allergies"));
		cc_Referral_NotesImpl.setShare_Chronics(
			this.<Boolean>getColumnOriginalValue("Share_Chronics"));
		cc_Referral_NotesImpl.setShare_Diagnostics(
			this.<Boolean>getColumnOriginalValue("Share_Diagnostics"));
		cc_Referral_NotesImpl.setShare_Medication(
			this.<Boolean>getColumnOriginalValue("Share_Medication"));
		cc_Referral_NotesImpl.setReferral_Replied_Notes(
			this.<String>getColumnOriginalValue("Referral_Replied_Notes"));
		cc_Referral_NotesImpl.setReply_Date_Time(
			this.<Date>getColumnOriginalValue("Reply_Date_Time"));
		cc_Referral_NotesImpl.setReplied_By(
			this.<String>getColumnOriginalValue("Replied_By"));
		cc_Referral_NotesImpl.setReferral_Reason_Id(
			this.<Long>getColumnOriginalValue("Referral_Reason_Id"));
		cc_Referral_NotesImpl.setEdit_Date_Time(
			this.<Date>getColumnOriginalValue("Edit_Date_Time"));
		cc_Referral_NotesImpl.setEdited_By(
			this.<Long>getColumnOriginalValue("Edited_By"));
		cc_Referral_NotesImpl.setFor_External_Referral(
			this.<Boolean>getColumnOriginalValue("For_External_Referral"));
		cc_Referral_NotesImpl.setExternal_Referral_Done(
			this.<Boolean>getColumnOriginalValue("External_Referral_Done"));
		cc_Referral_NotesImpl.setRefer_To_Specialty(
			this.<String>getColumnOriginalValue("Refer_To_Specialty"));
		cc_Referral_NotesImpl.setSent_For_Referral_Approval(
			this.<Boolean>getColumnOriginalValue("Sent_For_Referral_Approval"));
		cc_Referral_NotesImpl.setReferral_Approval_Status(
			this.<String>getColumnOriginalValue("Referral_Approval_Status"));
		cc_Referral_NotesImpl.setReferral_Approval_Remarks(
			this.<String>getColumnOriginalValue("Referral_Approval_Remarks"));
		cc_Referral_NotesImpl.setReferral_Approval_Doctor(
			this.<Long>getColumnOriginalValue("Referral_Approval_Doctor"));
		cc_Referral_NotesImpl.setEmergency_Case(
			this.<Boolean>getColumnOriginalValue("Emergency_Case"));

		return cc_Referral_NotesImpl;
	}

	/**
	 * Orders by primary key ascending using comparisons rather than subtraction, so keys far
	 * apart, such as Long.MIN_VALUE and 1, cannot overflow into the wrong sign; keys 5 and 9 give
	 * -1, 9 and 5 give 1.
	 */
	@Override
	public int compareTo(CC_Referral_Notes cc_Referral_Notes) {
		long primaryKey = cc_Referral_Notes.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two models are equal when both are CC_Referral_Notes with the same primary key, whatever
	 * their other fields. Any implementation of the interface qualifies, and two new rows that
	 * both still have key 0 compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Referral_Notes)) {
			return false;
		}

		CC_Referral_Notes cc_Referral_Notes = (CC_Referral_Notes)object;

		long primaryKey = cc_Referral_Notes.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casts the long key to int, keeping only its low 32 bits: key 4294967297 hashes to 1, the
	 * same as key 1. Equal keys still give equal hashes, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Starts a new tracking round: the next setter call snapshots the then-current values, and
	 * getColumnBitmask reports 0 until a column differs from that snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens the model into a CC_Referral_NotesCacheModel. String columns go through their
	 * getters, and an empty result is stored as null. Date columns become epoch milliseconds, with
	 * Long.MIN_VALUE standing for null. Longs and booleans are copied directly.
	 */
	@Override
	public CacheModel<CC_Referral_Notes> toCacheModel() {
		CC_Referral_NotesCacheModel cc_Referral_NotesCacheModel =
			new CC_Referral_NotesCacheModel();

		cc_Referral_NotesCacheModel.Referral_Note_Id = getReferral_Note_Id();

		cc_Referral_NotesCacheModel.Visit_Id = getVisit_Id();

		cc_Referral_NotesCacheModel.Citizen_Id = getCitizen_Id();

		cc_Referral_NotesCacheModel.Clinic_Id = getClinic_Id();

		cc_Referral_NotesCacheModel.OrgId = getOrgId();

		cc_Referral_NotesCacheModel.Referral_Note = getReferral_Note();

		String Referral_Note = cc_Referral_NotesCacheModel.Referral_Note;

		// Since the getter already maps null to "", this turns both a null note and a genuinely
		// empty one into null in the cache model, and the two cannot be told apart afterwards.
		if ((Referral_Note != null) && (Referral_Note.length() == 0)) {
			cc_Referral_NotesCacheModel.Referral_Note = null;
		}

		cc_Referral_NotesCacheModel.Referred_By = getReferred_By();

		cc_Referral_NotesCacheModel.Referred_To_Id = getReferred_To_Id();

		cc_Referral_NotesCacheModel.Referred_To_Name = getReferred_To_Name();

		String Referred_To_Name = cc_Referral_NotesCacheModel.Referred_To_Name;

		if ((Referred_To_Name != null) && (Referred_To_Name.length() == 0)) {
			cc_Referral_NotesCacheModel.Referred_To_Name = null;
		}

		Date Referral_Date_Time = getReferral_Date_Time();

		// 0 is a valid epoch instant, so it cannot mark a missing date; Long.MIN_VALUE is used for
		// null instead.
		if (Referral_Date_Time != null) {
			cc_Referral_NotesCacheModel.Referral_Date_Time =
				Referral_Date_Time.getTime();
		}
		else {
			cc_Referral_NotesCacheModel.Referral_Date_Time = Long.MIN_VALUE;
		}

		cc_Referral_NotesCacheModel.History_Shared = getHistory_Shared();

		String History_Shared = cc_Referral_NotesCacheModel.History_Shared;

		if ((History_Shared != null) && (History_Shared.length() == 0)) {
			cc_Referral_NotesCacheModel.History_Shared = null;
		}

		cc_Referral_NotesCacheModel.History_Number = getHistory_Number();

		cc_Referral_NotesCacheModel.Share_Complaints = isShare_Complaints();

		cc_Referral_NotesCacheModel.Share_Notes = isShare_Notes();

		cc_Referral_NotesCacheModel.Share_Allergies = isShare_Allergies();

		cc_Referral_NotesCacheModel.Share_Chronics = isShare_Chronics();

		cc_Referral_NotesCacheModel.Share_Diagnostics = isShare_Diagnostics();

		cc_Referral_NotesCacheModel.Share_Medication = isShare_Medication();

		cc_Referral_NotesCacheModel.Referral_Replied_Notes =
			getReferral_Replied_Notes();

		String Referral_Replied_Notes =
			cc_Referral_NotesCacheModel.Referral_Replied_Notes;

		if ((Referral_Replied_Notes != null) &&
			(Referral_Replied_Notes.length() == 0)) {

			cc_Referral_NotesCacheModel.Referral_Replied_Notes = null;
		}

		Date Reply_Date_Time = getReply_Date_Time();

		if (Reply_Date_Time != null) {
			cc_Referral_NotesCacheModel.Reply_Date_Time =
				Reply_Date_Time.getTime();
		}
		else {
			cc_Referral_NotesCacheModel.Reply_Date_Time = Long.MIN_VALUE;
		}

		cc_Referral_NotesCacheModel.Replied_By = getReplied_By();

		String Replied_By = cc_Referral_NotesCacheModel.Replied_By;

		if ((Replied_By != null) && (Replied_By.length() == 0)) {
			cc_Referral_NotesCacheModel.Replied_By = null;
		}

		cc_Referral_NotesCacheModel.Referral_Reason_Id =
			getReferral_Reason_Id();

		Date Edit_Date_Time = getEdit_Date_Time();

		if (Edit_Date_Time != null) {
			cc_Referral_NotesCacheModel.Edit_Date_Time =
				Edit_Date_Time.getTime();
		}
		else {
			cc_Referral_NotesCacheModel.Edit_Date_Time = Long.MIN_VALUE;
		}

		cc_Referral_NotesCacheModel.Edited_By = getEdited_By();

		cc_Referral_NotesCacheModel.For_External_Referral =
			isFor_External_Referral();

		cc_Referral_NotesCacheModel.External_Referral_Done =
			isExternal_Referral_Done();

		cc_Referral_NotesCacheModel.Refer_To_Specialty =
			getRefer_To_Specialty();

		String Refer_To_Specialty =
			cc_Referral_NotesCacheModel.Refer_To_Specialty;

		if ((Refer_To_Specialty != null) &&
			(Refer_To_Specialty.length() == 0)) {

			cc_Referral_NotesCacheModel.Refer_To_Specialty = null;
		}

		cc_Referral_NotesCacheModel.Sent_For_Referral_Approval =
			isSent_For_Referral_Approval();

		cc_Referral_NotesCacheModel.Referral_Approval_Status =
			getReferral_Approval_Status();

		String Referral_Approval_Status =
			cc_Referral_NotesCacheModel.Referral_Approval_Status;

		if ((Referral_Approval_Status != null) &&
			(Referral_Approval_Status.length() == 0)) {

			cc_Referral_NotesCacheModel.Referral_Approval_Status = null;
		}

		cc_Referral_NotesCacheModel.Referral_Approval_Remarks =
			getReferral_Approval_Remarks();

		String Referral_Approval_Remarks =
			cc_Referral_NotesCacheModel.Referral_Approval_Remarks;

		if ((Referral_Approval_Remarks != null) &&
			(Referral_Approval_Remarks.length() == 0)) {

			cc_Referral_NotesCacheModel.Referral_Approval_Remarks = null;
		}

		cc_Referral_NotesCacheModel.Referral_Approval_Doctor =
			getReferral_Approval_Doctor();

		cc_Referral_NotesCacheModel.Emergency_Case = isEmergency_Case();

		return cc_Referral_NotesCacheModel;
	}

	/**
	 * Renders every attribute in column order as a JSON-like object, for example
	 * {"Referral_Note_Id": 5, "Visit_Id": 12, "Referral_Note": "see 'A'", ...}. Strings, Dates,
	 * Maps and Blobs are quoted, with any double quote inside replaced by a single quote. Other
	 * values are appended bare.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Referral_Notes, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Capacity is five pieces per attribute (opening quote, name, quote-colon, value,
		// separator) plus the two braces: 32 attributes give 5 * 32 + 2 = 162.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Referral_Notes, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Referral_Notes, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Referral_Notes)this);

			// Only Date columns can produce null here, since string getters return "" and
			// primitives are boxed; a null date prints as bare null.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") +
							"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler's index counts appended pieces, so stepping it back by one drops the
		// trailing ", " of the last attribute. With no attributes, only "{" was added, so the
		// index of 1 is left alone.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The factory creates proxies implementing both CC_Referral_Notes and ModelWrapper that
	 * forward calls to the given InvocationHandler. Keeping it in a holder class defers that setup
	 * until toEscapedModel first touches the field, by ordinary lazy class initialisation.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Referral_Notes>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Referral_Notes.class, ModelWrapper.class);

	}

	/**
	 * Reads a column by name through its getter function, so strings come back as "" for null and
	 * primitives come back boxed. The type T is unchecked, so asking for the wrong type fails with
	 * ClassCastException only where the result is used. Unknown names throw
	 * IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Referral_Notes, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Referral_Notes)this);
	}

	/**
	 * Returns the value a column had before the first change since the last reset. Null tracking
	 * yields null for every column. If no setter has run yet, the snapshot is taken now and so
	 * holds current values. Unknown names give null, unlike getColumnValue.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Records raw field values, not getter results, so null strings stay null here while
	 * getColumnValue reports them as "", and primitives are autoboxed. Replacing the sentinel with
	 * a new HashMap is what stops later setters from snapshotting again.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Referral_Note_Id", _Referral_Note_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("OrgId", _OrgId);
		_columnOriginalValues.put("Referral_Note", _Referral_Note);
		_columnOriginalValues.put("Referred_By", _Referred_By);
		_columnOriginalValues.put("Referred_To_Id", _Referred_To_Id);
		_columnOriginalValues.put("Referred_To_Name", _Referred_To_Name);
		_columnOriginalValues.put("Referral_Date_Time", _Referral_Date_Time);
		_columnOriginalValues.put("History_Shared", _History_Shared);
		_columnOriginalValues.put("History_Number", _History_Number);
		_columnOriginalValues.put("Share_Complaints", _Share_Complaints);
		_columnOriginalValues.put("Share_Notes", _Share_Notes);
		_columnOriginalValues.put("Share_Allergies", _Share_Allergies);
		_columnOriginalValues.put("Share_Chronics", _Share_Chronics);
		_columnOriginalValues.put("Share_Diagnostics", _Share_Diagnostics);
		_columnOriginalValues.put("Share_Medication", _Share_Medication);
		_columnOriginalValues.put(
			"Referral_Replied_Notes", _Referral_Replied_Notes);
		_columnOriginalValues.put("Reply_Date_Time", _Reply_Date_Time);
		_columnOriginalValues.put("Replied_By", _Replied_By);
		_columnOriginalValues.put(
			"Referral_Reason_Id", _Referral_Reason_Id);
		_columnOriginalValues.put("Edit_Date_Time", _Edit_Date_Time);
		_columnOriginalValues.put("Edited_By", _Edited_By);
		_columnOriginalValues.put(
			"For_External_Referral", _For_External_Referral);
		_columnOriginalValues.put(
			"External_Referral_Done", _External_Referral_Done);
		_columnOriginalValues.put("Refer_To_Specialty", _Refer_To_Specialty);
		_columnOriginalValues.put(
			"Sent_For_Referral_Approval", _Sent_For_Referral_Approval);
		_columnOriginalValues.put(
			"Referral_Approval_Status", _Referral_Approval_Status);
		_columnOriginalValues.put(
			"Referral_Approval_Remarks", _Referral_Approval_Remarks);
		_columnOriginalValues.put(
			"Referral_Approval_Doctor", _Referral_Approval_Doctor);
		_columnOriginalValues.put("Emergency_Case", _Emergency_Case);
	}

	/**
	 * One bit per column, doubling in table order from 1 for Referral_Note_Id to 2147483648 (bit
	 * 31) for Emergency_Case. The 32 columns use the low 32 bits of the long, leaving bits 32 to
	 * 63 free for further columns.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Referral_Note_Id", 1L);

		columnBitmasks.put("Visit_Id", 2L);

		columnBitmasks.put("Citizen_Id", 4L);

		columnBitmasks.put("Clinic_Id", 8L);

		columnBitmasks.put("OrgId", 16L);

		columnBitmasks.put("Referral_Note", 32L);

		columnBitmasks.put("Referred_By", 64L);

		columnBitmasks.put("Referred_To_Id", 128L);

		columnBitmasks.put("Referred_To_Name", 256L);

		columnBitmasks.put("Referral_Date_Time", 512L);

		columnBitmasks.put("History_Shared", 1024L);

		columnBitmasks.put("History_Number", 2048L);

		columnBitmasks.put("Share_Complaints", 4096L);

		columnBitmasks.put("Share_Notes", 8192L);

		columnBitmasks.put("Share_Allergies", 16384L);

		columnBitmasks.put("Share_Chronics", 32768L);

		columnBitmasks.put("Share_Diagnostics", 65536L);

		columnBitmasks.put("Share_Medication", 131072L);

		columnBitmasks.put("Referral_Replied_Notes", 262144L);

		columnBitmasks.put("Reply_Date_Time", 524288L);

		columnBitmasks.put("Replied_By", 1048576L);

		columnBitmasks.put("Referral_Reason_Id", 2097152L);

		columnBitmasks.put("Edit_Date_Time", 4194304L);

		columnBitmasks.put("Edited_By", 8388608L);

		columnBitmasks.put("For_External_Referral", 16777216L);

		columnBitmasks.put("External_Referral_Done", 33554432L);

		columnBitmasks.put("Refer_To_Specialty", 67108864L);

		columnBitmasks.put("Sent_For_Referral_Approval", 134217728L);

		columnBitmasks.put("Referral_Approval_Status", 268435456L);

		columnBitmasks.put("Referral_Approval_Remarks", 536870912L);

		columnBitmasks.put("Referral_Approval_Doctor", 1073741824L);

		columnBitmasks.put("Emergency_Case", 2147483648L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Backing fields, one per column, with Java defaults until set (0, false or null); long and
	 * boolean columns therefore can never hold a null in this object.
	 */
	private long _Referral_Note_Id;
	private long _Visit_Id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _OrgId;
	private String _Referral_Note;
	private long _Referred_By;
	private long _Referred_To_Id;
	private String _Referred_To_Name;
	private Date _Referral_Date_Time;
	private String _History_Shared;
	private long _History_Number;
	private boolean _Share_Complaints;
	private boolean _Share_Notes;
	private boolean _Share_Allergies;
	private boolean _Share_Chronics;
	private boolean _Share_Diagnostics;
	private boolean _Share_Medication;
	private String _Referral_Replied_Notes;
	private Date _Reply_Date_Time;
	private String _Replied_By;
	private long _Referral_Reason_Id;
	private Date _Edit_Date_Time;
	private long _Edited_By;
	private boolean _For_External_Referral;
	private boolean _External_Referral_Done;
	private String _Refer_To_Specialty;
	private boolean _Sent_For_Referral_Approval;
	private String _Referral_Approval_Status;
	private String _Referral_Approval_Remarks;
	private long _Referral_Approval_Doctor;
	private boolean _Emergency_Case;

	/**
	 * Tracking state with three cases: null on a new or deserialized object (tracking off), the
	 * EMPTY_MAP sentinel after resetOriginalValues (on, nothing changed yet), or a HashMap
	 * snapshot taken by the first setter. Being transient, it is skipped by Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Static lookup of one column's bit; for example "Share_Notes" gives 8192. An unknown name
	 * makes the map return null, and unboxing it throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask: 0 means not yet computed or no change, and only
	 * resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy created on first call to toEscapedModel and returned by every later call on
	 * this instance.
	 */
	private CC_Referral_Notes _escapedModel;

}
