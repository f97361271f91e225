/*
 * Maps one row of the def_marital_status table to a bean with five column fields, and adds the
 * change tracking, conversions and identity rules that the persistence layer relies on. Static
 * tables are built once per class: column type codes, name-to-getter and name-to-setter maps, and
 * a bit value per column. The generic members, such as getModelAttributes, setModelAttributes,
 * toString and getColumnValue, work through the getter and setter maps rather than the fields.
 * After resetOriginalValues, the first setter call snapshots every column, and getColumnBitmask
 * later compares that snapshot with the current values to report which columns changed. Equality,
 * hashing and ordering use only MStatus_ID.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Marital_Status;
import com.melvira.cc.service.model.DEF_Marital_StatusModel;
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
 * The base model implementation for the DEF_Marital_Status service. Represents a row in the &quot;def_marital_status&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_Marital_StatusImpl
 * @see DEF_Marital_Status
 * @see DEF_Marital_StatusModel
 */
@JSON(strict = true)
public class DEF_Marital_StatusModelImpl
	extends BaseModelImpl<DEF_Marital_Status>
	implements DEF_Marital_StatusModel {

	/**
	 * The table name for DEF_Marital_Status
	 */
	public static final String TABLE_NAME = "def_marital_status";

	/**
	 * The data types for columns of DEF_Marital_Status
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"MStatus_ID", -5}, {"Marital_status", 12}, {"Activated", 16},
		{"companyId", -5}, {"groupId", -5}
	};

	/**
	 * Holds the same name-to-code pairs as TABLE_COLUMNS, keyed by column name so a code can be
	 * looked up without scanning the array.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("MStatus_ID", -5);
		TABLE_COLUMNS_MAP.put("Marital_status", 12);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
	}

	/**
	 * MStatus_ID is the non-null primary key, and Marital_status is declared nullable with at most
	 * 75 characters, which is why its getter and the cache model handle null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_marital_status (MStatus_ID LONG not null primary key,Marit" +
			"al_status VARCHAR(75) null,Activated BOOLEAN,companyId LONG,groupId LONG)";

	/**
	 * The SQL drop table statement for DEF_Marital_Status
	 */
	public static final String TABLE_SQL_DROP =
		"drop table def_marital_status";

	/**
	 * The JPQL form uses the entity alias and the SQL form the table name; both sort by primary
	 * key ascending, the same order that compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Marital_Status.MStatus_ID ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_marital_status.MStatus_ID ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same bit as the MStatus_ID entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long MSTATUS_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Marital_StatusModelImpl() {
	}

	public long getPrimaryKey() {
		return _MStatus_ID;
	}

	public void setPrimaryKey(long primaryKey) {
		setMStatus_ID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _MStatus_ID;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; any other Serializable fails the cast with ClassCastException,
		// and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return DEF_Marital_Status.class;
	}

	public String getModelClassName() {
		return DEF_Marital_Status.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call by applying every getter to this instance, so the result
	 * is a snapshot with no guaranteed order, and a null Marital_status appears as the empty
	 * string.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Marital_Status, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Marital_Status, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Marital_Status, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Marital_Status)this));
		}

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Marital_Status, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no registered setter are skipped silently. A value must have the boxed type
		// the setter was registered with (Long, String or Boolean) or the setter throws
		// ClassCastException, and a null for a primitive column fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Marital_Status, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Marital_Status)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Marital_Status, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Marital_Status, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Marital_Status, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Marital_Status, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists attributes in column order. The
		// setter map uses wildcard value types so that setters taking Long, String and Boolean fit
		// in one map, and the raw cast below exposes it as Object-typed.
		Map<String, Function<DEF_Marital_Status, Object>>
			attributeGetterFunctions = new LinkedHashMap
				<String, Function<DEF_Marital_Status, Object>>();
		Map<String, BiConsumer<DEF_Marital_Status, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<DEF_Marital_Status, ?>>();

		attributeGetterFunctions.put(
			"MStatus_ID",
			(Function<DEF_Marital_Status, Object>)
				DEF_Marital_StatusModel::getMStatus_ID);
		attributeSetterBiConsumers.put(
			"MStatus_ID",
			(BiConsumer<DEF_Marital_Status, Long>)
				DEF_Marital_StatusModel::setMStatus_ID);
		attributeGetterFunctions.put(
			"Marital_status",
			(Function<DEF_Marital_Status, Object>)
				DEF_Marital_StatusModel::getMarital_status);
		attributeSetterBiConsumers.put(
			"Marital_status",
			(BiConsumer<DEF_Marital_Status, String>)
				DEF_Marital_StatusModel::setMarital_status);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Marital_Status, Object>)
				DEF_Marital_StatusModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Marital_Status, Boolean>)
				DEF_Marital_StatusModel::setActivated);
		attributeGetterFunctions.put(
			"companyId",
			(Function<DEF_Marital_Status, Object>)
				DEF_Marital_StatusModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<DEF_Marital_Status, Long>)
				DEF_Marital_StatusModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<DEF_Marital_Status, Object>)
				DEF_Marital_StatusModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<DEF_Marital_Status, Long>)
				DEF_Marital_StatusModel::setGroupId);

		// Wrapped read-only, so the shared static maps handed out by the two accessors cannot be
		// altered by callers.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getMStatus_ID() {
		return _MStatus_ID;
	}

	@Override
	public void setMStatus_ID(long MStatus_ID) {
		// EMPTY_MAP is the marker left by resetOriginalValues, so the first setter after a reset
		// copies every column before this one changes. The snapshot therefore holds the values as
		// of the reset. While the map is still null, as after construction, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_MStatus_ID = MStatus_ID;
	}

	@JSON
	@Override
	public String getMarital_status() {
		// A null column reads as the empty string, and toCacheModel turns that empty string back
		// into null.
		if (_Marital_status == null) {
			return "";
		}
		else {
			return _Marital_status;
		}
	}

	@Override
	public void setMarital_status(String Marital_status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Marital_status = Marital_status;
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

	/**
	 * Once any bit is set, the cached mask is returned as is, and later changes add no bits until
	 * resetOriginalValues zeroes it. Example: after a reset, giving Marital_status and groupId new
	 * values makes those two entries differ from the snapshot, which gives 2 | 16 = 18.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// No snapshot exists, either because tracking was never switched on or because no setter
		// has run since the reset, so no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Boxed values are compared with Objects.equals, so a column set back to the value it
			// had at the reset counts as unchanged.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are keyed by companyId, this class name and the primary key, so the bridge
	 * found depends on those two fields holding their final values.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), DEF_Marital_Status.class.getName(),
			getPrimaryKey());
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Marital_Status toEscapedModel() {
		// The proxy is built once per instance and reused. It implements DEF_Marital_Status and
		// ModelWrapper and routes calls through an AutoEscapeBeanHandler wrapping this instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Marital_Status>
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
		// Copies current values through the getters, so a null Marital_status becomes the empty
		// string in the copy, then resets the copy so it starts with no changed columns.
		DEF_Marital_StatusImpl def_Marital_StatusImpl =
			new DEF_Marital_StatusImpl();

		def_Marital_StatusImpl.setMStatus_ID(getMStatus_ID());
		def_Marital_StatusImpl.setMarital_status(getMarital_status());
		def_Marital_StatusImpl.setActivated(isActivated());
		def_Marital_StatusImpl.setCompanyId(getCompanyId());
		def_Marital_StatusImpl.setGroupId(getGroupId());

		def_Marital_StatusImpl.resetOriginalValues();

		return def_Marital_StatusImpl;
	}

	@Override
	public DEF_Marital_Status cloneWithOriginalValues() {
		// Builds the copy from the snapshot instead of the current values. If tracking is on but
		// nothing has changed yet, getColumnOriginalValue takes the snapshot first, so the copy
		// matches the current values. The copy's tracking is not reset.
		DEF_Marital_StatusImpl def_Marital_StatusImpl =
			new DEF_Marital_StatusImpl();

		def_Marital_StatusImpl.setMStatus_ID(
			this.<Long>getColumnOriginalValue("MStatus_ID"));
		def_Marital_StatusImpl.setMarital_status(
			this.<String>getColumnOriginalValue("Marital_status"));
		def_Marital_StatusImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Marital_StatusImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		def_Marital_StatusImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));

		return def_Marital_StatusImpl;
	}

	@Override
	public int compareTo(DEF_Marital_Status def_Marital_Status) {
		// Uses explicit comparisons rather than subtracting keys, so keys far apart cannot
		// overflow into the wrong sign.
		long primaryKey = def_Marital_Status.getPrimaryKey();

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

		if (!(object instanceof DEF_Marital_Status)) {
			return false;
		}

		DEF_Marital_Status def_Marital_Status = (DEF_Marital_Status)object;

		// Any DEF_Marital_Status with the same primary key is equal, whatever its other columns or
		// concrete class.
		long primaryKey = def_Marital_Status.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key. For example, 4294967297 (2^32 + 1) hashes to 1,
		// the same as key 1, and equals still tells the two apart.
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

	public void resetOriginalValues() {
		// Collections.emptyMap returns the same EMPTY_MAP instance that the setters compare by
		// identity, so the next setter takes a fresh snapshot, and the zeroed bitmask lets
		// getColumnBitmask recompute.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	public CacheModel<DEF_Marital_Status> toCacheModel() {
		DEF_Marital_StatusCacheModel def_Marital_StatusCacheModel =
			new DEF_Marital_StatusCacheModel();

		def_Marital_StatusCacheModel.MStatus_ID = getMStatus_ID();

		def_Marital_StatusCacheModel.Marital_status = getMarital_status();

		// The getter already maps null to the empty string, so both a null and an empty
		// Marital_status are stored in the cache model as null.
		String Marital_status = def_Marital_StatusCacheModel.Marital_status;

		if ((Marital_status != null) && (Marital_status.length() == 0)) {
			def_Marital_StatusCacheModel.Marital_status = null;
		}

		def_Marital_StatusCacheModel.Activated = isActivated();

		def_Marital_StatusCacheModel.companyId = getCompanyId();

		def_Marital_StatusCacheModel.groupId = getGroupId();

		return def_Marital_StatusCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Marital_Status, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute takes five appends (quote, name, separator, value, comma) plus the two
		// braces, so this model's five columns need 5 * 5 + 2 = 27.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Marital_Status, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Marital_Status, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Marital_Status)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted with inner double quotes turned into
				// single quotes, while numbers and booleans are appended bare, giving for example
				// {"MStatus_ID": 3, "Marital_status": "Single", ...}.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// StringBundler counts appended pieces, so stepping the index back by one drops the last
		// ", " piece. With no attributes only "{" was appended, and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class is initialized only on first use, which is the first toEscapedModel call,
	 * and its provider function is then shared by every instance.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Marital_Status>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Marital_Status.class, ModelWrapper.class);

	}

	@SuppressWarnings("unused")
	public <T> T getColumnValue(String columnName) {
		// An unknown column name throws IllegalArgumentException, and the unchecked cast means a
		// wrong requested type surfaces as ClassCastException where the result is used.
		Function<DEF_Marital_Status, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Marital_Status)this);
	}

	@SuppressWarnings("unused")
	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking was never switched on, so there is no original value. In the
		// EMPTY_MAP case the snapshot is taken now, so before any change the original equals the
		// current value.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores raw field values, so a null Marital_status stays null here even though its getter
		// returns the empty string.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("MStatus_ID", _MStatus_ID);
		_columnOriginalValues.put("Marital_status", _Marital_status);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
	}

	public static long getColumnBitmask(String columnName) {
		// An unknown column name gets null from the map, which throws NullPointerException when
		// unboxed to long.
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets a distinct power of two, so OR-ing them in getColumnBitmask records any
		// set of changed columns without overlap.
		columnBitmasks.put("MStatus_ID", 1L);

		columnBitmasks.put("Marital_status", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("companyId", 8L);

		columnBitmasks.put("groupId", 16L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _MStatus_ID;
	private String _Marital_status;
	private boolean _Activated;
	private long _companyId;
	private long _groupId;

	/**
	 * Transient, so it is not written when the object is serialized. Null means tracking is off,
	 * EMPTY_MAP means tracking is on with no snapshot yet, and any other map holds the snapshot.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	private long _columnBitmask;
	private DEF_Marital_Status _escapedModel;

}
