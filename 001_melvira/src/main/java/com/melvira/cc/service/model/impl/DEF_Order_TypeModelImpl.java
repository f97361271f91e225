/*
 * Maps one row of the def_order_type table, holding a long key, a nullable string and a boolean
 * flag, to an in-memory entity and back. Static tables of column names, SQL types and getter and
 * setter references drive generic attribute access, toString and the original-value snapshot.
 * Setters snapshot the prior column values the first time they run after resetOriginalValues, so
 * getColumnOriginalValue can report what the entity held before edits. toCacheModel and the cache
 * model's toEntityModel convert to and from the flat cache form. Equality, hashing and ordering
 * all go by the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Order_Type;
import com.melvira.cc.service.model.DEF_Order_TypeModel;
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
public class DEF_Order_TypeModelImpl
	extends BaseModelImpl<DEF_Order_Type> implements DEF_Order_TypeModel {

	public static final String TABLE_NAME = "def_order_type";

	/**
	 * Column names paired with java.sql.Types codes in table order; TABLE_COLUMNS_MAP below holds
	 * the same three pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Order_Type_Id", Types.BIGINT},
		{"Order_Type", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Order_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Order_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Order_Type is limited to 75 characters and may be null in the table; the getter turns a null
	 * into an empty string.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_order_type (Order_Type_Id LONG not null primary key,Order_Type VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_order_type";

	/**
	 * The JPQL form names the entity alias and ORDER_BY_SQL names the table; both sort by
	 * ascending key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Order_Type.Order_Type_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_order_type.Order_Type_Id ASC";

	public DEF_Order_TypeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Order_Type_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setOrder_Type_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Order_Type_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long; any other type throws ClassCastException and a null fails
		// on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Order_Type.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Order_Type.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on every call, so callers may change it, but it does not keep the
		// column order of the getter table.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Order_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Order_Type)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no setter are skipped; a value of the wrong boxed type, or a null for the id
		// or flag, fails inside the typed setter.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Order_Type, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Order_Type)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Order_Type, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Order_Type, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Order_Type, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Order_Type, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString lists the columns in the order they are
		// put here.
		Map<String, Function<DEF_Order_Type, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Order_Type, Object>>();
		Map<String, BiConsumer<DEF_Order_Type, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Order_Type, ?>>();

		attributeGetterFunctions.put("Order_Type_Id", DEF_Order_Type::getOrder_Type_Id);
		attributeSetterBiConsumers.put(
			"Order_Type_Id", (BiConsumer<DEF_Order_Type, Long>)DEF_Order_Type::setOrder_Type_Id);
		attributeGetterFunctions.put("Order_Type", DEF_Order_Type::getOrder_Type);
		attributeSetterBiConsumers.put(
			"Order_Type", (BiConsumer<DEF_Order_Type, String>)DEF_Order_Type::setOrder_Type);
		attributeGetterFunctions.put("Activated", DEF_Order_Type::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Order_Type, Boolean>)DEF_Order_Type::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets the wildcard-typed map fit the field type; each entry still holds
		// its typed setter, and both maps end up read-only.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getOrder_Type_Id() {
		return _Order_Type_Id;
	}

	public void setOrder_Type_Id(long Order_Type_Id) {
		// Identity with the shared empty map means resetOriginalValues ran and no snapshot exists
		// yet, so the snapshot is taken before the field changes. Example: after a reset with id
		// 7, setOrder_Type_Id(9) records 7 first; later setter calls find a real map and keep that
		// first snapshot.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Order_Type_Id = Order_Type_Id;
	}

	@JSON
	public String getOrder_Type() {
		// Never returns null, and clone and toCacheModel read through this getter, so they see an
		// empty string for a null field.
		if (_Order_Type == null) {
			return "";
		}
		else {
			return _Order_Type;
		}
	}

	public void setOrder_Type(String Order_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Order_Type = Order_Type;
	}

	@JSON
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		// Same value as getActivated; clone and toCacheModel read the flag through this form.
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Uses company id 0 and the key as it is at call time.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Order_Type.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Order_Type toEscapedModel() {
		// Created on the first call and reused by later calls on this instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Order_Type>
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
		// The copy's setters run while its snapshot map is still null, so nothing is recorded;
		// resetOriginalValues then makes the copy's first later edit snapshot these copied values.
		DEF_Order_TypeImpl def_Order_TypeImpl = new DEF_Order_TypeImpl();

		def_Order_TypeImpl.setOrder_Type_Id(getOrder_Type_Id());
		def_Order_TypeImpl.setOrder_Type(getOrder_Type());
		def_Order_TypeImpl.setActivated(isActivated());

		def_Order_TypeImpl.resetOriginalValues();

		return def_Order_TypeImpl;
	}

	@Override
	public DEF_Order_Type cloneWithOriginalValues() {
		// Fills the copy from this object's snapshot rather than its current fields, and does not
		// reset the copy. If nothing changed since the last reset, the snapshot is taken now and
		// matches the current fields.
		DEF_Order_TypeImpl def_Order_TypeImpl = new DEF_Order_TypeImpl();

		def_Order_TypeImpl.setOrder_Type_Id(
			this.<Long>getColumnOriginalValue("Order_Type_Id"));
		def_Order_TypeImpl.setOrder_Type(
			this.<String>getColumnOriginalValue("Order_Type"));
		def_Order_TypeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Order_TypeImpl;
	}

	@Override
	public int compareTo(DEF_Order_Type def_Order_Type) {
		// Orders by key alone: keys 3 against 8 give -1, and 8 against 8 give 0.
		long primaryKey = def_Order_Type.getPrimaryKey();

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

		// Accepts any DEF_Order_Type implementation, so two objects with the same key are equal
		// even when their other columns differ.
		if (!(object instanceof DEF_Order_Type)) {
			return false;
		}

		DEF_Order_Type def_Order_Type = (DEF_Order_Type)object;

		long primaryKey = def_Order_Type.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits: key 4294967297 hashes to 1, the same as key 1, and
		// equal keys still always hash alike.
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
		// Installs the shared empty map as a marker instead of recording values; the next setter
		// call replaces it with a real snapshot.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Order_Type> toCacheModel() {
		DEF_Order_TypeCacheModel def_Order_TypeCacheModel = new DEF_Order_TypeCacheModel();

		def_Order_TypeCacheModel.Order_Type_Id = getOrder_Type_Id();

		def_Order_TypeCacheModel.Order_Type = getOrder_Type();

		String Order_Type = def_Order_TypeCacheModel.Order_Type;

		// Empty strings are stored as null in the cache form, and toEntityModel turns a null back
		// into an empty string.
		if ((Order_Type != null) && (Order_Type.length() == 0)) {
			def_Order_TypeCacheModel.Order_Type = null;
		}

		def_Order_TypeCacheModel.Activated = isActivated();

		return def_Order_TypeCacheModel;
	}

	@Override
	public String toString() {
		// Each column adds five parts (quote, name, separator, value, comma) and the braces add
		// two, so three columns reserve 17 slots.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Order_Type, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Order_Type)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are wrapped in double quotes, with any double
				// quote inside the value changed to a single quote.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex drops the last appended part, the trailing comma string; with no columns the
		// index is 1 and nothing is removed. Example output: {"Order_Type_Id": 5, "Order_Type":
		// "X", "Activated": true}
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class, so the proxy function is built only when toEscapedModel first reads it, by
	 * Java's class initialization rules.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Order_Type>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Order_Type.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// While the map is null, every column reports null.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			// Reading before any setter takes the snapshot from the current fields, so the values
			// then match the getters.
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores boxed values under the column names that getColumnOriginalValue and
		// cloneWithOriginalValues look up; the raw string field is stored, so a null stays null
		// here.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Order_Type_Id", _Order_Type_Id);
		_columnOriginalValues.put("Order_Type", _Order_Type);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Order_Type_Id;
	private String _Order_Type;
	private boolean _Activated;
	/**
	 * Null, the shared empty marker map, or a HashMap snapshot; transient, so default Java
	 * serialization skips it.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Proxy cached by toEscapedModel.
	 */
	private DEF_Order_Type _escapedModel;

}
