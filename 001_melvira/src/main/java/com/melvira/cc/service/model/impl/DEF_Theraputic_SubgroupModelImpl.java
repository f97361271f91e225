/*
 * Maps one row of the def_theraputic_subgroup table onto four fields and exposes them through
 * typed getters and setters, a name-keyed attribute map, JSON, a cache model and a string form.
 * Two static tables drive most of the generic behaviour. The ordered getter and setter maps feed
 * getModelAttributes, setModelAttributes, getColumnValue and toString, while the bit table feeds
 * getColumnBitmask. Change tracking starts only after resetOriginalValues; the first setter call
 * then snapshots every column, and getColumnBitmask later compares that snapshot with the current
 * values. Equality, ordering and hashing depend on the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;
import com.melvira.cc.service.model.DEF_Theraputic_SubgroupModel;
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
 * The base model implementation for the DEF_Theraputic_Subgroup service. Represents a row in the &quot;def_theraputic_subgroup&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_Theraputic_SubgroupImpl
 * @see DEF_Theraputic_Subgroup
 * @see DEF_Theraputic_SubgroupModel
 */
@JSON(strict = true)
public class DEF_Theraputic_SubgroupModelImpl extends BaseModelImpl<DEF_Theraputic_Subgroup> implements DEF_Theraputic_SubgroupModel {

	public static final String TABLE_NAME = "def_theraputic_subgroup";

	/**
	 * Lists each column with its java.sql.Types code in table order. TABLE_COLUMNS_MAP below
	 * repeats the same four pairs for lookup by name, so adding or renaming a column means editing
	 * both, plus TABLE_SQL_CREATE and the attribute and bitmask tables.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Theraputic_Subgroup_Id", Types.BIGINT},
		{"Theraputic_Subgroup_Name", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Theraputic_Group_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Theraputic_Subgroup_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Theraputic_Subgroup_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Theraputic_Group_Id", Types.BIGINT);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_theraputic_subgroup (Theraputic_Subgroup_Id LONG not null primary key,Theraputic_Subgroup_Name VARCHAR(75) null,Activated BOOLEAN,Theraputic_Group_Id LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table def_theraputic_subgroup";

	/**
	 * Both clauses sort by primary key ascending, the same order compareTo uses. The JPQL form
	 * uses the mixed-case alias def_Theraputic_Subgroup and the SQL form the lower-case table
	 * name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Theraputic_Subgroup.Theraputic_Subgroup_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_theraputic_subgroup.Theraputic_Subgroup_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Bit 1 matches the value stored for Theraputic_Subgroup_Id in _columnBitmasks.
	 */
	@Deprecated
	public static final long THERAPUTIC_SUBGROUP_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Theraputic_SubgroupModelImpl() {
	}

	public long getPrimaryKey() {
		return _Theraputic_Subgroup_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setTheraputic_Subgroup_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Theraputic_Subgroup_Id;
	}

	/**
	 * Casts to Long before unboxing, so a key of another type throws ClassCastException and a null
	 * key throws NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return DEF_Theraputic_Subgroup.class;
	}

	public String getModelClassName() {
		return DEF_Theraputic_Subgroup.class.getName();
	}

	/**
	 * Builds a fresh HashMap by applying every getter function. The name therefore comes back as
	 * "" when its field is null, and the column order of the getter table is not kept.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Theraputic_Subgroup, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Theraputic_Subgroup, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Theraputic_Subgroup, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(DEF_Theraputic_Subgroup)this));
		}

		return attributes;
	}

	/**
	 * Looks up a setter for each key and skips keys that have none, so unknown names are ignored.
	 * A value of the wrong type fails with ClassCastException, and a null for the Id, Activated or
	 * Group Id fails when it is unboxed to the primitive setter argument.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Theraputic_Subgroup, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Theraputic_Subgroup, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Theraputic_Subgroup)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Theraputic_Subgroup, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Theraputic_Subgroup, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Theraputic_Subgroup, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Theraputic_Subgroup, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the key order seen by toString. The
		// setter map uses a wildcard value type so each entry can take its own boxed type, and the
		// raw cast when it is wrapped below hides that from the field's declared type.
		Map<String, Function<DEF_Theraputic_Subgroup, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<DEF_Theraputic_Subgroup, Object>>();
		Map<String, BiConsumer<DEF_Theraputic_Subgroup, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap
					<String, BiConsumer<DEF_Theraputic_Subgroup, ?>>();

		attributeGetterFunctions.put(
			"Theraputic_Subgroup_Id",
			(Function<DEF_Theraputic_Subgroup, Object>)
				DEF_Theraputic_SubgroupModel::getTheraputic_Subgroup_Id);
		attributeSetterBiConsumers.put(
			"Theraputic_Subgroup_Id",
			(BiConsumer<DEF_Theraputic_Subgroup, Long>)
				DEF_Theraputic_SubgroupModel::setTheraputic_Subgroup_Id);
		attributeGetterFunctions.put(
			"Theraputic_Subgroup_Name",
			(Function<DEF_Theraputic_Subgroup, Object>)
				DEF_Theraputic_SubgroupModel::getTheraputic_Subgroup_Name);
		attributeSetterBiConsumers.put(
			"Theraputic_Subgroup_Name",
			(BiConsumer<DEF_Theraputic_Subgroup, String>)
				DEF_Theraputic_SubgroupModel::setTheraputic_Subgroup_Name);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Theraputic_Subgroup, Object>)
				DEF_Theraputic_SubgroupModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Theraputic_Subgroup, Boolean>)
				DEF_Theraputic_SubgroupModel::setActivated);
		attributeGetterFunctions.put(
			"Theraputic_Group_Id",
			(Function<DEF_Theraputic_Subgroup, Object>)
				DEF_Theraputic_SubgroupModel::getTheraputic_Group_Id);
		attributeSetterBiConsumers.put(
			"Theraputic_Group_Id",
			(BiConsumer<DEF_Theraputic_Subgroup, Long>)
				DEF_Theraputic_SubgroupModel::setTheraputic_Group_Id);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getTheraputic_Subgroup_Id() {
		return _Theraputic_Subgroup_Id;
	}

	@Override
	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id) {
		// _columnOriginalValues is the EMPTY_MAP instance only after resetOriginalValues, because
		// Collections.emptyMap returns that same instance. The first setter call then copies all
		// four current fields before this one is overwritten, so the snapshot holds the pre-change
		// values. While the map is still null, as on a fresh object, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Theraputic_Subgroup_Id = Theraputic_Subgroup_Id;
	}

	@JSON
	@Override
	public String getTheraputic_Subgroup_Name() {
		// Null is returned as "", so this getter, clone and getColumnValue never yield null for
		// the name, although the raw field may still hold null.
		if (_Theraputic_Subgroup_Name == null) {
			return "";
		}
		else {
			return _Theraputic_Subgroup_Name;
		}
	}

	@Override
	public void setTheraputic_Subgroup_Name(String Theraputic_Subgroup_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Theraputic_Subgroup_Name = Theraputic_Subgroup_Name;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same field as getActivated; clone and toCacheModel read it through this form.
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
	public long getTheraputic_Group_Id() {
		return _Theraputic_Group_Id;
	}

	@Override
	public void setTheraputic_Group_Id(long Theraputic_Group_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Theraputic_Group_Id = Theraputic_Group_Id;
	}

	/**
	 * A positive cached mask is returned at once. Otherwise each snapshot entry whose value
	 * differs from getColumnValue ORs in its bit. Example: after resetOriginalValues, changing the
	 * name from "A" to "B" and Activated from false to true gives 2 | 4 = 6. With no snapshot the
	 * result is 0, and a zero result is recomputed on the next call rather than cached.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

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
	 * Looks up custom attributes by this class name and the primary key held at call time.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Theraputic_Subgroup.class.getName(), getPrimaryKey());
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Theraputic_Subgroup toEscapedModel() {
		// Built on the first call and cached in _escapedModel, so later calls return the same
		// proxy around this object.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Theraputic_Subgroup>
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
		// Copies the current values, with the name passing through its getter so null becomes "".
		// It then calls resetOriginalValues, so the copy starts change tracking with an empty
		// bitmask.
		DEF_Theraputic_SubgroupImpl def_Theraputic_SubgroupImpl =
			new DEF_Theraputic_SubgroupImpl();

		def_Theraputic_SubgroupImpl.setTheraputic_Subgroup_Id(
			getTheraputic_Subgroup_Id());
		def_Theraputic_SubgroupImpl.setTheraputic_Subgroup_Name(
			getTheraputic_Subgroup_Name());
		def_Theraputic_SubgroupImpl.setActivated(isActivated());
		def_Theraputic_SubgroupImpl.setTheraputic_Group_Id(
			getTheraputic_Group_Id());

		def_Theraputic_SubgroupImpl.resetOriginalValues();

		return def_Theraputic_SubgroupImpl;
	}

	@Override
	public DEF_Theraputic_Subgroup cloneWithOriginalValues() {
		// Fills the copy from the snapshot, taking one first if tracking is on but nothing has
		// been recorded yet. Unlike clone, it does not call resetOriginalValues on the copy.
		DEF_Theraputic_SubgroupImpl def_Theraputic_SubgroupImpl =
			new DEF_Theraputic_SubgroupImpl();

		def_Theraputic_SubgroupImpl.setTheraputic_Subgroup_Id(
			this.<Long>getColumnOriginalValue("Theraputic_Subgroup_Id"));
		def_Theraputic_SubgroupImpl.setTheraputic_Subgroup_Name(
			this.<String>getColumnOriginalValue("Theraputic_Subgroup_Name"));
		def_Theraputic_SubgroupImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Theraputic_SubgroupImpl.setTheraputic_Group_Id(
			this.<Long>getColumnOriginalValue("Theraputic_Group_Id"));

		return def_Theraputic_SubgroupImpl;
	}

	@Override
	public int compareTo(DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {
		// Compares rather than subtracts, so a long difference is never narrowed into the int
		// result.
		long primaryKey = def_Theraputic_Subgroup.getPrimaryKey();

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

		// Any implementation of DEF_Theraputic_Subgroup with the same primary key is equal,
		// whatever its other fields.
		if (!(object instanceof DEF_Theraputic_Subgroup)) {
			return false;
		}

		DEF_Theraputic_Subgroup def_Theraputic_Subgroup =
			(DEF_Theraputic_Subgroup)object;

		long primaryKey = def_Theraputic_Subgroup.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so equal keys hash equally; for example, keys 1 and
		// 4294967297 both hash to 1.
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
	 * Collections.emptyMap returns the shared EMPTY_MAP instance, which the setters and
	 * getColumnOriginalValue test by identity before taking a new snapshot.
	 */
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	public CacheModel<DEF_Theraputic_Subgroup> toCacheModel() {
		DEF_Theraputic_SubgroupCacheModel def_Theraputic_SubgroupCacheModel =
			new DEF_Theraputic_SubgroupCacheModel();

		def_Theraputic_SubgroupCacheModel.Theraputic_Subgroup_Id =
			getTheraputic_Subgroup_Id();

		def_Theraputic_SubgroupCacheModel.Theraputic_Subgroup_Name =
			getTheraputic_Subgroup_Name();

		String Theraputic_Subgroup_Name =
			def_Theraputic_SubgroupCacheModel.Theraputic_Subgroup_Name;

		// The getter turns null into "", and this turns "" back into null, so both a null name and
		// an empty name are cached as null.
		if ((Theraputic_Subgroup_Name != null) &&
			(Theraputic_Subgroup_Name.length() == 0)) {

			def_Theraputic_SubgroupCacheModel.Theraputic_Subgroup_Name = null;
		}

		def_Theraputic_SubgroupCacheModel.Activated = isActivated();

		def_Theraputic_SubgroupCacheModel.Theraputic_Group_Id =
			getTheraputic_Group_Id();

		return def_Theraputic_SubgroupCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Theraputic_Subgroup, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute takes five appends (quote, name, colon, value, separator), plus the two
		// braces: 5 × 4 + 2 = 22 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Theraputic_Subgroup, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Theraputic_Subgroup, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Theraputic_Subgroup)this);

			// Strings, dates, maps and blobs are quoted, with inner double quotes turned into
			// single quotes; numbers and booleans go in bare. Example: {"Theraputic_Subgroup_Id":
			// 5, "Theraputic_Subgroup_Name": "Pain", "Activated": true, "Theraputic_Group_Id": 2}.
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

		// Drops the last appended element, the trailing ", ". With no attributes only "{" is
		// present (index 1), and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The JVM initialises this holder only when toEscapedModel first reads its field, so the proxy
	 * provider is created lazily and once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Theraputic_Subgroup>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(
				DEF_Theraputic_Subgroup.class, ModelWrapper.class);

	}

	private long _Theraputic_Subgroup_Id;
	private String _Theraputic_Subgroup_Name;
	private boolean _Activated;
	private long _Theraputic_Group_Id;

	/**
	 * Resolves through the getter table, so it returns what the public getter returns ("" for a
	 * null name). It throws for any name outside the four columns.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Theraputic_Subgroup, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Theraputic_Subgroup)this);
	}

	/**
	 * Returns null while tracking has never started. With the EMPTY_MAP marker it first snapshots
	 * the current values, so the originals then equal the current ones.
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
	 * Stores raw field values, so a null name is recorded as null, not as the "" its getter
	 * returns.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Theraputic_Subgroup_Id", _Theraputic_Subgroup_Id);
		_columnOriginalValues.put(
			"Theraputic_Subgroup_Name", _Theraputic_Subgroup_Name);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put(
			"Theraputic_Group_Id", _Theraputic_Group_Id);
	}

	/**
	 * Null until resetOriginalValues, then EMPTY_MAP while tracking waits for the first change,
	 * then a HashMap snapshot. Being transient, it is left out of Java serialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * One distinct bit per column, so a mask can record any combination of changed columns; the
	 * four values sum to 15.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Theraputic_Subgroup_Id", 1L);

		columnBitmasks.put("Theraputic_Subgroup_Name", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Theraputic_Group_Id", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask, cleared by resetOriginalValues.
	 */
	private long _columnBitmask;

	private DEF_Theraputic_Subgroup _escapedModel;

}
