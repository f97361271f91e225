/*
 * Maps one row of the cc_patient_dental_chart table to an object with thirteen typed columns,
 * keyed by the long Dental_Chart_Id. Two static, name-keyed tables of getter functions and setter
 * consumers drive generic attribute access, toString and column lookup, and a third table gives
 * each column one bit. After resetOriginalValues, the next call to any setter copies every current
 * field into _columnOriginalValues. getColumnBitmask later compares that copy with the current
 * values and ORs together the bits of the columns that differ. Equality, ordering and hashing use
 * the primary key alone, and toCacheModel and toEscapedModel build a flat cache form and an
 * auto-escaping proxy.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Dental_Chart;
import com.melvira.cc.service.model.CC_Patient_Dental_ChartModel;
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
 * The base model implementation for the CC_Patient_Dental_Chart service. Represents a row in the &quot;cc_patient_dental_chart&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Patient_Dental_ChartModel
 * @see CC_Patient_Dental_ChartImpl
 */
@JSON(strict = true)
public class CC_Patient_Dental_ChartModelImpl
	extends BaseModelImpl<CC_Patient_Dental_Chart>
	implements CC_Patient_Dental_ChartModel {

	public static final String TABLE_NAME = "cc_patient_dental_chart";

	/**
	 * Pairs each column name with its java.sql.Types code, in the same order as TABLE_SQL_CREATE.
	 * TABLE_COLUMNS_MAP below repeats the same pairs for lookup by name, so adding or renaming a
	 * column means changing all three.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Dental_Chart_Id", Types.BIGINT}, {"Toot_Charting", Types.VARCHAR},
		{"Remarks", Types.VARCHAR}, {"Record_Date_Time", Types.TIMESTAMP},
		{"Edited_By", Types.BIGINT}, {"Edit_Date_Time", Types.TIMESTAMP},
		{"Provider_Id", Types.BIGINT}, {"Citizen_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"organizationId", Types.BIGINT},
		{"Dentition_Id", Types.BIGINT}, {"Tooth_Charting_Id", Types.BIGINT},
		{"Recorded_By", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("Dental_Chart_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Toot_Charting", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Remarks", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Record_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Edited_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Edit_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Provider_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dentition_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Tooth_Charting_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Recorded_By", Types.BIGINT);
	}

	/**
	 * Dental_Chart_Id is the only column declared not null, and both string columns are declared
	 * VARCHAR(75), so longer Toot_Charting or Remarks values may not fit the table.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_dental_chart (Dental_Chart_Id LONG not null primary key,Toot_Charting VARCHAR(75) null,Remarks VARCHAR(75) null,Record_Date_Time DATE null,Edited_By LONG,Edit_Date_Time DATE null,Provider_Id LONG,Citizen_Id LONG,Clinic_Id LONG,organizationId LONG,Dentition_Id LONG,Tooth_Charting_Id LONG,Recorded_By LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_dental_chart";

	/**
	 * The JPQL form orders by the entity alias cc_Patient_Dental_Chart and the SQL form by the
	 * table name. Both sort ascending by primary key, which is the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_Dental_Chart.Dental_Chart_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_dental_chart.Dental_Chart_Id ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Matches the Dental_Chart_Id entry in _columnBitmasks, bit 0.
	 */
	@Deprecated
	public static final long DENTAL_CHART_ID_COLUMN_BITMASK = 1L;

	/**
	 * A no-op: calling it changes nothing, and isEntityCacheEnabled still returns true.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * A no-op like the one above; isFinderCacheEnabled still returns true.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public CC_Patient_Dental_ChartModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Dental_Chart_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter, so a change of primary key is tracked in the
		// original-value copy like any other column.
		setDental_Chart_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key into a Long, which is the only type setPrimaryKeyObj accepts.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Dental_Chart_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable other than Long throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Dental_Chart.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Patient_Dental_Chart.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh HashMap on each call, so callers may change it, but it does not keep the
		// column order of the getter table. String columns come back as "" rather than null
		// because the values are read through the getters.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_Dental_Chart, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Patient_Dental_Chart, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Dental_Chart, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Patient_Dental_Chart)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_Dental_Chart, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Names with no setter entry are skipped silently. Each value must already have the boxed
		// type of its setter, such as Long for long columns or Date for timestamps. Any other type
		// throws ClassCastException, and null for a long column throws NullPointerException on
		// unboxing.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_Dental_Chart, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Patient_Dental_Chart)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared static table, which is unmodifiable, so callers can read it but not add
	 * entries.
	 */
	public Map<String, Function<CC_Patient_Dental_Chart, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Patient_Dental_Chart, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<CC_Patient_Dental_Chart, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_Dental_Chart, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the attribute order in toString and in
		// any iteration over these tables. The setter map uses a wildcard value type so that each
		// BiConsumer can name its own boxed parameter type.
		Map<String, Function<CC_Patient_Dental_Chart, Object>>
			attributeGetterFunctions = new LinkedHashMap
				<String, Function<CC_Patient_Dental_Chart, Object>>();
		Map<String, BiConsumer<CC_Patient_Dental_Chart, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<CC_Patient_Dental_Chart, ?>>();

		// Each column gets one getter and one setter under the same name used in TABLE_COLUMNS.
		// getColumnValue, getColumnBitmask and _setColumnOriginalValues rely on these same keys.
		attributeGetterFunctions.put(
			"Dental_Chart_Id",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getDental_Chart_Id);
		attributeSetterBiConsumers.put(
			"Dental_Chart_Id",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setDental_Chart_Id);
		attributeGetterFunctions.put(
			"Toot_Charting",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getToot_Charting);
		attributeSetterBiConsumers.put(
			"Toot_Charting",
			(BiConsumer<CC_Patient_Dental_Chart, String>)
				CC_Patient_Dental_Chart::setToot_Charting);
		attributeGetterFunctions.put(
			"Remarks",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getRemarks);
		attributeSetterBiConsumers.put(
			"Remarks",
			(BiConsumer<CC_Patient_Dental_Chart, String>)
				CC_Patient_Dental_Chart::setRemarks);
		attributeGetterFunctions.put(
			"Record_Date_Time",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getRecord_Date_Time);
		attributeSetterBiConsumers.put(
			"Record_Date_Time",
			(BiConsumer<CC_Patient_Dental_Chart, Date>)
				CC_Patient_Dental_Chart::setRecord_Date_Time);
		attributeGetterFunctions.put(
			"Edited_By",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getEdited_By);
		attributeSetterBiConsumers.put(
			"Edited_By",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setEdited_By);
		attributeGetterFunctions.put(
			"Edit_Date_Time",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getEdit_Date_Time);
		attributeSetterBiConsumers.put(
			"Edit_Date_Time",
			(BiConsumer<CC_Patient_Dental_Chart, Date>)
				CC_Patient_Dental_Chart::setEdit_Date_Time);
		attributeGetterFunctions.put(
			"Provider_Id",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setProvider_Id);
		attributeGetterFunctions.put(
			"Citizen_Id",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setCitizen_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setClinic_Id);
		attributeGetterFunctions.put(
			"organizationId",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setOrganizationId);
		attributeGetterFunctions.put(
			"Dentition_Id",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getDentition_Id);
		attributeSetterBiConsumers.put(
			"Dentition_Id",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setDentition_Id);
		attributeGetterFunctions.put(
			"Tooth_Charting_Id",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getTooth_Charting_Id);
		attributeSetterBiConsumers.put(
			"Tooth_Charting_Id",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setTooth_Charting_Id);
		attributeGetterFunctions.put(
			"Recorded_By",
			(Function<CC_Patient_Dental_Chart, Object>)
				CC_Patient_Dental_Chart::getRecorded_By);
		attributeSetterBiConsumers.put(
			"Recorded_By",
			(BiConsumer<CC_Patient_Dental_Chart, Long>)
				CC_Patient_Dental_Chart::setRecorded_By);

		// Both tables are wrapped as unmodifiable so the shared statics cannot change. The raw Map
		// cast lets the wildcard-typed setter map be stored in the Object-typed field; the value
		// type is then checked only when a setter actually runs.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getDental_Chart_Id() {
		return _Dental_Chart_Id;
	}

	@Override
	public void setDental_Chart_Id(long Dental_Chart_Id) {
		// Copies the originals before assigning. When the map is the shared empty map left by
		// resetOriginalValues, the not-yet-changed current values are copied as originals. The
		// identity test works because Collections.emptyMap returns that same EMPTY_MAP instance. A
		// null map, as on a new object, takes no copy.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dental_Chart_Id = Dental_Chart_Id;
	}

	@JSON
	@Override
	public String getToot_Charting() {
		// A null string reads as "", so callers never get null here; toCacheModel turns "" back
		// into null.
		if (_Toot_Charting == null) {
			return "";
		}
		else {
			return _Toot_Charting;
		}
	}

	@Override
	public void setToot_Charting(String Toot_Charting) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Toot_Charting = Toot_Charting;
	}

	@JSON
	@Override
	public String getRemarks() {
		if (_Remarks == null) {
			return "";
		}
		else {
			return _Remarks;
		}
	}

	@Override
	public void setRemarks(String Remarks) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Remarks = Remarks;
	}

	@JSON
	@Override
	public Date getRecord_Date_Time() {
		return _Record_Date_Time;
	}

	@Override
	public void setRecord_Date_Time(Date Record_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Record_Date_Time = Record_Date_Time;
	}

	@JSON
	@Override
	public long getEdited_By() {
		return _Edited_By;
	}

	@Override
	public void setEdited_By(long Edited_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edited_By = Edited_By;
	}

	@JSON
	@Override
	public Date getEdit_Date_Time() {
		return _Edit_Date_Time;
	}

	@Override
	public void setEdit_Date_Time(Date Edit_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edit_Date_Time = Edit_Date_Time;
	}

	@JSON
	@Override
	public long getProvider_Id() {
		return _Provider_Id;
	}

	@Override
	public void setProvider_Id(long Provider_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Provider_Id = Provider_Id;
	}

	@JSON
	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Citizen_Id = Citizen_Id;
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
	public long getDentition_Id() {
		return _Dentition_Id;
	}

	@Override
	public void setDentition_Id(long Dentition_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dentition_Id = Dentition_Id;
	}

	@JSON
	@Override
	public long getTooth_Charting_Id() {
		return _Tooth_Charting_Id;
	}

	@Override
	public void setTooth_Charting_Id(long Tooth_Charting_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Tooth_Charting_Id = Tooth_Charting_Id;
	}

	@JSON
	@Override
	public long getRecorded_By() {
		return _Recorded_By;
	}

	@Override
	public void setRecorded_By(long Recorded_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Recorded_By = Recorded_By;
	}

	public long getColumnBitmask() {
		// A nonzero mask is returned as stored, without comparing again. Only resetOriginalValues
		// sets it back to zero.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// With no original copy, either never taken (null) or cleared by resetOriginalValues, no
		// column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Compares each original with the current value from its getter and ORs in that column's
		// bit. For example, if only Remarks and Clinic_Id differ, the mask is 4 | 256 = 260. Long
		// originals are boxed, so Objects.equals compares them by value.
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
		// Passes company id 0 and the current primary key, so the bridge follows whatever key the
		// row has when this is called.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Patient_Dental_Chart.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Patient_Dental_Chart toEscapedModel() {
		// The proxy is built once per instance and cached. It wraps this object in an
		// AutoEscapeBeanHandler, so later reads go through this object's fields.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Dental_Chart>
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
		// Copies current values through the setters, so null strings arrive in the copy as "", as
		// returned by the getters.
		CC_Patient_Dental_ChartImpl cc_Patient_Dental_ChartImpl =
			new CC_Patient_Dental_ChartImpl();

		cc_Patient_Dental_ChartImpl.setDental_Chart_Id(getDental_Chart_Id());
		cc_Patient_Dental_ChartImpl.setToot_Charting(getToot_Charting());
		cc_Patient_Dental_ChartImpl.setRemarks(getRemarks());
		cc_Patient_Dental_ChartImpl.setRecord_Date_Time(getRecord_Date_Time());
		cc_Patient_Dental_ChartImpl.setEdited_By(getEdited_By());
		cc_Patient_Dental_ChartImpl.setEdit_Date_Time(getEdit_Date_Time());
		cc_Patient_Dental_ChartImpl.setProvider_Id(getProvider_Id());
		cc_Patient_Dental_ChartImpl.setCitizen_Id(getCitizen_Id());
		cc_Patient_Dental_ChartImpl.setClinic_Id(getClinic_Id());
		cc_Patient_Dental_ChartImpl.setOrganizationId(getOrganizationId());
		cc_Patient_Dental_ChartImpl.setDentition_Id(getDentition_Id());
		cc_Patient_Dental_ChartImpl.setTooth_Charting_Id(getTooth_Charting_Id());
		cc_Patient_Dental_ChartImpl.setRecorded_By(getRecorded_By());

		// Clears any original copy the setters above may have triggered, so the clone starts with
		// no originals and a zero bitmask.
		cc_Patient_Dental_ChartImpl.resetOriginalValues();

		return cc_Patient_Dental_ChartImpl;
	}

	@Override
	public CC_Patient_Dental_Chart cloneWithOriginalValues() {
		CC_Patient_Dental_ChartImpl cc_Patient_Dental_ChartImpl =
			new CC_Patient_Dental_ChartImpl();

		// Builds the copy from the originals instead of the current values. getColumnOriginalValue
		// first takes a copy of the current values if the map is the empty one. The clone's
		// originals are not reset afterwards.
		cc_Patient_Dental_ChartImpl.setDental_Chart_Id(
			this.<Long>getColumnOriginalValue("Dental_Chart_Id"));
		cc_Patient_Dental_ChartImpl.setToot_Charting(
			this.<String>getColumnOriginalValue("Toot_Charting"));
		cc_Patient_Dental_ChartImpl.setRemarks(
			this.<String>getColumnOriginalValue("Remarks"));
		cc_Patient_Dental_ChartImpl.setRecord_Date_Time(
			this.<Date>getColumnOriginalValue("Record_Date_Time"));
		cc_Patient_Dental_ChartImpl.setEdited_By(
			this.<Long>getColumnOriginalValue("Edited_By"));
		cc_Patient_Dental_ChartImpl.setEdit_Date_Time(
			this.<Date>getColumnOriginalValue("Edit_Date_Time"));
		cc_Patient_Dental_ChartImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_Patient_Dental_ChartImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		cc_Patient_Dental_ChartImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_Dental_ChartImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		cc_Patient_Dental_ChartImpl.setDentition_Id(
			this.<Long>getColumnOriginalValue("Dentition_Id"));
		cc_Patient_Dental_ChartImpl.setTooth_Charting_Id(
			this.<Long>getColumnOriginalValue("Tooth_Charting_Id"));
		cc_Patient_Dental_ChartImpl.setRecorded_By(
			this.<Long>getColumnOriginalValue("Recorded_By"));

		return cc_Patient_Dental_ChartImpl;
	}

	@Override
	public int compareTo(CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {
		// Orders by primary key alone, ascending. Explicit comparisons avoid the overflow that
		// subtracting two longs could give.
		long primaryKey = cc_Patient_Dental_Chart.getPrimaryKey();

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

		// Any CC_Patient_Dental_Chart with the same primary key counts as equal, whatever its
		// other fields. That includes the escaped proxy, which implements this interface.
		if (!(object instanceof CC_Patient_Dental_Chart)) {
			return false;
		}

		CC_Patient_Dental_Chart cc_Patient_Dental_Chart =
			(CC_Patient_Dental_Chart)object;

		long primaryKey = cc_Patient_Dental_Chart.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1.
		// It stays consistent with equals because equal keys always give equal hashes.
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

	@Override
	public void resetOriginalValues() {
		// Sets the shared empty map rather than null, so the next setter call recognises it and
		// takes a fresh copy. The cached bitmask is cleared along with it.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Patient_Dental_Chart> toCacheModel() {
		CC_Patient_Dental_ChartCacheModel cc_Patient_Dental_ChartCacheModel =
			new CC_Patient_Dental_ChartCacheModel();

		cc_Patient_Dental_ChartCacheModel.Dental_Chart_Id = getDental_Chart_Id();

		cc_Patient_Dental_ChartCacheModel.Toot_Charting = getToot_Charting();

		String Toot_Charting =
			cc_Patient_Dental_ChartCacheModel.Toot_Charting;

		// Empty strings are stored as null. Because the getter turns a null field into "", both
		// null and "" end up as null in the cache model.
		if ((Toot_Charting != null) && (Toot_Charting.length() == 0)) {
			cc_Patient_Dental_ChartCacheModel.Toot_Charting = null;
		}

		cc_Patient_Dental_ChartCacheModel.Remarks = getRemarks();

		String Remarks = cc_Patient_Dental_ChartCacheModel.Remarks;

		if ((Remarks != null) && (Remarks.length() == 0)) {
			cc_Patient_Dental_ChartCacheModel.Remarks = null;
		}

		Date Record_Date_Time = getRecord_Date_Time();

		// Dates are stored as epoch milliseconds. A null date is marked with Long.MIN_VALUE
		// because the long field cannot hold null.
		if (Record_Date_Time != null) {
			cc_Patient_Dental_ChartCacheModel.Record_Date_Time =
				Record_Date_Time.getTime();
		}
		else {
			cc_Patient_Dental_ChartCacheModel.Record_Date_Time = Long.MIN_VALUE;
		}

		cc_Patient_Dental_ChartCacheModel.Edited_By = getEdited_By();

		Date Edit_Date_Time = getEdit_Date_Time();

		if (Edit_Date_Time != null) {
			cc_Patient_Dental_ChartCacheModel.Edit_Date_Time =
				Edit_Date_Time.getTime();
		}
		else {
			cc_Patient_Dental_ChartCacheModel.Edit_Date_Time = Long.MIN_VALUE;
		}

		cc_Patient_Dental_ChartCacheModel.Provider_Id = getProvider_Id();

		cc_Patient_Dental_ChartCacheModel.Citizen_Id = getCitizen_Id();

		cc_Patient_Dental_ChartCacheModel.Clinic_Id = getClinic_Id();

		cc_Patient_Dental_ChartCacheModel.organizationId = getOrganizationId();

		cc_Patient_Dental_ChartCacheModel.Dentition_Id = getDentition_Id();

		cc_Patient_Dental_ChartCacheModel.Tooth_Charting_Id = getTooth_Charting_Id();

		cc_Patient_Dental_ChartCacheModel.Recorded_By = getRecorded_By();

		return cc_Patient_Dental_ChartCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Patient_Dental_Chart, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon, value, separator), plus
		// the two braces, so the 13 columns need 5 * 13 + 2 = 67 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_Dental_Chart, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Dental_Chart, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			// Values come through the getters, so null strings print as "" while null dates print
			// as null.
			Object value = attributeGetterFunction.apply(
				(CC_Patient_Dental_Chart)this);

			// Strings, dates, maps and blobs are written in double quotes, with any inner double
			// quote replaced by a single quote; numbers are written bare. A Remarks value of a"b
			// prints as "a'b".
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

		// Drop the trailing ", " separator
		if (sb.index() > 1) {
			// StringBundler counts appended pieces, not characters, so stepping the index back by
			// one removes the whole last ", " piece. The check skips this when only "{" has been
			// appended.
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Keeping the proxy provider function in a nested class delays creating it until
	 * toEscapedModel first reads the field, because Java initialises a class only on first use.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_Dental_Chart>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Patient_Dental_Chart.class, ModelWrapper.class);

	}

	/**
	 * Looks the name up in the getter table, so only the exact, case-sensitive column names from
	 * TABLE_COLUMNS work. The unchecked cast to T fails only where the caller assigns the result
	 * to a different type.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_Dental_Chart, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_Dental_Chart)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// A null map means no copy has ever been started, so every original reads as null. An
		// empty map is first filled from the current values, so before any change the originals
		// equal the current values.
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// Stores raw field values, so unset strings and dates are null here and long columns are
		// boxed. The new HashMap replaces the shared empty map, so later setters see it is no
		// longer EMPTY_MAP and keep this first copy.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Dental_Chart_Id", _Dental_Chart_Id);
		_columnOriginalValues.put("Toot_Charting", _Toot_Charting);
		_columnOriginalValues.put("Remarks", _Remarks);
		_columnOriginalValues.put("Record_Date_Time", _Record_Date_Time);
		_columnOriginalValues.put("Edited_By", _Edited_By);
		_columnOriginalValues.put("Edit_Date_Time", _Edit_Date_Time);
		_columnOriginalValues.put("Provider_Id", _Provider_Id);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Dentition_Id", _Dentition_Id);
		_columnOriginalValues.put("Tooth_Charting_Id", _Tooth_Charting_Id);
		_columnOriginalValues.put("Recorded_By", _Recorded_By);
	}

	/**
	 * Gives each column one distinct power of two, bits 0 through 12, so ORed masks can be tested
	 * column by column. A new column would need the next free bit, 8192.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Dental_Chart_Id", 1L);

		columnBitmasks.put("Toot_Charting", 2L);

		columnBitmasks.put("Remarks", 4L);

		columnBitmasks.put("Record_Date_Time", 8L);

		columnBitmasks.put("Edited_By", 16L);

		columnBitmasks.put("Edit_Date_Time", 32L);

		columnBitmasks.put("Provider_Id", 64L);

		columnBitmasks.put("Citizen_Id", 128L);

		columnBitmasks.put("Clinic_Id", 256L);

		columnBitmasks.put("organizationId", 512L);

		columnBitmasks.put("Dentition_Id", 1024L);

		columnBitmasks.put("Tooth_Charting_Id", 2048L);

		columnBitmasks.put("Recorded_By", 4096L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Marked transient, so Java serialization leaves it out. A deserialized object starts with
	 * null here and takes no copy until resetOriginalValues is called.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * For an unknown name, get returns null, and unboxing it into the long result throws
	 * NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private long _Dental_Chart_Id;
	private String _Toot_Charting;
	private String _Remarks;
	private Date _Record_Date_Time;
	private long _Edited_By;
	private Date _Edit_Date_Time;
	private long _Provider_Id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _organizationId;
	private long _Dentition_Id;
	private long _Tooth_Charting_Id;
	private long _Recorded_By;
	/**
	 * Cache for getColumnBitmask; zero means either not yet computed or no column changed.
	 */
	private long _columnBitmask;
	/**
	 * Created lazily by toEscapedModel and reused after that.
	 */
	private CC_Patient_Dental_Chart _escapedModel;

}
