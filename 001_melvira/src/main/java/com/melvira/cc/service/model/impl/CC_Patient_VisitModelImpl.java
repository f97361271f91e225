/*
 * Holds one row of the cc_patient_visit table as 53 typed fields with getters and setters, next to
 * static schema metadata: column type codes, create and drop SQL, and ordering clauses. Two static
 * maps keyed by column name drive the generic paths: the getter functions feed getModelAttributes,
 * toString and getColumnValue, and the setter consumers feed setModelAttributes. Change tracking
 * is lazy. After resetOriginalValues installs the shared empty-map sentinel, the next setter call
 * snapshots every field, and getColumnBitmask ORs a power-of-two bit for each column that now
 * differs from that snapshot. clone and cloneWithOriginalValues build fresh CC_Patient_VisitImpl
 * copies, and toCacheModel flattens the row into a cache model with dates as epoch milliseconds.
 * Identity, ordering and hashing rest on Visit_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_Patient_VisitModel;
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the CC_Patient_Visit service. Represents a row in the &quot;cc_patient_visit&quot; database table, with each column mapped to a property of this class.
 *
 * @see CC_Patient_VisitImpl
 * @see com.melvira.cc.service.model.CC_Patient_Visit
 * @see com.melvira.cc.service.model.CC_Patient_VisitModel
 */
@JSON(strict = true)
public class CC_Patient_VisitModelImpl
	extends BaseModelImpl<CC_Patient_Visit> implements CC_Patient_VisitModel {

	/**
	 * Table name repeated literally inside TABLE_SQL_CREATE, TABLE_SQL_DROP and ORDER_BY_SQL, so
	 * renaming the table means editing those strings as well as this constant.
	 */
	public static final String TABLE_NAME = "cc_patient_visit";

	/**
	 * Column name and numeric type code pairs in table order. The codes track the types declared
	 * in TABLE_SQL_CREATE: every LONG column carries -5, every DATE column 93, every VARCHAR
	 * column 12 and every BOOLEAN column 16. A new column therefore needs a pair here with the
	 * code of its SQL type, a matching put in TABLE_COLUMNS_MAP and a matching clause in the
	 * create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Visit_Id", -5}, {"Visit_No", -5}, {"Patient_Id", -5},
		{"Provider_Id", -5}, {"Clinic_Id", -5}, {"Visit_Date", 93},
		{"Arrival_Date_Time", 93}, {"Check_In", 93}, {"Check_Out", 93},
		{"Remarks", 12}, {"companyId", -5}, {"groupId", -5}, {"Appt_Id", -5},
		{"Is_First", 16}, {"Is_Billed", 16}, {"Discount_Note", 12},
		{"Is_Followup", 16}, {"Parent_Visit_Id", -5}, {"orgId", -5},
		{"Initial_Subsequent", -5}, {"Visit_Type_Id", -5}, {"Is_Dental", 16},
		{"Visit_Nature_Id", -5}, {"Obs_Gyne", 12}, {"CLinic_Category_Id", -5},
		{"Ins_Co_Id", -5}, {"Eligibility_Check_Pref_No", 12},
		{"Service_Cat_Id", -5}, {"assistantInstructions", 12},
		{"instructionsAcknowledgedBy", -5},
		{"instructionsAcknowledgeDateTime", 93},
		{"Approval_Medicine_Status", 12}, {"Medicine_Approved_By", -5},
		{"AMS_Visit", 16}, {"Loyalty_Points_Rewarded", 16}, {"Injury_Type", 12},
		{"Dispenser_Note", 12}, {"Dispenser_Note_Acknowledged", 16},
		{"Dispenser_Note_Acknowledged_Datetime", 93},
		{"Dispenser_Note_Acknowledged_By", -5},
		{"Injury_Classification", 12}, {"Discharge_Note", 12},
		{"Ins_Visit_No", 12}, {"Ins_Benefits", 12}, {"LMP_Date", 93},
		{"Check_In_With_Doctor", 93}, {"Prescription_Downloaded", 16},
		{"Is_Derma", 16}, {"External_Visit_Flag", 16}, {"Doctor_Category", 12},
		{"Dispose_Off_Option", 12}, {"Lab_Queue_Announcement", 12},
		{"Pharmacy_Queue_Announcement", 12}
	};

	/**
	 * Holds the same name-to-code pairs as TABLE_COLUMNS, filled by the static block below, so a
	 * code can be found by column name. It is a HashMap, so unlike the array it keeps no column
	 * order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Each put mirrors one row of TABLE_COLUMNS, for example Visit_Id with -5 in both, and the
		// two lists must name the same columns with the same codes.
		TABLE_COLUMNS_MAP.put("Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("Visit_No", -5);
		TABLE_COLUMNS_MAP.put("Patient_Id", -5);
		TABLE_COLUMNS_MAP.put("Provider_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Visit_Date", 93);
		TABLE_COLUMNS_MAP.put("Arrival_Date_Time", 93);
		TABLE_COLUMNS_MAP.put("Check_In", 93);
		TABLE_COLUMNS_MAP.put("Check_Out", 93);
		TABLE_COLUMNS_MAP.put("Remarks", 12);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("Appt_Id", -5);
		TABLE_COLUMNS_MAP.put("Is_First", 16);
		TABLE_COLUMNS_MAP.put("Is_Billed", 16);
		TABLE_COLUMNS_MAP.put("Discount_Note", 12);
		TABLE_COLUMNS_MAP.put("Is_Followup", 16);
		TABLE_COLUMNS_MAP.put("Parent_Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("orgId", -5);
		TABLE_COLUMNS_MAP.put("Initial_Subsequent", -5);
		TABLE_COLUMNS_MAP.put("Visit_Type_Id", -5);
		TABLE_COLUMNS_MAP.put("Is_Dental", 16);
		TABLE_COLUMNS_MAP.put("Visit_Nature_Id", -5);
		TABLE_COLUMNS_MAP.put("Obs_Gyne", 12);
		TABLE_COLUMNS_MAP.put("CLinic_Category_Id", -5);
		TABLE_COLUMNS_MAP.put("Ins_Co_Id", -5);
		TABLE_COLUMNS_MAP.put("Eligibility_Check_Pref_No", 12);
		TABLE_COLUMNS_MAP.put("Service_Cat_Id", -5);
		TABLE_COLUMNS_MAP.put("assistantInstructions", 12);
		TABLE_COLUMNS_MAP.put("instructionsAcknowledgedBy", -5);
		TABLE_COLUMNS_MAP.put("instructionsAcknowledgeDateTime", 93);
		TABLE_COLUMNS_MAP.put("Approval_Medicine_Status", 12);
		TABLE_COLUMNS_MAP.put("Medicine_Approved_By", -5);
		TABLE_COLUMNS_MAP.put("AMS_Visit", 16);
		TABLE_COLUMNS_MAP.put("Loyalty_Points_Rewarded", 16);
		TABLE_COLUMNS_MAP.put("Injury_Type", 12);
		TABLE_COLUMNS_MAP.put("Dispenser_Note", 12);
		TABLE_COLUMNS_MAP.put("Dispenser_Note_Acknowledged", 16);
		TABLE_COLUMNS_MAP.put("Dispenser_Note_Acknowledged_Datetime", 93);
		TABLE_COLUMNS_MAP.put("Dispenser_Note_Acknowledged_By", -5);
		TABLE_COLUMNS_MAP.put("Injury_Classification", 12);
		TABLE_COLUMNS_MAP.put("Discharge_Note", 12);
		TABLE_COLUMNS_MAP.put("Ins_Visit_No", 12);
		TABLE_COLUMNS_MAP.put("Ins_Benefits", 12);
		TABLE_COLUMNS_MAP.put("LMP_Date", 93);
		TABLE_COLUMNS_MAP.put("Check_In_With_Doctor", 93);
		TABLE_COLUMNS_MAP.put("Prescription_Downloaded", 16);
		TABLE_COLUMNS_MAP.put("Is_Derma", 16);
		TABLE_COLUMNS_MAP.put("External_Visit_Flag", 16);
		TABLE_COLUMNS_MAP.put("Doctor_Category", 12);
		TABLE_COLUMNS_MAP.put("Dispose_Off_Option", 12);
		TABLE_COLUMNS_MAP.put("Lab_Queue_Announcement", 12);
		TABLE_COLUMNS_MAP.put("Pharmacy_Queue_Announcement", 12);
	}

	/**
	 * Visit_Id is the single primary key column. DATE and VARCHAR columns are declared nullable
	 * while LONG and BOOLEAN columns are not, and every text column is declared VARCHAR(75).
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_visit (Visit_Id LONG not null primary key,Visit_No LONG,Patient_Id LONG,Provider_Id LONG,Clinic_Id LONG,Visit_Date DATE null,Arrival_Date_Time DATE null,Check_In DATE null,Check_Out DATE null,Remarks VARCHAR(75) null,companyId LONG,groupId LONG,Appt_Id LONG,Is_First BOOLEAN,Is_Billed BOOLEAN,Discount_Note VARCHAR(75) null,Is_Followup BOOLEAN,Parent_Visit_Id LONG,orgId LONG,Initial_Subsequent LONG,Visit_Type_Id LONG,Is_Dental BOOLEAN,Visit_Nature_Id LONG,Obs_Gyne VARCHAR(75) null,CLinic_Category_Id LONG,Ins_Co_Id LONG,Eligibility_Check_Pref_No VARCHAR(75) null,Service_Cat_Id LONG,assistantInstructions VARCHAR(75) null,instructionsAcknowledgedBy LONG,instructionsAcknowledgeDateTime DATE null,Approval_Medicine_Status VARCHAR(75) null,Medicine_Approved_By LONG,AMS_Visit BOOLEAN,Loyalty_Points_Rewarded BOOLEAN,Injury_Type VARCHAR(75) null,Dispenser_Note VARCHAR(75) null,Dispenser_Note_Acknowledged BOOLEAN,Dispenser_Note_Acknowledged_Datetime DATE null,Dispenser_Note_Acknowledged_By LONG,Injury_Classification VARCHAR(75) null,Discharge_Note VARCHAR(75) null,Ins_Visit_No VARCHAR(75) null,Ins_Benefits VARCHAR(75) null,LMP_Date DATE null,Check_In_With_Doctor DATE null,Prescription_Downloaded BOOLEAN,Is_Derma BOOLEAN,External_Visit_Flag BOOLEAN,Doctor_Category VARCHAR(75) null,Dispose_Off_Option VARCHAR(75) null,Lab_Queue_Announcement VARCHAR(75) null,Pharmacy_Queue_Announcement VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_visit";

	/**
	 * The JPQL form names the entity alias cc_Patient_Visit while ORDER_BY_SQL names the table.
	 * Both sort by Visit_Id ascending, which is the same order compareTo produces.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_Visit.Visit_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_visit.Visit_Id ASC";

	/**
	 * Bean names for the data source, session factory and transaction manager that this entity's
	 * persistence is tied to. Nothing in this class reads these three strings.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Deprecated column bitmask constants. getColumnBitmask() and getColumnBitmask(String) read
	 * _columnBitmasks rather than these constants, so the numbers here and in that map are
	 * independent of each other.
	 */
	@Deprecated
	public static final long APPT_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static final long CHECK_OUT_COLUMN_BITMASK = 2L;

	@Deprecated
	public static final long CLINIC_ID_COLUMN_BITMASK = 4L;

	@Deprecated
	public static final long PATIENT_ID_COLUMN_BITMASK = 8L;

	@Deprecated
	public static final long VISIT_ID_COLUMN_BITMASK = 16L;

	/**
	 * Deprecated and empty: the argument has no effect, and isEntityCacheEnabled reports true
	 * whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Deprecated and empty like setEntityCacheEnabled; isFinderCacheEnabled reports true
	 * regardless of the argument.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Modelin asıl anahtarını döndürür.
	 * Veritabanındaki table üzerindeki primary key'dir. <code>long</code> olarak döner.
	 * @return pk değeri
	 */
	public long getPrimaryKey() {
		return _Visit_Id;
	}

	/**
	 * Modelin asıl anahtarını set eder.
	 * Veritabanındaki table üzerindeki primary key'dir. <code>long</code> olarak set edilir.
	 * @param primaryKey pk değeri
	 */
	public void setPrimaryKey(long primaryKey) {
		// Going through setVisit_Id rather than assigning _Visit_Id directly means a primary key
		// change after resetOriginalValues is snapshotted and later shows up in getColumnBitmask.
		setVisit_Id(primaryKey);
	}

	/**
	 * Modelin asıl anahtarını döndürür.
	 * Veritabanındaki table üzerindeki primary key'dir. Object olarak döner.
	 * @return pk değeri
	 */
	public Serializable getPrimaryKeyObj() {
		return _Visit_Id;
	}

	/**
	 * Modelin asıl anahtarını set eder.
	 * Veritabanındaki table üzerindeki primary key'dir. Object olarak set edilir.
	 * @param primaryKeyObj pk değeri
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast accepts only a Long. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException when longValue is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Modelin classını döndürür.
	 * @return model class tipi
	 */
	public Class<?> getModelClass() {
		return CC_Patient_Visit.class;
	}

	/**
	 * Modelin class adını döndürür.
	 * @return model class adı
	 */
	public String getModelClassName() {
		return CC_Patient_Visit.class.getName();
	}

	/**
	 * Modelin tüm attribute adlarını değerleriyle beraber döner.
	 * @return map şeklinde attribute değerleri
	 */
	public Map<String, Object> getModelAttributes() {
		// The result is a HashMap, so entry order does not follow column order. Values come back
		// boxed (long as Long, boolean as Boolean), and text columns pass through their getters,
		// so a null text field appears as "".
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Patient_Visit, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Applies every registered getter to this instance, so the result has one key per column,
		// 53 in all, named exactly as the columns.
		for (Map.Entry<String, Function<CC_Patient_Visit, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Visit, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Patient_Visit)this));
		}

		return attributes;
	}

	/**
	 * Verilen map'teki değerleri setter'lar ile modele set eder.
	 * Setter'ı olmayan attribute adları atlanır.
	 * @param attributes data
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_Visit, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Applies values in the order of the argument map. Each value must have the boxed type the
		// setter was registered with: {"Visit_No": 7L} works, but an Integer 7 fails with
		// ClassCastException, and null for a long or boolean column fails on unboxing. For a
		// String or Date column, null is simply stored.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Patient_Visit, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Patient_Visit)this, entry.getValue());
			}
		}
	}


	/**
	 * Returns the shared static map itself, which is an unmodifiable view; callers can read it,
	 * but put or remove throws UnsupportedOperationException.
	 */
	public Map<String, Function<CC_Patient_Visit, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Patient_Visit, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Getter functions keyed by column name, built once in the static block below. Iteration
	 * follows column order because the backing map is a LinkedHashMap.
	 */
	private static final Map<String, Function<CC_Patient_Visit, Object>>
		_attributeGetterFunctions;
	/**
	 * Setter consumers keyed by column name. They are built alongside the getters and exposed
	 * through getAttributeSetterBiConsumers for setModelAttributes.
	 */
	private static final Map<String, BiConsumer<CC_Patient_Visit, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString and any other loop over the getter map
		// visit the columns in the order they are registered here.
		Map<String, Function<CC_Patient_Visit, Object>>
			attributeGetterFunctions = new LinkedHashMap
				<String, Function<CC_Patient_Visit, Object>>();
		// The wildcard value type lets each entry keep its own parameter type (Long, Date, String
		// or Boolean). The raw cast at the end of the block turns the map into one that accepts
		// Object values.
		Map<String, BiConsumer<CC_Patient_Visit, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<CC_Patient_Visit, ?>>();

		// Each column registers an interface getter and setter under its name. Casting a setter
		// such as setVisit_Id(long) to a BiConsumer of Long makes the call unbox, so a Long
		// argument arrives as a primitive long.
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setVisit_Id);
		attributeGetterFunctions.put(
			"Visit_No",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getVisit_No);
		attributeSetterBiConsumers.put(
			"Visit_No",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setVisit_No);
		attributeGetterFunctions.put(
			"Patient_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getPatient_Id);
		attributeSetterBiConsumers.put(
			"Patient_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setPatient_Id);
		attributeGetterFunctions.put(
			"Provider_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getProvider_Id);
		attributeSetterBiConsumers.put(
			"Provider_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setProvider_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setClinic_Id);
		// Date columns register BiConsumers of Date; the setter stores whatever Date reference it
		// receives, including null.
		attributeGetterFunctions.put(
			"Visit_Date",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getVisit_Date);
		attributeSetterBiConsumers.put(
			"Visit_Date",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setVisit_Date);
		attributeGetterFunctions.put(
			"Arrival_Date_Time",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getArrival_Date_Time);
		attributeSetterBiConsumers.put(
			"Arrival_Date_Time",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setArrival_Date_Time);
		attributeGetterFunctions.put(
			"Check_In",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getCheck_In);
		attributeSetterBiConsumers.put(
			"Check_In",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setCheck_In);
		attributeGetterFunctions.put(
			"Check_Out",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getCheck_Out);
		attributeSetterBiConsumers.put(
			"Check_Out",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setCheck_Out);
		// String columns register BiConsumers of String; their getters, as registered here, report
		// a null field as "".
		attributeGetterFunctions.put(
			"Remarks",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getRemarks);
		attributeSetterBiConsumers.put(
			"Remarks",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setRemarks);
		attributeGetterFunctions.put(
			"companyId",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setGroupId);
		attributeGetterFunctions.put(
			"Appt_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getAppt_Id);
		attributeSetterBiConsumers.put(
			"Appt_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setAppt_Id);
		// Boolean columns register the get-prefixed getters; the is-prefixed twins defined later
		// return the same field but are not in this map.
		attributeGetterFunctions.put(
			"Is_First",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIs_First);
		attributeSetterBiConsumers.put(
			"Is_First",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setIs_First);
		attributeGetterFunctions.put(
			"Is_Billed",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIs_Billed);
		attributeSetterBiConsumers.put(
			"Is_Billed",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setIs_Billed);
		attributeGetterFunctions.put(
			"Discount_Note",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDiscount_Note);
		attributeSetterBiConsumers.put(
			"Discount_Note",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setDiscount_Note);
		attributeGetterFunctions.put(
			"Is_Followup",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIs_Followup);
		attributeSetterBiConsumers.put(
			"Is_Followup",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setIs_Followup);
		attributeGetterFunctions.put(
			"Parent_Visit_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getParent_Visit_Id);
		attributeSetterBiConsumers.put(
			"Parent_Visit_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setParent_Visit_Id);
		attributeGetterFunctions.put(
			"orgId",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getOrgId);
		attributeSetterBiConsumers.put(
			"orgId",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setOrgId);
		attributeGetterFunctions.put(
			"Initial_Subsequent",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getInitial_Subsequent);
		attributeSetterBiConsumers.put(
			"Initial_Subsequent",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setInitial_Subsequent);
		attributeGetterFunctions.put(
			"Visit_Type_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getVisit_Type_Id);
		attributeSetterBiConsumers.put(
			"Visit_Type_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setVisit_Type_Id);
		attributeGetterFunctions.put(
			"Is_Dental",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIs_Dental);
		attributeSetterBiConsumers.put(
			"Is_Dental",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setIs_Dental);
		attributeGetterFunctions.put(
			"Visit_Nature_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getVisit_Nature_Id);
		attributeSetterBiConsumers.put(
			"Visit_Nature_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setVisit_Nature_Id);
		attributeGetterFunctions.put(
			"Obs_Gyne",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getObs_Gyne);
		attributeSetterBiConsumers.put(
			"Obs_Gyne",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setObs_Gyne);
		attributeGetterFunctions.put(
			"CLinic_Category_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getCLinic_Category_Id);
		attributeSetterBiConsumers.put(
			"CLinic_Category_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setCLinic_Category_Id);
		attributeGetterFunctions.put(
			"Ins_Co_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIns_Co_Id);
		attributeSetterBiConsumers.put(
			"Ins_Co_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setIns_Co_Id);
		attributeGetterFunctions.put(
			"Eligibility_Check_Pref_No",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getEligibility_Check_Pref_No);
		attributeSetterBiConsumers.put(
			"Eligibility_Check_Pref_No",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setEligibility_Check_Pref_No);
		attributeGetterFunctions.put(
			"Service_Cat_Id",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getService_Cat_Id);
		attributeSetterBiConsumers.put(
			"Service_Cat_Id",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setService_Cat_Id);
		attributeGetterFunctions.put(
			"assistantInstructions",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getAssistantInstructions);
		attributeSetterBiConsumers.put(
			"assistantInstructions",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setAssistantInstructions);
		attributeGetterFunctions.put(
			"instructionsAcknowledgedBy",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getInstructionsAcknowledgedBy);
		attributeSetterBiConsumers.put(
			"instructionsAcknowledgedBy",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setInstructionsAcknowledgedBy);
		attributeGetterFunctions.put(
			"instructionsAcknowledgeDateTime",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getInstructionsAcknowledgeDateTime);
		attributeSetterBiConsumers.put(
			"instructionsAcknowledgeDateTime",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setInstructionsAcknowledgeDateTime);
		attributeGetterFunctions.put(
			"Approval_Medicine_Status",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getApproval_Medicine_Status);
		attributeSetterBiConsumers.put(
			"Approval_Medicine_Status",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setApproval_Medicine_Status);
		attributeGetterFunctions.put(
			"Medicine_Approved_By",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getMedicine_Approved_By);
		attributeSetterBiConsumers.put(
			"Medicine_Approved_By",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setMedicine_Approved_By);
		attributeGetterFunctions.put(
			"AMS_Visit",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getAMS_Visit);
		attributeSetterBiConsumers.put(
			"AMS_Visit",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setAMS_Visit);
		attributeGetterFunctions.put(
			"Loyalty_Points_Rewarded",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getLoyalty_Points_Rewarded);
		attributeSetterBiConsumers.put(
			"Loyalty_Points_Rewarded",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setLoyalty_Points_Rewarded);
		attributeGetterFunctions.put(
			"Injury_Type",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getInjury_Type);
		attributeSetterBiConsumers.put(
			"Injury_Type",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setInjury_Type);
		attributeGetterFunctions.put(
			"Dispenser_Note",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDispenser_Note);
		attributeSetterBiConsumers.put(
			"Dispenser_Note",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setDispenser_Note);
		attributeGetterFunctions.put(
			"Dispenser_Note_Acknowledged",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDispenser_Note_Acknowledged);
		attributeSetterBiConsumers.put(
			"Dispenser_Note_Acknowledged",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setDispenser_Note_Acknowledged);
		attributeGetterFunctions.put(
			"Dispenser_Note_Acknowledged_Datetime",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDispenser_Note_Acknowledged_Datetime);
		attributeSetterBiConsumers.put(
			"Dispenser_Note_Acknowledged_Datetime",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setDispenser_Note_Acknowledged_Datetime);
		attributeGetterFunctions.put(
			"Dispenser_Note_Acknowledged_By",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDispenser_Note_Acknowledged_By);
		attributeSetterBiConsumers.put(
			"Dispenser_Note_Acknowledged_By",
			(BiConsumer<CC_Patient_Visit, Long>)
				CC_Patient_VisitModel::setDispenser_Note_Acknowledged_By);
		attributeGetterFunctions.put(
			"Injury_Classification",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getInjury_Classification);
		attributeSetterBiConsumers.put(
			"Injury_Classification",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setInjury_Classification);
		attributeGetterFunctions.put(
			"Discharge_Note",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDischarge_Note);
		attributeSetterBiConsumers.put(
			"Discharge_Note",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setDischarge_Note);
		attributeGetterFunctions.put(
			"Ins_Visit_No",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIns_Visit_No);
		attributeSetterBiConsumers.put(
			"Ins_Visit_No",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setIns_Visit_No);
		attributeGetterFunctions.put(
			"Ins_Benefits",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIns_Benefits);
		attributeSetterBiConsumers.put(
			"Ins_Benefits",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setIns_Benefits);
		attributeGetterFunctions.put(
			"LMP_Date",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getLMP_Date);
		attributeSetterBiConsumers.put(
			"LMP_Date",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setLMP_Date);
		attributeGetterFunctions.put(
			"Check_In_With_Doctor",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getCheck_In_With_Doctor);
		attributeSetterBiConsumers.put(
			"Check_In_With_Doctor",
			(BiConsumer<CC_Patient_Visit, Date>)
				CC_Patient_VisitModel::setCheck_In_With_Doctor);
		attributeGetterFunctions.put(
			"Prescription_Downloaded",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getPrescription_Downloaded);
		attributeSetterBiConsumers.put(
			"Prescription_Downloaded",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setPrescription_Downloaded);
		attributeGetterFunctions.put(
			"Is_Derma",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getIs_Derma);
		attributeSetterBiConsumers.put(
			"Is_Derma",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setIs_Derma);
		attributeGetterFunctions.put(
			"External_Visit_Flag",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getExternal_Visit_Flag);
		attributeSetterBiConsumers.put(
			"External_Visit_Flag",
			(BiConsumer<CC_Patient_Visit, Boolean>)
				CC_Patient_VisitModel::setExternal_Visit_Flag);
		attributeGetterFunctions.put(
			"Doctor_Category",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDoctor_Category);
		attributeSetterBiConsumers.put(
			"Doctor_Category",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setDoctor_Category);
		attributeGetterFunctions.put(
			"Dispose_Off_Option",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getDispose_Off_Option);
		attributeSetterBiConsumers.put(
			"Dispose_Off_Option",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setDispose_Off_Option);
		attributeGetterFunctions.put(
			"Lab_Queue_Announcement",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getLab_Queue_Announcement);
		attributeSetterBiConsumers.put(
			"Lab_Queue_Announcement",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setLab_Queue_Announcement);
		attributeGetterFunctions.put(
			"Pharmacy_Queue_Announcement",
			(Function<CC_Patient_Visit, Object>)
				CC_Patient_VisitModel::getPharmacy_Queue_Announcement);
		attributeSetterBiConsumers.put(
			"Pharmacy_Queue_Announcement",
			(BiConsumer<CC_Patient_Visit, String>)
				CC_Patient_VisitModel::setPharmacy_Queue_Announcement);

		// The unmodifiable views wrap local maps that nothing else references after this block, so
		// the registered entries cannot change at run time.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast is unchecked. A value of the wrong type is only caught when a
		// consumer's accept casts it, as described for setModelAttributes.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}


	@JSON
	@Override
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		// Collections.EMPTY_MAP is the sentinel that resetOriginalValues leaves behind. This
		// identity test takes the snapshot only on the first change after a reset, while fields
		// still hold their old values. A null map, on an instance that was never reset, skips the
		// snapshot, so no change is recorded.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The assignment must follow the snapshot; in the other order the new value would be saved
		// as the original, and getColumnBitmask would not see the change.
		_Visit_Id = Visit_Id;
	}

	@JSON
	@Override
	public long getVisit_No() {
		return _Visit_No;
	}

	@Override
	public void setVisit_No(long Visit_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_No = Visit_No;
	}

	@JSON
	@Override
	public long getPatient_Id() {
		// Plain field read; a visit built without a patient id reports 0 here, the default for a
		// long field.
		return _Patient_Id;
	}

	@Override
	public void setPatient_Id(long Patient_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Id = Patient_Id;
	}

	@Deprecated
	public long getOriginalPatient_Id() {
		// Deprecated lookup of the snapshotted Patient_Id. GetterUtil converts the boxed snapshot
		// value, which is null while tracking has not started, into a long instead of unboxing it
		// directly.
		return GetterUtil.getLong(
			this.<Long>getColumnOriginalValue("Patient_Id"));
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

	@Deprecated
	public long getOriginalClinic_Id() {
		// Deprecated lookup of the snapshotted Clinic_Id, converted through GetterUtil in the same
		// way as getOriginalPatient_Id.
		return GetterUtil.getLong(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
	}

	@JSON
	@Override
	public Date getVisit_Date() {
		// Returns the stored Date reference unchanged; unlike the text getters there is no
		// fallback, so an unset Visit_Date comes back as null.
		return _Visit_Date;
	}

	@Override
	public void setVisit_Date(Date Visit_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Stores the caller's Date object itself, so the model and the caller share one instance.
		_Visit_Date = Visit_Date;
	}

	@JSON
	@Override
	public Date getArrival_Date_Time() {
		return _Arrival_Date_Time;
	}

	@Override
	public void setArrival_Date_Time(Date Arrival_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Arrival_Date_Time = Arrival_Date_Time;
	}

	@JSON
	@Override
	public Date getCheck_In() {
		return _Check_In;
	}

	@Override
	public void setCheck_In(Date Check_In) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Check_In = Check_In;
	}

	@JSON
	@Override
	public Date getCheck_Out() {
		return _Check_Out;
	}

	@Override
	public void setCheck_Out(Date Check_Out) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Check_Out = Check_Out;
	}

	@Deprecated
	public Date getOriginalCheck_Out() {
		// Deprecated lookup of the snapshotted Check_Out date, returned as is. It is null when
		// tracking has not started or when Check_Out was null at snapshot time.
		return getColumnOriginalValue("Check_Out");
	}

	@JSON
	@Override
	public String getRemarks() {
		// The field may hold null, either from the setter or a default, but callers of this getter
		// get "" in that case.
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

		// Stores null as given; only the getter turns it into "", and _setColumnOriginalValues
		// records the raw null.
		_Remarks = Remarks;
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
	public long getAppt_Id() {
		return _Appt_Id;
	}

	@Override
	public void setAppt_Id(long Appt_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Appt_Id = Appt_Id;
	}

	@Deprecated
	public long getOriginalAppt_Id() {
		// Deprecated lookup of the snapshotted Appt_Id, converted with GetterUtil like the other
		// original-value helpers.
		return GetterUtil.getLong(
			this.<Long>getColumnOriginalValue("Appt_Id"));
	}

	@JSON
	@Override
	public boolean getIs_First() {
		// Both getIs_First and isIs_First read the same field. The map registration uses the get
		// form, while clone and toCacheModel use the is form.
		return _Is_First;
	}

	@JSON
	public boolean isIs_First() {
		return _Is_First;
	}

	@Override
	public void setIs_First(boolean Is_First) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_First = Is_First;
	}

	@JSON
	@Override
	public boolean getIs_Billed() {
		return _Is_Billed;
	}

	@JSON
	public boolean isIs_Billed() {
		return _Is_Billed;
	}

	@Override
	public void setIs_Billed(boolean Is_Billed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Billed = Is_Billed;
	}

	@JSON
	@Override
	public String getDiscount_Note() {
		if (_Discount_Note == null) {
			return "";
		}
		else {
			return _Discount_Note;
		}
	}

	@Override
	public void setDiscount_Note(String Discount_Note) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Discount_Note = Discount_Note;
	}

	@JSON
	@Override
	public boolean getIs_Followup() {
		// Is_Followup has the same pair of get and is accessors reading one field as the other
		// boolean columns.
		return _Is_Followup;
	}

	@JSON
	public boolean isIs_Followup() {
		return _Is_Followup;
	}

	@Override
	public void setIs_Followup(boolean Is_Followup) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Followup = Is_Followup;
	}

	@JSON
	@Override
	public long getParent_Visit_Id() {
		// Parent_Visit_Id is a plain long, so a visit with no parent set reads 0 here rather than
		// null.
		return _Parent_Visit_Id;
	}

	@Override
	public void setParent_Visit_Id(long Parent_Visit_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Parent_Visit_Id = Parent_Visit_Id;
	}

	@JSON
	@Override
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

	@JSON
	@Override
	public long getInitial_Subsequent() {
		return _Initial_Subsequent;
	}

	@Override
	public void setInitial_Subsequent(long Initial_Subsequent) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Initial_Subsequent = Initial_Subsequent;
	}

	@JSON
	@Override
	public long getVisit_Type_Id() {
		return _Visit_Type_Id;
	}

	@Override
	public void setVisit_Type_Id(long Visit_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Type_Id = Visit_Type_Id;
	}

	@JSON
	@Override
	public boolean getIs_Dental() {
		return _Is_Dental;
	}

	@JSON
	public boolean isIs_Dental() {
		return _Is_Dental;
	}

	@Override
	public void setIs_Dental(boolean Is_Dental) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Dental = Is_Dental;
	}

	@JSON
	@Override
	public long getVisit_Nature_Id() {
		return _Visit_Nature_Id;
	}

	@Override
	public void setVisit_Nature_Id(long Visit_Nature_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Nature_Id = Visit_Nature_Id;
	}

	@JSON
	@Override
	public String getObs_Gyne() {
		if (_Obs_Gyne == null) {
			return "";
		}
		else {
			return _Obs_Gyne;
		}
	}

	@Override
	public void setObs_Gyne(String Obs_Gyne) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Gyne = Obs_Gyne;
	}

	@JSON
	@Override
	public long getCLinic_Category_Id() {
		return _CLinic_Category_Id;
	}

	@Override
	public void setCLinic_Category_Id(long CLinic_Category_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The stored name keeps the capital L in CLinic_Category_Id, matching the column name in
		// TABLE_COLUMNS and the getter map key exactly.
		_CLinic_Category_Id = CLinic_Category_Id;
	}

	@JSON
	@Override
	public long getIns_Co_Id() {
		return _Ins_Co_Id;
	}

	@Override
	public void setIns_Co_Id(long Ins_Co_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Co_Id = Ins_Co_Id;
	}

	@JSON
	@Override
	public String getEligibility_Check_Pref_No() {
		if (_Eligibility_Check_Pref_No == null) {
			return "";
		}
		else {
			return _Eligibility_Check_Pref_No;
		}
	}

	@Override
	public void setEligibility_Check_Pref_No(
		String Eligibility_Check_Pref_No) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Eligibility_Check_Pref_No = Eligibility_Check_Pref_No;
	}

	@JSON
	@Override
	public long getService_Cat_Id() {
		return _Service_Cat_Id;
	}

	@Override
	public void setService_Cat_Id(long Service_Cat_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Service_Cat_Id = Service_Cat_Id;
	}

	@JSON
	@Override
	public String getAssistantInstructions() {
		if (_assistantInstructions == null) {
			return "";
		}
		else {
			return _assistantInstructions;
		}
	}

	@Override
	public void setAssistantInstructions(String assistantInstructions) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_assistantInstructions = assistantInstructions;
	}

	@JSON
	@Override
	public long getInstructionsAcknowledgedBy() {
		return _instructionsAcknowledgedBy;
	}

	@Override
	public void setInstructionsAcknowledgedBy(
		long instructionsAcknowledgedBy) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Like the other long setters, this takes the snapshot guard before assigning, so
		// instructionsAcknowledgedBy changes are tracked in the same way.
		_instructionsAcknowledgedBy = instructionsAcknowledgedBy;
	}

	@JSON
	@Override
	public Date getInstructionsAcknowledgeDateTime() {
		return _instructionsAcknowledgeDateTime;
	}

	@Override
	public void setInstructionsAcknowledgeDateTime(
		Date instructionsAcknowledgeDateTime) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_instructionsAcknowledgeDateTime = instructionsAcknowledgeDateTime;
	}

	@JSON
	@Override
	public String getApproval_Medicine_Status() {
		if (_Approval_Medicine_Status == null) {
			return "";
		}
		else {
			return _Approval_Medicine_Status;
		}
	}

	@Override
	public void setApproval_Medicine_Status(String Approval_Medicine_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Approval_Medicine_Status is a text column, so its getter masks null as "" while this
		// setter keeps whatever reference it is given.
		_Approval_Medicine_Status = Approval_Medicine_Status;
	}

	@JSON
	@Override
	public long getMedicine_Approved_By() {
		return _Medicine_Approved_By;
	}

	@Override
	public void setMedicine_Approved_By(long Medicine_Approved_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Medicine_Approved_By = Medicine_Approved_By;
	}

	@JSON
	@Override
	public boolean getAMS_Visit() {
		return _AMS_Visit;
	}

	@JSON
	public boolean isAMS_Visit() {
		return _AMS_Visit;
	}

	@Override
	public void setAMS_Visit(boolean AMS_Visit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_AMS_Visit = AMS_Visit;
	}

	@JSON
	@Override
	public boolean getLoyalty_Points_Rewarded() {
		return _Loyalty_Points_Rewarded;
	}

	@JSON
	public boolean isLoyalty_Points_Rewarded() {
		return _Loyalty_Points_Rewarded;
	}

	@Override
	public void setLoyalty_Points_Rewarded(boolean Loyalty_Points_Rewarded) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Loyalty_Points_Rewarded = Loyalty_Points_Rewarded;
	}

	@JSON
	@Override
	public String getInjury_Type() {
		if (_Injury_Type == null) {
			return "";
		}
		else {
			return _Injury_Type;
		}
	}

	@Override
	public void setInjury_Type(String Injury_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Injury_Type = Injury_Type;
	}

	@JSON
	@Override
	public String getDispenser_Note() {
		if (_Dispenser_Note == null) {
			return "";
		}
		else {
			return _Dispenser_Note;
		}
	}

	@Override
	public void setDispenser_Note(String Dispenser_Note) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispenser_Note = Dispenser_Note;
	}

	@JSON
	@Override
	public boolean getDispenser_Note_Acknowledged() {
		return _Dispenser_Note_Acknowledged;
	}

	@JSON
	public boolean isDispenser_Note_Acknowledged() {
		return _Dispenser_Note_Acknowledged;
	}

	@Override
	public void setDispenser_Note_Acknowledged(
		boolean Dispenser_Note_Acknowledged) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispenser_Note_Acknowledged = Dispenser_Note_Acknowledged;
	}

	@JSON
	@Override
	public Date getDispenser_Note_Acknowledged_Datetime() {
		return _Dispenser_Note_Acknowledged_Datetime;
	}

	@Override
	public void setDispenser_Note_Acknowledged_Datetime(
		Date Dispenser_Note_Acknowledged_Datetime) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The long field name wraps across two lines, but this is still the single assignment that
		// follows the snapshot guard.
		_Dispenser_Note_Acknowledged_Datetime =
			Dispenser_Note_Acknowledged_Datetime;
	}

	@JSON
	@Override
	public long getDispenser_Note_Acknowledged_By() {
		return _Dispenser_Note_Acknowledged_By;
	}

	@Override
	public void setDispenser_Note_Acknowledged_By(
		long Dispenser_Note_Acknowledged_By) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispenser_Note_Acknowledged_By = Dispenser_Note_Acknowledged_By;
	}

	@JSON
	@Override
	public String getInjury_Classification() {
		if (_Injury_Classification == null) {
			return "";
		}
		else {
			return _Injury_Classification;
		}
	}

	@Override
	public void setInjury_Classification(String Injury_Classification) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Injury_Classification = Injury_Classification;
	}

	@JSON
	@Override
	public String getDischarge_Note() {
		if (_Discharge_Note == null) {
			return "";
		}
		else {
			return _Discharge_Note;
		}
	}

	@Override
	public void setDischarge_Note(String Discharge_Note) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Discharge_Note = Discharge_Note;
	}

	@JSON
	@Override
	public String getIns_Visit_No() {
		if (_Ins_Visit_No == null) {
			return "";
		}
		else {
			return _Ins_Visit_No;
		}
	}

	@Override
	public void setIns_Visit_No(String Ins_Visit_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Visit_No = Ins_Visit_No;
	}

	@JSON
	@Override
	public String getIns_Benefits() {
		if (_Ins_Benefits == null) {
			return "";
		}
		else {
			return _Ins_Benefits;
		}
	}

	@Override
	public void setIns_Benefits(String Ins_Benefits) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ins_Benefits = Ins_Benefits;
	}

	@JSON
	@Override
	public Date getLMP_Date() {
		return _LMP_Date;
	}

	@Override
	public void setLMP_Date(Date LMP_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LMP_Date = LMP_Date;
	}

	@JSON
	@Override
	public Date getCheck_In_With_Doctor() {
		return _Check_In_With_Doctor;
	}

	@Override
	public void setCheck_In_With_Doctor(Date Check_In_With_Doctor) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Check_In_With_Doctor is a Date column with the same shared-reference and nullable
		// behaviour as Visit_Date.
		_Check_In_With_Doctor = Check_In_With_Doctor;
	}

	@JSON
	@Override
	public boolean getPrescription_Downloaded() {
		return _Prescription_Downloaded;
	}

	@JSON
	public boolean isPrescription_Downloaded() {
		return _Prescription_Downloaded;
	}

	@Override
	public void setPrescription_Downloaded(boolean Prescription_Downloaded) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Prescription_Downloaded = Prescription_Downloaded;
	}

	@JSON
	@Override
	public boolean getIs_Derma() {
		return _Is_Derma;
	}

	@JSON
	public boolean isIs_Derma() {
		return _Is_Derma;
	}

	@Override
	public void setIs_Derma(boolean Is_Derma) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Derma = Is_Derma;
	}

	@JSON
	@Override
	public boolean getExternal_Visit_Flag() {
		return _External_Visit_Flag;
	}

	@JSON
	public boolean isExternal_Visit_Flag() {
		return _External_Visit_Flag;
	}

	@Override
	public void setExternal_Visit_Flag(boolean External_Visit_Flag) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_External_Visit_Flag = External_Visit_Flag;
	}

	@JSON
	@Override
	public String getDoctor_Category() {
		if (_Doctor_Category == null) {
			return "";
		}
		else {
			return _Doctor_Category;
		}
	}

	@Override
	public void setDoctor_Category(String Doctor_Category) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Doctor_Category = Doctor_Category;
	}

	@JSON
	@Override
	public String getDispose_Off_Option() {
		if (_Dispose_Off_Option == null) {
			return "";
		}
		else {
			return _Dispose_Off_Option;
		}
	}

	@Override
	public void setDispose_Off_Option(String Dispose_Off_Option) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Dispose_Off_Option = Dispose_Off_Option;
	}

	@JSON
	@Override
	public String getLab_Queue_Announcement() {
		if (_Lab_Queue_Announcement == null) {
			return "";
		}
		else {
			return _Lab_Queue_Announcement;
		}
	}

	@Override
	public void setLab_Queue_Announcement(String Lab_Queue_Announcement) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lab_Queue_Announcement = Lab_Queue_Announcement;
	}

	@JSON
	@Override
	public String getPharmacy_Queue_Announcement() {
		if (_Pharmacy_Queue_Announcement == null) {
			return "";
		}
		else {
			return _Pharmacy_Queue_Announcement;
		}
	}

	@Override
	public void setPharmacy_Queue_Announcement(
		String Pharmacy_Queue_Announcement) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Last of the setters. A new column's setter needs the same snapshot guard before its
		// assignment, or its changes escape getColumnBitmask.
		_Pharmacy_Queue_Announcement = Pharmacy_Queue_Announcement;
	}

	public long getColumnBitmask() {
		// A positive cached mask is returned as is, without comparing again. Every mask is a power
		// of two between 2^0 and 2^52, so any set bit keeps the sign bit clear and this test stays
		// true once a change has been recorded.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// null means tracking never started; the sentinel means a reset with no setter call since.
		// Either way no change has been recorded, so the result is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals handles nulls on either side and compares boxed numbers by value. For
			// example, if Patient_Id goes from 10 to 11 and Clinic_Id from 3 to 4, bits 4 and 16
			// are ORed into a mask of 20.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Every key in the snapshot must also be a key of _columnBitmasks, because the
				// looked-up Long is unboxed for the OR.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	public ExpandoBridge getExpandoBridge() {
		// The expando bridge is keyed by company id, model class name and primary key, so
		// companyId and Visit_Id should be set before this is called.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Patient_Visit.class.getName(),
			getPrimaryKey());
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Fetches a fresh bridge through getExpandoBridge on each call, then copies the service
		// context's attributes onto it.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Patient_Visit toEscapedModel() {
		// The escaped proxy is built on first use and cached in _escapedModel, so later calls
		// return the same proxy. Reading the holder's field is what triggers creation of the proxy
		// provider function.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Visit>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			// AutoEscapeBeanHandler wraps this instance as the proxy's invocation handler, so
			// calls on the proxy are answered from this model's current field values.
			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// The copy is filled through the public getters and setters, so it receives what the
		// getters report rather than raw fields.
		CC_Patient_VisitImpl cc_Patient_VisitImpl =
			new CC_Patient_VisitImpl();

		cc_Patient_VisitImpl.setVisit_Id(getVisit_Id());
		cc_Patient_VisitImpl.setVisit_No(getVisit_No());
		cc_Patient_VisitImpl.setPatient_Id(getPatient_Id());
		cc_Patient_VisitImpl.setProvider_Id(getProvider_Id());
		cc_Patient_VisitImpl.setClinic_Id(getClinic_Id());
		cc_Patient_VisitImpl.setVisit_Date(getVisit_Date());
		cc_Patient_VisitImpl.setArrival_Date_Time(getArrival_Date_Time());
		cc_Patient_VisitImpl.setCheck_In(getCheck_In());
		cc_Patient_VisitImpl.setCheck_Out(getCheck_Out());
		cc_Patient_VisitImpl.setRemarks(getRemarks());
		cc_Patient_VisitImpl.setCompanyId(getCompanyId());
		cc_Patient_VisitImpl.setGroupId(getGroupId());
		cc_Patient_VisitImpl.setAppt_Id(getAppt_Id());
		// Boolean columns are copied through the is-prefixed accessors, which return the same
		// fields as the get forms.
		cc_Patient_VisitImpl.setIs_First(isIs_First());
		cc_Patient_VisitImpl.setIs_Billed(isIs_Billed());
		cc_Patient_VisitImpl.setDiscount_Note(getDiscount_Note());
		cc_Patient_VisitImpl.setIs_Followup(isIs_Followup());
		cc_Patient_VisitImpl.setParent_Visit_Id(getParent_Visit_Id());
		cc_Patient_VisitImpl.setOrgId(getOrgId());
		cc_Patient_VisitImpl.setInitial_Subsequent(getInitial_Subsequent());
		cc_Patient_VisitImpl.setVisit_Type_Id(getVisit_Type_Id());
		cc_Patient_VisitImpl.setIs_Dental(isIs_Dental());
		cc_Patient_VisitImpl.setVisit_Nature_Id(getVisit_Nature_Id());
		cc_Patient_VisitImpl.setObs_Gyne(getObs_Gyne());
		cc_Patient_VisitImpl.setCLinic_Category_Id(getCLinic_Category_Id());
		cc_Patient_VisitImpl.setIns_Co_Id(getIns_Co_Id());
		cc_Patient_VisitImpl.setEligibility_Check_Pref_No(
			getEligibility_Check_Pref_No());
		cc_Patient_VisitImpl.setService_Cat_Id(getService_Cat_Id());
		cc_Patient_VisitImpl.setAssistantInstructions(
			getAssistantInstructions());
		cc_Patient_VisitImpl.setInstructionsAcknowledgedBy(
			getInstructionsAcknowledgedBy());
		cc_Patient_VisitImpl.setInstructionsAcknowledgeDateTime(
			getInstructionsAcknowledgeDateTime());
		cc_Patient_VisitImpl.setApproval_Medicine_Status(
			getApproval_Medicine_Status());
		cc_Patient_VisitImpl.setMedicine_Approved_By(
			getMedicine_Approved_By());
		cc_Patient_VisitImpl.setAMS_Visit(isAMS_Visit());
		cc_Patient_VisitImpl.setLoyalty_Points_Rewarded(
			isLoyalty_Points_Rewarded());
		cc_Patient_VisitImpl.setInjury_Type(getInjury_Type());
		cc_Patient_VisitImpl.setDispenser_Note(getDispenser_Note());
		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged(
			isDispenser_Note_Acknowledged());
		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged_Datetime(
			getDispenser_Note_Acknowledged_Datetime());
		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged_By(
			getDispenser_Note_Acknowledged_By());
		cc_Patient_VisitImpl.setInjury_Classification(
			getInjury_Classification());
		cc_Patient_VisitImpl.setDischarge_Note(getDischarge_Note());
		cc_Patient_VisitImpl.setIns_Visit_No(getIns_Visit_No());
		cc_Patient_VisitImpl.setIns_Benefits(getIns_Benefits());
		cc_Patient_VisitImpl.setLMP_Date(getLMP_Date());
		cc_Patient_VisitImpl.setCheck_In_With_Doctor(
			getCheck_In_With_Doctor());
		cc_Patient_VisitImpl.setPrescription_Downloaded(
			isPrescription_Downloaded());
		cc_Patient_VisitImpl.setIs_Derma(isIs_Derma());
		cc_Patient_VisitImpl.setExternal_Visit_Flag(isExternal_Visit_Flag());
		cc_Patient_VisitImpl.setDoctor_Category(getDoctor_Category());
		cc_Patient_VisitImpl.setDispose_Off_Option(getDispose_Off_Option());
		cc_Patient_VisitImpl.setLab_Queue_Announcement(
			getLab_Queue_Announcement());
		cc_Patient_VisitImpl.setPharmacy_Queue_Announcement(
			getPharmacy_Queue_Announcement());

		// Resetting after the copy discards anything the setter calls may have recorded. The clone
		// starts with the sentinel and a zero bitmask, so its own later changes are measured from
		// these copied values.
		cc_Patient_VisitImpl.resetOriginalValues();

		return cc_Patient_VisitImpl;
	}

	@Override
	public CC_Patient_Visit cloneWithOriginalValues() {
		// Builds a copy from the snapshot rather than from current fields. If this instance is
		// still at the sentinel, the first getColumnOriginalValue call snapshots the current
		// values, so the copy then matches this object.
		CC_Patient_VisitImpl cc_Patient_VisitImpl =
			new CC_Patient_VisitImpl();

		// The long and boolean setters unbox these values, so this method expects tracking to have
		// started on this instance, with a snapshot map that is not null.
		cc_Patient_VisitImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Patient_VisitImpl.setVisit_No(
			this.<Long>getColumnOriginalValue("Visit_No"));
		cc_Patient_VisitImpl.setPatient_Id(
			this.<Long>getColumnOriginalValue("Patient_Id"));
		cc_Patient_VisitImpl.setProvider_Id(
			this.<Long>getColumnOriginalValue("Provider_Id"));
		cc_Patient_VisitImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_VisitImpl.setVisit_Date(
			this.<Date>getColumnOriginalValue("Visit_Date"));
		cc_Patient_VisitImpl.setArrival_Date_Time(
			this.<Date>getColumnOriginalValue("Arrival_Date_Time"));
		cc_Patient_VisitImpl.setCheck_In(
			this.<Date>getColumnOriginalValue("Check_In"));
		cc_Patient_VisitImpl.setCheck_Out(
			this.<Date>getColumnOriginalValue("Check_Out"));
		cc_Patient_VisitImpl.setRemarks(
			this.<String>getColumnOriginalValue("Remarks"));
		cc_Patient_VisitImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Patient_VisitImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Patient_VisitImpl.setAppt_Id(
			this.<Long>getColumnOriginalValue("Appt_Id"));
		cc_Patient_VisitImpl.setIs_First(
			this.<Boolean>getColumnOriginalValue("Is_First"));
		cc_Patient_VisitImpl.setIs_Billed(
			this.<Boolean>getColumnOriginalValue("Is_Billed"));
		cc_Patient_VisitImpl.setDiscount_Note(
			this.<String>getColumnOriginalValue("Discount_Note"));
		cc_Patient_VisitImpl.setIs_Followup(
			this.<Boolean>getColumnOriginalValue("Is_Followup"));
		cc_Patient_VisitImpl.setParent_Visit_Id(
			this.<Long>getColumnOriginalValue("Parent_Visit_Id"));
		cc_Patient_VisitImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Patient_VisitImpl.setInitial_Subsequent(
			this.<Long>getColumnOriginalValue("Initial_Subsequent"));
		cc_Patient_VisitImpl.setVisit_Type_Id(
			this.<Long>getColumnOriginalValue("Visit_Type_Id"));
		cc_Patient_VisitImpl.setIs_Dental(
			this.<Boolean>getColumnOriginalValue("Is_Dental"));
		cc_Patient_VisitImpl.setVisit_Nature_Id(
			this.<Long>getColumnOriginalValue("Visit_Nature_Id"));
		cc_Patient_VisitImpl.setObs_Gyne(
			this.<String>getColumnOriginalValue("Obs_Gyne"));
		cc_Patient_VisitImpl.setCLinic_Category_Id(
			this.<Long>getColumnOriginalValue("CLinic_Category_Id"));
		cc_Patient_VisitImpl.setIns_Co_Id(
			this.<Long>getColumnOriginalValue("Ins_Co_Id"));
		cc_Patient_VisitImpl.setEligibility_Check_Pref_No(
			this.<String>getColumnOriginalValue("Eligibility_Check_Pref_No"));
		cc_Patient_VisitImpl.setService_Cat_Id(
			this.<Long>getColumnOriginalValue("Service_Cat_Id"));
		cc_Patient_VisitImpl.setAssistantInstructions(
			this.<String>getColumnOriginalValue("assistantInstructions"));
		cc_Patient_VisitImpl.setInstructionsAcknowledgedBy(
			this.<Long>getColumnOriginalValue("instructionsAcknowledgedBy"));
		cc_Patient_VisitImpl.setInstructionsAcknowledgeDateTime(
			this.<Date>getColumnOriginalValue(
				"instructionsAcknowledgeDateTime"));
		cc_Patient_VisitImpl.setApproval_Medicine_Status(
			this.<String>getColumnOriginalValue("Approval_Medicine_Status"));
		cc_Patient_VisitImpl.setMedicine_Approved_By(
			this.<Long>getColumnOriginalValue("Medicine_Approved_By"));
		cc_Patient_VisitImpl.setAMS_Visit(
			this.<Boolean>getColumnOriginalValue("AMS_Visit"));
		cc_Patient_VisitImpl.setLoyalty_Points_Rewarded(
			this.<Boolean>getColumnOriginalValue("Loyalty_Points_Rewarded"));
		cc_Patient_VisitImpl.setInjury_Type(
			this.<String>getColumnOriginalValue("Injury_Type"));
		cc_Patient_VisitImpl.setDispenser_Note(
			this.<String>getColumnOriginalValue("Dispenser_Note"));
		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged(
			this.<Boolean>getColumnOriginalValue(
				"Dispenser_Note_Acknowledged"));
		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged_Datetime(
			this.<Date>getColumnOriginalValue(
				"Dispenser_Note_Acknowledged_Datetime"));
		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged_By(
			this.<Long>getColumnOriginalValue(
				"Dispenser_Note_Acknowledged_By"));
		cc_Patient_VisitImpl.setInjury_Classification(
			this.<String>getColumnOriginalValue("Injury_Classification"));
		cc_Patient_VisitImpl.setDischarge_Note(
			this.<String>getColumnOriginalValue("Discharge_Note"));
		cc_Patient_VisitImpl.setIns_Visit_No(
			this.<String>getColumnOriginalValue("Ins_Visit_No"));
		cc_Patient_VisitImpl.setIns_Benefits(
			this.<String>getColumnOriginalValue("Ins_Benefits"));
		cc_Patient_VisitImpl.setLMP_Date(
			this.<Date>getColumnOriginalValue("LMP_Date"));
		cc_Patient_VisitImpl.setCheck_In_With_Doctor(
			this.<Date>getColumnOriginalValue("Check_In_With_Doctor"));
		cc_Patient_VisitImpl.setPrescription_Downloaded(
			this.<Boolean>getColumnOriginalValue("Prescription_Downloaded"));
		cc_Patient_VisitImpl.setIs_Derma(
			this.<Boolean>getColumnOriginalValue("Is_Derma"));
		cc_Patient_VisitImpl.setExternal_Visit_Flag(
			this.<Boolean>getColumnOriginalValue("External_Visit_Flag"));
		cc_Patient_VisitImpl.setDoctor_Category(
			this.<String>getColumnOriginalValue("Doctor_Category"));
		cc_Patient_VisitImpl.setDispose_Off_Option(
			this.<String>getColumnOriginalValue("Dispose_Off_Option"));
		cc_Patient_VisitImpl.setLab_Queue_Announcement(
			this.<String>getColumnOriginalValue("Lab_Queue_Announcement"));
		cc_Patient_VisitImpl.setPharmacy_Queue_Announcement(
			this.<String>getColumnOriginalValue("Pharmacy_Queue_Announcement"));

		// Unlike clone, no resetOriginalValues is called here, so the copy's tracking state is
		// whatever the setter calls and the Impl class leave in place.
		return cc_Patient_VisitImpl;
	}

	@Override
	public int compareTo(CC_Patient_Visit cc_Patient_Visit) {
		// Orders by primary key alone. Using < and > instead of subtracting keeps the result
		// correct for keys far apart, such as Long.MIN_VALUE against 1, where a subtraction would
		// overflow.
		long primaryKey = cc_Patient_Visit.getPrimaryKey();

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

		// Any CC_Patient_Visit passes this test, including other implementations such as the
		// escaped proxy, and equality then depends only on matching primary keys, consistent with
		// compareTo returning 0.
		if (!(object instanceof CC_Patient_Visit)) {
			return false;
		}

		CC_Patient_Visit cc_Patient_Visit = (CC_Patient_Visit)object;

		long primaryKey = cc_Patient_Visit.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits: key 4294967301 hashes to 5, the same as key 5. That
		// is allowed, because equal keys still produce equal hashes.
		return (int)getPrimaryKey();
	}

	@Deprecated
	public boolean isEntityCacheEnabled() {
		// Deprecated; reports true unconditionally and does not depend on any state.
		return true;
	}

	@Deprecated
	public boolean isFinderCacheEnabled() {
		return true;
	}

	public void resetOriginalValues() {
		// emptyMap hands back the shared EMPTY_MAP instance that the setters test for by identity.
		// The next setter call therefore takes a new snapshot, and clearing the bitmask forces
		// getColumnBitmask to recompute.
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	public CacheModel<CC_Patient_Visit> toCacheModel() {
		// Copies each column into the cache model's public fields, converting Date columns to
		// primitive longs and folding empty text to null.
		CC_Patient_VisitCacheModel cc_Patient_VisitCacheModel =
			new CC_Patient_VisitCacheModel();

		// Long and boolean columns are copied straight across, with no null handling needed.
		cc_Patient_VisitCacheModel.Visit_Id = getVisit_Id();

		cc_Patient_VisitCacheModel.Visit_No = getVisit_No();

		cc_Patient_VisitCacheModel.Patient_Id = getPatient_Id();

		cc_Patient_VisitCacheModel.Provider_Id = getProvider_Id();

		cc_Patient_VisitCacheModel.Clinic_Id = getClinic_Id();

		Date Visit_Date = getVisit_Date();

		if (Visit_Date != null) {
			// Dates are stored as epoch milliseconds from getTime; a null date becomes
			// Long.MIN_VALUE, so an unset Visit_Date is cached as -9223372036854775808.
			cc_Patient_VisitCacheModel.Visit_Date = Visit_Date.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.Visit_Date = Long.MIN_VALUE;
		}

		Date Arrival_Date_Time = getArrival_Date_Time();

		if (Arrival_Date_Time != null) {
			cc_Patient_VisitCacheModel.Arrival_Date_Time =
				Arrival_Date_Time.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.Arrival_Date_Time = Long.MIN_VALUE;
		}

		Date Check_In = getCheck_In();

		if (Check_In != null) {
			cc_Patient_VisitCacheModel.Check_In = Check_In.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.Check_In = Long.MIN_VALUE;
		}

		Date Check_Out = getCheck_Out();

		if (Check_Out != null) {
			cc_Patient_VisitCacheModel.Check_Out = Check_Out.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.Check_Out = Long.MIN_VALUE;
		}

		// The getter has already turned null into "", and the check below turns "" back into null.
		// So null and "" both cache as null, while "x" is kept.
		cc_Patient_VisitCacheModel.Remarks = getRemarks();

		String Remarks = cc_Patient_VisitCacheModel.Remarks;

		if ((Remarks != null) && (Remarks.length() == 0)) {
			cc_Patient_VisitCacheModel.Remarks = null;
		}

		cc_Patient_VisitCacheModel.companyId = getCompanyId();

		cc_Patient_VisitCacheModel.groupId = getGroupId();

		cc_Patient_VisitCacheModel.Appt_Id = getAppt_Id();

		// The is-prefixed accessors feed the boolean fields of the cache model.
		cc_Patient_VisitCacheModel.Is_First = isIs_First();

		cc_Patient_VisitCacheModel.Is_Billed = isIs_Billed();

		cc_Patient_VisitCacheModel.Discount_Note = getDiscount_Note();

		String Discount_Note = cc_Patient_VisitCacheModel.Discount_Note;

		if ((Discount_Note != null) && (Discount_Note.length() == 0)) {
			cc_Patient_VisitCacheModel.Discount_Note = null;
		}

		cc_Patient_VisitCacheModel.Is_Followup = isIs_Followup();

		cc_Patient_VisitCacheModel.Parent_Visit_Id = getParent_Visit_Id();

		cc_Patient_VisitCacheModel.orgId = getOrgId();

		cc_Patient_VisitCacheModel.Initial_Subsequent = getInitial_Subsequent();

		cc_Patient_VisitCacheModel.Visit_Type_Id = getVisit_Type_Id();

		cc_Patient_VisitCacheModel.Is_Dental = isIs_Dental();

		cc_Patient_VisitCacheModel.Visit_Nature_Id = getVisit_Nature_Id();

		cc_Patient_VisitCacheModel.Obs_Gyne = getObs_Gyne();

		String Obs_Gyne = cc_Patient_VisitCacheModel.Obs_Gyne;

		if ((Obs_Gyne != null) && (Obs_Gyne.length() == 0)) {
			cc_Patient_VisitCacheModel.Obs_Gyne = null;
		}

		cc_Patient_VisitCacheModel.CLinic_Category_Id =
			getCLinic_Category_Id();

		cc_Patient_VisitCacheModel.Ins_Co_Id = getIns_Co_Id();

		// The same empty-to-null folding is applied to every text column below, so an empty
		// Eligibility_Check_Pref_No cannot be told apart from a missing one once it is cached.
		cc_Patient_VisitCacheModel.Eligibility_Check_Pref_No =
			getEligibility_Check_Pref_No();

		String Eligibility_Check_Pref_No =
			cc_Patient_VisitCacheModel.Eligibility_Check_Pref_No;

		if ((Eligibility_Check_Pref_No != null) &&
			(Eligibility_Check_Pref_No.length() == 0)) {

			cc_Patient_VisitCacheModel.Eligibility_Check_Pref_No = null;
		}

		cc_Patient_VisitCacheModel.Service_Cat_Id = getService_Cat_Id();

		cc_Patient_VisitCacheModel.assistantInstructions =
			getAssistantInstructions();

		String assistantInstructions =
			cc_Patient_VisitCacheModel.assistantInstructions;

		if ((assistantInstructions != null) &&
			(assistantInstructions.length() == 0)) {

			cc_Patient_VisitCacheModel.assistantInstructions = null;
		}

		cc_Patient_VisitCacheModel.instructionsAcknowledgedBy =
			getInstructionsAcknowledgedBy();

		Date instructionsAcknowledgeDateTime =
			getInstructionsAcknowledgeDateTime();

		// Same Date rule as Visit_Date: millisecond value when set, Long.MIN_VALUE when null.
		if (instructionsAcknowledgeDateTime != null) {
			cc_Patient_VisitCacheModel.instructionsAcknowledgeDateTime =
				instructionsAcknowledgeDateTime.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.instructionsAcknowledgeDateTime =
				Long.MIN_VALUE;
		}

		cc_Patient_VisitCacheModel.Approval_Medicine_Status =
			getApproval_Medicine_Status();

		String Approval_Medicine_Status =
			cc_Patient_VisitCacheModel.Approval_Medicine_Status;

		if ((Approval_Medicine_Status != null) &&
			(Approval_Medicine_Status.length() == 0)) {

			cc_Patient_VisitCacheModel.Approval_Medicine_Status = null;
		}

		cc_Patient_VisitCacheModel.Medicine_Approved_By =
			getMedicine_Approved_By();

		cc_Patient_VisitCacheModel.AMS_Visit = isAMS_Visit();

		cc_Patient_VisitCacheModel.Loyalty_Points_Rewarded =
			isLoyalty_Points_Rewarded();

		cc_Patient_VisitCacheModel.Injury_Type = getInjury_Type();

		String Injury_Type = cc_Patient_VisitCacheModel.Injury_Type;

		if ((Injury_Type != null) && (Injury_Type.length() == 0)) {
			cc_Patient_VisitCacheModel.Injury_Type = null;
		}

		cc_Patient_VisitCacheModel.Dispenser_Note = getDispenser_Note();

		String Dispenser_Note = cc_Patient_VisitCacheModel.Dispenser_Note;

		if ((Dispenser_Note != null) && (Dispenser_Note.length() == 0)) {
			cc_Patient_VisitCacheModel.Dispenser_Note = null;
		}

		cc_Patient_VisitCacheModel.Dispenser_Note_Acknowledged =
			isDispenser_Note_Acknowledged();

		Date Dispenser_Note_Acknowledged_Datetime =
			getDispenser_Note_Acknowledged_Datetime();

		if (Dispenser_Note_Acknowledged_Datetime != null) {
			cc_Patient_VisitCacheModel.Dispenser_Note_Acknowledged_Datetime =
				Dispenser_Note_Acknowledged_Datetime.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.Dispenser_Note_Acknowledged_Datetime =
				Long.MIN_VALUE;
		}

		cc_Patient_VisitCacheModel.Dispenser_Note_Acknowledged_By =
			getDispenser_Note_Acknowledged_By();

		cc_Patient_VisitCacheModel.Injury_Classification =
			getInjury_Classification();

		String Injury_Classification =
			cc_Patient_VisitCacheModel.Injury_Classification;

		if ((Injury_Classification != null) &&
			(Injury_Classification.length() == 0)) {

			cc_Patient_VisitCacheModel.Injury_Classification = null;
		}

		cc_Patient_VisitCacheModel.Discharge_Note = getDischarge_Note();

		String Discharge_Note = cc_Patient_VisitCacheModel.Discharge_Note;

		if ((Discharge_Note != null) && (Discharge_Note.length() == 0)) {
			cc_Patient_VisitCacheModel.Discharge_Note = null;
		}

		cc_Patient_VisitCacheModel.Ins_Visit_No = getIns_Visit_No();

		String Ins_Visit_No = cc_Patient_VisitCacheModel.Ins_Visit_No;

		if ((Ins_Visit_No != null) && (Ins_Visit_No.length() == 0)) {
			cc_Patient_VisitCacheModel.Ins_Visit_No = null;
		}

		cc_Patient_VisitCacheModel.Ins_Benefits = getIns_Benefits();

		String Ins_Benefits = cc_Patient_VisitCacheModel.Ins_Benefits;

		if ((Ins_Benefits != null) && (Ins_Benefits.length() == 0)) {
			cc_Patient_VisitCacheModel.Ins_Benefits = null;
		}

		// LMP_Date follows the same conversion; any new Date column needs this pair of branches
		// too.
		Date LMP_Date = getLMP_Date();

		if (LMP_Date != null) {
			cc_Patient_VisitCacheModel.LMP_Date = LMP_Date.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.LMP_Date = Long.MIN_VALUE;
		}

		Date Check_In_With_Doctor = getCheck_In_With_Doctor();

		if (Check_In_With_Doctor != null) {
			cc_Patient_VisitCacheModel.Check_In_With_Doctor =
				Check_In_With_Doctor.getTime();
		}
		else {
			cc_Patient_VisitCacheModel.Check_In_With_Doctor = Long.MIN_VALUE;
		}

		cc_Patient_VisitCacheModel.Prescription_Downloaded =
			isPrescription_Downloaded();

		cc_Patient_VisitCacheModel.Is_Derma = isIs_Derma();

		cc_Patient_VisitCacheModel.External_Visit_Flag =
			isExternal_Visit_Flag();

		cc_Patient_VisitCacheModel.Doctor_Category = getDoctor_Category();

		String Doctor_Category = cc_Patient_VisitCacheModel.Doctor_Category;

		if ((Doctor_Category != null) && (Doctor_Category.length() == 0)) {
			cc_Patient_VisitCacheModel.Doctor_Category = null;
		}

		cc_Patient_VisitCacheModel.Dispose_Off_Option =
			getDispose_Off_Option();

		String Dispose_Off_Option =
			cc_Patient_VisitCacheModel.Dispose_Off_Option;

		if ((Dispose_Off_Option != null) &&
			(Dispose_Off_Option.length() == 0)) {

			cc_Patient_VisitCacheModel.Dispose_Off_Option = null;
		}

		cc_Patient_VisitCacheModel.Lab_Queue_Announcement =
			getLab_Queue_Announcement();

		String Lab_Queue_Announcement =
			cc_Patient_VisitCacheModel.Lab_Queue_Announcement;

		if ((Lab_Queue_Announcement != null) &&
			(Lab_Queue_Announcement.length() == 0)) {

			cc_Patient_VisitCacheModel.Lab_Queue_Announcement = null;
		}

		cc_Patient_VisitCacheModel.Pharmacy_Queue_Announcement =
			getPharmacy_Queue_Announcement();

		String Pharmacy_Queue_Announcement =
			cc_Patient_VisitCacheModel.Pharmacy_Queue_Announcement;

		if ((Pharmacy_Queue_Announcement != null) &&
			(Pharmacy_Queue_Announcement.length() == 0)) {

			cc_Patient_VisitCacheModel.Pharmacy_Queue_Announcement = null;
		}

		// The cache model gets no original values or bitmask; only column data is carried over.
		return cc_Patient_VisitCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Patient_Visit, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Capacity follows the appends in the loop: five pieces per attribute (quote, name, colon,
		// value, separator) plus the opening and closing braces. For 53 attributes that is 5 * 53
		// + 2 = 267 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Patient_Visit, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Visit, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Patient_Visit)this);

			// A null value prints as bare null; the text getters return "" and never null, so this
			// branch only applies to Date columns.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Dates, strings, maps and blobs are quoted, with any inner double quote replaced
				// by a single quote, so a Remarks of a"b prints as "a'b".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				// Numbers and booleans are appended without quotes, for example "Visit_Id": 42.
				sb.append(value);
			}

			sb.append(", ");
		}

		// setIndex drops the last appended piece, which is the trailing ", " separator. The guard
		// skips this when the loop appended nothing, so the opening brace is not removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Java initialises this nested class on first access, so the ProxyUtil call runs once, the
	 * first time toEscapedModel needs it, and class initialisation makes that single run
	 * thread-safe.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * The provider function produces proxies that implement CC_Patient_Visit and ModelWrapper
		 * from a given invocation handler.
		 */
		private static final Function<InvocationHandler, CC_Patient_Visit>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					CC_Patient_Visit.class, ModelWrapper.class);

	}

	/**
	 * Looks up the getter registered for the column name and applies it to this instance. The cast
	 * to T is unchecked, so asking for the wrong type fails only where the caller uses the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_Visit, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			// An unknown column name fails fast here instead of returning null, which
			// getColumnBitmask relies on for every snapshot key it compares.
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_Visit)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		// Before tracking has started there is no snapshot, so every column's original is null.
		if (_columnOriginalValues == null) {
			return null;
		}

		// Right after a reset, the snapshot is taken now from the current fields, so an untouched
		// column reports its current value as its original.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		// The new HashMap replaces the sentinel, so the setters' identity tests fail from now on
		// and no second snapshot is taken until the next reset.
		_columnOriginalValues = new HashMap<String, Object>();

		// Raw fields are stored rather than getter results, so a null text column stays null here
		// and primitives are autoboxed, for example _Visit_Id as a Long.
		_columnOriginalValues.put("Visit_Id", _Visit_Id);

		_columnOriginalValues.put("Visit_No", _Visit_No);

		_columnOriginalValues.put("Patient_Id", _Patient_Id);

		_columnOriginalValues.put("Provider_Id", _Provider_Id);

		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);

		_columnOriginalValues.put("Visit_Date", _Visit_Date);

		_columnOriginalValues.put("Arrival_Date_Time", _Arrival_Date_Time);

		_columnOriginalValues.put("Check_In", _Check_In);

		_columnOriginalValues.put("Check_Out", _Check_Out);

		_columnOriginalValues.put("Remarks", _Remarks);

		_columnOriginalValues.put("companyId", _companyId);

		_columnOriginalValues.put("groupId", _groupId);

		_columnOriginalValues.put("Appt_Id", _Appt_Id);

		_columnOriginalValues.put("Is_First", _Is_First);

		_columnOriginalValues.put("Is_Billed", _Is_Billed);

		_columnOriginalValues.put("Discount_Note", _Discount_Note);

		_columnOriginalValues.put("Is_Followup", _Is_Followup);

		_columnOriginalValues.put("Parent_Visit_Id", _Parent_Visit_Id);

		_columnOriginalValues.put("orgId", _orgId);

		_columnOriginalValues.put("Initial_Subsequent", _Initial_Subsequent);

		_columnOriginalValues.put("Visit_Type_Id", _Visit_Type_Id);

		_columnOriginalValues.put("Is_Dental", _Is_Dental);

		_columnOriginalValues.put("Visit_Nature_Id", _Visit_Nature_Id);

		_columnOriginalValues.put("Obs_Gyne", _Obs_Gyne);

		_columnOriginalValues.put("CLinic_Category_Id", _CLinic_Category_Id);

		_columnOriginalValues.put("Ins_Co_Id", _Ins_Co_Id);

		_columnOriginalValues.put(
			"Eligibility_Check_Pref_No", _Eligibility_Check_Pref_No);

		_columnOriginalValues.put("Service_Cat_Id", _Service_Cat_Id);

		_columnOriginalValues.put(
			"assistantInstructions", _assistantInstructions);

		_columnOriginalValues.put(
			"instructionsAcknowledgedBy", _instructionsAcknowledgedBy);

		_columnOriginalValues.put(
			"instructionsAcknowledgeDateTime",
			_instructionsAcknowledgeDateTime);

		_columnOriginalValues.put(
			"Approval_Medicine_Status", _Approval_Medicine_Status);

		_columnOriginalValues.put(
			"Medicine_Approved_By", _Medicine_Approved_By);

		_columnOriginalValues.put("AMS_Visit", _AMS_Visit);

		_columnOriginalValues.put(
			"Loyalty_Points_Rewarded", _Loyalty_Points_Rewarded);

		_columnOriginalValues.put("Injury_Type", _Injury_Type);

		_columnOriginalValues.put("Dispenser_Note", _Dispenser_Note);

		_columnOriginalValues.put(
			"Dispenser_Note_Acknowledged", _Dispenser_Note_Acknowledged);

		_columnOriginalValues.put(
			"Dispenser_Note_Acknowledged_Datetime",
			_Dispenser_Note_Acknowledged_Datetime);

		_columnOriginalValues.put(
			"Dispenser_Note_Acknowledged_By",
			_Dispenser_Note_Acknowledged_By);

		_columnOriginalValues.put(
			"Injury_Classification", _Injury_Classification);

		_columnOriginalValues.put("Discharge_Note", _Discharge_Note);

		_columnOriginalValues.put("Ins_Visit_No", _Ins_Visit_No);

		_columnOriginalValues.put("Ins_Benefits", _Ins_Benefits);

		// Every column listed in the getter map needs a put here as well, because getColumnBitmask
		// compares only the columns present in this snapshot.
		_columnOriginalValues.put("LMP_Date", _LMP_Date);

		_columnOriginalValues.put(
			"Check_In_With_Doctor", _Check_In_With_Doctor);

		_columnOriginalValues.put(
			"Prescription_Downloaded", _Prescription_Downloaded);

		_columnOriginalValues.put("Is_Derma", _Is_Derma);

		_columnOriginalValues.put("External_Visit_Flag", _External_Visit_Flag);

		_columnOriginalValues.put("Doctor_Category", _Doctor_Category);

		_columnOriginalValues.put("Dispose_Off_Option", _Dispose_Off_Option);

		_columnOriginalValues.put(
			"Lab_Queue_Announcement", _Lab_Queue_Announcement);

		_columnOriginalValues.put(
			"Pharmacy_Queue_Announcement", _Pharmacy_Queue_Announcement);
	}

	/**
	 * Unboxes the looked-up mask, so the name must be one of the 53 keys; an unknown name yields
	 * null and fails on unboxing.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * One bit per column, keyed by column name, used by both getColumnBitmask methods.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each value doubles the previous one in column order, from 1 for Visit_Id (2^0) up to
		// 4503599627370496 for Pharmacy_Queue_Announcement (2^52). No two columns share a bit, and
		// the sign bit stays free.
		columnBitmasks.put("Visit_Id", 1L);

		columnBitmasks.put("Visit_No", 2L);

		columnBitmasks.put("Patient_Id", 4L);

		columnBitmasks.put("Provider_Id", 8L);

		columnBitmasks.put("Clinic_Id", 16L);

		columnBitmasks.put("Visit_Date", 32L);

		columnBitmasks.put("Arrival_Date_Time", 64L);

		columnBitmasks.put("Check_In", 128L);

		columnBitmasks.put("Check_Out", 256L);

		columnBitmasks.put("Remarks", 512L);

		columnBitmasks.put("companyId", 1024L);

		columnBitmasks.put("groupId", 2048L);

		columnBitmasks.put("Appt_Id", 4096L);

		columnBitmasks.put("Is_First", 8192L);

		columnBitmasks.put("Is_Billed", 16384L);

		columnBitmasks.put("Discount_Note", 32768L);

		columnBitmasks.put("Is_Followup", 65536L);

		columnBitmasks.put("Parent_Visit_Id", 131072L);

		columnBitmasks.put("orgId", 262144L);

		columnBitmasks.put("Initial_Subsequent", 524288L);

		columnBitmasks.put("Visit_Type_Id", 1048576L);

		columnBitmasks.put("Is_Dental", 2097152L);

		columnBitmasks.put("Visit_Nature_Id", 4194304L);

		columnBitmasks.put("Obs_Gyne", 8388608L);

		columnBitmasks.put("CLinic_Category_Id", 16777216L);

		columnBitmasks.put("Ins_Co_Id", 33554432L);

		columnBitmasks.put("Eligibility_Check_Pref_No", 67108864L);

		columnBitmasks.put("Service_Cat_Id", 134217728L);

		columnBitmasks.put("assistantInstructions", 268435456L);

		columnBitmasks.put("instructionsAcknowledgedBy", 536870912L);

		columnBitmasks.put("instructionsAcknowledgeDateTime", 1073741824L);

		// 2147483648 is 2^31, the first mask beyond the int range, which is why these values are
		// written as longs.
		columnBitmasks.put("Approval_Medicine_Status", 2147483648L);

		columnBitmasks.put("Medicine_Approved_By", 4294967296L);

		columnBitmasks.put("AMS_Visit", 8589934592L);

		columnBitmasks.put("Loyalty_Points_Rewarded", 17179869184L);

		columnBitmasks.put("Injury_Type", 34359738368L);

		columnBitmasks.put("Dispenser_Note", 68719476736L);

		columnBitmasks.put("Dispenser_Note_Acknowledged", 137438953472L);

		columnBitmasks.put(
			"Dispenser_Note_Acknowledged_Datetime", 274877906944L);

		columnBitmasks.put("Dispenser_Note_Acknowledged_By", 549755813888L);

		columnBitmasks.put("Injury_Classification", 1099511627776L);

		columnBitmasks.put("Discharge_Note", 2199023255552L);

		columnBitmasks.put("Ins_Visit_No", 4398046511104L);

		columnBitmasks.put("Ins_Benefits", 8796093022208L);

		columnBitmasks.put("LMP_Date", 17592186044416L);

		columnBitmasks.put("Check_In_With_Doctor", 35184372088832L);

		columnBitmasks.put("Prescription_Downloaded", 70368744177664L);

		columnBitmasks.put("Is_Derma", 140737488355328L);

		columnBitmasks.put("External_Visit_Flag", 281474976710656L);

		columnBitmasks.put("Doctor_Category", 562949953421312L);

		columnBitmasks.put("Dispose_Off_Option", 1125899906842624L);

		columnBitmasks.put("Lab_Queue_Announcement", 2251799813685248L);

		// The highest bit in use; a new column would take 9007199254740992 (2^53), and eleven more
		// bits remain below the sign bit.
		columnBitmasks.put("Pharmacy_Queue_Announcement", 4503599627370496L);

		// The unmodifiable view wraps a local map nothing else holds, so the masks are fixed once
		// the class is loaded.
		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Backing field for the primary key; getPrimaryKey, equals, compareTo and hashCode all read
	 * it.
	 */
	private long _Visit_Id;
	private long _Visit_No;
	private long _Patient_Id;
	private long _Provider_Id;
	private long _Clinic_Id;
	/**
	 * Date fields may hold null; toCacheModel maps null to Long.MIN_VALUE and toString prints it
	 * as null.
	 */
	private Date _Visit_Date;
	private Date _Arrival_Date_Time;
	private Date _Check_In;
	private Date _Check_Out;
	/**
	 * Text fields may hold null; the getters report "", but _setColumnOriginalValues records the
	 * raw value.
	 */
	private String _Remarks;
	private long _companyId;
	private long _groupId;
	private long _Appt_Id;
	/**
	 * Boolean fields default to false, and each has both a get-prefixed and an is-prefixed
	 * accessor.
	 */
	private boolean _Is_First;
	private boolean _Is_Billed;
	private String _Discount_Note;
	private boolean _Is_Followup;
	private long _Parent_Visit_Id;
	private long _orgId;
	private long _Initial_Subsequent;
	private long _Visit_Type_Id;
	private boolean _Is_Dental;
	private long _Visit_Nature_Id;
	private String _Obs_Gyne;
	private long _CLinic_Category_Id;
	private long _Ins_Co_Id;
	private String _Eligibility_Check_Pref_No;
	private long _Service_Cat_Id;
	private String _assistantInstructions;
	private long _instructionsAcknowledgedBy;
	private Date _instructionsAcknowledgeDateTime;
	private String _Approval_Medicine_Status;
	private long _Medicine_Approved_By;
	private boolean _AMS_Visit;
	private boolean _Loyalty_Points_Rewarded;
	private String _Injury_Type;
	private String _Dispenser_Note;
	private boolean _Dispenser_Note_Acknowledged;
	private Date _Dispenser_Note_Acknowledged_Datetime;
	private long _Dispenser_Note_Acknowledged_By;
	private String _Injury_Classification;
	private String _Discharge_Note;
	private String _Ins_Visit_No;
	private String _Ins_Benefits;
	private Date _LMP_Date;
	private Date _Check_In_With_Doctor;
	private boolean _Prescription_Downloaded;
	private boolean _Is_Derma;
	private boolean _External_Visit_Flag;
	private String _Doctor_Category;
	private String _Dispose_Off_Option;
	private String _Lab_Queue_Announcement;
	private String _Pharmacy_Queue_Announcement;

	/**
	 * Three states: null on an instance that was never reset, and again after deserialization
	 * because the field is transient; the EMPTY_MAP sentinel after resetOriginalValues; and a
	 * HashMap snapshot once a setter runs after that reset.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Cached OR of changed-column bits. It stays 0 until getColumnBitmask finds a difference, and
	 * resetOriginalValues clears it.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy created on the first toEscapedModel call and reused afterwards; it is not
	 * copied by clone.
	 */
	private CC_Patient_Visit _escapedModel;

}
