/*
 * Holds one row of the cc_dentition table in twenty fields and gives typed getters and setters for
 * each column. String getters return "" in place of null. After resetOriginalValues, the first
 * setter call takes a snapshot of every field, and getColumnBitmask compares that snapshot with
 * current values to flag the changed columns. Static name-keyed maps of getters, setters and bit
 * values drive the generic attribute access, getColumnValue, toString and the change bitmask.
 * Equality, ordering and hashing depend only on the primary key, and toCacheModel flattens the row
 * into a cache model with nulls and dates encoded.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Dentition;
import com.melvira.cc.service.model.CC_DentitionModel;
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
 * The base model implementation for the CC_Dentition service. Represents a row in the &quot;cc_dentition&quot; database table, with each column mapped to a property of this class.
 * <p>
 * This implementation and its corresponding interface <code>com.melvira.cc.service.model.CC_DentitionModel</code> exist only as a container for the default attribute getters and setters.
 * </p>
 * <p>
 * Helper methods and all application logic should be put in <code>CC_DentitionImpl</code>.
 * </p>
 */
@JSON(strict = true)
public class CC_DentitionModelImpl extends BaseModelImpl<CC_Dentition> implements CC_DentitionModel {

	/*
		 * NOTE FOR DEVELOPERS:
		 *
		 * Never modify or reference this class directly. All methods that expect
		 * a cc_ dentition model instance should use the {@link CC_Dentition}
		 * interface instead.
		 */
	public static final String TABLE_NAME = "cc_dentition";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as the getter map, the
	 * original-value snapshot and the power-of-two bits below, so adding or renaming a column
	 * means changing all of these together.
	 */
	public static final Object[][] TABLE_COLUMNS = {{"Dentition_Id", Types.BIGINT},
		{"Universal_Number", Types.VARCHAR}, {"ISO_Number", Types.VARCHAR}, {"Tooth_Name", Types.VARCHAR},
		{"Jaw_Side", Types.VARCHAR}, {"Jaw_Qtr", Types.BIGINT}, {"Jaw_Qtr_Name", Types.VARCHAR},
		{"Tooth_Class", Types.VARCHAR}, {"Toot_Class_abrv", Types.VARCHAR}, {"Remarks", Types.VARCHAR},
		{"Record_Timestamp", Types.TIMESTAMP}, {"Edited_By", Types.BIGINT}, {"Edited_Timestamp", Types.TIMESTAMP},
		{"Tooth_Erup", Types.VARCHAR}, {"Tooth_Shed", Types.VARCHAR}, {"Provider_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"organizationId", Types.BIGINT}, {"Tooth_Category", Types.VARCHAR},
		{"Tooth_Id", Types.BIGINT}
	};

	/**
	 * The same name-to-type pairs keyed for lookup; the static block right after fills it when the
	 * class is initialised.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Dentition_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Universal_Number", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ISO_Number", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Tooth_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Jaw_Side", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Jaw_Qtr", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Jaw_Qtr_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Tooth_Class", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Toot_Class_abrv", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Remarks", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Record_Timestamp", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Edited_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Edited_Timestamp", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Tooth_Erup", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Tooth_Shed", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Tooth_Category", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Tooth_Id", Types.BIGINT);
	}

	/**
	 * Only Dentition_Id is declared not null, as the primary key; the other LONG columns carry no
	 * null clause, matching long fields that default to 0, while string and date columns allow
	 * null.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_dentition (Dentition_Id LONG not null primary key,Universal_Number VARCHAR(75) null,ISO_Number VARCHAR(75) null,Tooth_Name VARCHAR(75) null,Jaw_Side VARCHAR(75) null,Jaw_Qtr LONG,Jaw_Qtr_Name VARCHAR(75) null,Tooth_Class VARCHAR(75) null,Toot_Class_abrv VARCHAR(75) null,Remarks VARCHAR(75) null,Record_Timestamp DATE null,Edited_By LONG,Edited_Timestamp DATE null,Tooth_Erup VARCHAR(75) null,Tooth_Shed VARCHAR(75) null,Provider_Id LONG,Clinic_Id LONG,organizationId LONG,Tooth_Category VARCHAR(75) null,Tooth_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_dentition";

	/**
	 * The JPQL form names the entity alias cc_Dentition, and the SQL form on the next constant
	 * names the table; both sort ascending by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY cc_Dentition.Dentition_Id ASC";

	public static final String ORDER_BY_SQL = " ORDER BY cc_dentition.Dentition_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Dentition_Id bit in _columnBitmasks.
	 */
	@Deprecated
	public static final long DENTITION_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; caching is fixed on, as isEntityCacheEnabled and isFinderCacheEnabled always
	 * return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_DentitionModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the Dentition_Id column itself, with no separate key field.
		return _Dentition_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter so that a key change is tracked in the original-value
		// snapshot like any other column.
		setDentition_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxed to Long, the type setPrimaryKeyObj casts back to.
		return _Dentition_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another Serializable throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Dentition.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Dentition.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap, so the result does not keep column order; values come from the public
		// getters, so null string columns appear as "".
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Dentition, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Dentition, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Dentition, Object> attributeGetterFunction = entry.getValue();

			attributes.put(attributeName, attributeGetterFunction.apply((CC_Dentition)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Names with no setter are skipped without error; each value must match the setter's boxed
		// type (Long, String or Date) or a ClassCastException follows, and null for a long column
		// fails on unboxing.
		Map<String, BiConsumer<CC_Dentition, Object>> attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Dentition, Object> attributeSetterBiConsumer = attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CC_Dentition)this, entry.getValue());
			}
		}
	}

	/**
	 * One static unmodifiable map shared by every instance.
	 */
	public Map<String, Function<CC_Dentition, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Dentition, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getDentition_Id() {
		return _Dentition_Id;
	}

	@Override
	public void setDentition_Id(long Dentition_Id) {
		// The snapshot is taken only while the map is the shared empty map set by
		// resetOriginalValues, and before the assignment, so it records the value from before the
		// first change. Later setters find a HashMap and skip this step. On a fresh instance the
		// map is null, so nothing is tracked until reset.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dentition_Id = Dentition_Id;
	}

	@JSON
	@Override
	public String getUniversal_Number() {
		// A stored null comes back as "", so callers never get null from this getter; toCacheModel
		// turns "" back into null.
		if (_Universal_Number == null) {
			return "";
		}
		else {
			return _Universal_Number;
		}
	}

	@Override
	public void setUniversal_Number(String Universal_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Universal_Number = Universal_Number;
	}

	@JSON
	@Override
	public String getISO_Number() {
		if (_ISO_Number == null) {
			return "";
		}
		else {
			return _ISO_Number;
		}
	}

	@Override
	public void setISO_Number(String ISO_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ISO_Number = ISO_Number;
	}

	@JSON
	@Override
	public String getTooth_Name() {
		if (_Tooth_Name == null) {
			return "";
		}
		else {
			return _Tooth_Name;
		}
	}

	@Override
	public void setTooth_Name(String Tooth_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Name = Tooth_Name;
	}

	@JSON
	@Override
	public String getJaw_Side() {
		if (_Jaw_Side == null) {
			return "";
		}
		else {
			return _Jaw_Side;
		}
	}

	@Override
	public void setJaw_Side(String Jaw_Side) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Jaw_Side = Jaw_Side;
	}

	@JSON
	@Override
	public long getJaw_Qtr() {
		// A long column, so an unset value reads as 0 rather than null.
		return _Jaw_Qtr;
	}

	@Override
	public void setJaw_Qtr(long Jaw_Qtr) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Jaw_Qtr = Jaw_Qtr;
	}

	@JSON
	@Override
	public String getJaw_Qtr_Name() {
		if (_Jaw_Qtr_Name == null) {
			return "";
		}
		else {
			return _Jaw_Qtr_Name;
		}
	}

	@Override
	public void setJaw_Qtr_Name(String Jaw_Qtr_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Jaw_Qtr_Name = Jaw_Qtr_Name;
	}

	@JSON
	@Override
	public String getTooth_Class() {
		if (_Tooth_Class == null) {
			return "";
		}
		else {
			return _Tooth_Class;
		}
	}

	@Override
	public void setTooth_Class(String Tooth_Class) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Class = Tooth_Class;
	}

	@JSON
	@Override
	public String getToot_Class_abrv() {
		if (_Toot_Class_abrv == null) {
			return "";
		}
		else {
			return _Toot_Class_abrv;
		}
	}

	@Override
	public void setToot_Class_abrv(String Toot_Class_abrv) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Toot_Class_abrv = Toot_Class_abrv;
	}

	@JSON
	@Override
	public String getRemarks() {
		if (_Remarks == null) {
			return "";
		}
		else {
			return _Remarks;
		}
	}

	@Override
	public void setRemarks(String Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Remarks = Remarks;
	}

	@JSON
	@Override
	public Date getRecord_Timestamp() {
		// Returns the stored Date object itself, so a caller who mutates it changes this model
		// without going through the setter or change tracking.
		return _Record_Timestamp;
	}

	@Override
	public void setRecord_Timestamp(Date Record_Timestamp) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Record_Timestamp = Record_Timestamp;
	}

	@JSON
	@Override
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

	@JSON
	@Override
	public Date getEdited_Timestamp() {
		return _Edited_Timestamp;
	}

	@Override
	public void setEdited_Timestamp(Date Edited_Timestamp) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edited_Timestamp = Edited_Timestamp;
	}

	@JSON
	@Override
	public String getTooth_Erup() {
		if (_Tooth_Erup == null) {
			return "";
		}
		else {
			return _Tooth_Erup;
		}
	}

	@Override
	public void setTooth_Erup(String Tooth_Erup) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Erup = Tooth_Erup;
	}

	@JSON
	@Override
	public String getTooth_Shed() {
		if (_Tooth_Shed == null) {
			return "";
		}
		else {
			return _Tooth_Shed;
		}
	}

	@Override
	public void setTooth_Shed(String Tooth_Shed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Shed = Tooth_Shed;
	}

	@JSON
	@Override
	public long getProvider_Id() {
		return _Provider_Id;
	}

	@Override
	public void setProvider_Id(long Provider_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Provider_Id = Provider_Id;
	}

	@JSON
	@Override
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
	public String getTooth_Category() {
		if (_Tooth_Category == null) {
			return "";
		}
		else {
			return _Tooth_Category;
		}
	}

	@Override
	public void setTooth_Category(String Tooth_Category) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Category = Tooth_Category;
	}

	@JSON
	@Override
	public long getTooth_Id() {
		return _Tooth_Id;
	}

	@Override
	public void setTooth_Id(long Tooth_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Id = Tooth_Id;
	}

	public long getColumnBitmask() {
		// Once any bit is set, the cached result is returned without recomputing; only
		// resetOriginalValues sets it back to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map means tracking never started, and the empty map means no setter has run since
		// reset; in both cases no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Each snapshot value is compared with the current getter value. Example: after reset,
			// setTooth_Name and setRemarks with new values give 8 | 512 = 520.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks the bridge up anew on each call from the class name and primary key, with 0 as the
		// first argument.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Dentition.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Copies attributes from the service context onto the bridge obtained for this model's
		// key.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Dentition toEscapedModel() {
		// The escaping proxy is built once per instance around an AutoEscapeBeanHandler wrapping
		// this model, then reused by later calls.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Dentition>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copies through the getters, so string columns that are null here become "" in the copy,
		// and both models share the same Date objects.
		CC_DentitionImpl cc_DentitionImpl = new CC_DentitionImpl();

		cc_DentitionImpl.setDentition_Id(getDentition_Id());
		cc_DentitionImpl.setUniversal_Number(getUniversal_Number());
		cc_DentitionImpl.setISO_Number(getISO_Number());
		cc_DentitionImpl.setTooth_Name(getTooth_Name());
		cc_DentitionImpl.setJaw_Side(getJaw_Side());
		cc_DentitionImpl.setJaw_Qtr(getJaw_Qtr());
		cc_DentitionImpl.setJaw_Qtr_Name(getJaw_Qtr_Name());
		cc_DentitionImpl.setTooth_Class(getTooth_Class());
		cc_DentitionImpl.setToot_Class_abrv(getToot_Class_abrv());
		cc_DentitionImpl.setRemarks(getRemarks());
		cc_DentitionImpl.setRecord_Timestamp(getRecord_Timestamp());
		cc_DentitionImpl.setEdited_By(getEdited_By());
		cc_DentitionImpl.setEdited_Timestamp(getEdited_Timestamp());
		cc_DentitionImpl.setTooth_Erup(getTooth_Erup());
		cc_DentitionImpl.setTooth_Shed(getTooth_Shed());
		cc_DentitionImpl.setProvider_Id(getProvider_Id());
		cc_DentitionImpl.setClinic_Id(getClinic_Id());
		cc_DentitionImpl.setOrganizationId(getOrganizationId());
		cc_DentitionImpl.setTooth_Category(getTooth_Category());
		cc_DentitionImpl.setTooth_Id(getTooth_Id());

		// Clears tracking on the copy so the setter calls above do not count as changes; the copy
		// starts with an empty snapshot and bitmask 0.
		cc_DentitionImpl.resetOriginalValues();

		return cc_DentitionImpl;
	}

	@Override
	public CC_Dentition cloneWithOriginalValues() {
		CC_DentitionImpl cc_DentitionImpl = new CC_DentitionImpl();

		// Reads the pre-change snapshot instead of the current fields; unlike clone, the copy is
		// not passed to resetOriginalValues afterwards.
		cc_DentitionImpl.setDentition_Id(
			this.<Long>getColumnOriginalValue("Dentition_Id"));
		cc_DentitionImpl.setUniversal_Number(
			this.<String>getColumnOriginalValue("Universal_Number"));
		cc_DentitionImpl.setISO_Number(
			this.<String>getColumnOriginalValue("ISO_Number"));
		cc_DentitionImpl.setTooth_Name(
			this.<String>getColumnOriginalValue("Tooth_Name"));
		cc_DentitionImpl.setJaw_Side(
			this.<String>getColumnOriginalValue("Jaw_Side"));
		cc_DentitionImpl.setJaw_Qtr(this.<Long>getColumnOriginalValue("Jaw_Qtr"));
		cc_DentitionImpl.setJaw_Qtr_Name(
			this.<String>getColumnOriginalValue("Jaw_Qtr_Name"));
		cc_DentitionImpl.setTooth_Class(
			this.<String>getColumnOriginalValue("Tooth_Class"));
		cc_DentitionImpl.setToot_Class_abrv(
			this.<String>getColumnOriginalValue("Toot_Class_abrv"));
		cc_DentitionImpl.setRemarks(this.<String>getColumnOriginalValue("Remarks"));
		cc_DentitionImpl.setRecord_Timestamp(
			this.<Date>getColumnOriginalValue("Record_Timestamp"));
		cc_DentitionImpl.setEdited_By(
			this.<Long>getColumnOriginalValue("Edited_By"));
		cc_DentitionImpl.setEdited_Timestamp(
			this.<Date>getColumnOriginalValue("Edited_Timestamp"));
		cc_DentitionImpl.setTooth_Erup(
			this.<String>getColumnOriginalValue("Tooth_Erup"));
		cc_DentitionImpl.setTooth_Shed(
			this.<String>getColumnOriginalValue("Tooth_Shed"));
		cc_DentitionImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_DentitionImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_DentitionImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		cc_DentitionImpl.setTooth_Category(
			this.<String>getColumnOriginalValue("Tooth_Category"));
		cc_DentitionImpl.setTooth_Id(
			this.<Long>getColumnOriginalValue("Tooth_Id"));

		return cc_DentitionImpl;
	}

	@Override
	public int compareTo(CC_Dentition cc_Dentition) {
		// Uses explicit comparisons instead of subtracting the long keys, which could overflow or
		// lose sign when narrowed to int.
		long primaryKey = cc_Dentition.getPrimaryKey();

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
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any CC_Dentition implementation, including the proxy from toEscapedModel, counts as
		// equal when the keys match; all other columns are ignored.
		if (!(obj instanceof CC_Dentition)) {
			return false;
		}

		CC_Dentition cc_Dentition = (CC_Dentition)obj;

		long primaryKey = cc_Dentition.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so key 4294967297 hashes to 1. Equal keys always give
		// equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// The setters test for Collections.EMPTY_MAP by identity, and Collections.emptyMap()
		// returns that same instance; putting a new empty HashMap here would stop the first-change
		// snapshot from being taken.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Dentition> toCacheModel() {
		CC_DentitionCacheModel cc_DentitionCacheModel =
			new CC_DentitionCacheModel();

		// Primitive columns are copied as they are, with no null handling needed.
		cc_DentitionCacheModel.Dentition_Id = getDentition_Id();

		cc_DentitionCacheModel.Universal_Number = getUniversal_Number();

		String Universal_Number = cc_DentitionCacheModel.Universal_Number;

		// The getter already turned null into "", so turning "" back into null here means the
		// cache holds null for both an empty and a null column.
		if ((Universal_Number != null) && (Universal_Number.length() == 0)) {
			cc_DentitionCacheModel.Universal_Number = null;
		}

		cc_DentitionCacheModel.ISO_Number = getISO_Number();

		String ISO_Number = cc_DentitionCacheModel.ISO_Number;

		if ((ISO_Number != null) && (ISO_Number.length() == 0)) {
			cc_DentitionCacheModel.ISO_Number = null;
		}

		cc_DentitionCacheModel.Tooth_Name = getTooth_Name();

		String Tooth_Name = cc_DentitionCacheModel.Tooth_Name;

		if ((Tooth_Name != null) && (Tooth_Name.length() == 0)) {
			cc_DentitionCacheModel.Tooth_Name = null;
		}

		cc_DentitionCacheModel.Jaw_Side = getJaw_Side();

		String Jaw_Side = cc_DentitionCacheModel.Jaw_Side;

		if ((Jaw_Side != null) && (Jaw_Side.length() == 0)) {
			cc_DentitionCacheModel.Jaw_Side = null;
		}

		cc_DentitionCacheModel.Jaw_Qtr = getJaw_Qtr();

		cc_DentitionCacheModel.Jaw_Qtr_Name = getJaw_Qtr_Name();

		String Jaw_Qtr_Name = cc_DentitionCacheModel.Jaw_Qtr_Name;

		if ((Jaw_Qtr_Name != null) && (Jaw_Qtr_Name.length() == 0)) {
			cc_DentitionCacheModel.Jaw_Qtr_Name = null;
		}

		cc_DentitionCacheModel.Tooth_Class = getTooth_Class();

		String Tooth_Class = cc_DentitionCacheModel.Tooth_Class;

		if ((Tooth_Class != null) && (Tooth_Class.length() == 0)) {
			cc_DentitionCacheModel.Tooth_Class = null;
		}

		cc_DentitionCacheModel.Toot_Class_abrv = getToot_Class_abrv();

		String Toot_Class_abrv = cc_DentitionCacheModel.Toot_Class_abrv;

		if ((Toot_Class_abrv != null) && (Toot_Class_abrv.length() == 0)) {
			cc_DentitionCacheModel.Toot_Class_abrv = null;
		}

		cc_DentitionCacheModel.Remarks = getRemarks();

		String Remarks = cc_DentitionCacheModel.Remarks;

		if ((Remarks != null) && (Remarks.length() == 0)) {
			cc_DentitionCacheModel.Remarks = null;
		}

		// Dates are cached as epoch milliseconds. The cache field is a long, so a null date is
		// stored as Long.MIN_VALUE.
		Date Record_Timestamp = getRecord_Timestamp();

		if (Record_Timestamp != null) {
			cc_DentitionCacheModel.Record_Timestamp =
				Record_Timestamp.getTime();
		}
		else {
			cc_DentitionCacheModel.Record_Timestamp = Long.MIN_VALUE;
		}

		cc_DentitionCacheModel.Edited_By = getEdited_By();

		// Same encoding as Record_Timestamp: epoch milliseconds, or Long.MIN_VALUE for null.
		Date Edited_Timestamp = getEdited_Timestamp();

		if (Edited_Timestamp != null) {
			cc_DentitionCacheModel.Edited_Timestamp =
				Edited_Timestamp.getTime();
		}
		else {
			cc_DentitionCacheModel.Edited_Timestamp = Long.MIN_VALUE;
		}

		cc_DentitionCacheModel.Tooth_Erup = getTooth_Erup();

		String Tooth_Erup = cc_DentitionCacheModel.Tooth_Erup;

		if ((Tooth_Erup != null) && (Tooth_Erup.length() == 0)) {
			cc_DentitionCacheModel.Tooth_Erup = null;
		}

		cc_DentitionCacheModel.Tooth_Shed = getTooth_Shed();

		String Tooth_Shed = cc_DentitionCacheModel.Tooth_Shed;

		if ((Tooth_Shed != null) && (Tooth_Shed.length() == 0)) {
			cc_DentitionCacheModel.Tooth_Shed = null;
		}

		cc_DentitionCacheModel.Provider_Id = getProvider_Id();

		cc_DentitionCacheModel.Clinic_Id = getClinic_Id();

		cc_DentitionCacheModel.organizationId = getOrganizationId();

		cc_DentitionCacheModel.Tooth_Category = getTooth_Category();

		String Tooth_Category = cc_DentitionCacheModel.Tooth_Category;

		if ((Tooth_Category != null) && (Tooth_Category.length() == 0)) {
			cc_DentitionCacheModel.Tooth_Category = null;
		}

		cc_DentitionCacheModel.Tooth_Id = getTooth_Id();

		return cc_DentitionCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Dentition, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute adds five elements (quote, name, quote-colon, value, comma) and the
		// braces add two, so twenty attributes reserve 102.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Dentition, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Dentition, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Dentition)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last appended element, the trailing ", " after the final attribute; at index
		// 1 only "{" is present, so nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Nesting the field in a holder class defers the ProxyUtil lookup until toEscapedModel first
	 * touches it, because a nested class is initialised only on first use.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Dentition>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Dentition.class, ModelWrapper.class);

	}

	/**
	 * Column names double as attribute keys. An unknown name throws IllegalArgumentException, and
	 * the unchecked cast to T means a wrong type shows up at the caller as ClassCastException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Dentition, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Dentition)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Tracking never started, so there is no original value to report; the snapshot is not
		// created in this case.
		if (_columnOriginalValues == null) {
			return null;
		}

		// Reading an original value of an untouched model takes the snapshot now, so setters
		// called later find a HashMap and keep these values.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores the raw fields, keeping nulls, not the getter output where null strings read as
		// "".
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Dentition_Id", _Dentition_Id);
		_columnOriginalValues.put("Universal_Number", _Universal_Number);
		_columnOriginalValues.put("ISO_Number", _ISO_Number);
		_columnOriginalValues.put("Tooth_Name", _Tooth_Name);
		_columnOriginalValues.put("Jaw_Side", _Jaw_Side);
		_columnOriginalValues.put("Jaw_Qtr", _Jaw_Qtr);
		_columnOriginalValues.put("Jaw_Qtr_Name", _Jaw_Qtr_Name);
		_columnOriginalValues.put("Tooth_Class", _Tooth_Class);
		_columnOriginalValues.put("Toot_Class_abrv", _Toot_Class_abrv);
		_columnOriginalValues.put("Remarks", _Remarks);
		_columnOriginalValues.put("Record_Timestamp", _Record_Timestamp);
		_columnOriginalValues.put("Edited_By", _Edited_By);
		_columnOriginalValues.put("Edited_Timestamp", _Edited_Timestamp);
		_columnOriginalValues.put("Tooth_Erup", _Tooth_Erup);
		_columnOriginalValues.put("Tooth_Shed", _Tooth_Shed);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Tooth_Category", _Tooth_Category);
		_columnOriginalValues.put("Tooth_Id", _Tooth_Id);
	}

	private static final Map<String, Function<CC_Dentition, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Dentition, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is column order, and toString and
		// getModelAttributes iterate in that order.
		Map<String, Function<CC_Dentition, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Dentition, Object>>();
		Map<String, BiConsumer<CC_Dentition, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Dentition, ?>>();

		attributeGetterFunctions.put(
			"Dentition_Id", CC_Dentition::getDentition_Id);
		// The cast fixes the boxed parameter type each setter reference takes; a Long value is
		// unboxed when the setter runs.
		attributeSetterBiConsumers.put(
			"Dentition_Id", (BiConsumer<CC_Dentition, Long>)CC_Dentition::setDentition_Id);
		attributeGetterFunctions.put(
			"Universal_Number", CC_Dentition::getUniversal_Number);
		attributeSetterBiConsumers.put(
			"Universal_Number",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setUniversal_Number);
		attributeGetterFunctions.put("ISO_Number", CC_Dentition::getISO_Number);
		attributeSetterBiConsumers.put(
			"ISO_Number",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setISO_Number);
		attributeGetterFunctions.put(
			"Tooth_Name", CC_Dentition::getTooth_Name);
		attributeSetterBiConsumers.put(
			"Tooth_Name",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setTooth_Name);
		attributeGetterFunctions.put("Jaw_Side", CC_Dentition::getJaw_Side);
		attributeSetterBiConsumers.put(
			"Jaw_Side", (BiConsumer<CC_Dentition, String>)CC_Dentition::setJaw_Side);
		attributeGetterFunctions.put("Jaw_Qtr", CC_Dentition::getJaw_Qtr);
		attributeSetterBiConsumers.put(
			"Jaw_Qtr", (BiConsumer<CC_Dentition, Long>)CC_Dentition::setJaw_Qtr);
		attributeGetterFunctions.put(
			"Jaw_Qtr_Name", CC_Dentition::getJaw_Qtr_Name);
		attributeSetterBiConsumers.put(
			"Jaw_Qtr_Name",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setJaw_Qtr_Name);
		attributeGetterFunctions.put(
			"Tooth_Class", CC_Dentition::getTooth_Class);
		attributeSetterBiConsumers.put(
			"Tooth_Class",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setTooth_Class);
		attributeGetterFunctions.put(
			"Toot_Class_abrv", CC_Dentition::getToot_Class_abrv);
		attributeSetterBiConsumers.put(
			"Toot_Class_abrv",
			(BiConsumer<CC_Dentition, String>)
				CC_Dentition::setToot_Class_abrv);
		attributeGetterFunctions.put("Remarks", CC_Dentition::getRemarks);
		attributeSetterBiConsumers.put(
			"Remarks", (BiConsumer<CC_Dentition, String>)CC_Dentition::setRemarks);
		attributeGetterFunctions.put(
			"Record_Timestamp", CC_Dentition::getRecord_Timestamp);
		attributeSetterBiConsumers.put(
			"Record_Timestamp",
			(BiConsumer<CC_Dentition, Date>)CC_Dentition::setRecord_Timestamp);
		attributeGetterFunctions.put("Edited_By", CC_Dentition::getEdited_By);
		attributeSetterBiConsumers.put(
			"Edited_By", (BiConsumer<CC_Dentition, Long>)CC_Dentition::setEdited_By);
		attributeGetterFunctions.put(
			"Edited_Timestamp", CC_Dentition::getEdited_Timestamp);
		attributeSetterBiConsumers.put(
			"Edited_Timestamp",
			(BiConsumer<CC_Dentition, Date>)CC_Dentition::setEdited_Timestamp);
		attributeGetterFunctions.put("Tooth_Erup", CC_Dentition::getTooth_Erup);
		attributeSetterBiConsumers.put(
			"Tooth_Erup",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setTooth_Erup);
		attributeGetterFunctions.put("Tooth_Shed", CC_Dentition::getTooth_Shed);
		attributeSetterBiConsumers.put(
			"Tooth_Shed",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setTooth_Shed);
		attributeGetterFunctions.put(
			"Provider_Id", CC_Dentition::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_Dentition, Long>)CC_Dentition::setProvider_Id);
		attributeGetterFunctions.put("Clinic_Id", CC_Dentition::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id", (BiConsumer<CC_Dentition, Long>)CC_Dentition::setClinic_Id);
		attributeGetterFunctions.put(
			"organizationId", CC_Dentition::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<CC_Dentition, Long>)CC_Dentition::setOrganizationId);
		attributeGetterFunctions.put(
			"Tooth_Category", CC_Dentition::getTooth_Category);
		attributeSetterBiConsumers.put(
			"Tooth_Category",
			(BiConsumer<CC_Dentition, String>)CC_Dentition::setTooth_Category);
		attributeGetterFunctions.put("Tooth_Id", CC_Dentition::getTooth_Id);
		attributeSetterBiConsumers.put(
			"Tooth_Id", (BiConsumer<CC_Dentition, Long>)CC_Dentition::setTooth_Id);

		// Wrapped unmodifiable so the shared static maps cannot be altered through
		// getAttributeGetterFunctions or getAttributeSetterBiConsumers.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast widens the wildcard setters to accept Object, so argument types are
		// checked only when a setter is invoked.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * In an unsaved instance, long columns start at 0 and String and Date columns start at null.
	 */
	private long _Dentition_Id;
	private String _Universal_Number;
	private String _ISO_Number;
	private String _Tooth_Name;
	private String _Jaw_Side;
	private long _Jaw_Qtr;
	private String _Jaw_Qtr_Name;
	private String _Tooth_Class;
	private String _Toot_Class_abrv;
	private String _Remarks;
	private Date _Record_Timestamp;
	private long _Edited_By;
	private Date _Edited_Timestamp;
	private String _Tooth_Erup;
	private String _Tooth_Shed;
	private long _Provider_Id;
	private long _Clinic_Id;
	private long _organizationId;
	private String _Tooth_Category;
	private long _Tooth_Id;

	/**
	 * Transient, so after deserialisation it is null and changes go untracked until
	 * resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Returns the single power-of-two bit assigned to a column name, the same bit getColumnBitmask
	 * ORs in when that column changes.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets a distinct power of two following column order, from 1 for Dentition_Id
		// up to 524288 (2 to the 19th) for Tooth_Id, so any set of changed columns combines by OR
		// into one long.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Dentition_Id", 1L);

		columnBitmasks.put("Universal_Number", 2L);

		columnBitmasks.put("ISO_Number", 4L);

		columnBitmasks.put("Tooth_Name", 8L);

		columnBitmasks.put("Jaw_Side", 16L);

		columnBitmasks.put("Jaw_Qtr", 32L);

		columnBitmasks.put("Jaw_Qtr_Name", 64L);

		columnBitmasks.put("Tooth_Class", 128L);

		columnBitmasks.put("Toot_Class_abrv", 256L);

		columnBitmasks.put("Remarks", 512L);

		columnBitmasks.put("Record_Timestamp", 1024L);

		columnBitmasks.put("Edited_By", 2048L);

		columnBitmasks.put("Edited_Timestamp", 4096L);

		columnBitmasks.put("Tooth_Erup", 8192L);

		columnBitmasks.put("Tooth_Shed", 16384L);

		columnBitmasks.put("Provider_Id", 32768L);

		columnBitmasks.put("Clinic_Id", 65536L);

		columnBitmasks.put("organizationId", 131072L);

		columnBitmasks.put("Tooth_Category", 262144L);

		columnBitmasks.put("Tooth_Id", 524288L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Zero means no change found yet or not yet computed; a value above zero is returned as a
	 * cached result.
	 */
	private long _columnBitmask;
	/**
	 * Null until toEscapedModel first builds the proxy, then reused for the life of this instance.
	 */
	private CC_Dentition _escapedModel;

}
