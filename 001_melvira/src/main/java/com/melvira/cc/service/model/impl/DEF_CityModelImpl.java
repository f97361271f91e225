/*
 * Maps one row of the def_city table onto an entity with seven column fields, and exposes them
 * through typed getters and setters, a name-keyed attribute map and a JSON-like string. Two static
 * maps, one of getter functions and one of setter consumers, drive the generic paths:
 * getModelAttributes, setModelAttributes, getColumnValue and toString all look columns up by name
 * in them. Change tracking depends on call order: resetOriginalValues marks the snapshot map with
 * the empty sentinel, the first setter afterwards copies every current value into it, and
 * getColumnBitmask compares that copy with the live fields. Identity, ordering and hashing use
 * only the primary key City_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.model.DEF_CityModel;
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the DEF_City entity. Represents a row in the &quot;def_city&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_CityImpl
 * @see DEF_City
 * @see DEF_CityModel
 */
@JSON(strict = true)
public class DEF_CityModelImpl extends BaseModelImpl<DEF_City>
	implements DEF_CityModel {

	public static final String TABLE_NAME = "def_city";

	/**
	 * Each entry pairs a column name with an integer type code in table order; TABLE_COLUMNS_MAP
	 * holds the same pairs keyed by name, so a column added here has to be added in both.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"City_Id", -5}, {"City", 12}, {"Activated", 16}, {"State_Id", -5},
		{"City_Abrv", 12}, {"Country_id", -5}, {"Popularity_Index", -5}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("City_Id", -5);
		TABLE_COLUMNS_MAP.put("City", 12);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("State_Id", -5);
		TABLE_COLUMNS_MAP.put("City_Abrv", 12);
		TABLE_COLUMNS_MAP.put("Country_id", -5);
		TABLE_COLUMNS_MAP.put("Popularity_Index", -5);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_city (City_Id LONG not null primary key,City VARCHAR(75) null,Activated BOOLEAN,State_Id LONG,City_Abrv VARCHAR(75) null,Country_id LONG,Popularity_Index LONG)";

	public static final String TABLE_SQL_DROP = "drop table def_city";

	/**
	 * The JPQL form uses the entity alias def_City and the SQL form the table name def_city; both
	 * sort ascending by City_Id, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY def_City.City_Id ASC";

	public static final String ORDER_BY_SQL = " ORDER BY def_city.City_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long CITY_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_CityModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _City_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// The primary key is the City_Id column itself, so setting it goes through setCity_Id and
		// takes part in change tracking.
		setCity_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _City_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument is cast to Long and unboxed, so a null or non-Long argument throws
		// NullPointerException or ClassCastException.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_City.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_City.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The result is a HashMap, so callers get no column order, unlike toString, which follows
		// the getter map's insertion order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_City, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_City, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_City, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_City)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_City, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		// Loops over the incoming map rather than the known columns, so columns absent from the
		// map keep their values and unknown names are skipped by the null check below.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_City, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				// The value is cast to the setter's boxed type, so a Long given for "City" raises
				// ClassCastException, and null for a primitive column such as "State_Id" raises
				// NullPointerException on unboxing.
				attributeSetterBiConsumer.accept(
					(DEF_City)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_City, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_City, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_City, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_City, Object>>
		_attributeSetterBiConsumers;

	static {
		// Linked maps keep insertion order, which fixes the column order seen in toString.
		Map<String, Function<DEF_City, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_City, Object>>();
		Map<String, BiConsumer<DEF_City, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_City, ?>>();

		attributeGetterFunctions.put("City_Id", DEF_City::getCity_Id);
		attributeSetterBiConsumers.put(
			"City_Id", (BiConsumer<DEF_City, Long>)DEF_City::setCity_Id);
		attributeGetterFunctions.put("City", DEF_City::getCity);
		attributeSetterBiConsumers.put(
			"City", (BiConsumer<DEF_City, String>)DEF_City::setCity);
		attributeGetterFunctions.put("Activated", DEF_City::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_City, Boolean>)DEF_City::setActivated);
		attributeGetterFunctions.put("State_Id", DEF_City::getState_Id);
		attributeSetterBiConsumers.put(
			"State_Id", (BiConsumer<DEF_City, Long>)DEF_City::setState_Id);
		attributeGetterFunctions.put("City_Abrv", DEF_City::getCity_Abrv);
		attributeSetterBiConsumers.put(
			"City_Abrv",
			(BiConsumer<DEF_City, String>)DEF_City::setCity_Abrv);
		attributeGetterFunctions.put("Country_id", DEF_City::getCountry_id);
		attributeSetterBiConsumers.put(
			"Country_id",
			(BiConsumer<DEF_City, Long>)DEF_City::setCountry_id);
		attributeGetterFunctions.put(
			"Popularity_Index", DEF_City::getPopularity_Index);
		attributeSetterBiConsumers.put(
			"Popularity_Index",
			(BiConsumer<DEF_City, Long>)DEF_City::setPopularity_Index);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast bridges the wildcard value type to the field's declared
		// BiConsumer<DEF_City, Object> type.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCity_Id() {
		return _City_Id;
	}

	@Override
	public void setCity_Id(long City_Id) {
		// A snapshot is taken only while the map is the empty sentinel left by
		// resetOriginalValues, so it holds the values from before this first change; on a fresh
		// instance the field is still null and nothing is recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Id = City_Id;
	}

	@JSON
	@Override
	public String getCity() {
		// Null is reported as the empty string, so this getter cannot tell a null column from an
		// empty one; toCacheModel turns "" back into null.
		if (_City == null) {
			return "";
		}
		else {
			return _City;
		}
	}

	@Override
	public void setCity(String City) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City = City;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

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
	public long getState_Id() {
		return _State_Id;
	}

	@Override
	public void setState_Id(long State_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_State_Id = State_Id;
	}

	@JSON
	@Override
	public String getCity_Abrv() {
		if (_City_Abrv == null) {
			return "";
		}
		else {
			return _City_Abrv;
		}
	}

	@Override
	public void setCity_Abrv(String City_Abrv) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Abrv = City_Abrv;
	}

	@JSON
	@Override
	public long getCountry_id() {
		return _Country_id;
	}

	@Override
	public void setCountry_id(long Country_id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Country_id = Country_id;
	}

	@JSON
	@Override
	public long getPopularity_Index() {
		return _Popularity_Index;
	}

	@Override
	public void setPopularity_Index(long Popularity_Index) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Popularity_Index = Popularity_Index;
	}

	public <T> T getColumnValue(String columnName) {
		// Names are matched case-sensitively as spelled in the maps, e.g. "Country_id", not
		// "Country_Id"; an unknown name throws instead of returning null.
		Function<DEF_City, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_City)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking never started; the empty sentinel means no setter has run since the
		// reset, so a snapshot of the current values is taken and returned.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Allocating a new map replaces the sentinel, so later setters leave this first snapshot
		// untouched.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("City_Id", _City_Id);
		_columnOriginalValues.put("City", _City);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("State_Id", _State_Id);
		_columnOriginalValues.put("City_Abrv", _City_Abrv);
		_columnOriginalValues.put("Country_id", _Country_id);
		_columnOriginalValues.put("Popularity_Index", _Popularity_Index);
	}

	public long getColumnBitmask() {
		// Once any bit is set, the cached mask is returned without rescanning the columns.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Without a snapshot no setter has run since the reset, or tracking never started, so no
		// column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Example: after a reset, changing City from "B" to "A" and State_Id from 3 to 7 gives
			// 2 | 8 = 10; setting a column to an equal value leaves its bit clear.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up by the DEF_City class name and the primary key current at call
		// time, so it reads attributes stored under that key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_City.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_City toEscapedModel() {
		// The proxy is built once per instance and reused; the holder class delays creating the
		// proxy provider until the first call.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_City>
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
		// Values are copied through the getters, so a null City or City_Abrv arrives in the clone
		// as "". The reset then starts the clone with no recorded changes, unlike
		// cloneWithOriginalValues.
		DEF_CityImpl def_CityImpl = new DEF_CityImpl();

		def_CityImpl.setCity_Id(getCity_Id());
		def_CityImpl.setCity(getCity());
		def_CityImpl.setActivated(isActivated());
		def_CityImpl.setState_Id(getState_Id());
		def_CityImpl.setCity_Abrv(getCity_Abrv());
		def_CityImpl.setCountry_id(getCountry_id());
		def_CityImpl.setPopularity_Index(getPopularity_Index());

		def_CityImpl.resetOriginalValues();

		return def_CityImpl;
	}

	@Override
	public DEF_City cloneWithOriginalValues() {
		DEF_CityImpl def_CityImpl = new DEF_CityImpl();

		// Reads the snapshot, so the copy carries the values from before the first change since
		// the last reset; if no setter ran, the snapshot is taken now and equals the current
		// values.
		def_CityImpl.setCity_Id(
			this.<Long>getColumnOriginalValue("City_Id"));
		def_CityImpl.setCity(this.<String>getColumnOriginalValue("City"));
		def_CityImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_CityImpl.setState_Id(
			this.<Long>getColumnOriginalValue("State_Id"));
		def_CityImpl.setCity_Abrv(
			this.<String>getColumnOriginalValue("City_Abrv"));
		def_CityImpl.setCountry_id(
			this.<Long>getColumnOriginalValue("Country_id"));
		def_CityImpl.setPopularity_Index(
			this.<Long>getColumnOriginalValue("Popularity_Index"));

		return def_CityImpl;
	}

	@Override
	public int compareTo(DEF_City def_City) {
		// Orders ascending by primary key; e.g. keys 5 against 9 give -1.
		long primaryKey = def_City.getPrimaryKey();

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

		// Any DEF_City implementation is accepted; two objects are equal when their City_Id values
		// match, whatever their other columns hold.
		if (!(object instanceof DEF_City)) {
			return false;
		}

		DEF_City def_City = (DEF_City)object;

		long primaryKey = def_City.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so equal keys always give equal hashes, as
		// equals needs.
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
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which is what the identity
		// checks in the setters and getColumnOriginalValue test for.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_City> toCacheModel() {
		DEF_CityCacheModel def_CityCacheModel = new DEF_CityCacheModel();

		def_CityCacheModel.City_Id = getCity_Id();

		def_CityCacheModel.City = getCity();

		String City = def_CityCacheModel.City;

		// getCity has already turned null into "", so this turns "" back into null, and the cache
		// model holds null for both null and empty names.
		if ((City != null) && (City.length() == 0)) {
			def_CityCacheModel.City = null;
		}

		def_CityCacheModel.Activated = isActivated();

		def_CityCacheModel.State_Id = getState_Id();

		def_CityCacheModel.City_Abrv = getCity_Abrv();

		String City_Abrv = def_CityCacheModel.City_Abrv;

		if ((City_Abrv != null) && (City_Abrv.length() == 0)) {
			def_CityCacheModel.City_Abrv = null;
		}

		def_CityCacheModel.Country_id = getCountry_id();

		def_CityCacheModel.Popularity_Index = getPopularity_Index();

		return def_CityCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_City, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each column appends five strings (quote, name, quote-colon, value, separator), plus two
		// for the braces; seven columns give 37.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_City, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_City, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_City)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Double quotes inside a value become single quotes so the quoting stays balanced;
				// e.g. a"b prints as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drop the trailing ", " separator
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_City>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_City.class, ModelWrapper.class);

	}

	private long _City_Id;
	private String _City;
	private boolean _Activated;
	private long _State_Id;
	private String _City_Abrv;
	private long _Country_id;
	private long _Popularity_Index;

	/**
	 * Marked transient, so Java serialization leaves the snapshot out.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// An unknown name yields null from the map, and unboxing that to long throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets a distinct power of two, so bits for several changed columns combine
		// with OR without overlapping.
		columnBitmasks.put("City_Id", 1L);

		columnBitmasks.put("City", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("State_Id", 8L);

		columnBitmasks.put("City_Abrv", 16L);

		columnBitmasks.put("Country_id", 32L);

		columnBitmasks.put("Popularity_Index", 64L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Caches the result of getColumnBitmask; resetOriginalValues sets it back to zero.
	 */
	private long _columnBitmask;
	private DEF_City _escapedModel;

}
