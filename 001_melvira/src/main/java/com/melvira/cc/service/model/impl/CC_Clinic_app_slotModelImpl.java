/*
 * Maps one row of the cc_clinic_app_slot table to a model object with seven columns, keyed by the
 * long Appt_slot_id. Static getter and setter tables, built once in insertion order, drive generic
 * attribute access, toString and column lookups, while the typed setters feed change tracking.
 * Tracking starts only after resetOriginalValues installs the empty-map marker: the next setter
 * call then snapshots every column before changing one, and getColumnBitmask compares that
 * snapshot with current values to build a mask of changed columns. Equality, ordering and hashing
 * use the primary key alone, and toCacheModel and the clone methods copy state out field by field.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Clinic_app_slot;
import com.melvira.cc.service.model.CC_Clinic_app_slotModel;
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
 * The base model implementation for the CC_Clinic_app_slot service. Represents a row in the &quot;cc_clinic_app_slot&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Clinic_app_slotImpl
 * @see com.melvira.cc.service.model.CC_Clinic_app_slotModel
 */
@JSON(strict = true)
public class CC_Clinic_app_slotModelImpl extends BaseModelImpl<CC_Clinic_app_slot>
	implements CC_Clinic_app_slotModel {

	public static final String TABLE_NAME = "cc_clinic_app_slot";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as TABLE_SQL_CREATE;
	 * TABLE_COLUMNS_MAP repeats the same seven pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Appt_slot_id", Types.BIGINT}, {"Clininc_sch_id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"organizationId", Types.BIGINT},
		{"Time_From", Types.TIMESTAMP}, {"Time_To", Types.TIMESTAMP},
		{"Day", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Appt_slot_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clininc_sch_id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Time_From", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Time_To", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Day", Types.VARCHAR);
	}

	public static final String TABLE_SQL_CREATE =
		"create table cc_clinic_app_slot (Appt_slot_id LONG not null primary key,Clininc_sch_id LONG,Clinic_Id LONG,organizationId LONG,Time_From DATE null,Time_To DATE null,Day VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_clinic_app_slot";

	/**
	 * The JPQL form orders by the entity alias while ORDER_BY_SQL uses the table name; both sort
	 * ascending by primary key, matching compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Clinic_app_slot.Appt_slot_id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_clinic_app_slot.Appt_slot_id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the Appt_slot_id bit in _columnBitmasks.
	 */
	@Deprecated
	public static final long APPT_SLOT_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Clinic_app_slotModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Appt_slot_id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAppt_slot_id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Appt_slot_id;
	}

	/**
	 * The argument must be a Long; the cast unboxes it, so a null or another Serializable type
	 * fails before the setter runs.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Clinic_app_slot.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Clinic_app_slot.class.getName();
	}

	/**
	 * Builds a fresh HashMap by applying every registered getter to this object, so Day comes back
	 * as an empty string when unset and the map's iteration order is unspecified.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Clinic_app_slot, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Clinic_app_slot, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Clinic_app_slot, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Clinic_app_slot)this));
		}

		return attributes;
	}

	/**
	 * Only names with a registered setter are applied and unknown keys are skipped silently; each
	 * value must match the setter's parameter type or the call fails with a ClassCastException,
	 * and a null for one of the four long columns fails on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Clinic_app_slot, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Clinic_app_slot, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Clinic_app_slot)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CC_Clinic_app_slot, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Clinic_app_slot, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<CC_Clinic_app_slot, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Clinic_app_slot, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the attribute order in toString output.
		// The setter map is declared with a wildcard so each method reference keeps its own value
		// type, then widened by a raw cast when wrapped unmodifiable.
		Map<String, Function<CC_Clinic_app_slot, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		Map<String, BiConsumer<CC_Clinic_app_slot, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"Appt_slot_id",
			(Function<CC_Clinic_app_slot, Object>)
				CC_Clinic_app_slot::getAppt_slot_id);
		attributeSetterBiConsumers.put(
			"Appt_slot_id",
			(BiConsumer<CC_Clinic_app_slot, Long>)
				CC_Clinic_app_slot::setAppt_slot_id);
		attributeGetterFunctions.put(
			"Clininc_sch_id",
			(Function<CC_Clinic_app_slot, Object>)
				CC_Clinic_app_slot::getClininc_sch_id);
		attributeSetterBiConsumers.put(
			"Clininc_sch_id",
			(BiConsumer<CC_Clinic_app_slot, Long>)
				CC_Clinic_app_slot::setClininc_sch_id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Clinic_app_slot, Object>)
				CC_Clinic_app_slot::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Clinic_app_slot, Long>)
				CC_Clinic_app_slot::setClinic_Id);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<CC_Clinic_app_slot, Object>)
				CC_Clinic_app_slot::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<CC_Clinic_app_slot, Long>)
				CC_Clinic_app_slot::setOrganizationId);
		attributeGetterFunctions.put(
			"Time_From",
			(Function<CC_Clinic_app_slot, Object>)
				CC_Clinic_app_slot::getTime_From);
		attributeSetterBiConsumers.put(
			"Time_From",
			(BiConsumer<CC_Clinic_app_slot, Date>)
				CC_Clinic_app_slot::setTime_From);
		attributeGetterFunctions.put(
			"Time_To",
			(Function<CC_Clinic_app_slot, Object>)
				CC_Clinic_app_slot::getTime_To);
		attributeSetterBiConsumers.put(
			"Time_To",
			(BiConsumer<CC_Clinic_app_slot, Date>)
				CC_Clinic_app_slot::setTime_To);
		attributeGetterFunctions.put(
			"Day",
			(Function<CC_Clinic_app_slot, Object>)CC_Clinic_app_slot::getDay);
		attributeSetterBiConsumers.put(
			"Day",
			(BiConsumer<CC_Clinic_app_slot, String>)
				CC_Clinic_app_slot::setDay);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getAppt_slot_id() {
		return _Appt_slot_id;
	}

	@Override
	public void setAppt_slot_id(long Appt_slot_id) {
		// The identity test against the empty-map marker set by resetOriginalValues means the
		// first setter call after a reset snapshots all seven columns before this change, so the
		// snapshot holds pre-change values. While the map is still null, as after construction, no
		// snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_slot_id = Appt_slot_id;
	}

	@JSON
	@Override
	public long getClininc_sch_id() {
		return _Clininc_sch_id;
	}

	@Override
	public void setClininc_sch_id(long Clininc_sch_id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clininc_sch_id = Clininc_sch_id;
	}

	@JSON
	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Id = Clinic_Id;
	}

	@JSON
	@Override
	public long getOrganizationId() {
		return _organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_organizationId = organizationId;
	}

	@JSON
	@Override
	public Date getTime_From() {
		return _Time_From;
	}

	@Override
	public void setTime_From(Date Time_From) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Time_From = Time_From;
	}

	@JSON
	@Override
	public Date getTime_To() {
		return _Time_To;
	}

	@Override
	public void setTime_To(Date Time_To) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Time_To = Time_To;
	}

	@JSON
	@Override
	public String getDay() {
		// Null is reported as an empty string, so callers and clone never get null from this
		// getter; toCacheModel turns the empty string back into null.
		if (_Day == null) {
			return "";
		}
		else {
			return _Day;
		}
	}

	@Override
	public void setDay(String Day) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Day = Day;
	}

	/**
	 * Looks up the getter by exact, case-sensitive column name and throws IllegalArgumentException
	 * for any name not in the table.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Clinic_app_slot, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Clinic_app_slot)this);
	}

	/**
	 * Returns null when tracking is off; if tracking is armed but no setter has run yet, the
	 * snapshot is taken now, so the result equals the current value.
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

		_columnOriginalValues.put("Appt_slot_id", _Appt_slot_id);
		_columnOriginalValues.put("Clininc_sch_id", _Clininc_sch_id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Time_From", _Time_From);
		_columnOriginalValues.put("Time_To", _Time_To);
		_columnOriginalValues.put("Day", _Day);
	}

	/**
	 * A cached nonzero mask is returned as is, so columns changed after the first nonzero result
	 * are not added until resetOriginalValues clears it. Otherwise each snapshot entry that
	 * differs from the current value ORs in its bit: changing only Clinic_Id and Time_From gives 4
	 * | 16 = 20. Without a snapshot the result is 0.
	 */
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

			// Objects.equals treats two nulls as equal and compares Date values by their time.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are looked up under company id 0, the model class name and this row's
	 * primary key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Clinic_app_slot.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Clinic_app_slot toEscapedModel() {
		// The proxy is created once per instance and reused; the holder class defers building the
		// proxy factory until the first escaped model is requested, since the JVM initializes a
		// nested class on first use.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Clinic_app_slot>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the setters, then calls resetOriginalValues so the copy's
	 * tracking starts with its current state as the baseline. Day is read through getDay, so a
	 * null Day becomes an empty string in the copy.
	 */
	@Override
	public Object clone() {
		CC_Clinic_app_slotImpl cc_Clinic_app_slotImpl =
			new CC_Clinic_app_slotImpl();

		cc_Clinic_app_slotImpl.setAppt_slot_id(getAppt_slot_id());
		cc_Clinic_app_slotImpl.setClininc_sch_id(getClininc_sch_id());
		cc_Clinic_app_slotImpl.setClinic_Id(getClinic_Id());
		cc_Clinic_app_slotImpl.setOrganizationId(getOrganizationId());
		cc_Clinic_app_slotImpl.setTime_From(getTime_From());
		cc_Clinic_app_slotImpl.setTime_To(getTime_To());
		cc_Clinic_app_slotImpl.setDay(getDay());

		cc_Clinic_app_slotImpl.resetOriginalValues();

		return cc_Clinic_app_slotImpl;
	}

	/**
	 * Builds the copy from the snapshot rather than current values; when tracking is armed but
	 * nothing has changed yet, the first lookup takes the snapshot and the copy matches current
	 * values.
	 */
	@Override
	public CC_Clinic_app_slot cloneWithOriginalValues() {
		CC_Clinic_app_slotImpl cc_Clinic_app_slotImpl =
			new CC_Clinic_app_slotImpl();

		cc_Clinic_app_slotImpl.setAppt_slot_id(
			this.<Long>getColumnOriginalValue("Appt_slot_id"));
		cc_Clinic_app_slotImpl.setClininc_sch_id(
			this.<Long>getColumnOriginalValue("Clininc_sch_id"));
		cc_Clinic_app_slotImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Clinic_app_slotImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		cc_Clinic_app_slotImpl.setTime_From(
			this.<Date>getColumnOriginalValue("Time_From"));
		cc_Clinic_app_slotImpl.setTime_To(
			this.<Date>getColumnOriginalValue("Time_To"));
		cc_Clinic_app_slotImpl.setDay(
			this.<String>getColumnOriginalValue("Day"));

		return cc_Clinic_app_slotImpl;
	}

	/**
	 * Orders ascending by primary key; comparing rather than subtracting avoids overflow for keys
	 * far apart.
	 */
	@Override
	public int compareTo(CC_Clinic_app_slot cc_Clinic_app_slot) {
		long primaryKey = cc_Clinic_app_slot.getPrimaryKey();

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
	 * Any CC_Clinic_app_slot with the same primary key is equal, whatever its other columns or
	 * implementation class, so two objects still holding the default key 0 compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Clinic_app_slot)) {
			return false;
		}

		CC_Clinic_app_slot cc_Clinic_app_slot = (CC_Clinic_app_slot)object;

		long primaryKey = cc_Clinic_app_slot.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits, so keys 1 and 4294967297 share hash 1, which still agrees
	 * with equals.
	 */
	@Override
	public int hashCode() {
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

	/**
	 * Installs Collections.emptyMap(), the same instance the setters test for by identity, which
	 * arms snapshotting for the next change; also clears the cached change mask.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Dates are stored as epoch milliseconds with Long.MIN_VALUE marking null, and the empty Day
	 * that getDay returns for null is stored back as null.
	 */
	@Override
	public CacheModel<CC_Clinic_app_slot> toCacheModel() {
		CC_Clinic_app_slotCacheModel cc_Clinic_app_slotCacheModel =
			new CC_Clinic_app_slotCacheModel();

		cc_Clinic_app_slotCacheModel.Appt_slot_id = getAppt_slot_id();

		cc_Clinic_app_slotCacheModel.Clininc_sch_id = getClininc_sch_id();

		cc_Clinic_app_slotCacheModel.Clinic_Id = getClinic_Id();

		cc_Clinic_app_slotCacheModel.organizationId = getOrganizationId();

		Date Time_From = getTime_From();

		if (Time_From != null) {
			cc_Clinic_app_slotCacheModel.Time_From = Time_From.getTime();
		}
		else {
			cc_Clinic_app_slotCacheModel.Time_From = Long.MIN_VALUE;
		}

		Date Time_To = getTime_To();

		if (Time_To != null) {
			cc_Clinic_app_slotCacheModel.Time_To = Time_To.getTime();
		}
		else {
			cc_Clinic_app_slotCacheModel.Time_To = Long.MIN_VALUE;
		}

		cc_Clinic_app_slotCacheModel.Day = getDay();

		String Day = cc_Clinic_app_slotCacheModel.Day;

		if ((Day != null) && (Day.length() == 0)) {
			cc_Clinic_app_slotCacheModel.Day = null;
		}

		return cc_Clinic_app_slotCacheModel;
	}

	/**
	 * Emits a JSON-like object in getter-map order: strings, dates, maps and blobs are quoted with
	 * inner double quotes turned into single quotes, while other values such as the long ids are
	 * written bare.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Clinic_app_slot, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces, plus two for the braces, so seven columns need 7 * 5
		// + 2 = 37 slots.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Clinic_app_slot, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Clinic_app_slot, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Clinic_app_slot)this);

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

		// Drop the trailing space of the last separator
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Clinic_app_slot>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Clinic_app_slot.class, ModelWrapper.class);

	}

	/**
	 * Each column owns one power-of-two bit, from 1 for Appt_slot_id up to 64 for Day, so any set
	 * of changed columns fits in one long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Appt_slot_id", 1L);

		columnBitmasks.put("Clininc_sch_id", 2L);

		columnBitmasks.put("Clinic_Id", 4L);

		columnBitmasks.put("organizationId", 8L);

		columnBitmasks.put("Time_From", 16L);

		columnBitmasks.put("Time_To", 32L);

		columnBitmasks.put("Day", 64L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Change mask cached by getColumnBitmask; zero means not yet computed or no change found.
	 */
	private long _columnBitmask;
	private CC_Clinic_app_slot _escapedModel;

	private long _Appt_slot_id;
	private long _Clininc_sch_id;
	private long _Clinic_Id;
	private long _organizationId;
	private Date _Time_From;
	private Date _Time_To;
	private String _Day;

	/**
	 * Null means tracking is off, the emptyMap marker means armed but not yet snapshotted, and any
	 * other map is the snapshot. Being transient, it is null again after deserialization.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * columnName must be one of the seven mapped columns; for any other name the lookup yields
	 * null and unboxing it throws.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

}
