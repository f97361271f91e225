/*
 * Holds one row of the cc_medication_order table as a Liferay persistence model. It has
 * thirty-three typed fields, each with a getter and a setter, mirrored in static name-keyed maps
 * of getter functions, setter consumers and change bits. Generic operations such as
 * getModelAttributes, setModelAttributes, toString and getColumnValue go through those maps rather
 * than the fields, so a new column must be added to the fields, every map and the table constants.
 * Change tracking depends on call order: resetOriginalValues installs an empty-map marker, the
 * next setter snapshots every field before changing one, and getColumnBitmask then ORs together
 * the bits of columns that differ from that snapshot. Equality, ordering and hashing all rest on
 * the Patient_Medication_Id primary key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.CC_Medication_OrderModel;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.GetterUtil;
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

@JSON(
	strict = true
)
public class CC_Medication_OrderModelImpl
	extends BaseModelImpl<CC_Medication_Order>
	implements CC_Medication_OrderModel {

	/**
	 * Table name shared by the create, drop and ORDER BY SQL strings below, which spell it out
	 * literally, so a rename has to touch each of them.
	 */
	public static final String TABLE_NAME = "cc_medication_order";

	/**
	 * Column name and JDBC type pairs, in the same order as the create statement, the attribute
	 * maps and the bit positions in _columnBitmasks. The TIMESTAMP columns here are declared as
	 * DATE in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Patient_Medication_Id", Types.BIGINT}, {"Order_Id", Types.BIGINT},
		{"Medicine_Id", Types.BIGINT}, {"Dos_Route_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT}, {"Med_Strength_Id", Types.BIGINT},
		{"Dose_Unit_ID", Types.BIGINT}, {"Is_Stat", Types.BOOLEAN},
		{"companyId", Types.BIGINT}, {"groupId", Types.BIGINT},
		{"Dosage", Types.DOUBLE}, {"Dose_Freq_Id", Types.BIGINT},
		{"Duration", Types.DOUBLE}, {"Duration_Unit", Types.VARCHAR},
		{"Start_Date", Types.TIMESTAMP}, {"End_Date", Types.TIMESTAMP},
		{"Discontinued", Types.BOOLEAN}, {"Extended", Types.BOOLEAN},
		{"Instructions", Types.VARCHAR}, {"orgId", Types.BIGINT},
		{"Qty_Dispensed", Types.BIGINT}, {"Dispensed_Date_Time", Types.TIMESTAMP},
		{"Dispensed_by", Types.BIGINT}, {"Refills", Types.BIGINT},
		{"ICD_Id", Types.BIGINT}, {"Qty_Prescribed_By_Doctor", Types.BIGINT},
		{"ApprovedStatus", Types.BOOLEAN}, {"ApprovedBy", Types.BIGINT},
		{"Refill_Medicine", Types.BOOLEAN},
		{"Refill_Medicine_Schedule_Date", Types.TIMESTAMP},
		{"Refill_Patient_Medicine_Id", Types.BIGINT},
		{"Remarks_Prescribing_Despite_Allergy", Types.VARCHAR},
		{"Package_Id", Types.BIGINT}
	};

	/**
	 * Same name-to-type pairs as TABLE_COLUMNS, keyed for lookup by name. HashMap keeps no order,
	 * so code that needs column order must read TABLE_COLUMNS instead. The two must be kept in
	 * step by hand.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// One entry per column, thirty-three in all, matching TABLE_COLUMNS entry for entry.
		TABLE_COLUMNS_MAP.put("Patient_Medication_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Order_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Medicine_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dos_Route_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Med_Strength_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dose_Unit_ID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Stat", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dosage", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Dose_Freq_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Duration", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Duration_Unit", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Start_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("End_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Discontinued", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Extended", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Instructions", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Qty_Dispensed", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Dispensed_Date_Time", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Dispensed_by", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Refills", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ICD_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Qty_Prescribed_By_Doctor", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ApprovedStatus", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("ApprovedBy", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Refill_Medicine", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Refill_Medicine_Schedule_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Refill_Patient_Medicine_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put(
			"Remarks_Prescribing_Despite_Allergy", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Package_Id", Types.BIGINT);
	}

	/**
	 * Only Patient_Medication_Id is declared not null and primary key. The three VARCHAR(75)
	 * columns cap Duration_Unit, Instructions and Remarks_Prescribing_Despite_Allergy at 75
	 * characters in storage, though the setters themselves accept strings of any length.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_medication_order (Patient_Medication_Id LONG not null primary key,Order_Id LONG,Medicine_Id LONG,Dos_Route_Id LONG,Clinic_Id LONG,Med_Strength_Id LONG,Dose_Unit_ID LONG,Is_Stat BOOLEAN,companyId LONG,groupId LONG,Dosage DOUBLE,Dose_Freq_Id LONG,Duration DOUBLE,Duration_Unit VARCHAR(75) null,Start_Date DATE null,End_Date DATE null,Discontinued BOOLEAN,Extended BOOLEAN,Instructions VARCHAR(75) null,orgId LONG,Qty_Dispensed LONG,Dispensed_Date_Time DATE null,Dispensed_by LONG,Refills LONG,ICD_Id LONG,Qty_Prescribed_By_Doctor LONG,ApprovedStatus BOOLEAN,ApprovedBy LONG,Refill_Medicine BOOLEAN,Refill_Medicine_Schedule_Date DATE null,Refill_Patient_Medicine_Id LONG,Remarks_Prescribing_Despite_Allergy VARCHAR(75) null,Package_Id LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_medication_order";

	/**
	 * The JPQL form sorts on the entity alias cc_Medication_Order and the SQL form on the table
	 * name. Both sort ascending by primary key, which is the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Medication_Order.Patient_Medication_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_medication_order.Patient_Medication_Id ASC";

	/**
	 * Bean names of the data source, session factory and transaction manager this entity's
	 * persistence is bound to.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Current change tracking reads its bits from _columnBitmasks, not from these two constants.
	 */
	@Deprecated
	public static final long ORDER_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static final long PATIENT_MEDICATION_ID_COLUMN_BITMASK = 2L;

	/**
	 * Both cache-flag setters do nothing; the matching isEntityCacheEnabled and
	 * isFinderCacheEnabled report true whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Leaves every column at its Java default (0, false or null) and _columnOriginalValues at
	 * null. Setters therefore record no original values until resetOriginalValues has been called
	 * once.
	 */
	public CC_Medication_OrderModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Patient_Medication_Id;
	}

	/**
	 * Goes through setPatient_Medication_Id so that a key change is snapshotted for change
	 * tracking like any other column.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setPatient_Medication_Id(primaryKey);
	}

	/**
	 * The long key is autoboxed into a Long.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Patient_Medication_Id;
	}

	/**
	 * The cast demands a Long. An Integer key throws ClassCastException, and a null key throws
	 * NullPointerException when it is unboxed for setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Medication_Order.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Medication_Order.class.getName();
	}

	/**
	 * Builds a fresh HashMap on every call by applying each registered getter to this instance, so
	 * the column order is lost. String columns come back as "" rather than null because the
	 * getters substitute it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<>();

		Map<String, Function<CC_Medication_Order, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Medication_Order, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Medication_Order, Object> attributeGetterFunction =
				entry.getValue();

			// The cast relies on the runtime object being a CC_Medication_Order, as the
			// CC_Medication_OrderImpl instances built in clone are.
			attributes.put(
				attributeName, attributeGetterFunction.apply((CC_Medication_Order)this));
		}

		return attributes;
	}

	/**
	 * Applies only the keys that name a known column; other keys are skipped without error, and
	 * columns missing from the map keep their values. Each value goes through the real setter, so
	 * it is recorded for change tracking. A value of the wrong type throws ClassCastException, and
	 * a null value for a primitive column throws NullPointerException when it is unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Medication_Order, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Medication_Order, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CC_Medication_Order)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the one static unmodifiable map shared by every instance; callers cannot add or
	 * replace entries.
	 */
	public Map<String, Function<CC_Medication_Order, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Medication_Order, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Static, per-class tables keyed by column name. They are filled once in the static block
	 * below in column order and read by the attribute, toString and change-tracking methods.
	 */
	private static final Map<String, Function<CC_Medication_Order, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Medication_Order, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is why toString lists the columns in table
		// order.
		Map<String, Function<CC_Medication_Order, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		// The wildcard value type lets each setter entry keep its exact parameter type (Long,
		// Boolean, Double, String or Date) until the maps are wrapped below.
		Map<String, BiConsumer<CC_Medication_Order, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		// Every column registers a getter and a setter under the same key. A column placed in only
		// one map could be read but not set through setModelAttributes, or the reverse, and a
		// getter key missing from _columnBitmasks would break getColumnBitmask.
		attributeGetterFunctions.put(
			"Patient_Medication_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getPatient_Medication_Id);
		attributeSetterBiConsumers.put(
			"Patient_Medication_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setPatient_Medication_Id);
		attributeGetterFunctions.put(
			"Order_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getOrder_Id);
		attributeSetterBiConsumers.put(
			"Order_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setOrder_Id);
		attributeGetterFunctions.put(
			"Medicine_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getMedicine_Id);
		attributeSetterBiConsumers.put(
			"Medicine_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setMedicine_Id);
		attributeGetterFunctions.put(
			"Dos_Route_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDos_Route_Id);
		attributeSetterBiConsumers.put(
			"Dos_Route_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setDos_Route_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Med_Strength_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getMed_Strength_Id);
		attributeSetterBiConsumers.put(
			"Med_Strength_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setMed_Strength_Id);
		attributeGetterFunctions.put(
			"Dose_Unit_ID",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDose_Unit_ID);
		attributeSetterBiConsumers.put(
			"Dose_Unit_ID",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setDose_Unit_ID);
		attributeGetterFunctions.put(
			"Is_Stat",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getIs_Stat);
		attributeSetterBiConsumers.put(
			"Is_Stat",
			(BiConsumer<CC_Medication_Order, Boolean>)
				CC_Medication_OrderModel::setIs_Stat);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setGroupId);
		attributeGetterFunctions.put(
			"Dosage",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDosage);
		attributeSetterBiConsumers.put(
			"Dosage",
			(BiConsumer<CC_Medication_Order, Double>)
				CC_Medication_OrderModel::setDosage);
		attributeGetterFunctions.put(
			"Dose_Freq_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDose_Freq_Id);
		attributeSetterBiConsumers.put(
			"Dose_Freq_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setDose_Freq_Id);
		attributeGetterFunctions.put(
			"Duration",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDuration);
		attributeSetterBiConsumers.put(
			"Duration",
			(BiConsumer<CC_Medication_Order, Double>)
				CC_Medication_OrderModel::setDuration);
		attributeGetterFunctions.put(
			"Duration_Unit",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDuration_Unit);
		attributeSetterBiConsumers.put(
			"Duration_Unit",
			(BiConsumer<CC_Medication_Order, String>)
				CC_Medication_OrderModel::setDuration_Unit);
		attributeGetterFunctions.put(
			"Start_Date",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getStart_Date);
		attributeSetterBiConsumers.put(
			"Start_Date",
			(BiConsumer<CC_Medication_Order, Date>)
				CC_Medication_OrderModel::setStart_Date);
		attributeGetterFunctions.put(
			"End_Date",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getEnd_Date);
		attributeSetterBiConsumers.put(
			"End_Date",
			(BiConsumer<CC_Medication_Order, Date>)
				CC_Medication_OrderModel::setEnd_Date);
		attributeGetterFunctions.put(
			"Discontinued",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDiscontinued);
		attributeSetterBiConsumers.put(
			"Discontinued",
			(BiConsumer<CC_Medication_Order, Boolean>)
				CC_Medication_OrderModel::setDiscontinued);
		attributeGetterFunctions.put(
			"Extended",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getExtended);
		attributeSetterBiConsumers.put(
			"Extended",
			(BiConsumer<CC_Medication_Order, Boolean>)
				CC_Medication_OrderModel::setExtended);
		attributeGetterFunctions.put(
			"Instructions",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getInstructions);
		attributeSetterBiConsumers.put(
			"Instructions",
			(BiConsumer<CC_Medication_Order, String>)
				CC_Medication_OrderModel::setInstructions);
		attributeGetterFunctions.put(
			"orgId",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setOrgId);
		attributeGetterFunctions.put(
			"Qty_Dispensed",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getQty_Dispensed);
		attributeSetterBiConsumers.put(
			"Qty_Dispensed",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setQty_Dispensed);
		attributeGetterFunctions.put(
			"Dispensed_Date_Time",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDispensed_Date_Time);
		attributeSetterBiConsumers.put(
			"Dispensed_Date_Time",
			(BiConsumer<CC_Medication_Order, Date>)
				CC_Medication_OrderModel::setDispensed_Date_Time);
		attributeGetterFunctions.put(
			"Dispensed_by",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getDispensed_by);
		attributeSetterBiConsumers.put(
			"Dispensed_by",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setDispensed_by);
		attributeGetterFunctions.put(
			"Refills",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getRefills);
		attributeSetterBiConsumers.put(
			"Refills",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setRefills);
		attributeGetterFunctions.put(
			"ICD_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getICD_Id);
		attributeSetterBiConsumers.put(
			"ICD_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setICD_Id);
		attributeGetterFunctions.put(
			"Qty_Prescribed_By_Doctor",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getQty_Prescribed_By_Doctor);
		attributeSetterBiConsumers.put(
			"Qty_Prescribed_By_Doctor",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setQty_Prescribed_By_Doctor);
		attributeGetterFunctions.put(
			"ApprovedStatus",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getApprovedStatus);
		attributeSetterBiConsumers.put(
			"ApprovedStatus",
			(BiConsumer<CC_Medication_Order, Boolean>)
				CC_Medication_OrderModel::setApprovedStatus);
		attributeGetterFunctions.put(
			"ApprovedBy",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getApprovedBy);
		attributeSetterBiConsumers.put(
			"ApprovedBy",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setApprovedBy);
		attributeGetterFunctions.put(
			"Refill_Medicine",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getRefill_Medicine);
		attributeSetterBiConsumers.put(
			"Refill_Medicine",
			(BiConsumer<CC_Medication_Order, Boolean>)
				CC_Medication_OrderModel::setRefill_Medicine);
		attributeGetterFunctions.put(
			"Refill_Medicine_Schedule_Date",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getRefill_Medicine_Schedule_Date);
		attributeSetterBiConsumers.put(
			"Refill_Medicine_Schedule_Date",
			(BiConsumer<CC_Medication_Order, Date>)
				CC_Medication_OrderModel::setRefill_Medicine_Schedule_Date);
		attributeGetterFunctions.put(
			"Refill_Patient_Medicine_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getRefill_Patient_Medicine_Id);
		attributeSetterBiConsumers.put(
			"Refill_Patient_Medicine_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setRefill_Patient_Medicine_Id);
		attributeGetterFunctions.put(
			"Remarks_Prescribing_Despite_Allergy",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::
					getRemarks_Prescribing_Despite_Allergy);
		attributeSetterBiConsumers.put(
			"Remarks_Prescribing_Despite_Allergy",
			(BiConsumer<CC_Medication_Order, String>)
				CC_Medication_OrderModel::
					setRemarks_Prescribing_Despite_Allergy);
		attributeGetterFunctions.put(
			"Package_Id",
			(Function<CC_Medication_Order, Object>)
				CC_Medication_OrderModel::getPackage_Id);
		attributeSetterBiConsumers.put(
			"Package_Id",
			(BiConsumer<CC_Medication_Order, Long>)
				CC_Medication_OrderModel::setPackage_Id);

		// Both maps are wrapped as unmodifiable before publication, so the static tables cannot
		// change after class loading.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast turns the wildcard-typed setter map into a BiConsumer-of-Object view.
		// Because that conversion is unchecked, a value of the wrong type is caught only when the
		// setter actually runs.
		_attributeSetterBiConsumers =
			(Map)Collections.unmodifiableMap(attributeSetterBiConsumers);
	}

	@Override
	@JSON
	public long getPatient_Medication_Id() {
		return _Patient_Medication_Id;
	}

	/**
	 * Every setter follows this pattern. If the empty-map marker is present, it first snapshots
	 * all fields, so the snapshot holds values from before this change. If the map is null
	 * (tracking never started) or already holds a snapshot, it just assigns. Example: after
	 * resetOriginalValues, setPatient_Medication_Id(7) on a model whose key is 3 records 3 as the
	 * original and then stores 7. A second call, setPatient_Medication_Id(9), keeps 3 as the
	 * original.
	 */
	@Override
	public void setPatient_Medication_Id(long Patient_Medication_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Medication_Id = Patient_Medication_Id;
	}

	@Override
	@JSON
	public long getOrder_Id() {
		return _Order_Id;
	}

	@Override
	public void setOrder_Id(long Order_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Order_Id = Order_Id;
	}

	/**
	 * Reads Order_Id's original through getColumnOriginalValue. While the marker is present, that
	 * call snapshots the current fields first, so the result equals getOrder_Id().
	 */
	@Deprecated
	public long getOriginalOrder_Id() {
		return GetterUtil.getLong(
			(Object)getColumnOriginalValue("Order_Id"));
	}

	@Override
	@JSON
	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	@Override
	public void setMedicine_Id(long Medicine_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Medicine_Id = Medicine_Id;
	}

	@Override
	@JSON
	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	@Override
	public void setDos_Route_Id(long Dos_Route_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dos_Route_Id = Dos_Route_Id;
	}

	@Override
	@JSON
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

	@Override
	@JSON
	public long getMed_Strength_Id() {
		return _Med_Strength_Id;
	}

	@Override
	public void setMed_Strength_Id(long Med_Strength_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Med_Strength_Id = Med_Strength_Id;
	}

	@Override
	@JSON
	public long getDose_Unit_ID() {
		return _Dose_Unit_ID;
	}

	@Override
	public void setDose_Unit_ID(long Dose_Unit_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dose_Unit_ID = Dose_Unit_ID;
	}

	/**
	 * getIs_Stat and isIs_Stat return the same field. clone and toCacheModel use the is-form,
	 * while the attribute maps use the get-form.
	 */
	@Override
	@JSON
	public boolean getIs_Stat() {
		return _Is_Stat;
	}

	@JSON
	public boolean isIs_Stat() {
		return _Is_Stat;
	}

	@Override
	public void setIs_Stat(boolean Is_Stat) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Stat = Is_Stat;
	}

	@Override
	@JSON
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

	@Override
	@JSON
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

	@Override
	@JSON
	public double getDosage() {
		return _Dosage;
	}

	/**
	 * The snapshot boxes the original value as a Double, and getColumnBitmask compares with
	 * Double.equals. Resetting NaN to NaN counts as unchanged, while moving from 0.0 to -0.0
	 * counts as a change.
	 */
	@Override
	public void setDosage(double Dosage) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dosage = Dosage;
	}

	@Override
	@JSON
	public long getDose_Freq_Id() {
		return _Dose_Freq_Id;
	}

	@Override
	public void setDose_Freq_Id(long Dose_Freq_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dose_Freq_Id = Dose_Freq_Id;
	}

	@Override
	@JSON
	public double getDuration() {
		return _Duration;
	}

	@Override
	public void setDuration(double Duration) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Duration = Duration;
	}

	/**
	 * A null field is read back as "", so callers cannot tell null from empty. toCacheModel
	 * reverses this by storing "" as null. The same rule holds for getInstructions and
	 * getRemarks_Prescribing_Despite_Allergy.
	 */
	@Override
	@JSON
	public String getDuration_Unit() {
		if (_Duration_Unit == null) {
			return "";
		}
		else {
			return _Duration_Unit;
		}
	}

	@Override
	public void setDuration_Unit(String Duration_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Duration_Unit = Duration_Unit;
	}

	@Override
	@JSON
	public Date getStart_Date() {
		return _Start_Date;
	}

	/**
	 * Stores the given Date reference itself, so a caller that later mutates that Date changes
	 * this model's value without passing through the setter or its snapshot check.
	 */
	@Override
	public void setStart_Date(Date Start_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Start_Date = Start_Date;
	}

	@Override
	@JSON
	public Date getEnd_Date() {
		return _End_Date;
	}

	@Override
	public void setEnd_Date(Date End_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_End_Date = End_Date;
	}

	@Override
	@JSON
	public boolean getDiscontinued() {
		return _Discontinued;
	}

	@JSON
	public boolean isDiscontinued() {
		return _Discontinued;
	}

	@Override
	public void setDiscontinued(boolean Discontinued) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Discontinued = Discontinued;
	}

	@Override
	@JSON
	public boolean getExtended() {
		return _Extended;
	}

	@JSON
	public boolean isExtended() {
		return _Extended;
	}

	@Override
	public void setExtended(boolean Extended) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Extended = Extended;
	}

	@Override
	@JSON
	public String getInstructions() {
		if (_Instructions == null) {
			return "";
		}
		else {
			return _Instructions;
		}
	}

	@Override
	public void setInstructions(String Instructions) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Instructions = Instructions;
	}

	@Override
	@JSON
	public long getOrgId() {
		return _orgId;
	}

	@Override
	public void setOrgId(long orgId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_orgId = orgId;
	}

	@Override
	@JSON
	public long getQty_Dispensed() {
		return _Qty_Dispensed;
	}

	@Override
	public void setQty_Dispensed(long Qty_Dispensed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Qty_Dispensed = Qty_Dispensed;
	}

	@Override
	@JSON
	public Date getDispensed_Date_Time() {
		return _Dispensed_Date_Time;
	}

	@Override
	public void setDispensed_Date_Time(Date Dispensed_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispensed_Date_Time = Dispensed_Date_Time;
	}

	@Override
	@JSON
	public long getDispensed_by() {
		return _Dispensed_by;
	}

	@Override
	public void setDispensed_by(long Dispensed_by) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispensed_by = Dispensed_by;
	}

	@Override
	@JSON
	public long getRefills() {
		return _Refills;
	}

	@Override
	public void setRefills(long Refills) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refills = Refills;
	}

	@Override
	@JSON
	public long getICD_Id() {
		return _ICD_Id;
	}

	@Override
	public void setICD_Id(long ICD_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICD_Id = ICD_Id;
	}

	@Override
	@JSON
	public long getQty_Prescribed_By_Doctor() {
		return _Qty_Prescribed_By_Doctor;
	}

	@Override
	public void setQty_Prescribed_By_Doctor(long Qty_Prescribed_By_Doctor) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Qty_Prescribed_By_Doctor = Qty_Prescribed_By_Doctor;
	}

	@Override
	@JSON
	public boolean getApprovedStatus() {
		return _ApprovedStatus;
	}

	@JSON
	public boolean isApprovedStatus() {
		return _ApprovedStatus;
	}

	@Override
	public void setApprovedStatus(boolean ApprovedStatus) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ApprovedStatus = ApprovedStatus;
	}

	@Override
	@JSON
	public long getApprovedBy() {
		return _ApprovedBy;
	}

	@Override
	public void setApprovedBy(long ApprovedBy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ApprovedBy = ApprovedBy;
	}

	@Override
	@JSON
	public boolean getRefill_Medicine() {
		return _Refill_Medicine;
	}

	@JSON
	public boolean isRefill_Medicine() {
		return _Refill_Medicine;
	}

	@Override
	public void setRefill_Medicine(boolean Refill_Medicine) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refill_Medicine = Refill_Medicine;
	}

	@Override
	@JSON
	public Date getRefill_Medicine_Schedule_Date() {
		return _Refill_Medicine_Schedule_Date;
	}

	@Override
	public void setRefill_Medicine_Schedule_Date(
		Date Refill_Medicine_Schedule_Date) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refill_Medicine_Schedule_Date = Refill_Medicine_Schedule_Date;
	}

	@Override
	@JSON
	public long getRefill_Patient_Medicine_Id() {
		return _Refill_Patient_Medicine_Id;
	}

	@Override
	public void setRefill_Patient_Medicine_Id(long Refill_Patient_Medicine_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Refill_Patient_Medicine_Id = Refill_Patient_Medicine_Id;
	}

	@Override
	@JSON
	public String getRemarks_Prescribing_Despite_Allergy() {
		if (_Remarks_Prescribing_Despite_Allergy == null) {
			return "";
		}
		else {
			return _Remarks_Prescribing_Despite_Allergy;
		}
	}

	@Override
	public void setRemarks_Prescribing_Despite_Allergy(
		String Remarks_Prescribing_Despite_Allergy) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Remarks_Prescribing_Despite_Allergy =
			Remarks_Prescribing_Despite_Allergy;
	}

	@Override
	@JSON
	public long getPackage_Id() {
		return _Package_Id;
	}

	@Override
	public void setPackage_Id(long Package_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Package_Id = Package_Id;
	}

	/**
	 * Returns a long in which each column that differs from its snapshot contributes its bit from
	 * _columnBitmasks. Example: after a reset, changing Order_Id from 10 to 11 and Dosage from 1.0
	 * to 2.0 sets bits 2 and 1024, giving 1026. Columns set back to their original value add
	 * nothing.
	 */
	public long getColumnBitmask() {
		// A positive result from an earlier call is returned as is, without recomparing, until
		// resetOriginalValues sets _columnBitmask back to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map means tracking never started, and the marker means no setter has run since
		// the reset. Either way, no column can differ, so the result is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Compares the boxed original with the value the getter returns now, using
			// Objects.equals. A Date counts as equal when its millisecond time matches.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// The unboxed lookup needs every snapshot key to have an entry in _columnBitmasks,
				// which holds because both list the same thirty-three names.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * The expando bridge is keyed by company, class name and primary key. companyId and
	 * Patient_Medication_Id must be set before this call, or the bridge addresses a different
	 * owner.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Medication_Order.class.getName(),
			getPrimaryKey());
	}

	/**
	 * Builds the bridge from the current companyId and primary key and copies the attributes
	 * carried by the ServiceContext onto it.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the auto-escaping proxy on first request and caches it in _escapedModel for every
	 * later call on this instance.
	 */
	@Override
	public CC_Medication_Order toEscapedModel() {
		if (_escapedModel == null) {
			// The provider function is read through a nested holder class, so ProxyUtil is
			// consulted on the first escaped-model request rather than when this class loads.
			Function<InvocationHandler, CC_Medication_Order>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column into a fresh CC_Medication_OrderImpl. The copy's _columnOriginalValues
	 * starts null, so none of these setters snapshot. String columns that are null here become ""
	 * in the copy because the getters substitute it. Date columns are copied by reference, so both
	 * models share the same Date objects.
	 */
	@Override
	public Object clone() {
		CC_Medication_OrderImpl cc_Medication_OrderImpl =
			new CC_Medication_OrderImpl();

		cc_Medication_OrderImpl.setPatient_Medication_Id(
			getPatient_Medication_Id());
		cc_Medication_OrderImpl.setOrder_Id(getOrder_Id());
		cc_Medication_OrderImpl.setMedicine_Id(getMedicine_Id());
		cc_Medication_OrderImpl.setDos_Route_Id(getDos_Route_Id());
		cc_Medication_OrderImpl.setClinic_Id(getClinic_Id());
		cc_Medication_OrderImpl.setMed_Strength_Id(getMed_Strength_Id());
		cc_Medication_OrderImpl.setDose_Unit_ID(getDose_Unit_ID());
		cc_Medication_OrderImpl.setIs_Stat(isIs_Stat());
		cc_Medication_OrderImpl.setCompanyId(getCompanyId());
		cc_Medication_OrderImpl.setGroupId(getGroupId());
		cc_Medication_OrderImpl.setDosage(getDosage());
		cc_Medication_OrderImpl.setDose_Freq_Id(getDose_Freq_Id());
		cc_Medication_OrderImpl.setDuration(getDuration());
		cc_Medication_OrderImpl.setDuration_Unit(getDuration_Unit());
		cc_Medication_OrderImpl.setStart_Date(getStart_Date());
		cc_Medication_OrderImpl.setEnd_Date(getEnd_Date());
		cc_Medication_OrderImpl.setDiscontinued(isDiscontinued());
		cc_Medication_OrderImpl.setExtended(isExtended());
		cc_Medication_OrderImpl.setInstructions(getInstructions());
		cc_Medication_OrderImpl.setOrgId(getOrgId());
		cc_Medication_OrderImpl.setQty_Dispensed(getQty_Dispensed());
		cc_Medication_OrderImpl.setDispensed_Date_Time(
			getDispensed_Date_Time());
		cc_Medication_OrderImpl.setDispensed_by(getDispensed_by());
		cc_Medication_OrderImpl.setRefills(getRefills());
		cc_Medication_OrderImpl.setICD_Id(getICD_Id());
		cc_Medication_OrderImpl.setQty_Prescribed_By_Doctor(
			getQty_Prescribed_By_Doctor());
		cc_Medication_OrderImpl.setApprovedStatus(isApprovedStatus());
		cc_Medication_OrderImpl.setApprovedBy(getApprovedBy());
		cc_Medication_OrderImpl.setRefill_Medicine(isRefill_Medicine());
		cc_Medication_OrderImpl.setRefill_Medicine_Schedule_Date(
			getRefill_Medicine_Schedule_Date());
		cc_Medication_OrderImpl.setRefill_Patient_Medicine_Id(
			getRefill_Patient_Medicine_Id());
		cc_Medication_OrderImpl.setRemarks_Prescribing_Despite_Allergy(
			getRemarks_Prescribing_Despite_Allergy());
		cc_Medication_OrderImpl.setPackage_Id(getPackage_Id());

		// Installs the marker on the copy, so the copy's first later setter records the copied
		// values as its originals and its bitmask starts at 0.
		cc_Medication_OrderImpl.resetOriginalValues();

		return cc_Medication_OrderImpl;
	}

	/**
	 * Builds a copy from the snapshot instead of the current fields. If the marker is present, the
	 * first getColumnOriginalValue call snapshots the current fields, so the copy then equals the
	 * current state. Originals are raw field values, so null strings stay null here, unlike in
	 * clone. The copy is not reset, so it tracks no changes until resetOriginalValues is called on
	 * it.
	 */
	@Override
	public CC_Medication_Order cloneWithOriginalValues() {
		CC_Medication_OrderImpl cc_Medication_OrderImpl =
			new CC_Medication_OrderImpl();

		cc_Medication_OrderImpl.setPatient_Medication_Id(
			this.<Long>getColumnOriginalValue("Patient_Medication_Id"));
		cc_Medication_OrderImpl.setOrder_Id(
			this.<Long>getColumnOriginalValue("Order_Id"));
		cc_Medication_OrderImpl.setMedicine_Id(
			this.<Long>getColumnOriginalValue("Medicine_Id"));
		cc_Medication_OrderImpl.setDos_Route_Id(
			this.<Long>getColumnOriginalValue("Dos_Route_Id"));
		cc_Medication_OrderImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Medication_OrderImpl.setMed_Strength_Id(
			this.<Long>getColumnOriginalValue("Med_Strength_Id"));
		cc_Medication_OrderImpl.setDose_Unit_ID(
			this.<Long>getColumnOriginalValue("Dose_Unit_ID"));
		cc_Medication_OrderImpl.setIs_Stat(
			this.<Boolean>getColumnOriginalValue("Is_Stat"));
		cc_Medication_OrderImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Medication_OrderImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Medication_OrderImpl.setDosage(
			this.<Double>getColumnOriginalValue("Dosage"));
		cc_Medication_OrderImpl.setDose_Freq_Id(
			this.<Long>getColumnOriginalValue("Dose_Freq_Id"));
		cc_Medication_OrderImpl.setDuration(
			this.<Double>getColumnOriginalValue("Duration"));
		cc_Medication_OrderImpl.setDuration_Unit(
			this.<String>getColumnOriginalValue("Duration_Unit"));
		cc_Medication_OrderImpl.setStart_Date(
			this.<Date>getColumnOriginalValue("Start_Date"));
		cc_Medication_OrderImpl.setEnd_Date(
			this.<Date>getColumnOriginalValue("End_Date"));
		cc_Medication_OrderImpl.setDiscontinued(
			this.<Boolean>getColumnOriginalValue("Discontinued"));
		cc_Medication_OrderImpl.setExtended(
			this.<Boolean>getColumnOriginalValue("Extended"));
		cc_Medication_OrderImpl.setInstructions(
			this.<String>getColumnOriginalValue("Instructions"));
		cc_Medication_OrderImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Medication_OrderImpl.setQty_Dispensed(
			this.<Long>getColumnOriginalValue("Qty_Dispensed"));
		cc_Medication_OrderImpl.setDispensed_Date_Time(
			this.<Date>getColumnOriginalValue("Dispensed_Date_Time"));
		cc_Medication_OrderImpl.setDispensed_by(
			this.<Long>getColumnOriginalValue("Dispensed_by"));
		cc_Medication_OrderImpl.setRefills(
			this.<Long>getColumnOriginalValue("Refills"));
		cc_Medication_OrderImpl.setICD_Id(
			this.<Long>getColumnOriginalValue("ICD_Id"));
		cc_Medication_OrderImpl.setQty_Prescribed_By_Doctor(
			this.<Long>getColumnOriginalValue("Qty_Prescribed_By_Doctor"));
		cc_Medication_OrderImpl.setApprovedStatus(
			this.<Boolean>getColumnOriginalValue("ApprovedStatus"));
		cc_Medication_OrderImpl.setApprovedBy(
			this.<Long>getColumnOriginalValue("ApprovedBy"));
		cc_Medication_OrderImpl.setRefill_Medicine(
			this.<Boolean>getColumnOriginalValue("Refill_Medicine"));
		cc_Medication_OrderImpl.setRefill_Medicine_Schedule_Date(
			this.<Date>getColumnOriginalValue(
				"Refill_Medicine_Schedule_Date"));
		cc_Medication_OrderImpl.setRefill_Patient_Medicine_Id(
			this.<Long>getColumnOriginalValue("Refill_Patient_Medicine_Id"));
		cc_Medication_OrderImpl.setRemarks_Prescribing_Despite_Allergy(
			this.<String>getColumnOriginalValue(
				"Remarks_Prescribing_Despite_Allergy"));
		cc_Medication_OrderImpl.setPackage_Id(
			this.<Long>getColumnOriginalValue("Package_Id"));

		return cc_Medication_OrderImpl;
	}

	/**
	 * Orders ascending by primary key. Explicit comparisons keep the sign correct for any pair of
	 * keys, for example Long.MIN_VALUE against 1, where subtracting and narrowing to int could
	 * give the wrong sign.
	 */
	@Override
	public int compareTo(CC_Medication_Order cc_Medication_Order) {
		long primaryKey = cc_Medication_Order.getPrimaryKey();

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
	 * Two models are equal whenever their primary keys match, whatever their other columns or
	 * implementation class. Two unsaved models that both still have key 0 therefore compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Medication_Order)) {
			return false;
		}

		CC_Medication_Order cc_Medication_Order =
			(CC_Medication_Order)object;

		long primaryKey = cc_Medication_Order.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Narrowing to int keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
	 * That stays consistent with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Both deprecated flags are hard-wired to true, independent of the no-op setters above.
	 */
	@Deprecated
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Collections.emptyMap() returns the shared EMPTY_MAP instance, which the setters and
	 * getColumnOriginalValue test for by identity, so this assignment arms the next setter to take
	 * a snapshot. Clearing _columnBitmask drops any cached result from getColumnBitmask.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies every column into a flat cache model, converting on the way: empty strings become
	 * null, and Date columns become epoch milliseconds, with Long.MIN_VALUE standing for null.
	 */
	@Override
	public CacheModel<CC_Medication_Order> toCacheModel() {
		CC_Medication_OrderCacheModel cc_Medication_OrderCacheModel =
			new CC_Medication_OrderCacheModel();

		cc_Medication_OrderCacheModel.Patient_Medication_Id =
			getPatient_Medication_Id();

		cc_Medication_OrderCacheModel.Order_Id = getOrder_Id();

		cc_Medication_OrderCacheModel.Medicine_Id = getMedicine_Id();

		cc_Medication_OrderCacheModel.Dos_Route_Id = getDos_Route_Id();

		cc_Medication_OrderCacheModel.Clinic_Id = getClinic_Id();

		cc_Medication_OrderCacheModel.Med_Strength_Id = getMed_Strength_Id();

		cc_Medication_OrderCacheModel.Dose_Unit_ID = getDose_Unit_ID();

		cc_Medication_OrderCacheModel.Is_Stat = isIs_Stat();

		cc_Medication_OrderCacheModel.companyId = getCompanyId();

		cc_Medication_OrderCacheModel.groupId = getGroupId();

		cc_Medication_OrderCacheModel.Dosage = getDosage();

		cc_Medication_OrderCacheModel.Dose_Freq_Id = getDose_Freq_Id();

		cc_Medication_OrderCacheModel.Duration = getDuration();

		cc_Medication_OrderCacheModel.Duration_Unit = getDuration_Unit();

		// The getter has already turned null into "", so an empty string is stored as null here.
		// The cache therefore holds null for both the null and the empty case.
		String Duration_Unit = cc_Medication_OrderCacheModel.Duration_Unit;

		if ((Duration_Unit != null) && (Duration_Unit.length() == 0)) {
			cc_Medication_OrderCacheModel.Duration_Unit = null;
		}

		// A Date is stored as its getTime() value, for example the epoch start as 0.
		// Long.MIN_VALUE is used as the marker for a missing date. The same scheme covers
		// End_Date, Dispensed_Date_Time and Refill_Medicine_Schedule_Date.
		Date Start_Date = getStart_Date();

		if (Start_Date != null) {
			cc_Medication_OrderCacheModel.Start_Date = Start_Date.getTime();
		}
		else {
			cc_Medication_OrderCacheModel.Start_Date = Long.MIN_VALUE;
		}

		Date End_Date = getEnd_Date();

		if (End_Date != null) {
			cc_Medication_OrderCacheModel.End_Date = End_Date.getTime();
		}
		else {
			cc_Medication_OrderCacheModel.End_Date = Long.MIN_VALUE;
		}

		cc_Medication_OrderCacheModel.Discontinued = isDiscontinued();

		cc_Medication_OrderCacheModel.Extended = isExtended();

		cc_Medication_OrderCacheModel.Instructions = getInstructions();

		String Instructions = cc_Medication_OrderCacheModel.Instructions;

		if ((Instructions != null) && (Instructions.length() == 0)) {
			cc_Medication_OrderCacheModel.Instructions = null;
		}

		cc_Medication_OrderCacheModel.orgId = getOrgId();

		cc_Medication_OrderCacheModel.Qty_Dispensed = getQty_Dispensed();

		Date Dispensed_Date_Time = getDispensed_Date_Time();

		if (Dispensed_Date_Time != null) {
			cc_Medication_OrderCacheModel.Dispensed_Date_Time =
				Dispensed_Date_Time.getTime();
		}
		else {
			cc_Medication_OrderCacheModel.Dispensed_Date_Time = Long.MIN_VALUE;
		}

		cc_Medication_OrderCacheModel.Dispensed_by = getDispensed_by();

		cc_Medication_OrderCacheModel.Refills = getRefills();

		cc_Medication_OrderCacheModel.ICD_Id = getICD_Id();

		cc_Medication_OrderCacheModel.Qty_Prescribed_By_Doctor =
			getQty_Prescribed_By_Doctor();

		cc_Medication_OrderCacheModel.ApprovedStatus = isApprovedStatus();

		cc_Medication_OrderCacheModel.ApprovedBy = getApprovedBy();

		cc_Medication_OrderCacheModel.Refill_Medicine = isRefill_Medicine();

		Date Refill_Medicine_Schedule_Date = getRefill_Medicine_Schedule_Date();

		if (Refill_Medicine_Schedule_Date != null) {
			cc_Medication_OrderCacheModel.Refill_Medicine_Schedule_Date =
				Refill_Medicine_Schedule_Date.getTime();
		}
		else {
			cc_Medication_OrderCacheModel.Refill_Medicine_Schedule_Date =
				Long.MIN_VALUE;
		}

		cc_Medication_OrderCacheModel.Refill_Patient_Medicine_Id =
			getRefill_Patient_Medicine_Id();

		cc_Medication_OrderCacheModel.Remarks_Prescribing_Despite_Allergy =
			getRemarks_Prescribing_Despite_Allergy();

		String Remarks_Prescribing_Despite_Allergy =
			cc_Medication_OrderCacheModel.
				Remarks_Prescribing_Despite_Allergy;

		if ((Remarks_Prescribing_Despite_Allergy != null) &&
			(Remarks_Prescribing_Despite_Allergy.length() == 0)) {

			cc_Medication_OrderCacheModel.
				Remarks_Prescribing_Despite_Allergy = null;
		}

		cc_Medication_OrderCacheModel.Package_Id = getPackage_Id();

		return cc_Medication_OrderCacheModel;
	}

	/**
	 * Renders the columns in table order as "{\"Patient_Medication_Id\": 5, \"Order_Id\": 9, ...,
	 * \"Package_Id\": 0}", reading every value through the getter map.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Medication_Order, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, separator, value, trailing comma), plus
		// the two braces. With thirty-three columns, that gives 5 * 33 + 2 = 167.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Medication_Order, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Medication_Order, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Medication_Order)this);

			// Only the Date columns can yield null here, since the string getters return "". A
			// null value is written as an unquoted null.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Double quotes inside the value are replaced with single quotes, so an embedded
				// quote cannot end the quoted value early. For example, Instructions take "with"
				// food prints as "take 'with' food".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				// Numbers and booleans are appended unquoted.
				sb.append(value);
			}

			sb.append(", ");
		}

		// Steps back one piece to drop the last ", ". The index check keeps the opening brace when
		// there are no attributes, in which case "{}" is returned.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Holder class that initialises the proxy provider function lazily, on first access from
	 * toEscapedModel.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Medication_Order>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Medication_Order.class, ModelWrapper.class);

	}

	/**
	 * Looks up the column's registered getter and applies it, so string columns yield "" for null.
	 * An unknown name throws IllegalArgumentException. The unchecked cast to T means a caller
	 * asking for the wrong type gets a ClassCastException at its own assignment.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Medication_Order, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Medication_Order)this);
	}

	/**
	 * Returns null when tracking never started. While the marker is present, it snapshots the
	 * current fields first, so the result is the current value. A name with no snapshot entry
	 * yields null.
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

	// Snapshots the current field values as the original column values.
	private void _setColumnOriginalValues() {
		// Replacing the marker with a real map is what stops later setters from snapshotting again
		// before the next reset. Primitive fields are boxed into the map.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Patient_Medication_Id", _Patient_Medication_Id);
		_columnOriginalValues.put("Order_Id", _Order_Id);
		_columnOriginalValues.put("Medicine_Id", _Medicine_Id);
		_columnOriginalValues.put("Dos_Route_Id", _Dos_Route_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Med_Strength_Id", _Med_Strength_Id);
		_columnOriginalValues.put("Dose_Unit_ID", _Dose_Unit_ID);
		_columnOriginalValues.put("Is_Stat", _Is_Stat);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Dosage", _Dosage);
		_columnOriginalValues.put("Dose_Freq_Id", _Dose_Freq_Id);
		_columnOriginalValues.put("Duration", _Duration);
		_columnOriginalValues.put("Duration_Unit", _Duration_Unit);
		_columnOriginalValues.put("Start_Date", _Start_Date);
		_columnOriginalValues.put("End_Date", _End_Date);
		_columnOriginalValues.put("Discontinued", _Discontinued);
		_columnOriginalValues.put("Extended", _Extended);
		_columnOriginalValues.put("Instructions", _Instructions);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Qty_Dispensed", _Qty_Dispensed);
		_columnOriginalValues.put("Dispensed_Date_Time", _Dispensed_Date_Time);
		_columnOriginalValues.put("Dispensed_by", _Dispensed_by);
		_columnOriginalValues.put("Refills", _Refills);
		_columnOriginalValues.put("ICD_Id", _ICD_Id);
		_columnOriginalValues.put("Qty_Prescribed_By_Doctor", _Qty_Prescribed_By_Doctor);
		_columnOriginalValues.put("ApprovedStatus", _ApprovedStatus);
		_columnOriginalValues.put("ApprovedBy", _ApprovedBy);
		_columnOriginalValues.put("Refill_Medicine", _Refill_Medicine);
		_columnOriginalValues.put("Refill_Medicine_Schedule_Date", _Refill_Medicine_Schedule_Date);
		_columnOriginalValues.put("Refill_Patient_Medicine_Id", _Refill_Patient_Medicine_Id);
		_columnOriginalValues.put("Remarks_Prescribing_Despite_Allergy", _Remarks_Prescribing_Despite_Allergy);
		_columnOriginalValues.put("Package_Id", _Package_Id);
	}

	/**
	 * One distinct power of two per column, so the OR computed in getColumnBitmask identifies
	 * exactly which columns changed. Thirty-three bits fit in a long.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		// Bits follow column order from 1 up to 4294967296 (2^32) for Package_Id. Values from
		// 2147483648 up lie beyond the int range and need the long suffix.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Patient_Medication_Id", 1L);

		columnBitmasks.put("Order_Id", 2L);

		columnBitmasks.put("Medicine_Id", 4L);

		columnBitmasks.put("Dos_Route_Id", 8L);

		columnBitmasks.put("Clinic_Id", 16L);

		columnBitmasks.put("Med_Strength_Id", 32L);

		columnBitmasks.put("Dose_Unit_ID", 64L);

		columnBitmasks.put("Is_Stat", 128L);

		columnBitmasks.put("companyId", 256L);

		columnBitmasks.put("groupId", 512L);

		columnBitmasks.put("Dosage", 1024L);

		columnBitmasks.put("Dose_Freq_Id", 2048L);

		columnBitmasks.put("Duration", 4096L);

		columnBitmasks.put("Duration_Unit", 8192L);

		columnBitmasks.put("Start_Date", 16384L);

		columnBitmasks.put("End_Date", 32768L);

		columnBitmasks.put("Discontinued", 65536L);

		columnBitmasks.put("Extended", 131072L);

		columnBitmasks.put("Instructions", 262144L);

		columnBitmasks.put("orgId", 524288L);

		columnBitmasks.put("Qty_Dispensed", 1048576L);

		columnBitmasks.put("Dispensed_Date_Time", 2097152L);

		columnBitmasks.put("Dispensed_by", 4194304L);

		columnBitmasks.put("Refills", 8388608L);

		columnBitmasks.put("ICD_Id", 16777216L);

		columnBitmasks.put("Qty_Prescribed_By_Doctor", 33554432L);

		columnBitmasks.put("ApprovedStatus", 67108864L);

		columnBitmasks.put("ApprovedBy", 134217728L);

		columnBitmasks.put("Refill_Medicine", 268435456L);

		columnBitmasks.put("Refill_Medicine_Schedule_Date", 536870912L);

		columnBitmasks.put("Refill_Patient_Medicine_Id", 1073741824L);

		columnBitmasks.put("Remarks_Prescribing_Despite_Allergy", 2147483648L);

		columnBitmasks.put("Package_Id", 4294967296L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Backing fields for the thirty-three columns. They start at Java defaults and are written
	 * only through the setters, or directly by subclasses in this package.
	 */
	private long _Patient_Medication_Id;
	private long _Order_Id;
	private long _Medicine_Id;
	private long _Dos_Route_Id;
	private long _Clinic_Id;
	private long _Med_Strength_Id;
	private long _Dose_Unit_ID;
	private boolean _Is_Stat;
	private long _companyId;
	private long _groupId;
	private double _Dosage;
	private long _Dose_Freq_Id;
	private double _Duration;
	private String _Duration_Unit;
	private Date _Start_Date;
	private Date _End_Date;
	private boolean _Discontinued;
	private boolean _Extended;
	private String _Instructions;
	private long _orgId;
	private long _Qty_Dispensed;
	private Date _Dispensed_Date_Time;
	private long _Dispensed_by;
	private long _Refills;
	private long _ICD_Id;
	private long _Qty_Prescribed_By_Doctor;
	private boolean _ApprovedStatus;
	private long _ApprovedBy;
	private boolean _Refill_Medicine;
	private Date _Refill_Medicine_Schedule_Date;
	private long _Refill_Patient_Medicine_Id;
	private String _Remarks_Prescribing_Despite_Allergy;
	private long _Package_Id;

	/**
	 * Null before the first reset, the shared empty-map marker right after a reset, and a full
	 * snapshot once a setter has run. Being transient, it is null again after Java
	 * deserialization, so a deserialized model tracks no changes until resetOriginalValues is
	 * called.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Static lookup of a column's bit. An unknown name returns null from the map, which throws
	 * NullPointerException when unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of getColumnBitmask. A value of 0 means it was never computed, nothing
	 * changed, or resetOriginalValues cleared it.
	 */
	private long _columnBitmask;
	/**
	 * Cached escaped proxy from toEscapedModel. It is never cleared, so each instance builds at
	 * most one.
	 */
	private CC_Medication_Order _escapedModel;

}
