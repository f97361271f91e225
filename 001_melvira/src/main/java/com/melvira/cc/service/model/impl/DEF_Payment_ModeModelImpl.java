/*
 * Maps one row of the def_payment_mode table, holding a long key, a nullable string and a boolean
 * flag, to an in-memory entity. Static tables of column names and types, together with getter and
 * setter references, drive generic attribute access, toString and the original-value snapshot.
 * After resetOriginalValues, the first setter call records the column values before it changes
 * anything, so getColumnOriginalValue reports the state from before the edits. toCacheModel and
 * the cache model's toEntityModel move the data to and from the cache form. Equality, hashing and
 * ordering look only at the key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Payment_Mode;
import com.melvira.cc.service.model.DEF_Payment_ModeModel;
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
public class DEF_Payment_ModeModelImpl
	extends BaseModelImpl<DEF_Payment_Mode> implements DEF_Payment_ModeModel {

	public static final String TABLE_NAME = "def_payment_mode";

	/**
	 * Each column name paired with its java.sql.Types code in table order; TABLE_COLUMNS_MAP
	 * repeats the same pairs keyed by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Pmt_Mode_Id", Types.BIGINT},
		{"Pmt_Mode", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Pmt_Mode_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Pmt_Mode", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	/**
	 * Pmt_Mode holds at most 75 characters and may be null in the table; getPmt_Mode reports a
	 * null as an empty string.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_payment_mode (Pmt_Mode_Id LONG not null primary key,Pmt_Mode VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_payment_mode";

	/**
	 * Uses the entity alias for JPQL and the table name in ORDER_BY_SQL; both give ascending key
	 * order, matching compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Payment_Mode.Pmt_Mode_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_payment_mode.Pmt_Mode_Id ASC";

	public DEF_Payment_ModeModelImpl() {
	}

	public long getPrimaryKey() {
		return _Pmt_Mode_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setPmt_Mode_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Pmt_Mode_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Needs a Long: another type throws ClassCastException, and a null throws on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Payment_Mode.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Payment_Mode.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on every call, so changes by the caller do not touch the entity,
		// but column order is not kept.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Payment_Mode, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Payment_Mode)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Unknown keys are ignored; a value of the wrong boxed type, or null for the id or flag,
		// fails inside the typed setter.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Payment_Mode, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Payment_Mode)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Payment_Mode, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Payment_Mode, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DEF_Payment_Mode, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Payment_Mode, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion order is kept by LinkedHashMap, which fixes the column order toString prints.
		Map<String, Function<DEF_Payment_Mode, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Payment_Mode, Object>>();
		Map<String, BiConsumer<DEF_Payment_Mode, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Payment_Mode, ?>>();

		attributeGetterFunctions.put("Pmt_Mode_Id", DEF_Payment_Mode::getPmt_Mode_Id);
		attributeSetterBiConsumers.put(
			"Pmt_Mode_Id", (BiConsumer<DEF_Payment_Mode, Long>)DEF_Payment_Mode::setPmt_Mode_Id);
		attributeGetterFunctions.put("Pmt_Mode", DEF_Payment_Mode::getPmt_Mode);
		attributeSetterBiConsumers.put(
			"Pmt_Mode", (BiConsumer<DEF_Payment_Mode, String>)DEF_Payment_Mode::setPmt_Mode);
		attributeGetterFunctions.put("Activated", DEF_Payment_Mode::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Payment_Mode, Boolean>)DEF_Payment_Mode::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast only adapts the wildcard map to the field's type; entries keep their typed
		// setters, and both maps are made read-only.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getPmt_Mode_Id() {
		return _Pmt_Mode_Id;
	}

	public void setPmt_Mode_Id(long Pmt_Mode_Id) {
		// The shared empty map marks a reset with no snapshot yet, so the old values are recorded
		// before this assignment. Example: reset with id 4, then setPmt_Mode_Id(6) records 4;
		// further setter calls see a real map and leave that snapshot alone.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Mode_Id = Pmt_Mode_Id;
	}

	@JSON
	public String getPmt_Mode() {
		// Returns an empty string in place of null, so clone and toCacheModel never read a null
		// through it.
		if (_Pmt_Mode == null) {
			return "";
		}
		else {
			return _Pmt_Mode;
		}
	}

	public void setPmt_Mode(String Pmt_Mode) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pmt_Mode = Pmt_Mode;
	}

	@JSON
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		// Returns the same value as getActivated; clone and toCacheModel use this form.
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
		// Looks up the bridge with company id 0 and the current key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Payment_Mode.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Payment_Mode toEscapedModel() {
		// Created on first use, then returned again on later calls.
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Payment_Mode>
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
		// The copy's snapshot map is null while its setters run, so nothing is recorded; the reset
		// then lets its first later edit snapshot the copied values.
		DEF_Payment_ModeImpl def_Payment_ModeImpl = new DEF_Payment_ModeImpl();

		def_Payment_ModeImpl.setPmt_Mode_Id(getPmt_Mode_Id());
		def_Payment_ModeImpl.setPmt_Mode(getPmt_Mode());
		def_Payment_ModeImpl.setActivated(isActivated());

		def_Payment_ModeImpl.resetOriginalValues();

		return def_Payment_ModeImpl;
	}

	@Override
	public DEF_Payment_Mode cloneWithOriginalValues() {
		// Takes values from this object's snapshot, not its current fields, and leaves the copy
		// unreset. With no edits since the last reset, the snapshot is built now from the current
		// fields.
		DEF_Payment_ModeImpl def_Payment_ModeImpl = new DEF_Payment_ModeImpl();

		def_Payment_ModeImpl.setPmt_Mode_Id(
			this.<Long>getColumnOriginalValue("Pmt_Mode_Id"));
		def_Payment_ModeImpl.setPmt_Mode(
			this.<String>getColumnOriginalValue("Pmt_Mode"));
		def_Payment_ModeImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Payment_ModeImpl;
	}

	@Override
	public int compareTo(DEF_Payment_Mode def_Payment_Mode) {
		// Compares only keys: 2 against 5 gives -1, and 5 against 5 gives 0.
		long primaryKey = def_Payment_Mode.getPrimaryKey();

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

		// Any DEF_Payment_Mode implementation may match, and objects with the same key are equal
		// whatever their other columns hold.
		if (!(object instanceof DEF_Payment_Mode)) {
			return false;
		}

		DEF_Payment_Mode def_Payment_Mode = (DEF_Payment_Mode)object;

		long primaryKey = def_Payment_Mode.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits survive the cast: key 4294967298 hashes to 2, like key 2, and equal
		// keys always share a hash.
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
		// Sets the shared empty map as a marker; the real snapshot is taken by the next setter
		// call or read of an original value.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Payment_Mode> toCacheModel() {
		DEF_Payment_ModeCacheModel def_Payment_ModeCacheModel = new DEF_Payment_ModeCacheModel();

		def_Payment_ModeCacheModel.Pmt_Mode_Id = getPmt_Mode_Id();

		def_Payment_ModeCacheModel.Pmt_Mode = getPmt_Mode();

		String Pmt_Mode = def_Payment_ModeCacheModel.Pmt_Mode;

		// An empty string is cached as null, and toEntityModel restores a null as an empty string.
		if ((Pmt_Mode != null) && (Pmt_Mode.length() == 0)) {
			def_Payment_ModeCacheModel.Pmt_Mode = null;
		}

		def_Payment_ModeCacheModel.Activated = isActivated();

		return def_Payment_ModeCacheModel;
	}

	@Override
	public String toString() {
		// Five parts per column (quote, name, separator, value, comma) plus two braces give 17
		// slots for three columns.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Payment_Mode, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Payment_Mode)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// String, date, map and blob values get surrounding double quotes, with inner
				// double quotes swapped for single quotes.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last part, the trailing comma string, and leaves a lone brace untouched when
		// there are no columns. Example output: {"Pmt_Mode_Id": 2, "Pmt_Mode": "X", "Activated":
		// false}
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class, so Java's class initialization rules delay building the proxy function until
	 * toEscapedModel first needs it.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Payment_Mode>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Payment_Mode.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// With no map at all, every column reports null.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			// A read before any setter snapshots the current fields, so the result equals what the
			// getters return.
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Keys are the column names used by getColumnOriginalValue and cloneWithOriginalValues;
		// the string is taken from the raw field, so a null is kept as null.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Pmt_Mode_Id", _Pmt_Mode_Id);
		_columnOriginalValues.put("Pmt_Mode", _Pmt_Mode);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _Pmt_Mode_Id;
	private String _Pmt_Mode;
	private boolean _Activated;
	/**
	 * Holds null, the shared empty marker, or a HashMap snapshot; as a transient field, default
	 * Java serialization leaves it out.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Escaped proxy cached by toEscapedModel.
	 */
	private DEF_Payment_Mode _escapedModel;

}
