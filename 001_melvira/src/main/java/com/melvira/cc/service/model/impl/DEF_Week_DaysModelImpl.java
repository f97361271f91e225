/*
 * Backs the week-day table: four private fields hold the column values, and static constants
 * describe the table, its columns and its ordering for SQL and JPQL. The first setter call after
 * resetOriginalValues records a snapshot of all values into _columnOriginalValues. That snapshot
 * lets getColumnOriginalValue and cloneWithOriginalValues report the row as it stood at that
 * reset. Static getter and setter maps keyed by column name drive the generic attribute methods
 * and toString. toCacheModel converts to the serializable DEF_Week_DaysCacheModel, whose
 * toEntityModel converts back.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Week_Days;
import com.melvira.cc.service.model.DEF_Week_DaysModel;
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
public class DEF_Week_DaysModelImpl
	extends BaseModelImpl<DEF_Week_Days> implements DEF_Week_DaysModel {

	public static final String TABLE_NAME = "def_week_days";

	/**
	 * Column names with their JDBC type codes, in table order; TABLE_COLUMNS_MAP below holds the
	 * same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Day_Id", Types.BIGINT},
		{"Day", Types.VARCHAR},
		{"Day_Abrv", Types.VARCHAR},
		{"Day_Order", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Day_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Day", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Day_Abrv", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Day_Order", Types.BIGINT);
	}

	/**
	 * Day_Id is the primary key, and both text columns allow null and are limited to 75 characters
	 * in this definition.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table def_week_days (Day_Id LONG not null primary key,Day VARCHAR(75) null,Day_Abrv VARCHAR(75) null,Day_Order LONG)";

	public static final String TABLE_SQL_DROP = "drop table def_week_days";

	/**
	 * JPQL orders by the entity alias and SQL by the table name; both sort by Day_Id ascending,
	 * matching compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY def_Week_Days.Day_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY def_week_days.Day_Id ASC";

	public DEF_Week_DaysModelImpl() {
	}

	public long getPrimaryKey() {
		return _Day_Id;
	}

	public void setPrimaryKey(long primaryKey) {
		setDay_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Day_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The object must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DEF_Week_Days.class;
	}

	@Override
	public String getModelClassName() {
		return DEF_Week_Days.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A plain HashMap, so the caller gets no column order even though the getter map keeps
		// one.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Map.Entry<String, Function<DEF_Week_Days, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			attributes.put(
				entry.getKey(), entry.getValue().apply((DEF_Week_Days)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys with no setter are skipped silently. A value of the wrong type, for example an
		// Integer for Day_Id, fails with ClassCastException inside the setter lambda, and null for
		// a long column fails on unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<DEF_Week_Days, Object> attributeSetterBiConsumer =
				_attributeSetterBiConsumers.get(entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((DEF_Week_Days)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<DEF_Week_Days, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DEF_Week_Days, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once in the static block below and wrapped as unmodifiable. The LinkedHashMap keeps
	 * insertion order, which is the column order toString prints.
	 */
	private static final Map<String, Function<DEF_Week_Days, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DEF_Week_Days, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<DEF_Week_Days, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<DEF_Week_Days, Object>>();
		Map<String, BiConsumer<DEF_Week_Days, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<DEF_Week_Days, ?>>();

		attributeGetterFunctions.put("Day_Id", DEF_Week_Days::getDay_Id);
		attributeSetterBiConsumers.put(
			"Day_Id", (BiConsumer<DEF_Week_Days, Long>)DEF_Week_Days::setDay_Id);
		attributeGetterFunctions.put("Day", DEF_Week_Days::getDay);
		attributeSetterBiConsumers.put(
			"Day", (BiConsumer<DEF_Week_Days, String>)DEF_Week_Days::setDay);
		attributeGetterFunctions.put("Day_Abrv", DEF_Week_Days::getDay_Abrv);
		attributeSetterBiConsumers.put(
			"Day_Abrv", (BiConsumer<DEF_Week_Days, String>)DEF_Week_Days::setDay_Abrv);
		attributeGetterFunctions.put("Day_Order", DEF_Week_Days::getDay_Order);
		attributeSetterBiConsumers.put(
			"Day_Order", (BiConsumer<DEF_Week_Days, Long>)DEF_Week_Days::setDay_Order);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	public long getDay_Id() {
		return _Day_Id;
	}

	public void setDay_Id(long Day_Id) {
		// This is an identity check against the shared empty map left by resetOriginalValues. On
		// the first change after a reset, all four current values are copied before this one is
		// overwritten. A null map skips the snapshot.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Day_Id = Day_Id;
	}

	@JSON
	public String getDay() {
		// A stored null is returned as the empty string.
		if (_Day == null) {
			return "";
		}
		else {
			return _Day;
		}
	}

	public void setDay(String Day) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Day = Day;
	}

	@JSON
	public String getDay_Abrv() {
		if (_Day_Abrv == null) {
			return "";
		}
		else {
			return _Day_Abrv;
		}
	}

	public void setDay_Abrv(String Day_Abrv) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Day_Abrv = Day_Abrv;
	}

	@JSON
	public long getDay_Order() {
		return _Day_Order;
	}

	public void setDay_Order(long Day_Order) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Day_Order = Day_Order;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, DEF_Week_Days.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public DEF_Week_Days toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, DEF_Week_Days>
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
		// Copies the current values through the getters, so null strings arrive as empty strings.
		// It then resets, so the copy's next setter call snapshots these values as its originals.
		DEF_Week_DaysImpl def_Week_DaysImpl = new DEF_Week_DaysImpl();

		def_Week_DaysImpl.setDay_Id(getDay_Id());
		def_Week_DaysImpl.setDay(getDay());
		def_Week_DaysImpl.setDay_Abrv(getDay_Abrv());
		def_Week_DaysImpl.setDay_Order(getDay_Order());

		def_Week_DaysImpl.resetOriginalValues();

		return def_Week_DaysImpl;
	}

	@Override
	public DEF_Week_Days cloneWithOriginalValues() {
		DEF_Week_DaysImpl def_Week_DaysImpl = new DEF_Week_DaysImpl();

		// Fills the copy from the snapshot taken at the last reset, so it shows the row as it was
		// before later setter calls; the copy itself is not reset.
		def_Week_DaysImpl.setDay_Id(
			this.<Long>getColumnOriginalValue("Day_Id"));
		def_Week_DaysImpl.setDay(
			this.<String>getColumnOriginalValue("Day"));
		def_Week_DaysImpl.setDay_Abrv(
			this.<String>getColumnOriginalValue("Day_Abrv"));
		def_Week_DaysImpl.setDay_Order(
			this.<Long>getColumnOriginalValue("Day_Order"));

		return def_Week_DaysImpl;
	}

	@Override
	public int compareTo(DEF_Week_Days def_Week_Days) {
		long primaryKey = def_Week_Days.getPrimaryKey();

		// Explicit comparisons instead of subtraction avoid long overflow; for keys 5 and 9 the
		// result is -1.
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

		// Compares against the interface, so any DEF_Week_Days with the same primary key is equal,
		// including two instances that both have key 0.
		if (!(object instanceof DEF_Week_Days)) {
			return false;
		}

		DEF_Week_Days def_Week_Days = (DEF_Week_Days)object;

		long primaryKey = def_Week_Days.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Narrowing to int keeps the low 32 bits: key 4294967298 hashes to 2, the same as key 2,
		// which stays consistent with equals.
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
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which is the marker the
		// setters and getColumnOriginalValue test by identity.
		_columnOriginalValues = Collections.emptyMap();
	}

	@Override
	public CacheModel<DEF_Week_Days> toCacheModel() {
		DEF_Week_DaysCacheModel def_Week_DaysCacheModel = new DEF_Week_DaysCacheModel();

		def_Week_DaysCacheModel.Day_Id = getDay_Id();

		// Empty strings from the getters are stored as null in the cache model, and its
		// writeExternal later writes null as empty again.
		def_Week_DaysCacheModel.Day = getDay();

		String Day = def_Week_DaysCacheModel.Day;

		if ((Day != null) && (Day.length() == 0)) {
			def_Week_DaysCacheModel.Day = null;
		}

		def_Week_DaysCacheModel.Day_Abrv = getDay_Abrv();

		String Day_Abrv = def_Week_DaysCacheModel.Day_Abrv;

		if ((Day_Abrv != null) && (Day_Abrv.length() == 0)) {
			def_Week_DaysCacheModel.Day_Abrv = null;
		}

		def_Week_DaysCacheModel.Day_Order = getDay_Order();

		return def_Week_DaysCacheModel;
	}

	@Override
	public String toString() {
		// Each attribute adds five pieces and the braces add two: 5 * 4 + 2 = 22 for this model.
		StringBundler sb = new StringBundler(
			5 * _attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<DEF_Week_Days, Object>> entry :
				_attributeGetterFunctions.entrySet()) {

			sb.append("\"");
			sb.append(entry.getKey());
			sb.append("\": ");

			Object value = entry.getValue().apply((DEF_Week_Days)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are quoted, with inner double quotes turned into
				// single quotes; numbers and other values print bare.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the trailing separator piece, giving for example {"Day_Id": 1, "Day": "...",
		// "Day_Abrv": "...", "Day_Order": 1}; the check keeps the opening brace when nothing was
		// appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The holder class defers building the proxy factory until toEscapedModel first needs it,
	 * relying on lazy class initialization.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, DEF_Week_Days>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					DEF_Week_Days.class, ModelWrapper.class);

	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Null means tracking never started, so no original is known. The empty-map marker
		// triggers a snapshot of the current values first.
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

		_columnOriginalValues.put("Day_Id", _Day_Id);
		_columnOriginalValues.put("Day", _Day);
		_columnOriginalValues.put("Day_Abrv", _Day_Abrv);
		_columnOriginalValues.put("Day_Order", _Day_Order);
	}

	private long _Day_Id;
	private String _Day;
	private String _Day_Abrv;
	private long _Day_Order;
	private transient Map<String, Object> _columnOriginalValues;
	private DEF_Week_Days _escapedModel;

}
