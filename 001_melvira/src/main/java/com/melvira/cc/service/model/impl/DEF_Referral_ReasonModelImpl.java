/*
 * Maps one row of the def_referral_reason table (a long id, two strings and a boolean) onto a
 * model object and tracks which columns changed since the last reset. Static, insertion-ordered
 * maps of getter and setter references, keyed by column name, drive the generic attribute copy,
 * toString and column lookups. The first setter call after resetOriginalValues snapshots all four
 * columns into _columnOriginalValues. getColumnBitmask later compares that snapshot with the
 * current values to build a change mask. toCacheModel and clone turn the object into cacheable or
 * detached copies.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Referral_Reason;
import com.melvira.cc.service.model.DEF_Referral_ReasonModel;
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
 * The base model implementation for the DEF_Referral_Reason service. Represents a row in the &quot;def_referral_reason&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class DEF_Referral_ReasonModelImpl
	extends BaseModelImpl<DEF_Referral_Reason>
	implements DEF_Referral_ReasonModel {

	/**
	 * The table name for this entity used in auto-generated code
	 */
	public static final String TABLE_NAME = "def_referral_reason";

	/**
	 * The table column names for this entity used in auto-generated code
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Referral_Reason_Id", Types.BIGINT}, {"Referral_Reason", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}, {"Referral_Type", Types.VARCHAR}
	};

	/**
	 * The table column names with types for this table as map for this entity used in auto-generated code
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Records the java.sql.Types code for each column, matching the pairs in TABLE_COLUMNS.
		TABLE_COLUMNS_MAP.put("Referral_Reason_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Referral_Reason", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Referral_Type", Types.VARCHAR);
	}

	/**
	 * The table SQL create statement for this entity used in auto-generated code
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_referral_reason (Referral_Reason_Id LONG not null primary key,Referral_Reason VARCHAR(75) null,Activated BOOLEAN,Referral_Type VARCHAR(75) null)";

	/**
	 * The table SQL drop statement for this entity used in auto-generated code
	 */
	public static final String TABLE_SQL_DROP =
		"drop table def_referral_reason";

	/**
	 * The JPA order clause for this entity used in auto-generated code
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Referral_Reason.Referral_Reason_Id ASC";

	/**
	 * The SQL order clause for this entity used in auto-generated code
	 */
	public static final String ORDER_BY_SQL =
		" ORDER BY def_referral_reason.Referral_Reason_Id ASC";

	/**
	 * The data source target name for this entity used in auto-generated code
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	/**
	 * The session factory target name for this entity used in auto-generated code
	 */
	public static final String SESSION_FACTORY = "liferaySessionFactory";

	/**
	 * The transaction manager target name for this entity used in auto-generated code
	 */
	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the Referral_Reason_Id entry in _columnBitmasks.
	 */
	@Deprecated
	public static final long REFERRAL_REASON_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both cache setters have empty bodies, so calling them changes nothing.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	private static final Map<String, Function<DEF_Referral_Reason, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Referral_Reason, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so iterating these maps (as toString does) lists
		// columns as Referral_Reason_Id, Referral_Reason, Activated, Referral_Type.
		Map<String, Function<DEF_Referral_Reason, Object>>
			attributeGetterFunctions =
				new LinkedHashMap<String, Function<DEF_Referral_Reason, Object>>();
		Map<String, BiConsumer<DEF_Referral_Reason, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<DEF_Referral_Reason, ?>>();

		// Each getter and setter pair is keyed by the exact column name. These keys must stay
		// identical to the keys in _columnOriginalValues and _columnBitmasks, because
		// getColumnBitmask joins those maps by name.
		attributeGetterFunctions.put(
			"Referral_Reason_Id",
			(Function<DEF_Referral_Reason, Object>)
				DEF_Referral_Reason::getReferral_Reason_Id);
		// The cast fixes the boxed value type, so a value passed in through setModelAttributes
		// must be a non-null Long for this column.
		attributeSetterBiConsumers.put(
			"Referral_Reason_Id",
			(BiConsumer<DEF_Referral_Reason, Long>)
				DEF_Referral_Reason::setReferral_Reason_Id);
		attributeGetterFunctions.put(
			"Referral_Reason",
			(Function<DEF_Referral_Reason, Object>)
				DEF_Referral_Reason::getReferral_Reason);
		attributeSetterBiConsumers.put(
			"Referral_Reason",
			(BiConsumer<DEF_Referral_Reason, String>)
				DEF_Referral_Reason::setReferral_Reason);
		attributeGetterFunctions.put(
			"Activated",
			(Function<DEF_Referral_Reason, Object>)
				DEF_Referral_Reason::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Referral_Reason, Boolean>)
				DEF_Referral_Reason::setActivated);
		attributeGetterFunctions.put(
			"Referral_Type",
			(Function<DEF_Referral_Reason, Object>)
				DEF_Referral_Reason::getReferral_Type);
		attributeSetterBiConsumers.put(
			"Referral_Type",
			(BiConsumer<DEF_Referral_Reason, String>)
				DEF_Referral_Reason::setReferral_Type);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast widens the value type to BiConsumer of Object; the values are still the
		// typed setters registered above.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * The primary key is the Referral_Reason_Id column itself, so setPrimaryKey goes through the
	 * tracking setter and is recorded as a change.
	 */
	@Override
	public long getPrimaryKey() {
		return _Referral_Reason_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setReferral_Reason_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Referral_Reason_Id;
	}

	/**
	 * The argument must be a non-null Long, since it is cast and then unboxed to long.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Referral_Reason.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Referral_Reason.class.getName();
	}

	/**
	 * Builds a fresh HashMap, which has no column order, by applying every registered getter, so
	 * string columns appear as "" rather than null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Referral_Reason, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Referral_Reason, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Referral_Reason, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Referral_Reason)this));
		}

		return attributes;
	}

	/**
	 * Only keys with a registered setter are applied; unknown keys are ignored and absent keys
	 * leave their columns unchanged.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Referral_Reason, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Referral_Reason, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Referral_Reason)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Referral_Reason, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Referral_Reason, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getReferral_Reason_Id() {
		return _Referral_Reason_Id;
	}

	@Override
	public void setReferral_Reason_Id(long Referral_Reason_Id) {
		// Identity check against the shared empty map set by resetOriginalValues. The first change
		// after a reset copies all four current values before overwriting, so the snapshot holds
		// the pre-change values. While the map is null, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Reason_Id = Referral_Reason_Id;
	}

	@JSON
	@Override
	public String getReferral_Reason() {
		// Null is reported as "", so callers never see null here; toCacheModel turns "" back into
		// null.
		if (_Referral_Reason == null) {
			return "";
		}
		else {
			return _Referral_Reason;
		}
	}

	@Override
	public void setReferral_Reason(String Referral_Reason) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Reason = Referral_Reason;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Returns the same value as getActivated; clone and toCacheModel read through this one.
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
	public String getReferral_Type() {
		if (_Referral_Type == null) {
			return "";
		}
		else {
			return _Referral_Type;
		}
	}

	@Override
	public void setReferral_Type(String Referral_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Type = Referral_Type;
	}

	/**
	 * Once the mask is nonzero it is returned without rechecking, until resetOriginalValues zeroes
	 * it. Example: after a reset, changing Referral_Reason from "a" to "b" and Activated from
	 * false to true gives 2 | 4 = 6. Setting a field to its same value adds nothing, because
	 * Objects.equals matches.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means no reset has happened yet, and EMPTY_MAP means no setter ran since the reset;
		// in both cases the mask is 0.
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
	 * Custom attributes are looked up by this model's class name and current primary key, so they
	 * follow the id value.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Referral_Reason.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The escaping proxy is built on the first call and the same instance is returned on later
	 * calls.
	 */
	@Override
	public DEF_Referral_Reason toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Referral_Reason>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the setters, then resetOriginalValues drops any snapshot those
	 * setters made, so the copy starts with mask 0.
	 */
	@Override
	public Object clone() {
		DEF_Referral_ReasonImpl def_Referral_ReasonImpl =
			new DEF_Referral_ReasonImpl();

		def_Referral_ReasonImpl.setReferral_Reason_Id(
			getReferral_Reason_Id());
		def_Referral_ReasonImpl.setReferral_Reason(getReferral_Reason());
		def_Referral_ReasonImpl.setActivated(isActivated());
		def_Referral_ReasonImpl.setReferral_Type(getReferral_Type());

		def_Referral_ReasonImpl.resetOriginalValues();

		return def_Referral_ReasonImpl;
	}

	/**
	 * Rebuilds an instance from the snapshot, that is, the values before the first change since
	 * the last reset; if no change happened yet, the snapshot is taken now from current values.
	 */
	@Override
	public DEF_Referral_Reason cloneWithOriginalValues() {
		DEF_Referral_ReasonImpl def_Referral_ReasonImpl =
			new DEF_Referral_ReasonImpl();

		def_Referral_ReasonImpl.setReferral_Reason_Id(
			this.<Long>getColumnOriginalValue("Referral_Reason_Id"));
		def_Referral_ReasonImpl.setReferral_Reason(
			this.<String>getColumnOriginalValue("Referral_Reason"));
		def_Referral_ReasonImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		def_Referral_ReasonImpl.setReferral_Type(
			this.<String>getColumnOriginalValue("Referral_Type"));

		return def_Referral_ReasonImpl;
	}

	/**
	 * Orders by primary key alone, ascending: comparing id 3 with id 7 gives -1.
	 */
	@Override
	public int compareTo(DEF_Referral_Reason def_Referral_Reason) {
		long primaryKey = def_Referral_Reason.getPrimaryKey();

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
	 * Equality rests on the primary key alone, so any DEF_Referral_Reason with the same id is
	 * equal whatever its other columns hold; hashCode uses the same key.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Referral_Reason)) {
			return false;
		}

		DEF_Referral_Reason def_Referral_Reason =
			(DEF_Referral_Reason)object;

		long primaryKey = def_Referral_Reason.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps the low 32 bits of the long key, so key 42 hashes to 42.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Always returns true; the static cache setters above do not affect it.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Collections.emptyMap() returns the same instance as EMPTY_MAP, which is what the setters'
	 * identity check looks for to start a fresh snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * The getters turn null into "", and the checks below turn "" back into null, so an empty
	 * string and a null column both reach the cache as null.
	 */
	@Override
	public CacheModel<DEF_Referral_Reason> toCacheModel() {
		DEF_Referral_ReasonCacheModel def_Referral_ReasonCacheModel =
			new DEF_Referral_ReasonCacheModel();

		def_Referral_ReasonCacheModel.Referral_Reason_Id =
			getReferral_Reason_Id();

		def_Referral_ReasonCacheModel.Referral_Reason = getReferral_Reason();

		String Referral_Reason =
			def_Referral_ReasonCacheModel.Referral_Reason;

		if ((Referral_Reason != null) && (Referral_Reason.length() == 0)) {
			def_Referral_ReasonCacheModel.Referral_Reason = null;
		}

		def_Referral_ReasonCacheModel.Activated = isActivated();

		def_Referral_ReasonCacheModel.Referral_Type = getReferral_Type();

		String Referral_Type = def_Referral_ReasonCacheModel.Referral_Type;

		if ((Referral_Type != null) && (Referral_Type.length() == 0)) {
			def_Referral_ReasonCacheModel.Referral_Type = null;
		}

		return def_Referral_ReasonCacheModel;
	}

	/**
	 * Builds a JSON-like string in column order, for example {"Referral_Reason_Id": 7,
	 * "Referral_Reason": "x", "Activated": true, "Referral_Type": ""}.
	 */
	@Override
	public String toString() {
		Map<String, Function<DEF_Referral_Reason, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each column takes five appends (opening quote, name, closing quote with colon, value,
		// separator), plus the two braces: 5 × 4 + 2 = 22 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Referral_Reason, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Referral_Reason, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(DEF_Referral_Reason)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, blobs and maps are quoted, with inner double quotes replaced by
				// single quotes so they cannot close the surrounding quotes.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex drops the last appended element, the trailing ", "; the check keeps the "{"
		// when no column was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Keeping the function in a nested class defers building the proxy provider until
	 * toEscapedModel first touches it, because a nested class is initialized on first access.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Referral_Reason>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Referral_Reason.class, ModelWrapper.class);

	}

	/**
	 * Looks up the getter by exact column name, so unknown names throw IllegalArgumentException;
	 * string columns come back as "" for null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Referral_Reason, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Referral_Reason)this);
	}

	/**
	 * Returns null for every column while no reset has happened; after a reset with no change yet,
	 * it takes the snapshot now, so it reports current values.
	 */
	@SuppressWarnings("unchecked")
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
	 * Stores raw field values, so a null string column is kept as null here, unlike what its
	 * getter returns.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Referral_Reason_Id", _Referral_Reason_Id);
		_columnOriginalValues.put("Referral_Reason", _Referral_Reason);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Referral_Type", _Referral_Type);
	}

	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * The column name must be one of the four registered here, since the Long from the map is
	 * unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power of two so that changes can be ORed into one mask:
		// Referral_Reason_Id 1, Referral_Reason 2, Activated 4, Referral_Type 8.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Referral_Reason_Id", 1L);

		columnBitmasks.put("Referral_Reason", 2L);

		columnBitmasks.put("Activated", 4L);

		columnBitmasks.put("Referral_Type", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached result of getColumnBitmask; 0 means either not yet computed or nothing has changed.
	 */
	private long _columnBitmask;
	private DEF_Referral_Reason _escapedModel;

	private long _Referral_Reason_Id;
	private String _Referral_Reason;
	private boolean _Activated;
	private String _Referral_Type;

}
