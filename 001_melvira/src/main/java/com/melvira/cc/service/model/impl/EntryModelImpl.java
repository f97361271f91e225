/*
 * Backs the entry table, holding entryId, createDate, two user ids and the text content in private
 * fields alongside static table and ordering constants. resetOriginalValues installs the shared
 * empty map, and the next setter call snapshots every current value before applying its change. As
 * a result, cloneWithOriginalValues and getColumnOriginalValue see the row as of that reset.
 * Column-name maps of getter functions and setter lambdas serve getModelAttributes,
 * setModelAttributes and toString. toCacheModel flattens the entity into an EntryCacheModel,
 * turning empty content into null.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Entry;
import com.melvira.cc.service.model.EntryModel;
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
public class EntryModelImpl
	extends BaseModelImpl<Entry> implements EntryModel {

	public static final String TABLE_NAME = "entry";

	/**
	 * Name and JDBC type for each of the five columns; createDate is a BIGINT, so dates travel as
	 * plain long values throughout this class.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"entryId", Types.BIGINT},
		{"createDate", Types.BIGINT},
		{"fromUserId", Types.BIGINT},
		{"toUserId", Types.BIGINT},
		{"content", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("entryId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("createDate", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("fromUserId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("toUserId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("content", Types.VARCHAR);
	}

	/**
	 * entryId is the primary key; content is declared null and capped at 1000 characters here.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table entry (entryId LONG not null primary key,createDate LONG,fromUserId LONG,toUserId LONG,content VARCHAR(1000) null)";

	public static final String TABLE_SQL_DROP = "drop table entry";

	/**
	 * Both orderings sort by entryId ascending, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY entry.entryId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY entry.entryId ASC";

	public EntryModelImpl() {
	}

	public long getPrimaryKey() {
		return _entryId;
	}

	public void setPrimaryKey(long primaryKey) {
		// Delegates to setEntryId so a key change is tracked like any other column.
		setEntryId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _entryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; other types throw ClassCastException and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Entry.class;
	}

	@Override
	public String getModelClassName() {
		return Entry.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keyed by column name, with values from the getters, so content is never null here.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<Entry, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((Entry)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only known column names are applied and others are ignored. Long columns need Long
		// values, so an Integer or null fails inside the setter lambda.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<Entry, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((Entry)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<Entry, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<Entry, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Filled once in the static block below in column order, exposed unmodifiable, and shared by
	 * all instances.
	 */
	private static final Map<String, Function<Entry, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Entry, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<Entry, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Entry, Object>>();
		Map<String, BiConsumer<Entry, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Entry, ?>>();

		attributeGetterFunctions.put("entryId", Entry::getEntryId);
		attributeSetterBiConsumers.put(
			"entryId", (BiConsumer<Entry, Long>)Entry::setEntryId);
		attributeGetterFunctions.put("createDate", Entry::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate", (BiConsumer<Entry, Long>)Entry::setCreateDate);
		attributeGetterFunctions.put("fromUserId", Entry::getFromUserId);
		attributeSetterBiConsumers.put(
			"fromUserId", (BiConsumer<Entry, Long>)Entry::setFromUserId);
		attributeGetterFunctions.put("toUserId", Entry::getToUserId);
		attributeSetterBiConsumers.put(
			"toUserId", (BiConsumer<Entry, Long>)Entry::setToUserId);
		attributeGetterFunctions.put("content", Entry::getContent);
		attributeSetterBiConsumers.put(
			"content", (BiConsumer<Entry, String>)Entry::setContent);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast lets the wildcard-typed map be stored as BiConsumer<Entry, Object>.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getEntryId() {
		return _entryId;
	}

	public void setEntryId(long entryId) {
		// After resetOriginalValues the map is the shared EMPTY_MAP, so the first setter call
		// copies all five current values before changing its column. Later calls find a real map
		// and leave the snapshot alone.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_entryId = entryId;
	}

	@JSON
	public long getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(long createDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_createDate = createDate;
	}

	@JSON
	public long getFromUserId() {
		return _fromUserId;
	}

	public void setFromUserId(long fromUserId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_fromUserId = fromUserId;
	}

	@JSON
	public long getToUserId() {
		return _toUserId;
	}

	public void setToUserId(long toUserId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_toUserId = toUserId;
	}

	@JSON
	public String getContent() {
		// Null content is reported as the empty string.
		if (_content == null) {
			return "";
		}
		else {
			return _content;
		}
	}

	public void setContent(String content) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_content = content;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The expando lookup uses company id 0 together with the entry's primary key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, Entry.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Entry toEscapedModel() {
		// Created lazily on the first call and reused afterwards.
		if (_escapedModel == null) {
			Function<InvocationHandler, Entry>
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
		// The copy is built through getters, so null content becomes the empty string. It is then
		// reset, so its originals are the copied values.
		EntryImpl entryImpl = new EntryImpl();

		entryImpl.setEntryId(getEntryId());
		entryImpl.setCreateDate(getCreateDate());
		entryImpl.setFromUserId(getFromUserId());
		entryImpl.setToUserId(getToUserId());
		entryImpl.setContent(getContent());

		entryImpl.resetOriginalValues();

		return entryImpl;
	}

	@Override
	public Entry cloneWithOriginalValues() {
		EntryImpl entryImpl = new EntryImpl();

		// Builds the copy from the values captured at the last reset, not the current fields; the
		// copy is left without a reset.
		entryImpl.setEntryId(
			this.<Long>getColumnOriginalValue("entryId"));
		entryImpl.setCreateDate(
			this.<Long>getColumnOriginalValue("createDate"));
		entryImpl.setFromUserId(
			this.<Long>getColumnOriginalValue("fromUserId"));
		entryImpl.setToUserId(
			this.<Long>getColumnOriginalValue("toUserId"));
		entryImpl.setContent(
			this.<String>getColumnOriginalValue("content"));

		return entryImpl;
	}

	@Override
	public int compareTo(Entry entry) {
		long primaryKey = entry.getPrimaryKey();

		// Three-way comparison of primary keys without subtraction, so large keys cannot overflow;
		// key 10 against key 3 gives 1.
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

		// Any Entry implementation with an equal primary key counts as equal; content and dates
		// are not compared.
		if (!(object instanceof Entry)) {
			return false;
		}

		Entry entry = (Entry)object;

		long primaryKey = entry.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits, so key 4294967301 and key 5 both hash to 5.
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
		// Installs the shared empty map that setters recognise as the start of a new tracking
		// round.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<Entry> toCacheModel() {
		EntryCacheModel entryCacheModel = new EntryCacheModel();

		entryCacheModel.entryId = getEntryId();

		entryCacheModel.createDate = getCreateDate();

		entryCacheModel.fromUserId = getFromUserId();

		entryCacheModel.toUserId = getToUserId();

		// The getter never returns null, so this check only turns empty content into null for the
		// cache model.
		entryCacheModel.content = getContent();

		String content = entryCacheModel.content;

		if ((content != null) && (content.length() == 0)) {
			entryCacheModel.content = null;
		}

		return entryCacheModel;
	}

	@Override
	public String toString() {
		// Five attributes times five pieces, plus two for the braces, gives 27.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Entry, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((Entry)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// String values such as content are quoted with inner double quotes replaced by
				// single quotes, while the long columns print as bare numbers.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the last ", " piece; an index of 1 would mean only the opening brace is present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Loading this nested class runs its static initializer, so the proxy factory is made only
	 * when an escaped model is first requested.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Entry>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					Entry.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Returns null when tracking never started; otherwise the empty marker first forces a
		// snapshot of the current values.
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

		_columnOriginalValues.put("entryId", _entryId);
		_columnOriginalValues.put("createDate", _createDate);
		_columnOriginalValues.put("fromUserId", _fromUserId);
		_columnOriginalValues.put("toUserId", _toUserId);
		_columnOriginalValues.put("content", _content);
	}

	private long _entryId;
	private long _createDate;
	private long _fromUserId;
	private long _toUserId;
	private String _content;
	/**
	 * Transient, so Java serialization does not carry it and a deserialized instance has no
	 * originals.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	private Entry _escapedModel;

}
