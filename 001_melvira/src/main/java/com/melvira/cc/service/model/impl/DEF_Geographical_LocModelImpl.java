/*
 * Maps one row of def_geographical_loc (id, name, activation flag, abbreviation) to a model object
 * and tracks which columns changed since it was loaded. When _columnOriginalValues is the
 * empty-map sentinel left by resetOriginalValues, the next setter snapshots all four fields into
 * it; getColumnBitmask later compares that snapshot with the getters to build a bitmask of changed
 * columns. Two static maps of getter functions and setter consumers, keyed by column name, drive
 * generic attribute access, getColumnValue and toString. The class also produces a cache model,
 * plain and original-value clones, and a lazily built escaped proxy.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Geographical_Loc;
import com.melvira.cc.service.model.DEF_Geographical_LocModel;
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
 * The base model implementation for the DEF_Geographical_Loc service. Represents a row in the &quot;def_geographical_loc&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_Geographical_LocImpl
 */
@JSON(strict = true)
public class DEF_Geographical_LocModelImpl
	extends BaseModelImpl<DEF_Geographical_Loc>
	implements DEF_Geographical_LocModel {

	public static final String TABLE_NAME = "def_geographical_loc";

	/**
	 * TABLE_COLUMNS and TABLE_COLUMNS_MAP list the same four names with the same type codes;
	 * changing a column means changing both, TABLE_SQL_CREATE, and the getter, setter and bitmask
	 * maps below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Geo_Loc_Id", -5}, {"Geographical_Loc", 12}, {"Activated", 16},
		{"Geo_Loc_Abrv", 12}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Geo_Loc_Id", -5);
		TABLE_COLUMNS_MAP.put("Geographical_Loc", 12);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("Geo_Loc_Abrv", 12);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_geographical_loc (Geo_Loc_Id LONG not null primary key,Geographical_Loc VARCHAR(75) null,Activated BOOLEAN,Geo_Loc_Abrv VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table def_geographical_loc";

	/**
	 * The JPQL form uses the entity alias def_Geographical_Loc and the SQL form the table name;
	 * both sort by primary key ascending.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Geographical_Loc.Geo_Loc_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_geographical_loc.Geo_Loc_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Geo_Loc_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long GEO_LOC_ID_COLUMN_BITMASK = 1L;

	/**
	 * Does nothing; isEntityCacheEnabled and isFinderCacheEnabled report true regardless of calls
	 * here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Geographical_LocModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Geo_Loc_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setGeo_Loc_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Geo_Loc_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key that is not a Long fails with ClassCastException, and null fails with
		// NullPointerException when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Geographical_Loc.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Geographical_Loc.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The result is a HashMap, so it does not keep the column order of the getter map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Geographical_Loc, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Geographical_Loc, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Geographical_Loc, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Geographical_Loc)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Geographical_Loc, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Geographical_Loc, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Names without a setter are skipped silently; a value of the wrong type fails with
			// ClassCastException, and null for Geo_Loc_Id or Activated fails when unboxed.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Geographical_Loc)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Geographical_Loc, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Geographical_Loc, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Geographical_Loc, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Geographical_Loc, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the attribute order that toString
		// prints.
		Map<String, Function<DEF_Geographical_Loc, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<DEF_Geographical_Loc,
					Object>>();
		Map<String, BiConsumer<DEF_Geographical_Loc, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<String,
				BiConsumer<DEF_Geographical_Loc, ?>>();

		attributeGetterFunctions.put(
			"Geo_Loc_Id", DEF_Geographical_Loc::getGeo_Loc_Id);
		attributeSetterBiConsumers.put(
			"Geo_Loc_Id",
			(BiConsumer<DEF_Geographical_Loc, Long>)
				DEF_Geographical_Loc::setGeo_Loc_Id);
		attributeGetterFunctions.put(
			"Geographical_Loc", DEF_Geographical_Loc::getGeographical_Loc);
		attributeSetterBiConsumers.put(
			"Geographical_Loc",
			(BiConsumer<DEF_Geographical_Loc, String>)
				DEF_Geographical_Loc::setGeographical_Loc);
		attributeGetterFunctions.put(
			"Activated", DEF_Geographical_Loc::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Geographical_Loc, Boolean>)
				DEF_Geographical_Loc::setActivated);
		attributeGetterFunctions.put(
			"Geo_Loc_Abrv", DEF_Geographical_Loc::getGeo_Loc_Abrv);
		attributeSetterBiConsumers.put(
			"Geo_Loc_Abrv",
			(BiConsumer<DEF_Geographical_Loc, String>)
				DEF_Geographical_Loc::setGeo_Loc_Abrv);

		// The raw Map cast lets the wildcard-typed setter map be exposed as taking Object values.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getGeo_Loc_Id() {
		return _Geo_Loc_Id;
	}

	@Override
	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		// A snapshot is taken only when the map is the sentinel; a fresh instance holds null here
		// and takes none, and once taken the map is a HashMap, so later setters leave it alone.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Geo_Loc_Id = Geo_Loc_Id;
	}

	@JSON
	@Override
	public String getGeographical_Loc() {
		// Null is reported as "", so callers never see null even though the field may hold it.
		if (_Geographical_Loc == null) {
			return "";
		}
		else {
			return _Geographical_Loc;
		}
	}

	@Override
	public void setGeographical_Loc(String Geographical_Loc) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Geographical_Loc = Geographical_Loc;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same value as getActivated; clone and toCacheModel read the flag through this
	 * one.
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
	public String getGeo_Loc_Abrv() {
		if (_Geo_Loc_Abrv == null) {
			return "";
		}
		else {
			return _Geo_Loc_Abrv;
		}
	}

	@Override
	public void setGeo_Loc_Abrv(String Geo_Loc_Abrv) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Geo_Loc_Abrv = Geo_Loc_Abrv;
	}

	public long getColumnBitmask() {
		// A nonzero result is cached and returned without rescanning until resetOriginalValues
		// sets it back to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null (tracking never started, as in a fresh or deserialized instance) or the sentinel
		// (nothing set since reset) both mean no changed columns.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Example: the snapshot holds Activated false and Geo_Loc_Abrv "N" while the getters
			// now return true and "NO"; bits 4 and 8 are OR-ed in, giving 12.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Geographical_Loc.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Geographical_Loc toEscapedModel() {
		// Built once and reused; the nested holder class is initialized only on first access, so
		// the proxy provider is not created until an escaped model is first requested.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Geographical_Loc>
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
		DEF_Geographical_LocImpl def_Geographical_LocImpl =
			new DEF_Geographical_LocImpl();

		// Copying through getters turns null strings into "" in the clone, and resetOriginalValues
		// then leaves the clone with no recorded changes.
		def_Geographical_LocImpl.setGeo_Loc_Id(getGeo_Loc_Id());
		def_Geographical_LocImpl.setGeographical_Loc(getGeographical_Loc());
		def_Geographical_LocImpl.setActivated(isActivated());
		def_Geographical_LocImpl.setGeo_Loc_Abrv(getGeo_Loc_Abrv());

		def_Geographical_LocImpl.resetOriginalValues();

		return def_Geographical_LocImpl;
	}

	@Override
	public DEF_Geographical_Loc cloneWithOriginalValues() {
		DEF_Geographical_LocImpl def_Geographical_LocImpl =
			new DEF_Geographical_LocImpl();

		// Values come from the snapshot rather than the current fields, so changes made since the
		// last reset do not appear in the copy.
		def_Geographical_LocImpl.setGeo_Loc_Id(
			this.<Long>getColumnOriginalValue("Geo_Loc_Id"));
		def_Geographical_LocImpl.setGeographical_Loc(
			this.<String>getColumnOriginalValue("Geographical_Loc"));
		def_Geographical_LocImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Geographical_LocImpl.setGeo_Loc_Abrv(
			this.<String>getColumnOriginalValue("Geo_Loc_Abrv"));

		return def_Geographical_LocImpl;
	}

	@Override
	public int compareTo(DEF_Geographical_Loc def_Geographical_Loc) {
		long primaryKey = def_Geographical_Loc.getPrimaryKey();

		// Explicit comparisons instead of subtracting keys avoid an overflowed result when two
		// long keys are far apart.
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

		// Any DEF_Geographical_Loc implementation counts, not only this class, and only the
		// primary key is compared.
		if (!(object instanceof DEF_Geographical_Loc)) {
			return false;
		}

		DEF_Geographical_Loc def_Geographical_Loc =
			(DEF_Geographical_Loc)object;

		long primaryKey = def_Geographical_Loc.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys that differ by a multiple of 2^32 share a
		// hash code; equal keys still hash equally.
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
		// Collections.emptyMap returns the EMPTY_MAP instance the setters test for by identity, so
		// this arms the next setter to take a fresh snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Geographical_Loc> toCacheModel() {
		DEF_Geographical_LocCacheModel def_Geographical_LocCacheModel =
			new DEF_Geographical_LocCacheModel();

		def_Geographical_LocCacheModel.Geo_Loc_Id = getGeo_Loc_Id();

		// The getter turns null into "", and "" is then stored as null, so both reach the cache as
		// null and toEntityModel maps them back to "".
		def_Geographical_LocCacheModel.Geographical_Loc = getGeographical_Loc();

		String Geographical_Loc = def_Geographical_LocCacheModel.Geographical_Loc;

		if ((Geographical_Loc != null) && (Geographical_Loc.length() == 0)) {
			def_Geographical_LocCacheModel.Geographical_Loc = null;
		}

		def_Geographical_LocCacheModel.Activated = isActivated();

		def_Geographical_LocCacheModel.Geo_Loc_Abrv = getGeo_Loc_Abrv();

		String Geo_Loc_Abrv = def_Geographical_LocCacheModel.Geo_Loc_Abrv;

		if ((Geo_Loc_Abrv != null) && (Geo_Loc_Abrv.length() == 0)) {
			def_Geographical_LocCacheModel.Geo_Loc_Abrv = null;
		}

		return def_Geographical_LocCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Geographical_Loc, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, "\": ", value, ", ") plus the two
		// braces, so four attributes need 22 slots.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Geographical_Loc, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Geographical_Loc, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Geographical_Loc)this);

			if (value == null) {
				sb.append("null");
			}
			else if ((value instanceof Blob) || (value instanceof Date) ||
					 (value instanceof Map) || (value instanceof String)) {

				// Text-like values are quoted with inner double quotes swapped for single ones,
				// while numbers and booleans go in bare, giving e.g. {"Geo_Loc_Id": 7,
				// "Geographical_Loc": "North", "Activated": true, "Geo_Loc_Abrv": "N"}.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the final ", " piece; with no attributes only "{" is present (index 1), so nothing
		// is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function
			<InvocationHandler, DEF_Geographical_Loc>
				_escapedModelProxyProviderFunction =
					ProxyUtil.getProxyProviderFunction(
						DEF_Geographical_Loc.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_Geographical_Loc, Object> function =
			_attributeGetterFunctions.get(columnName);

		// Unknown column names are rejected instead of yielding null, which getColumnBitmask
		// relies on for every snapshot key.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Geographical_Loc)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking never started, so there is no original value; the sentinel triggers
		// a snapshot of the current fields, which then serve as the originals.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// The snapshot stores the raw fields, so null strings stay null here, unlike what the
		// getters return.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Geo_Loc_Id", _Geo_Loc_Id);
		_columnOriginalValues.put("Geographical_Loc", _Geographical_Loc);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Geo_Loc_Abrv", _Geo_Loc_Abrv);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Geo_Loc_Id", 1L);

		columnBitmasks.put("Geographical_Loc", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Geo_Loc_Abrv", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _columnBitmask;

	private long _Geo_Loc_Id;
	private String _Geographical_Loc;
	private boolean _Activated;
	private String _Geo_Loc_Abrv;

	/**
	 * Being transient, it is left out of Java serialization, so a deserialized instance holds null
	 * and tracks no changes until resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// An unknown name yields null from the map, and unboxing it throws NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Proxy cached by toEscapedModel after its first call.
	 */
	private DEF_Geographical_Loc _escapedModel;

}
