/*
 * Holds one row of the reg_clinic_preferences table in memory as nine fields and exposes the
 * table's name, columns and SQL. Two static maps in column order hold a getter and a setter for
 * each column, and these drive bulk attribute reads and writes, lookups by column name and
 * toString. Change tracking begins only after resetOriginalValues installs the empty-map marker:
 * the next setter call snapshots every field before the change, and getColumnBitmask later ORs one
 * bit per column whose current value differs from that snapshot. Equality, ordering and hashing
 * use the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Clinic_Preferences;
import com.melvira.cc.service.model.REG_Clinic_PreferencesModel;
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
public class REG_Clinic_PreferencesModelImpl
	extends BaseModelImpl<REG_Clinic_Preferences>
	implements REG_Clinic_PreferencesModel {

	public static final String TABLE_NAME = "reg_clinic_preferences";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as
	 * TABLE_COLUMNS_MAP and the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Preference_Id", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"Clinic_Id", Types.BIGINT},
		{"Preference_Key", Types.VARCHAR}, {"Default_Value", Types.VARCHAR},
		{"Current_Value", Types.VARCHAR}, {"Previous_Value", Types.VARCHAR},
		{"Last_Modified", Types.TIMESTAMP}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Preference_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Preference_Key", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Default_Value", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Current_Value", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Previous_Value", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Last_Modified", Types.TIMESTAMP);
	}

	/**
	 * Each string column is declared VARCHAR(75), so longer values do not fit the column; only
	 * Preference_Id is not null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_clinic_preferences (Preference_Id LONG not null primary key,companyId LONG,groupId LONG,Clinic_Id LONG,Preference_Key VARCHAR(75) null,Default_Value VARCHAR(75) null,Current_Value VARCHAR(75) null,Previous_Value VARCHAR(75) null,Last_Modified DATE null)";

	public static final String TABLE_SQL_DROP =
		"drop table reg_clinic_preferences";

	/**
	 * The JPQL form names the entity alias, reg_Clinic_Preferences, while ORDER_BY_SQL names the
	 * table in lower case; both sort by ascending Preference_Id.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Clinic_Preferences.Preference_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_clinic_preferences.Preference_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * @deprecated Replaced by {@link #getColumnBitmask(String)}
	 */
	@Deprecated
	public static final long PREFERENCE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Has no body, so calling either deprecated setter changes nothing; the matching
	 * is...CacheEnabled methods return true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Override
	public long getPrimaryKey() {
		return _Preference_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPreference_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long key is autoboxed to a Long here, and setPrimaryKeyObj casts it back, so passing
		// any other Serializable type throws ClassCastException and passing null throws
		// NullPointerException on unboxing.
		return _Preference_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Clinic_Preferences.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Clinic_Preferences.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The result is a HashMap, so unlike toString it keeps no column order; each value comes
		// from the public getter, so null strings appear as "".
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<REG_Clinic_Preferences, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<REG_Clinic_Preferences, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Clinic_Preferences, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(REG_Clinic_Preferences)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Clinic_Preferences, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Names with no setter are skipped silently, and a value whose type does not match the
		// setter (for example an Integer for a long column) throws ClassCastException inside the
		// consumer.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Clinic_Preferences, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(REG_Clinic_Preferences)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<REG_Clinic_Preferences, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<REG_Clinic_Preferences, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map
		<String, Function<REG_Clinic_Preferences, Object>>
			_attributeGetterFunctions;
	private static final Map
		<String, BiConsumer<REG_Clinic_Preferences, Object>>
			_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order seen by toString; the
		// setter map uses a wildcard value type so consumers typed Long, String or Date can share
		// it.
		Map<String, Function<REG_Clinic_Preferences, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<REG_Clinic_Preferences, Object>>();
		Map
			<String, BiConsumer<REG_Clinic_Preferences, ?>>
				attributeSetterBiConsumers =
					new LinkedHashMap
						<String, BiConsumer<REG_Clinic_Preferences, ?>>();

		attributeGetterFunctions.put(
			"Preference_Id",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getPreference_Id);
		attributeSetterBiConsumers.put(
			"Preference_Id",
			(BiConsumer<REG_Clinic_Preferences, Long>)
				REG_Clinic_PreferencesModel::setPreference_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<REG_Clinic_Preferences, Long>)
				REG_Clinic_PreferencesModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<REG_Clinic_Preferences, Long>)
				REG_Clinic_PreferencesModel::setGroupId);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<REG_Clinic_Preferences, Long>)
				REG_Clinic_PreferencesModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Preference_Key",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getPreference_Key);
		attributeSetterBiConsumers.put(
			"Preference_Key",
			(BiConsumer<REG_Clinic_Preferences, String>)
				REG_Clinic_PreferencesModel::setPreference_Key);
		attributeGetterFunctions.put(
			"Default_Value",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getDefault_Value);
		attributeSetterBiConsumers.put(
			"Default_Value",
			(BiConsumer<REG_Clinic_Preferences, String>)
				REG_Clinic_PreferencesModel::setDefault_Value);
		attributeGetterFunctions.put(
			"Current_Value",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getCurrent_Value);
		attributeSetterBiConsumers.put(
			"Current_Value",
			(BiConsumer<REG_Clinic_Preferences, String>)
				REG_Clinic_PreferencesModel::setCurrent_Value);
		attributeGetterFunctions.put(
			"Previous_Value",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getPrevious_Value);
		attributeSetterBiConsumers.put(
			"Previous_Value",
			(BiConsumer<REG_Clinic_Preferences, String>)
				REG_Clinic_PreferencesModel::setPrevious_Value);
		attributeGetterFunctions.put(
			"Last_Modified",
			(Function<REG_Clinic_Preferences, Object>)
				REG_Clinic_PreferencesModel::getLast_Modified);
		attributeSetterBiConsumers.put(
			"Last_Modified",
			(BiConsumer<REG_Clinic_Preferences, Date>)
				REG_Clinic_PreferencesModel::setLast_Modified);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast lets the wildcard-typed setter map be exposed as consumers of Object; the
		// actual argument type is checked only when a consumer runs.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getPreference_Id() {
		return _Preference_Id;
	}

	@Override
	public void setPreference_Id(long Preference_Id) {
		// The snapshot must happen before the assignment so that it records the value from before
		// the first change since the last reset; once taken, the map is no longer the empty-map
		// marker and later setters skip it. A null map, the state before any reset or after
		// deserialization, disables tracking here.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Preference_Id = Preference_Id;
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
	public String getPreference_Key() {
		// Null is reported as "", so callers never see a null key; toCacheModel turns "" back into
		// null.
		if (_Preference_Key == null) {
			return "";
		}
		else {
			return _Preference_Key;
		}
	}

	@Override
	public void setPreference_Key(String Preference_Key) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Preference_Key = Preference_Key;
	}

	@JSON
	@Override
	public String getDefault_Value() {
		if (_Default_Value == null) {
			return "";
		}
		else {
			return _Default_Value;
		}
	}

	@Override
	public void setDefault_Value(String Default_Value) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Default_Value = Default_Value;
	}

	@JSON
	@Override
	public String getCurrent_Value() {
		if (_Current_Value == null) {
			return "";
		}
		else {
			return _Current_Value;
		}
	}

	@Override
	public void setCurrent_Value(String Current_Value) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Current_Value = Current_Value;
	}

	@JSON
	@Override
	public String getPrevious_Value() {
		if (_Previous_Value == null) {
			return "";
		}
		else {
			return _Previous_Value;
		}
	}

	@Override
	public void setPrevious_Value(String Previous_Value) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Previous_Value = Previous_Value;
	}

	@JSON
	@Override
	public Date getLast_Modified() {
		return _Last_Modified;
	}

	@Override
	public void setLast_Modified(Date Last_Modified) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Last_Modified = Last_Modified;
	}

	public long getColumnBitmask() {
		// A nonzero result is cached, so changes made after the first nonzero call are not added
		// until resetOriginalValues clears it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot, or only the marker, nothing has been changed since the reset, so the
		// mask is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Worked example: after a reset, setCurrent_Value changes "a" to "b" and
			// setLast_Modified changes the date, so bits 64 and 256 are ORed to give 320.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are looked up by company id, this model's class name and its primary
		// key, so a model whose key is not yet set reads attributes under key 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), REG_Clinic_Preferences.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public REG_Clinic_Preferences toEscapedModel() {
		// The proxy is built once per instance and reused; the holder class's proxy function is
		// created only when this line first touches it.
		if (_escapedModel == null) {
			Function
				<InvocationHandler, REG_Clinic_Preferences>
					escapedModelProxyProviderFunction =
						EscapedModelProxyProviderFunctionHolder.
							_escapedModelProxyProviderFunction;

			// The AutoEscapeBeanHandler wraps this instance itself, and the proxy implements both
			// the model interface and ModelWrapper.
			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		REG_Clinic_PreferencesImpl reg_Clinic_PreferencesImpl =
			new REG_Clinic_PreferencesImpl();

		reg_Clinic_PreferencesImpl.setPreference_Id(getPreference_Id());
		reg_Clinic_PreferencesImpl.setCompanyId(getCompanyId());
		reg_Clinic_PreferencesImpl.setGroupId(getGroupId());
		reg_Clinic_PreferencesImpl.setClinic_Id(getClinic_Id());
		reg_Clinic_PreferencesImpl.setPreference_Key(getPreference_Key());
		reg_Clinic_PreferencesImpl.setDefault_Value(getDefault_Value());
		reg_Clinic_PreferencesImpl.setCurrent_Value(getCurrent_Value());
		reg_Clinic_PreferencesImpl.setPrevious_Value(getPrevious_Value());
		reg_Clinic_PreferencesImpl.setLast_Modified(getLast_Modified());

		// Resetting leaves the copy with the empty-map marker and a zero mask, so its copied
		// values count as unchanged and its first setter call starts tracking. Because the string
		// getters turn null into "", a null string field is copied as "".
		reg_Clinic_PreferencesImpl.resetOriginalValues();

		return reg_Clinic_PreferencesImpl;
	}

	@Override
	public REG_Clinic_Preferences cloneWithOriginalValues() {
		REG_Clinic_PreferencesImpl reg_Clinic_PreferencesImpl =
			new REG_Clinic_PreferencesImpl();

		// Each getColumnOriginalValue call takes a snapshot first if only the marker is present,
		// in which case the copy gets the current values.
		reg_Clinic_PreferencesImpl.setPreference_Id(
			this.<Long>getColumnOriginalValue("Preference_Id"));
		reg_Clinic_PreferencesImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		reg_Clinic_PreferencesImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		reg_Clinic_PreferencesImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		reg_Clinic_PreferencesImpl.setPreference_Key(
			this.<String>getColumnOriginalValue("Preference_Key"));
		reg_Clinic_PreferencesImpl.setDefault_Value(
			this.<String>getColumnOriginalValue("Default_Value"));
		reg_Clinic_PreferencesImpl.setCurrent_Value(
			this.<String>getColumnOriginalValue("Current_Value"));
		reg_Clinic_PreferencesImpl.setPrevious_Value(
			this.<String>getColumnOriginalValue("Previous_Value"));
		reg_Clinic_PreferencesImpl.setLast_Modified(
			this.<Date>getColumnOriginalValue("Last_Modified"));

		return reg_Clinic_PreferencesImpl;
	}

	@Override
	public int compareTo(
		REG_Clinic_Preferences reg_Clinic_Preferences) {

		// Returns -1, 0 or 1 by direct comparison, so no subtraction of two longs can overflow.
		long primaryKey = reg_Clinic_Preferences.getPrimaryKey();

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

		// Any implementation of the model interface is accepted, and only the primary keys are
		// compared, so two models with the same key but different field values are equal.
		if (!(object instanceof REG_Clinic_Preferences)) {
			return false;
		}

		REG_Clinic_Preferences reg_Clinic_Preferences =
			(REG_Clinic_Preferences)object;

		long primaryKey = reg_Clinic_Preferences.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 share hash 1; equal keys
		// still always give equal hashes.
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
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which is the marker the
		// setters and getColumnOriginalValue test for by identity.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<REG_Clinic_Preferences> toCacheModel() {
		REG_Clinic_PreferencesCacheModel reg_Clinic_PreferencesCacheModel =
			new REG_Clinic_PreferencesCacheModel();

		reg_Clinic_PreferencesCacheModel.Preference_Id = getPreference_Id();

		reg_Clinic_PreferencesCacheModel.companyId = getCompanyId();

		reg_Clinic_PreferencesCacheModel.groupId = getGroupId();

		reg_Clinic_PreferencesCacheModel.Clinic_Id = getClinic_Id();

		reg_Clinic_PreferencesCacheModel.Preference_Key = getPreference_Key();

		String Preference_Key =
			reg_Clinic_PreferencesCacheModel.Preference_Key;

		// The getter already turned a null field into "", so this step restores null in the cache
		// model; the same happens for each string column below.
		if ((Preference_Key != null) && (Preference_Key.length() == 0)) {
			reg_Clinic_PreferencesCacheModel.Preference_Key = null;
		}

		reg_Clinic_PreferencesCacheModel.Default_Value = getDefault_Value();

		String Default_Value = reg_Clinic_PreferencesCacheModel.Default_Value;

		if ((Default_Value != null) && (Default_Value.length() == 0)) {
			reg_Clinic_PreferencesCacheModel.Default_Value = null;
		}

		reg_Clinic_PreferencesCacheModel.Current_Value = getCurrent_Value();

		String Current_Value = reg_Clinic_PreferencesCacheModel.Current_Value;

		if ((Current_Value != null) && (Current_Value.length() == 0)) {
			reg_Clinic_PreferencesCacheModel.Current_Value = null;
		}

		reg_Clinic_PreferencesCacheModel.Previous_Value = getPrevious_Value();

		String Previous_Value =
			reg_Clinic_PreferencesCacheModel.Previous_Value;

		if ((Previous_Value != null) && (Previous_Value.length() == 0)) {
			reg_Clinic_PreferencesCacheModel.Previous_Value = null;
		}

		Date Last_Modified = getLast_Modified();

		if (Last_Modified != null) {
			reg_Clinic_PreferencesCacheModel.Last_Modified =
				Last_Modified.getTime();
		}
		else {
			// Long.MIN_VALUE stands in for a null date, because the cache model holds the time as
			// a primitive long.
			reg_Clinic_PreferencesCacheModel.Last_Modified = Long.MIN_VALUE;
		}

		return reg_Clinic_PreferencesCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<REG_Clinic_Preferences, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Capacity counts appended pieces, not characters: each attribute adds five (quote, name,
		// quote-colon, value, comma) plus the braces, so nine columns need 47.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Clinic_Preferences, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Clinic_Preferences, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(REG_Clinic_Preferences)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Double quotes inside a value are replaced by single quotes so they cannot end
				// the quoted value early; quoting and value are joined into one string, so this
				// still counts as one piece.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// The index counts pieces, so stepping back one drops the final ", " piece; with no
		// attributes only "{" is present and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holds the proxy provider function in a nested class so it is created when toEscapedModel
	 * first reads it rather than when the model class loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function
			<InvocationHandler, REG_Clinic_Preferences>
				_escapedModelProxyProviderFunction =
					ProxyUtil.getProxyProviderFunction(
						REG_Clinic_Preferences.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<REG_Clinic_Preferences, Object> function =
			_attributeGetterFunctions.get(columnName);

		// Only the nine names in the getter map are valid; any other name, including a wrong case
		// such as "preference_Id", throws.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Clinic_Preferences)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking is off, so every original value reads as null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// If no setter has run since the reset, the snapshot is taken now, so the original values
		// equal the current ones.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// A new map is built each time, so values are the raw fields, and null strings stay null
		// here rather than becoming "".
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Preference_Id", _Preference_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Preference_Key", _Preference_Key);
		_columnOriginalValues.put("Default_Value", _Default_Value);
		_columnOriginalValues.put("Current_Value", _Current_Value);
		_columnOriginalValues.put("Previous_Value", _Previous_Value);
		_columnOriginalValues.put("Last_Modified", _Last_Modified);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two, from 1 for Preference_Id up to 256 for
		// Last_Modified, so ORing them never loses a column.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Preference_Id", 1L);

		columnBitmasks.put("companyId", 2L);

		columnBitmasks.put("groupId", 4L);

		columnBitmasks.put("Clinic_Id", 8L);

		columnBitmasks.put("Preference_Key", 16L);

		columnBitmasks.put("Default_Value", 32L);

		columnBitmasks.put("Current_Value", 64L);

		columnBitmasks.put("Previous_Value", 128L);

		columnBitmasks.put("Last_Modified", 256L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Preference_Id;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private String _Preference_Key;
	private String _Default_Value;
	private String _Current_Value;
	private String _Previous_Value;
	private Date _Last_Modified;

	/**
	 * Being transient, the snapshot is not kept by Java serialization, so a deserialized model has
	 * a null map and tracks no changes.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * An unknown name makes the map return null, and unboxing it to long throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Caches the ORed bits of changed columns; 0 means either nothing changed or the mask has not
	 * been computed yet.
	 */
	private long _columnBitmask;
	/**
	 * Filled lazily by toEscapedModel and then returned on every later call.
	 */
	private REG_Clinic_Preferences _escapedModel;

}
