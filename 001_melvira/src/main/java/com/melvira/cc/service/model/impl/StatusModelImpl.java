/*
 * Maps one status row to a persistent model: a statusId key, a userId, a modifiedDate stored as a
 * long, three flags and two text fields. Static ordered getter and setter maps feed
 * getModelAttributes, setModelAttributes and toString. Each typed setter snapshots all columns
 * into _columnOriginalValues on its first call after resetOriginalValues, and
 * cloneWithOriginalValues reads that snapshot back. toCacheModel fills a StatusCacheModel and
 * turns empty text into null. equals, compareTo and hashCode use statusId alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Status;
import com.melvira.cc.service.model.StatusModel;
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
public class StatusModelImpl
	extends BaseModelImpl<Status> implements StatusModel {

	public static final String TABLE_NAME = "status";

	/**
	 * Column names and JDBC types in table order. modifiedDate is a BIGINT, so dates are held as
	 * long numbers, not Date objects. The same eight names appear in TABLE_COLUMNS_MAP,
	 * TABLE_SQL_CREATE, the attribute maps and _setColumnOriginalValues, and they have to change
	 * together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"statusId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"modifiedDate", Types.BIGINT},
		{"online", Types.BOOLEAN},
		{"awake", Types.BOOLEAN},
		{"activePanelIds", Types.VARCHAR},
		{"message", Types.VARCHAR},
		{"playSound", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("statusId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("online", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("awake", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("activePanelIds", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("message", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("playSound", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table status (statusId LONG not null primary key,userId LONG,modifiedDate LONG,online BOOLEAN,awake BOOLEAN,activePanelIds VARCHAR(75) null,message VARCHAR(75) null,playSound BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table status";

	/**
	 * Both clauses sort by ascending statusId; here the entity alias and the table name are both
	 * status.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY status.statusId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY status.statusId ASC";

	public StatusModelImpl() {
	}

	public long getPrimaryKey() {
		return _statusId;
	}

	public void setPrimaryKey(long primaryKey) {
		setStatusId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _statusId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long key is accepted; other types throw ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Status.class;
	}

	@Override
	public String getModelClassName() {
		return Status.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Returns a fresh HashMap on each call. The string getters yield "" for null columns, so
		// this map never holds null for activePanelIds or message.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<Status, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((Status)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Unknown keys are ignored, and values pass through the typed setters. A Long must
		// therefore be supplied for userId and a Boolean for online, and a null for either throws
		// NullPointerException on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<Status, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((Status)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<Status, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<Status, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<Status, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Status, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion order here fixes the attribute order printed by toString.
		Map<String, Function<Status, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Status, Object>>();
		Map<String, BiConsumer<Status, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Status, ?>>();

		attributeGetterFunctions.put("statusId", Status::getStatusId);
		attributeSetterBiConsumers.put(
			"statusId", (BiConsumer<Status, Long>)Status::setStatusId);
		attributeGetterFunctions.put("userId", Status::getUserId);
		attributeSetterBiConsumers.put(
			"userId", (BiConsumer<Status, Long>)Status::setUserId);
		attributeGetterFunctions.put("modifiedDate", Status::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate", (BiConsumer<Status, Long>)Status::setModifiedDate);
		attributeGetterFunctions.put("online", Status::getOnline);
		attributeSetterBiConsumers.put(
			"online", (BiConsumer<Status, Boolean>)Status::setOnline);
		attributeGetterFunctions.put("awake", Status::getAwake);
		attributeSetterBiConsumers.put(
			"awake", (BiConsumer<Status, Boolean>)Status::setAwake);
		attributeGetterFunctions.put("activePanelIds", Status::getActivePanelIds);
		attributeSetterBiConsumers.put(
			"activePanelIds", (BiConsumer<Status, String>)Status::setActivePanelIds);
		attributeGetterFunctions.put("message", Status::getMessage);
		attributeSetterBiConsumers.put(
			"message", (BiConsumer<Status, String>)Status::setMessage);
		attributeGetterFunctions.put("playSound", Status::getPlaySound);
		attributeSetterBiConsumers.put(
			"playSound", (BiConsumer<Status, Boolean>)Status::setPlaySound);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getStatusId() {
		return _statusId;
	}

	public void setStatusId(long statusId) {
		// When resetOriginalValues has left EMPTY_MAP in place, all eight columns are copied
		// before statusId changes. For example, after a reset, setStatusId(7) on a row with id 3
		// records 3 as the original, and a later setUserId records nothing new.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_statusId = statusId;
	}

	@JSON
	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_userId = userId;
	}

	@JSON
	public long getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(long modifiedDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_modifiedDate = modifiedDate;
	}

	@JSON
	public boolean getOnline() {
		return _online;
	}

	@JSON
	public boolean isOnline() {
		return _online;
	}

	public void setOnline(boolean online) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_online = online;
	}

	@JSON
	public boolean getAwake() {
		return _awake;
	}

	@JSON
	public boolean isAwake() {
		return _awake;
	}

	public void setAwake(boolean awake) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_awake = awake;
	}

	@JSON
	public String getActivePanelIds() {
		// Returns "" for a null value. The cache model and its toEntityModel likewise treat null
		// and "" as the same.
		if (_activePanelIds == null) {
			return "";
		}
		else {
			return _activePanelIds;
		}
	}

	public void setActivePanelIds(String activePanelIds) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_activePanelIds = activePanelIds;
	}

	@JSON
	public String getMessage() {
		if (_message == null) {
			return "";
		}
		else {
			return _message;
		}
	}

	public void setMessage(String message) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_message = message;
	}

	@JSON
	public boolean getPlaySound() {
		return _playSound;
	}

	@JSON
	public boolean isPlaySound() {
		return _playSound;
	}

	public void setPlaySound(boolean playSound) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_playSound = playSound;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Expando lookups here pass 0 as the company id, together with the class name and
		// statusId.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, Status.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Status toEscapedModel() {
		// Builds the proxy lazily and keeps it in _escapedModel. The nested holder class is
		// initialized on first access, which delays ProxyUtil's provider function until the first
		// escaped model is requested.
		if (_escapedModel == null) {
			Function<InvocationHandler, Status>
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
		// Copies values through the getters, so null text becomes "" in the clone. The reset at
		// the end lets the clone record originals on its own first change.
		StatusImpl statusImpl = new StatusImpl();

		statusImpl.setStatusId(getStatusId());
		statusImpl.setUserId(getUserId());
		statusImpl.setModifiedDate(getModifiedDate());
		statusImpl.setOnline(isOnline());
		statusImpl.setAwake(isAwake());
		statusImpl.setActivePanelIds(getActivePanelIds());
		statusImpl.setMessage(getMessage());
		statusImpl.setPlaySound(isPlaySound());

		statusImpl.resetOriginalValues();

		return statusImpl;
	}

	@Override
	public Status cloneWithOriginalValues() {
		// Takes values from the snapshot made at the first change after the last reset, or from
		// the current fields if no change has happened yet.
		StatusImpl statusImpl = new StatusImpl();

		statusImpl.setStatusId(
			this.<Long>getColumnOriginalValue("statusId"));
		statusImpl.setUserId(
			this.<Long>getColumnOriginalValue("userId"));
		statusImpl.setModifiedDate(
			this.<Long>getColumnOriginalValue("modifiedDate"));
		statusImpl.setOnline(
			this.<Boolean>getColumnOriginalValue("online"));
		statusImpl.setAwake(
			this.<Boolean>getColumnOriginalValue("awake"));
		statusImpl.setActivePanelIds(
			this.<String>getColumnOriginalValue("activePanelIds"));
		statusImpl.setMessage(
			this.<String>getColumnOriginalValue("message"));
		statusImpl.setPlaySound(
			this.<Boolean>getColumnOriginalValue("playSound"));

		return statusImpl;
	}

	@Override
	public int compareTo(Status status) {
		long primaryKey = status.getPrimaryKey();

		// Branches instead of subtraction keep the result correct for keys far apart, such as
		// Long.MIN_VALUE and 1, whose difference overflows.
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

		// Matches any Status implementation with the same statusId, regardless of its other
		// fields.
		if (!(object instanceof Status)) {
			return false;
		}

		Status status = (Status)object;

		long primaryKey = status.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncating to int keeps the low 32 bits, so statusIds 1 and 4294967297 share a hash.
		// This stays consistent with equals.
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
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<Status> toCacheModel() {
		// Text fields are read through the getters ("" for null) and set to null when empty.
		// StatusCacheModel.writeExternal then writes "" for them, and toEntityModel restores "".
		StatusCacheModel statusCacheModel = new StatusCacheModel();

		statusCacheModel.statusId = getStatusId();

		statusCacheModel.userId = getUserId();

		statusCacheModel.modifiedDate = getModifiedDate();

		statusCacheModel.online = isOnline();

		statusCacheModel.awake = isAwake();

		statusCacheModel.activePanelIds = getActivePanelIds();

		String activePanelIds = statusCacheModel.activePanelIds;

		if ((activePanelIds != null) && (activePanelIds.length() == 0)) {
			statusCacheModel.activePanelIds = null;
		}

		statusCacheModel.message = getMessage();

		String message = statusCacheModel.message;

		if ((message != null) && (message.length() == 0)) {
			statusCacheModel.message = null;
		}

		statusCacheModel.playSound = isPlaySound();

		return statusCacheModel;
	}

	@Override
	public String toString() {
		// The capacity is five pieces per attribute plus the two braces: 5 * 8 + 2 = 42.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Status, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((Status)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are wrapped in double quotes, with embedded
				// double quotes changed to single quotes. Longs and booleans are appended as they
				// are.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the final ", " piece; an index of 1 would mean only "{" is present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Status>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					Status.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means no reset has happened on this instance, which includes an instance just
		// produced by Java deserialization, because the field is transient.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The caller's type argument is not checked here; it has to match the boxed type stored by
		// _setColumnOriginalValues.
		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Keys must equal the names used in cloneWithOriginalValues, or those lookups return null.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("statusId", _statusId);
		_columnOriginalValues.put("userId", _userId);
		_columnOriginalValues.put("modifiedDate", _modifiedDate);
		_columnOriginalValues.put("online", _online);
		_columnOriginalValues.put("awake", _awake);
		_columnOriginalValues.put("activePanelIds", _activePanelIds);
		_columnOriginalValues.put("message", _message);
		_columnOriginalValues.put("playSound", _playSound);
	}

	private long _statusId;
	private long _userId;
	private long _modifiedDate;
	private boolean _online;
	private boolean _awake;
	private String _activePanelIds;
	private String _message;
	private boolean _playSound;
	/**
	 * Holds null before any reset, EMPTY_MAP after resetOriginalValues, and then a filled HashMap
	 * once a setter has run.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private Status _escapedModel;

}
