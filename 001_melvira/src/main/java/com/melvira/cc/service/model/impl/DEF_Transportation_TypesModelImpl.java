/*
 * Maps one row of def_transportation_types (Ttid, Name, Activated, Parent_ttid) to a bean with
 * getters, setters and persistence metadata. Two static maps of method references, filled in
 * column order, drive generic access: getModelAttributes, setModelAttributes and toString walk
 * them instead of naming each field. A setter first copies the current column values into
 * _columnOriginalValues, but only when that map is the shared empty map left by
 * resetOriginalValues. The values from before the first change therefore stay readable through
 * getColumnOriginalValue and cloneWithOriginalValues. Identity, ordering and hashing use Ttid
 * alone, and toCacheModel copies the fields into DEF_Transportation_TypesCacheModel.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Transportation_Types;
import com.melvira.cc.service.model.DEF_Transportation_TypesModel;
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
import java.util.function.BiConsumer;
import java.util.function.Function;

@JSON(strict = true)
public class DEF_Transportation_TypesModelImpl
	extends BaseModelImpl<DEF_Transportation_Types> implements DEF_Transportation_TypesModel {

	public static final String TABLE_NAME = "def_transportation_types";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as the attribute maps and
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Ttid", Types.BIGINT},
		{"Name", Types.VARCHAR},
		{"Activated", Types.BOOLEAN},
		{"Parent_ttid", Types.BIGINT}
	};

	/**
	 * The same column-to-type pairs as TABLE_COLUMNS, keyed by name for lookup; the map is mutable
	 * and is filled by the static block below.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Ttid", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Parent_ttid", Types.BIGINT);
	}

	/**
	 * Ttid is the primary key and the only column declared not null; Name holds up to 75
	 * characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_transportation_types (Ttid LONG not null primary key,Name VARCHAR(75) null,Activated BOOLEAN,Parent_ttid LONG)";

	public static final String TABLE_SQL_DROP = "drop table def_transportation_types";

	/**
	 * Both orderings sort by Ttid ascending, which matches compareTo; the JPQL form uses the
	 * entity alias and the SQL form uses the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Transportation_Types.Ttid ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_transportation_types.Ttid ASC";

	public DEF_Transportation_TypesModelImpl() {
	}

	public long getPrimaryKey() {
		return _Ttid;
	}

	public void setPrimaryKey(long primaryKey) {
		setTtid(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Ttid;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Transportation_Types.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Transportation_Types.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The result is a HashMap, so it loses the column order kept by _attributeGetterFunctions;
		// because each getter runs, Name appears as an empty string rather than null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Transportation_Types, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Transportation_Types)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Transportation_Types, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			// Keys without a setter are skipped silently. A value of the wrong type throws
			// ClassCastException, and a null for a primitive column throws NullPointerException
			// when it is unboxed.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Transportation_Types)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Transportation_Types, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Transportation_Types, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Transportation_Types, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Transportation_Types, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so iteration runs Ttid, Name, Activated,
		// Parent_ttid; the setter map uses a wildcard type so each entry can name its own value
		// type, and a raw Map cast later joins them.
		Map<String, Function<DEF_Transportation_Types, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Transportation_Types, Object>>();
		Map<String, BiConsumer<DEF_Transportation_Types, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Transportation_Types, ?>>();

		attributeGetterFunctions.put("Ttid", DEF_Transportation_Types::getTtid);
		attributeSetterBiConsumers.put(
			"Ttid", (BiConsumer<DEF_Transportation_Types, Long>)DEF_Transportation_Types::setTtid);
		attributeGetterFunctions.put("Name", DEF_Transportation_Types::getName);
		attributeSetterBiConsumers.put(
			"Name", (BiConsumer<DEF_Transportation_Types, String>)DEF_Transportation_Types::setName);
		attributeGetterFunctions.put("Activated", DEF_Transportation_Types::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Transportation_Types, Boolean>)DEF_Transportation_Types::setActivated);
		attributeGetterFunctions.put("Parent_ttid", DEF_Transportation_Types::getParent_ttid);
		attributeSetterBiConsumers.put(
			"Parent_ttid", (BiConsumer<DEF_Transportation_Types, Long>)DEF_Transportation_Types::setParent_ttid);

		// Both maps are wrapped as unmodifiable, so callers of the public getters cannot add or
		// remove attributes.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getTtid() {
		return _Ttid;
	}

	public void setTtid(long Ttid) {
		// Only after resetOriginalValues has installed the shared empty map does the first setter
		// capture the values from before the change. On an object that was never reset the field
		// is null and nothing is recorded, and later setters see a real map and leave the snapshot
		// alone.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ttid = Ttid;
	}

	@JSON
	public String getName() {
		// A missing name is reported as an empty string, so toString, clone and toCacheModel never
		// receive null from here.
		if (_Name == null) {
			return "";
		}
		else {
			return _Name;
		}
	}

	public void setName(String Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Name = Name;
	}

	@JSON
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	@JSON
	public long getParent_ttid() {
		return _Parent_ttid;
	}

	public void setParent_ttid(long Parent_ttid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Parent_ttid = Parent_ttid;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up by model class name and the current primary key, so it follows
		// any Ttid change made before the call.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Transportation_Types.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Transportation_Types toEscapedModel() {
		// The proxy is built on the first call, wrapping this instance in AutoEscapeBeanHandler,
		// and is cached in _escapedModel so every later call returns the same object.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Transportation_Types>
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
		DEF_Transportation_TypesImpl def_Transportation_TypesImpl = new DEF_Transportation_TypesImpl();

		// The copy takes the current values, with a null Name already turned into an empty string,
		// and is then reset so its own change tracking starts from these values.
		def_Transportation_TypesImpl.setTtid(getTtid());
		def_Transportation_TypesImpl.setName(getName());
		def_Transportation_TypesImpl.setActivated(isActivated());
		def_Transportation_TypesImpl.setParent_ttid(getParent_ttid());

		def_Transportation_TypesImpl.resetOriginalValues();

		return def_Transportation_TypesImpl;
	}

	@Override
	public DEF_Transportation_Types cloneWithOriginalValues() {
		DEF_Transportation_TypesImpl def_Transportation_TypesImpl = new DEF_Transportation_TypesImpl();

		// Values come from the snapshot taken before the first change since the last reset; if no
		// change has happened yet, getColumnOriginalValue takes the snapshot now, so the copy
		// matches the current state.
		def_Transportation_TypesImpl.setTtid(
			this.<Long>getColumnOriginalValue("Ttid"));
		def_Transportation_TypesImpl.setName(
			this.<String>getColumnOriginalValue("Name"));
		def_Transportation_TypesImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Transportation_TypesImpl.setParent_ttid(
			this.<Long>getColumnOriginalValue("Parent_ttid"));

		return def_Transportation_TypesImpl;
	}

	@Override
	public int compareTo(DEF_Transportation_Types def_Transportation_Types) {
		// Example: keys 3 and 7 give -1, 7 and 3 give 1, and equal keys give 0; comparing with <
		// and > avoids subtracting two longs.
		long primaryKey = def_Transportation_Types.getPrimaryKey();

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

		// Any DEF_Transportation_Types with the same Ttid counts as equal, whatever its other
		// fields or concrete class.
		if (!(object instanceof DEF_Transportation_Types)) {
			return false;
		}

		DEF_Transportation_Types def_Transportation_Types = (DEF_Transportation_Types)object;

		long primaryKey = def_Transportation_Types.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of Ttid, so keys 1 and 4294967297 both hash to 1;
		// equal keys still share a hash, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Installs the shared empty map that setters and getColumnOriginalValue test by identity;
		// the test works because Collections.emptyMap returns the EMPTY_MAP instance itself.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Transportation_Types> toCacheModel() {
		DEF_Transportation_TypesCacheModel def_Transportation_TypesCacheModel = new DEF_Transportation_TypesCacheModel();

		def_Transportation_TypesCacheModel.Ttid = getTtid();

		def_Transportation_TypesCacheModel.Name = getName();

		// getName never returns null, so an empty name is stored as null in the cache model, which
		// turns it back into an empty string when writing or rebuilding the entity.
		String Name = def_Transportation_TypesCacheModel.Name;

		if ((Name != null) && (Name.length() == 0)) {
			def_Transportation_TypesCacheModel.Name = null;
		}

		def_Transportation_TypesCacheModel.Activated = isActivated();

		def_Transportation_TypesCacheModel.Parent_ttid = getParent_ttid();

		return def_Transportation_TypesCacheModel;
	}

	@Override
	public String toString() {
		// Each attribute adds five pieces (quote, key, quote and colon, value, comma), plus one
		// piece for each brace: 5 * 4 + 2 = 22.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Transportation_Types, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Transportation_Types)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes turned into
				// single quotes so the quoting stays balanced; numbers and booleans are appended
				// bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last piece, the trailing comma, giving {"Ttid": 5, "Name": "Bus",
		// "Activated": true, "Parent_ttid": 0}; with no attributes the index is 1 and nothing is
		// removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder defers building the proxy provider function until toEscapedModel first reads it,
	 * relying on the JVM's lazy, thread-safe class initialisation.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Transportation_Types>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Transportation_Types.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means resetOriginalValues has never run on this instance, for example a new
		// object or one read back through Java serialization since the field is transient, so
		// there is no baseline to report.
		if (_columnOriginalValues == null) {
			return null;
		}

		// No change has happened since the last reset, so the snapshot is taken now and the
		// original values equal the current ones.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// A fresh HashMap replaces the shared empty map, so the snapshot belongs to this instance
		// and later setters skip taking it again.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Ttid", _Ttid);
		_columnOriginalValues.put("Name", _Name);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Parent_ttid", _Parent_ttid);
	}

	private long _Ttid;
	private String _Name;
	private boolean _Activated;
	private long _Parent_ttid;
	/**
	 * Null before any reset, the shared empty map after a reset, and a per-instance snapshot after
	 * the first change that follows.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Transportation_Types _escapedModel;

}
