/*
 * Maps one row of the cc_complaint table to a model object for the Liferay service layer, holding
 * the eleven column values in private fields with typed getters and setters. Name-keyed getter and
 * setter tables are built once in static blocks and drive generic attribute access, toString and
 * column lookup. Change tracking starts only after resetOriginalValues(): the next setter call
 * snapshots every field, and getColumnBitmask later compares that snapshot with current values to
 * report changed columns as bit flags. Identity, ordering and hashing use the primary key alone,
 * and clone, toCacheModel and toEscapedModel produce copies or views of the current state.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.model.CC_ComplaintModel;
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

@JSON(strict = true)
public class CC_ComplaintModelImpl extends BaseModelImpl<CC_Complaint> implements CC_ComplaintModel {

	public static final String TABLE_NAME = "cc_complaint";

	/**
	 * Column names and java.sql.Types codes in table order; this array, TABLE_COLUMNS_MAP,
	 * TABLE_SQL_CREATE and the attribute and bitmask tables further down must all name the same
	 * eleven columns.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "Complaint_Id", Types.BIGINT },
			{ "Patient_Complaint", Types.VARCHAR }, { "Activated", Types.BOOLEAN }, { "Is_System", Types.BOOLEAN },
			{ "ICD_Id", Types.BIGINT }, { "Clinic_Id", Types.BIGINT }, { "Provider_Id", Types.BIGINT },
			{ "companyId", Types.BIGINT }, { "groupId", Types.BIGINT }, { "orgId", Types.BIGINT },
			{ "Complaint_Type", Types.VARCHAR } };

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS, keyed for lookup; a HashMap keeps no
	 * column order, so use TABLE_COLUMNS when order matters.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Complaint_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Patient_Complaint", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_System", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("ICD_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Complaint_Type", Types.VARCHAR);
	}

	/**
	 * DDL for the table: BIGINT columns are declared as LONG, only Complaint_Id is not null and it
	 * is the primary key, and both text columns allow 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_complaint (Complaint_Id LONG not null primary key,Patient_Complaint VARCHAR(75) null,Activated BOOLEAN,Is_System BOOLEAN,ICD_Id LONG,Clinic_Id LONG,Provider_Id LONG,companyId LONG,groupId LONG,orgId LONG,Complaint_Type VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_complaint";

	/**
	 * Ascending primary key order, the same order compareTo gives; the JPQL form names the entity
	 * alias cc_Complaint, while the SQL form names the table cc_complaint.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY cc_Complaint.Complaint_Id ASC";

	public static final String ORDER_BY_SQL = " ORDER BY cc_complaint.Complaint_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the bit for Complaint_Id in _columnBitmasks.
	 */
	@Deprecated
	public static final long COMPLAINT_ID_COLUMN_BITMASK = 1L;

	/**
	 * Kept for callers of the old API; the body does nothing, and isEntityCacheEnabled still
	 * reports true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_ComplaintModelImpl() {
	}

	/**
	 * The primary key is the Complaint_Id column, so the key accessors and the Complaint_Id
	 * accessors read and write the same field.
	 */
	@Override
	public long getPrimaryKey() {
		return _Complaint_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setComplaint_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Complaint_Id;
	}

	/**
	 * The argument must be a Long; any other type fails the cast with ClassCastException, and null
	 * fails when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Complaint.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Complaint.class.getName();
	}

	/**
	 * Builds a fresh HashMap by applying every registered getter to this object, so text columns
	 * come out as "" rather than null and the map carries no column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Complaint, Object>> attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Complaint, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Complaint, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Complaint)this));
		}

		return attributes;
	}

	/**
	 * Applies each entry through the setter registered under its name, and names with no setter
	 * are skipped silently. A value must have the boxed type its setter was registered with (Long,
	 * Boolean or String), and null cannot be unboxed into the long or boolean columns.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Complaint, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Complaint, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Complaint)this, entry.getValue());
			}
		}
	}

	/**
	 * Both tables are shared by all instances, unmodifiable, and keyed by column name in
	 * declaration order.
	 */
	public Map<String, Function<CC_Complaint, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Complaint, Object>> getAttributeSetterBiConsumers() {
		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getComplaint_Id() {
		return _Complaint_Id;
	}

	/**
	 * Every setter follows this pattern: if tracking was reset and nothing is recorded yet, it
	 * snapshots all current fields before assigning, so the snapshot keeps the values from before
	 * this first change. While the map is still null, before any reset, no snapshot is taken.
	 */
	@Override
	public void setComplaint_Id(long Complaint_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Complaint_Id = Complaint_Id;
	}

	/**
	 * Maps a null field to the empty string, as getComplaint_Type does, so callers never get null
	 * even though the field itself can hold null.
	 */
	@JSON
	@Override
	public String getPatient_Complaint() {
		if (_Patient_Complaint == null) {
			return "";
		}
		else {
			return _Patient_Complaint;
		}
	}

	@Override
	public void setPatient_Complaint(String Patient_Complaint) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Complaint = Patient_Complaint;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Same value as getActivated; clone and toCacheModel read this form.
	 */
	@JSON
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	@JSON
	@Override
	public boolean getIs_System() {
		return _Is_System;
	}

	@JSON
	public boolean isIs_System() {
		return _Is_System;
	}

	@Override
	public void setIs_System(boolean Is_System) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_System = Is_System;
	}

	@JSON
	@Override
	public long getICD_Id() {
		return _ICD_Id;
	}

	@Override
	public void setICD_Id(long ICD_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Id = ICD_Id;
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
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	@JSON
	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_groupId = groupId;
	}

	@JSON
	@Override
	public long getOrgId() {
		return _orgId;
	}

	@Override
	public void setOrgId(long orgId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_orgId = orgId;
	}

	@JSON
	@Override
	public String getComplaint_Type() {
		if (_Complaint_Type == null) {
			return "";
		}
		else {
			return _Complaint_Type;
		}
	}

	@Override
	public void setComplaint_Type(String Complaint_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Complaint_Type = Complaint_Type;
	}

	// Lazily computes which columns differ from their original values.
	public long getColumnBitmask() {
		// A nonzero result is cached and returned as is until resetOriginalValues sets it back to
		// zero.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking never started, and EMPTY_MAP means it was reset with no change
		// since; both report no changed columns.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Example with both text fields non-null: after a reset, setActivated(true) on a row with
		// Activated false and then setOrgId(7) on orgId 3 flag bits 4 and 512, so the result is
		// 516.
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The expando lookup is keyed by companyId, class name and primary key, so both ids must
		// be set before custom attributes are read or written.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Complaint.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Complaint toEscapedModel() {
		// The escaping proxy is built once per instance and then reused; it wraps this object, so
		// later field changes show through it.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Complaint>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the current values through the setters into a new CC_ComplaintImpl.
	 */
	@Override
	public Object clone() {
		CC_ComplaintImpl cc_ComplaintImpl = new CC_ComplaintImpl();

		cc_ComplaintImpl.setComplaint_Id(getComplaint_Id());
		cc_ComplaintImpl.setPatient_Complaint(getPatient_Complaint());
		cc_ComplaintImpl.setActivated(isActivated());
		cc_ComplaintImpl.setIs_System(isIs_System());
		cc_ComplaintImpl.setICD_Id(getICD_Id());
		cc_ComplaintImpl.setClinic_Id(getClinic_Id());
		cc_ComplaintImpl.setProvider_Id(getProvider_Id());
		cc_ComplaintImpl.setCompanyId(getCompanyId());
		cc_ComplaintImpl.setGroupId(getGroupId());
		cc_ComplaintImpl.setOrgId(getOrgId());
		cc_ComplaintImpl.setComplaint_Type(getComplaint_Type());

		// Starts the copy's change tracking from the values just copied, with its bitmask at zero,
		// so the copy reports no changed columns.
		cc_ComplaintImpl.resetOriginalValues();

		return cc_ComplaintImpl;
	}

	/**
	 * Builds a copy from the snapshot rather than the current fields; if tracking was reset with
	 * no change since, getColumnOriginalValue snapshots the current fields first, so the copy
	 * matches the current state.
	 */
	@Override
	public CC_Complaint cloneWithOriginalValues() {
		CC_ComplaintImpl cc_ComplaintImpl = new CC_ComplaintImpl();

		cc_ComplaintImpl.setComplaint_Id(
			this.<Long>getColumnOriginalValue("Complaint_Id"));
		cc_ComplaintImpl.setPatient_Complaint(
			this.<String>getColumnOriginalValue("Patient_Complaint"));
		cc_ComplaintImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_ComplaintImpl.setIs_System(
			this.<Boolean>getColumnOriginalValue("Is_System"));
		cc_ComplaintImpl.setICD_Id(
			this.<Long>getColumnOriginalValue("ICD_Id"));
		cc_ComplaintImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_ComplaintImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_ComplaintImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_ComplaintImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_ComplaintImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_ComplaintImpl.setComplaint_Type(
			this.<String>getColumnOriginalValue("Complaint_Type"));

		return cc_ComplaintImpl;
	}

	/**
	 * Orders by primary key only: keys 3 and 10 give -1, and equal keys give 0 whatever the other
	 * columns hold.
	 */
	@Override
	public int compareTo(CC_Complaint cc_Complaint) {
		long primaryKey = cc_Complaint.getPrimaryKey();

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
	 * Any CC_Complaint with the same primary key counts as equal, regardless of its other columns
	 * or its implementing class.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Complaint)) {
			return false;
		}

		CC_Complaint cc_Complaint = (CC_Complaint)object;

		long primaryKey = cc_Complaint.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1; equal
		// keys still give equal hashes, as equals requires.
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

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap() returns the EMPTY_MAP singleton, which the setters and
		// getColumnOriginalValue detect by reference to take a fresh snapshot on the next change.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies the current values into a cache model. Text columns pass through getters that turn
	 * null into "", and empty text is then stored as null, so null and empty text both cache as
	 * null.
	 */
	@Override
	public CacheModel<CC_Complaint> toCacheModel() {
		CC_ComplaintCacheModel cc_ComplaintCacheModel =
			new CC_ComplaintCacheModel();

		cc_ComplaintCacheModel.Complaint_Id = getComplaint_Id();

		cc_ComplaintCacheModel.Patient_Complaint = getPatient_Complaint();

		String Patient_Complaint =
			cc_ComplaintCacheModel.Patient_Complaint;

		if ((Patient_Complaint != null) && (Patient_Complaint.length() == 0)) {
			cc_ComplaintCacheModel.Patient_Complaint = null;
		}

		cc_ComplaintCacheModel.Activated = isActivated();

		cc_ComplaintCacheModel.Is_System = isIs_System();

		cc_ComplaintCacheModel.ICD_Id = getICD_Id();

		cc_ComplaintCacheModel.Clinic_Id = getClinic_Id();

		cc_ComplaintCacheModel.Provider_Id = getProvider_Id();

		cc_ComplaintCacheModel.companyId = getCompanyId();

		cc_ComplaintCacheModel.groupId = getGroupId();

		cc_ComplaintCacheModel.orgId = getOrgId();

		cc_ComplaintCacheModel.Complaint_Type = getComplaint_Type();

		String Complaint_Type =
			cc_ComplaintCacheModel.Complaint_Type;

		if ((Complaint_Type != null) && (Complaint_Type.length() == 0)) {
			cc_ComplaintCacheModel.Complaint_Type = null;
		}

		return cc_ComplaintCacheModel;
	}

	/**
	 * Renders the attributes in registration order as a JSON-like object, for example
	 * {"Complaint_Id": 5, ..., "Complaint_Type": ""}; double quotes inside text values are
	 * replaced by single quotes.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Complaint, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute takes five appends (quote, name, separator, value, comma), plus two for
		// the braces, so eleven attributes size the bundler at 57.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Complaint, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Complaint, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Complaint)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map ||
					 value instanceof String) {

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

		// Dropping the last appended part removes the trailing comma; the check skips this when no
		// attribute was written and only the opening brace is present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class delays building the proxy factory until toEscapedModel first needs it,
	 * relying on Java's lazy class initialization.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Complaint>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Complaint.class, ModelWrapper.class);

	}

	/**
	 * Reads a column through its registered getter, so text columns give "" for null. The type
	 * argument is an unchecked cast, so a wrong type fails only where the result is used.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Complaint, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Complaint)this);
	}

	/**
	 * Returns null while tracking has never started. Right after a reset it snapshots the current
	 * fields first, so the result equals the current value. Unknown names give null.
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

	// Snapshots the current field values as the original column values.
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Complaint_Id", _Complaint_Id);
		_columnOriginalValues.put("Patient_Complaint", _Patient_Complaint);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Is_System", _Is_System);
		_columnOriginalValues.put("ICD_Id", _ICD_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Complaint_Type", _Complaint_Type);
	}

	/**
	 * Getter and setter tables keyed by column name; filled from LinkedHashMaps, so iteration in
	 * toString follows declaration order.
	 */
	private static final Map<String, Function<CC_Complaint, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Complaint, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Complaint, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Complaint, Object>>();
		Map<String, BiConsumer<CC_Complaint, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Complaint, ?>>();

		attributeGetterFunctions.put(
			"Complaint_Id",
			(Function<CC_Complaint, Object>)
				CC_ComplaintModel::getComplaint_Id);
		attributeSetterBiConsumers.put(
			"Complaint_Id",
			(BiConsumer<CC_Complaint, Long>)CC_Complaint::setComplaint_Id);
		attributeGetterFunctions.put(
			"Patient_Complaint",
			(Function<CC_Complaint, Object>)
				CC_ComplaintModel::getPatient_Complaint);
		attributeSetterBiConsumers.put(
			"Patient_Complaint",
			(BiConsumer<CC_Complaint, String>)
				CC_Complaint::setPatient_Complaint);
		attributeGetterFunctions.put(
			"Activated",
			(Function<CC_Complaint, Object>)CC_ComplaintModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Complaint, Boolean>)CC_Complaint::setActivated);
		attributeGetterFunctions.put(
			"Is_System",
			(Function<CC_Complaint, Object>)CC_ComplaintModel::getIs_System);
		attributeSetterBiConsumers.put(
			"Is_System",
			(BiConsumer<CC_Complaint, Boolean>)CC_Complaint::setIs_System);
		attributeGetterFunctions.put(
			"ICD_Id", (Function<CC_Complaint, Object>)CC_ComplaintModel::getICD_Id);
		attributeSetterBiConsumers.put(
			"ICD_Id", (BiConsumer<CC_Complaint, Long>)CC_Complaint::setICD_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Complaint, Object>)CC_ComplaintModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Complaint, Long>)CC_Complaint::setClinic_Id);
		attributeGetterFunctions.put(
			"Provider_Id",
			(Function<CC_Complaint, Object>)CC_ComplaintModel::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_Complaint, Long>)CC_Complaint::setProvider_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Complaint, Object>)CC_ComplaintModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Complaint, Long>)CC_Complaint::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Complaint, Object>)CC_ComplaintModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Complaint, Long>)CC_Complaint::setGroupId);
		attributeGetterFunctions.put(
			"orgId", (Function<CC_Complaint, Object>)CC_ComplaintModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId", (BiConsumer<CC_Complaint, Long>)CC_Complaint::setOrgId);
		attributeGetterFunctions.put(
			"Complaint_Type",
			(Function<CC_Complaint, Object>)CC_ComplaintModel::getComplaint_Type);
		attributeSetterBiConsumers.put(
			"Complaint_Type",
			(BiConsumer<CC_Complaint, String>)CC_Complaint::setComplaint_Type);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setter table be stored under the Object-typed
		// field; each setter still expects its own boxed type at runtime.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	private long _Complaint_Id;
	private String _Patient_Complaint;
	private boolean _Activated;
	private boolean _Is_System;
	private long _ICD_Id;
	private long _Clinic_Id;
	private long _Provider_Id;
	private long _companyId;
	private long _groupId;
	private long _orgId;
	private String _Complaint_Type;

	/**
	 * Snapshot of column values: null before tracking starts, EMPTY_MAP after a reset, and a
	 * filled HashMap after the first change. Being transient, it is not serialized, so a
	 * deserialized copy comes back with null.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Only the eleven column names are mapped; for any other name the null lookup result cannot
	 * unbox to long, and a NullPointerException is thrown.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Assigns one distinct power of two per column in declaration order, from 1 for
		// Complaint_Id to 1024 for Complaint_Type, so changed columns can be OR-ed into one long.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Complaint_Id", 1L);

		columnBitmasks.put("Patient_Complaint", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Is_System", 8L);

		columnBitmasks.put("ICD_Id", 16L);

		columnBitmasks.put("Clinic_Id", 32L);

		columnBitmasks.put("Provider_Id", 64L);

		columnBitmasks.put("companyId", 128L);

		columnBitmasks.put("groupId", 256L);

		columnBitmasks.put("orgId", 512L);

		columnBitmasks.put("Complaint_Type", 1024L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask; zero means either not yet computed or nothing changed.
	 */
	private long _columnBitmask;
	/**
	 * Escaping proxy built on first use by toEscapedModel and reused afterwards.
	 */
	private CC_Complaint _escapedModel;

}
