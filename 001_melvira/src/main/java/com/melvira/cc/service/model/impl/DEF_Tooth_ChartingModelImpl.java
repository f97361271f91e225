/*
 * Holds one row of the def_tooth_charting table (a long key, three strings and a boolean) for the
 * portal persistence layer. Each column is reachable through typed getters and setters and through
 * static name-keyed maps of getter functions and setter consumers, which drive getModelAttributes,
 * setModelAttributes, toString and getColumnValue. After resetOriginalValues, the first setter
 * call snapshots all five fields into _columnOriginalValues, and getColumnBitmask compares that
 * snapshot with the current fields to build a per-column change mask. Equality, ordering and
 * hashing use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Tooth_Charting;
import com.melvira.cc.service.model.DEF_Tooth_ChartingModel;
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
public class DEF_Tooth_ChartingModelImpl
	extends BaseModelImpl<DEF_Tooth_Charting> implements DEF_Tooth_ChartingModel {

	/**
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a def_tooth_charting model instance should use the <code>DEF_Tooth_Charting</code> interface instead.
	 */
	public static final String TABLE_NAME = "def_tooth_charting";

	/**
	 * Column names with their java.sql.Types codes in table order; TABLE_COLUMNS_MAP below repeats
	 * the same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Tooth_Charting_Id", Types.BIGINT}, {"Tooth_Charting", Types.VARCHAR},
		{"Key_File", Types.VARCHAR}, {"Activated", Types.BOOLEAN},
		{"Charting_Abrv", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Tooth_Charting_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Tooth_Charting", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Key_File", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Charting_Abrv", Types.VARCHAR);
	}

	/**
	 * The key column is the only NOT NULL column, and each string column is capped at 75
	 * characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_tooth_charting (Tooth_Charting_Id LONG not null primary key,Tooth_Charting VARCHAR(75) null,Key_File VARCHAR(75) null,Activated BOOLEAN,Charting_Abrv VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table def_tooth_charting";

	/**
	 * The JPQL form names the entity alias, while ORDER_BY_SQL names the lower-case table; both
	 * sort ascending by key.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Tooth_Charting.Tooth_Charting_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_tooth_charting.Tooth_Charting_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long TOOTH_CHARTING_ID_COLUMN_BITMASK = 1L;

	/**
	 * Kept only for callers; the body does nothing, so caching cannot be switched off here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Tooth_ChartingModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Tooth_Charting_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTooth_Charting_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Tooth_Charting_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Casts, then unboxes: a null argument throws NullPointerException, and a non-Long such as
		// an Integer throws ClassCastException.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Tooth_Charting.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Tooth_Charting.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap, so callers get no column order here, unlike toString, which walks the ordered
		// getter map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Tooth_Charting, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Tooth_Charting, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Tooth_Charting, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Tooth_Charting)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Tooth_Charting, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no setter are skipped silently. A value of the wrong type, or null for the
		// long or boolean column, fails with an exception when the setter is applied.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Tooth_Charting, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Tooth_Charting)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Tooth_Charting, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Tooth_Charting, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Tooth_Charting, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Tooth_Charting, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Tooth_Charting, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		// Typed with a wildcard so that each setter can keep its own parameter type; the raw Map
		// cast below lets it be stored under the Object-typed field.
		Map<String, BiConsumer<DEF_Tooth_Charting, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		// LinkedHashMap insertion order fixes the column order seen by toString and by any walk
		// over these maps.
		attributeGetterFunctions.put(
			"Tooth_Charting_Id",
			(Function<DEF_Tooth_Charting, Object>)
				DEF_Tooth_ChartingModel::getTooth_Charting_Id);
		attributeSetterBiConsumers.put(
			"Tooth_Charting_Id",
			(BiConsumer<DEF_Tooth_Charting, Long>)
				DEF_Tooth_ChartingModel::setTooth_Charting_Id);
		attributeGetterFunctions.put(
			"Tooth_Charting",
			(Function<DEF_Tooth_Charting, Object>)
				DEF_Tooth_ChartingModel::getTooth_Charting);
		attributeSetterBiConsumers.put(
			"Tooth_Charting",
			(BiConsumer<DEF_Tooth_Charting, String>)
				DEF_Tooth_ChartingModel::setTooth_Charting);
		attributeGetterFunctions.put(
			"Key_File",
			(Function<DEF_Tooth_Charting, Object>)
				DEF_Tooth_ChartingModel::getKey_File);
		attributeSetterBiConsumers.put(
			"Key_File",
			(BiConsumer<DEF_Tooth_Charting, String>)
				DEF_Tooth_ChartingModel::setKey_File);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Tooth_Charting, Object>)
				DEF_Tooth_ChartingModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Tooth_Charting, Boolean>)
				DEF_Tooth_ChartingModel::setActivated);
		attributeGetterFunctions.put(
			"Charting_Abrv",
			(Function<DEF_Tooth_Charting, Object>)
				DEF_Tooth_ChartingModel::getCharting_Abrv);
		attributeSetterBiConsumers.put(
			"Charting_Abrv",
			(BiConsumer<DEF_Tooth_Charting, String>)
				DEF_Tooth_ChartingModel::setCharting_Abrv);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getTooth_Charting_Id() {
		return _Tooth_Charting_Id;
	}

	@Override
	public void setTooth_Charting_Id(long Tooth_Charting_Id) {
		// Collections.emptyMap returns the EMPTY_MAP singleton, so this identity test is true only
		// right after resetOriginalValues. It captures all five fields before the first change, so
		// later setter calls do not overwrite the snapshot. When the map is still null, as on a
		// new instance, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Charting_Id = Tooth_Charting_Id;
	}

	@JSON
	@Override
	public String getTooth_Charting() {
		// A stored null reads back as "", so callers of this getter never see null.
		if (_Tooth_Charting == null) {
			return "";
		}
		else {
			return _Tooth_Charting;
		}
	}

	@Override
	public void setTooth_Charting(String Tooth_Charting) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Charting = Tooth_Charting;
	}

	@JSON
	@Override
	public String getKey_File() {
		if (_Key_File == null) {
			return "";
		}
		else {
			return _Key_File;
		}
	}

	@Override
	public void setKey_File(String Key_File) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Key_File = Key_File;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Same field as getActivated, under the boolean "is" naming that clone and toCacheModel use.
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
	public String getCharting_Abrv() {
		if (_Charting_Abrv == null) {
			return "";
		}
		else {
			return _Charting_Abrv;
		}
	}

	@Override
	public void setCharting_Abrv(String Charting_Abrv) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Charting_Abrv = Charting_Abrv;
	}

	/**
	 * A nonzero mask is returned as is and is not recomputed until resetOriginalValues clears it.
	 * Example: after changing Key_File (4) and Activated (8), the loop ORs them to 12. A field set
	 * back to its original value adds no bit.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot, no setter has run since the last reset, so nothing counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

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
		// Keyed by this class name and the current primary key, so a bridge fetched before
		// setPrimaryKey refers to the old key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Tooth_Charting.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Tooth_Charting toEscapedModel() {
		// Built once, on the first call, and reused after that. The proxy implements
		// DEF_Tooth_Charting and ModelWrapper and sends every call through an
		// AutoEscapeBeanHandler that wraps this instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Tooth_Charting>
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
		DEF_Tooth_ChartingImpl def_Tooth_ChartingImpl =
			new DEF_Tooth_ChartingImpl();

		// Copies current values, passing strings through the getters, so a null field arrives in
		// the copy as "".
		def_Tooth_ChartingImpl.setTooth_Charting_Id(getTooth_Charting_Id());
		def_Tooth_ChartingImpl.setTooth_Charting(getTooth_Charting());
		def_Tooth_ChartingImpl.setKey_File(getKey_File());
		def_Tooth_ChartingImpl.setActivated(isActivated());
		def_Tooth_ChartingImpl.setCharting_Abrv(getCharting_Abrv());

		// Gives the copy its own tracking that starts with no changes, whatever this instance had
		// changed.
		def_Tooth_ChartingImpl.resetOriginalValues();

		return def_Tooth_ChartingImpl;
	}

	@Override
	public DEF_Tooth_Charting cloneWithOriginalValues() {
		DEF_Tooth_ChartingImpl def_Tooth_ChartingImpl =
			new DEF_Tooth_ChartingImpl();

		// Rebuilds the row as it was when the snapshot was taken. Unlike clone, it does not reset
		// the copy afterwards.
		def_Tooth_ChartingImpl.setTooth_Charting_Id(
			this.<Long>getColumnOriginalValue("Tooth_Charting_Id"));
		def_Tooth_ChartingImpl.setTooth_Charting(
			this.<String>getColumnOriginalValue("Tooth_Charting"));
		def_Tooth_ChartingImpl.setKey_File(
			this.<String>getColumnOriginalValue("Key_File"));
		def_Tooth_ChartingImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Tooth_ChartingImpl.setCharting_Abrv(
			this.<String>getColumnOriginalValue("Charting_Abrv"));

		return def_Tooth_ChartingImpl;
	}

	@Override
	public int compareTo(DEF_Tooth_Charting def_Tooth_Charting) {
		long primaryKey = def_Tooth_Charting.getPrimaryKey();

		// Orders ascending by key; both keys are compared directly rather than subtracted, so the
		// result cannot overflow.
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

		if (!(object instanceof DEF_Tooth_Charting)) {
			return false;
		}

		DEF_Tooth_Charting def_Tooth_Charting =
			(DEF_Tooth_Charting)object;

		// Any DEF_Tooth_Charting with the same key counts as equal, even if every other column
		// differs.
		long primaryKey = def_Tooth_Charting.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casts the long key to int, keeping the low 32 bits: 4294967297 hashes to 1, the same as
		// key 1.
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
		// Sets the EMPTY_MAP marker that the next setter call or getColumnOriginalValue uses to
		// snapshot the fields again.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Tooth_Charting> toCacheModel() {
		DEF_Tooth_ChartingCacheModel def_Tooth_ChartingCacheModel =
			new DEF_Tooth_ChartingCacheModel();

		def_Tooth_ChartingCacheModel.Tooth_Charting_Id =
			getTooth_Charting_Id();

		// The getter has already turned null into "", and the check below turns "" back into null.
		// As a result, both null and "" are stored as null in the cache model.
		def_Tooth_ChartingCacheModel.Tooth_Charting = getTooth_Charting();

		String Tooth_Charting = def_Tooth_ChartingCacheModel.Tooth_Charting;

		if ((Tooth_Charting != null) && (Tooth_Charting.length() == 0)) {
			def_Tooth_ChartingCacheModel.Tooth_Charting = null;
		}

		def_Tooth_ChartingCacheModel.Key_File = getKey_File();

		String Key_File = def_Tooth_ChartingCacheModel.Key_File;

		if ((Key_File != null) && (Key_File.length() == 0)) {
			def_Tooth_ChartingCacheModel.Key_File = null;
		}

		def_Tooth_ChartingCacheModel.Activated = isActivated();

		def_Tooth_ChartingCacheModel.Charting_Abrv = getCharting_Abrv();

		String Charting_Abrv =
			def_Tooth_ChartingCacheModel.Charting_Abrv;

		if ((Charting_Abrv != null) && (Charting_Abrv.length() == 0)) {
			def_Tooth_ChartingCacheModel.Charting_Abrv = null;
		}

		return def_Tooth_ChartingCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Tooth_Charting, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Sizes the buffer for five parts per column (quote, name, colon, value, comma) plus the
		// two braces: 27 parts for five columns.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Tooth_Charting, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Tooth_Charting, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Tooth_Charting)this);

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

		// StringBundler counts appended parts, so lowering the index by one drops the last ", "
		// part. With no columns, only "{" has been added, and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class is loaded on first use, so the proxy provider is created the first time
	 * toEscapedModel needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Tooth_Charting>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				DEF_Tooth_Charting.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<DEF_Tooth_Charting, Object> function =
			_attributeGetterFunctions.get(columnName);

		// Only the five column names are accepted; getColumnBitmask relies on this through its
		// loop.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Tooth_Charting)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null (a new or deserialized instance) yields null for every column without taking a
		// snapshot.
		if (_columnOriginalValues == null) {
			return null;
		}

		// The first read after a reset snapshots the current fields, so a value read now is kept
		// as the original even if a setter runs later.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores boxed values, so getColumnBitmask compares them with Objects.equals against the
		// boxed values from the getters.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Tooth_Charting_Id", _Tooth_Charting_Id);

		_columnOriginalValues.put("Tooth_Charting", _Tooth_Charting);

		_columnOriginalValues.put("Key_File", _Key_File);

		_columnOriginalValues.put("Activated", _Activated);

		_columnOriginalValues.put("Charting_Abrv", _Charting_Abrv);
	}

	/**
	 * The map value is unboxed, so a name outside the five columns throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets its own bit (1, 2, 4, 8, 16), so ORed masks show which columns changed.
		columnBitmasks.put("Tooth_Charting_Id", 1L);

		columnBitmasks.put("Tooth_Charting", 2L);

		columnBitmasks.put("Key_File", 4L);

		columnBitmasks.put("Activated", 8L);

		columnBitmasks.put("Charting_Abrv", 16L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Tooth_Charting_Id;
	private String _Tooth_Charting;
	private String _Key_File;
	private boolean _Activated;
	private String _Charting_Abrv;

	/**
	 * Transient, so Java serialization does not write it; a deserialized instance has null and
	 * takes no snapshot until resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached result of getColumnBitmask; zero means it has not been computed or nothing changed.
	 */
	private long _columnBitmask;
	private DEF_Tooth_Charting _escapedModel;

}
