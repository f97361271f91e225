/*
 * Maps one row of the reg_clinic_schedule table to a Liferay model object, holding its thirteen
 * column values in private fields that are reachable through typed getters and setters or by name
 * through two static lookup maps. Change tracking works in two steps: the first setter call after
 * resetOriginalValues snapshots every field into _columnOriginalValues, and getColumnBitmask later
 * compares that snapshot with the current values, ORing one bit per changed column. The class also
 * builds plain and original-value clones, a flat cache model, a lazily created escaped proxy and a
 * JSON-like string. Equality, ordering and hashing depend only on the primary key Clininc_Sch_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Clinic_Schedule;
import com.melvira.cc.service.model.REG_Clinic_ScheduleModel;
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
 * The base model implementation for the REG_Clinic_Schedule service. Represents a row in the &quot;reg_clinic_schedule&quot;
 * database table, with each column mapped to a property of this class.
 *
 * @see REG_Clinic_ScheduleImpl
 * @see REG_Clinic_ScheduleModel
 */
@JSON(strict = true)
public class REG_Clinic_ScheduleModelImpl
	extends BaseModelImpl<REG_Clinic_Schedule>
	implements REG_Clinic_ScheduleModel {

	public static final String TABLE_NAME = "reg_clinic_schedule";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns in TABLE_SQL_CREATE, so the two must be edited together when a column is added or
	 * renamed.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Clininc_Sch_Id", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"Clinic_Id", Types.BIGINT},
		{"Eff_Start_Date", Types.TIMESTAMP}, {"Eff_End_Date", Types.TIMESTAMP},
		{"Appt_Duration", Types.BIGINT}, {"Activated", Types.BOOLEAN},
		{"For_Whole_Year", Types.BOOLEAN}, {"Summary_Line", Types.VARCHAR},
		{"Summary_Pref", Types.BOOLEAN}, {"Season_Id", Types.BIGINT},
		{"Schedule_Note", Types.VARCHAR}
	};

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS, filled by the static block below, so a
	 * column's SQL type can be found by name instead of by scanning the array.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Clininc_Sch_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Eff_Start_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Eff_End_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Appt_Duration", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("For_Whole_Year", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Summary_Line", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Summary_Pref", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Season_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Schedule_Note", Types.VARCHAR);
	}

	/**
	 * The two dates are nullable DATE columns and both strings are nullable VARCHAR(75), so
	 * callers must keep Summary_Line and Schedule_Note within 75 characters for the insert to fit.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_clinic_schedule (Clininc_Sch_Id LONG not null primary key,companyId LONG,groupId LONG,Clinic_Id LONG,Eff_Start_Date DATE null,Eff_End_Date DATE null,Appt_Duration LONG,Activated BOOLEAN,For_Whole_Year BOOLEAN,Summary_Line VARCHAR(75) null,Summary_Pref BOOLEAN,Season_Id LONG,Schedule_Note VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table reg_clinic_schedule";

	/**
	 * The JPQL form names the entity alias and the SQL form names the table; both sort ascending
	 * by the primary key, matching compareTo.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Clinic_Schedule.Clininc_Sch_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_clinic_schedule.Clininc_Sch_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Equals the bit that _columnBitmasks assigns to Clininc_Sch_Id, so both sources give the same
	 * mask for the primary key.
	 */
	@Deprecated
	public static final long CLININC_SCH_ID_COLUMN_BITMASK = 1L;

	/**
	 * Both cache switches are no-ops kept for callers; the matching instance queries further down
	 * return true unconditionally.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public REG_Clinic_ScheduleModelImpl() {
	}

	public long getPrimaryKey() {
		return _Clininc_Sch_Id;
	}

	/**
	 * Goes through setClininc_Sch_Id rather than assigning the field, so a primary key change is
	 * captured by change tracking like any other column.
	 */
	public void setPrimaryKey(long primaryKey) {
		setClininc_Sch_Id(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Clininc_Sch_Id;
	}

	/**
	 * Unboxes the argument, so a null key throws NullPointerException and a value that is not a
	 * Long throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return REG_Clinic_Schedule.class;
	}

	public String getModelClassName() {
		return REG_Clinic_Schedule.class.getName();
	}

	/**
	 * Calls each getter in the static map on this instance and collects the results in a HashMap,
	 * so the returned map does not keep column order; null strings come back as empty strings
	 * because the getters replace them.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<REG_Clinic_Schedule, Object>>
				attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<REG_Clinic_Schedule, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Clinic_Schedule, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((REG_Clinic_Schedule)this));
		}

		return attributes;
	}

	/**
	 * Names with no setter in the map are skipped without error; a known name must carry a value
	 * of the setter's boxed type, and null for a long or boolean column fails with
	 * NullPointerException when it is unboxed.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Clinic_Schedule, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Clinic_Schedule, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((REG_Clinic_Schedule)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<REG_Clinic_Schedule, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<REG_Clinic_Schedule, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<REG_Clinic_Schedule, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<REG_Clinic_Schedule, Object>>
		_attributeSetterBiConsumers;

	static {
		// Builds the name-to-accessor maps once per class load; LinkedHashMap keeps column order,
		// which toString relies on to print attributes in declaration order.
		Map<String, Function<REG_Clinic_Schedule, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<REG_Clinic_Schedule, Object>>();
		Map<String, BiConsumer<REG_Clinic_Schedule, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<REG_Clinic_Schedule, ?>>();

		attributeGetterFunctions.put(
			"Clininc_Sch_Id",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getClininc_Sch_Id);
		attributeSetterBiConsumers.put(
			"Clininc_Sch_Id",
			(BiConsumer<REG_Clinic_Schedule, Long>)
				REG_Clinic_ScheduleModel::setClininc_Sch_Id);
		attributeGetterFunctions.put(
			"companyId",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<REG_Clinic_Schedule, Long>)
				REG_Clinic_ScheduleModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<REG_Clinic_Schedule, Long>)
				REG_Clinic_ScheduleModel::setGroupId);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<REG_Clinic_Schedule, Long>)
				REG_Clinic_ScheduleModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Eff_Start_Date",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getEff_Start_Date);
		attributeSetterBiConsumers.put(
			"Eff_Start_Date",
			(BiConsumer<REG_Clinic_Schedule, Date>)
				REG_Clinic_ScheduleModel::setEff_Start_Date);
		attributeGetterFunctions.put(
			"Eff_End_Date",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getEff_End_Date);
		attributeSetterBiConsumers.put(
			"Eff_End_Date",
			(BiConsumer<REG_Clinic_Schedule, Date>)
				REG_Clinic_ScheduleModel::setEff_End_Date);
		attributeGetterFunctions.put(
			"Appt_Duration",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getAppt_Duration);
		attributeSetterBiConsumers.put(
			"Appt_Duration",
			(BiConsumer<REG_Clinic_Schedule, Long>)
				REG_Clinic_ScheduleModel::setAppt_Duration);
		attributeGetterFunctions.put(
			"Activated",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<REG_Clinic_Schedule, Boolean>)
				REG_Clinic_ScheduleModel::setActivated);
		attributeGetterFunctions.put(
			"For_Whole_Year",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getFor_Whole_Year);
		attributeSetterBiConsumers.put(
			"For_Whole_Year",
			(BiConsumer<REG_Clinic_Schedule, Boolean>)
				REG_Clinic_ScheduleModel::setFor_Whole_Year);
		attributeGetterFunctions.put(
			"Summary_Line",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getSummary_Line);
		attributeSetterBiConsumers.put(
			"Summary_Line",
			(BiConsumer<REG_Clinic_Schedule, String>)
				REG_Clinic_ScheduleModel::setSummary_Line);
		attributeGetterFunctions.put(
			"Summary_Pref",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getSummary_Pref);
		attributeSetterBiConsumers.put(
			"Summary_Pref",
			(BiConsumer<REG_Clinic_Schedule, Boolean>)
				REG_Clinic_ScheduleModel::setSummary_Pref);
		attributeGetterFunctions.put(
			"Season_Id",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getSeason_Id);
		attributeSetterBiConsumers.put(
			"Season_Id",
			(BiConsumer<REG_Clinic_Schedule, Long>)
				REG_Clinic_ScheduleModel::setSeason_Id);
		attributeGetterFunctions.put(
			"Schedule_Note",
			(Function<REG_Clinic_Schedule, Object>)
				REG_Clinic_ScheduleModel::getSchedule_Note);
		attributeSetterBiConsumers.put(
			"Schedule_Note",
			(BiConsumer<REG_Clinic_Schedule, String>)
				REG_Clinic_ScheduleModel::setSchedule_Note);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast widens the wildcard setter type to BiConsumer of Object so
		// setModelAttributes can pass untyped values; the actual type check happens when the
		// method reference unboxes or casts the argument.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getClininc_Sch_Id() {
		return _Clininc_Sch_Id;
	}

	/**
	 * When tracking is armed (map is the shared empty map), the snapshot is taken before the field
	 * changes, so it holds the pre-edit values; a new object starts with a null map, and then no
	 * snapshot is taken until resetOriginalValues has run.
	 */
	@Override
	public void setClininc_Sch_Id(long Clininc_Sch_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clininc_Sch_Id = Clininc_Sch_Id;
	}

	@JSON
	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	@JSON
	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_groupId = groupId;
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
	public Date getEff_Start_Date() {
		return _Eff_Start_Date;
	}

	@Override
	public void setEff_Start_Date(Date Eff_Start_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Eff_Start_Date = Eff_Start_Date;
	}

	@JSON
	@Override
	public Date getEff_End_Date() {
		return _Eff_End_Date;
	}

	@Override
	public void setEff_End_Date(Date Eff_End_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Eff_End_Date = Eff_End_Date;
	}

	@JSON
	@Override
	public long getAppt_Duration() {
		return _Appt_Duration;
	}

	@Override
	public void setAppt_Duration(long Appt_Duration) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_Duration = Appt_Duration;
	}

	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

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
	public boolean getFor_Whole_Year() {
		return _For_Whole_Year;
	}

	@JSON
	public boolean isFor_Whole_Year() {
		return _For_Whole_Year;
	}

	@Override
	public void setFor_Whole_Year(boolean For_Whole_Year) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_For_Whole_Year = For_Whole_Year;
	}

	@JSON
	@Override
	public String getSummary_Line() {
		// A null column value is returned as an empty string; toCacheModel converts that empty
		// string back to null, and clone copies the empty string, not null.
		if (_Summary_Line == null) {
			return "";
		}
		else {
			return _Summary_Line;
		}
	}

	@Override
	public void setSummary_Line(String Summary_Line) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Summary_Line = Summary_Line;
	}

	@JSON
	@Override
	public boolean getSummary_Pref() {
		return _Summary_Pref;
	}

	@JSON
	public boolean isSummary_Pref() {
		return _Summary_Pref;
	}

	@Override
	public void setSummary_Pref(boolean Summary_Pref) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Summary_Pref = Summary_Pref;
	}

	@JSON
	@Override
	public long getSeason_Id() {
		return _Season_Id;
	}

	@Override
	public void setSeason_Id(long Season_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Season_Id = Season_Id;
	}

	@JSON
	@Override
	public String getSchedule_Note() {
		if (_Schedule_Note == null) {
			return "";
		}
		else {
			return _Schedule_Note;
		}
	}

	@Override
	public void setSchedule_Note(String Schedule_Note) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Schedule_Note = Schedule_Note;
	}

	/**
	 * Returns the cached mask once it is positive; otherwise it compares each snapshot entry with
	 * the current value and sets that column's bit when they differ.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map means tracking was never started, and the empty map means no setter has run
		// since the last reset; either way no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// For example, if only Clinic_Id (bit 8) and Activated (bit 128) differ from the
			// snapshot, the mask becomes 8 | 128 = 136; Objects.equals also handles null dates and
			// strings.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The bridge is looked up by company id, class name and primary key, so companyId and
	 * Clininc_Sch_Id must be set before custom attributes are read or written.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), REG_Clinic_Schedule.class.getName(),
			getPrimaryKey());
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public REG_Clinic_Schedule toEscapedModel() {
		// The proxy is built on first use and cached per instance; the holder class defers
		// creating the proxy factory until an escaped model is first requested.
		if (_escapedModel == null) {
			Function<InvocationHandler, REG_Clinic_Schedule>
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
		// Copies current values through the setters, then resets tracking so the copy begins with
		// its current values as the baseline and an empty change mask.
		REG_Clinic_ScheduleImpl reg_Clinic_ScheduleImpl =
			new REG_Clinic_ScheduleImpl();

		reg_Clinic_ScheduleImpl.setClininc_Sch_Id(getClininc_Sch_Id());
		reg_Clinic_ScheduleImpl.setCompanyId(getCompanyId());
		reg_Clinic_ScheduleImpl.setGroupId(getGroupId());
		reg_Clinic_ScheduleImpl.setClinic_Id(getClinic_Id());
		reg_Clinic_ScheduleImpl.setEff_Start_Date(getEff_Start_Date());
		reg_Clinic_ScheduleImpl.setEff_End_Date(getEff_End_Date());
		reg_Clinic_ScheduleImpl.setAppt_Duration(getAppt_Duration());
		reg_Clinic_ScheduleImpl.setActivated(isActivated());
		reg_Clinic_ScheduleImpl.setFor_Whole_Year(isFor_Whole_Year());
		reg_Clinic_ScheduleImpl.setSummary_Line(getSummary_Line());
		reg_Clinic_ScheduleImpl.setSummary_Pref(isSummary_Pref());
		reg_Clinic_ScheduleImpl.setSeason_Id(getSeason_Id());
		reg_Clinic_ScheduleImpl.setSchedule_Note(getSchedule_Note());

		// Without this reset the copy would stay with tracking off (null snapshot) and report a
		// zero mask after later edits.
		reg_Clinic_ScheduleImpl.resetOriginalValues();

		return reg_Clinic_ScheduleImpl;
	}

	@Override
	public REG_Clinic_Schedule cloneWithOriginalValues() {
		// Rebuilds the object from the snapshot rather than the fields; no reset follows, so the
		// copy keeps its own tracking state as left by the setters.
		REG_Clinic_ScheduleImpl reg_Clinic_ScheduleImpl =
			new REG_Clinic_ScheduleImpl();

		reg_Clinic_ScheduleImpl.setClininc_Sch_Id(
			this.<Long>getColumnOriginalValue("Clininc_Sch_Id"));
		reg_Clinic_ScheduleImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		reg_Clinic_ScheduleImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		reg_Clinic_ScheduleImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		reg_Clinic_ScheduleImpl.setEff_Start_Date(
			this.<Date>getColumnOriginalValue("Eff_Start_Date"));
		reg_Clinic_ScheduleImpl.setEff_End_Date(
			this.<Date>getColumnOriginalValue("Eff_End_Date"));
		reg_Clinic_ScheduleImpl.setAppt_Duration(
			this.<Long>getColumnOriginalValue("Appt_Duration"));
		reg_Clinic_ScheduleImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		reg_Clinic_ScheduleImpl.setFor_Whole_Year(
			this.<Boolean>getColumnOriginalValue("For_Whole_Year"));
		reg_Clinic_ScheduleImpl.setSummary_Line(
			this.<String>getColumnOriginalValue("Summary_Line"));
		reg_Clinic_ScheduleImpl.setSummary_Pref(
			this.<Boolean>getColumnOriginalValue("Summary_Pref"));
		reg_Clinic_ScheduleImpl.setSeason_Id(
			this.<Long>getColumnOriginalValue("Season_Id"));
		reg_Clinic_ScheduleImpl.setSchedule_Note(
			this.<String>getColumnOriginalValue("Schedule_Note"));

		return reg_Clinic_ScheduleImpl;
	}

	@Override
	public int compareTo(REG_Clinic_Schedule reg_Clinic_Schedule) {
		long primaryKey = reg_Clinic_Schedule.getPrimaryKey();

		// Compares instead of subtracting, so keys far apart, such as Long.MIN_VALUE and 1, cannot
		// overflow into a wrong sign.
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

		// Any REG_Clinic_Schedule implementation with the same primary key is equal, whatever its
		// other column values are.
		if (!(object instanceof REG_Clinic_Schedule)) {
			return false;
		}

		REG_Clinic_Schedule reg_Clinic_Schedule = (REG_Clinic_Schedule)object;

		long primaryKey = reg_Clinic_Schedule.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates the long key to its low 32 bits, e.g. key 4294967297 hashes to 1; equal keys
		// still give equal hashes, which is what equals requires.
		return (int)getPrimaryKey();
	}

	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	public void resetOriginalValues() {
		// Collections.emptyMap returns the shared EMPTY_MAP instance, which is what the identity
		// checks in the setters look for to arm snapshotting on the next edit.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	public CacheModel<REG_Clinic_Schedule> toCacheModel() {
		REG_Clinic_ScheduleCacheModel reg_Clinic_ScheduleCacheModel =
			new REG_Clinic_ScheduleCacheModel();

		reg_Clinic_ScheduleCacheModel.Clininc_Sch_Id = getClininc_Sch_Id();

		reg_Clinic_ScheduleCacheModel.companyId = getCompanyId();

		reg_Clinic_ScheduleCacheModel.groupId = getGroupId();

		reg_Clinic_ScheduleCacheModel.Clinic_Id = getClinic_Id();

		// A null date is stored as Long.MIN_VALUE because the cache model keeps dates as epoch
		// milliseconds in a primitive long.
		Date Eff_Start_Date = getEff_Start_Date();

		if (Eff_Start_Date != null) {
			reg_Clinic_ScheduleCacheModel.Eff_Start_Date =
				Eff_Start_Date.getTime();
		}
		else {
			reg_Clinic_ScheduleCacheModel.Eff_Start_Date = Long.MIN_VALUE;
		}

		Date Eff_End_Date = getEff_End_Date();

		if (Eff_End_Date != null) {
			reg_Clinic_ScheduleCacheModel.Eff_End_Date = Eff_End_Date.getTime();
		}
		else {
			reg_Clinic_ScheduleCacheModel.Eff_End_Date = Long.MIN_VALUE;
		}

		reg_Clinic_ScheduleCacheModel.Appt_Duration = getAppt_Duration();

		reg_Clinic_ScheduleCacheModel.Activated = isActivated();

		reg_Clinic_ScheduleCacheModel.For_Whole_Year = isFor_Whole_Year();

		reg_Clinic_ScheduleCacheModel.Summary_Line = getSummary_Line();

		String Summary_Line = reg_Clinic_ScheduleCacheModel.Summary_Line;

		// Empty strings are stored as null, so a null column and an empty one look the same in the
		// cache model.
		if ((Summary_Line != null) && (Summary_Line.length() == 0)) {
			reg_Clinic_ScheduleCacheModel.Summary_Line = null;
		}

		reg_Clinic_ScheduleCacheModel.Summary_Pref = isSummary_Pref();

		reg_Clinic_ScheduleCacheModel.Season_Id = getSeason_Id();

		reg_Clinic_ScheduleCacheModel.Schedule_Note = getSchedule_Note();

		String Schedule_Note = reg_Clinic_ScheduleCacheModel.Schedule_Note;

		if ((Schedule_Note != null) && (Schedule_Note.length() == 0)) {
			reg_Clinic_ScheduleCacheModel.Schedule_Note = null;
		}

		return reg_Clinic_ScheduleCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<REG_Clinic_Schedule, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, separator, value, comma) and the braces
		// add two, so 13 attributes need 67 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Clinic_Schedule, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Clinic_Schedule, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((REG_Clinic_Schedule)this);

			// Dates are the only values that can be null here, since both string getters map null
			// to an empty string; strings, dates, maps and blobs are quoted with inner double
			// quotes turned into single quotes.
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

		// Drops the last appended piece, the trailing comma after the final attribute; the check
		// keeps the opening brace when no attribute was written.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Nested holder whose static field is initialized only when the class is first touched, so the
	 * proxy factory is created on demand.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, REG_Clinic_Schedule>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					REG_Clinic_Schedule.class, ModelWrapper.class);

	}

	public <T> T getColumnValue(String columnName) {
		Function<REG_Clinic_Schedule, Object> function = _attributeGetterFunctions.get(
			columnName);

		// Only the thirteen attribute names in the static map are accepted; the returned value is
		// cast unchecked to the caller's type, so a wrong type fails at the caller's use.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Clinic_Schedule)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Returns null while tracking is off; when it is armed but no setter has run, it snapshots
		// now, so the original equals the current value.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Captures every column's current field value, including raw null strings, which the
		// getters would otherwise replace with empty strings.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Clininc_Sch_Id", _Clininc_Sch_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Eff_Start_Date", _Eff_Start_Date);
		_columnOriginalValues.put("Eff_End_Date", _Eff_End_Date);
		_columnOriginalValues.put("Appt_Duration", _Appt_Duration);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("For_Whole_Year", _For_Whole_Year);
		_columnOriginalValues.put("Summary_Line", _Summary_Line);
		_columnOriginalValues.put("Summary_Pref", _Summary_Pref);
		_columnOriginalValues.put("Season_Id", _Season_Id);
		_columnOriginalValues.put("Schedule_Note", _Schedule_Note);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Each column gets its own power-of-two bit in declaration order, from 1 for
		// Clininc_Sch_Id to 4096 for Schedule_Note, so masks of several columns can be ORed
		// without collision.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Clininc_Sch_Id", 1L);

		columnBitmasks.put("companyId", 2L);

		columnBitmasks.put("groupId", 4L);

		columnBitmasks.put("Clinic_Id", 8L);

		columnBitmasks.put("Eff_Start_Date", 16L);

		columnBitmasks.put("Eff_End_Date", 32L);

		columnBitmasks.put("Appt_Duration", 64L);

		columnBitmasks.put("Activated", 128L);

		columnBitmasks.put("For_Whole_Year", 256L);

		columnBitmasks.put("Summary_Line", 512L);

		columnBitmasks.put("Summary_Pref", 1024L);

		columnBitmasks.put("Season_Id", 2048L);

		columnBitmasks.put("Schedule_Note", 4096L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _Clininc_Sch_Id;
	private long _companyId;
	private long _groupId;
	private long _Clinic_Id;
	private Date _Eff_Start_Date;
	private Date _Eff_End_Date;
	private long _Appt_Duration;
	private boolean _Activated;
	private boolean _For_Whole_Year;
	private String _Summary_Line;
	private boolean _Summary_Pref;
	private long _Season_Id;
	private String _Schedule_Note;

	/**
	 * Transient, so a deserialized copy has a null map and tracks no changes until
	 * resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * The name must be one of the thirteen columns; an unknown name yields a null Long that throws
	 * NullPointerException when unboxed.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Holds the ORed bits of changed columns; zero means either no change or not yet computed, and
	 * resetOriginalValues clears it.
	 */
	private long _columnBitmask;
	/**
	 * Cached escaped proxy created by toEscapedModel; it stays attached to this instance for its
	 * lifetime.
	 */
	private REG_Clinic_Schedule _escapedModel;

}
