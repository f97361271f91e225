/*
 * Holds one cc_ambulance_queue_status_history row in memory and fits it to the portal model
 * contract through four column fields and their accessors. Static name-to-getter and
 * name-to-setter maps drive getModelAttributes, setModelAttributes and toString, so a new column
 * needs entries there as well as in the column metadata. resetOriginalValues turns on tracking;
 * after that, the first setter call snapshots all fields, and getColumnOriginalValue and
 * cloneWithOriginalValues read that snapshot. Equality, ordering and hashing rest on the primary
 * key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History;
import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_HistoryModel;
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
public class CC_Ambulance_Queue_Status_HistoryModelImpl
	extends BaseModelImpl<CC_Ambulance_Queue_Status_History> implements CC_Ambulance_Queue_Status_HistoryModel {

	public static final String TABLE_NAME = "cc_ambulance_queue_status_history";

	/**
	 * Column names and JDBC types in table order. TABLE_COLUMNS_MAP below repeats the same pairs
	 * for lookup by name, so the two must change together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Ambulance_Queue_Status_Id", Types.BIGINT},
		{"Ambulance_Queue_Id", Types.BIGINT},
		{"Queue_Status", Types.VARCHAR},
		{"Status_DateTime", Types.TIMESTAMP}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Ambulance_Queue_Status_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Ambulance_Queue_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Queue_Status", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Status_DateTime", Types.TIMESTAMP);
	}

	/**
	 * Queue_Status is limited to 75 characters and Status_DateTime uses the portable DATE type.
	 * Only the id column is declared not null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_ambulance_queue_status_history (Ambulance_Queue_Status_Id LONG not null primary key,Ambulance_Queue_Id LONG,Queue_Status VARCHAR(75) null,Status_DateTime DATE null)";

	public static final String TABLE_SQL_DROP = "drop table cc_ambulance_queue_status_history";

	/**
	 * The JPQL form names the entity alias and the SQL form names the lower-case table. Both sort
	 * by ascending id.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Ambulance_Queue_Status_History.Ambulance_Queue_Status_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_ambulance_queue_status_history.Ambulance_Queue_Status_Id ASC";

	public CC_Ambulance_Queue_Status_HistoryModelImpl() {
	}

	/**
	 * The primary key is the Ambulance_Queue_Status_Id field itself. setPrimaryKey goes through
	 * that field's setter, so original-value tracking still applies.
	 */
	public long getPrimaryKey() {
		return _Ambulance_Queue_Status_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setAmbulance_Queue_Status_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Ambulance_Queue_Status_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long key works here. Any other Serializable fails the cast with
		// ClassCastException, and null fails when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Ambulance_Queue_Status_History.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Ambulance_Queue_Status_History.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call by applying every registered getter. The result has no
		// fixed order and does not follow later changes to this model. An unset Queue_Status
		// appears as "" because its getter maps null to empty.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<CC_Ambulance_Queue_Status_History, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((CC_Ambulance_Queue_Status_History)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no registered setter are skipped without error. A value of the wrong type,
		// such as an Integer for a Long column, fails with ClassCastException inside the setter,
		// and a null for either long column fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<CC_Ambulance_Queue_Status_History, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CC_Ambulance_Queue_Status_History)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<CC_Ambulance_Queue_Status_History, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<CC_Ambulance_Queue_Status_History, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Shared by all instances and read-only once the static block finishes. LinkedHashMap keeps
	 * column declaration order, which sets the field order in toString output.
	 */
	private static final Map<String, Function<CC_Ambulance_Queue_Status_History, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Ambulance_Queue_Status_History, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<CC_Ambulance_Queue_Status_History, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CC_Ambulance_Queue_Status_History, Object>>();
		Map<String, BiConsumer<CC_Ambulance_Queue_Status_History, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CC_Ambulance_Queue_Status_History, ?>>();

		attributeGetterFunctions.put("Ambulance_Queue_Status_Id", CC_Ambulance_Queue_Status_History::getAmbulance_Queue_Status_Id);
		attributeSetterBiConsumers.put(
			"Ambulance_Queue_Status_Id", (BiConsumer<CC_Ambulance_Queue_Status_History, Long>)CC_Ambulance_Queue_Status_History::setAmbulance_Queue_Status_Id);
		attributeGetterFunctions.put("Ambulance_Queue_Id", CC_Ambulance_Queue_Status_History::getAmbulance_Queue_Id);
		attributeSetterBiConsumers.put(
			"Ambulance_Queue_Id", (BiConsumer<CC_Ambulance_Queue_Status_History, Long>)CC_Ambulance_Queue_Status_History::setAmbulance_Queue_Id);
		attributeGetterFunctions.put("Queue_Status", CC_Ambulance_Queue_Status_History::getQueue_Status);
		attributeSetterBiConsumers.put(
			"Queue_Status", (BiConsumer<CC_Ambulance_Queue_Status_History, String>)CC_Ambulance_Queue_Status_History::setQueue_Status);
		attributeGetterFunctions.put("Status_DateTime", CC_Ambulance_Queue_Status_History::getStatus_DateTime);
		attributeSetterBiConsumers.put(
			"Status_DateTime", (BiConsumer<CC_Ambulance_Queue_Status_History, Date>)CC_Ambulance_Queue_Status_History::setStatus_DateTime);

		// The raw Map cast widens the setter value type to Object, so setModelAttributes can pass
		// untyped values that are then cast per column.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getAmbulance_Queue_Status_Id() {
		return _Ambulance_Queue_Status_Id;
	}

	public void setAmbulance_Queue_Status_Id(long Ambulance_Queue_Status_Id) {
		// resetOriginalValues stores Collections.emptyMap(), which is this same EMPTY_MAP
		// instance. Seeing it means tracking is on but nothing is recorded yet, so all four
		// current values are copied before this field changes. A null map, as on a newly
		// constructed instance, records nothing.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ambulance_Queue_Status_Id = Ambulance_Queue_Status_Id;
	}

	@JSON
	public long getAmbulance_Queue_Id() {
		return _Ambulance_Queue_Id;
	}

	public void setAmbulance_Queue_Id(long Ambulance_Queue_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ambulance_Queue_Id = Ambulance_Queue_Id;
	}

	@JSON
	public String getQueue_Status() {
		// Never returns null: an unset status reads as "". toCacheModel turns that empty string
		// back into null.
		if (_Queue_Status == null) {
			return "";
		}
		else {
			return _Queue_Status;
		}
	}

	public void setQueue_Status(String Queue_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Queue_Status = Queue_Status;
	}

	@JSON
	public Date getStatus_DateTime() {
		return _Status_DateTime;
	}

	public void setStatus_DateTime(Date Status_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Status_DateTime = Status_DateTime;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are looked up by entity class name and primary key, with 0 passed as
		// the company id.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Ambulance_Queue_Status_History.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Ambulance_Queue_Status_History toEscapedModel() {
		// Built at most once per instance and then reused. The holder class defers creating the
		// proxy factory until the first escaped model is requested anywhere.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Ambulance_Queue_Status_History>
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
		// Copies the current values, so an unset Queue_Status arrives in the copy as "" rather
		// than null. Resetting the copy then turns on its tracking, so its first change records
		// these values as its originals.
		CC_Ambulance_Queue_Status_HistoryImpl cc_Ambulance_Queue_Status_HistoryImpl = new CC_Ambulance_Queue_Status_HistoryImpl();

		cc_Ambulance_Queue_Status_HistoryImpl.setAmbulance_Queue_Status_Id(getAmbulance_Queue_Status_Id());
		cc_Ambulance_Queue_Status_HistoryImpl.setAmbulance_Queue_Id(getAmbulance_Queue_Id());
		cc_Ambulance_Queue_Status_HistoryImpl.setQueue_Status(getQueue_Status());
		cc_Ambulance_Queue_Status_HistoryImpl.setStatus_DateTime(getStatus_DateTime());

		cc_Ambulance_Queue_Status_HistoryImpl.resetOriginalValues();

		return cc_Ambulance_Queue_Status_HistoryImpl;
	}

	@Override
	public CC_Ambulance_Queue_Status_History cloneWithOriginalValues() {
		// Builds the copy from the recorded snapshot instead of the current fields. For example,
		// an id changed from 7 to 9 after reset gives a copy with id 7. The copy is not reset, so
		// it records no originals of its own.
		CC_Ambulance_Queue_Status_HistoryImpl cc_Ambulance_Queue_Status_HistoryImpl = new CC_Ambulance_Queue_Status_HistoryImpl();

		cc_Ambulance_Queue_Status_HistoryImpl.setAmbulance_Queue_Status_Id(
			this.<Long>getColumnOriginalValue("Ambulance_Queue_Status_Id"));
		cc_Ambulance_Queue_Status_HistoryImpl.setAmbulance_Queue_Id(
			this.<Long>getColumnOriginalValue("Ambulance_Queue_Id"));
		cc_Ambulance_Queue_Status_HistoryImpl.setQueue_Status(
			this.<String>getColumnOriginalValue("Queue_Status"));
		cc_Ambulance_Queue_Status_HistoryImpl.setStatus_DateTime(
			this.<Date>getColumnOriginalValue("Status_DateTime"));

		return cc_Ambulance_Queue_Status_HistoryImpl;
	}

	@Override
	public int compareTo(CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {
		// Orders by primary key only; for example, key 3 sorts before key 10. Comparing the two
		// longs directly avoids the overflow that subtracting them into an int could cause.
		long primaryKey = cc_Ambulance_Queue_Status_History.getPrimaryKey();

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
		// Two models are equal when their primary keys match, whatever their other fields hold.
		// Any object implementing the entity interface can compare equal, including the escaped
		// proxy.
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Ambulance_Queue_Status_History)) {
			return false;
		}

		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History = (CC_Ambulance_Queue_Status_History)object;

		long primaryKey = cc_Ambulance_Queue_Status_History.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key; for example, 4294967297 hashes to 1. Equal keys
		// still give equal hashes, which matches equals.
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
		// Turns tracking on for the next change; see the setters for how the shared empty map is
		// recognised.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<CC_Ambulance_Queue_Status_History> toCacheModel() {
		// The cache model keeps an unset status as null. It stores the date as a long of epoch
		// milliseconds, using Long.MIN_VALUE when there is no date.
		CC_Ambulance_Queue_Status_HistoryCacheModel cc_Ambulance_Queue_Status_HistoryCacheModel = new CC_Ambulance_Queue_Status_HistoryCacheModel();

		cc_Ambulance_Queue_Status_HistoryCacheModel.Ambulance_Queue_Status_Id = getAmbulance_Queue_Status_Id();

		cc_Ambulance_Queue_Status_HistoryCacheModel.Ambulance_Queue_Id = getAmbulance_Queue_Id();

		cc_Ambulance_Queue_Status_HistoryCacheModel.Queue_Status = getQueue_Status();

		String Queue_Status = cc_Ambulance_Queue_Status_HistoryCacheModel.Queue_Status;

		// The getter turned null into "", so an empty string is mapped back to null here. As a
		// result, a status that was actually set to "" also reaches the cache as null.
		if ((Queue_Status != null) && (Queue_Status.length() == 0)) {
			cc_Ambulance_Queue_Status_HistoryCacheModel.Queue_Status = null;
		}

		Date Status_DateTime = getStatus_DateTime();

		if (Status_DateTime != null) {
			cc_Ambulance_Queue_Status_HistoryCacheModel.Status_DateTime = Status_DateTime.getTime();
		}
		else {
			cc_Ambulance_Queue_Status_HistoryCacheModel.Status_DateTime = Long.MIN_VALUE;
		}

		return cc_Ambulance_Queue_Status_HistoryCacheModel;
	}

	@Override
	public String toString() {
		// Capacity allows five pieces per column (quote, name, separator, value, comma) plus the
		// two braces: 5 * 4 + 2 = 22 here.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Ambulance_Queue_Status_History, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((CC_Ambulance_Queue_Status_History)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with any inner double quotes turned
				// into single quotes. Numbers go in bare, for example
				// {"Ambulance_Queue_Status_Id": 5, "Queue_Status": "x", ...}.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Removes the final ", " piece, since StringBundler indexes appended pieces and not
		// characters. The check leaves a lone "{" alone when no column was written.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Initialization-on-demand holder: the JVM builds the proxy provider function only when
	 * toEscapedModel first touches this class.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Ambulance_Queue_Status_History>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Ambulance_Queue_Status_History.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means tracking was never turned on, so no original is known and null is
		// returned. An empty tracking map is first filled from the current fields, so before any
		// change the originals equal the current values.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Records all four fields at once. It runs only while the map is still the shared empty
		// one, so later sets never overwrite the snapshot.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Ambulance_Queue_Status_Id", _Ambulance_Queue_Status_Id);
		_columnOriginalValues.put("Ambulance_Queue_Id", _Ambulance_Queue_Id);
		_columnOriginalValues.put("Queue_Status", _Queue_Status);
		_columnOriginalValues.put("Status_DateTime", _Status_DateTime);
	}

	private long _Ambulance_Queue_Status_Id;
	private long _Ambulance_Queue_Id;
	private String _Queue_Status;
	private Date _Status_DateTime;
	/**
	 * Transient, so a deserialized model comes back with this null and tracks no originals until
	 * resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Escaped proxy cached by toEscapedModel.
	 */
	private CC_Ambulance_Queue_Status_History _escapedModel;

}
