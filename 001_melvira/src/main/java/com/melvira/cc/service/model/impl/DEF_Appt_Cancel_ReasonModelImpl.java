/*
 * Maps one row of def_appt_cancel_reason (a long key, a reason text and an activation flag) onto a
 * persistence model. Static name-keyed getter and setter tables let getModelAttributes,
 * setModelAttributes and toString reach the fields by column name. Setters record a one-time
 * snapshot of all columns in _columnOriginalValues, but only after resetOriginalValues has armed
 * tracking; getColumnOriginalValue and cloneWithOriginalValues read from that snapshot. Identity,
 * ordering and hashing rely only on the primary key, and toCacheModel and the cache model's
 * toEntityModel convert between this class and its flat cache form.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;
import com.melvira.cc.service.model.DEF_Appt_Cancel_ReasonModel;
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
public class DEF_Appt_Cancel_ReasonModelImpl
	extends BaseModelImpl<DEF_Appt_Cancel_Reason> implements DEF_Appt_Cancel_ReasonModel {

	public static final String TABLE_NAME = "def_appt_cancel_reason";

	/**
	 * Column names with their java.sql.Types codes, listed in table order; TABLE_COLUMNS_MAP holds
	 * the same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"App_Cancel_Id", Types.BIGINT},
		{"Cancel_Reason", Types.VARCHAR},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("App_Cancel_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Cancel_Reason", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table def_appt_cancel_reason (App_Cancel_Id LONG not null primary key,Cancel_Reason VARCHAR(75) null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table def_appt_cancel_reason";

	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Appt_Cancel_Reason.App_Cancel_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_appt_cancel_reason.App_Cancel_Id ASC";

	public DEF_Appt_Cancel_ReasonModelImpl() {
	}

	public long getPrimaryKey() {
		return _App_Cancel_Id;
	}

	/**
	 * Routes through setApp_Cancel_Id, so a key change is snapshotted like any other column
	 * change.
	 */
	public void setPrimaryKey(long primaryKey) {
		setApp_Cancel_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _App_Cancel_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; any other type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Appt_Cancel_Reason.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Appt_Cancel_Reason.class.getName();
	}

	/**
	 * Produces a new, mutable HashMap from every registered getter, so the result does not keep
	 * column order; Cancel_Reason appears as the empty string rather than null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Appt_Cancel_Reason, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Appt_Cancel_Reason)this));
		}

		return attributes;
	}

	/**
	 * Unknown keys are ignored. A mistyped value throws ClassCastException inside the setter
	 * reference, and a null for App_Cancel_Id or Activated throws when unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Appt_Cancel_Reason, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Appt_Cancel_Reason)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Appt_Cancel_Reason, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Appt_Cancel_Reason, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Shared by every instance and filled once in the static block below; both tables are wrapped
	 * unmodifiable, so they cannot be changed at run time.
	 */
	private static final Map<String, Function<DEF_Appt_Cancel_Reason, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Appt_Cancel_Reason, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Appt_Cancel_Reason, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Appt_Cancel_Reason, Object>>();
		Map<String, BiConsumer<DEF_Appt_Cancel_Reason, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Appt_Cancel_Reason, ?>>();

		attributeGetterFunctions.put("App_Cancel_Id", DEF_Appt_Cancel_Reason::getApp_Cancel_Id);
		attributeSetterBiConsumers.put(
			"App_Cancel_Id", (BiConsumer<DEF_Appt_Cancel_Reason, Long>)DEF_Appt_Cancel_Reason::setApp_Cancel_Id);
		attributeGetterFunctions.put("Cancel_Reason", DEF_Appt_Cancel_Reason::getCancel_Reason);
		attributeSetterBiConsumers.put(
			"Cancel_Reason", (BiConsumer<DEF_Appt_Cancel_Reason, String>)DEF_Appt_Cancel_Reason::setCancel_Reason);
		attributeGetterFunctions.put("Activated", DEF_Appt_Cancel_Reason::getActivated);
		attributeSetterBiConsumers.put(
			"Activated", (BiConsumer<DEF_Appt_Cancel_Reason, Boolean>)DEF_Appt_Cancel_Reason::setActivated);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast exposes wildcard-typed setters as BiConsumer of Object; each one still
		// casts or unboxes its argument to the column type when called.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getApp_Cancel_Id() {
		return _App_Cancel_Id;
	}

	/**
	 * When the field holds the shared empty map from resetOriginalValues, the current values of
	 * all three columns are copied before this one changes. Once that real map exists, later
	 * setter calls leave it alone, and while the field is null nothing is recorded.
	 */
	public void setApp_Cancel_Id(long App_Cancel_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_App_Cancel_Id = App_Cancel_Id;
	}

	@JSON
	public String getCancel_Reason() {
		if (_Cancel_Reason == null) {
			return "";
		}
		else {
			return _Cancel_Reason;
		}
	}

	public void setCancel_Reason(String Cancel_Reason) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cancel_Reason = Cancel_Reason;
	}

	@JSON
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Activated = Activated;
	}

	/**
	 * Looked up by this model's class name and current primary key, with a fixed 0 as the first
	 * argument, so the key should be assigned first.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Appt_Cancel_Reason.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The proxy is created once and kept in _escapedModel; its handler receives this instance
	 * itself.
	 */
	@Override
	public DEF_Appt_Cancel_Reason toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Appt_Cancel_Reason>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The new object receives the current values through its setters and then has tracking armed.
	 * Its originals are therefore the copied values, not this object's originals.
	 */
	@Override
	public Object clone() {
		DEF_Appt_Cancel_ReasonImpl def_Appt_Cancel_ReasonImpl = new DEF_Appt_Cancel_ReasonImpl();

		def_Appt_Cancel_ReasonImpl.setApp_Cancel_Id(getApp_Cancel_Id());
		def_Appt_Cancel_ReasonImpl.setCancel_Reason(getCancel_Reason());
		def_Appt_Cancel_ReasonImpl.setActivated(isActivated());

		def_Appt_Cancel_ReasonImpl.resetOriginalValues();

		return def_Appt_Cancel_ReasonImpl;
	}

	/**
	 * Reads each column from the snapshot, so it reflects values from before the first change
	 * since tracking was armed. If tracking was never armed, each lookup yields null and the long
	 * and boolean setters fail on unboxing. Tracking stays off on the returned copy.
	 */
	@Override
	public DEF_Appt_Cancel_Reason cloneWithOriginalValues() {
		DEF_Appt_Cancel_ReasonImpl def_Appt_Cancel_ReasonImpl = new DEF_Appt_Cancel_ReasonImpl();

		def_Appt_Cancel_ReasonImpl.setApp_Cancel_Id(
			this.<Long>getColumnOriginalValue("App_Cancel_Id"));
		def_Appt_Cancel_ReasonImpl.setCancel_Reason(
			this.<String>getColumnOriginalValue("Cancel_Reason"));
		def_Appt_Cancel_ReasonImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));

		return def_Appt_Cancel_ReasonImpl;
	}

	/**
	 * Uses comparisons rather than subtraction, so large keys cannot overflow; key 12 against key
	 * 4 returns 1.
	 */
	@Override
	public int compareTo(DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {
		long primaryKey = def_Appt_Cancel_Reason.getPrimaryKey();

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
	 * Any DEF_Appt_Cancel_Reason implementation with the same key is equal, whatever its reason
	 * text or flag.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Appt_Cancel_Reason)) {
			return false;
		}

		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason = (DEF_Appt_Cancel_Reason)object;

		long primaryKey = def_Appt_Cancel_Reason.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Only the low 32 bits survive the cast, so keys 1 and 4294967297 share hash 1; equal keys
	 * always share a hash.
	 */
	@Override
	public int hashCode() {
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

	/**
	 * Emptying the snapshot here arms tracking again. The setters compare against this shared
	 * empty map by identity, so any other empty map would not re-arm it.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();
	}

	/**
	 * Stores an empty reason as null in the cache model; the cache model's toEntityModel turns
	 * null back into the empty string.
	 */
	@Override
	public CacheModel<DEF_Appt_Cancel_Reason> toCacheModel() {
		DEF_Appt_Cancel_ReasonCacheModel def_Appt_Cancel_ReasonCacheModel = new DEF_Appt_Cancel_ReasonCacheModel();

		def_Appt_Cancel_ReasonCacheModel.App_Cancel_Id = getApp_Cancel_Id();

		def_Appt_Cancel_ReasonCacheModel.Cancel_Reason = getCancel_Reason();

		String Cancel_Reason = def_Appt_Cancel_ReasonCacheModel.Cancel_Reason;

		if ((Cancel_Reason != null) && (Cancel_Reason.length() == 0)) {
			def_Appt_Cancel_ReasonCacheModel.Cancel_Reason = null;
		}

		def_Appt_Cancel_ReasonCacheModel.Activated = isActivated();

		return def_Appt_Cancel_ReasonCacheModel;
	}

	/**
	 * Writes every column in table order as a JSON-like object, for example {"App_Cancel_Id": 2,
	 * "Cancel_Reason": "Late", "Activated": false}. Double quotes inside strings become single
	 * quotes.
	 */
	@Override
	public String toString() {
		// Five pieces per attribute (quote, name, colon, value, separator) plus the opening and
		// closing braces: 5 * 3 + 2 = 17.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Appt_Cancel_Reason, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Appt_Cancel_Reason)this);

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

		// StringBundler's index counts appended pieces, not characters, so stepping back one
		// removes the trailing ", ". An index of 1 would mean that no attribute was written.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Nested holder class, so the proxy factory is built only when toEscapedModel first reads it;
	 * the JVM initializes the class once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Appt_Cancel_Reason>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Appt_Cancel_Reason.class, ModelWrapper.class);

	}

	/**
	 * Returns null while tracking is off. When tracking is armed but no setter has run, it takes
	 * the snapshot first, so it returns the current value. The unchecked cast only fails where the
	 * caller uses the result as the wrong type.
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

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("App_Cancel_Id", _App_Cancel_Id);
		_columnOriginalValues.put("Cancel_Reason", _Cancel_Reason);
		_columnOriginalValues.put("Activated", _Activated);
	}

	private long _App_Cancel_Id;
	private String _Cancel_Reason;
	private boolean _Activated;
	/**
	 * Transient, so this field is null after Java deserialization and tracking stays off until
	 * resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Appt_Cancel_Reason _escapedModel;

}
