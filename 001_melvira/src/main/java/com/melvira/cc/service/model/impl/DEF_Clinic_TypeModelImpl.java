/*
 * Maps one row of the def_clinic_type table (a long key, two strings and a boolean) to an
 * in-memory model with table metadata, attribute access by column name, change tracking, cloning,
 * cache conversion and string output. The static getter and setter maps drive getModelAttributes,
 * setModelAttributes, getColumnValue and toString, so all of them follow one column order. Change
 * tracking starts only after resetOriginalValues stores the empty-map marker. The first setter
 * call after that snapshots every column, and getColumnBitmask later compares that snapshot with
 * the current values. Equality, ordering and hashing use only Clinic_Type_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Type;
import com.melvira.cc.service.model.DEF_Clinic_TypeModel;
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
 * The base model implementation for the DEF_Clinic_Type service. Represents a row in the &quot;def_clinic_type&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_Clinic_TypeImpl
 * @see DEF_Clinic_Type
 * @see DEF_Clinic_TypeModel
 */
@JSON(strict = true)
public class DEF_Clinic_TypeModelImpl
	extends BaseModelImpl<DEF_Clinic_Type>
	implements DEF_Clinic_TypeModel {

	public static final String TABLE_NAME = "def_clinic_type";

	/**
	 * Column names paired with their java.sql.Types codes, in table order. TABLE_COLUMNS_MAP below
	 * holds the same four pairs for lookup by name but keeps no order.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Clinic_Type_Id", Types.BIGINT}, {"Clinic_Type", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Clinic_Type_Desc", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Clinic_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Clinic_Type_Desc", Types.VARCHAR);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_clinic_type (Clinic_Type_Id LONG not null primary key,Clinic_Type VARCHAR(75) null,Activated BOOLEAN,Clinic_Type_Desc VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table def_clinic_type";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Clinic_Type.Clinic_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_clinic_type.Clinic_Type_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit given to Clinic_Type_Id in _columnBitmasks below.
	 */
	@Deprecated
	public static final long CLINIC_TYPE_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Clinic_TypeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Clinic_Type_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setClinic_Type_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Clinic_Type_Id;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return DEF_Clinic_Type.class;
	}

	public String getModelClassName() {
		return DEF_Clinic_Type.class.getName();
	}

	/**
	 * Builds a new HashMap on each call by applying every getter to this instance, so string
	 * columns come back as "" rather than null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Clinic_Type, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Clinic_Type, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Clinic_Type, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Clinic_Type)this));
		}

		return attributes;
	}

	/**
	 * Keys with no setter are skipped silently. Each matching value must be of the boxed type its
	 * setter takes (Long, String or Boolean), because the method references are cast without
	 * checking.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Clinic_Type, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Clinic_Type, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Clinic_Type)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Clinic_Type, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Clinic_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and shared by all instances. LinkedHashMap keeps
	 * insertion order, which fixes the attribute order in toString and getModelAttributes
	 * iteration.
	 */
	private static final Map<String, Function<DEF_Clinic_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Clinic_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Clinic_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Clinic_Type, Object>>();
		Map<String, BiConsumer<DEF_Clinic_Type, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<DEF_Clinic_Type, ?>>();

		attributeGetterFunctions.put(
			"Clinic_Type_Id",
			(Function<DEF_Clinic_Type, Object>)
				DEF_Clinic_TypeModel::getClinic_Type_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Type_Id",
			(BiConsumer<DEF_Clinic_Type, Long>)
				DEF_Clinic_TypeModel::setClinic_Type_Id);
		attributeGetterFunctions.put(
			"Clinic_Type",
			(Function<DEF_Clinic_Type, Object>)
				DEF_Clinic_TypeModel::getClinic_Type);
		attributeSetterBiConsumers.put(
			"Clinic_Type",
			(BiConsumer<DEF_Clinic_Type, String>)
				DEF_Clinic_TypeModel::setClinic_Type);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Clinic_Type, Object>)
				DEF_Clinic_TypeModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Clinic_Type, Boolean>)
				DEF_Clinic_TypeModel::setActivated);
		attributeGetterFunctions.put(
			"Clinic_Type_Desc",
			(Function<DEF_Clinic_Type, Object>)
				DEF_Clinic_TypeModel::getClinic_Type_Desc);
		attributeSetterBiConsumers.put(
			"Clinic_Type_Desc",
			(BiConsumer<DEF_Clinic_Type, String>)
				DEF_Clinic_TypeModel::setClinic_Type_Desc);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast gives the wildcard-typed setter map the field's
		// BiConsumer<DEF_Clinic_Type, Object> type. Both maps are wrapped unmodifiable, so callers
		// cannot add columns.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getClinic_Type_Id() {
		return _Clinic_Type_Id;
	}

	@Override
	public void setClinic_Type_Id(long Clinic_Type_Id) {
		// Collections.emptyMap() returns the shared EMPTY_MAP instance, so this identity check is
		// true only right after resetOriginalValues. The snapshot is taken before the field
		// changes and so keeps the pre-edit value. While the map is still null, setters record
		// nothing.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Type_Id = Clinic_Type_Id;
	}

	/**
	 * Null is reported as "", so callers never see null here even though the column is nullable.
	 */
	@JSON
	@Override
	public String getClinic_Type() {
		if (_Clinic_Type == null) {
			return "";
		}
		else {
			return _Clinic_Type;
		}
	}

	@Override
	public void setClinic_Type(String Clinic_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Type = Clinic_Type;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Same value as getActivated; clone and toCacheModel read the flag through this form.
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
	public String getClinic_Type_Desc() {
		if (_Clinic_Type_Desc == null) {
			return "";
		}
		else {
			return _Clinic_Type_Desc;
		}
	}

	@Override
	public void setClinic_Type_Desc(String Clinic_Type_Desc) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Type_Desc = Clinic_Type_Desc;
	}

	/**
	 * Returns a mask of the columns whose current value differs from the snapshot, using the
	 * powers of two in _columnBitmasks. For example, changing only Activated and Clinic_Type after
	 * a reset gives 4 | 2 = 6.
	 */
	public long getColumnBitmask() {
		// A nonzero result is kept and returned without comparing again until resetOriginalValues
		// sets it back to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no snapshot there is nothing to compare, so the mask is 0. That covers tracking
		// being off and tracking being on with no setter called yet.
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

	/**
	 * Looks up expando attributes by company id 0, this class name and the primary key, so the key
	 * must be set before this is called.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Clinic_Type.class.getName(), getPrimaryKey());
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Built on first call and then cached in _escapedModel. The proxy routes calls through an
	 * AutoEscapeBeanHandler that wraps this instance.
	 */
	@Override
	public DEF_Clinic_Type toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Clinic_Type>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values into a new DEF_Clinic_TypeImpl through its setters. It then resets the
	 * copy's original values, so the copy starts tracking with nothing marked changed.
	 */
	@Override
	public Object clone() {
		DEF_Clinic_TypeImpl def_Clinic_TypeImpl = new DEF_Clinic_TypeImpl();

		def_Clinic_TypeImpl.setClinic_Type_Id(getClinic_Type_Id());
		def_Clinic_TypeImpl.setClinic_Type(getClinic_Type());
		def_Clinic_TypeImpl.setActivated(isActivated());
		def_Clinic_TypeImpl.setClinic_Type_Desc(getClinic_Type_Desc());

		def_Clinic_TypeImpl.resetOriginalValues();

		return def_Clinic_TypeImpl;
	}

	/**
	 * Copies snapshot values instead of current ones, and does not reset the copy, unlike clone.
	 * Tracking must be on: with a null snapshot map, the returned null Long and Boolean cannot
	 * unbox into the primitive setters.
	 */
	@Override
	public DEF_Clinic_Type cloneWithOriginalValues() {
		DEF_Clinic_TypeImpl def_Clinic_TypeImpl = new DEF_Clinic_TypeImpl();

		def_Clinic_TypeImpl.setClinic_Type_Id(
			this.<Long>getColumnOriginalValue("Clinic_Type_Id"));
		def_Clinic_TypeImpl.setClinic_Type(
			this.<String>getColumnOriginalValue("Clinic_Type"));
		def_Clinic_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Clinic_TypeImpl.setClinic_Type_Desc(
			this.<String>getColumnOriginalValue("Clinic_Type_Desc"));

		return def_Clinic_TypeImpl;
	}

	/**
	 * Orders by primary key ascending, matching ORDER_BY_JPQL and ORDER_BY_SQL; other columns are
	 * ignored.
	 */
	@Override
	public int compareTo(DEF_Clinic_Type def_Clinic_Type) {
		long primaryKey = def_Clinic_Type.getPrimaryKey();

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
	 * Any DEF_Clinic_Type with the same primary key counts as equal, whatever its other values or
	 * implementing class.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Clinic_Type)) {
			return false;
		}

		DEF_Clinic_Type def_Clinic_Type = (DEF_Clinic_Type)object;

		long primaryKey = def_Clinic_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1.
	 * Equal keys still always give equal hashes.
	 */
	@Override
	public int hashCode() {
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

	/**
	 * Sets the marker that makes the next setter call snapshot all columns, and clears the cached
	 * bitmask.
	 */
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * The getters turn null into "", and the checks below turn "" back into null. As a result,
	 * both null and "" are stored as null in the cache model.
	 */
	public CacheModel<DEF_Clinic_Type> toCacheModel() {
		DEF_Clinic_TypeCacheModel def_Clinic_TypeCacheModel =
			new DEF_Clinic_TypeCacheModel();

		def_Clinic_TypeCacheModel.Clinic_Type_Id = getClinic_Type_Id();

		def_Clinic_TypeCacheModel.Clinic_Type = getClinic_Type();

		String Clinic_Type = def_Clinic_TypeCacheModel.Clinic_Type;

		if ((Clinic_Type != null) && (Clinic_Type.length() == 0)) {
			def_Clinic_TypeCacheModel.Clinic_Type = null;
		}

		def_Clinic_TypeCacheModel.Activated = isActivated();

		def_Clinic_TypeCacheModel.Clinic_Type_Desc = getClinic_Type_Desc();

		String Clinic_Type_Desc =
			def_Clinic_TypeCacheModel.Clinic_Type_Desc;

		if ((Clinic_Type_Desc != null) && (Clinic_Type_Desc.length() == 0)) {
			def_Clinic_TypeCacheModel.Clinic_Type_Desc = null;
		}

		return def_Clinic_TypeCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Clinic_Type, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Sizes the buffer for five appends per attribute (quote, name, separator, value, comma)
		// plus the two braces: 5 × 4 + 2 = 22.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Clinic_Type, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Clinic_Type, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Clinic_Type)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, and their inner double quotes become
				// single quotes so they cannot end the quoted value early.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// When at least one attribute was written, this drops the trailing ", "; an index of 1
		// means only "{" is present. A sample result is {"Clinic_Type_Id": 7, "Clinic_Type": "A",
		// "Activated": true, "Clinic_Type_Desc": ""}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder's field is initialized only when toEscapedModel first reads it, so the proxy
	 * provider is never built for models that are never escaped.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Clinic_Type>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Clinic_Type.class, ModelWrapper.class);

	}

	/**
	 * Unknown column names throw IllegalArgumentException rather than returning null.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Clinic_Type, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Clinic_Type)this);
	}

	/**
	 * Returns null when tracking is off. If tracking is on but no setter has run, it first
	 * snapshots the current fields, so the result equals the current value.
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

	/**
	 * Stores raw field values, so string columns keep null here even though their getters return
	 * "".
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Clinic_Type_Id", _Clinic_Type_Id);
		_columnOriginalValues.put("Clinic_Type", _Clinic_Type);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Clinic_Type_Desc", _Clinic_Type_Desc);
	}

	private long _Clinic_Type_Id;
	private String _Clinic_Type;
	private boolean _Activated;
	private String _Clinic_Type_Desc;

	/**
	 * Null means tracking is off, and EMPTY_MAP means tracking is on but no snapshot exists yet;
	 * any other map is the snapshot. Being transient keeps it out of Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two, so OR-ing them in getColumnBitmask records each
		// changed column in a separate bit.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Clinic_Type_Id", 1L);

		columnBitmasks.put("Clinic_Type", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Clinic_Type_Desc", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask(); 0 means either not yet computed or no change found.
	 */
	private long _columnBitmask;
	private DEF_Clinic_Type _escapedModel;

}
