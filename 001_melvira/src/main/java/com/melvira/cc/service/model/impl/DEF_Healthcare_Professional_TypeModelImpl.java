/*
 * Maps one row of the def_healthcare_professional_type table to four fields: a long primary key,
 * two strings and an activated flag. Two static maps pair each column name with a getter and a
 * setter, and they drive attribute export and import, toString and getColumnValue in one fixed
 * column order. After resetOriginalValues, the first setter call snapshots all four fields, and
 * getColumnBitmask compares that snapshot with the current values to report which columns changed.
 * toCacheModel copies the fields into a DEF_Healthcare_Professional_TypeCacheModel, whose
 * toEntityModel rebuilds a DEF_Healthcare_Professional_TypeImpl; equality, hashing and ordering
 * use only the primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Healthcare_Professional_Type;
import com.melvira.cc.service.model.DEF_Healthcare_Professional_TypeModel;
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
 * The base model implementation for the DEF_Healthcare_Professional_Type service. Represents a row in the &quot;def_healthcare_professional_type&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class DEF_Healthcare_Professional_TypeModelImpl
	extends BaseModelImpl<DEF_Healthcare_Professional_Type>
	implements DEF_Healthcare_Professional_TypeModel {

	public static final String TABLE_NAME = "def_healthcare_professional_type";

	/**
	 * Column names with their java.sql.Types codes in table order; TABLE_COLUMNS_MAP below holds
	 * the same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Healthcare_Prof_Type_Id", Types.BIGINT},
		{"Healthcare_Prof_Type_Code", Types.VARCHAR},
		{"Healthcare_Prof_Type", Types.VARCHAR}, {"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Healthcare_Prof_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Healthcare_Prof_Type_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Healthcare_Prof_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * The primary key column is not null, and both string columns hold up to 75 characters and may
	 * be null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_healthcare_professional_type (Healthcare_Prof_Type_Id LONG not null primary key,Healthcare_Prof_Type_Code VARCHAR(75) null,Healthcare_Prof_Type VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table def_healthcare_professional_type";

	/**
	 * The JPQL form names the entity alias and the SQL form names the table; both sort by id
	 * ascending, the same order that compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Healthcare_Professional_Type.Healthcare_Prof_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_healthcare_professional_type.Healthcare_Prof_Type_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long HEALTHCARE_PROF_TYPE_ID_COLUMN_BITMASK = 1L;

	/**
	 * Has no effect, and isEntityCacheEnabled and isFinderCacheEnabled return true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public DEF_Healthcare_Professional_TypeModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Healthcare_Prof_Type_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setHealthcare_Prof_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Healthcare_Prof_Type_Id;
	}

	/**
	 * The argument must be a non-null Long: another type throws ClassCastException and null fails
	 * on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Healthcare_Professional_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Healthcare_Professional_Type.class.getName();
	}

	/**
	 * Runs every registered getter against this instance, so strings come back empty rather than
	 * null. The result is a HashMap, so the column order is not kept.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Healthcare_Professional_Type, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Healthcare_Professional_Type, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Healthcare_Professional_Type, Object>
				attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(DEF_Healthcare_Professional_Type)this));
		}

		return attributes;
	}

	/**
	 * Names with no registered setter are skipped silently. Each value must have the setter's
	 * boxed type (Long, String or Boolean) or the call throws ClassCastException, and a null id or
	 * Activated fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Healthcare_Professional_Type, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Healthcare_Professional_Type, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Healthcare_Professional_Type)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Healthcare_Professional_Type, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Healthcare_Professional_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map
		<String, Function<DEF_Healthcare_Professional_Type, Object>>
			_attributeGetterFunctions;
	private static final Map
		<String, BiConsumer<DEF_Healthcare_Professional_Type, Object>>
			_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString and getModelAttributes list id, code,
		// type text, then Activated.
		Map
			<String, Function<DEF_Healthcare_Professional_Type, Object>>
				attributeGetterFunctions =
					new LinkedHashMap
						<String, Function<DEF_Healthcare_Professional_Type,
										  Object>>();
		// Typed with a wildcard so each setter keeps its own parameter type; the raw cast when it
		// is stored lets callers pass Object, and the real type check happens when a setter runs.
		Map
			<String, BiConsumer<DEF_Healthcare_Professional_Type, ?>>
				attributeSetterBiConsumers =
					new LinkedHashMap
						<String,
						 BiConsumer<DEF_Healthcare_Professional_Type, ?>>();

		attributeGetterFunctions.put(
			"Healthcare_Prof_Type_Id",
			(Function<DEF_Healthcare_Professional_Type, Object>)
				DEF_Healthcare_Professional_TypeModel::
					getHealthcare_Prof_Type_Id);
		attributeSetterBiConsumers.put(
			"Healthcare_Prof_Type_Id",
			(BiConsumer<DEF_Healthcare_Professional_Type, Long>)
				DEF_Healthcare_Professional_TypeModel::
					setHealthcare_Prof_Type_Id);
		attributeGetterFunctions.put(
			"Healthcare_Prof_Type_Code",
			(Function<DEF_Healthcare_Professional_Type, Object>)
				DEF_Healthcare_Professional_TypeModel::
					getHealthcare_Prof_Type_Code);
		attributeSetterBiConsumers.put(
			"Healthcare_Prof_Type_Code",
			(BiConsumer<DEF_Healthcare_Professional_Type, String>)
				DEF_Healthcare_Professional_TypeModel::
					setHealthcare_Prof_Type_Code);
		attributeGetterFunctions.put(
			"Healthcare_Prof_Type",
			(Function<DEF_Healthcare_Professional_Type, Object>)
				DEF_Healthcare_Professional_TypeModel::
					getHealthcare_Prof_Type);
		attributeSetterBiConsumers.put(
			"Healthcare_Prof_Type",
			(BiConsumer<DEF_Healthcare_Professional_Type, String>)
				DEF_Healthcare_Professional_TypeModel::setHealthcare_Prof_Type);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Healthcare_Professional_Type, Object>)
				DEF_Healthcare_Professional_TypeModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Healthcare_Professional_Type, Boolean>)
				DEF_Healthcare_Professional_TypeModel::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getHealthcare_Prof_Type_Id() {
		return _Healthcare_Prof_Type_Id;
	}

	@Override
	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id) {
		// _columnOriginalValues is the empty-map singleton only after resetOriginalValues, so the
		// first setter call after a reset snapshots all four fields before this one changes; later
		// calls leave the snapshot alone. On a fresh instance the map is null and nothing is
		// recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Healthcare_Prof_Type_Id = Healthcare_Prof_Type_Id;
	}

	@JSON
	@Override
	public String getHealthcare_Prof_Type_Code() {
		// A null code reads as an empty string, while the field itself keeps null.
		if (_Healthcare_Prof_Type_Code == null) {
			return "";
		}
		else {
			return _Healthcare_Prof_Type_Code;
		}
	}

	@Override
	public void setHealthcare_Prof_Type_Code(String Healthcare_Prof_Type_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Healthcare_Prof_Type_Code = Healthcare_Prof_Type_Code;
	}

	@JSON
	@Override
	public String getHealthcare_Prof_Type() {
		if (_Healthcare_Prof_Type == null) {
			return "";
		}
		else {
			return _Healthcare_Prof_Type;
		}
	}

	@Override
	public void setHealthcare_Prof_Type(String Healthcare_Prof_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Healthcare_Prof_Type = Healthcare_Prof_Type;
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

	/**
	 * A cached nonzero mask is returned at once, and with no snapshot the result is 0. Otherwise
	 * each column whose snapshot differs from its current getter value adds its bit: changing the
	 * code and Activated after a reset gives 2 | 8 = 10. Once nonzero, the mask is returned as is
	 * until resetOriginalValues clears it, so changes made after that point add no bits.
	 */
	@Override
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
	 * Looks up the bridge by class name and the current primary key, so it follows whatever id is
	 * set at call time.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Healthcare_Professional_Type.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy on the first call only and caches it. The proxy wraps this same
	 * instance, so later field changes show through it.
	 */
	@Override
	public DEF_Healthcare_Professional_Type toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Healthcare_Professional_Type>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the getters, so null strings become empty, then resets
	 * tracking so the copy reports no changes.
	 */
	@Override
	public Object clone() {
		DEF_Healthcare_Professional_TypeImpl
			def_Healthcare_Professional_TypeImpl =
				new DEF_Healthcare_Professional_TypeImpl();

		def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type_Id(
			getHealthcare_Prof_Type_Id());
		def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type_Code(
			getHealthcare_Prof_Type_Code());
		def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type(
			getHealthcare_Prof_Type());
		def_Healthcare_Professional_TypeImpl.setActivated(isActivated());

		def_Healthcare_Professional_TypeImpl.resetOriginalValues();

		return def_Healthcare_Professional_TypeImpl;
	}

	/**
	 * Copies the snapshot values rather than the current ones. If a reset happened but no setter
	 * has run yet, getColumnOriginalValue first snapshots the current fields, so the copy equals
	 * the current state. The copy is not reset, so its own setters record nothing.
	 */
	@Override
	public DEF_Healthcare_Professional_Type cloneWithOriginalValues() {
		DEF_Healthcare_Professional_TypeImpl
			def_Healthcare_Professional_TypeImpl =
				new DEF_Healthcare_Professional_TypeImpl();

		def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type_Id(
			this.<Long>getColumnOriginalValue("Healthcare_Prof_Type_Id"));
		def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type_Code(
			this.<String>getColumnOriginalValue("Healthcare_Prof_Type_Code"));
		def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type(
			this.<String>getColumnOriginalValue("Healthcare_Prof_Type"));
		def_Healthcare_Professional_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Healthcare_Professional_TypeImpl;
	}

	/**
	 * Orders by primary key ascending with explicit comparisons rather than subtraction, which
	 * would overflow for keys far apart such as Long.MIN_VALUE and 1.
	 */
	@Override
	public int compareTo(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		long primaryKey = def_Healthcare_Professional_Type.getPrimaryKey();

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
	 * Accepts any DEF_Healthcare_Professional_Type, not only this class, and compares primary keys
	 * only, so two instances with the same id but different codes are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Healthcare_Professional_Type)) {
			return false;
		}

		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type =
			(DEF_Healthcare_Professional_Type)object;

		long primaryKey = def_Healthcare_Professional_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits of the id: ids 1 and 4294967297 both hash to 1, which stays
	 * consistent with equals.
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
	 * Sets the empty-map singleton that the setters and getColumnOriginalValue test by identity,
	 * and clears the cached mask, so the next setter call snapshots the values as they stand now.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies fields through the getters, which turn null strings into empty ones, then turns empty
	 * strings into null in the cache model. Its writeExternal and toEntityModel turn null back
	 * into empty, so a rebuilt entity holds "" in place of null.
	 */
	@Override
	public CacheModel<DEF_Healthcare_Professional_Type> toCacheModel() {
		DEF_Healthcare_Professional_TypeCacheModel
			def_Healthcare_Professional_TypeCacheModel =
				new DEF_Healthcare_Professional_TypeCacheModel();

		def_Healthcare_Professional_TypeCacheModel.Healthcare_Prof_Type_Id =
			getHealthcare_Prof_Type_Id();

		def_Healthcare_Professional_TypeCacheModel.Healthcare_Prof_Type_Code =
			getHealthcare_Prof_Type_Code();

		String Healthcare_Prof_Type_Code =
			def_Healthcare_Professional_TypeCacheModel.
				Healthcare_Prof_Type_Code;

		if ((Healthcare_Prof_Type_Code != null) &&
			(Healthcare_Prof_Type_Code.length() == 0)) {

			def_Healthcare_Professional_TypeCacheModel.
				Healthcare_Prof_Type_Code = null;
		}

		def_Healthcare_Professional_TypeCacheModel.Healthcare_Prof_Type =
			getHealthcare_Prof_Type();

		String Healthcare_Prof_Type =
			def_Healthcare_Professional_TypeCacheModel.Healthcare_Prof_Type;

		if ((Healthcare_Prof_Type != null) &&
			(Healthcare_Prof_Type.length() == 0)) {

			def_Healthcare_Professional_TypeCacheModel.Healthcare_Prof_Type =
				null;
		}

		def_Healthcare_Professional_TypeCacheModel.Activated = isActivated();

		return def_Healthcare_Professional_TypeCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Healthcare_Professional_Type, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon, value, separator), plus
		// the opening and closing braces: 5 * 4 + 2 = 22.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Healthcare_Professional_Type, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Healthcare_Professional_Type, Object>
				attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Healthcare_Professional_Type)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, and inner double quotes become single
				// quotes so that they cannot end the quoted value early.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended piece, the trailing ", ", before the closing brace; with no
		// attributes only "{" is present and nothing is removed. Example:
		// {"Healthcare_Prof_Type_Id": 5, "Healthcare_Prof_Type_Code": "A", "Healthcare_Prof_Type":
		// "B", "Activated": true}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Java initializes this nested class's static field only on first use, so the proxy factory
	 * for the model interface plus ModelWrapper is created lazily, and only once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function
			<InvocationHandler, DEF_Healthcare_Professional_Type>
				_escapedModelProxyProviderFunction =
					ProxyUtil.getProxyProviderFunction(
						DEF_Healthcare_Professional_Type.class, ModelWrapper.class);

	}

	/**
	 * Backing fields; the strings may hold null even though their getters return "".
	 */
	private long _Healthcare_Prof_Type_Id;
	private String _Healthcare_Prof_Type_Code;
	private String _Healthcare_Prof_Type;
	private boolean _Activated;

	/**
	 * Reads a column through its registered getter, so strings come back as "" instead of null. An
	 * unknown name throws IllegalArgumentException, and because of the unchecked cast a wrong T
	 * fails only at the caller's assignment.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Healthcare_Professional_Type, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Healthcare_Professional_Type)this);
	}

	/**
	 * Returns null when tracking has never been reset, since no snapshot exists then. After a
	 * reset with no setter call yet, it takes the snapshot now from the current fields.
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
	 * Stores the raw fields, so a null string stays null here. Replacing the empty singleton ends
	 * the identity match, so later setters leave this snapshot alone.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Healthcare_Prof_Type_Id", _Healthcare_Prof_Type_Id);
		_columnOriginalValues.put(
			"Healthcare_Prof_Type_Code", _Healthcare_Prof_Type_Code);
		_columnOriginalValues.put("Healthcare_Prof_Type", _Healthcare_Prof_Type);
		_columnOriginalValues.put("Activated", _Activated);
	}

	/**
	 * Null on a new instance, the empty-map singleton after resetOriginalValues, and a filled
	 * HashMap after the first setter call that follows. Because it is transient, Java
	 * serialization leaves it out.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * The name must be one of the four columns; any other name yields null, which fails on
	 * unboxing.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * One power of two per column, so the bits combine without overlap: id 1, code 2, type text 4,
	 * Activated 8.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Healthcare_Prof_Type_Id", 1L);

		columnBitmasks.put("Healthcare_Prof_Type_Code", 2L);

		columnBitmasks.put("Healthcare_Prof_Type", 4L);

		columnBitmasks.put("Activated", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask; zero means either not yet computed or no change found.
	 */
	private long _columnBitmask;
	private DEF_Healthcare_Professional_Type _escapedModel;

}
