/*
 * Maps one def_pmt_terms row (id, description, numeric value, activated flag) onto a Liferay model
 * object. Static getter and setter maps keyed by column name drive getModelAttributes,
 * setModelAttributes, getColumnValue and toString, so a new column must be added to those maps,
 * the column tables, the snapshot method and the bitmask map together. After resetOriginalValues,
 * the first setter call snapshots every column; getColumnBitmask then compares that snapshot with
 * the current values to report which columns changed. Ordering, equality and hashing use only the
 * primary key Pmt_Term_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Pmt_Terms;
import com.melvira.cc.service.model.DEF_Pmt_TermsModel;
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
 * The base model implementation for the DEF_Pmt_Terms service. Represents a row in the &quot;def_pmt_terms&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_Pmt_TermsImpl
 * @see DEF_Pmt_Terms
 * @see DEF_Pmt_TermsModel
 */
@JSON(strict = true)
public class DEF_Pmt_TermsModelImpl
	extends BaseModelImpl<DEF_Pmt_Terms> implements DEF_Pmt_TermsModel {

	/**
	 * Both deprecated cache switches have empty bodies, so calling them changes nothing;
	 * isEntityCacheEnabled and isFinderCacheEnabled still return true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public static final String TABLE_NAME = "def_pmt_terms";

	/**
	 * Column names here must match the keys of TABLE_COLUMNS_MAP, the getter and setter maps, the
	 * snapshot and _columnBitmasks, or lookups by name will miss.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Pmt_Term_Id", Types.BIGINT}, {"Pmt_Term_Desc", Types.VARCHAR},
		{"Pmt_Term_Value", Types.BIGINT}, {"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Pmt_Term_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Pmt_Term_Desc", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Pmt_Term_Value", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Pmt_Term_Desc is nullable and limited to 75 characters; the getter turns a stored null into
	 * an empty string.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_pmt_terms (Pmt_Term_Id LONG not null primary key,Pmt_Term_Desc VARCHAR(75) null,Pmt_Term_Value LONG,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_pmt_terms";

	/**
	 * The JPQL form sorts by the entity alias and the SQL form by the table name; both order by
	 * primary key, ascending.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Pmt_Terms.Pmt_Term_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_pmt_terms.Pmt_Term_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same bit that _columnBitmasks assigns to Pmt_Term_Id.
	 */
	@Deprecated
	public static final long PMT_TERM_ID_COLUMN_BITMASK = 1L;

	private static final Map<String, Function<DEF_Pmt_Terms, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Pmt_Terms, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists the columns as Pmt_Term_Id,
		// Pmt_Term_Desc, Pmt_Term_Value, Activated.
		Map<String, Function<DEF_Pmt_Terms, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Pmt_Terms, Object>>();
		Map<String, BiConsumer<DEF_Pmt_Terms, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Pmt_Terms, ?>>();

		attributeGetterFunctions.put(
			"Pmt_Term_Id", DEF_Pmt_Terms::getPmt_Term_Id);
		// The cast fixes the setter's parameter type; setModelAttributes passes plain Objects, so
		// a value of another type throws ClassCastException, and a null for a long or boolean
		// column throws NullPointerException on unboxing.
		attributeSetterBiConsumers.put(
			"Pmt_Term_Id",
			(BiConsumer<DEF_Pmt_Terms, Long>)DEF_Pmt_Terms::setPmt_Term_Id);
		attributeGetterFunctions.put(
			"Pmt_Term_Desc", DEF_Pmt_Terms::getPmt_Term_Desc);
		attributeSetterBiConsumers.put(
			"Pmt_Term_Desc",
			(BiConsumer<DEF_Pmt_Terms, String>)
				DEF_Pmt_Terms::setPmt_Term_Desc);
		attributeGetterFunctions.put(
			"Pmt_Term_Value", DEF_Pmt_Terms::getPmt_Term_Value);
		attributeSetterBiConsumers.put(
			"Pmt_Term_Value",
			(BiConsumer<DEF_Pmt_Terms, Long>)
				DEF_Pmt_Terms::setPmt_Term_Value);
		attributeGetterFunctions.put(
			"Activated", DEF_Pmt_Terms::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<DEF_Pmt_Terms, Boolean>)DEF_Pmt_Terms::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed setters be handed out as
		// BiConsumer<DEF_Pmt_Terms, Object>.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	public DEF_Pmt_TermsModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Pmt_Term_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPmt_Term_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Pmt_Term_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long; a null throws NullPointerException when unboxed for
		// setPrimaryKey(long).
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Pmt_Terms.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Pmt_Terms.class.getName();
	}

	/**
	 * Builds a new HashMap on each call with one entry per getter; a null description appears as
	 * "" because it goes through the getter.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<DEF_Pmt_Terms, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<DEF_Pmt_Terms, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Pmt_Terms, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((DEF_Pmt_Terms)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<DEF_Pmt_Terms, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys without a setter are skipped silently; each known key goes through the public
		// setter, so the first one also takes the original-value snapshot.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<DEF_Pmt_Terms, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(DEF_Pmt_Terms)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<DEF_Pmt_Terms, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<DEF_Pmt_Terms, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getPmt_Term_Id() {
		return _Pmt_Term_Id;
	}

	@Override
	public void setPmt_Term_Id(long Pmt_Term_Id) {
		// Identity with Collections.EMPTY_MAP marks "reset, no snapshot yet"; the snapshot is
		// taken before the field is overwritten so it holds the old value. When the map is null,
		// no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Term_Id = Pmt_Term_Id;
	}

	@JSON
	@Override
	public String getPmt_Term_Desc() {
		// Callers never get null; toCacheModel turns "" back into null.
		if (_Pmt_Term_Desc == null) {
			return "";
		}
		else {
			return _Pmt_Term_Desc;
		}
	}

	@Override
	public void setPmt_Term_Desc(String Pmt_Term_Desc) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Term_Desc = Pmt_Term_Desc;
	}

	@JSON
	@Override
	public long getPmt_Term_Value() {
		return _Pmt_Term_Value;
	}

	@Override
	public void setPmt_Term_Value(long Pmt_Term_Value) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Term_Value = Pmt_Term_Value;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Same field as getActivated; clone and toCacheModel read it through this form.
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

	/**
	 * A nonzero result is cached and returned until resetOriginalValues zeroes it. Otherwise each
	 * snapshot entry is compared with getColumnValue via Objects.equals and the column's bit is
	 * ORed in; for example, changing only the description and the activated flag gives 2 | 8 = 10.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null or the sentinel means no snapshot exists, so no change is reported.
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
		// Looks up custom attributes with company id 0, this model's class name and the primary
		// key, fetching a fresh bridge on every call.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Pmt_Terms.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Pmt_Terms toEscapedModel() {
		// The escaping proxy is built once around this object and reused; the holder class delays
		// creating the proxy factory until the first escaped model is needed.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Pmt_Terms>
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
		// Copies current values, then resets the copy so it starts with no recorded changes; a
		// null description is copied as "" because the getter is used.
		DEF_Pmt_TermsImpl def_Pmt_TermsImpl = new DEF_Pmt_TermsImpl();

		def_Pmt_TermsImpl.setPmt_Term_Id(getPmt_Term_Id());
		def_Pmt_TermsImpl.setPmt_Term_Desc(getPmt_Term_Desc());
		def_Pmt_TermsImpl.setPmt_Term_Value(getPmt_Term_Value());
		def_Pmt_TermsImpl.setActivated(isActivated());

		def_Pmt_TermsImpl.resetOriginalValues();

		return def_Pmt_TermsImpl;
	}

	@Override
	public DEF_Pmt_Terms cloneWithOriginalValues() {
		DEF_Pmt_TermsImpl def_Pmt_TermsImpl = new DEF_Pmt_TermsImpl();

		// Values come from the snapshot; if none was taken yet, getColumnOriginalValue takes one
		// now, so the copy equals the current values. If the map is null, the Long lookup is null
		// and unboxing it throws NullPointerException.
		def_Pmt_TermsImpl.setPmt_Term_Id(
			this.<Long>getColumnOriginalValue("Pmt_Term_Id"));
		def_Pmt_TermsImpl.setPmt_Term_Desc(
			this.<String>getColumnOriginalValue("Pmt_Term_Desc"));
		def_Pmt_TermsImpl.setPmt_Term_Value(
			this.<Long>getColumnOriginalValue("Pmt_Term_Value"));
		def_Pmt_TermsImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Pmt_TermsImpl;
	}

	@Override
	public int compareTo(DEF_Pmt_Terms def_Pmt_Terms) {
		long primaryKey = def_Pmt_Terms.getPrimaryKey();

		// Comparison is used instead of subtraction, so keys far apart cannot overflow; for
		// example, key 5 against 9 gives -1.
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

		// Any DEF_Pmt_Terms with the same primary key is equal, whatever its other fields hold.
		if (!(object instanceof DEF_Pmt_Terms)) {
			return false;
		}

		DEF_Pmt_Terms def_Pmt_Terms = (DEF_Pmt_Terms)object;

		long primaryKey = def_Pmt_Terms.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is cut to its low 32 bits, so keys 1 and 4294967297 share hash 1; this
		// stays consistent with equals.
		return (int)getPrimaryKey();
	}

	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		// Restores the sentinel so the next setter snapshots afresh, and clears the cached
		// bitmask.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<DEF_Pmt_Terms> toCacheModel() {
		DEF_Pmt_TermsCacheModel def_Pmt_TermsCacheModel =
			new DEF_Pmt_TermsCacheModel();

		def_Pmt_TermsCacheModel.Pmt_Term_Id = getPmt_Term_Id();

		def_Pmt_TermsCacheModel.Pmt_Term_Desc = getPmt_Term_Desc();

		String Pmt_Term_Desc = def_Pmt_TermsCacheModel.Pmt_Term_Desc;

		// A stored null and an empty description both end up as null in the cache model.
		if ((Pmt_Term_Desc != null) && (Pmt_Term_Desc.length() == 0)) {
			def_Pmt_TermsCacheModel.Pmt_Term_Desc = null;
		}

		def_Pmt_TermsCacheModel.Pmt_Term_Value = getPmt_Term_Value();

		def_Pmt_TermsCacheModel.Activated = isActivated();

		return def_Pmt_TermsCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<DEF_Pmt_Terms, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Capacity is five pieces per attribute (quote, name, separator, value, comma) plus the
		// opening and closing braces.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Pmt_Terms, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<DEF_Pmt_Terms, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((DEF_Pmt_Terms)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") + "\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the trailing ", " piece; with no attributes only "{" is present, so nothing is
		// removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Proxies made by this function implement both DEF_Pmt_Terms and ModelWrapper.
		 */
		private static final Function<InvocationHandler, DEF_Pmt_Terms>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Pmt_Terms.class, ModelWrapper.class);

	}

	@Override
	public <T> T getColumnValue(String columnName) {
		Function<DEF_Pmt_Terms, Object> function =
			_attributeGetterFunctions.get(columnName);

		// An unknown column name throws instead of returning null; the result is an unchecked cast
		// to the caller's type.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((DEF_Pmt_Terms)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map gives null; the sentinel triggers a snapshot of the current values; an
		// unknown column gives null.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Reads the raw fields rather than the getters, so a null description is stored as null here.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Pmt_Term_Id", _Pmt_Term_Id);

		_columnOriginalValues.put("Pmt_Term_Desc", _Pmt_Term_Desc);

		_columnOriginalValues.put("Pmt_Term_Value", _Pmt_Term_Value);

		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Pmt_Term_Id;
	private String _Pmt_Term_Desc;
	private long _Pmt_Term_Value;
	private boolean _Activated;

	/**
	 * Has three states: null, the EMPTY_MAP sentinel after a reset, or a HashMap snapshot; it is
	 * transient, so it is not serialized.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		// An unknown column name makes get return null, and unboxing it throws
		// NullPointerException.
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets its own power of two, so ORed bits never overlap.
		columnBitmasks.put("Pmt_Term_Id", 1L);

		columnBitmasks.put("Pmt_Term_Desc", 2L);

		columnBitmasks.put("Pmt_Term_Value", 4L);

		columnBitmasks.put("Activated", 8L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached OR of the changed columns' bits; zero means either not computed yet or no change.
	 */
	private long _columnBitmask;
	private DEF_Pmt_Terms _escapedModel;

}
