/*
 * Maps one row of the def_city_location table (a long key, a string, a boolean and a long
 * reference) onto a Liferay model object, and supplies the table metadata, ordering clauses and
 * per-column bitmasks that persistence code reads. Column access runs through two static
 * name-keyed maps, one of getter functions and one of setter consumers, which getModelAttributes,
 * setModelAttributes, toString and getColumnValue all walk. After resetOriginalValues, the first
 * setter call snapshots all column values into _columnOriginalValues, so getColumnBitmask can
 * later flag which columns differ. clone, toCacheModel and toEscapedModel produce a detached copy,
 * a cache form and an escaping proxy of the same row.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_City_Location;
import com.melvira.cc.service.model.DEF_City_LocationModel;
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
 * The base model implementation for the DEF_City_Location service. Represents a row in the &quot;def_city_location&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_City_LocationImpl
 * @see DEF_City_Location
 * @see DEF_City_LocationModel
 */
@JSON(strict = true)
public class DEF_City_LocationModelImpl extends BaseModelImpl<DEF_City_Location> implements DEF_City_LocationModel {

	/**
	 * The database table for this table
	 */
	public static final String TABLE_NAME = "def_city_location";

	/**
	 * This table has all its fields listed in this columns array
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"City_Location_Id", Types.BIGINT},
		{"City_Location", Types.VARCHAR},
		{"Activated", Types.BOOLEAN},
		{"City_Id", Types.BIGINT}
	};

	/**
	 * Holds the same name-to-SQL-type pairs as TABLE_COLUMNS and is filled by the static block
	 * below, so a column added to one must be added to the other.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("City_Location_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("City_Location", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("City_Id", Types.BIGINT);
	}

	/**
	 * The table SQL definition for this table
	 */
	public static final String TABLE_SQL_CREATE = "create table def_city_location (City_Location_Id LONG not null primary key,City_Location VARCHAR(75) null,Activated BOOLEAN,City_Id LONG)";

	/**
	 * The table SQL drop statement for this table
	 */
	public static final String TABLE_SQL_DROP = "drop table def_city_location";

	/**
	 * The ordering used when retrieving rows from this table
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_City_Location.City_Location_Id ASC";

	/**
	 * The ordering used when retrieving rows from this table
	 */
	public static final String ORDER_BY_SQL =
		" ORDER BY def_city_location.City_Location_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * The bitmask for the City_Location_Id column.
	 */
	@Deprecated
	public static final long CITY_LOCATION_ID_COLUMN_BITMASK = 1L;

	/**
	 * Sets whether the entity cache is enabled for the entity. Does nothing.
	 *
	 * @param entityCacheEnabled whether the entity cache is enabled
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Sets whether the finder cache is enabled for the entity. Does nothing.
	 *
	 * @param finderCacheEnabled whether the finder cache is enabled
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_City_LocationModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _City_Location_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter so the original-value snapshot is taken before the key
		// changes.
		setCity_Location_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _City_Location_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long: another type throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_City_Location.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_City_Location.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A plain HashMap, so unlike toString the result does not keep the column order of the
		// getter map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_City_Location, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_City_Location, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_City_Location, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_City_Location)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_City_Location, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_City_Location, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Names with no setter are skipped silently; a value of the wrong type, such as a
			// String for City_Id, fails with ClassCastException, and null for a primitive column
			// fails on unboxing.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_City_Location)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_City_Location, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_City_Location, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_City_Location, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_City_Location, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order toString prints:
		// City_Location_Id, City_Location, Activated, City_Id.
		Map<String, Function<DEF_City_Location, Object>>
			attributeGetterFunctions = new LinkedHashMap
				<String, Function<DEF_City_Location, Object>>();
		Map<String, BiConsumer<DEF_City_Location, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<DEF_City_Location, ?>>();

		attributeGetterFunctions.put(
			"City_Location_Id",
			(Function<DEF_City_Location, Object>)
				DEF_City_LocationModel::getCity_Location_Id);
		attributeSetterBiConsumers.put(
			"City_Location_Id",
			(BiConsumer<DEF_City_Location, Long>)
				DEF_City_LocationModel::setCity_Location_Id);
		attributeGetterFunctions.put(
			"City_Location",
			(Function<DEF_City_Location, Object>)
				DEF_City_LocationModel::getCity_Location);
		attributeSetterBiConsumers.put(
			"City_Location",
			(BiConsumer<DEF_City_Location, String>)
				DEF_City_LocationModel::setCity_Location);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_City_Location, Object>)
				DEF_City_LocationModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_City_Location, Boolean>)
				DEF_City_LocationModel::setActivated);
		attributeGetterFunctions.put(
			"City_Id",
			(Function<DEF_City_Location, Object>)
				DEF_City_LocationModel::getCity_Id);
		attributeSetterBiConsumers.put(
			"City_Id",
			(BiConsumer<DEF_City_Location, Long>)
				DEF_City_LocationModel::setCity_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast only widens the wildcard value type so it fits the field type; the
		// entries are unchanged.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		// resetOriginalValues stores Collections.emptyMap(), which is the same instance as
		// Collections.EMPTY_MAP, so this identity test is true only on the first change after a
		// reset, and the snapshot records all four values before this one is overwritten. A newly
		// constructed object holds null here, so it takes no snapshot until a reset.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Location_Id = City_Location_Id;
	}

	@JSON
	@Override
	public String getCity_Location() {
		// A null column is read as "", so callers of the getter never see null even though the
		// field may hold it.
		if (_City_Location == null) {
			return "";
		}
		else {
			return _City_Location;
		}
	}

	@Override
	public void setCity_Location(String City_Location) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Location = City_Location;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same value as getActivated; clone and toCacheModel read the flag through this
	 * form.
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
	public long getCity_Id() {
		return _City_Id;
	}

	@Override
	public void setCity_Id(long City_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Id = City_Id;
	}

	public long getColumnBitmask() {
		// Once nonzero, the computed mask is returned as it is until resetOriginalValues clears
		// it.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// null means no snapshot was ever started, and EMPTY_MAP means no setter has run since the
		// last reset; in both cases no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Each snapshotted value is compared with the current one through the getter map, and
			// the column's bit is ORed in when they differ. Example: City_Location changed from
			// "A" to "B" and Activated from false to true gives 2 | 4 = 6.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up with a fixed first argument of 0, this model's class name and
		// the row's primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_City_Location.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_City_Location toEscapedModel() {
		// The proxy is built on first use, then cached in _escapedModel and returned on every
		// later call.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_City_Location>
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
		// Copies the current values into a new object, then resets its original values so that the
		// copy starts with no recorded changes and its getColumnBitmask returns 0.
		DEF_City_LocationImpl def_City_LocationImpl =
			new DEF_City_LocationImpl();

		def_City_LocationImpl.setCity_Location_Id(getCity_Location_Id());
		// Because the getter turns null into "", the copy holds "" where this object held null.
		def_City_LocationImpl.setCity_Location(getCity_Location());
		def_City_LocationImpl.setActivated(isActivated());
		def_City_LocationImpl.setCity_Id(getCity_Id());

		def_City_LocationImpl.resetOriginalValues();

		return def_City_LocationImpl;
	}

	@Override
	public DEF_City_Location cloneWithOriginalValues() {
		// Builds the copy from the snapshot taken before the first change since the last reset; if
		// no setter has run since then, getColumnOriginalValue snapshots the current values first,
		// so the copy matches the current state. Unlike clone, this does not reset the copy's
		// original values.
		DEF_City_LocationImpl def_City_LocationImpl =
			new DEF_City_LocationImpl();

		def_City_LocationImpl.setCity_Location_Id(
			this.<Long>getColumnOriginalValue("City_Location_Id"));
		def_City_LocationImpl.setCity_Location(
			this.<String>getColumnOriginalValue("City_Location"));
		def_City_LocationImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_City_LocationImpl.setCity_Id(
			this.<Long>getColumnOriginalValue("City_Id"));

		return def_City_LocationImpl;
	}

	@Override
	public int compareTo(DEF_City_Location def_City_Location) {
		// Orders by primary key ascending, the same order as ORDER_BY_JPQL and ORDER_BY_SQL.
		long primaryKey = def_City_Location.getPrimaryKey();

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

		if (!(object instanceof DEF_City_Location)) {
			return false;
		}

		DEF_City_Location def_City_Location = (DEF_City_Location)object;

		long primaryKey = def_City_Location.getPrimaryKey();

		// Equality rests only on the primary key, so two objects with the same key but different
		// names are equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is narrowed to its low 32 bits: keys 1 and 4294967297 both hash to 1, and
		// equals still tells them apart.
		return (int)getPrimaryKey();
	}

	/**
	 * Returns <code>true</code> if the entity cache is enabled for the entity.
	 *
	 * @return always <code>true</code>
	 */
	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	/**
	 * Returns <code>true</code> if the finder cache is enabled for the entity.
	 *
	 * @return always <code>true</code>
	 */
	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// The shared empty map marks that no snapshot has been taken yet; the next setter call
		// takes a fresh one.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_City_Location> toCacheModel() {
		DEF_City_LocationCacheModel def_City_LocationCacheModel =
			new DEF_City_LocationCacheModel();

		def_City_LocationCacheModel.City_Location_Id = getCity_Location_Id();

		def_City_LocationCacheModel.City_Location = getCity_Location();

		String City_Location = def_City_LocationCacheModel.City_Location;

		// An empty name is stored as null in the cache form. Example: a field holding null is read
		// as "" by the getter, and this step turns it back into null.
		if ((City_Location != null) && (City_Location.length() == 0)) {
			def_City_LocationCacheModel.City_Location = null;
		}

		def_City_LocationCacheModel.Activated = isActivated();

		def_City_LocationCacheModel.City_Id = getCity_Id();

		return def_City_LocationCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_City_Location, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each column appends five pieces (opening quote, name, closing quote with colon, value,
		// separator), and the two braces add two more: 5 × 4 + 2 = 22 for these four columns.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_City_Location, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_City_Location, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_City_Location)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Blobs, dates, maps and strings are quoted, with any double quote inside changed
				// to a single quote so it cannot end the quoted value early.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended pieces, so stepping the index back by one drops the
		// trailing ", ". With no columns only "{" is present (index 1), and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Because of the language's class-initialization rules, the proxy provider function is created
	 * only when toEscapedModel first touches this holder.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_City_Location>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_City_Location.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_City_Location, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_City_Location)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// null means no snapshot was ever started, as on a newly constructed object, so there is
		// no original value to return.
		if (_columnOriginalValues == null) {
			return null;
		}

		// Before any change since a reset, the original values are the current ones, so the
		// snapshot is taken now and read from.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("City_Location_Id", _City_Location_Id);
		_columnOriginalValues.put("City_Location", _City_Location);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("City_Id", _City_Id);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets one bit, in TABLE_COLUMNS order: 1, 2, 4, 8.
		columnBitmasks.put("City_Location_Id", 1L);

		columnBitmasks.put("City_Location", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("City_Id", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _City_Location_Id;
	private String _City_Location;
	private boolean _Activated;
	private long _City_Id;

	/**
	 * Marked transient, so the snapshot is not serialized with the model.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// Only the four column names are accepted; any other name yields null from the map, and
		// unboxing that null throws NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Holds the cached result of getColumnBitmask; 0 means either not yet computed or nothing
	 * changed.
	 */
	private long _columnBitmask;
	private DEF_City_Location _escapedModel;

}
