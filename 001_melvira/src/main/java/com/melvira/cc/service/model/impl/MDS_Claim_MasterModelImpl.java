/*
 * Maps one row of the mds_claim_master table to an object with 22 column properties and tracks
 * which columns have changed since the last reset. Static tables describe the columns three ways:
 * SQL types for the schema, named getter and setter functions for generic attribute access, and
 * one power-of-two bit per column for change masks. Setters take a snapshot of all current values
 * on the first write after resetOriginalValues, and getColumnBitmask later compares that snapshot
 * with the live values to build the mask. Cloning, cache-model conversion, escaping, equality and
 * string output all read through the same getters, so null strings leave this class as empty
 * strings unless converted back.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MDS_Claim_Master;
import com.melvira.cc.service.model.MDS_Claim_MasterModel;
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
 * The base model implementation for the MDS_Claim_Master service. Represents a row in the &quot;mds_claim_master&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * This implementation and its corresponding interface <code>com.melvira.cc.service.model.MDS_Claim_MasterModel</code> exist only as a container for the default property accessors. Helper methods and all application logic should be put in <code>MDS_Claim_MasterImpl</code>.
 * </p>
 *
 * @see MDS_Claim_MasterImpl
 */
@JSON(strict = true)
public class MDS_Claim_MasterModelImpl
	extends BaseModelImpl<MDS_Claim_Master> implements MDS_Claim_MasterModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a mds_claim_master model instance should use the <code>MDS_Claim_Master</code> interface instead.
	 */
	public static final String TABLE_NAME = "mds_claim_master";

	/**
	 * Column name and java.sql.Types code for each of the 22 columns, in table order; this order
	 * matches the getter and setter maps and the bit values in _columnBitmasks, so a new column
	 * must be added consistently to all of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Claim_Master_Id", Types.BIGINT}, {"organizationId", Types.BIGINT},
		{"Process_Datetime", Types.TIMESTAMP},
		{"Submission_Datetime", Types.TIMESTAMP},
		{"Submitted_By", Types.VARCHAR}, {"Processed_By", Types.VARCHAR},
		{"From_Date", Types.TIMESTAMP}, {"To_Date", Types.TIMESTAMP},
		{"MDS_Month_Year", Types.BIGINT}, {"Lot_Number", Types.VARCHAR},
		{"Submission_Attempt", Types.BIGINT},
		{"Resubmitted_Lot_No", Types.VARCHAR}, {"Claim_Closed", Types.BOOLEAN},
		{"Is_Missing_Claim", Types.BOOLEAN}, {"Reconc_File_Id", Types.BIGINT},
		{"Excel_File_Id", Types.BIGINT}, {"Text_File_Id", Types.BIGINT},
		{"Error_File_Id", Types.BIGINT}, {"Ins_Co_Id", Types.BIGINT},
		{"Is_InProcess", Types.BOOLEAN},
		{"Reconc_Error_File_Id", Types.BIGINT},
		{"Process_End_Datetime", Types.TIMESTAMP}
	};

	/**
	 * The same name-to-type pairs as TABLE_COLUMNS, keyed for lookup by column name; it is a
	 * mutable HashMap filled once by the static block below.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Claim_Master_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Process_Datetime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Submission_Datetime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Submitted_By", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Processed_By", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("From_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("To_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("MDS_Month_Year", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Lot_Number", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Submission_Attempt", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Resubmitted_Lot_No", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Claim_Closed", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_Missing_Claim", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Reconc_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Excel_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Text_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Error_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_InProcess", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Reconc_Error_File_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Process_End_Datetime", Types.TIMESTAMP);
	}

	/**
	 * DDL for the table; Claim_Master_Id is the only primary key column, which is the value
	 * getPrimaryKey, equals, hashCode and compareTo all rely on.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table mds_claim_master (Claim_Master_Id LONG not null primary key,organizationId LONG,Process_Datetime DATE null,Submission_Datetime DATE null,Submitted_By VARCHAR(75) null,Processed_By VARCHAR(75) null,From_Date DATE null,To_Date DATE null,MDS_Month_Year LONG,Lot_Number VARCHAR(75) null,Submission_Attempt LONG,Resubmitted_Lot_No VARCHAR(75) null,Claim_Closed BOOLEAN,Is_Missing_Claim BOOLEAN,Reconc_File_Id LONG,Excel_File_Id LONG,Text_File_Id LONG,Error_File_Id LONG,Ins_Co_Id LONG,Is_InProcess BOOLEAN,Reconc_Error_File_Id LONG,Process_End_Datetime DATE null)";

	public static final String TABLE_SQL_DROP =
		"drop table mds_claim_master";

	/**
	 * The JPQL ordering refers to the entity alias mds_Claim_Master, while the SQL ordering below
	 * uses the lowercase table name, so each must only be appended to a query of its own kind.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY mds_Claim_Master.Claim_Master_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY mds_claim_master.Claim_Master_Id ASC";

	/**
	 * Bean names of the data source, session factory and transaction manager tied to this table;
	 * they are plain strings and are not checked here.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * @deprecated replaced by {@link #getColumnBitmask(String)}
	 */
	@Deprecated
	public static final long CLAIM_MASTER_ID_COLUMN_BITMASK = 1L;

	/**
	 * Getter function per column name, used by getModelAttributes, getColumnValue, toString and
	 * getColumnBitmask.
	 */
	private static final Map<String, Function<MDS_Claim_Master, Object>>
		_attributeGetterFunctions;
	/**
	 * Setter per column name, typed to take Object so setModelAttributes can apply values from an
	 * untyped map.
	 */
	private static final Map<String, BiConsumer<MDS_Claim_Master, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so iteration over the getters, and therefore the
		// field order in toString, follows the order of the put calls below.
		Map<String, Function<MDS_Claim_Master, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<MDS_Claim_Master, Object>>();
		// Built with a wildcard value type so each setter can be cast to its real parameter type,
		// such as Long or Date, before being exposed as taking Object.
		Map<String, BiConsumer<MDS_Claim_Master, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<MDS_Claim_Master, ?>>();

		// Each column gets a getter and a setter entry under the same key; a key present in only
		// one map would make that column readable but not settable through the maps, or the
		// reverse.
		attributeGetterFunctions.put(
			"Claim_Master_Id",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getClaim_Master_Id);
		// Casting the primitive-long setter to a Long consumer means a value passed through the
		// map is unboxed on apply, so a null fails with a NullPointerException and a non-Long
		// value fails with a ClassCastException.
		attributeSetterBiConsumers.put(
			"Claim_Master_Id",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setClaim_Master_Id);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setOrganizationId);
		attributeGetterFunctions.put(
			"Process_Datetime",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getProcess_Datetime);
		// Date columns are passed through as the same Date reference; the setter stores the object
		// it is given without copying it.
		attributeSetterBiConsumers.put(
			"Process_Datetime",
			(BiConsumer<MDS_Claim_Master, Date>)
				MDS_Claim_MasterModel::setProcess_Datetime);
		attributeGetterFunctions.put(
			"Submission_Datetime",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getSubmission_Datetime);
		attributeSetterBiConsumers.put(
			"Submission_Datetime",
			(BiConsumer<MDS_Claim_Master, Date>)
				MDS_Claim_MasterModel::setSubmission_Datetime);
		attributeGetterFunctions.put(
			"Submitted_By",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getSubmitted_By);
		attributeSetterBiConsumers.put(
			"Submitted_By",
			(BiConsumer<MDS_Claim_Master, String>)
				MDS_Claim_MasterModel::setSubmitted_By);
		attributeGetterFunctions.put(
			"Processed_By",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getProcessed_By);
		attributeSetterBiConsumers.put(
			"Processed_By",
			(BiConsumer<MDS_Claim_Master, String>)
				MDS_Claim_MasterModel::setProcessed_By);
		attributeGetterFunctions.put(
			"From_Date",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getFrom_Date);
		attributeSetterBiConsumers.put(
			"From_Date",
			(BiConsumer<MDS_Claim_Master, Date>)
				MDS_Claim_MasterModel::setFrom_Date);
		attributeGetterFunctions.put(
			"To_Date",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getTo_Date);
		attributeSetterBiConsumers.put(
			"To_Date",
			(BiConsumer<MDS_Claim_Master, Date>)
				MDS_Claim_MasterModel::setTo_Date);
		attributeGetterFunctions.put(
			"MDS_Month_Year",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getMDS_Month_Year);
		attributeSetterBiConsumers.put(
			"MDS_Month_Year",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setMDS_Month_Year);
		attributeGetterFunctions.put(
			"Lot_Number",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getLot_Number);
		attributeSetterBiConsumers.put(
			"Lot_Number",
			(BiConsumer<MDS_Claim_Master, String>)
				MDS_Claim_MasterModel::setLot_Number);
		attributeGetterFunctions.put(
			"Submission_Attempt",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getSubmission_Attempt);
		attributeSetterBiConsumers.put(
			"Submission_Attempt",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setSubmission_Attempt);
		attributeGetterFunctions.put(
			"Resubmitted_Lot_No",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getResubmitted_Lot_No);
		attributeSetterBiConsumers.put(
			"Resubmitted_Lot_No",
			(BiConsumer<MDS_Claim_Master, String>)
				MDS_Claim_MasterModel::setResubmitted_Lot_No);
		attributeGetterFunctions.put(
			"Claim_Closed",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getClaim_Closed);
		// Boolean columns follow the same unboxing rule as the long ones: a null passed through
		// the map cannot be stored in the primitive field.
		attributeSetterBiConsumers.put(
			"Claim_Closed",
			(BiConsumer<MDS_Claim_Master, Boolean>)
				MDS_Claim_MasterModel::setClaim_Closed);
		attributeGetterFunctions.put(
			"Is_Missing_Claim",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getIs_Missing_Claim);
		attributeSetterBiConsumers.put(
			"Is_Missing_Claim",
			(BiConsumer<MDS_Claim_Master, Boolean>)
				MDS_Claim_MasterModel::setIs_Missing_Claim);
		attributeGetterFunctions.put(
			"Reconc_File_Id",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getReconc_File_Id);
		attributeSetterBiConsumers.put(
			"Reconc_File_Id",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setReconc_File_Id);
		attributeGetterFunctions.put(
			"Excel_File_Id",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getExcel_File_Id);
		attributeSetterBiConsumers.put(
			"Excel_File_Id",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setExcel_File_Id);
		attributeGetterFunctions.put(
			"Text_File_Id",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getText_File_Id);
		attributeSetterBiConsumers.put(
			"Text_File_Id",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setText_File_Id);
		attributeGetterFunctions.put(
			"Error_File_Id",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getError_File_Id);
		attributeSetterBiConsumers.put(
			"Error_File_Id",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setError_File_Id);
		attributeGetterFunctions.put(
			"Ins_Co_Id",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getIns_Co_Id);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setIns_Co_Id);
		attributeGetterFunctions.put(
			"Is_InProcess",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getIs_InProcess);
		attributeSetterBiConsumers.put(
			"Is_InProcess",
			(BiConsumer<MDS_Claim_Master, Boolean>)
				MDS_Claim_MasterModel::setIs_InProcess);
		attributeGetterFunctions.put(
			"Reconc_Error_File_Id",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getReconc_Error_File_Id);
		attributeSetterBiConsumers.put(
			"Reconc_Error_File_Id",
			(BiConsumer<MDS_Claim_Master, Long>)
				MDS_Claim_MasterModel::setReconc_Error_File_Id);
		attributeGetterFunctions.put(
			"Process_End_Datetime",
			(Function<MDS_Claim_Master, Object>)
				MDS_Claim_MasterModel::getProcess_End_Datetime);
		attributeSetterBiConsumers.put(
			"Process_End_Datetime",
			(BiConsumer<MDS_Claim_Master, Date>)
				MDS_Claim_MasterModel::setProcess_End_Datetime);

		// Both maps are wrapped as unmodifiable, so callers of getAttributeGetterFunctions or
		// getAttributeSetterBiConsumers cannot add or remove columns at run time.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast drops the wildcard so the setters can be stored under the Object-typed
		// field; type checking then happens only when a setter is applied.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * @deprecated with no direct replacement
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * @deprecated with no direct replacement
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * The primary key is the Claim_Master_Id field itself, so changing one changes the other.
	 */
	@Override
	public long getPrimaryKey() {
		return _Claim_Master_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routing through setClaim_Master_Id rather than writing the field keeps the
		// original-value snapshot taken before the key changes.
		setClaim_Master_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long key to a Long, which is the type setPrimaryKeyObj expects back.
		return _Claim_Master_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long: an Integer key throws ClassCastException and a null throws
		// NullPointerException on unboxing.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return MDS_Claim_Master.class;
	}

	@Override
	public String getModelClassName() {
		return MDS_Claim_Master.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Result is a new HashMap, so it has no defined order and can be changed freely by the
		// caller; String columns appear as empty strings rather than null because they are read
		// through the getters.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<MDS_Claim_Master, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<MDS_Claim_Master, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MDS_Claim_Master, Object> attributeGetterFunction =
				entry.getValue();

			// The cast to the interface type matches the functions' parameter type; this model is
			// expected to be an instance of MDS_Claim_Master through its implementation subclass.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply((MDS_Claim_Master)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<MDS_Claim_Master, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Only keys present in the given map are applied, so a partial map updates just those
		// columns and leaves the rest unchanged.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<MDS_Claim_Master, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Keys with no matching setter are skipped silently, so a misspelled column name has
			// no effect and raises no error.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(MDS_Claim_Master)this, entry.getValue());
			}
		}
	}

	/**
	 * Public and overridable; getModelAttributes, setModelAttributes and toString read the maps
	 * through these methods, while getColumnValue reads the static field directly.
	 */
	public Map<String, Function<MDS_Claim_Master, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<MDS_Claim_Master, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getClaim_Master_Id() {
		return _Claim_Master_Id;
	}

	@Override
	public void setClaim_Master_Id(long Claim_Master_Id) {
		// The first write after resetOriginalValues finds the EMPTY_MAP sentinel and snapshots
		// every column before this value is changed; every setter repeats this check so the
		// snapshot always holds the values from before the first change.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Claim_Master_Id = Claim_Master_Id;
	}

	@JSON
	@Override
	public long getOrganizationId() {
		return _organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_organizationId = organizationId;
	}

	@JSON
	@Override
	public Date getProcess_Datetime() {
		return _Process_Datetime;
	}

	@Override
	public void setProcess_Datetime(Date Process_Datetime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Process_Datetime = Process_Datetime;
	}

	@JSON
	@Override
	public Date getSubmission_Datetime() {
		return _Submission_Datetime;
	}

	@Override
	public void setSubmission_Datetime(Date Submission_Datetime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Submission_Datetime = Submission_Datetime;
	}

	@JSON
	@Override
	public String getSubmitted_By() {
		// A null stored value is reported as an empty string; toCacheModel converts the empty
		// string back to null, so null survives a round trip through the cache model.
		if (_Submitted_By == null) {
			return "";
		}
		else {
			return _Submitted_By;
		}
	}

	@Override
	public void setSubmitted_By(String Submitted_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Submitted_By = Submitted_By;
	}

	@JSON
	@Override
	public String getProcessed_By() {
		if (_Processed_By == null) {
			return "";
		}
		else {
			return _Processed_By;
		}
	}

	@Override
	public void setProcessed_By(String Processed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Processed_By = Processed_By;
	}

	@JSON
	@Override
	public Date getFrom_Date() {
		return _From_Date;
	}

	@Override
	public void setFrom_Date(Date From_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_From_Date = From_Date;
	}

	@JSON
	@Override
	public Date getTo_Date() {
		return _To_Date;
	}

	@Override
	public void setTo_Date(Date To_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_To_Date = To_Date;
	}

	@JSON
	@Override
	public long getMDS_Month_Year() {
		return _MDS_Month_Year;
	}

	@Override
	public void setMDS_Month_Year(long MDS_Month_Year) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_MDS_Month_Year = MDS_Month_Year;
	}

	@JSON
	@Override
	public String getLot_Number() {
		if (_Lot_Number == null) {
			return "";
		}
		else {
			return _Lot_Number;
		}
	}

	@Override
	public void setLot_Number(String Lot_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lot_Number = Lot_Number;
	}

	@JSON
	@Override
	public long getSubmission_Attempt() {
		return _Submission_Attempt;
	}

	@Override
	public void setSubmission_Attempt(long Submission_Attempt) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Submission_Attempt = Submission_Attempt;
	}

	@JSON
	@Override
	public String getResubmitted_Lot_No() {
		if (_Resubmitted_Lot_No == null) {
			return "";
		}
		else {
			return _Resubmitted_Lot_No;
		}
	}

	@Override
	public void setResubmitted_Lot_No(String Resubmitted_Lot_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Resubmitted_Lot_No = Resubmitted_Lot_No;
	}

	@JSON
	@Override
	public boolean getClaim_Closed() {
		return _Claim_Closed;
	}

	/**
	 * Boolean columns have both a get and an is accessor returning the same field; clone and
	 * toCacheModel use the is form.
	 */
	@JSON
	public boolean isClaim_Closed() {
		return _Claim_Closed;
	}

	@Override
	public void setClaim_Closed(boolean Claim_Closed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Claim_Closed = Claim_Closed;
	}

	@JSON
	@Override
	public boolean getIs_Missing_Claim() {
		return _Is_Missing_Claim;
	}

	@JSON
	public boolean isIs_Missing_Claim() {
		return _Is_Missing_Claim;
	}

	@Override
	public void setIs_Missing_Claim(boolean Is_Missing_Claim) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Missing_Claim = Is_Missing_Claim;
	}

	@JSON
	@Override
	public long getReconc_File_Id() {
		return _Reconc_File_Id;
	}

	@Override
	public void setReconc_File_Id(long Reconc_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reconc_File_Id = Reconc_File_Id;
	}

	@JSON
	@Override
	public long getExcel_File_Id() {
		return _Excel_File_Id;
	}

	@Override
	public void setExcel_File_Id(long Excel_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Excel_File_Id = Excel_File_Id;
	}

	@JSON
	@Override
	public long getText_File_Id() {
		return _Text_File_Id;
	}

	@Override
	public void setText_File_Id(long Text_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Text_File_Id = Text_File_Id;
	}

	@JSON
	@Override
	public long getError_File_Id() {
		return _Error_File_Id;
	}

	@Override
	public void setError_File_Id(long Error_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Error_File_Id = Error_File_Id;
	}

	@JSON
	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Id = Ins_Co_Id;
	}

	@JSON
	@Override
	public boolean getIs_InProcess() {
		return _Is_InProcess;
	}

	@JSON
	public boolean isIs_InProcess() {
		return _Is_InProcess;
	}

	@Override
	public void setIs_InProcess(boolean Is_InProcess) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_InProcess = Is_InProcess;
	}

	@JSON
	@Override
	public long getReconc_Error_File_Id() {
		return _Reconc_Error_File_Id;
	}

	@Override
	public void setReconc_Error_File_Id(long Reconc_Error_File_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reconc_Error_File_Id = Reconc_Error_File_Id;
	}

	@JSON
	@Override
	public Date getProcess_End_Datetime() {
		return _Process_End_Datetime;
	}

	@Override
	public void setProcess_End_Datetime(Date Process_End_Datetime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Process_End_Datetime = Process_End_Datetime;
	}

	/**
	 * Returns an OR of the bits of every column whose current value differs from its snapshot. For
	 * example, if only Lot_Number (512) and Claim_Closed (4096) changed, the result is 4608.
	 */
	public long getColumnBitmask() {
		// A nonzero mask, once computed, is returned as is until resetOriginalValues sets it back
		// to zero, so columns changed after that point are not added.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means no reset has happened yet and EMPTY_MAP means nothing was written since the
		// last reset; either way there is no snapshot to compare, so the mask is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares each snapshot value with the getter's current value using Objects.equals,
			// so two null values count as equal.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Unboxes the column's bit from _columnBitmasks; the snapshot holds only the 22
				// known names, so each lookup finds a value.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up custom-attribute storage for this entity by class name and primary key, with 0
		// passed as the first argument; a model whose key is not yet set therefore shares the
		// lookup for key 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, MDS_Claim_Master.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Fetches a bridge and then copies the service context's attributes onto it; the order
		// matters because the bridge is tied to the current primary key.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public MDS_Claim_Master toEscapedModel() {
		// Built on first call and cached in _escapedModel; later calls return the same proxy,
		// which wraps this instance and so reflects later changes to it.
		if (_escapedModel == null) {
			Function<InvocationHandler, MDS_Claim_Master>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			// The proxy implements MDS_Claim_Master and ModelWrapper and sends every call to an
			// AutoEscapeBeanHandler that wraps this model.
			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copies current values through the getters into a new implementation instance, so null
		// String columns arrive in the clone as empty strings.
		MDS_Claim_MasterImpl mds_Claim_MasterImpl = new MDS_Claim_MasterImpl();

		mds_Claim_MasterImpl.setClaim_Master_Id(getClaim_Master_Id());
		mds_Claim_MasterImpl.setOrganizationId(getOrganizationId());
		mds_Claim_MasterImpl.setProcess_Datetime(getProcess_Datetime());
		mds_Claim_MasterImpl.setSubmission_Datetime(getSubmission_Datetime());
		mds_Claim_MasterImpl.setSubmitted_By(getSubmitted_By());
		mds_Claim_MasterImpl.setProcessed_By(getProcessed_By());
		mds_Claim_MasterImpl.setFrom_Date(getFrom_Date());
		mds_Claim_MasterImpl.setTo_Date(getTo_Date());
		mds_Claim_MasterImpl.setMDS_Month_Year(getMDS_Month_Year());
		mds_Claim_MasterImpl.setLot_Number(getLot_Number());
		mds_Claim_MasterImpl.setSubmission_Attempt(getSubmission_Attempt());
		mds_Claim_MasterImpl.setResubmitted_Lot_No(getResubmitted_Lot_No());
		// Booleans are copied with the is accessors; the get forms return the same value.
		mds_Claim_MasterImpl.setClaim_Closed(isClaim_Closed());
		mds_Claim_MasterImpl.setIs_Missing_Claim(isIs_Missing_Claim());
		mds_Claim_MasterImpl.setReconc_File_Id(getReconc_File_Id());
		mds_Claim_MasterImpl.setExcel_File_Id(getExcel_File_Id());
		mds_Claim_MasterImpl.setText_File_Id(getText_File_Id());
		mds_Claim_MasterImpl.setError_File_Id(getError_File_Id());
		mds_Claim_MasterImpl.setIns_Co_Id(getIns_Co_Id());
		mds_Claim_MasterImpl.setIs_InProcess(isIs_InProcess());
		mds_Claim_MasterImpl.setReconc_Error_File_Id(
			getReconc_Error_File_Id());
		mds_Claim_MasterImpl.setProcess_End_Datetime(
			getProcess_End_Datetime());

		// Reset after copying so the clone's snapshot starts from the copied values and its change
		// mask is 0, instead of the clone counting all columns as changed.
		mds_Claim_MasterImpl.resetOriginalValues();

		return mds_Claim_MasterImpl;
	}

	@Override
	public MDS_Claim_Master cloneWithOriginalValues() {
		// Builds a copy from the snapshot values rather than the live ones; unlike clone, it does
		// not call resetOriginalValues on the new instance.
		MDS_Claim_MasterImpl mds_Claim_MasterImpl = new MDS_Claim_MasterImpl();

		// Each getColumnOriginalValue call takes a snapshot first if the sentinel is present, so
		// when nothing has been written since the last reset the copy gets the current values.
		mds_Claim_MasterImpl.setClaim_Master_Id(
			this.<Long>getColumnOriginalValue("Claim_Master_Id"));
		mds_Claim_MasterImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		mds_Claim_MasterImpl.setProcess_Datetime(
			this.<Date>getColumnOriginalValue("Process_Datetime"));
		mds_Claim_MasterImpl.setSubmission_Datetime(
			this.<Date>getColumnOriginalValue("Submission_Datetime"));
		mds_Claim_MasterImpl.setSubmitted_By(
			this.<String>getColumnOriginalValue("Submitted_By"));
		mds_Claim_MasterImpl.setProcessed_By(
			this.<String>getColumnOriginalValue("Processed_By"));
		mds_Claim_MasterImpl.setFrom_Date(
			this.<Date>getColumnOriginalValue("From_Date"));
		mds_Claim_MasterImpl.setTo_Date(
			this.<Date>getColumnOriginalValue("To_Date"));
		mds_Claim_MasterImpl.setMDS_Month_Year(
			this.<Long>getColumnOriginalValue("MDS_Month_Year"));
		mds_Claim_MasterImpl.setLot_Number(
			this.<String>getColumnOriginalValue("Lot_Number"));
		mds_Claim_MasterImpl.setSubmission_Attempt(
			this.<Long>getColumnOriginalValue("Submission_Attempt"));
		mds_Claim_MasterImpl.setResubmitted_Lot_No(
			this.<String>getColumnOriginalValue("Resubmitted_Lot_No"));
		mds_Claim_MasterImpl.setClaim_Closed(
			this.<Boolean>getColumnOriginalValue("Claim_Closed"));
		mds_Claim_MasterImpl.setIs_Missing_Claim(
			this.<Boolean>getColumnOriginalValue("Is_Missing_Claim"));
		mds_Claim_MasterImpl.setReconc_File_Id(
			this.<Long>getColumnOriginalValue("Reconc_File_Id"));
		mds_Claim_MasterImpl.setExcel_File_Id(
			this.<Long>getColumnOriginalValue("Excel_File_Id"));
		mds_Claim_MasterImpl.setText_File_Id(
			this.<Long>getColumnOriginalValue("Text_File_Id"));
		mds_Claim_MasterImpl.setError_File_Id(
			this.<Long>getColumnOriginalValue("Error_File_Id"));
		mds_Claim_MasterImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		mds_Claim_MasterImpl.setIs_InProcess(
			this.<Boolean>getColumnOriginalValue("Is_InProcess"));
		mds_Claim_MasterImpl.setReconc_Error_File_Id(
			this.<Long>getColumnOriginalValue("Reconc_Error_File_Id"));
		mds_Claim_MasterImpl.setProcess_End_Datetime(
			this.<Date>getColumnOriginalValue("Process_End_Datetime"));

		return mds_Claim_MasterImpl;
	}

	@Override
	public int compareTo(MDS_Claim_Master mds_Claim_Master) {
		// Orders by primary key only, using comparisons instead of subtraction so keys far apart,
		// such as Long.MIN_VALUE and 1, cannot overflow and give the wrong sign; keys 5 and 9 give
		// -1.
		long primaryKey = mds_Claim_Master.getPrimaryKey();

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

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Any MDS_Claim_Master, including a proxy or another implementation, equals this one when
		// its primary key matches; no other column is compared.
		if (!(object instanceof MDS_Claim_Master)) {
			return false;
		}

		MDS_Claim_Master mds_Claim_Master = (MDS_Claim_Master)object;

		long primaryKey = mds_Claim_Master.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting the long key to int keeps the low 32 bits, so key 4294967297 (2 to the 32nd plus
		// 1) hashes to 1; equal keys still always give equal hashes, which keeps this consistent
		// with equals.
		return (int)getPrimaryKey();
	}

	/**
	 * @deprecated with no direct replacement
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		// Fixed at true; the setter for this flag, setEntityCacheEnabled, has an empty body, so
		// nothing can change the result.
		return true;
	}

	/**
	 * @deprecated with no direct replacement
	 */
	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Installs the shared empty-map sentinel that setters and getColumnOriginalValue test by
		// identity; replacing it with a new empty map would stop snapshots from being taken.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<MDS_Claim_Master> toCacheModel() {
		// Copies every column into a cache model of plain fields, turning Dates into epoch
		// milliseconds and empty strings into null.
		MDS_Claim_MasterCacheModel mds_Claim_MasterCacheModel =
			new MDS_Claim_MasterCacheModel();

		mds_Claim_MasterCacheModel.Claim_Master_Id = getClaim_Master_Id();

		mds_Claim_MasterCacheModel.organizationId = getOrganizationId();

		Date Process_Datetime = getProcess_Datetime();

		if (Process_Datetime != null) {
			mds_Claim_MasterCacheModel.Process_Datetime =
				Process_Datetime.getTime();
		}
		else {
			// A null Date is encoded as Long.MIN_VALUE, since a long field cannot hold null; a
			// date of exactly that millisecond value cannot be told apart from null.
			mds_Claim_MasterCacheModel.Process_Datetime = Long.MIN_VALUE;
		}

		Date Submission_Datetime = getSubmission_Datetime();

		if (Submission_Datetime != null) {
			mds_Claim_MasterCacheModel.Submission_Datetime =
				Submission_Datetime.getTime();
		}
		else {
			mds_Claim_MasterCacheModel.Submission_Datetime = Long.MIN_VALUE;
		}

		mds_Claim_MasterCacheModel.Submitted_By = getSubmitted_By();

		// Reads the value back from the cache model and clears it when empty, so both a stored
		// null and a stored empty string end up as null in the cache.
		String Submitted_By = mds_Claim_MasterCacheModel.Submitted_By;

		if ((Submitted_By != null) && (Submitted_By.length() == 0)) {
			mds_Claim_MasterCacheModel.Submitted_By = null;
		}

		mds_Claim_MasterCacheModel.Processed_By = getProcessed_By();

		String Processed_By = mds_Claim_MasterCacheModel.Processed_By;

		if ((Processed_By != null) && (Processed_By.length() == 0)) {
			mds_Claim_MasterCacheModel.Processed_By = null;
		}

		Date From_Date = getFrom_Date();

		if (From_Date != null) {
			mds_Claim_MasterCacheModel.From_Date = From_Date.getTime();
		}
		else {
			mds_Claim_MasterCacheModel.From_Date = Long.MIN_VALUE;
		}

		Date To_Date = getTo_Date();

		if (To_Date != null) {
			mds_Claim_MasterCacheModel.To_Date = To_Date.getTime();
		}
		else {
			mds_Claim_MasterCacheModel.To_Date = Long.MIN_VALUE;
		}

		mds_Claim_MasterCacheModel.MDS_Month_Year = getMDS_Month_Year();

		mds_Claim_MasterCacheModel.Lot_Number = getLot_Number();

		String Lot_Number = mds_Claim_MasterCacheModel.Lot_Number;

		if ((Lot_Number != null) && (Lot_Number.length() == 0)) {
			mds_Claim_MasterCacheModel.Lot_Number = null;
		}

		mds_Claim_MasterCacheModel.Submission_Attempt = getSubmission_Attempt();

		mds_Claim_MasterCacheModel.Resubmitted_Lot_No = getResubmitted_Lot_No();

		String Resubmitted_Lot_No =
			mds_Claim_MasterCacheModel.Resubmitted_Lot_No;

		if ((Resubmitted_Lot_No != null) && (Resubmitted_Lot_No.length() == 0)) {
			mds_Claim_MasterCacheModel.Resubmitted_Lot_No = null;
		}

		// Boolean and long columns need no conversion and are copied directly.
		mds_Claim_MasterCacheModel.Claim_Closed = isClaim_Closed();

		mds_Claim_MasterCacheModel.Is_Missing_Claim = isIs_Missing_Claim();

		mds_Claim_MasterCacheModel.Reconc_File_Id = getReconc_File_Id();

		mds_Claim_MasterCacheModel.Excel_File_Id = getExcel_File_Id();

		mds_Claim_MasterCacheModel.Text_File_Id = getText_File_Id();

		mds_Claim_MasterCacheModel.Error_File_Id = getError_File_Id();

		mds_Claim_MasterCacheModel.Ins_Co_Id = getIns_Co_Id();

		mds_Claim_MasterCacheModel.Is_InProcess = isIs_InProcess();

		mds_Claim_MasterCacheModel.Reconc_Error_File_Id =
			getReconc_Error_File_Id();

		Date Process_End_Datetime = getProcess_End_Datetime();

		if (Process_End_Datetime != null) {
			mds_Claim_MasterCacheModel.Process_End_Datetime =
				Process_End_Datetime.getTime();
		}
		else {
			mds_Claim_MasterCacheModel.Process_End_Datetime = Long.MIN_VALUE;
		}

		return mds_Claim_MasterCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<MDS_Claim_Master, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, colon separator, value, comma
		// separator), plus one piece each for the braces; with 22 attributes that is 112.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<MDS_Claim_Master, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<MDS_Claim_Master, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			// Values go through the getters, so null String columns print as an empty quoted
			// string rather than null.
			Object value = attributeGetterFunction.apply(
				(MDS_Claim_Master)this);

			// Only a null value prints as the bare word null; Blob, Date, Map and String values
			// are quoted, with any double quote inside replaced by a single quote so the output
			// stays balanced.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				// Numbers and booleans are appended unquoted, so the result reads like a JSON
				// object.
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex counts appended pieces, not characters, so stepping back one drops the final
		// separator piece; an index of 1 means only the opening brace was added and there is no
		// separator to drop.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The proxy factory sits in a nested holder class so it is created only when toEscapedModel
	 * first touches it, relying on Java initializing a class on first use.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, MDS_Claim_Master>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				MDS_Claim_Master.class, ModelWrapper.class);

	}

	/**
	 * One distinct power of two per column, 1 through 2097152, so an ORed mask identifies exactly
	 * which columns changed.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// The entries here must cover the same names as _setColumnOriginalValues, because
		// getColumnBitmask unboxes the bit of every snapshot key.
		columnBitmasks.put("Claim_Master_Id", 1L);

		columnBitmasks.put("organizationId", 2L);

		columnBitmasks.put("Process_Datetime", 4L);

		columnBitmasks.put("Submission_Datetime", 8L);

		columnBitmasks.put("Submitted_By", 16L);

		columnBitmasks.put("Processed_By", 32L);

		columnBitmasks.put("From_Date", 64L);

		columnBitmasks.put("To_Date", 128L);

		columnBitmasks.put("MDS_Month_Year", 256L);

		columnBitmasks.put("Lot_Number", 512L);

		columnBitmasks.put("Submission_Attempt", 1024L);

		columnBitmasks.put("Resubmitted_Lot_No", 2048L);

		columnBitmasks.put("Claim_Closed", 4096L);

		columnBitmasks.put("Is_Missing_Claim", 8192L);

		columnBitmasks.put("Reconc_File_Id", 16384L);

		columnBitmasks.put("Excel_File_Id", 32768L);

		columnBitmasks.put("Text_File_Id", 65536L);

		columnBitmasks.put("Error_File_Id", 131072L);

		columnBitmasks.put("Ins_Co_Id", 262144L);

		columnBitmasks.put("Is_InProcess", 524288L);

		columnBitmasks.put("Reconc_Error_File_Id", 1048576L);

		columnBitmasks.put("Process_End_Datetime", 2097152L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Backing fields for the 22 columns; the primitive ones start at 0 or false and the Date and
	 * String ones at null until set.
	 */
	private long _Claim_Master_Id;
	private long _organizationId;
	private Date _Process_Datetime;
	private Date _Submission_Datetime;
	private String _Submitted_By;
	private String _Processed_By;
	private Date _From_Date;
	private Date _To_Date;
	private long _MDS_Month_Year;
	private String _Lot_Number;
	private long _Submission_Attempt;
	private String _Resubmitted_Lot_No;
	private boolean _Claim_Closed;
	private boolean _Is_Missing_Claim;
	private long _Reconc_File_Id;
	private long _Excel_File_Id;
	private long _Text_File_Id;
	private long _Error_File_Id;
	private long _Ins_Co_Id;
	private boolean _Is_InProcess;
	private long _Reconc_Error_File_Id;
	private Date _Process_End_Datetime;

	/**
	 * Reads one column by name through the getter map; the result is cast without a check to
	 * whatever type the caller's context expects, so a wrong expectation fails with
	 * ClassCastException where the value is used.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<MDS_Claim_Master, Object> function =
			_attributeGetterFunctions.get(columnName);

		// An unknown column name fails fast with IllegalArgumentException instead of returning
		// null.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((MDS_Claim_Master)this);
	}

	/**
	 * Returns a column's value as it was before the first write since the last reset.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		// Null means resetOriginalValues has never run on this instance, so there is no snapshot
		// and every column reports null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// With no writes since the reset, the current values are still the originals, so the
		// snapshot is taken now and they are returned.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Replaces the sentinel with a new HashMap of raw field values, primitives boxed, so String
	 * columns keep null here even though their getters report empty strings.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Claim_Master_Id", _Claim_Master_Id);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Process_Datetime", _Process_Datetime);
		_columnOriginalValues.put(
			"Submission_Datetime", _Submission_Datetime);
		_columnOriginalValues.put("Submitted_By", _Submitted_By);
		_columnOriginalValues.put("Processed_By", _Processed_By);
		_columnOriginalValues.put("From_Date", _From_Date);
		_columnOriginalValues.put("To_Date", _To_Date);
		_columnOriginalValues.put("MDS_Month_Year", _MDS_Month_Year);
		_columnOriginalValues.put("Lot_Number", _Lot_Number);
		_columnOriginalValues.put("Submission_Attempt", _Submission_Attempt);
		_columnOriginalValues.put(
			"Resubmitted_Lot_No", _Resubmitted_Lot_No);
		_columnOriginalValues.put("Claim_Closed", _Claim_Closed);
		_columnOriginalValues.put("Is_Missing_Claim", _Is_Missing_Claim);
		_columnOriginalValues.put("Reconc_File_Id", _Reconc_File_Id);
		_columnOriginalValues.put("Excel_File_Id", _Excel_File_Id);
		_columnOriginalValues.put("Text_File_Id", _Text_File_Id);
		_columnOriginalValues.put("Error_File_Id", _Error_File_Id);
		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);
		_columnOriginalValues.put("Is_InProcess", _Is_InProcess);
		_columnOriginalValues.put(
			"Reconc_Error_File_Id", _Reconc_Error_File_Id);
		_columnOriginalValues.put(
			"Process_End_Datetime", _Process_End_Datetime);
	}

	/**
	 * Transient, so the snapshot is left out when the model is serialized; a deserialized instance
	 * has null here and reports no original values until reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Static lookup of a single column's bit; a name not in the table makes the unboxing of the
	 * missing value throw NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask; zero means not yet computed or nothing changed, and only
	 * resetOriginalValues sets it back to zero.
	 */
	private long _columnBitmask;
	/**
	 * Cached escaped proxy from toEscapedModel; it is not cleared by resetOriginalValues or copied
	 * by clone.
	 */
	private MDS_Claim_Master _escapedModel;
}
