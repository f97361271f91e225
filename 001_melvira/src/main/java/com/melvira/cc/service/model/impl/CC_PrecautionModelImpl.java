/*
 * Maps one row of the cc_precaution table onto ten fields and exposes them through typed getters
 * and setters and through two static, name-keyed tables of getter functions and setter consumers,
 * which the attribute map methods, getColumnValue and toString all walk. Change tracking works in
 * steps: resetOriginalValues stores the shared empty map, the next setter call copies every
 * current field into a fresh snapshot before writing, and getColumnBitmask compares that snapshot
 * with the live values to set one bit per changed column. Identity, ordering and hashing rest on
 * Precaution_Id alone, while toCacheModel and the two clone methods copy the fields out into new
 * objects.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Precaution;
import com.melvira.cc.service.model.CC_PrecautionModel;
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
 * The base model implementation for the CC_Precaution service. Represents a row in the &quot;cc_precaution&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_PrecautionImpl
 * @see CC_Precaution
 * @see CC_PrecautionModel
 */
@JSON(strict = true)
public class CC_PrecautionModelImpl extends BaseModelImpl<CC_Precaution> implements CC_PrecautionModel {

	/**
	 * Physical table name; the column lists, the DDL and the SQL ORDER BY clause below all refer
	 * to it.
	 */
	public static final String TABLE_NAME = "cc_precaution";

	/**
	 * Column name and java.sql.Types code pairs in table order; TABLE_COLUMNS_MAP repeats the same
	 * ten pairs keyed by name, so adding or renaming a column means editing both, along with the
	 * DDL, the getter and setter tables, the snapshot and the bitmask table.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Precaution_Id", Types.BIGINT},
		{"Prec_Description", Types.VARCHAR},
		{"Activated", Types.BOOLEAN},
		{"ICD_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"Is_System", Types.BOOLEAN},
		{"Provider_Id", Types.BIGINT},
		{"orgId", Types.BIGINT}
	};

	/**
	 * Name-to-type lookup filled once by the static block below; it is a plain mutable HashMap.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Precaution_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Prec_Description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("ICD_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_System", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
	}

	/**
	 * Precaution_Id is the only non-null column and the primary key, and Prec_Description is
	 * capped at 75 characters, a length setPrec_Description does not enforce.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_precaution (Precaution_Id LONG not null primary key,Prec_Description VARCHAR(75) null,Activated BOOLEAN,ICD_Id LONG,Clinic_Id LONG,companyId LONG,groupId LONG,Is_System BOOLEAN,Provider_Id LONG,orgId LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_precaution";

	/**
	 * Both clauses sort ascending by primary key, matching compareTo; the JPQL form uses the
	 * entity alias cc_Precaution while the SQL form uses the lowercase table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Precaution.Precaution_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_precaution.Precaution_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the Precaution_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long PRECAUTION_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both deprecated cache setters ignore their argument, and isEntityCacheEnabled and
	 * isFinderCacheEnabled return true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_PrecautionModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Precaution_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPrecaution_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Returns the id autoboxed to a Long.
		return _Precaution_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable type throws ClassCastException, and
		// null throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Precaution.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Precaution.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap, so unlike toString the result does not keep the column order of the getter
		// table.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Precaution, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Precaution, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Precaution, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Precaution)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Precaution, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no matching setter are skipped, so a partial map only updates the columns it
		// names; matched values go through the typed setters, so change tracking applies, and a
		// null or wrongly typed value for a primitive column throws when the setter unboxes it.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Precaution, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Precaution)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Precaution, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Precaution, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Static, unmodifiable tables shared by every instance; their LinkedHashMap order,
	 * Precaution_Id first and orgId last, is the order toString prints.
	 */
	private static final Map<String, Function<CC_Precaution, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Precaution, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Precaution, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Precaution, Object>>();
		// Declared with a wildcard so each entry can carry its real value type; the raw cast when
		// wrapping it lets the map be stored as BiConsumer<CC_Precaution, Object>.
		Map<String, BiConsumer<CC_Precaution, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Precaution, ?>>();

		attributeGetterFunctions.put(
			"Precaution_Id", CC_Precaution::getPrecaution_Id);
		attributeSetterBiConsumers.put(
			"Precaution_Id",
			(BiConsumer<CC_Precaution, Long>)CC_Precaution::setPrecaution_Id);
		attributeGetterFunctions.put(
			"Prec_Description", CC_Precaution::getPrec_Description);
		attributeSetterBiConsumers.put(
			"Prec_Description",
			(BiConsumer<CC_Precaution, String>)
				CC_Precaution::setPrec_Description);
		attributeGetterFunctions.put(
			"Activated", CC_Precaution::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Precaution, Boolean>)CC_Precaution::setActivated);
		attributeGetterFunctions.put("ICD_Id", CC_Precaution::getICD_Id);
		attributeSetterBiConsumers.put(
			"ICD_Id", (BiConsumer<CC_Precaution, Long>)CC_Precaution::setICD_Id);
		attributeGetterFunctions.put("Clinic_Id", CC_Precaution::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Precaution, Long>)CC_Precaution::setClinic_Id);
		attributeGetterFunctions.put("companyId", CC_Precaution::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Precaution, Long>)CC_Precaution::setCompanyId);
		attributeGetterFunctions.put("groupId", CC_Precaution::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Precaution, Long>)CC_Precaution::setGroupId);
		attributeGetterFunctions.put(
			"Is_System", CC_Precaution::getIs_System);
		attributeSetterBiConsumers.put(
			"Is_System",
			(BiConsumer<CC_Precaution, Boolean>)CC_Precaution::setIs_System);
		attributeGetterFunctions.put(
			"Provider_Id", CC_Precaution::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_Precaution, Long>)CC_Precaution::setProvider_Id);
		attributeGetterFunctions.put("orgId", CC_Precaution::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId", (BiConsumer<CC_Precaution, Long>)CC_Precaution::setOrgId);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getPrecaution_Id() {
		return _Precaution_Id;
	}

	@Override
	public void setPrecaution_Id(long Precaution_Id) {
		// The first setter call after resetOriginalValues snapshots all fields before the new
		// value is written, so the snapshot holds the values as they were at reset;
		// Collections.emptyMap() returns this same EMPTY_MAP instance, so the identity check
		// matches it, while a null map takes no snapshot. Every setter below repeats this guard.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Precaution_Id = Precaution_Id;
	}

	@JSON
	@Override
	public String getPrec_Description() {
		// Null is reported as an empty string, so callers never see null here; toCacheModel turns
		// the empty string back into null.
		if (_Prec_Description == null) {
			return "";
		}
		else {
			return _Prec_Description;
		}
	}

	@Override
	public void setPrec_Description(String Prec_Description) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Prec_Description = Prec_Description;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	@Override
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
	public boolean getIs_System() {
		return _Is_System;
	}

	@JSON
	@Override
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

	// Builds the bitmask of the columns whose values differ from their original values.
	public long getColumnBitmask() {
		// A nonzero result from an earlier call is returned as is, without rescanning, until
		// resetOriginalValues sets it back to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot (null) or no setter called since the reset (the empty map), nothing
		// counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Example: after a reset, setActivated(true) on a false value and setOrgId(3) on an orgId
		// of 2 leave snapshot entries false and 2, which differ from the live values and give 4 |
		// 512 = 516; setting a column to the value it already had adds no bit.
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
		// Custom attributes are keyed by company, entity class name and primary key, so changing
		// companyId or Precaution_Id points this lookup at a different set of attributes.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Precaution.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Precaution toEscapedModel() {
		// Built once per instance and cached, so later calls return the same proxy, whose handler
		// wraps this object itself.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Precaution>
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
		// Copies every column through the setters, then resets tracking so the clone starts with
		// no recorded changes and its bitmask reads 0.
		CC_PrecautionImpl cc_PrecautionImpl = new CC_PrecautionImpl();

		cc_PrecautionImpl.setPrecaution_Id(getPrecaution_Id());
		cc_PrecautionImpl.setPrec_Description(getPrec_Description());
		cc_PrecautionImpl.setActivated(isActivated());
		cc_PrecautionImpl.setICD_Id(getICD_Id());
		cc_PrecautionImpl.setClinic_Id(getClinic_Id());
		cc_PrecautionImpl.setCompanyId(getCompanyId());
		cc_PrecautionImpl.setGroupId(getGroupId());
		cc_PrecautionImpl.setIs_System(isIs_System());
		cc_PrecautionImpl.setProvider_Id(getProvider_Id());
		cc_PrecautionImpl.setOrgId(getOrgId());

		cc_PrecautionImpl.resetOriginalValues();

		return cc_PrecautionImpl;
	}

	@Override
	public CC_Precaution cloneWithOriginalValues() {
		CC_PrecautionImpl cc_PrecautionImpl = new CC_PrecautionImpl();

		// Each value comes from the snapshot; if this object is in the reset state,
		// getColumnOriginalValue first snapshots the current fields, so the copy then matches the
		// current values.
		cc_PrecautionImpl.setPrecaution_Id(
			this.<Long>getColumnOriginalValue("Precaution_Id"));
		cc_PrecautionImpl.setPrec_Description(
			this.<String>getColumnOriginalValue("Prec_Description"));
		cc_PrecautionImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_PrecautionImpl.setICD_Id(
			this.<Long>getColumnOriginalValue("ICD_Id"));
		cc_PrecautionImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_PrecautionImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_PrecautionImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_PrecautionImpl.setIs_System(
			this.<Boolean>getColumnOriginalValue("Is_System"));
		cc_PrecautionImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_PrecautionImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));

		return cc_PrecautionImpl;
	}

	@Override
	public int compareTo(CC_Precaution cc_Precaution) {
		// Orders ascending by primary key only, e.g. ids 5 and 9 give -1; comparing the longs
		// directly avoids the overflow a subtraction of two keys could hit.
		long primaryKey = cc_Precaution.getPrimaryKey();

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

		// Any CC_Precaution implementation with the same primary key counts as equal, whatever its
		// other columns hold.
		if (!(object instanceof CC_Precaution)) {
			return false;
		}

		CC_Precaution cc_Precaution = (CC_Precaution)object;

		long primaryKey = cc_Precaution.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, e.g. 4294967297 (2^32 + 1) hashes to 1; equal
		// keys still hash alike, so it stays consistent with equals.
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
		// Stores the shared empty map, not null, so the next setter call takes a fresh snapshot,
		// and clears the cached bitmask.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Precaution> toCacheModel() {
		CC_PrecautionCacheModel cc_PrecautionCacheModel =
			new CC_PrecautionCacheModel();

		cc_PrecautionCacheModel.Precaution_Id = getPrecaution_Id();

		// The getter has already turned null into an empty string; the check below maps empty back
		// to null, so a null and an empty description are cached the same way.
		cc_PrecautionCacheModel.Prec_Description = getPrec_Description();

		String Prec_Description = cc_PrecautionCacheModel.Prec_Description;

		if ((Prec_Description != null) && (Prec_Description.length() == 0)) {
			cc_PrecautionCacheModel.Prec_Description = null;
		}

		cc_PrecautionCacheModel.Activated = isActivated();

		cc_PrecautionCacheModel.ICD_Id = getICD_Id();

		cc_PrecautionCacheModel.Clinic_Id = getClinic_Id();

		cc_PrecautionCacheModel.companyId = getCompanyId();

		cc_PrecautionCacheModel.groupId = getGroupId();

		cc_PrecautionCacheModel.Is_System = isIs_System();

		cc_PrecautionCacheModel.Provider_Id = getProvider_Id();

		cc_PrecautionCacheModel.orgId = getOrgId();

		return cc_PrecautionCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Precaution, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each column appends five pieces (quote, name, separator, value, trailing comma) plus the
		// two braces, e.g. 10 * 5 + 2 = 52 for this table.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Precaution, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Precaution, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Precaution)this);

			// Strings, dates, maps and blobs are quoted with inner double quotes turned into
			// single quotes; numbers and booleans are appended bare, as in "Activated": true.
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
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended piece, the trailing comma after the final column, when at least
		// one column was written; with none, index 1 holds only the opening brace.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class, so the proxy provider function is created only when the class is first used,
	 * on the first toEscapedModel call.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Precaution>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				CC_Precaution.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<CC_Precaution, Object> function = _attributeGetterFunctions.get(
			columnName);

		// Unknown column names fail here rather than returning null; getColumnBitmask relies on
		// every snapshot key having a getter.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Precaution)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means no tracking state, so there is no original value to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// In the reset state the current fields are snapshotted first, so the value returned is
		// the current one.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Captures all ten fields into a new map with primitives autoboxed; the keys must match the
	 * getter and bitmask table keys for getColumnBitmask to compare them.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Precaution_Id", _Precaution_Id);
		_columnOriginalValues.put("Prec_Description", _Prec_Description);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("ICD_Id", _ICD_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Is_System", _Is_System);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("orgId", _orgId);
	}

	/**
	 * One distinct power of two per column, in table order from 1 for Precaution_Id up to 512 for
	 * orgId, so changed columns can be ORed together and tested separately.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Precaution_Id", 1L);

		columnBitmasks.put("Prec_Description", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("ICD_Id", 8L);

		columnBitmasks.put("Clinic_Id", 16L);

		columnBitmasks.put("companyId", 32L);

		columnBitmasks.put("groupId", 64L);

		columnBitmasks.put("Is_System", 128L);

		columnBitmasks.put("Provider_Id", 256L);

		columnBitmasks.put("orgId", 512L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	public static long getColumnBitmask(String columnName) {
		// An unknown column name makes get return null, and unboxing it to long throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	private long _Precaution_Id;
	private String _Prec_Description;
	private boolean _Activated;
	private long _ICD_Id;
	private long _Clinic_Id;
	private long _companyId;
	private long _groupId;
	private boolean _Is_System;
	private long _Provider_Id;
	private long _orgId;

	/**
	 * Transient, so it is not serialized; a deserialized object has it null until
	 * resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached result of getColumnBitmask; 0 means either not yet computed or nothing changed.
	 */
	private long _columnBitmask;
	/**
	 * Lazily built auto-escaping proxy returned by toEscapedModel.
	 */
	private CC_Precaution _escapedModel;

}
