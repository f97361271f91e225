/*
 * Holds one row of the cc_patient_vital_signs table as a persistence model: one private field per
 * column, plain getters and setters, table metadata constants, and name-keyed getter and setter
 * maps built once in static blocks. Each setter lazily snapshots every current field into
 * _columnOriginalValues the first time it runs after resetOriginalValues(), and getColumnBitmask()
 * later compares that snapshot with the getters to OR together one bit per differing column. The
 * shared getter map drives getModelAttributes, getColumnValue and toString, while clone,
 * cloneWithOriginalValues and toCacheModel copy column by column. Identity, ordering and hashing
 * rest only on the long primary key Patient_Vitals_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.melvira.cc.service.model.CC_Patient_Vital_SignsModel;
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

@JSON(strict = true)
public class CC_Patient_Vital_SignsModelImpl extends BaseModelImpl<CC_Patient_Vital_Signs> implements CC_Patient_Vital_SignsModel {

	/**
	 * TABLE_SQL_CREATE and TABLE_SQL_DROP spell the table name again as literals instead of
	 * reading this constant, so a rename has to touch all three strings.
	 */
	public static final String TABLE_NAME = "cc_patient_vital_signs";
	/**
	 * Lists the 60 columns in the same order as TABLE_SQL_CREATE, each with an integer type code.
	 * The codes line up with the field types declared at the bottom of the class: every -5 column
	 * is a long field, every 93 a Date, every 8 a double, every 12 a String and every 16 a
	 * boolean. TABLE_COLUMNS_MAP repeats the same pairs, so adding or renaming a column means
	 * editing both, plus the getter and setter maps, the snapshot, the bitmask table, clone,
	 * cloneWithOriginalValues and toCacheModel.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{ "Patient_Vitals_Id", -5 },
		{ "Patient_Id", -5 },
		{ "Visit_Id", -5 },
		{ "Clinic_Id", -5 },
		{ "Vitals_Date_Time", 93 },
		{ "Vital_Taken_By", -5 },
		{ "Signed_By", -5 },
		{ "Temp_F", 8 },
		{ "BP_Sys", -5 },
		{ "BP_Dias", -5 },
		{ "Pulse", -5 },
		{ "Resp_Rate", -5 },
		{ "Height_Cms", 8 },
		{ "Weight_Kgs", 8 },
		{ "BMI", 8 },
		{ "Signed_Date_Time", 93 },
		{ "Head_Size", 8 },
		{ "companyId", -5 },
		{ "groupId", -5 },
		{ "Temp_Unit", 12 },
		{ "Height_Unit", 12 },
		{ "Weight_Unit", 12 },
		{ "Head_Size_Unit", 12 },
		{ "Edited_by", -5 },
		{ "Edit_Timestamp", 93 },
		{ "BSL", 8 },
		{ "BSL_Type", 12 },
		{ "orgId", -5 },
		{ "Vitals_Note", 12 },
		{ "CC_Doctor_Notes_Id", -5 },
		{ "Temp_Point", 12 },
		{ "BP_Sys_Lying", -5 },
		{ "BP_Dias_Lying", -5 },
		{ "Left_Eye_Up", 12 },
		{ "Left_Eye_Down", 12 },
		{ "Right_Eye_Up", 12 },
		{ "Right_Eye_Down", 12 },
		{ "ColourVision", 12 },
		{ "FitnessTest", 16 },
		{ "BAI", 12 },
		{ "BDI", 12 },
		{ "BP_Sys_Sitting", -5 },
		{ "BP_Dias_Sitting", -5 },
		{ "LorR_Standing", 12 },
		{ "LorR_Lying", 12 },
		{ "LorR_Sitting", 12 },
		{ "Audiometry_Left_Ear", 8 },
		{ "Audiometry_Right_Ear", 8 },
		{ "Audiometry_Unit", 12 },
		{ "Vision_Test_Type", 12 },
		{ "CC_Vital_Monitor_Session_Id", -5 },
		{ "Saturation", 8 },
		{ "BMD", 8 },
		{ "Altered_Mental_Status", -5 },
		{ "Qsofa_Score", -5 },
		{ "Ambulance_Queue_Id", -5 },
		{ "Vaccination", 12 },
		{ "MUAC", 12 },
		{ "Is_Pregnant", 16 },
		{ "Pain_Scale", 12 }
	};
	/**
	 * Filled in the first static block, which runs after this initializer because static
	 * initializers execute in textual order. It is a plain HashMap, so iterating it does not give
	 * column order; use TABLE_COLUMNS when order matters.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();
	/**
	 * Only Patient_Vitals_Id is declared not null and primary key; Date and String columns are
	 * declared nullable, and the long, double and boolean columns carry no null clause. String
	 * columns are VARCHAR(75) and the setters in this class do no length check, so keeping text
	 * within that width is up to the callers.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_patient_vital_signs (Patient_Vitals_Id LONG not null primary key,Patient_Id LONG,Visit_Id LONG,Clinic_Id LONG,Vitals_Date_Time DATE null,Vital_Taken_By LONG,Signed_By LONG,Temp_F DOUBLE,BP_Sys LONG,BP_Dias LONG,Pulse LONG,Resp_Rate LONG,Height_Cms DOUBLE,Weight_Kgs DOUBLE,BMI DOUBLE,Signed_Date_Time DATE null,Head_Size DOUBLE,companyId LONG,groupId LONG,Temp_Unit VARCHAR(75) null,Height_Unit VARCHAR(75) null,Weight_Unit VARCHAR(75) null,Head_Size_Unit VARCHAR(75) null,Edited_by LONG,Edit_Timestamp DATE null,BSL DOUBLE,BSL_Type VARCHAR(75) null,orgId LONG,Vitals_Note VARCHAR(75) null,CC_Doctor_Notes_Id LONG,Temp_Point VARCHAR(75) null,BP_Sys_Lying LONG,BP_Dias_Lying LONG,Left_Eye_Up VARCHAR(75) null,Left_Eye_Down VARCHAR(75) null,Right_Eye_Up VARCHAR(75) null,Right_Eye_Down VARCHAR(75) null,ColourVision VARCHAR(75) null,FitnessTest BOOLEAN,BAI VARCHAR(75) null,BDI VARCHAR(75) null,BP_Sys_Sitting LONG,BP_Dias_Sitting LONG,LorR_Standing VARCHAR(75) null,LorR_Lying VARCHAR(75) null,LorR_Sitting VARCHAR(75) null,Audiometry_Left_Ear DOUBLE,Audiometry_Right_Ear DOUBLE,Audiometry_Unit VARCHAR(75) null,Vision_Test_Type VARCHAR(75) null,CC_Vital_Monitor_Session_Id LONG,Saturation DOUBLE,BMD DOUBLE,Altered_Mental_Status LONG,Qsofa_Score LONG,Ambulance_Queue_Id LONG,Vaccination VARCHAR(75) null,MUAC VARCHAR(75) null,Is_Pregnant BOOLEAN,Pain_Scale VARCHAR(75) null)";
	public static final String TABLE_SQL_DROP =
		"drop table cc_patient_vital_signs";
	/**
	 * Both ORDER BY fragments sort by the primary key ascending; this JPQL form names the entity
	 * alias cc_Patient_Vital_Signs while ORDER_BY_SQL uses the lower-case table name, so each must
	 * only be appended to the query kind it matches.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Patient_Vital_Signs.Patient_Vitals_Id ASC";
	public static final String ORDER_BY_SQL =
		" ORDER BY cc_patient_vital_signs.Patient_Vitals_Id ASC";
	/**
	 * These three bean names are plain string constants; nothing in this class reads them.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Equals the Patient_Vitals_Id entry of _columnBitmasks (1L), so it and
	 * getColumnBitmask("Patient_Vitals_Id") give the same value.
	 */
	@Deprecated
	public static final long PATIENT_VITALS_ID_COLUMN_BITMASK = 1L;
	/**
	 * Both static cache setters have empty bodies, so calling them changes nothing; the instance
	 * checks isEntityCacheEnabled and isFinderCacheEnabled answer true regardless.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}
	/**
	 * Leaves _columnOriginalValues at null, so setters on a freshly built instance take no
	 * snapshot and getColumnBitmask returns 0 until resetOriginalValues() switches change tracking
	 * on.
	 */
	public CC_Patient_Vital_SignsModelImpl() {
	}
	/**
	 * The primary key is the Patient_Vitals_Id field itself; getPrimaryKeyObj returns the same
	 * value boxed as a Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _Patient_Vitals_Id;
	}

	/**
	 * Goes through setPatient_Vitals_Id instead of writing the field, so a primary key change
	 * triggers the same lazy snapshot as any other column and can surface as bit 1 in
	 * getColumnBitmask.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setPatient_Vitals_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Patient_Vitals_Id;
	}

	/**
	 * The argument must be a Long: any other Serializable fails the cast with ClassCastException,
	 * and null fails on unboxing with NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}
	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Vital_Signs.class;
	}
	@Override
	public String getModelClassName() {
		return CC_Patient_Vital_Signs.class.getName();
	}
	/**
	 * Builds a fresh HashMap on each call by running every registered getter against this
	 * instance, giving one entry per column (60) keyed by column name. String columns appear as
	 * empty strings rather than null because their getters convert null, and the HashMap does not
	 * keep the column order that the getter map has.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes =
			new HashMap<String, Object>();
		Map<String, Function<CC_Patient_Vital_Signs, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();
		for (Map.Entry
			<String, Function<CC_Patient_Vital_Signs, Object>> entry :
				attributeGetterFunctions.entrySet()) {
			String attributeName = entry.getKey();
			Function<CC_Patient_Vital_Signs, Object> attributeGetterFunction =
				entry.getValue();
			// The cast of this to CC_Patient_Vital_Signs relies on the runtime object also
			// implementing that interface, as the CC_Patient_Vital_SignsImpl objects built by
			// clone do, since the stored functions take the interface type.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Patient_Vital_Signs)this));
		}
		return attributes;
	}
	/**
	 * Applies only entries whose key has a registered setter, through the normal set methods, so
	 * the first applied entry after resetOriginalValues() snapshots the old values. Example:
	 * {"Pulse": 72L, "Foo": 1} sets Pulse to 72 and ignores Foo. A value of the wrong boxed type,
	 * such as an Integer for Pulse, fails with ClassCastException inside the setter's cast, and a
	 * null value for a long, double or boolean column fails when it is unboxed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Patient_Vital_Signs, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();
			BiConsumer<CC_Patient_Vital_Signs, Object>
				attributeSetterBiConsumer =
					attributeSetterBiConsumers.get(attributeName);
			// A null lookup means the name is not a column of this model, so the entry is skipped
			// silently rather than rejected.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CC_Patient_Vital_Signs)this, entry.getValue());
			}
		}
	}
	/**
	 * Returns the one shared, read-only map from the static block; its entries follow
	 * TABLE_COLUMNS order, which toString relies on, and callers cannot add or remove entries.
	 */
	public Map<String, Function<CC_Patient_Vital_Signs, Object>>
		getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}
	/**
	 * Shared and read-only like the getter map; setModelAttributes is its only reader in this
	 * class.
	 */
	public Map<String, BiConsumer<CC_Patient_Vital_Signs, Object>>
		getAttributeSetterBiConsumers() {
		return _attributeSetterBiConsumers;
	}
	/**
	 * Static and shared by every instance: each function receives the instance as its argument,
	 * which is how one map serves all objects without per-instance allocation.
	 */
	private static final Map<String, Function<CC_Patient_Vital_Signs, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CC_Patient_Vital_Signs, Object>>
		_attributeSetterBiConsumers;

	static {
		// The name keys here are the same strings used by the getter, setter, snapshot and bitmask
		// maps; a spelling mismatch between any of them would make that column invisible to the
		// lookup that uses the mismatched name.
		TABLE_COLUMNS_MAP.put("Patient_Vitals_Id", -5);
		TABLE_COLUMNS_MAP.put("Patient_Id", -5);
		TABLE_COLUMNS_MAP.put("Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Vitals_Date_Time", 93);
		TABLE_COLUMNS_MAP.put("Vital_Taken_By", -5);
		TABLE_COLUMNS_MAP.put("Signed_By", -5);
		TABLE_COLUMNS_MAP.put("Temp_F", 8);
		TABLE_COLUMNS_MAP.put("BP_Sys", -5);
		TABLE_COLUMNS_MAP.put("BP_Dias", -5);
		TABLE_COLUMNS_MAP.put("Pulse", -5);
		TABLE_COLUMNS_MAP.put("Resp_Rate", -5);
		TABLE_COLUMNS_MAP.put("Height_Cms", 8);
		TABLE_COLUMNS_MAP.put("Weight_Kgs", 8);
		TABLE_COLUMNS_MAP.put("BMI", 8);
		TABLE_COLUMNS_MAP.put("Signed_Date_Time", 93);
		TABLE_COLUMNS_MAP.put("Head_Size", 8);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("Temp_Unit", 12);
		TABLE_COLUMNS_MAP.put("Height_Unit", 12);
		TABLE_COLUMNS_MAP.put("Weight_Unit", 12);
		TABLE_COLUMNS_MAP.put("Head_Size_Unit", 12);
		TABLE_COLUMNS_MAP.put("Edited_by", -5);
		TABLE_COLUMNS_MAP.put("Edit_Timestamp", 93);
		TABLE_COLUMNS_MAP.put("BSL", 8);
		TABLE_COLUMNS_MAP.put("BSL_Type", 12);
		TABLE_COLUMNS_MAP.put("orgId", -5);
		TABLE_COLUMNS_MAP.put("Vitals_Note", 12);
		TABLE_COLUMNS_MAP.put("CC_Doctor_Notes_Id", -5);
		TABLE_COLUMNS_MAP.put("Temp_Point", 12);
		TABLE_COLUMNS_MAP.put("BP_Sys_Lying", -5);
		TABLE_COLUMNS_MAP.put("BP_Dias_Lying", -5);
		TABLE_COLUMNS_MAP.put("Left_Eye_Up", 12);
		TABLE_COLUMNS_MAP.put("Left_Eye_Down", 12);
		TABLE_COLUMNS_MAP.put("Right_Eye_Up", 12);
		TABLE_COLUMNS_MAP.put("Right_Eye_Down", 12);
		TABLE_COLUMNS_MAP.put("ColourVision", 12);
		TABLE_COLUMNS_MAP.put("FitnessTest", 16);
		TABLE_COLUMNS_MAP.put("BAI", 12);
		TABLE_COLUMNS_MAP.put("BDI", 12);
		TABLE_COLUMNS_MAP.put("BP_Sys_Sitting", -5);
		TABLE_COLUMNS_MAP.put("BP_Dias_Sitting", -5);
		TABLE_COLUMNS_MAP.put("LorR_Standing", 12);
		TABLE_COLUMNS_MAP.put("LorR_Lying", 12);
		TABLE_COLUMNS_MAP.put("LorR_Sitting", 12);
		TABLE_COLUMNS_MAP.put("Audiometry_Left_Ear", 8);
		TABLE_COLUMNS_MAP.put("Audiometry_Right_Ear", 8);
		TABLE_COLUMNS_MAP.put("Audiometry_Unit", 12);
		TABLE_COLUMNS_MAP.put("Vision_Test_Type", 12);
		TABLE_COLUMNS_MAP.put("CC_Vital_Monitor_Session_Id", -5);
		TABLE_COLUMNS_MAP.put("Saturation", 8);
		TABLE_COLUMNS_MAP.put("BMD", 8);
		TABLE_COLUMNS_MAP.put("Altered_Mental_Status", -5);
		TABLE_COLUMNS_MAP.put("Qsofa_Score", -5);
		TABLE_COLUMNS_MAP.put("Ambulance_Queue_Id", -5);
		TABLE_COLUMNS_MAP.put("Vaccination", 12);
		TABLE_COLUMNS_MAP.put("MUAC", 12);
		TABLE_COLUMNS_MAP.put("Is_Pregnant", 16);
		TABLE_COLUMNS_MAP.put("Pain_Scale", 12);

		// A LinkedHashMap keeps insertion order, and the puts below follow TABLE_COLUMNS order, so
		// anything iterating getAttributeGetterFunctions sees columns in table order.
		Map<String, Function<CC_Patient_Vital_Signs, Object>>
			attributeGetterFunctions = new LinkedHashMap
				<String, Function<CC_Patient_Vital_Signs, Object>>();
		// Declared with a wildcard value type so each entry can hold a setter typed to its own
		// boxed parameter (Long, Double, Date, String or Boolean).
		Map<String, BiConsumer<CC_Patient_Vital_Signs, ?>>
			attributeSetterBiConsumers = new LinkedHashMap
				<String, BiConsumer<CC_Patient_Vital_Signs, ?>>();
	
			// Each column registers a getter reference and a setter reference cast to a BiConsumer
			// with the boxed parameter type; that cast gives the reference its functional shape,
			// so the primitive setter is called with the unboxed value.
			attributeGetterFunctions.put(
				"Patient_Vitals_Id",
				CC_Patient_Vital_SignsModel::getPatient_Vitals_Id
			);
			attributeSetterBiConsumers.put(
				"Patient_Vitals_Id",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setPatient_Vitals_Id
			);
			attributeGetterFunctions.put(
				"Patient_Id",
				CC_Patient_Vital_SignsModel::getPatient_Id
			);
			attributeSetterBiConsumers.put(
				"Patient_Id",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setPatient_Id
			);
			attributeGetterFunctions.put(
				"Visit_Id",
				CC_Patient_Vital_SignsModel::getVisit_Id
			);
			attributeSetterBiConsumers.put(
				"Visit_Id",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setVisit_Id
			);
			attributeGetterFunctions.put(
				"Clinic_Id",
				CC_Patient_Vital_SignsModel::getClinic_Id
			);
			attributeSetterBiConsumers.put(
				"Clinic_Id",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setClinic_Id
			);
			attributeGetterFunctions.put(
				"Vitals_Date_Time",
				CC_Patient_Vital_SignsModel::getVitals_Date_Time
			);
			attributeSetterBiConsumers.put(
				"Vitals_Date_Time",
				(BiConsumer<CC_Patient_Vital_Signs, Date>)CC_Patient_Vital_SignsModel::setVitals_Date_Time
			);
			attributeGetterFunctions.put(
				"Vital_Taken_By",
				CC_Patient_Vital_SignsModel::getVital_Taken_By
			);
			attributeSetterBiConsumers.put(
				"Vital_Taken_By",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setVital_Taken_By
			);
			attributeGetterFunctions.put(
				"Signed_By",
				CC_Patient_Vital_SignsModel::getSigned_By
			);
			attributeSetterBiConsumers.put(
				"Signed_By",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setSigned_By
			);
			attributeGetterFunctions.put(
				"Temp_F",
				CC_Patient_Vital_SignsModel::getTemp_F
			);
			attributeSetterBiConsumers.put(
				"Temp_F",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setTemp_F
			);
			attributeGetterFunctions.put(
				"BP_Sys",
				CC_Patient_Vital_SignsModel::getBP_Sys
			);
			attributeSetterBiConsumers.put(
				"BP_Sys",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setBP_Sys
			);
			attributeGetterFunctions.put(
				"BP_Dias",
				CC_Patient_Vital_SignsModel::getBP_Dias
			);
			attributeSetterBiConsumers.put(
				"BP_Dias",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setBP_Dias
			);
			attributeGetterFunctions.put(
				"Pulse",
				CC_Patient_Vital_SignsModel::getPulse
			);
			attributeSetterBiConsumers.put(
				"Pulse",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setPulse
			);
			attributeGetterFunctions.put(
				"Resp_Rate",
				CC_Patient_Vital_SignsModel::getResp_Rate
			);
			attributeSetterBiConsumers.put(
				"Resp_Rate",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setResp_Rate
			);
			attributeGetterFunctions.put(
				"Height_Cms",
				CC_Patient_Vital_SignsModel::getHeight_Cms
			);
			attributeSetterBiConsumers.put(
				"Height_Cms",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setHeight_Cms
			);
			attributeGetterFunctions.put(
				"Weight_Kgs",
				CC_Patient_Vital_SignsModel::getWeight_Kgs
			);
			attributeSetterBiConsumers.put(
				"Weight_Kgs",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setWeight_Kgs
			);
			attributeGetterFunctions.put(
				"BMI",
				CC_Patient_Vital_SignsModel::getBMI
			);
			attributeSetterBiConsumers.put(
				"BMI",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setBMI
			);
			attributeGetterFunctions.put(
				"Signed_Date_Time",
				CC_Patient_Vital_SignsModel::getSigned_Date_Time
			);
			attributeSetterBiConsumers.put(
				"Signed_Date_Time",
				(BiConsumer<CC_Patient_Vital_Signs, Date>)CC_Patient_Vital_SignsModel::setSigned_Date_Time
			);
			attributeGetterFunctions.put(
				"Head_Size",
				CC_Patient_Vital_SignsModel::getHead_Size
			);
			attributeSetterBiConsumers.put(
				"Head_Size",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setHead_Size
			);
			attributeGetterFunctions.put(
				"companyId",
				CC_Patient_Vital_SignsModel::getCompanyId
			);
			attributeSetterBiConsumers.put(
				"companyId",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setCompanyId
			);
			attributeGetterFunctions.put(
				"groupId",
				CC_Patient_Vital_SignsModel::getGroupId
			);
			attributeSetterBiConsumers.put(
				"groupId",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setGroupId
			);
			attributeGetterFunctions.put(
				"Temp_Unit",
				CC_Patient_Vital_SignsModel::getTemp_Unit
			);
			attributeSetterBiConsumers.put(
				"Temp_Unit",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setTemp_Unit
			);
			attributeGetterFunctions.put(
				"Height_Unit",
				CC_Patient_Vital_SignsModel::getHeight_Unit
			);
			attributeSetterBiConsumers.put(
				"Height_Unit",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setHeight_Unit
			);
			attributeGetterFunctions.put(
				"Weight_Unit",
				CC_Patient_Vital_SignsModel::getWeight_Unit
			);
			attributeSetterBiConsumers.put(
				"Weight_Unit",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setWeight_Unit
			);
			attributeGetterFunctions.put(
				"Head_Size_Unit",
				CC_Patient_Vital_SignsModel::getHead_Size_Unit
			);
			attributeSetterBiConsumers.put(
				"Head_Size_Unit",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setHead_Size_Unit
			);
			attributeGetterFunctions.put(
				"Edited_by",
				CC_Patient_Vital_SignsModel::getEdited_by
			);
			attributeSetterBiConsumers.put(
				"Edited_by",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setEdited_by
			);
			attributeGetterFunctions.put(
				"Edit_Timestamp",
				CC_Patient_Vital_SignsModel::getEdit_Timestamp
			);
			attributeSetterBiConsumers.put(
				"Edit_Timestamp",
				(BiConsumer<CC_Patient_Vital_Signs, Date>)CC_Patient_Vital_SignsModel::setEdit_Timestamp
			);
			attributeGetterFunctions.put(
				"BSL",
				CC_Patient_Vital_SignsModel::getBSL
			);
			attributeSetterBiConsumers.put(
				"BSL",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setBSL
			);
			attributeGetterFunctions.put(
				"BSL_Type",
				CC_Patient_Vital_SignsModel::getBSL_Type
			);
			attributeSetterBiConsumers.put(
				"BSL_Type",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setBSL_Type
			);
			attributeGetterFunctions.put(
				"orgId",
				CC_Patient_Vital_SignsModel::getOrgId
			);
			attributeSetterBiConsumers.put(
				"orgId",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setOrgId
			);
			attributeGetterFunctions.put(
				"Vitals_Note",
				CC_Patient_Vital_SignsModel::getVitals_Note
			);
			attributeSetterBiConsumers.put(
				"Vitals_Note",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setVitals_Note
			);
			attributeGetterFunctions.put(
				"CC_Doctor_Notes_Id",
				CC_Patient_Vital_SignsModel::getCC_Doctor_Notes_Id
			);
			attributeSetterBiConsumers.put(
				"CC_Doctor_Notes_Id",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setCC_Doctor_Notes_Id
			);
			attributeGetterFunctions.put(
				"Temp_Point",
				CC_Patient_Vital_SignsModel::getTemp_Point
			);
			attributeSetterBiConsumers.put(
				"Temp_Point",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setTemp_Point
			);
			attributeGetterFunctions.put(
				"BP_Sys_Lying",
				CC_Patient_Vital_SignsModel::getBP_Sys_Lying
			);
			attributeSetterBiConsumers.put(
				"BP_Sys_Lying",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setBP_Sys_Lying
			);
			attributeGetterFunctions.put(
				"BP_Dias_Lying",
				CC_Patient_Vital_SignsModel::getBP_Dias_Lying
			);
			attributeSetterBiConsumers.put(
				"BP_Dias_Lying",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setBP_Dias_Lying
			);
			attributeGetterFunctions.put(
				"Left_Eye_Up",
				CC_Patient_Vital_SignsModel::getLeft_Eye_Up
			);
			attributeSetterBiConsumers.put(
				"Left_Eye_Up",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setLeft_Eye_Up
			);
			attributeGetterFunctions.put(
				"Left_Eye_Down",
				CC_Patient_Vital_SignsModel::getLeft_Eye_Down
			);
			attributeSetterBiConsumers.put(
				"Left_Eye_Down",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setLeft_Eye_Down
			);
			attributeGetterFunctions.put(
				"Right_Eye_Up",
				CC_Patient_Vital_SignsModel::getRight_Eye_Up
			);
			attributeSetterBiConsumers.put(
				"Right_Eye_Up",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setRight_Eye_Up
			);
			attributeGetterFunctions.put(
				"Right_Eye_Down",
				CC_Patient_Vital_SignsModel::getRight_Eye_Down
			);
			attributeSetterBiConsumers.put(
				"Right_Eye_Down",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setRight_Eye_Down
			);
			attributeGetterFunctions.put(
				"ColourVision",
				CC_Patient_Vital_SignsModel::getColourVision
			);
			attributeSetterBiConsumers.put(
				"ColourVision",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setColourVision
			);
			// The getter map uses getFitnessTest, not isFitnessTest; both read the same field, so
			// either would yield the same value here.
			attributeGetterFunctions.put(
				"FitnessTest",
				CC_Patient_Vital_SignsModel::getFitnessTest
			);
			attributeSetterBiConsumers.put(
				"FitnessTest",
				(BiConsumer<CC_Patient_Vital_Signs, Boolean>)CC_Patient_Vital_SignsModel::setFitnessTest
			);
			attributeGetterFunctions.put(
				"BAI",
				CC_Patient_Vital_SignsModel::getBAI
			);
			attributeSetterBiConsumers.put(
				"BAI",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setBAI
			);
			attributeGetterFunctions.put(
				"BDI",
				CC_Patient_Vital_SignsModel::getBDI
			);
			attributeSetterBiConsumers.put(
				"BDI",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setBDI
			);
			attributeGetterFunctions.put(
				"BP_Sys_Sitting",
				CC_Patient_Vital_SignsModel::getBP_Sys_Sitting
			);
			attributeSetterBiConsumers.put(
				"BP_Sys_Sitting",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setBP_Sys_Sitting
			);
			attributeGetterFunctions.put(
				"BP_Dias_Sitting",
				CC_Patient_Vital_SignsModel::getBP_Dias_Sitting
			);
			attributeSetterBiConsumers.put(
				"BP_Dias_Sitting",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setBP_Dias_Sitting
			);
			attributeGetterFunctions.put(
				"LorR_Standing",
				CC_Patient_Vital_SignsModel::getLorR_Standing
			);
			attributeSetterBiConsumers.put(
				"LorR_Standing",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setLorR_Standing
			);
			attributeGetterFunctions.put(
				"LorR_Lying",
				CC_Patient_Vital_SignsModel::getLorR_Lying
			);
			attributeSetterBiConsumers.put(
				"LorR_Lying",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setLorR_Lying
			);
			attributeGetterFunctions.put(
				"LorR_Sitting",
				CC_Patient_Vital_SignsModel::getLorR_Sitting
			);
			attributeSetterBiConsumers.put(
				"LorR_Sitting",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setLorR_Sitting
			);
			attributeGetterFunctions.put(
				"Audiometry_Left_Ear",
				CC_Patient_Vital_SignsModel::getAudiometry_Left_Ear
			);
			attributeSetterBiConsumers.put(
				"Audiometry_Left_Ear",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setAudiometry_Left_Ear
			);
			attributeGetterFunctions.put(
				"Audiometry_Right_Ear",
				CC_Patient_Vital_SignsModel::getAudiometry_Right_Ear
			);
			attributeSetterBiConsumers.put(
				"Audiometry_Right_Ear",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setAudiometry_Right_Ear
			);
			attributeGetterFunctions.put(
				"Audiometry_Unit",
				CC_Patient_Vital_SignsModel::getAudiometry_Unit
			);
			attributeSetterBiConsumers.put(
				"Audiometry_Unit",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setAudiometry_Unit
			);
			attributeGetterFunctions.put(
				"Vision_Test_Type",
				CC_Patient_Vital_SignsModel::getVision_Test_Type
			);
			attributeSetterBiConsumers.put(
				"Vision_Test_Type",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setVision_Test_Type
			);
			attributeGetterFunctions.put(
				"CC_Vital_Monitor_Session_Id",
				CC_Patient_Vital_SignsModel::getCC_Vital_Monitor_Session_Id
			);
			attributeSetterBiConsumers.put(
				"CC_Vital_Monitor_Session_Id",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setCC_Vital_Monitor_Session_Id
			);
			attributeGetterFunctions.put(
				"Saturation",
				CC_Patient_Vital_SignsModel::getSaturation
			);
			attributeSetterBiConsumers.put(
				"Saturation",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setSaturation
			);
			attributeGetterFunctions.put(
				"BMD",
				CC_Patient_Vital_SignsModel::getBMD
			);
			attributeSetterBiConsumers.put(
				"BMD",
				(BiConsumer<CC_Patient_Vital_Signs, Double>)CC_Patient_Vital_SignsModel::setBMD
			);
			attributeGetterFunctions.put(
				"Altered_Mental_Status",
				CC_Patient_Vital_SignsModel::getAltered_Mental_Status
			);
			attributeSetterBiConsumers.put(
				"Altered_Mental_Status",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setAltered_Mental_Status
			);
			attributeGetterFunctions.put(
				"Qsofa_Score",
				CC_Patient_Vital_SignsModel::getQsofa_Score
			);
			attributeSetterBiConsumers.put(
				"Qsofa_Score",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setQsofa_Score
			);
			attributeGetterFunctions.put(
				"Ambulance_Queue_Id",
				CC_Patient_Vital_SignsModel::getAmbulance_Queue_Id
			);
			attributeSetterBiConsumers.put(
				"Ambulance_Queue_Id",
				(BiConsumer<CC_Patient_Vital_Signs, Long>)CC_Patient_Vital_SignsModel::setAmbulance_Queue_Id
			);
			attributeGetterFunctions.put(
				"Vaccination",
				CC_Patient_Vital_SignsModel::getVaccination
			);
			attributeSetterBiConsumers.put(
				"Vaccination",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setVaccination
			);
			attributeGetterFunctions.put(
				"MUAC",
				CC_Patient_Vital_SignsModel::getMUAC
			);
			attributeSetterBiConsumers.put(
				"MUAC",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setMUAC
			);
			attributeGetterFunctions.put(
				"Is_Pregnant",
				CC_Patient_Vital_SignsModel::getIs_Pregnant
			);
			attributeSetterBiConsumers.put(
				"Is_Pregnant",
				(BiConsumer<CC_Patient_Vital_Signs, Boolean>)CC_Patient_Vital_SignsModel::setIs_Pregnant
			);
			attributeGetterFunctions.put(
				"Pain_Scale",
				CC_Patient_Vital_SignsModel::getPain_Scale
			);
			attributeSetterBiConsumers.put(
				"Pain_Scale",
				(BiConsumer<CC_Patient_Vital_Signs, String>)CC_Patient_Vital_SignsModel::setPain_Scale
			);

		// Unmodifiable views make the shared static maps read-only once class initialization ends.
		// The raw Map cast is needed because the setter map was built with a wildcard value type
		// while the field is declared with Object.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getPatient_Vitals_Id() {
		return _Patient_Vitals_Id;
	}

	/**
	 * The identity check matches only after resetOriginalValues(), which stores
	 * Collections.emptyMap(), the same EMPTY_MAP singleton, so the snapshot is taken once, before
	 * the first change, and later setters see a filled HashMap and skip it. The snapshot has to
	 * run before the assignment, or the value being overwritten would be missing from it.
	 */
	@Override
	public void setPatient_Vitals_Id(long Patient_Vitals_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Vitals_Id = Patient_Vitals_Id;
	}

	@JSON
	@Override
	public long getPatient_Id() {
		return _Patient_Id;
	}

	/**
	 * Example of tracking: after resetOriginalValues(), with Patient_Id holding 7,
	 * setPatient_Id(42) first snapshots all columns (recording 7), then stores 42, so
	 * getColumnBitmask() finds Patient_Id differing and includes bit 2.
	 */
	@Override
	public void setPatient_Id(long Patient_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Id = Patient_Id;
	}

	@JSON
	@Override
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visit_Id = Visit_Id;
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

	/**
	 * Returns the stored Date reference itself, so a caller that mutates that object changes this
	 * model without passing through the setter and without triggering a snapshot.
	 */
	@JSON
	@Override
	public Date getVitals_Date_Time() {
		return _Vitals_Date_Time;
	}

	/**
	 * Stores the given reference without copying; null is accepted and becomes Long.MIN_VALUE in
	 * toCacheModel.
	 */
	@Override
	public void setVitals_Date_Time(Date Vitals_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vitals_Date_Time = Vitals_Date_Time;
	}

	@JSON
	@Override
	public long getVital_Taken_By() {
		return _Vital_Taken_By;
	}

	@Override
	public void setVital_Taken_By(long Vital_Taken_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vital_Taken_By = Vital_Taken_By;
	}

	@JSON
	@Override
	public long getSigned_By() {
		return _Signed_By;
	}

	@Override
	public void setSigned_By(long Signed_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Signed_By = Signed_By;
	}

	@JSON
	@Override
	public double getTemp_F() {
		return _Temp_F;
	}

	@Override
	public void setTemp_F(double Temp_F) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Temp_F = Temp_F;
	}

	@JSON
	@Override
	public long getBP_Sys() {
		return _BP_Sys;
	}

	@Override
	public void setBP_Sys(long BP_Sys) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Sys = BP_Sys;
	}

	@JSON
	@Override
	public long getBP_Dias() {
		return _BP_Dias;
	}

	@Override
	public void setBP_Dias(long BP_Dias) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Dias = BP_Dias;
	}

	@JSON
	@Override
	public long getPulse() {
		return _Pulse;
	}

	@Override
	public void setPulse(long Pulse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pulse = Pulse;
	}

	@JSON
	@Override
	public long getResp_Rate() {
		return _Resp_Rate;
	}

	@Override
	public void setResp_Rate(long Resp_Rate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Resp_Rate = Resp_Rate;
	}

	@JSON
	@Override
	public double getHeight_Cms() {
		return _Height_Cms;
	}

	@Override
	public void setHeight_Cms(double Height_Cms) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Height_Cms = Height_Cms;
	}

	@JSON
	@Override
	public double getWeight_Kgs() {
		return _Weight_Kgs;
	}

	@Override
	public void setWeight_Kgs(double Weight_Kgs) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Weight_Kgs = Weight_Kgs;
	}

	/**
	 * Nothing in this class derives this value from the height or weight columns, so it only
	 * changes through setBMI or the setter map.
	 */
	@JSON
	@Override
	public double getBMI() {
		return _BMI;
	}

	@Override
	public void setBMI(double BMI) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BMI = BMI;
	}

	@JSON
	@Override
	public Date getSigned_Date_Time() {
		return _Signed_Date_Time;
	}

	@Override
	public void setSigned_Date_Time(Date Signed_Date_Time) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Signed_Date_Time = Signed_Date_Time;
	}

	@JSON
	@Override
	public double getHead_Size() {
		return _Head_Size;
	}

	@Override
	public void setHead_Size(double Head_Size) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Head_Size = Head_Size;
	}

	/**
	 * Company id is the first key getExpandoBridge hands to the factory, alongside the class name
	 * and primary key.
	 */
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

	/**
	 * A stored null comes back as an empty string, so callers never see null from this getter
	 * while the field itself keeps null. Every String column's getter follows this same pattern,
	 * and toCacheModel turns the empty string back into null.
	 */
	@JSON
	@Override
	public String getTemp_Unit() {
		if (_Temp_Unit == null) {
			return "";
		}
		else {
			return _Temp_Unit;
		}
	}

	/**
	 * Accepts null or text of any length; null stays null in the field, and the empty-string form
	 * only appears through the getter.
	 */
	@Override
	public void setTemp_Unit(String Temp_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Temp_Unit = Temp_Unit;
	}

	@JSON
	@Override
	public String getHeight_Unit() {
		if (_Height_Unit == null) {
			return "";
		}
		else {
			return _Height_Unit;
		}
	}

	@Override
	public void setHeight_Unit(String Height_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Height_Unit = Height_Unit;
	}

	@JSON
	@Override
	public String getWeight_Unit() {
		if (_Weight_Unit == null) {
			return "";
		}
		else {
			return _Weight_Unit;
		}
	}

	@Override
	public void setWeight_Unit(String Weight_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Weight_Unit = Weight_Unit;
	}

	@JSON
	@Override
	public String getHead_Size_Unit() {
		if (_Head_Size_Unit == null) {
			return "";
		}
		else {
			return _Head_Size_Unit;
		}
	}

	@Override
	public void setHead_Size_Unit(String Head_Size_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Head_Size_Unit = Head_Size_Unit;
	}

	@JSON
	@Override
	public long getEdited_by() {
		return _Edited_by;
	}

	@Override
	public void setEdited_by(long Edited_by) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edited_by = Edited_by;
	}

	@JSON
	@Override
	public Date getEdit_Timestamp() {
		return _Edit_Timestamp;
	}

	@Override
	public void setEdit_Timestamp(Date Edit_Timestamp) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Edit_Timestamp = Edit_Timestamp;
	}

	@JSON
	@Override
	public double getBSL() {
		return _BSL;
	}

	@Override
	public void setBSL(double BSL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BSL = BSL;
	}

	@JSON
	@Override
	public String getBSL_Type() {
		if (_BSL_Type == null) {
			return "";
		}
		else {
			return _BSL_Type;
		}
	}

	@Override
	public void setBSL_Type(String BSL_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BSL_Type = BSL_Type;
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
	public String getVitals_Note() {
		if (_Vitals_Note == null) {
			return "";
		}
		else {
			return _Vitals_Note;
		}
	}

	@Override
	public void setVitals_Note(String Vitals_Note) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vitals_Note = Vitals_Note;
	}

	@JSON
	@Override
	public long getCC_Doctor_Notes_Id() {
		return _CC_Doctor_Notes_Id;
	}

	@Override
	public void setCC_Doctor_Notes_Id(long CC_Doctor_Notes_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CC_Doctor_Notes_Id = CC_Doctor_Notes_Id;
	}

	@JSON
	@Override
	public String getTemp_Point() {
		if (_Temp_Point == null) {
			return "";
		}
		else {
			return _Temp_Point;
		}
	}

	@Override
	public void setTemp_Point(String Temp_Point) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Temp_Point = Temp_Point;
	}

	@JSON
	@Override
	public long getBP_Sys_Lying() {
		return _BP_Sys_Lying;
	}

	@Override
	public void setBP_Sys_Lying(long BP_Sys_Lying) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Sys_Lying = BP_Sys_Lying;
	}

	@JSON
	@Override
	public long getBP_Dias_Lying() {
		return _BP_Dias_Lying;
	}

	@Override
	public void setBP_Dias_Lying(long BP_Dias_Lying) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Dias_Lying = BP_Dias_Lying;
	}

	@JSON
	@Override
	public String getLeft_Eye_Up() {
		if (_Left_Eye_Up == null) {
			return "";
		}
		else {
			return _Left_Eye_Up;
		}
	}

	@Override
	public void setLeft_Eye_Up(String Left_Eye_Up) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Left_Eye_Up = Left_Eye_Up;
	}

	@JSON
	@Override
	public String getLeft_Eye_Down() {
		if (_Left_Eye_Down == null) {
			return "";
		}
		else {
			return _Left_Eye_Down;
		}
	}

	@Override
	public void setLeft_Eye_Down(String Left_Eye_Down) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Left_Eye_Down = Left_Eye_Down;
	}

	@JSON
	@Override
	public String getRight_Eye_Up() {
		if (_Right_Eye_Up == null) {
			return "";
		}
		else {
			return _Right_Eye_Up;
		}
	}

	@Override
	public void setRight_Eye_Up(String Right_Eye_Up) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Right_Eye_Up = Right_Eye_Up;
	}

	@JSON
	@Override
	public String getRight_Eye_Down() {
		if (_Right_Eye_Down == null) {
			return "";
		}
		else {
			return _Right_Eye_Down;
		}
	}

	@Override
	public void setRight_Eye_Down(String Right_Eye_Down) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Right_Eye_Down = Right_Eye_Down;
	}

	@JSON
	@Override
	public String getColourVision() {
		if (_ColourVision == null) {
			return "";
		}
		else {
			return _ColourVision;
		}
	}

	@Override
	public void setColourVision(String ColourVision) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ColourVision = ColourVision;
	}

	/**
	 * Two accessors read the same field: getFitnessTest satisfies the interface and feeds the
	 * getter map, while isFitnessTest is the form clone and toCacheModel call.
	 */
	@JSON
	@Override
	public boolean getFitnessTest() {
		return _FitnessTest;
	}

	@JSON
	public boolean isFitnessTest() {
		return _FitnessTest;
	}

	@Override
	public void setFitnessTest(boolean FitnessTest) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_FitnessTest = FitnessTest;
	}

	@JSON
	@Override
	public String getBAI() {
		if (_BAI == null) {
			return "";
		}
		else {
			return _BAI;
		}
	}

	@Override
	public void setBAI(String BAI) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BAI = BAI;
	}

	@JSON
	@Override
	public String getBDI() {
		if (_BDI == null) {
			return "";
		}
		else {
			return _BDI;
		}
	}

	@Override
	public void setBDI(String BDI) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BDI = BDI;
	}

	@JSON
	@Override
	public long getBP_Sys_Sitting() {
		return _BP_Sys_Sitting;
	}

	@Override
	public void setBP_Sys_Sitting(long BP_Sys_Sitting) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Sys_Sitting = BP_Sys_Sitting;
	}

	@JSON
	@Override
	public long getBP_Dias_Sitting() {
		return _BP_Dias_Sitting;
	}

	@Override
	public void setBP_Dias_Sitting(long BP_Dias_Sitting) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Dias_Sitting = BP_Dias_Sitting;
	}

	@JSON
	@Override
	public String getLorR_Standing() {
		if (_LorR_Standing == null) {
			return "";
		}
		else {
			return _LorR_Standing;
		}
	}

	@Override
	public void setLorR_Standing(String LorR_Standing) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LorR_Standing = LorR_Standing;
	}

	@JSON
	@Override
	public String getLorR_Lying() {
		if (_LorR_Lying == null) {
			return "";
		}
		else {
			return _LorR_Lying;
		}
	}

	@Override
	public void setLorR_Lying(String LorR_Lying) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LorR_Lying = LorR_Lying;
	}

	@JSON
	@Override
	public String getLorR_Sitting() {
		if (_LorR_Sitting == null) {
			return "";
		}
		else {
			return _LorR_Sitting;
		}
	}

	@Override
	public void setLorR_Sitting(String LorR_Sitting) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_LorR_Sitting = LorR_Sitting;
	}

	@JSON
	@Override
	public double getAudiometry_Left_Ear() {
		return _Audiometry_Left_Ear;
	}

	@Override
	public void setAudiometry_Left_Ear(double Audiometry_Left_Ear) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Audiometry_Left_Ear = Audiometry_Left_Ear;
	}

	@JSON
	@Override
	public double getAudiometry_Right_Ear() {
		return _Audiometry_Right_Ear;
	}

	@Override
	public void setAudiometry_Right_Ear(double Audiometry_Right_Ear) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Audiometry_Right_Ear = Audiometry_Right_Ear;
	}

	@JSON
	@Override
	public String getAudiometry_Unit() {
		if (_Audiometry_Unit == null) {
			return "";
		}
		else {
			return _Audiometry_Unit;
		}
	}

	@Override
	public void setAudiometry_Unit(String Audiometry_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Audiometry_Unit = Audiometry_Unit;
	}

	@JSON
	@Override
	public String getVision_Test_Type() {
		if (_Vision_Test_Type == null) {
			return "";
		}
		else {
			return _Vision_Test_Type;
		}
	}

	@Override
	public void setVision_Test_Type(String Vision_Test_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vision_Test_Type = Vision_Test_Type;
	}

	@JSON
	@Override
	public long getCC_Vital_Monitor_Session_Id() {
		return _CC_Vital_Monitor_Session_Id;
	}

	@Override
	public void setCC_Vital_Monitor_Session_Id(long CC_Vital_Monitor_Session_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CC_Vital_Monitor_Session_Id = CC_Vital_Monitor_Session_Id;
	}

	@JSON
	@Override
	public double getSaturation() {
		return _Saturation;
	}

	@Override
	public void setSaturation(double Saturation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Saturation = Saturation;
	}

	@JSON
	@Override
	public double getBMD() {
		return _BMD;
	}

	@Override
	public void setBMD(double BMD) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BMD = BMD;
	}

	@JSON
	@Override
	public long getAltered_Mental_Status() {
		return _Altered_Mental_Status;
	}

	@Override
	public void setAltered_Mental_Status(long Altered_Mental_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Altered_Mental_Status = Altered_Mental_Status;
	}

	@JSON
	@Override
	public long getQsofa_Score() {
		return _Qsofa_Score;
	}

	@Override
	public void setQsofa_Score(long Qsofa_Score) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Qsofa_Score = Qsofa_Score;
	}

	@JSON
	@Override
	public long getAmbulance_Queue_Id() {
		return _Ambulance_Queue_Id;
	}

	@Override
	public void setAmbulance_Queue_Id(long Ambulance_Queue_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ambulance_Queue_Id = Ambulance_Queue_Id;
	}

	@JSON
	@Override
	public String getVaccination() {
		if (_Vaccination == null) {
			return "";
		}
		else {
			return _Vaccination;
		}
	}

	@Override
	public void setVaccination(String Vaccination) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Vaccination = Vaccination;
	}

	@JSON
	@Override
	public String getMUAC() {
		if (_MUAC == null) {
			return "";
		}
		else {
			return _MUAC;
		}
	}

	@Override
	public void setMUAC(String MUAC) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_MUAC = MUAC;
	}

	/**
	 * The boolean field defaults to false, so a row whose setter was never called reports false
	 * rather than an absent value.
	 */
	@JSON
	@Override
	public boolean getIs_Pregnant() {
		return _Is_Pregnant;
	}

	@JSON
	public boolean isIs_Pregnant() {
		return _Is_Pregnant;
	}

	@Override
	public void setIs_Pregnant(boolean Is_Pregnant) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Pregnant = Is_Pregnant;
	}

	@JSON
	@Override
	public String getPain_Scale() {
		if (_Pain_Scale == null) {
			return "";
		}
		else {
			return _Pain_Scale;
		}
	}

	@Override
	public void setPain_Scale(String Pain_Scale) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Pain_Scale = Pain_Scale;
	}

	/**
	 * Returns the cached mask as soon as any bit has been set, without comparing again. Otherwise
	 * it returns 0 while tracking is off (null) or no setter has run since resetOriginalValues()
	 * (EMPTY_MAP); only resetOriginalValues() clears a cached mask so the next call recomputes.
	 */
	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Collect the bits of every column whose value differs from its original
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals compares boxed numbers by value and treats two nulls as equal. Worked
			// example: if only Pulse (1024) and BMI (16384) differ from the snapshot, the mask
			// becomes 1024 | 16384 = 17408.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// OR keeps the union of one distinct bit per differing column; the bits are
				// separate powers of two, so they never overlap or carry into one another.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Asks the factory on each call, keyed by company id, model class name and primary key, so
	 * both ids need to be set before the bridge refers to this row's expando attributes.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CC_Patient_Vital_Signs.class.getName(),
			getPrimaryKey());
	}

	/**
	 * The bridge is built from whatever company id and primary key the model holds at that moment,
	 * 0 for any not yet set, and receives the service context's expando values.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaping proxy on the first call and stores it in _escapedModel, so later calls
	 * return the same proxy object; the proxy factory sits in a nested holder class and is only
	 * looked up when the first escaped model is requested.
	 */
	@Override
	public CC_Patient_Vital_Signs toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Patient_Vital_Signs>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the getters into a new CC_Patient_Vital_SignsImpl, so String
	 * columns holding null arrive in the copy as empty strings, Date columns share the same Date
	 * objects with this instance, and the boolean columns go through their is-forms.
	 */
	@Override
	public Object clone() {
		CC_Patient_Vital_SignsImpl cc_Patient_Vital_SignsImpl =
			new CC_Patient_Vital_SignsImpl();

		// The primary key is copied like any other column, so the clone equals this instance under
		// equals and hashCode although it is a separate object.
		cc_Patient_Vital_SignsImpl.setPatient_Vitals_Id(getPatient_Vitals_Id());
		cc_Patient_Vital_SignsImpl.setPatient_Id(getPatient_Id());
		cc_Patient_Vital_SignsImpl.setVisit_Id(getVisit_Id());
		cc_Patient_Vital_SignsImpl.setClinic_Id(getClinic_Id());
		cc_Patient_Vital_SignsImpl.setVitals_Date_Time(getVitals_Date_Time());
		cc_Patient_Vital_SignsImpl.setVital_Taken_By(getVital_Taken_By());
		cc_Patient_Vital_SignsImpl.setSigned_By(getSigned_By());
		cc_Patient_Vital_SignsImpl.setTemp_F(getTemp_F());
		cc_Patient_Vital_SignsImpl.setBP_Sys(getBP_Sys());
		cc_Patient_Vital_SignsImpl.setBP_Dias(getBP_Dias());
		cc_Patient_Vital_SignsImpl.setPulse(getPulse());
		cc_Patient_Vital_SignsImpl.setResp_Rate(getResp_Rate());
		cc_Patient_Vital_SignsImpl.setHeight_Cms(getHeight_Cms());
		cc_Patient_Vital_SignsImpl.setWeight_Kgs(getWeight_Kgs());
		cc_Patient_Vital_SignsImpl.setBMI(getBMI());
		cc_Patient_Vital_SignsImpl.setSigned_Date_Time(getSigned_Date_Time());
		cc_Patient_Vital_SignsImpl.setHead_Size(getHead_Size());
		cc_Patient_Vital_SignsImpl.setCompanyId(getCompanyId());
		cc_Patient_Vital_SignsImpl.setGroupId(getGroupId());
		cc_Patient_Vital_SignsImpl.setTemp_Unit(getTemp_Unit());
		cc_Patient_Vital_SignsImpl.setHeight_Unit(getHeight_Unit());
		cc_Patient_Vital_SignsImpl.setWeight_Unit(getWeight_Unit());
		cc_Patient_Vital_SignsImpl.setHead_Size_Unit(getHead_Size_Unit());
		cc_Patient_Vital_SignsImpl.setEdited_by(getEdited_by());
		cc_Patient_Vital_SignsImpl.setEdit_Timestamp(getEdit_Timestamp());
		cc_Patient_Vital_SignsImpl.setBSL(getBSL());
		cc_Patient_Vital_SignsImpl.setBSL_Type(getBSL_Type());
		cc_Patient_Vital_SignsImpl.setOrgId(getOrgId());
		cc_Patient_Vital_SignsImpl.setVitals_Note(getVitals_Note());
		cc_Patient_Vital_SignsImpl.setCC_Doctor_Notes_Id(
			getCC_Doctor_Notes_Id());
		cc_Patient_Vital_SignsImpl.setTemp_Point(getTemp_Point());
		cc_Patient_Vital_SignsImpl.setBP_Sys_Lying(getBP_Sys_Lying());
		cc_Patient_Vital_SignsImpl.setBP_Dias_Lying(getBP_Dias_Lying());
		cc_Patient_Vital_SignsImpl.setLeft_Eye_Up(getLeft_Eye_Up());
		cc_Patient_Vital_SignsImpl.setLeft_Eye_Down(getLeft_Eye_Down());
		cc_Patient_Vital_SignsImpl.setRight_Eye_Up(getRight_Eye_Up());
		cc_Patient_Vital_SignsImpl.setRight_Eye_Down(getRight_Eye_Down());
		cc_Patient_Vital_SignsImpl.setColourVision(getColourVision());
		cc_Patient_Vital_SignsImpl.setFitnessTest(isFitnessTest());
		cc_Patient_Vital_SignsImpl.setBAI(getBAI());
		cc_Patient_Vital_SignsImpl.setBDI(getBDI());
		cc_Patient_Vital_SignsImpl.setBP_Sys_Sitting(getBP_Sys_Sitting());
		cc_Patient_Vital_SignsImpl.setBP_Dias_Sitting(getBP_Dias_Sitting());
		cc_Patient_Vital_SignsImpl.setLorR_Standing(getLorR_Standing());
		cc_Patient_Vital_SignsImpl.setLorR_Lying(getLorR_Lying());
		cc_Patient_Vital_SignsImpl.setLorR_Sitting(getLorR_Sitting());
		cc_Patient_Vital_SignsImpl.setAudiometry_Left_Ear(
			getAudiometry_Left_Ear());
		cc_Patient_Vital_SignsImpl.setAudiometry_Right_Ear(
			getAudiometry_Right_Ear());
		cc_Patient_Vital_SignsImpl.setAudiometry_Unit(getAudiometry_Unit());
		cc_Patient_Vital_SignsImpl.setVision_Test_Type(getVision_Test_Type());
		cc_Patient_Vital_SignsImpl.setCC_Vital_Monitor_Session_Id(
			getCC_Vital_Monitor_Session_Id());
		cc_Patient_Vital_SignsImpl.setSaturation(getSaturation());
		cc_Patient_Vital_SignsImpl.setBMD(getBMD());
		cc_Patient_Vital_SignsImpl.setAltered_Mental_Status(
			getAltered_Mental_Status());
		cc_Patient_Vital_SignsImpl.setQsofa_Score(getQsofa_Score());
		cc_Patient_Vital_SignsImpl.setAmbulance_Queue_Id(
			getAmbulance_Queue_Id());
		cc_Patient_Vital_SignsImpl.setVaccination(getVaccination());
		cc_Patient_Vital_SignsImpl.setMUAC(getMUAC());
		cc_Patient_Vital_SignsImpl.setIs_Pregnant(isIs_Pregnant());
		cc_Patient_Vital_SignsImpl.setPain_Scale(getPain_Scale());

		// Starts tracking in the copy with an empty snapshot and a zero mask, so the copy's first
		// setter call records the cloned values as its starting point.
		cc_Patient_Vital_SignsImpl.resetOriginalValues();

		return cc_Patient_Vital_SignsImpl;
	}

	/**
	 * Builds the copy from the snapshot rather than the current fields, showing the row as it was
	 * before the setters that ran after resetOriginalValues(). If tracking is on but no setter has
	 * run yet, getColumnOriginalValue snapshots the current fields first, so the copy matches the
	 * current state. The long, double and boolean setters unbox each looked-up value, so those
	 * snapshot entries have to be present. Unlike clone, the copy gets no resetOriginalValues()
	 * call, and String values pass as stored, null included.
	 */
	@Override
	public CC_Patient_Vital_Signs cloneWithOriginalValues() {
		CC_Patient_Vital_SignsImpl cc_Patient_Vital_SignsImpl =
			new CC_Patient_Vital_SignsImpl();

		cc_Patient_Vital_SignsImpl.setPatient_Vitals_Id(
			this.<Long>getColumnOriginalValue("Patient_Vitals_Id"));
		cc_Patient_Vital_SignsImpl.setPatient_Id(
			this.<Long>getColumnOriginalValue("Patient_Id"));
		cc_Patient_Vital_SignsImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Patient_Vital_SignsImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Patient_Vital_SignsImpl.setVitals_Date_Time(
			this.<Date>getColumnOriginalValue("Vitals_Date_Time"));
		cc_Patient_Vital_SignsImpl.setVital_Taken_By(
			this.<Long>getColumnOriginalValue("Vital_Taken_By"));
		cc_Patient_Vital_SignsImpl.setSigned_By(
			this.<Long>getColumnOriginalValue("Signed_By"));
		cc_Patient_Vital_SignsImpl.setTemp_F(
			this.<Double>getColumnOriginalValue("Temp_F"));
		cc_Patient_Vital_SignsImpl.setBP_Sys(
			this.<Long>getColumnOriginalValue("BP_Sys"));
		cc_Patient_Vital_SignsImpl.setBP_Dias(
			this.<Long>getColumnOriginalValue("BP_Dias"));
		cc_Patient_Vital_SignsImpl.setPulse(
			this.<Long>getColumnOriginalValue("Pulse"));
		cc_Patient_Vital_SignsImpl.setResp_Rate(
			this.<Long>getColumnOriginalValue("Resp_Rate"));
		cc_Patient_Vital_SignsImpl.setHeight_Cms(
			this.<Double>getColumnOriginalValue("Height_Cms"));
		cc_Patient_Vital_SignsImpl.setWeight_Kgs(
			this.<Double>getColumnOriginalValue("Weight_Kgs"));
		cc_Patient_Vital_SignsImpl.setBMI(
			this.<Double>getColumnOriginalValue("BMI"));
		cc_Patient_Vital_SignsImpl.setSigned_Date_Time(
			this.<Date>getColumnOriginalValue("Signed_Date_Time"));
		cc_Patient_Vital_SignsImpl.setHead_Size(
			this.<Double>getColumnOriginalValue("Head_Size"));
		cc_Patient_Vital_SignsImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		cc_Patient_Vital_SignsImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		cc_Patient_Vital_SignsImpl.setTemp_Unit(
			this.<String>getColumnOriginalValue("Temp_Unit"));
		cc_Patient_Vital_SignsImpl.setHeight_Unit(
			this.<String>getColumnOriginalValue("Height_Unit"));
		cc_Patient_Vital_SignsImpl.setWeight_Unit(
			this.<String>getColumnOriginalValue("Weight_Unit"));
		cc_Patient_Vital_SignsImpl.setHead_Size_Unit(
			this.<String>getColumnOriginalValue("Head_Size_Unit"));
		cc_Patient_Vital_SignsImpl.setEdited_by(
			this.<Long>getColumnOriginalValue("Edited_by"));
		cc_Patient_Vital_SignsImpl.setEdit_Timestamp(
			this.<Date>getColumnOriginalValue("Edit_Timestamp"));
		cc_Patient_Vital_SignsImpl.setBSL(
			this.<Double>getColumnOriginalValue("BSL"));
		cc_Patient_Vital_SignsImpl.setBSL_Type(
			this.<String>getColumnOriginalValue("BSL_Type"));
		cc_Patient_Vital_SignsImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Patient_Vital_SignsImpl.setVitals_Note(
			this.<String>getColumnOriginalValue("Vitals_Note"));
		cc_Patient_Vital_SignsImpl.setCC_Doctor_Notes_Id(
			this.<Long>getColumnOriginalValue("CC_Doctor_Notes_Id"));
		cc_Patient_Vital_SignsImpl.setTemp_Point(
			this.<String>getColumnOriginalValue("Temp_Point"));
		cc_Patient_Vital_SignsImpl.setBP_Sys_Lying(
			this.<Long>getColumnOriginalValue("BP_Sys_Lying"));
		cc_Patient_Vital_SignsImpl.setBP_Dias_Lying(
			this.<Long>getColumnOriginalValue("BP_Dias_Lying"));
		cc_Patient_Vital_SignsImpl.setLeft_Eye_Up(
			this.<String>getColumnOriginalValue("Left_Eye_Up"));
		cc_Patient_Vital_SignsImpl.setLeft_Eye_Down(
			this.<String>getColumnOriginalValue("Left_Eye_Down"));
		cc_Patient_Vital_SignsImpl.setRight_Eye_Up(
			this.<String>getColumnOriginalValue("Right_Eye_Up"));
		cc_Patient_Vital_SignsImpl.setRight_Eye_Down(
			this.<String>getColumnOriginalValue("Right_Eye_Down"));
		cc_Patient_Vital_SignsImpl.setColourVision(
			this.<String>getColumnOriginalValue("ColourVision"));
		cc_Patient_Vital_SignsImpl.setFitnessTest(
			this.<Boolean>getColumnOriginalValue("FitnessTest"));
		cc_Patient_Vital_SignsImpl.setBAI(
			this.<String>getColumnOriginalValue("BAI"));
		cc_Patient_Vital_SignsImpl.setBDI(
			this.<String>getColumnOriginalValue("BDI"));
		cc_Patient_Vital_SignsImpl.setBP_Sys_Sitting(
			this.<Long>getColumnOriginalValue("BP_Sys_Sitting"));
		cc_Patient_Vital_SignsImpl.setBP_Dias_Sitting(
			this.<Long>getColumnOriginalValue("BP_Dias_Sitting"));
		cc_Patient_Vital_SignsImpl.setLorR_Standing(
			this.<String>getColumnOriginalValue("LorR_Standing"));
		cc_Patient_Vital_SignsImpl.setLorR_Lying(
			this.<String>getColumnOriginalValue("LorR_Lying"));
		cc_Patient_Vital_SignsImpl.setLorR_Sitting(
			this.<String>getColumnOriginalValue("LorR_Sitting"));
		cc_Patient_Vital_SignsImpl.setAudiometry_Left_Ear(
			this.<Double>getColumnOriginalValue("Audiometry_Left_Ear"));
		cc_Patient_Vital_SignsImpl.setAudiometry_Right_Ear(
			this.<Double>getColumnOriginalValue("Audiometry_Right_Ear"));
		cc_Patient_Vital_SignsImpl.setAudiometry_Unit(
			this.<String>getColumnOriginalValue("Audiometry_Unit"));
		cc_Patient_Vital_SignsImpl.setVision_Test_Type(
			this.<String>getColumnOriginalValue("Vision_Test_Type"));
		cc_Patient_Vital_SignsImpl.setCC_Vital_Monitor_Session_Id(
			this.<Long>getColumnOriginalValue("CC_Vital_Monitor_Session_Id"));
		cc_Patient_Vital_SignsImpl.setSaturation(
			this.<Double>getColumnOriginalValue("Saturation"));
		cc_Patient_Vital_SignsImpl.setBMD(
			this.<Double>getColumnOriginalValue("BMD"));
		cc_Patient_Vital_SignsImpl.setAltered_Mental_Status(
			this.<Long>getColumnOriginalValue("Altered_Mental_Status"));
		cc_Patient_Vital_SignsImpl.setQsofa_Score(
			this.<Long>getColumnOriginalValue("Qsofa_Score"));
		cc_Patient_Vital_SignsImpl.setAmbulance_Queue_Id(
			this.<Long>getColumnOriginalValue("Ambulance_Queue_Id"));
		cc_Patient_Vital_SignsImpl.setVaccination(
			this.<String>getColumnOriginalValue("Vaccination"));
		cc_Patient_Vital_SignsImpl.setMUAC(
			this.<String>getColumnOriginalValue("MUAC"));
		cc_Patient_Vital_SignsImpl.setIs_Pregnant(
			this.<Boolean>getColumnOriginalValue("Is_Pregnant"));
		cc_Patient_Vital_SignsImpl.setPain_Scale(
			this.<String>getColumnOriginalValue("Pain_Scale"));

		return cc_Patient_Vital_SignsImpl;
	}

	/**
	 * Orders by primary key only, ascending, and compares the longs directly instead of
	 * subtracting, so keys far apart such as Long.MIN_VALUE and 1 cannot overflow into the wrong
	 * sign; a null argument fails with NullPointerException.
	 */
	@Override
	public int compareTo(CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {
		long primaryKey = cc_Patient_Vital_Signs.getPrimaryKey();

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
	 * Any CC_Patient_Vital_Signs with the same primary key counts as equal, whatever its other
	 * columns hold and whichever class implements it; two instances still carrying the default key
	 * 0 are therefore equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Vital_Signs)) {
			return false;
		}

		CC_Patient_Vital_Signs cc_Patient_Vital_Signs =
			(CC_Patient_Vital_Signs)object;

		long primaryKey = cc_Patient_Vital_Signs.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casting the long key to int keeps its low 32 bits: key 5 hashes to 5, and key 4294967301
	 * (2^32 + 5) also hashes to 5. Equal keys always give equal hashes, so this stays consistent
	 * with equals.
	 */
	@Override
	public int hashCode() {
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

	/**
	 * Switches change tracking on or restarts it: the EMPTY_MAP marker makes the next setter call
	 * take a fresh snapshot, and zeroing _columnBitmask discards the cached mask so
	 * getColumnBitmask recomputes against that new snapshot.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Flattens this model into a CC_Patient_Vital_SignsCacheModel field by field: numbers and
	 * booleans are copied as they are, each Date becomes epoch milliseconds with Long.MIN_VALUE
	 * marking null, and each String is read through its getter and then set back to null when
	 * empty.
	 */
	@Override
	public CacheModel<CC_Patient_Vital_Signs> toCacheModel() {
		CC_Patient_Vital_SignsCacheModel cc_Patient_Vital_SignsCacheModel =
			new CC_Patient_Vital_SignsCacheModel();

		cc_Patient_Vital_SignsCacheModel.Patient_Vitals_Id =
			getPatient_Vitals_Id();

		cc_Patient_Vital_SignsCacheModel.Patient_Id = getPatient_Id();

		cc_Patient_Vital_SignsCacheModel.Visit_Id = getVisit_Id();

		cc_Patient_Vital_SignsCacheModel.Clinic_Id = getClinic_Id();

		Date Vitals_Date_Time = getVitals_Date_Time();

		if (Vitals_Date_Time != null) {
			cc_Patient_Vital_SignsCacheModel.Vitals_Date_Time =
				Vitals_Date_Time.getTime();
		}
		else {
			// Example: a Date at epoch 1000 ms is stored as 1000, while a missing date is stored
			// as Long.MIN_VALUE.
			cc_Patient_Vital_SignsCacheModel.Vitals_Date_Time = Long.MIN_VALUE;
		}

		cc_Patient_Vital_SignsCacheModel.Vital_Taken_By = getVital_Taken_By();

		cc_Patient_Vital_SignsCacheModel.Signed_By = getSigned_By();

		cc_Patient_Vital_SignsCacheModel.Temp_F = getTemp_F();

		cc_Patient_Vital_SignsCacheModel.BP_Sys = getBP_Sys();

		cc_Patient_Vital_SignsCacheModel.BP_Dias = getBP_Dias();

		cc_Patient_Vital_SignsCacheModel.Pulse = getPulse();

		cc_Patient_Vital_SignsCacheModel.Resp_Rate = getResp_Rate();

		cc_Patient_Vital_SignsCacheModel.Height_Cms = getHeight_Cms();

		cc_Patient_Vital_SignsCacheModel.Weight_Kgs = getWeight_Kgs();

		cc_Patient_Vital_SignsCacheModel.BMI = getBMI();

		Date Signed_Date_Time = getSigned_Date_Time();

		if (Signed_Date_Time != null) {
			cc_Patient_Vital_SignsCacheModel.Signed_Date_Time =
				Signed_Date_Time.getTime();
		}
		else {
			cc_Patient_Vital_SignsCacheModel.Signed_Date_Time = Long.MIN_VALUE;
		}

		cc_Patient_Vital_SignsCacheModel.Head_Size = getHead_Size();

		cc_Patient_Vital_SignsCacheModel.companyId = getCompanyId();

		cc_Patient_Vital_SignsCacheModel.groupId = getGroupId();

		cc_Patient_Vital_SignsCacheModel.Temp_Unit = getTemp_Unit();

		String Temp_Unit = cc_Patient_Vital_SignsCacheModel.Temp_Unit;

		// Because the getter has already turned null into an empty string, this check folds both
		// cases together: a field holding null or "" ends up as null in the cache model, while "x"
		// stays "x". Each String column below repeats this step.
		if ((Temp_Unit != null) && (Temp_Unit.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Temp_Unit = null;
		}

		cc_Patient_Vital_SignsCacheModel.Height_Unit = getHeight_Unit();

		String Height_Unit = cc_Patient_Vital_SignsCacheModel.Height_Unit;

		if ((Height_Unit != null) && (Height_Unit.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Height_Unit = null;
		}

		cc_Patient_Vital_SignsCacheModel.Weight_Unit = getWeight_Unit();

		String Weight_Unit = cc_Patient_Vital_SignsCacheModel.Weight_Unit;

		if ((Weight_Unit != null) && (Weight_Unit.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Weight_Unit = null;
		}

		cc_Patient_Vital_SignsCacheModel.Head_Size_Unit = getHead_Size_Unit();

		String Head_Size_Unit =
			cc_Patient_Vital_SignsCacheModel.Head_Size_Unit;

		if ((Head_Size_Unit != null) && (Head_Size_Unit.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Head_Size_Unit = null;
		}

		cc_Patient_Vital_SignsCacheModel.Edited_by = getEdited_by();

		Date Edit_Timestamp = getEdit_Timestamp();

		if (Edit_Timestamp != null) {
			cc_Patient_Vital_SignsCacheModel.Edit_Timestamp =
				Edit_Timestamp.getTime();
		}
		else {
			cc_Patient_Vital_SignsCacheModel.Edit_Timestamp = Long.MIN_VALUE;
		}

		cc_Patient_Vital_SignsCacheModel.BSL = getBSL();

		cc_Patient_Vital_SignsCacheModel.BSL_Type = getBSL_Type();

		String BSL_Type = cc_Patient_Vital_SignsCacheModel.BSL_Type;

		if ((BSL_Type != null) && (BSL_Type.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.BSL_Type = null;
		}

		cc_Patient_Vital_SignsCacheModel.orgId = getOrgId();

		cc_Patient_Vital_SignsCacheModel.Vitals_Note = getVitals_Note();

		String Vitals_Note = cc_Patient_Vital_SignsCacheModel.Vitals_Note;

		if ((Vitals_Note != null) && (Vitals_Note.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Vitals_Note = null;
		}

		cc_Patient_Vital_SignsCacheModel.CC_Doctor_Notes_Id =
			getCC_Doctor_Notes_Id();

		cc_Patient_Vital_SignsCacheModel.Temp_Point = getTemp_Point();

		String Temp_Point = cc_Patient_Vital_SignsCacheModel.Temp_Point;

		if ((Temp_Point != null) && (Temp_Point.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Temp_Point = null;
		}

		cc_Patient_Vital_SignsCacheModel.BP_Sys_Lying = getBP_Sys_Lying();

		cc_Patient_Vital_SignsCacheModel.BP_Dias_Lying = getBP_Dias_Lying();

		cc_Patient_Vital_SignsCacheModel.Left_Eye_Up = getLeft_Eye_Up();

		String Left_Eye_Up = cc_Patient_Vital_SignsCacheModel.Left_Eye_Up;

		if ((Left_Eye_Up != null) && (Left_Eye_Up.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Left_Eye_Up = null;
		}

		cc_Patient_Vital_SignsCacheModel.Left_Eye_Down = getLeft_Eye_Down();

		String Left_Eye_Down = cc_Patient_Vital_SignsCacheModel.Left_Eye_Down;

		if ((Left_Eye_Down != null) && (Left_Eye_Down.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Left_Eye_Down = null;
		}

		cc_Patient_Vital_SignsCacheModel.Right_Eye_Up = getRight_Eye_Up();

		String Right_Eye_Up = cc_Patient_Vital_SignsCacheModel.Right_Eye_Up;

		if ((Right_Eye_Up != null) && (Right_Eye_Up.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Right_Eye_Up = null;
		}

		cc_Patient_Vital_SignsCacheModel.Right_Eye_Down = getRight_Eye_Down();

		String Right_Eye_Down =
			cc_Patient_Vital_SignsCacheModel.Right_Eye_Down;

		if ((Right_Eye_Down != null) && (Right_Eye_Down.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Right_Eye_Down = null;
		}

		cc_Patient_Vital_SignsCacheModel.ColourVision = getColourVision();

		String ColourVision = cc_Patient_Vital_SignsCacheModel.ColourVision;

		if ((ColourVision != null) && (ColourVision.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.ColourVision = null;
		}

		cc_Patient_Vital_SignsCacheModel.FitnessTest = isFitnessTest();

		cc_Patient_Vital_SignsCacheModel.BAI = getBAI();

		String BAI = cc_Patient_Vital_SignsCacheModel.BAI;

		if ((BAI != null) && (BAI.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.BAI = null;
		}

		cc_Patient_Vital_SignsCacheModel.BDI = getBDI();

		String BDI = cc_Patient_Vital_SignsCacheModel.BDI;

		if ((BDI != null) && (BDI.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.BDI = null;
		}

		cc_Patient_Vital_SignsCacheModel.BP_Sys_Sitting = getBP_Sys_Sitting();

		cc_Patient_Vital_SignsCacheModel.BP_Dias_Sitting =
			getBP_Dias_Sitting();

		cc_Patient_Vital_SignsCacheModel.LorR_Standing = getLorR_Standing();

		String LorR_Standing = cc_Patient_Vital_SignsCacheModel.LorR_Standing;

		if ((LorR_Standing != null) && (LorR_Standing.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.LorR_Standing = null;
		}

		cc_Patient_Vital_SignsCacheModel.LorR_Lying = getLorR_Lying();

		String LorR_Lying = cc_Patient_Vital_SignsCacheModel.LorR_Lying;

		if ((LorR_Lying != null) && (LorR_Lying.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.LorR_Lying = null;
		}

		cc_Patient_Vital_SignsCacheModel.LorR_Sitting = getLorR_Sitting();

		String LorR_Sitting = cc_Patient_Vital_SignsCacheModel.LorR_Sitting;

		if ((LorR_Sitting != null) && (LorR_Sitting.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.LorR_Sitting = null;
		}

		cc_Patient_Vital_SignsCacheModel.Audiometry_Left_Ear =
			getAudiometry_Left_Ear();

		cc_Patient_Vital_SignsCacheModel.Audiometry_Right_Ear =
			getAudiometry_Right_Ear();

		cc_Patient_Vital_SignsCacheModel.Audiometry_Unit = getAudiometry_Unit();

		String Audiometry_Unit =
			cc_Patient_Vital_SignsCacheModel.Audiometry_Unit;

		if ((Audiometry_Unit != null) && (Audiometry_Unit.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Audiometry_Unit = null;
		}

		cc_Patient_Vital_SignsCacheModel.Vision_Test_Type =
			getVision_Test_Type();

		String Vision_Test_Type =
			cc_Patient_Vital_SignsCacheModel.Vision_Test_Type;

		if ((Vision_Test_Type != null) && (Vision_Test_Type.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Vision_Test_Type = null;
		}

		cc_Patient_Vital_SignsCacheModel.CC_Vital_Monitor_Session_Id =
			getCC_Vital_Monitor_Session_Id();

		cc_Patient_Vital_SignsCacheModel.Saturation = getSaturation();

		cc_Patient_Vital_SignsCacheModel.BMD = getBMD();

		cc_Patient_Vital_SignsCacheModel.Altered_Mental_Status =
			getAltered_Mental_Status();

		cc_Patient_Vital_SignsCacheModel.Qsofa_Score = getQsofa_Score();

		cc_Patient_Vital_SignsCacheModel.Ambulance_Queue_Id =
			getAmbulance_Queue_Id();

		cc_Patient_Vital_SignsCacheModel.Vaccination = getVaccination();

		String Vaccination = cc_Patient_Vital_SignsCacheModel.Vaccination;

		if ((Vaccination != null) && (Vaccination.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Vaccination = null;
		}

		cc_Patient_Vital_SignsCacheModel.MUAC = getMUAC();

		String MUAC = cc_Patient_Vital_SignsCacheModel.MUAC;

		if ((MUAC != null) && (MUAC.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.MUAC = null;
		}

		cc_Patient_Vital_SignsCacheModel.Is_Pregnant = isIs_Pregnant();

		cc_Patient_Vital_SignsCacheModel.Pain_Scale = getPain_Scale();

		String Pain_Scale = cc_Patient_Vital_SignsCacheModel.Pain_Scale;

		if ((Pain_Scale != null) && (Pain_Scale.length() == 0)) {
			cc_Patient_Vital_SignsCacheModel.Pain_Scale = null;
		}

		return cc_Patient_Vital_SignsCacheModel;
	}

	/**
	 * Renders every column as a JSON-like object in table order, driven by the same getter
	 * functions as getModelAttributes.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Patient_Vital_Signs, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// The capacity counts appended pieces, not characters: each attribute adds five pieces
		// (opening quote, name, quote-colon, value, separator) and the braces add two, so 60
		// columns reserve 5 * 60 + 2 = 302 slots.
		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry
			<String, Function<CC_Patient_Vital_Signs, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Patient_Vital_Signs, Object> attributeGetterFunction = entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((CC_Patient_Vital_Signs)this);

			// Only Date columns can reach this branch, since String getters never return null and
			// the long, double and boolean values arrive boxed; a missing Date prints as the bare
			// word null.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Text-like values are wrapped in double quotes after any double quote inside is
				// replaced by a single quote, so a note holding a"b prints as "a'b"; numbers and
				// booleans take the unquoted branch below.
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// index() counts appended pieces, so stepping it back by one drops the final ", " piece;
		// with no attributes only the "{" piece exists (index 1) and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The JVM initializes this nested class only when its field is first read, which defers the
	 * ProxyUtil lookup until toEscapedModel first needs it; the function it holds builds proxies
	 * implementing both CC_Patient_Vital_Signs and ModelWrapper.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Patient_Vital_Signs>
			_escapedModelProxyProviderFunction =		ProxyUtil.
				getProxyProviderFunction(
					CC_Patient_Vital_Signs.class, ModelWrapper.class);

}
	/**
	 * Looks the name up in the getter map and casts the result to whatever type the caller asks
	 * for; the cast is unchecked, so a wrong target type fails only where the caller uses the
	 * value. Unknown names throw IllegalArgumentException instead of returning null, and
	 * getColumnBitmask() uses this for the current side of its comparison.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnValue(String columnName) {
		Function<CC_Patient_Vital_Signs, Object> function =_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException("No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Patient_Vital_Signs)this);
	}

	/**
	 * Three states: null (tracking off) returns null; EMPTY_MAP (tracking on, no setter run yet)
	 * takes the snapshot now, so the answer equals the current field; a filled snapshot returns
	 * the stored value. Unknown names yield null from the map lookup, and the result is cast
	 * unchecked to the caller's type.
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

	// Snapshot of the current field values, used to detect changed columns
	private void _setColumnOriginalValues() {
		// Replacing the EMPTY_MAP marker with a new HashMap is what stops later setters from
		// snapshotting again. Raw field values are stored, not getter results, so a String column
		// holding null is recorded as null, and primitives are boxed.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Patient_Vitals_Id", _Patient_Vitals_Id);
		_columnOriginalValues.put("Patient_Id", _Patient_Id);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Vitals_Date_Time", _Vitals_Date_Time);
		_columnOriginalValues.put("Vital_Taken_By", _Vital_Taken_By);
		_columnOriginalValues.put("Signed_By", _Signed_By);
		_columnOriginalValues.put("Temp_F", _Temp_F);
		_columnOriginalValues.put("BP_Sys", _BP_Sys);
		_columnOriginalValues.put("BP_Dias", _BP_Dias);
		_columnOriginalValues.put("Pulse", _Pulse);
		_columnOriginalValues.put("Resp_Rate", _Resp_Rate);
		_columnOriginalValues.put("Height_Cms", _Height_Cms);
		_columnOriginalValues.put("Weight_Kgs", _Weight_Kgs);
		_columnOriginalValues.put("BMI", _BMI);
		_columnOriginalValues.put("Signed_Date_Time", _Signed_Date_Time);
		_columnOriginalValues.put("Head_Size", _Head_Size);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Temp_Unit", _Temp_Unit);
		_columnOriginalValues.put("Height_Unit", _Height_Unit);
		_columnOriginalValues.put("Weight_Unit", _Weight_Unit);
		_columnOriginalValues.put("Head_Size_Unit", _Head_Size_Unit);
		_columnOriginalValues.put("Edited_by", _Edited_by);
		_columnOriginalValues.put("Edit_Timestamp", _Edit_Timestamp);
		_columnOriginalValues.put("BSL", _BSL);
		_columnOriginalValues.put("BSL_Type", _BSL_Type);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Vitals_Note", _Vitals_Note);
		_columnOriginalValues.put("CC_Doctor_Notes_Id", _CC_Doctor_Notes_Id);
		_columnOriginalValues.put("Temp_Point", _Temp_Point);
		_columnOriginalValues.put("BP_Sys_Lying", _BP_Sys_Lying);
		_columnOriginalValues.put("BP_Dias_Lying", _BP_Dias_Lying);
		_columnOriginalValues.put("Left_Eye_Up", _Left_Eye_Up);
		_columnOriginalValues.put("Left_Eye_Down", _Left_Eye_Down);
		_columnOriginalValues.put("Right_Eye_Up", _Right_Eye_Up);
		_columnOriginalValues.put("Right_Eye_Down", _Right_Eye_Down);
		_columnOriginalValues.put("ColourVision", _ColourVision);
		_columnOriginalValues.put("FitnessTest", _FitnessTest);
		_columnOriginalValues.put("BAI", _BAI);
		_columnOriginalValues.put("BDI", _BDI);
		_columnOriginalValues.put("BP_Sys_Sitting", _BP_Sys_Sitting);
		_columnOriginalValues.put("BP_Dias_Sitting", _BP_Dias_Sitting);
		_columnOriginalValues.put("LorR_Standing", _LorR_Standing);
		_columnOriginalValues.put("LorR_Lying", _LorR_Lying);
		_columnOriginalValues.put("LorR_Sitting", _LorR_Sitting);
		_columnOriginalValues.put("Audiometry_Left_Ear", _Audiometry_Left_Ear);
		_columnOriginalValues.put("Audiometry_Right_Ear", _Audiometry_Right_Ear);
		_columnOriginalValues.put("Audiometry_Unit", _Audiometry_Unit);
		_columnOriginalValues.put("Vision_Test_Type", _Vision_Test_Type);
		_columnOriginalValues.put(
			"CC_Vital_Monitor_Session_Id", _CC_Vital_Monitor_Session_Id);
		_columnOriginalValues.put("Saturation", _Saturation);
		_columnOriginalValues.put("BMD", _BMD);
		_columnOriginalValues.put("Altered_Mental_Status", _Altered_Mental_Status);
		_columnOriginalValues.put("Qsofa_Score", _Qsofa_Score);
		_columnOriginalValues.put("Ambulance_Queue_Id", _Ambulance_Queue_Id);
		_columnOriginalValues.put("Vaccination", _Vaccination);
		_columnOriginalValues.put("MUAC", _MUAC);
		_columnOriginalValues.put("Is_Pregnant", _Is_Pregnant);
		_columnOriginalValues.put("Pain_Scale", _Pain_Scale);
	}

	/**
	 * Unboxes the table entry, so an unknown column name fails with NullPointerException rather
	 * than returning 0. Example: getColumnBitmask("Pulse") returns 1024.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		// Each column gets its own power of two in table order, from 1L (2^0) for
		// Patient_Vitals_Id up to 576460752303423488L (2^59) for Pain_Scale, so the 60 columns
		// fill the low 60 bits and any OR of them maps back to column names. Only 2^60 to 2^62
		// remain below the sign bit; getColumnBitmask tests for a value above zero, so a column
		// given 2^63 would make the mask negative and bypass that cached-mask test.
		columnBitmasks.put("Patient_Vitals_Id", 1L);
		columnBitmasks.put("Patient_Id", 2L);
		columnBitmasks.put("Visit_Id", 4L);
		columnBitmasks.put("Clinic_Id", 8L);
		columnBitmasks.put("Vitals_Date_Time", 16L);
		columnBitmasks.put("Vital_Taken_By", 32L);
		columnBitmasks.put("Signed_By", 64L);
		columnBitmasks.put("Temp_F", 128L);
		columnBitmasks.put("BP_Sys", 256L);
		columnBitmasks.put("BP_Dias", 512L);
		columnBitmasks.put("Pulse", 1024L);
		columnBitmasks.put("Resp_Rate", 2048L);
		columnBitmasks.put("Height_Cms", 4096L);
		columnBitmasks.put("Weight_Kgs", 8192L);
		columnBitmasks.put("BMI", 16384L);
		columnBitmasks.put("Signed_Date_Time", 32768L);
		columnBitmasks.put("Head_Size", 65536L);
		columnBitmasks.put("companyId", 131072L);
		columnBitmasks.put("groupId", 262144L);
		columnBitmasks.put("Temp_Unit", 524288L);
		columnBitmasks.put("Height_Unit", 1048576L);
		columnBitmasks.put("Weight_Unit", 2097152L);
		columnBitmasks.put("Head_Size_Unit", 4194304L);
		columnBitmasks.put("Edited_by", 8388608L);
		columnBitmasks.put("Edit_Timestamp", 16777216L);
		columnBitmasks.put("BSL", 33554432L);
		columnBitmasks.put("BSL_Type", 67108864L);
		columnBitmasks.put("orgId", 134217728L);
		columnBitmasks.put("Vitals_Note", 268435456L);
		columnBitmasks.put("CC_Doctor_Notes_Id", 536870912L);
		columnBitmasks.put("Temp_Point", 1073741824L);
		columnBitmasks.put("BP_Sys_Lying", 2147483648L);
		columnBitmasks.put("BP_Dias_Lying", 4294967296L);
		columnBitmasks.put("Left_Eye_Up", 8589934592L);
		columnBitmasks.put("Left_Eye_Down", 17179869184L);
		columnBitmasks.put("Right_Eye_Up", 34359738368L);
		columnBitmasks.put("Right_Eye_Down", 68719476736L);
		columnBitmasks.put("ColourVision", 137438953472L);
		columnBitmasks.put("FitnessTest", 274877906944L);
		columnBitmasks.put("BAI", 549755813888L);
		columnBitmasks.put("BDI", 1099511627776L);
		columnBitmasks.put("BP_Sys_Sitting", 2199023255552L);
		columnBitmasks.put("BP_Dias_Sitting", 4398046511104L);
		columnBitmasks.put("LorR_Standing", 8796093022208L);
		columnBitmasks.put("LorR_Lying", 17592186044416L);
		columnBitmasks.put("LorR_Sitting", 35184372088832L);
		columnBitmasks.put("Audiometry_Left_Ear", 70368744177664L);
		columnBitmasks.put("Audiometry_Right_Ear", 140737488355328L);
		columnBitmasks.put("Audiometry_Unit", 281474976710656L);
		columnBitmasks.put("Vision_Test_Type", 562949953421312L);
		columnBitmasks.put("CC_Vital_Monitor_Session_Id", 1125899906842624L);
		columnBitmasks.put("Saturation", 2251799813685248L);
		columnBitmasks.put("BMD", 4503599627370496L);
		columnBitmasks.put("Altered_Mental_Status", 9007199254740992L);
		columnBitmasks.put("Qsofa_Score", 18014398509481984L);
		columnBitmasks.put("Ambulance_Queue_Id", 36028797018963968L);
		columnBitmasks.put("Vaccination", 72057594037927936L);
		columnBitmasks.put("MUAC", 144115188075855872L);
		columnBitmasks.put("Is_Pregnant", 288230376151711744L);
		columnBitmasks.put("Pain_Scale", 576460752303423488L);

		// Read-only once class initialization ends; this static block runs after the first one
		// because static initializers execute in textual order, and neither block reads the
		// other's map.
		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached union of changed-column bits: 0 means not yet computed or nothing changed, and once
	 * nonzero getColumnBitmask returns it unchanged until resetOriginalValues() sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Set lazily by toEscapedModel; nothing in this class clears it, including
	 * resetOriginalValues().
	 */
	private CC_Patient_Vital_Signs _escapedModel;
	/**
	 * Primary key column and the only input to equals, hashCode and compareTo.
	 */
	private long _Patient_Vitals_Id;
	private long _Patient_Id;
	private long _Visit_Id;
	private long _Clinic_Id;
	/**
	 * The Date fields are the only columns whose getters can return null, since they hand back the
	 * stored reference unchanged.
	 */
	private Date _Vitals_Date_Time;
	private long _Vital_Taken_By;
	private long _Signed_By;
	/**
	 * Long and double fields start at 0 and cannot hold null, so a column never set and a column
	 * set to 0 read back identically through the getters.
	 */
	private double _Temp_F;
	private long _BP_Sys;
	private long _BP_Dias;
	private long _Pulse;
	private long _Resp_Rate;
	private double _Height_Cms;
	private double _Weight_Kgs;
	private double _BMI;
	private Date _Signed_Date_Time;
	private double _Head_Size;
	private long _companyId;
	private long _groupId;
	/**
	 * String fields may hold null; their getters report it as an empty string, and toCacheModel
	 * turns both back into null.
	 */
	private String _Temp_Unit;
	private String _Height_Unit;
	private String _Weight_Unit;
	private String _Head_Size_Unit;
	private long _Edited_by;
	private Date _Edit_Timestamp;
	private double _BSL;
	private String _BSL_Type;
	private long _orgId;
	private String _Vitals_Note;
	private long _CC_Doctor_Notes_Id;
	private String _Temp_Point;
	private long _BP_Sys_Lying;
	private long _BP_Dias_Lying;
	private String _Left_Eye_Up;
	private String _Left_Eye_Down;
	private String _Right_Eye_Up;
	private String _Right_Eye_Down;
	private String _ColourVision;
	/**
	 * Boolean fields default to false and have both a get-form and an is-form accessor reading
	 * them.
	 */
	private boolean _FitnessTest;
	private String _BAI;
	private String _BDI;
	private long _BP_Sys_Sitting;
	private long _BP_Dias_Sitting;
	private String _LorR_Standing;
	private String _LorR_Lying;
	private String _LorR_Sitting;
	private double _Audiometry_Left_Ear;
	private double _Audiometry_Right_Ear;
	private String _Audiometry_Unit;
	private String _Vision_Test_Type;
	private long _CC_Vital_Monitor_Session_Id;
	private double _Saturation;
	private double _BMD;
	private long _Altered_Mental_Status;
	private long _Qsofa_Score;
	private long _Ambulance_Queue_Id;
	private String _Vaccination;
	private String _MUAC;
	private boolean _Is_Pregnant;
	private String _Pain_Scale;

	/**
	 * Transient, so Java serialization skips it and a deserialized instance comes back with null
	 * here, meaning tracking off until resetOriginalValues() is called. It holds null (tracking
	 * off), the EMPTY_MAP marker (tracking on, no snapshot yet) or a HashMap snapshot taken by the
	 * first setter.
	 */
	private transient Map<String, Object> _columnOriginalValues;

}
