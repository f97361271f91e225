/*
 * Maps one indication row onto a model object and tracks which columns change. The row has four
 * columns, with the id as primary key. Name-keyed maps of getter and setter method references
 * drive generic attribute access, toString and column lookup. After resetOriginalValues, the next
 * setter call snapshots all four current values, and getColumnBitmask compares that snapshot with
 * the current values and ORs one bit per changed column. toCacheModel and clone copy values out,
 * while equality, ordering and hashing use the primary key only.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Indicatons;
import com.melvira.cc.service.model.DEF_IndicatonsModel;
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
 * Contains the table, column, and other persistence-related information for the DEF_Indicatons service. Represents a database row with the model class <code>com.melvira.cc.service.model.DEF_Indicatons</code>.
 *
 */
@JSON(strict = true)
public class DEF_IndicatonsModelImpl
	extends BaseModelImpl<DEF_Indicatons> implements DEF_IndicatonsModel {

	public static final String TABLE_NAME = "def_indicatons";

	/**
	 * Column names and JDBC types in table order; TABLE_COLUMNS_MAP repeats the same pairs for
	 * lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Drug_Indication_Id", Types.BIGINT}, {"Indication", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Severity", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Drug_Indication_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Indication", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Severity", Types.VARCHAR);
	}

	/**
	 * The id is the only non-null column, and both text columns hold up to 75 characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_indicatons (Drug_Indication_Id LONG not null primary key,Indication VARCHAR(75) null,Activated BOOLEAN,Severity VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table def_indicatons";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Indicatons.Drug_Indication_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_indicatons.Drug_Indication_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the id's entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long DRUG_INDICATION_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	@Override
	public long getPrimaryKey() {
		return _Drug_Indication_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDrug_Indication_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Drug_Indication_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument throws ClassCastException and null throws NullPointerException
		// before any state changes.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Indicatons.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Indicatons.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Filled into a HashMap, so the result does not keep the column order of the getter map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Indicatons, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Indicatons, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Indicatons, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((DEF_Indicatons)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Indicatons, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no setter are skipped silently. A value of the wrong type fails when the
		// setter's cast runs, and null for Drug_Indication_Id or Activated fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Indicatons, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Indicatons)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Indicatons, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Indicatons, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Indicatons, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Indicatons, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which toString and getColumnBitmask iteration
		// follow: id, Indication, Activated, Severity.
		Map<String, Function<DEF_Indicatons, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Indicatons, Object>>();
		Map<String, BiConsumer<DEF_Indicatons, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<DEF_Indicatons, ?>>();

		attributeGetterFunctions.put(
			"Drug_Indication_Id",
			(Function<DEF_Indicatons, Object>)
				DEF_IndicatonsModel::getDrug_Indication_Id);
		attributeSetterBiConsumers.put(
			"Drug_Indication_Id",
			(BiConsumer<DEF_Indicatons, Long>)
				DEF_IndicatonsModel::setDrug_Indication_Id);
		attributeGetterFunctions.put(
			"Indication",
			(Function<DEF_Indicatons, Object>)
				DEF_IndicatonsModel::getIndication);
		attributeSetterBiConsumers.put(
			"Indication",
			(BiConsumer<DEF_Indicatons, String>)DEF_IndicatonsModel::setIndication);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Indicatons, Object>)DEF_IndicatonsModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Indicatons, Boolean>)
				DEF_IndicatonsModel::setActivated);
		attributeGetterFunctions.put(
			"Severity",
			(Function<DEF_Indicatons, Object>)DEF_IndicatonsModel::getSeverity);
		attributeSetterBiConsumers.put(
			"Severity",
			(BiConsumer<DEF_Indicatons, String>)DEF_IndicatonsModel::setSeverity);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast exposes the wildcard-typed map as BiConsumer<DEF_Indicatons, Object>; each
		// setter's own parameter cast still applies at call time.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getDrug_Indication_Id() {
		return _Drug_Indication_Id;
	}

	@Override
	public void setDrug_Indication_Id(long Drug_Indication_Id) {
		// Identity check against the shared empty map set by resetOriginalValues. Only the first
		// change after a reset takes the snapshot, so it holds the values from before this round
		// of edits; a fresh instance has a null map and takes none.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Drug_Indication_Id = Drug_Indication_Id;
	}

	@JSON
	@Override
	public String getIndication() {
		// Null is returned as "", so callers never see null here even when the field holds it.
		if (_Indication == null) {
			return "";
		}
		else {
			return _Indication;
		}
	}

	@Override
	public void setIndication(String Indication) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Indication = Indication;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	@Override
	public boolean isActivated() {
		// Returns the same field as getActivated.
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
	public String getSeverity() {
		if (_Severity == null) {
			return "";
		}
		else {
			return _Severity;
		}
	}

	@Override
	public void setSeverity(String Severity) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Severity = Severity;
	}

	public long getColumnBitmask() {
		// A nonzero mask is cached and returned at once; a result of 0 is not cached, so it is
		// recomputed on each call.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map (fresh instance) or the empty reset map means no snapshot was taken, so no
		// column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// The current side is read through getColumnValue, so the getters' null-to-"" rule
			// applies to it. Example: the snapshot holds Indication "a" and Severity "low". After
			// setting "b" and "high", the mask is 2 | 8 = 10.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes 0 with the model class name and this row's primary key, so the bridge's
		// attributes are keyed per row.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Indicatons.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Indicatons toEscapedModel() {
		// The escaping proxy is built once per instance and then reused; the holder class defers
		// creating the proxy provider until this first call.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Indicatons>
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
		// Copies current values through the getters, so null text becomes "" in the clone, then
		// clears the clone's snapshot so it reports no changes.
		DEF_IndicatonsImpl def_IndicatonsImpl = new DEF_IndicatonsImpl();

		def_IndicatonsImpl.setDrug_Indication_Id(getDrug_Indication_Id());
		def_IndicatonsImpl.setIndication(getIndication());
		def_IndicatonsImpl.setActivated(isActivated());
		def_IndicatonsImpl.setSeverity(getSeverity());

		def_IndicatonsImpl.resetOriginalValues();

		return def_IndicatonsImpl;
	}

	@Override
	public DEF_Indicatons cloneWithOriginalValues() {
		DEF_IndicatonsImpl def_IndicatonsImpl = new DEF_IndicatonsImpl();

		// Reads the snapshot; getColumnOriginalValue takes one from current values first if the
		// reset map is still in place. Unlike clone, the new model's snapshot is not reset here.
		def_IndicatonsImpl.setDrug_Indication_Id(
			this.<Long>getColumnOriginalValue("Drug_Indication_Id"));
		def_IndicatonsImpl.setIndication(
			this.<String>getColumnOriginalValue("Indication"));
		def_IndicatonsImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_IndicatonsImpl.setSeverity(
			this.<String>getColumnOriginalValue("Severity"));

		return def_IndicatonsImpl;
	}

	@Override
	public int compareTo(DEF_Indicatons def_Indicatons) {
		// Ascending by primary key, matching ORDER_BY_JPQL; for example, keys 3 and 7 give -1.
		long primaryKey = def_Indicatons.getPrimaryKey();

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

		// Any DEF_Indicatons with the same primary key is equal, whatever its other fields or
		// implementation class.
		if (!(obj instanceof DEF_Indicatons)) {
			return false;
		}

		DEF_Indicatons def_Indicatons = (DEF_Indicatons)obj;

		long primaryKey = def_Indicatons.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates the long key to int, so keys such as 1 and 4294967297 share a hash; equal keys
		// still always hash alike.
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
		// Sets the shared empty map whose identity the setters test, re-arming the snapshot for
		// the next change, and clears the cached mask.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Indicatons> toCacheModel() {
		DEF_IndicatonsCacheModel def_IndicatonsCacheModel =
			new DEF_IndicatonsCacheModel();

		def_IndicatonsCacheModel.Drug_Indication_Id = getDrug_Indication_Id();

		// The getters turn null into "", and this step turns "" back into null in the cache model,
		// whose writeExternal stores null as "" again.
		def_IndicatonsCacheModel.Indication = getIndication();

		String Indication = def_IndicatonsCacheModel.Indication;

		if ((Indication != null) && (Indication.length() == 0)) {
			def_IndicatonsCacheModel.Indication = null;
		}

		def_IndicatonsCacheModel.Activated = isActivated();

		def_IndicatonsCacheModel.Severity = getSeverity();

		String Severity = def_IndicatonsCacheModel.Severity;

		if ((Severity != null) && (Severity.length() == 0)) {
			def_IndicatonsCacheModel.Severity = null;
		}

		return def_IndicatonsCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Indicatons, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Five appends per attribute plus the two braces: 5 * 4 + 2 = 22 for this model.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Indicatons, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Indicatons, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Indicatons)this);

			// Strings, dates, maps and blobs are quoted, with inner double quotes swapped for
			// single quotes; numbers and booleans go in bare, e.g. "Indication": "x", "Activated":
			// true.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" +
						StringUtil.replace(
							value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the final ", " fragment after the last attribute; when no attribute was written,
		// only "{" is present and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Created when this holder class is first used, not when the model class loads.
		 */
		private static final Function<InvocationHandler, DEF_Indicatons>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Indicatons.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_Indicatons, Object> function =
			_attributeGetterFunctions.get(columnName);

		// Only the four column names have getters; any other name throws IllegalArgumentException.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Indicatons)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map (fresh instance) gives null. The empty reset map triggers a snapshot of
		// current values first, so the result then equals the current raw field.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores the raw fields, so null text stays null here, unlike in the getters.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Drug_Indication_Id", _Drug_Indication_Id);
		_columnOriginalValues.put("Indication", _Indication);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Severity", _Severity);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// One bit per column (1, 2, 4, 8), so each set of changed columns gives a distinct mask.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Drug_Indication_Id", 1L);

		columnBitmasks.put("Indication", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Severity", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Drug_Indication_Id;
	private String _Indication;
	private boolean _Activated;
	private String _Severity;

	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Transient, so Java serialization skips it.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Cached result of getColumnBitmask, cleared with the snapshot.
	 */
	private long _columnBitmask;
	/**
	 * Lazily built escaping proxy returned by toEscapedModel.
	 */
	private DEF_Indicatons _escapedModel;

}
