/*
 * Maps one def_visit_nature row to a mutable bean and tracks which of its six columns changed
 * since the last reset. Static tables of column names, SQL types and getter and setter lambdas
 * drive generic attribute access, toString and per-column lookups. After resetOriginalValues, the
 * first setter call snapshots all current values into _columnOriginalValues. getColumnBitmask then
 * compares that snapshot with the present values and sets one bit per changed column. toCacheModel
 * and clone copy values out to a cache model or a new DEF_Visit_NatureImpl, and toEscapedModel
 * wraps this bean in a lazily built escaping proxy.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Visit_Nature;
import com.melvira.cc.service.model.DEF_Visit_NatureModel;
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
 * The base model implementation for the DEF_Visit_Nature service. Represents a row in the &quot;def_visit_nature&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class DEF_Visit_NatureModelImpl
	extends BaseModelImpl<DEF_Visit_Nature> implements DEF_Visit_NatureModel {

	public static final String TABLE_NAME = "def_visit_nature";

	/**
	 * Lists the same six columns and JDBC types as TABLE_COLUMNS_MAP and TABLE_SQL_CREATE. Adding
	 * or renaming a column means editing all three, plus the getter, setter and bitmask maps
	 * below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Visit_Nature_Id", Types.BIGINT}, {"Visit_Nature", Types.VARCHAR},
		{"Visit_Nature_Desc", Types.VARCHAR}, {"Activated", Types.BOOLEAN},
		{"Visit_Level", Types.BIGINT}, {"Is_Base_Visit", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Visit_Nature_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Visit_Nature", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Visit_Nature_Desc", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Visit_Level", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Base_Visit", Types.BOOLEAN);
	}

	/**
	 * Both text columns hold at most 75 characters, and only the primary key is declared not null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_visit_nature (Visit_Nature_Id LONG not null primary key,Visit_Nature VARCHAR(75) null,Visit_Nature_Desc VARCHAR(75) null,Activated BOOLEAN,Visit_Level LONG,Is_Base_Visit BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table def_visit_nature";

	/**
	 * The JPQL form names the entity alias def_Visit_Nature, while the SQL form names the table;
	 * both sort by primary key ascending.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Visit_Nature.Visit_Nature_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_visit_nature.Visit_Nature_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long VISIT_NATURE_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Visit_NatureModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Visit_Nature_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVisit_Nature_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Visit_Nature_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast and unboxing mean a non-Long key throws ClassCastException and null throws
		// NullPointerException.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Visit_Nature.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Visit_Nature.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The result is a HashMap, so it loses the column order of the getter map. Values come
		// from the getters, so null text appears as "".
		Map<String, Object> attributes = new HashMap<>();

		Map<String, Function<DEF_Visit_Nature, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Visit_Nature, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Visit_Nature, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Visit_Nature)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Visit_Nature, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no setter are skipped silently. Each setter lambda casts to the column's
		// wrapper type and unboxes it. So an Integer for Visit_Level throws ClassCastException,
		// and null for a long or boolean column throws NullPointerException.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Visit_Nature, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Visit_Nature)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Visit_Nature, Object>>
			getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Visit_Nature, Object>>
			getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Visit_Nature, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Visit_Nature, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMaps keep insertion order, which fixes the field order in toString; both are
		// wrapped unmodifiable before being published.
		Map<String, Function<DEF_Visit_Nature, Object>> attributeGetterFunctions
			= new LinkedHashMap<String, Function<DEF_Visit_Nature, Object>>();
		Map<String, BiConsumer<DEF_Visit_Nature, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<DEF_Visit_Nature, ?>>();

		attributeGetterFunctions.put(
			"Visit_Nature_Id",
			(Function<DEF_Visit_Nature, Object>)
				DEF_Visit_NatureModel::getVisit_Nature_Id);
		attributeSetterBiConsumers.put(
			"Visit_Nature_Id",
			(BiConsumer<DEF_Visit_Nature, Long>)
				DEF_Visit_NatureModel::setVisit_Nature_Id);
		attributeGetterFunctions.put(
			"Visit_Nature",
			(Function<DEF_Visit_Nature, Object>)
				DEF_Visit_NatureModel::getVisit_Nature);
		attributeSetterBiConsumers.put(
			"Visit_Nature",
			(BiConsumer<DEF_Visit_Nature, String>)
				DEF_Visit_NatureModel::setVisit_Nature);
		attributeGetterFunctions.put(
			"Visit_Nature_Desc",
			(Function<DEF_Visit_Nature, Object>)
				DEF_Visit_NatureModel::getVisit_Nature_Desc);
		attributeSetterBiConsumers.put(
			"Visit_Nature_Desc",
			(BiConsumer<DEF_Visit_Nature, String>)
				DEF_Visit_NatureModel::setVisit_Nature_Desc);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Visit_Nature, Object>)
				DEF_Visit_NatureModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Visit_Nature, Boolean>)
				DEF_Visit_NatureModel::setActivated);
		attributeGetterFunctions.put(
			"Visit_Level",
			(Function<DEF_Visit_Nature, Object>)
				DEF_Visit_NatureModel::getVisit_Level);
		attributeSetterBiConsumers.put(
			"Visit_Level",
			(BiConsumer<DEF_Visit_Nature, Long>)
				DEF_Visit_NatureModel::setVisit_Level);
		attributeGetterFunctions.put(
			"Is_Base_Visit",
			(Function<DEF_Visit_Nature, Object>)
				DEF_Visit_NatureModel::getIs_Base_Visit);
		attributeSetterBiConsumers.put(
			"Is_Base_Visit",
			(BiConsumer<DEF_Visit_Nature, Boolean>)
				DEF_Visit_NatureModel::setIs_Base_Visit);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw casts bridge the wildcard value type BiConsumer<DEF_Visit_Nature, ?> to the
		// declared BiConsumer<DEF_Visit_Nature, Object>.
		_attributeSetterBiConsumers = (Map)Collections.unmodifiableMap(
			(Map<?, ?>)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getVisit_Nature_Id() {
		return _Visit_Nature_Id;
	}

	@Override
	public void setVisit_Nature_Id(long Visit_Nature_Id) {
		// This is an identity test against the marker that resetOriginalValues installs, and every
		// setter uses the same pattern. Only the first setter after a reset takes the snapshot,
		// and it runs before the assignment, so pre-change values are kept. On a new instance the
		// field is still null, so no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Nature_Id = Visit_Nature_Id;
	}

	@JSON
	@Override
	public String getVisit_Nature() {
		// Null is stored as is but read back as "", so callers never see null.
		if (_Visit_Nature == null) {
			return "";
		}
		else {
			return _Visit_Nature;
		}
	}

	@Override
	public void setVisit_Nature(String Visit_Nature) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Nature = Visit_Nature;
	}

	@JSON
	@Override
	public String getVisit_Nature_Desc() {
		if (_Visit_Nature_Desc == null) {
			return "";
		}
		else {
			return _Visit_Nature_Desc;
		}
	}

	@Override
	public void setVisit_Nature_Desc(String Visit_Nature_Desc) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Nature_Desc = Visit_Nature_Desc;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated, in bean-style boolean form.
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
	public long getVisit_Level() {
		return _Visit_Level;
	}

	@Override
	public void setVisit_Level(long Visit_Level) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Level = Visit_Level;
	}

	@JSON
	@Override
	public boolean getIs_Base_Visit() {
		return _Is_Base_Visit;
	}

	@JSON
	public boolean isIs_Base_Visit() {
		return _Is_Base_Visit;
	}

	@Override
	public void setIs_Base_Visit(boolean Is_Base_Visit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Base_Visit = Is_Base_Visit;
	}

	public long getColumnBitmask() {
		// Once nonzero, the mask is returned as cached until resetOriginalValues sets it back to
		// 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking never started, and EMPTY_MAP means no setter ran since the last
		// reset; either way no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Mark every column whose current value differs from its original
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// A column set back to its original value leaves its bit clear. Example: changing
			// Visit_Nature and Visit_Level gives 2 | 16 = 18.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_Visit_Nature, Object> function =
			_attributeGetterFunctions.get(columnName);

		// The name must match a key of _attributeGetterFunctions exactly, including case.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Visit_Nature)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Returns null when tracking never started. At the EMPTY_MAP marker it snapshots first, so
		// an untouched column reports its present value.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// The new HashMap replaces the marker, so the identity checks against EMPTY_MAP fail until
		// the next reset.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Visit_Nature_Id", _Visit_Nature_Id);
		_columnOriginalValues.put("Visit_Nature", _Visit_Nature);
		_columnOriginalValues.put("Visit_Nature_Desc", _Visit_Nature_Desc);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Visit_Level", _Visit_Level);
		_columnOriginalValues.put("Is_Base_Visit", _Is_Base_Visit);
	}

	/**
	 * Being transient, the snapshot is not carried by Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Unboxes the map value, so a name outside the six columns throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets its own power of two, so bits can be OR-ed and tested independently.
		columnBitmasks.put("Visit_Nature_Id", 1L);

		columnBitmasks.put("Visit_Nature", 2L);

		columnBitmasks.put("Visit_Nature_Desc", 4L);

		columnBitmasks.put("Activated", 8L);

		columnBitmasks.put("Visit_Level", 16L);

		columnBitmasks.put("Is_Base_Visit", 32L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Visit_Nature_Id;
	private String _Visit_Nature;
	private String _Visit_Nature_Desc;
	private boolean _Activated;
	private long _Visit_Level;
	private boolean _Is_Base_Visit;
	private long _columnBitmask;
	private DEF_Visit_Nature _escapedModel;

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks the bridge up by model class name and this row's primary key, passing 0 as the
		// first argument.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Visit_Nature.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Visit_Nature toEscapedModel() {
		// Built once and cached in _escapedModel, so later calls return the same proxy, which
		// routes calls through AutoEscapeBeanHandler on this bean.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Visit_Nature>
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
		DEF_Visit_NatureImpl def_Visit_NatureImpl =
			new DEF_Visit_NatureImpl();

		// Copies through the getters, so null text becomes "" in the clone; the reset then starts
		// the clone with no changed columns.
		def_Visit_NatureImpl.setVisit_Nature_Id(getVisit_Nature_Id());
		def_Visit_NatureImpl.setVisit_Nature(getVisit_Nature());
		def_Visit_NatureImpl.setVisit_Nature_Desc(getVisit_Nature_Desc());
		def_Visit_NatureImpl.setActivated(isActivated());
		def_Visit_NatureImpl.setVisit_Level(getVisit_Level());
		def_Visit_NatureImpl.setIs_Base_Visit(isIs_Base_Visit());

		def_Visit_NatureImpl.resetOriginalValues();

		return def_Visit_NatureImpl;
	}

	@Override
	public DEF_Visit_Nature cloneWithOriginalValues() {
		DEF_Visit_NatureImpl def_Visit_NatureImpl =
			new DEF_Visit_NatureImpl();

		// Each value comes from getColumnOriginalValue, which snapshots current values first if
		// none was taken since the last reset. The copy itself is not reset.
		def_Visit_NatureImpl.setVisit_Nature_Id(
			this.<Long>getColumnOriginalValue("Visit_Nature_Id"));
		def_Visit_NatureImpl.setVisit_Nature(
			this.<String>getColumnOriginalValue("Visit_Nature"));
		def_Visit_NatureImpl.setVisit_Nature_Desc(
			this.<String>getColumnOriginalValue("Visit_Nature_Desc"));
		def_Visit_NatureImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Visit_NatureImpl.setVisit_Level(
			this.<Long>getColumnOriginalValue("Visit_Level"));
		def_Visit_NatureImpl.setIs_Base_Visit(
			this.<Boolean>getColumnOriginalValue("Is_Base_Visit"));

		return def_Visit_NatureImpl;
	}

	@Override
	public int compareTo(DEF_Visit_Nature def_Visit_Nature) {
		long primaryKey = def_Visit_Nature.getPrimaryKey();

		// Explicit comparisons avoid the overflow of subtracting two longs into an int. The order
		// is ascending by key, matching ORDER_BY_SQL.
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

		// Any DEF_Visit_Nature with the same primary key is equal, whatever its other fields,
		// including the escaped-model proxy.
		if (!(object instanceof DEF_Visit_Nature)) {
			return false;
		}

		DEF_Visit_Nature def_Visit_Nature = (DEF_Visit_Nature)object;

		long primaryKey = def_Visit_Nature.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1; equal keys
		// still always hash alike.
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
		// Restores the EMPTY_MAP marker that setters test for, so the next setter snapshots again,
		// and clears the cached mask.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Visit_Nature> toCacheModel() {
		DEF_Visit_NatureCacheModel def_Visit_NatureCacheModel =
			new DEF_Visit_NatureCacheModel();

		def_Visit_NatureCacheModel.Visit_Nature_Id = getVisit_Nature_Id();

		def_Visit_NatureCacheModel.Visit_Nature = getVisit_Nature();

		String Visit_Nature = def_Visit_NatureCacheModel.Visit_Nature;

		// The getters turn null into "", and this turns "" back into null. So an empty and a null
		// column both reach the cache model as null and come back from toEntityModel as "".
		if ((Visit_Nature != null) && (Visit_Nature.length() == 0)) {
			def_Visit_NatureCacheModel.Visit_Nature = null;
		}

		def_Visit_NatureCacheModel.Visit_Nature_Desc = getVisit_Nature_Desc();

		String Visit_Nature_Desc =
			def_Visit_NatureCacheModel.Visit_Nature_Desc;

		if ((Visit_Nature_Desc != null) && (Visit_Nature_Desc.length() == 0)) {
			def_Visit_NatureCacheModel.Visit_Nature_Desc = null;
		}

		def_Visit_NatureCacheModel.Activated = isActivated();

		def_Visit_NatureCacheModel.Visit_Level = getVisit_Level();

		def_Visit_NatureCacheModel.Is_Base_Visit = isIs_Base_Visit();

		return def_Visit_NatureCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Visit_Nature, Object>> attributeGetterFunctions
			= getAttributeGetterFunctions();

		// Reserves five appends per attribute (quote, name, colon, value, separator) plus the two
		// braces; six attributes give 32.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Visit_Nature, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Visit_Nature, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Visit_Nature)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes turned into
				// single quotes; numbers and booleans are appended bare. For example, a"b prints
				// as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the trailing ", " element when at least one attribute was written; index 1 means
		// only "{" is present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The nested holder defers creating the proxy provider until toEscapedModel first uses it,
	 * since the JVM initializes a nested class on first access.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Visit_Nature>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Visit_Nature.class, ModelWrapper.class);

	}

}
