/*
 * Maps one row of the cc_obs_case_history_detail table onto forty column fields, with a getter and
 * setter for each column and static schema metadata: column types, create and drop SQL, and
 * order-by clauses. Two static maps of method references, one of getters and one of setters keyed
 * by column name, drive the generic paths; getModelAttributes, setModelAttributes, toString and
 * getColumnValue all go through them. Change tracking is state shared by every setter,
 * _setColumnOriginalValues and getColumnBitmask. After resetOriginalValues puts the empty-map
 * sentinel in place, the first setter call snapshots all columns, and getColumnBitmask later ORs
 * in one bit for each column whose value differs from that snapshot. Equality, ordering and
 * hashing use only the primary key, and toCacheModel flattens the row into a cache model that uses
 * null for empty strings and a marker value for missing dates.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case_History_Detail;
import com.melvira.cc.service.model.CC_Obs_Case_History_DetailModel;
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

/**
 * The base model implementation for the CC_Obs_Case_History_Detail service. Represents a row in the &quot;cc_obs_case_history_detail&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class CC_Obs_Case_History_DetailModelImpl
	extends BaseModelImpl<CC_Obs_Case_History_Detail>
	implements CC_Obs_Case_History_DetailModel {

	/**
	 * The table name corresponding to the model.
	 */
	public static final String TABLE_NAME = "cc_obs_case_history_detail";

	/**
	 * The table metadata corresponding to the model: each entry holds a column name and its SQL type.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Obs_Case_Hostory_Detail_Id", -5}, {"Obs_Case_Id", -5},
		{"Obs_Case_Hostory_Id", -5}, {"Weight", 8}, {"Weight_Unit", 12},
		{"BP_Sys", 8}, {"BP_Dia", 8}, {"BP_Unit", 12}, {"Oedema", 12},
		{"Oedema_Unit", 12}, {"Fundal_Ht", 8}, {"Fundal_Ht_Unit", 12},
		{"FHS", 12}, {"FHS_Unit", 12}, {"F_Position", 12},
		{"F_Position_Unit", 12}, {"Specifc_Complaints", 12},
		{"Treatment", 12}, {"Hb_Percentage", 8}, {"Hb_Unit", 12},
		{"Alb", 12}, {"Sugar", 8}, {"Sugar_Unit", 12}, {"Acetone", 8},
		{"Acetone_Unit", 12}, {"B_Salts", 8}, {"B_Salts_Unit", 12},
		{"B_Pig", 8}, {"B_Pig_Unit", 12}, {"UB", 8}, {"UB_Unit", 12},
		{"Microscopy", 8}, {"Microscopy_Unit", 12}, {"Visit_Id", -5},
		{"Clinic_Id", -5}, {"Org_Id", -5}, {"Create_DateTime", 93},
		{"Modified_DateTime", 93}, {"Created_By", -5}, {"Modified_By", -5}
	};

	/**
	 * The schema metadata corresponding to the model. This map's keys are the names of the columns and its values are their types.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Repeats TABLE_COLUMNS as a name-to-type lookup, and nothing derives one from the other,
		// so both must be edited together when a column is added or renamed. Each type code lines
		// up with the column's declaration in TABLE_SQL_CREATE: every LONG column carries -5,
		// every DOUBLE column 8, every VARCHAR column 12, and both DATE columns 93.
		TABLE_COLUMNS_MAP.put("Obs_Case_Hostory_Detail_Id", -5);
		TABLE_COLUMNS_MAP.put("Obs_Case_Id", -5);
		TABLE_COLUMNS_MAP.put("Obs_Case_Hostory_Id", -5);
		TABLE_COLUMNS_MAP.put("Weight", 8);
		TABLE_COLUMNS_MAP.put("Weight_Unit", 12);
		TABLE_COLUMNS_MAP.put("BP_Sys", 8);
		TABLE_COLUMNS_MAP.put("BP_Dia", 8);
		TABLE_COLUMNS_MAP.put("BP_Unit", 12);
		TABLE_COLUMNS_MAP.put("Oedema", 12);
		TABLE_COLUMNS_MAP.put("Oedema_Unit", 12);
		TABLE_COLUMNS_MAP.put("Fundal_Ht", 8);
		TABLE_COLUMNS_MAP.put("Fundal_Ht_Unit", 12);
		TABLE_COLUMNS_MAP.put("FHS", 12);
		TABLE_COLUMNS_MAP.put("FHS_Unit", 12);
		TABLE_COLUMNS_MAP.put("F_Position", 12);
		TABLE_COLUMNS_MAP.put("F_Position_Unit", 12);
		TABLE_COLUMNS_MAP.put("Specifc_Complaints", 12);
		TABLE_COLUMNS_MAP.put("Treatment", 12);
		TABLE_COLUMNS_MAP.put("Hb_Percentage", 8);
		TABLE_COLUMNS_MAP.put("Hb_Unit", 12);
		TABLE_COLUMNS_MAP.put("Alb", 12);
		TABLE_COLUMNS_MAP.put("Sugar", 8);
		TABLE_COLUMNS_MAP.put("Sugar_Unit", 12);
		TABLE_COLUMNS_MAP.put("Acetone", 8);
		TABLE_COLUMNS_MAP.put("Acetone_Unit", 12);
		TABLE_COLUMNS_MAP.put("B_Salts", 8);
		TABLE_COLUMNS_MAP.put("B_Salts_Unit", 12);
		TABLE_COLUMNS_MAP.put("B_Pig", 8);
		TABLE_COLUMNS_MAP.put("B_Pig_Unit", 12);
		TABLE_COLUMNS_MAP.put("UB", 8);
		TABLE_COLUMNS_MAP.put("UB_Unit", 12);
		TABLE_COLUMNS_MAP.put("Microscopy", 8);
		TABLE_COLUMNS_MAP.put("Microscopy_Unit", 12);
		TABLE_COLUMNS_MAP.put("Visit_Id", -5);
		TABLE_COLUMNS_MAP.put("Clinic_Id", -5);
		TABLE_COLUMNS_MAP.put("Org_Id", -5);
		TABLE_COLUMNS_MAP.put("Create_DateTime", 93);
		TABLE_COLUMNS_MAP.put("Modified_DateTime", 93);
		TABLE_COLUMNS_MAP.put("Created_By", -5);
		TABLE_COLUMNS_MAP.put("Modified_By", -5);
	}

	/**
	 * The SQL statement for creating the table for the model.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_obs_case_history_detail (Obs_Case_Hostory_Detail_Id LONG not null primary key,Obs_Case_Id LONG,Obs_Case_Hostory_Id LONG,Weight DOUBLE,Weight_Unit VARCHAR(75) null,BP_Sys DOUBLE,BP_Dia DOUBLE,BP_Unit VARCHAR(75) null,Oedema VARCHAR(75) null,Oedema_Unit VARCHAR(75) null,Fundal_Ht DOUBLE,Fundal_Ht_Unit VARCHAR(75) null,FHS VARCHAR(75) null,FHS_Unit VARCHAR(75) null,F_Position VARCHAR(75) null,F_Position_Unit VARCHAR(75) null,Specifc_Complaints VARCHAR(75) null,Treatment VARCHAR(75) null,Hb_Percentage DOUBLE,Hb_Unit VARCHAR(75) null,Alb VARCHAR(75) null,Sugar DOUBLE,Sugar_Unit VARCHAR(75) null,Acetone DOUBLE,Acetone_Unit VARCHAR(75) null,B_Salts DOUBLE,B_Salts_Unit VARCHAR(75) null,B_Pig DOUBLE,B_Pig_Unit VARCHAR(75) null,UB DOUBLE,UB_Unit VARCHAR(75) null,Microscopy DOUBLE,Microscopy_Unit VARCHAR(75) null,Visit_Id LONG,Clinic_Id LONG,Org_Id LONG,Create_DateTime DATE null,Modified_DateTime DATE null,Created_By LONG,Modified_By LONG)";

	/**
	 * The SQL statement for dropping the table for the model.
	 */
	public static final String TABLE_SQL_DROP =
		"drop table cc_obs_case_history_detail";

	/**
	 * The JPQL order by clause for the model.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Obs_Case_History_Detail.Obs_Case_Hostory_Detail_Id ASC";

	/**
	 * The SQL order by clause for the model.
	 */
	public static final String ORDER_BY_SQL =
		" ORDER BY cc_obs_case_history_detail.Obs_Case_Hostory_Detail_Id ASC";

	/**
	 * The data source target used by the model's database table.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	/**
	 * The session factory target used by the model's database table.
	 */
	public static final String SESSION_FACTORY = "liferaySessionFactory";

	/**
	 * The transaction manager target used by the model's database table.
	 */
	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Deprecated constant equal to the bit that _columnBitmasks gives the primary-key column, so
	 * both sources yield 1 for Obs_Case_Hostory_Detail_Id.
	 */
	@Deprecated
	public static final long OBS_CASE_HOSTORY_DETAIL_ID_COLUMN_BITMASK = 1L;

	/**
	 * Deprecated no-op: the argument is ignored, and isEntityCacheEnabled keeps returning true
	 * whatever is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Deprecated no-op like setEntityCacheEnabled; isFinderCacheEnabled is unaffected and stays
	 * true.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Returns the primary key of this cc_obs_case_history_detail.
	 *
	 * @return the primary key of this cc_obs_case_history_detail
	 */
	public long getPrimaryKey() {
		return _Obs_Case_Hostory_Detail_Id;
	}

	/**
	 * Sets the primary key of this cc_obs_case_history_detail.
	 *
	 * @param primaryKey the primary key of this cc_obs_case_history_detail
	 */
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter rather than writing the field, so changing the key also
		// triggers the original-value snapshot when tracking is armed.
		setObs_Case_Hostory_Detail_Id(primaryKey);
	}

	/**
	 * Returns the primary key of this cc_obs_case_history_detail.
	 *
	 * @return the primary key of this cc_obs_case_history_detail
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		// The long field is autoboxed to a Long, which is the form setPrimaryKeyObj expects to
		// receive back.
		return _Obs_Case_Hostory_Detail_Id;
	}

	/**
	 * Sets the primary key of this cc_obs_case_history_detail.
	 *
	 * @param primaryKeyObj the primary key of this cc_obs_case_history_detail
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxes through a Long cast. A key of any other Serializable type throws
		// ClassCastException, and a null key throws NullPointerException, so callers must pass the
		// boxed form of the long id.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Returns the Class object for the model.
	 */
	@Override
	public Class<?> getModelClass() {
		return CC_Obs_Case_History_Detail.class;
	}

	/**
	 * Returns the class name of the model.
	 */
	@Override
	public String getModelClassName() {
		return CC_Obs_Case_History_Detail.class.getName();
	}

	/**
	 * Builds a fresh name-to-value map by applying each getter function to this object. Because
	 * the values come through the getters, null String columns appear as empty strings and long or
	 * double columns appear as boxed Long or Double. The result is a HashMap, so it does not keep
	 * the column order of the getter map.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Obs_Case_History_Detail, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Obs_Case_History_Detail, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Obs_Case_History_Detail, Object> attributeGetterFunction =
				entry.getValue();

			// This class implements only the Model interface, so the cast works only when the
			// runtime object is a subclass implementing CC_Obs_Case_History_Detail, as
			// CC_Obs_Case_History_DetailImpl is; any other object throws ClassCastException.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(CC_Obs_Case_History_Detail)this));
		}

		return attributes;
	}

	/**
	 * Applies only keys that have a setter and silently skips unknown names. A value of the wrong
	 * type for its column fails with ClassCastException inside the setter lambda, and a null value
	 * for a long or double column fails when it is unboxed. Each applied value goes through the
	 * normal setter, so the first one also takes the original-value snapshot when tracking is
	 * armed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Obs_Case_History_Detail, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Obs_Case_History_Detail, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(CC_Obs_Case_History_Detail)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the single shared unmodifiable map built in the static block. Every instance sees
	 * the same map, and its insertion order, which is the column order, is the order that toString
	 * and getModelAttributes walk.
	 */
	public Map<String, Function<CC_Obs_Case_History_Detail, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	/**
	 * Returns the shared unmodifiable setter map. Callers cannot add entries, so
	 * setModelAttributes only ever recognises these forty column names.
	 */
	public Map<String, BiConsumer<CC_Obs_Case_History_Detail, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Filled once in the static initializer below and then wrapped as unmodifiable; keys are the
	 * column names spelled exactly as in TABLE_COLUMNS, misspellings included.
	 */
	private static final Map<String, Function<CC_Obs_Case_History_Detail, Object>>
		_attributeGetterFunctions;
	private static final Map
		<String, BiConsumer<CC_Obs_Case_History_Detail, Object>>
			_attributeSetterBiConsumers;

	static {
		// Both maps are LinkedHashMaps, so they iterate in the order of the put calls below, which
		// follows TABLE_COLUMNS.
		Map<String, Function<CC_Obs_Case_History_Detail, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<CC_Obs_Case_History_Detail, Object>>();
		// The setter map uses a wildcard value type because its entries take different boxed types
		// (Long, Double, String, Date). It is cast to a raw Map when published so that it fits the
		// Object-typed field.
		Map
			<String, BiConsumer<CC_Obs_Case_History_Detail, ?>>
				attributeSetterBiConsumers = new LinkedHashMap
					<String, BiConsumer<CC_Obs_Case_History_Detail, ?>>();

		// Each getter reference is cast to a Function returning Object, so primitive columns come
		// back boxed. Each setter reference is cast to a BiConsumer of the column's boxed type,
		// which is unboxed into the primitive setter when applied.
		attributeGetterFunctions.put(
			"Obs_Case_Hostory_Detail_Id",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getObs_Case_Hostory_Detail_Id);
		attributeSetterBiConsumers.put(
			"Obs_Case_Hostory_Detail_Id",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setObs_Case_Hostory_Detail_Id);
		attributeGetterFunctions.put(
			"Obs_Case_Id",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getObs_Case_Id);
		attributeSetterBiConsumers.put(
			"Obs_Case_Id",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setObs_Case_Id);
		attributeGetterFunctions.put(
			"Obs_Case_Hostory_Id",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getObs_Case_Hostory_Id);
		attributeSetterBiConsumers.put(
			"Obs_Case_Hostory_Id",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setObs_Case_Hostory_Id);
		attributeGetterFunctions.put(
			"Weight",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getWeight);
		attributeSetterBiConsumers.put(
			"Weight",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setWeight);
		attributeGetterFunctions.put(
			"Weight_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getWeight_Unit);
		attributeSetterBiConsumers.put(
			"Weight_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setWeight_Unit);
		attributeGetterFunctions.put(
			"BP_Sys",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getBP_Sys);
		attributeSetterBiConsumers.put(
			"BP_Sys",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setBP_Sys);
		attributeGetterFunctions.put(
			"BP_Dia",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getBP_Dia);
		attributeSetterBiConsumers.put(
			"BP_Dia",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setBP_Dia);
		attributeGetterFunctions.put(
			"BP_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getBP_Unit);
		attributeSetterBiConsumers.put(
			"BP_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setBP_Unit);
		attributeGetterFunctions.put(
			"Oedema",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getOedema);
		attributeSetterBiConsumers.put(
			"Oedema",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setOedema);
		attributeGetterFunctions.put(
			"Oedema_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getOedema_Unit);
		attributeSetterBiConsumers.put(
			"Oedema_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setOedema_Unit);
		attributeGetterFunctions.put(
			"Fundal_Ht",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getFundal_Ht);
		attributeSetterBiConsumers.put(
			"Fundal_Ht",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setFundal_Ht);
		attributeGetterFunctions.put(
			"Fundal_Ht_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getFundal_Ht_Unit);
		attributeSetterBiConsumers.put(
			"Fundal_Ht_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setFundal_Ht_Unit);
		attributeGetterFunctions.put(
			"FHS",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getFHS);
		attributeSetterBiConsumers.put(
			"FHS",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setFHS);
		attributeGetterFunctions.put(
			"FHS_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getFHS_Unit);
		attributeSetterBiConsumers.put(
			"FHS_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setFHS_Unit);
		attributeGetterFunctions.put(
			"F_Position",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getF_Position);
		attributeSetterBiConsumers.put(
			"F_Position",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setF_Position);
		attributeGetterFunctions.put(
			"F_Position_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getF_Position_Unit);
		attributeSetterBiConsumers.put(
			"F_Position_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setF_Position_Unit);
		attributeGetterFunctions.put(
			"Specifc_Complaints",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getSpecifc_Complaints);
		attributeSetterBiConsumers.put(
			"Specifc_Complaints",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setSpecifc_Complaints);
		attributeGetterFunctions.put(
			"Treatment",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getTreatment);
		attributeSetterBiConsumers.put(
			"Treatment",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setTreatment);
		attributeGetterFunctions.put(
			"Hb_Percentage",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getHb_Percentage);
		attributeSetterBiConsumers.put(
			"Hb_Percentage",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setHb_Percentage);
		attributeGetterFunctions.put(
			"Hb_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getHb_Unit);
		attributeSetterBiConsumers.put(
			"Hb_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setHb_Unit);
		attributeGetterFunctions.put(
			"Alb",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getAlb);
		attributeSetterBiConsumers.put(
			"Alb",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setAlb);
		attributeGetterFunctions.put(
			"Sugar",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getSugar);
		attributeSetterBiConsumers.put(
			"Sugar",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setSugar);
		attributeGetterFunctions.put(
			"Sugar_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getSugar_Unit);
		attributeSetterBiConsumers.put(
			"Sugar_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setSugar_Unit);
		attributeGetterFunctions.put(
			"Acetone",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getAcetone);
		attributeSetterBiConsumers.put(
			"Acetone",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setAcetone);
		attributeGetterFunctions.put(
			"Acetone_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getAcetone_Unit);
		attributeSetterBiConsumers.put(
			"Acetone_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setAcetone_Unit);
		attributeGetterFunctions.put(
			"B_Salts",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getB_Salts);
		attributeSetterBiConsumers.put(
			"B_Salts",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setB_Salts);
		attributeGetterFunctions.put(
			"B_Salts_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getB_Salts_Unit);
		attributeSetterBiConsumers.put(
			"B_Salts_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setB_Salts_Unit);
		attributeGetterFunctions.put(
			"B_Pig",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getB_Pig);
		attributeSetterBiConsumers.put(
			"B_Pig",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setB_Pig);
		attributeGetterFunctions.put(
			"B_Pig_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getB_Pig_Unit);
		attributeSetterBiConsumers.put(
			"B_Pig_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setB_Pig_Unit);
		attributeGetterFunctions.put(
			"UB",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getUB);
		attributeSetterBiConsumers.put(
			"UB",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setUB);
		attributeGetterFunctions.put(
			"UB_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getUB_Unit);
		attributeSetterBiConsumers.put(
			"UB_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setUB_Unit);
		attributeGetterFunctions.put(
			"Microscopy",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getMicroscopy);
		attributeSetterBiConsumers.put(
			"Microscopy",
			(BiConsumer<CC_Obs_Case_History_Detail, Double>)
				CC_Obs_Case_History_DetailModel::setMicroscopy);
		attributeGetterFunctions.put(
			"Microscopy_Unit",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getMicroscopy_Unit);
		attributeSetterBiConsumers.put(
			"Microscopy_Unit",
			(BiConsumer<CC_Obs_Case_History_Detail, String>)
				CC_Obs_Case_History_DetailModel::setMicroscopy_Unit);
		attributeGetterFunctions.put(
			"Visit_Id",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getVisit_Id);
		attributeSetterBiConsumers.put(
			"Visit_Id",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setVisit_Id);
		attributeGetterFunctions.put(
			"Clinic_Id",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setClinic_Id);
		attributeGetterFunctions.put(
			"Org_Id",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getOrg_Id);
		attributeSetterBiConsumers.put(
			"Org_Id",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setOrg_Id);
		attributeGetterFunctions.put(
			"Create_DateTime",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getCreate_DateTime);
		attributeSetterBiConsumers.put(
			"Create_DateTime",
			(BiConsumer<CC_Obs_Case_History_Detail, Date>)
				CC_Obs_Case_History_DetailModel::setCreate_DateTime);
		attributeGetterFunctions.put(
			"Modified_DateTime",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getModified_DateTime);
		attributeSetterBiConsumers.put(
			"Modified_DateTime",
			(BiConsumer<CC_Obs_Case_History_Detail, Date>)
				CC_Obs_Case_History_DetailModel::setModified_DateTime);
		attributeGetterFunctions.put(
			"Created_By",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getCreated_By);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setCreated_By);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function<CC_Obs_Case_History_Detail, Object>)
				CC_Obs_Case_History_DetailModel::getModified_By);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Obs_Case_History_Detail, Long>)
				CC_Obs_Case_History_DetailModel::setModified_By);

		// Publishing unmodifiable views keeps the shared static maps fixed after class
		// initialization, because every instance and thread reads them.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast bridges BiConsumer<CC_Obs_Case_History_Detail, ?> to
		// BiConsumer<CC_Obs_Case_History_Detail, Object>. At run time each lambda still casts its
		// argument to the column's own type, which is where a mismatched value fails.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getObs_Case_Hostory_Detail_Id() {
		return _Obs_Case_Hostory_Detail_Id;
	}

	/**
	 * Every setter follows this pattern. When resetOriginalValues has left the sentinel, the first
	 * call copies all forty current field values into a new map before assigning, so the snapshot
	 * holds the pre-change state. Example: after a reset, calling this with 7 on a row whose id
	 * was 3 records 3 as the original and then stores 7. When the map is null, nothing is
	 * recorded.
	 */
	@Override
	public void setObs_Case_Hostory_Detail_Id(long Obs_Case_Hostory_Detail_Id) {
		// Identity comparison is deliberate here. Collections.emptyMap() returns the shared
		// EMPTY_MAP instance, so only the state left by resetOriginalValues matches, and a real
		// snapshot map never triggers a second copy.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Case_Hostory_Detail_Id = Obs_Case_Hostory_Detail_Id;
	}

	@JSON
	@Override
	public long getObs_Case_Id() {
		return _Obs_Case_Id;
	}

	@Override
	public void setObs_Case_Id(long Obs_Case_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Case_Id = Obs_Case_Id;
	}

	@JSON
	@Override
	public long getObs_Case_Hostory_Id() {
		return _Obs_Case_Hostory_Id;
	}

	@Override
	public void setObs_Case_Hostory_Id(long Obs_Case_Hostory_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Obs_Case_Hostory_Id = Obs_Case_Hostory_Id;
	}

	@JSON
	@Override
	public double getWeight() {
		return _Weight;
	}

	@Override
	public void setWeight(double Weight) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Weight = Weight;
	}

	/**
	 * A null field is reported as an empty string, so this getter never returns null. toCacheModel
	 * turns the empty string back into null, while clone and getModelAttributes pass the empty
	 * string on.
	 */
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
	public double getBP_Sys() {
		return _BP_Sys;
	}

	@Override
	public void setBP_Sys(double BP_Sys) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Sys = BP_Sys;
	}

	@JSON
	@Override
	public double getBP_Dia() {
		return _BP_Dia;
	}

	@Override
	public void setBP_Dia(double BP_Dia) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Dia = BP_Dia;
	}

	@JSON
	@Override
	public String getBP_Unit() {
		if (_BP_Unit == null) {
			return "";
		}
		else {
			return _BP_Unit;
		}
	}

	@Override
	public void setBP_Unit(String BP_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_BP_Unit = BP_Unit;
	}

	@JSON
	@Override
	public String getOedema() {
		if (_Oedema == null) {
			return "";
		}
		else {
			return _Oedema;
		}
	}

	@Override
	public void setOedema(String Oedema) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Oedema = Oedema;
	}

	@JSON
	@Override
	public String getOedema_Unit() {
		if (_Oedema_Unit == null) {
			return "";
		}
		else {
			return _Oedema_Unit;
		}
	}

	@Override
	public void setOedema_Unit(String Oedema_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Oedema_Unit = Oedema_Unit;
	}

	@JSON
	@Override
	public double getFundal_Ht() {
		return _Fundal_Ht;
	}

	@Override
	public void setFundal_Ht(double Fundal_Ht) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fundal_Ht = Fundal_Ht;
	}

	@JSON
	@Override
	public String getFundal_Ht_Unit() {
		if (_Fundal_Ht_Unit == null) {
			return "";
		}
		else {
			return _Fundal_Ht_Unit;
		}
	}

	@Override
	public void setFundal_Ht_Unit(String Fundal_Ht_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fundal_Ht_Unit = Fundal_Ht_Unit;
	}

	@JSON
	@Override
	public String getFHS() {
		if (_FHS == null) {
			return "";
		}
		else {
			return _FHS;
		}
	}

	@Override
	public void setFHS(String FHS) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_FHS = FHS;
	}

	@JSON
	@Override
	public String getFHS_Unit() {
		if (_FHS_Unit == null) {
			return "";
		}
		else {
			return _FHS_Unit;
		}
	}

	@Override
	public void setFHS_Unit(String FHS_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_FHS_Unit = FHS_Unit;
	}

	@JSON
	@Override
	public String getF_Position() {
		if (_F_Position == null) {
			return "";
		}
		else {
			return _F_Position;
		}
	}

	@Override
	public void setF_Position(String F_Position) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_F_Position = F_Position;
	}

	@JSON
	@Override
	public String getF_Position_Unit() {
		if (_F_Position_Unit == null) {
			return "";
		}
		else {
			return _F_Position_Unit;
		}
	}

	@Override
	public void setF_Position_Unit(String F_Position_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_F_Position_Unit = F_Position_Unit;
	}

	@JSON
	@Override
	public String getSpecifc_Complaints() {
		if (_Specifc_Complaints == null) {
			return "";
		}
		else {
			return _Specifc_Complaints;
		}
	}

	@Override
	public void setSpecifc_Complaints(String Specifc_Complaints) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Specifc_Complaints = Specifc_Complaints;
	}

	@JSON
	@Override
	public String getTreatment() {
		if (_Treatment == null) {
			return "";
		}
		else {
			return _Treatment;
		}
	}

	@Override
	public void setTreatment(String Treatment) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Treatment = Treatment;
	}

	@JSON
	@Override
	public double getHb_Percentage() {
		return _Hb_Percentage;
	}

	@Override
	public void setHb_Percentage(double Hb_Percentage) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Hb_Percentage = Hb_Percentage;
	}

	@JSON
	@Override
	public String getHb_Unit() {
		if (_Hb_Unit == null) {
			return "";
		}
		else {
			return _Hb_Unit;
		}
	}

	@Override
	public void setHb_Unit(String Hb_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Hb_Unit = Hb_Unit;
	}

	@JSON
	@Override
	public String getAlb() {
		if (_Alb == null) {
			return "";
		}
		else {
			return _Alb;
		}
	}

	@Override
	public void setAlb(String Alb) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Alb = Alb;
	}

	@JSON
	@Override
	public double getSugar() {
		return _Sugar;
	}

	@Override
	public void setSugar(double Sugar) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sugar = Sugar;
	}

	@JSON
	@Override
	public String getSugar_Unit() {
		if (_Sugar_Unit == null) {
			return "";
		}
		else {
			return _Sugar_Unit;
		}
	}

	@Override
	public void setSugar_Unit(String Sugar_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sugar_Unit = Sugar_Unit;
	}

	@JSON
	@Override
	public double getAcetone() {
		return _Acetone;
	}

	@Override
	public void setAcetone(double Acetone) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Acetone = Acetone;
	}

	@JSON
	@Override
	public String getAcetone_Unit() {
		if (_Acetone_Unit == null) {
			return "";
		}
		else {
			return _Acetone_Unit;
		}
	}

	@Override
	public void setAcetone_Unit(String Acetone_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Acetone_Unit = Acetone_Unit;
	}

	@JSON
	@Override
	public double getB_Salts() {
		return _B_Salts;
	}

	@Override
	public void setB_Salts(double B_Salts) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_B_Salts = B_Salts;
	}

	@JSON
	@Override
	public String getB_Salts_Unit() {
		if (_B_Salts_Unit == null) {
			return "";
		}
		else {
			return _B_Salts_Unit;
		}
	}

	@Override
	public void setB_Salts_Unit(String B_Salts_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_B_Salts_Unit = B_Salts_Unit;
	}

	@JSON
	@Override
	public double getB_Pig() {
		return _B_Pig;
	}

	@Override
	public void setB_Pig(double B_Pig) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_B_Pig = B_Pig;
	}

	@JSON
	@Override
	public String getB_Pig_Unit() {
		if (_B_Pig_Unit == null) {
			return "";
		}
		else {
			return _B_Pig_Unit;
		}
	}

	@Override
	public void setB_Pig_Unit(String B_Pig_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_B_Pig_Unit = B_Pig_Unit;
	}

	@JSON
	@Override
	public double getUB() {
		return _UB;
	}

	@Override
	public void setUB(double UB) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_UB = UB;
	}

	@JSON
	@Override
	public String getUB_Unit() {
		if (_UB_Unit == null) {
			return "";
		}
		else {
			return _UB_Unit;
		}
	}

	@Override
	public void setUB_Unit(String UB_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_UB_Unit = UB_Unit;
	}

	@JSON
	@Override
	public double getMicroscopy() {
		return _Microscopy;
	}

	@Override
	public void setMicroscopy(double Microscopy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Microscopy = Microscopy;
	}

	@JSON
	@Override
	public String getMicroscopy_Unit() {
		if (_Microscopy_Unit == null) {
			return "";
		}
		else {
			return _Microscopy_Unit;
		}
	}

	@Override
	public void setMicroscopy_Unit(String Microscopy_Unit) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Microscopy_Unit = Microscopy_Unit;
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

	@JSON
	@Override
	public long getOrg_Id() {
		return _Org_Id;
	}

	@Override
	public void setOrg_Id(long Org_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Org_Id = Org_Id;
	}

	/**
	 * Unlike the String getters, this getter does not substitute a value: a missing date comes
	 * back as null, and the stored Date object itself is returned.
	 */
	@JSON
	@Override
	public Date getCreate_DateTime() {
		return _Create_DateTime;
	}

	/**
	 * Stores the given Date reference as it is. A null value is accepted and later becomes
	 * Long.MIN_VALUE in toCacheModel.
	 */
	@Override
	public void setCreate_DateTime(Date Create_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Create_DateTime = Create_DateTime;
	}

	@JSON
	@Override
	public Date getModified_DateTime() {
		return _Modified_DateTime;
	}

	@Override
	public void setModified_DateTime(Date Modified_DateTime) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_DateTime = Modified_DateTime;
	}

	@JSON
	@Override
	public long getCreated_By() {
		return _Created_By;
	}

	@Override
	public void setCreated_By(long Created_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Created_By = Created_By;
	}

	@JSON
	@Override
	public long getModified_By() {
		return _Modified_By;
	}

	@Override
	public void setModified_By(long Modified_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_By = Modified_By;
	}

	/**
	 * Returns a long in which each set bit marks a column whose current value differs from the
	 * snapshot. A positive mask is returned straight from the cache, so changes made after the
	 * first nonzero result are not added until resetOriginalValues clears it. Example: with only
	 * Weight and BP_Sys changed, the loop ORs 8 and 32 to give 40.
	 */
	public long getColumnBitmask() {
		// Only a positive mask counts as cached, so a result of 0 is recomputed on every call. The
		// highest bit in use is 2^39, so a nonzero mask is always positive.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// A null map means tracking was never armed. The sentinel means tracking is armed but no
		// setter has run since, so no column can differ yet.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// The snapshot holds raw field values, while the current side comes from
			// getColumnValue, that is, through the getter functions.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// _columnBitmasks has an entry for every key that _setColumnOriginalValues writes,
				// so this lookup always finds a value to unbox.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Looks up custom attributes by company id 0, this model's class name and its current primary
	 * key, and calls the factory again on each invocation; this method caches no bridge.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Obs_Case_History_Detail.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies attributes from the service context onto the bridge that getExpandoBridge returns.
	 * The primary key must be set first, because it selects which row's attributes are written.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the auto-escaping proxy on the first call and caches it in _escapedModel, so later
	 * calls return the same proxy. The proxy wraps this instance through AutoEscapeBeanHandler, so
	 * it reflects later changes to this object.
	 */
	@Override
	public CC_Obs_Case_History_Detail toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Obs_Case_History_Detail>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column into a new CC_Obs_Case_History_DetailImpl through the public getters and
	 * setters, so null String columns arrive in the copy as empty strings. The final
	 * resetOriginalValues call leaves the copy with the sentinel and a zero mask, so its change
	 * tracking starts from the copied values.
	 */
	@Override
	public Object clone() {
		CC_Obs_Case_History_DetailImpl cc_Obs_Case_History_DetailImpl =
			new CC_Obs_Case_History_DetailImpl();

		cc_Obs_Case_History_DetailImpl.setObs_Case_Hostory_Detail_Id(
			getObs_Case_Hostory_Detail_Id());
		cc_Obs_Case_History_DetailImpl.setObs_Case_Id(getObs_Case_Id());
		cc_Obs_Case_History_DetailImpl.setObs_Case_Hostory_Id(
			getObs_Case_Hostory_Id());
		cc_Obs_Case_History_DetailImpl.setWeight(getWeight());
		cc_Obs_Case_History_DetailImpl.setWeight_Unit(getWeight_Unit());
		cc_Obs_Case_History_DetailImpl.setBP_Sys(getBP_Sys());
		cc_Obs_Case_History_DetailImpl.setBP_Dia(getBP_Dia());
		cc_Obs_Case_History_DetailImpl.setBP_Unit(getBP_Unit());
		cc_Obs_Case_History_DetailImpl.setOedema(getOedema());
		cc_Obs_Case_History_DetailImpl.setOedema_Unit(getOedema_Unit());
		cc_Obs_Case_History_DetailImpl.setFundal_Ht(getFundal_Ht());
		cc_Obs_Case_History_DetailImpl.setFundal_Ht_Unit(getFundal_Ht_Unit());
		cc_Obs_Case_History_DetailImpl.setFHS(getFHS());
		cc_Obs_Case_History_DetailImpl.setFHS_Unit(getFHS_Unit());
		cc_Obs_Case_History_DetailImpl.setF_Position(getF_Position());
		cc_Obs_Case_History_DetailImpl.setF_Position_Unit(getF_Position_Unit());
		cc_Obs_Case_History_DetailImpl.setSpecifc_Complaints(
			getSpecifc_Complaints());
		cc_Obs_Case_History_DetailImpl.setTreatment(getTreatment());
		cc_Obs_Case_History_DetailImpl.setHb_Percentage(getHb_Percentage());
		cc_Obs_Case_History_DetailImpl.setHb_Unit(getHb_Unit());
		cc_Obs_Case_History_DetailImpl.setAlb(getAlb());
		cc_Obs_Case_History_DetailImpl.setSugar(getSugar());
		cc_Obs_Case_History_DetailImpl.setSugar_Unit(getSugar_Unit());
		cc_Obs_Case_History_DetailImpl.setAcetone(getAcetone());
		cc_Obs_Case_History_DetailImpl.setAcetone_Unit(getAcetone_Unit());
		cc_Obs_Case_History_DetailImpl.setB_Salts(getB_Salts());
		cc_Obs_Case_History_DetailImpl.setB_Salts_Unit(getB_Salts_Unit());
		cc_Obs_Case_History_DetailImpl.setB_Pig(getB_Pig());
		cc_Obs_Case_History_DetailImpl.setB_Pig_Unit(getB_Pig_Unit());
		cc_Obs_Case_History_DetailImpl.setUB(getUB());
		cc_Obs_Case_History_DetailImpl.setUB_Unit(getUB_Unit());
		cc_Obs_Case_History_DetailImpl.setMicroscopy(getMicroscopy());
		cc_Obs_Case_History_DetailImpl.setMicroscopy_Unit(getMicroscopy_Unit());
		cc_Obs_Case_History_DetailImpl.setVisit_Id(getVisit_Id());
		cc_Obs_Case_History_DetailImpl.setClinic_Id(getClinic_Id());
		cc_Obs_Case_History_DetailImpl.setOrg_Id(getOrg_Id());
		cc_Obs_Case_History_DetailImpl.setCreate_DateTime(getCreate_DateTime());
		cc_Obs_Case_History_DetailImpl.setModified_DateTime(
			getModified_DateTime());
		cc_Obs_Case_History_DetailImpl.setCreated_By(getCreated_By());
		cc_Obs_Case_History_DetailImpl.setModified_By(getModified_By());

		cc_Obs_Case_History_DetailImpl.resetOriginalValues();

		return cc_Obs_Case_History_DetailImpl;
	}

	/**
	 * Builds a copy from the snapshot instead of the live fields, so the copy shows the row as it
	 * was when tracking began. If the map is still the sentinel, getColumnOriginalValue snapshots
	 * first, and the originals then equal the current values. Unlike clone, this method does not
	 * call resetOriginalValues, and String originals are passed on as stored, null included.
	 */
	@Override
	public CC_Obs_Case_History_Detail cloneWithOriginalValues() {
		CC_Obs_Case_History_DetailImpl cc_Obs_Case_History_DetailImpl =
			new CC_Obs_Case_History_DetailImpl();

		// The type argument tells getColumnOriginalValue which boxed type to return; the value is
		// then unboxed into the primitive setter.
		cc_Obs_Case_History_DetailImpl.setObs_Case_Hostory_Detail_Id(
			this.<Long>getColumnOriginalValue("Obs_Case_Hostory_Detail_Id"));
		cc_Obs_Case_History_DetailImpl.setObs_Case_Id(
			this.<Long>getColumnOriginalValue("Obs_Case_Id"));
		cc_Obs_Case_History_DetailImpl.setObs_Case_Hostory_Id(
			this.<Long>getColumnOriginalValue("Obs_Case_Hostory_Id"));
		cc_Obs_Case_History_DetailImpl.setWeight(
			this.<Double>getColumnOriginalValue("Weight"));
		cc_Obs_Case_History_DetailImpl.setWeight_Unit(
			this.<String>getColumnOriginalValue("Weight_Unit"));
		cc_Obs_Case_History_DetailImpl.setBP_Sys(
			this.<Double>getColumnOriginalValue("BP_Sys"));
		cc_Obs_Case_History_DetailImpl.setBP_Dia(
			this.<Double>getColumnOriginalValue("BP_Dia"));
		cc_Obs_Case_History_DetailImpl.setBP_Unit(
			this.<String>getColumnOriginalValue("BP_Unit"));
		cc_Obs_Case_History_DetailImpl.setOedema(
			this.<String>getColumnOriginalValue("Oedema"));
		cc_Obs_Case_History_DetailImpl.setOedema_Unit(
			this.<String>getColumnOriginalValue("Oedema_Unit"));
		cc_Obs_Case_History_DetailImpl.setFundal_Ht(
			this.<Double>getColumnOriginalValue("Fundal_Ht"));
		cc_Obs_Case_History_DetailImpl.setFundal_Ht_Unit(
			this.<String>getColumnOriginalValue("Fundal_Ht_Unit"));
		cc_Obs_Case_History_DetailImpl.setFHS(
			this.<String>getColumnOriginalValue("FHS"));
		cc_Obs_Case_History_DetailImpl.setFHS_Unit(
			this.<String>getColumnOriginalValue("FHS_Unit"));
		cc_Obs_Case_History_DetailImpl.setF_Position(
			this.<String>getColumnOriginalValue("F_Position"));
		cc_Obs_Case_History_DetailImpl.setF_Position_Unit(
			this.<String>getColumnOriginalValue("F_Position_Unit"));
		cc_Obs_Case_History_DetailImpl.setSpecifc_Complaints(
			this.<String>getColumnOriginalValue("Specifc_Complaints"));
		cc_Obs_Case_History_DetailImpl.setTreatment(
			this.<String>getColumnOriginalValue("Treatment"));
		cc_Obs_Case_History_DetailImpl.setHb_Percentage(
			this.<Double>getColumnOriginalValue("Hb_Percentage"));
		cc_Obs_Case_History_DetailImpl.setHb_Unit(
			this.<String>getColumnOriginalValue("Hb_Unit"));
		cc_Obs_Case_History_DetailImpl.setAlb(
			this.<String>getColumnOriginalValue("Alb"));
		cc_Obs_Case_History_DetailImpl.setSugar(
			this.<Double>getColumnOriginalValue("Sugar"));
		cc_Obs_Case_History_DetailImpl.setSugar_Unit(
			this.<String>getColumnOriginalValue("Sugar_Unit"));
		cc_Obs_Case_History_DetailImpl.setAcetone(
			this.<Double>getColumnOriginalValue("Acetone"));
		cc_Obs_Case_History_DetailImpl.setAcetone_Unit(
			this.<String>getColumnOriginalValue("Acetone_Unit"));
		cc_Obs_Case_History_DetailImpl.setB_Salts(
			this.<Double>getColumnOriginalValue("B_Salts"));
		cc_Obs_Case_History_DetailImpl.setB_Salts_Unit(
			this.<String>getColumnOriginalValue("B_Salts_Unit"));
		cc_Obs_Case_History_DetailImpl.setB_Pig(
			this.<Double>getColumnOriginalValue("B_Pig"));
		cc_Obs_Case_History_DetailImpl.setB_Pig_Unit(
			this.<String>getColumnOriginalValue("B_Pig_Unit"));
		cc_Obs_Case_History_DetailImpl.setUB(
			this.<Double>getColumnOriginalValue("UB"));
		cc_Obs_Case_History_DetailImpl.setUB_Unit(
			this.<String>getColumnOriginalValue("UB_Unit"));
		cc_Obs_Case_History_DetailImpl.setMicroscopy(
			this.<Double>getColumnOriginalValue("Microscopy"));
		cc_Obs_Case_History_DetailImpl.setMicroscopy_Unit(
			this.<String>getColumnOriginalValue("Microscopy_Unit"));
		cc_Obs_Case_History_DetailImpl.setVisit_Id(
			this.<Long>getColumnOriginalValue("Visit_Id"));
		cc_Obs_Case_History_DetailImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		cc_Obs_Case_History_DetailImpl.setOrg_Id(
			this.<Long>getColumnOriginalValue("Org_Id"));
		cc_Obs_Case_History_DetailImpl.setCreate_DateTime(
			this.<Date>getColumnOriginalValue("Create_DateTime"));
		cc_Obs_Case_History_DetailImpl.setModified_DateTime(
			this.<Date>getColumnOriginalValue("Modified_DateTime"));
		cc_Obs_Case_History_DetailImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Obs_Case_History_DetailImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));

		return cc_Obs_Case_History_DetailImpl;
	}

	/**
	 * Orders by primary key alone, ascending, which matches ORDER_BY_SQL. It compares with < and >
	 * rather than subtracting, so keys far apart cannot overflow the int result.
	 */
	@Override
	public int compareTo(
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail) {

		// Reading the key through getPrimaryKey lets any CC_Obs_Case_History_Detail implementation
		// be compared, not only instances of this class.
		long primaryKey = cc_Obs_Case_History_Detail.getPrimaryKey();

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
	 * Two objects are equal when both are CC_Obs_Case_History_Detail instances with the same
	 * primary key; no other column is compared, so an edited copy still equals its source.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// A null argument fails the instanceof test, so equals(null) returns false rather than
		// throwing.
		if (!(object instanceof CC_Obs_Case_History_Detail)) {
			return false;
		}

		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail =
			(CC_Obs_Case_History_Detail)object;

		long primaryKey = cc_Obs_Case_History_Detail.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key: 5 and 4294967301 (2^32 + 5) both hash to 5. Equal
	 * keys still produce equal hashes, which is what equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Deprecated; always returns true, whatever setEntityCacheEnabled was given.
	 */
	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	/**
	 * Deprecated; always returns true, whatever setFinderCacheEnabled was given.
	 */
	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Installs the shared empty-map sentinel and clears the cached mask. This arms the setters, so
	 * the next one snapshots the current fields as the new baseline; until this method has run
	 * once, the map is null and no change is tracked.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Fills a cache model field by field from the getters. Because the String getters turn null
	 * into an empty string, each String column is checked, and an empty string is stored as null,
	 * so a column that was null or empty reaches the cache as null. Dates are stored as epoch
	 * milliseconds, with Long.MIN_VALUE marking a null date.
	 */
	@Override
	public CacheModel<CC_Obs_Case_History_Detail> toCacheModel() {
		CC_Obs_Case_History_DetailCacheModel
			cc_Obs_Case_History_DetailCacheModel =
				new CC_Obs_Case_History_DetailCacheModel();

		cc_Obs_Case_History_DetailCacheModel.Obs_Case_Hostory_Detail_Id =
			getObs_Case_Hostory_Detail_Id();

		cc_Obs_Case_History_DetailCacheModel.Obs_Case_Id = getObs_Case_Id();

		cc_Obs_Case_History_DetailCacheModel.Obs_Case_Hostory_Id =
			getObs_Case_Hostory_Id();

		cc_Obs_Case_History_DetailCacheModel.Weight = getWeight();

		cc_Obs_Case_History_DetailCacheModel.Weight_Unit = getWeight_Unit();

		String Weight_Unit =
			cc_Obs_Case_History_DetailCacheModel.Weight_Unit;

		// Example: a null Weight_Unit comes back from the getter as an empty string, has length 0,
		// and is stored as null; a value such as kg is kept unchanged.
		if ((Weight_Unit != null) && (Weight_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Weight_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.BP_Sys = getBP_Sys();

		cc_Obs_Case_History_DetailCacheModel.BP_Dia = getBP_Dia();

		cc_Obs_Case_History_DetailCacheModel.BP_Unit = getBP_Unit();

		String BP_Unit = cc_Obs_Case_History_DetailCacheModel.BP_Unit;

		if ((BP_Unit != null) && (BP_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.BP_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Oedema = getOedema();

		String Oedema = cc_Obs_Case_History_DetailCacheModel.Oedema;

		if ((Oedema != null) && (Oedema.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Oedema = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Oedema_Unit = getOedema_Unit();

		String Oedema_Unit =
			cc_Obs_Case_History_DetailCacheModel.Oedema_Unit;

		if ((Oedema_Unit != null) && (Oedema_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Oedema_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Fundal_Ht = getFundal_Ht();

		cc_Obs_Case_History_DetailCacheModel.Fundal_Ht_Unit =
			getFundal_Ht_Unit();

		String Fundal_Ht_Unit =
			cc_Obs_Case_History_DetailCacheModel.Fundal_Ht_Unit;

		if ((Fundal_Ht_Unit != null) && (Fundal_Ht_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Fundal_Ht_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.FHS = getFHS();

		String FHS = cc_Obs_Case_History_DetailCacheModel.FHS;

		if ((FHS != null) && (FHS.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.FHS = null;
		}

		cc_Obs_Case_History_DetailCacheModel.FHS_Unit = getFHS_Unit();

		String FHS_Unit = cc_Obs_Case_History_DetailCacheModel.FHS_Unit;

		if ((FHS_Unit != null) && (FHS_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.FHS_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.F_Position = getF_Position();

		String F_Position = cc_Obs_Case_History_DetailCacheModel.F_Position;

		if ((F_Position != null) && (F_Position.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.F_Position = null;
		}

		cc_Obs_Case_History_DetailCacheModel.F_Position_Unit =
			getF_Position_Unit();

		String F_Position_Unit =
			cc_Obs_Case_History_DetailCacheModel.F_Position_Unit;

		if ((F_Position_Unit != null) && (F_Position_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.F_Position_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Specifc_Complaints =
			getSpecifc_Complaints();

		String Specifc_Complaints =
			cc_Obs_Case_History_DetailCacheModel.Specifc_Complaints;

		if ((Specifc_Complaints != null) &&
			(Specifc_Complaints.length() == 0)) {

			cc_Obs_Case_History_DetailCacheModel.Specifc_Complaints = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Treatment = getTreatment();

		String Treatment = cc_Obs_Case_History_DetailCacheModel.Treatment;

		if ((Treatment != null) && (Treatment.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Treatment = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Hb_Percentage =
			getHb_Percentage();

		cc_Obs_Case_History_DetailCacheModel.Hb_Unit = getHb_Unit();

		String Hb_Unit = cc_Obs_Case_History_DetailCacheModel.Hb_Unit;

		if ((Hb_Unit != null) && (Hb_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Hb_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Alb = getAlb();

		String Alb = cc_Obs_Case_History_DetailCacheModel.Alb;

		if ((Alb != null) && (Alb.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Alb = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Sugar = getSugar();

		cc_Obs_Case_History_DetailCacheModel.Sugar_Unit = getSugar_Unit();

		String Sugar_Unit = cc_Obs_Case_History_DetailCacheModel.Sugar_Unit;

		if ((Sugar_Unit != null) && (Sugar_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Sugar_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Acetone = getAcetone();

		cc_Obs_Case_History_DetailCacheModel.Acetone_Unit = getAcetone_Unit();

		String Acetone_Unit =
			cc_Obs_Case_History_DetailCacheModel.Acetone_Unit;

		if ((Acetone_Unit != null) && (Acetone_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Acetone_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.B_Salts = getB_Salts();

		cc_Obs_Case_History_DetailCacheModel.B_Salts_Unit = getB_Salts_Unit();

		String B_Salts_Unit =
			cc_Obs_Case_History_DetailCacheModel.B_Salts_Unit;

		if ((B_Salts_Unit != null) && (B_Salts_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.B_Salts_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.B_Pig = getB_Pig();

		cc_Obs_Case_History_DetailCacheModel.B_Pig_Unit = getB_Pig_Unit();

		String B_Pig_Unit = cc_Obs_Case_History_DetailCacheModel.B_Pig_Unit;

		if ((B_Pig_Unit != null) && (B_Pig_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.B_Pig_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.UB = getUB();

		cc_Obs_Case_History_DetailCacheModel.UB_Unit = getUB_Unit();

		String UB_Unit = cc_Obs_Case_History_DetailCacheModel.UB_Unit;

		if ((UB_Unit != null) && (UB_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.UB_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Microscopy = getMicroscopy();

		cc_Obs_Case_History_DetailCacheModel.Microscopy_Unit =
			getMicroscopy_Unit();

		String Microscopy_Unit =
			cc_Obs_Case_History_DetailCacheModel.Microscopy_Unit;

		if ((Microscopy_Unit != null) && (Microscopy_Unit.length() == 0)) {
			cc_Obs_Case_History_DetailCacheModel.Microscopy_Unit = null;
		}

		cc_Obs_Case_History_DetailCacheModel.Visit_Id = getVisit_Id();

		cc_Obs_Case_History_DetailCacheModel.Clinic_Id = getClinic_Id();

		cc_Obs_Case_History_DetailCacheModel.Org_Id = getOrg_Id();

		Date Create_DateTime = getCreate_DateTime();

		// Date.getTime() gives milliseconds since the epoch. The else branch writes
		// Long.MIN_VALUE, so a missing date stays distinguishable from a real timestamp such as 0.
		if (Create_DateTime != null) {
			cc_Obs_Case_History_DetailCacheModel.Create_DateTime =
				Create_DateTime.getTime();
		}
		else {
			cc_Obs_Case_History_DetailCacheModel.Create_DateTime =
				Long.MIN_VALUE;
		}

		Date Modified_DateTime = getModified_DateTime();

		if (Modified_DateTime != null) {
			cc_Obs_Case_History_DetailCacheModel.Modified_DateTime =
				Modified_DateTime.getTime();
		}
		else {
			cc_Obs_Case_History_DetailCacheModel.Modified_DateTime =
				Long.MIN_VALUE;
		}

		cc_Obs_Case_History_DetailCacheModel.Created_By = getCreated_By();

		cc_Obs_Case_History_DetailCacheModel.Modified_By = getModified_By();

		return cc_Obs_Case_History_DetailCacheModel;
	}

	/**
	 * Produces a JSON-like string by walking the getter map in column order. Strings, Dates, Maps
	 * and Blobs are wrapped in double quotes with any inner double quote turned into a single
	 * quote, numbers are appended bare, and a null value prints as null.
	 */
	@Override
	public String toString() {
		Map<String, Function<CC_Obs_Case_History_Detail, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon-space, value, separator),
		// plus two for the braces; with forty columns the capacity is 5 * 40 + 2 = 202.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Obs_Case_History_Detail, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Obs_Case_History_Detail, Object> attributeGetterFunction
				= entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Obs_Case_History_Detail)this);

			// Among these forty getters, only the two Date getters can return null here; the
			// String getters substitute an empty string, and the numeric getters return boxed
			// values.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Replacing double quotes with single quotes stops a value from closing its
				// surrounding quotes early: a stored 2"cm prints as "2'cm".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drop the trailing ", " separator.
		if (sb.index() > 1) {
			// index() counts appended pieces, not characters, so stepping back by one removes the
			// whole last separator piece; with forty columns the index goes from 201 to 200. With
			// no attributes the index stays at 1 and nothing is dropped.
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Keeping the proxy provider in a nested class delays ProxyUtil.getProxyProviderFunction until
	 * toEscapedModel first reads the field, because the JVM initializes a nested class only on
	 * first use.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function
			<InvocationHandler, CC_Obs_Case_History_Detail>
				_escapedModelProxyProviderFunction =
					ProxyUtil.getProxyProviderFunction(
						CC_Obs_Case_History_Detail.class, ModelWrapper.class);

	}

	/**
	 * Looks up the getter by exact column name and applies it to this object; an unknown name
	 * throws IllegalArgumentException. The cast to T is unchecked, so asking for the wrong type
	 * fails only where the caller uses the result.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Obs_Case_History_Detail, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Obs_Case_History_Detail)this);
	}

	/**
	 * Returns null when tracking was never armed. If the map is still the sentinel, this method
	 * takes the snapshot now, so the value returned equals the current field; otherwise it returns
	 * the value recorded before the first change. An unknown column name also gives null, because
	 * this is a plain HashMap get.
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

	/**
	 * Copies the raw fields rather than the getter results, so null Strings stay null and
	 * primitives are boxed. Every setter calls this before assigning, which is why the map holds
	 * pre-change values. Its keys must match _columnBitmasks for getColumnBitmask to work.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"Obs_Case_Hostory_Detail_Id", _Obs_Case_Hostory_Detail_Id);
		_columnOriginalValues.put("Obs_Case_Id", _Obs_Case_Id);
		_columnOriginalValues.put("Obs_Case_Hostory_Id", _Obs_Case_Hostory_Id);
		_columnOriginalValues.put("Weight", _Weight);
		_columnOriginalValues.put("Weight_Unit", _Weight_Unit);
		_columnOriginalValues.put("BP_Sys", _BP_Sys);
		_columnOriginalValues.put("BP_Dia", _BP_Dia);
		_columnOriginalValues.put("BP_Unit", _BP_Unit);
		_columnOriginalValues.put("Oedema", _Oedema);
		_columnOriginalValues.put("Oedema_Unit", _Oedema_Unit);
		_columnOriginalValues.put("Fundal_Ht", _Fundal_Ht);
		_columnOriginalValues.put("Fundal_Ht_Unit", _Fundal_Ht_Unit);
		_columnOriginalValues.put("FHS", _FHS);
		_columnOriginalValues.put("FHS_Unit", _FHS_Unit);
		_columnOriginalValues.put("F_Position", _F_Position);
		_columnOriginalValues.put("F_Position_Unit", _F_Position_Unit);
		_columnOriginalValues.put(
			"Specifc_Complaints", _Specifc_Complaints);
		_columnOriginalValues.put("Treatment", _Treatment);
		_columnOriginalValues.put("Hb_Percentage", _Hb_Percentage);
		_columnOriginalValues.put("Hb_Unit", _Hb_Unit);
		_columnOriginalValues.put("Alb", _Alb);
		_columnOriginalValues.put("Sugar", _Sugar);
		_columnOriginalValues.put("Sugar_Unit", _Sugar_Unit);
		_columnOriginalValues.put("Acetone", _Acetone);
		_columnOriginalValues.put("Acetone_Unit", _Acetone_Unit);
		_columnOriginalValues.put("B_Salts", _B_Salts);
		_columnOriginalValues.put("B_Salts_Unit", _B_Salts_Unit);
		_columnOriginalValues.put("B_Pig", _B_Pig);
		_columnOriginalValues.put("B_Pig_Unit", _B_Pig_Unit);
		_columnOriginalValues.put("UB", _UB);
		_columnOriginalValues.put("UB_Unit", _UB_Unit);
		_columnOriginalValues.put("Microscopy", _Microscopy);
		_columnOriginalValues.put("Microscopy_Unit", _Microscopy_Unit);
		_columnOriginalValues.put("Visit_Id", _Visit_Id);
		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("Org_Id", _Org_Id);
		_columnOriginalValues.put("Create_DateTime", _Create_DateTime);
		_columnOriginalValues.put("Modified_DateTime", _Modified_DateTime);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_By", _Modified_By);
	}

	/**
	 * Maps each column name to a single-bit mask, one bit per column in TABLE_COLUMNS order: the
	 * first column gets 2^0 = 1, and the fortieth, Modified_By, gets 2^39 = 549755813888.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put(
			"Obs_Case_Hostory_Detail_Id", 1L);

		columnBitmasks.put("Obs_Case_Id", 2L);

		columnBitmasks.put("Obs_Case_Hostory_Id", 4L);

		columnBitmasks.put("Weight", 8L);

		columnBitmasks.put("Weight_Unit", 16L);

		columnBitmasks.put("BP_Sys", 32L);

		columnBitmasks.put("BP_Dia", 64L);

		columnBitmasks.put("BP_Unit", 128L);

		columnBitmasks.put("Oedema", 256L);

		columnBitmasks.put("Oedema_Unit", 512L);

		columnBitmasks.put("Fundal_Ht", 1024L);

		columnBitmasks.put("Fundal_Ht_Unit", 2048L);

		columnBitmasks.put("FHS", 4096L);

		columnBitmasks.put("FHS_Unit", 8192L);

		columnBitmasks.put("F_Position", 16384L);

		columnBitmasks.put("F_Position_Unit", 32768L);

		columnBitmasks.put("Specifc_Complaints", 65536L);

		columnBitmasks.put("Treatment", 131072L);

		columnBitmasks.put("Hb_Percentage", 262144L);

		columnBitmasks.put("Hb_Unit", 524288L);

		columnBitmasks.put("Alb", 1048576L);

		columnBitmasks.put("Sugar", 2097152L);

		columnBitmasks.put("Sugar_Unit", 4194304L);

		columnBitmasks.put("Acetone", 8388608L);

		columnBitmasks.put("Acetone_Unit", 16777216L);

		columnBitmasks.put("B_Salts", 33554432L);

		columnBitmasks.put("B_Salts_Unit", 67108864L);

		columnBitmasks.put("B_Pig", 134217728L);

		columnBitmasks.put("B_Pig_Unit", 268435456L);

		columnBitmasks.put("UB", 536870912L);

		columnBitmasks.put("UB_Unit", 1073741824L);

		// From this column on, the masks exceed Integer.MAX_VALUE (2147483648 is 2^31), which is
		// why the masks and _columnBitmask are long.
		columnBitmasks.put("Microscopy", 2147483648L);

		columnBitmasks.put("Microscopy_Unit", 4294967296L);

		columnBitmasks.put("Visit_Id", 8589934592L);

		columnBitmasks.put("Clinic_Id", 17179869184L);

		columnBitmasks.put("Org_Id", 34359738368L);

		columnBitmasks.put("Create_DateTime", 68719476736L);

		columnBitmasks.put("Modified_DateTime", 137438953472L);

		columnBitmasks.put("Created_By", 274877906944L);

		columnBitmasks.put("Modified_By", 549755813888L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Returns the single bit for one column, for example 8 for Weight. For an unknown name the map
	 * returns null, and unboxing that null throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * The primary-key field, also exposed through getPrimaryKey and setPrimaryKey; compareTo,
	 * equals and hashCode read only this value.
	 */
	private long _Obs_Case_Hostory_Detail_Id;
	private long _Obs_Case_Id;
	private long _Obs_Case_Hostory_Id;
	private double _Weight;
	/**
	 * The String column fields can hold null even though their getters never return it;
	 * toCacheModel and _setColumnOriginalValues are where that difference shows.
	 */
	private String _Weight_Unit;
	private double _BP_Sys;
	private double _BP_Dia;
	private String _BP_Unit;
	private String _Oedema;
	private String _Oedema_Unit;
	private double _Fundal_Ht;
	private String _Fundal_Ht_Unit;
	private String _FHS;
	private String _FHS_Unit;
	private String _F_Position;
	private String _F_Position_Unit;
	private String _Specifc_Complaints;
	private String _Treatment;
	private double _Hb_Percentage;
	private String _Hb_Unit;
	private String _Alb;
	private double _Sugar;
	private String _Sugar_Unit;
	private double _Acetone;
	private String _Acetone_Unit;
	private double _B_Salts;
	private String _B_Salts_Unit;
	private double _B_Pig;
	private String _B_Pig_Unit;
	private double _UB;
	private String _UB_Unit;
	private double _Microscopy;
	private String _Microscopy_Unit;
	private long _Visit_Id;
	private long _Clinic_Id;
	private long _Org_Id;
	private Date _Create_DateTime;
	private Date _Modified_DateTime;
	private long _Created_By;
	private long _Modified_By;
	/**
	 * Has three states: null when tracking is off, the EMPTY_MAP sentinel when tracking is armed
	 * but no setter has run, and a HashMap snapshot after the first set. Because it is transient,
	 * Java serialization drops it, and it comes back as null.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Caches the result of getColumnBitmask; only resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * The escaping proxy that toEscapedModel creates lazily; it is reused for the life of this
	 * object.
	 */
	private CC_Obs_Case_History_Detail _escapedModel;

}
