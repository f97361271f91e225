/*
 * Holds one row of the cc_loyalty_points_config table as a Liferay model: twenty column values
 * live in private fields, and static name-keyed tables of getter functions and setter consumers
 * let generic code read and write them by column name for attribute maps, toString and change
 * detection. Each setter first snapshots every current value into _columnOriginalValues when that
 * map is the shared empty map that resetOriginalValues installs, so the snapshot holds the values
 * as they stood before the first change. getColumnBitmask compares that snapshot with the live
 * values and ORs one bit per changed column. The model also copies itself into a cache model, into
 * clones and into an auto-escaping proxy, and its equality and ordering rest only on the primary
 * key.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.model.CC_Loyalty_Points_ConfigModel;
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

@JSON(strict = true)
public class CC_Loyalty_Points_ConfigModelImpl extends BaseModelImpl<CC_Loyalty_Points_Config>
	implements CC_Loyalty_Points_ConfigModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a cc_Loyalty_Points_Config model instance should use the {@link CC_Loyalty_Points_Config} interface instead.
	 */

	public static final String TABLE_NAME = "cc_loyalty_points_config";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as the create statement and
	 * as the bit positions in _columnBitmasks, where the first column gets bit 1 and the twentieth
	 * gets 524288.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "CC_Loyalty_Points_Config_Id", Types.BIGINT },
			{ "Facility_Group_Id", Types.BIGINT },
			{ "orgId", Types.BIGINT },
			{ "Desired_Divisor_Amount", Types.DOUBLE },
			{ "SMS_Alerts_For_Patient", Types.BOOLEAN },
			{ "Min_Redeemable_Points", Types.BIGINT },
			{ "Allow_Points_For_Patient_Referral", Types.BOOLEAN },
			{ "No_Of_Points_On_Patient_Referral", Types.BIGINT },
			{ "Allow_Points_For_Frequent_Patient", Types.BOOLEAN },
			{ "Frequency_Of_Visits", Types.BIGINT },
			{ "No_Of_Points_On_Frequest_Patient", Types.BIGINT },
			{ "Activated", Types.BOOLEAN }, { "Created_Date", Types.TIMESTAMP },
			{ "Created_By", Types.BIGINT },
			{ "Modified_Date", Types.TIMESTAMP },
			{ "Modified_By", Types.BIGINT },
			{ "Loyalty_Points_Function", Types.VARCHAR },
			{ "PIN_Code", Types.VARCHAR },
			{ "No_Of_Points_On_Patient_Registration", Types.BIGINT },
			{ "No_Of_Points_On_Patient_BirthDay", Types.BIGINT }
		};

	/**
	 * Holds the same twenty name-to-type pairs as TABLE_COLUMNS, keyed for lookup by column name;
	 * being a HashMap, its iteration order is not the column order, and the two must be kept in
	 * step when a column is added.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("CC_Loyalty_Points_Config_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Facility_Group_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("orgId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Desired_Divisor_Amount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("SMS_Alerts_For_Patient", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Min_Redeemable_Points", Types.BIGINT);
		TABLE_COLUMNS_MAP.put(
			"Allow_Points_For_Patient_Referral", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put(
			"No_Of_Points_On_Patient_Referral", Types.BIGINT);
		TABLE_COLUMNS_MAP.put(
			"Allow_Points_For_Frequent_Patient", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Frequency_Of_Visits", Types.BIGINT);
		TABLE_COLUMNS_MAP.put(
			"No_Of_Points_On_Frequest_Patient", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Created_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Created_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Modified_Date", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Modified_By", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Loyalty_Points_Function", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("PIN_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put(
			"No_Of_Points_On_Patient_Registration", Types.BIGINT);
		TABLE_COLUMNS_MAP.put(
			"No_Of_Points_On_Patient_BirthDay", Types.BIGINT);
	}

	/**
	 * Both string columns are declared VARCHAR(75), so values for Loyalty_Points_Function and
	 * PIN_Code are bounded by that column width, and only the two date columns are declared
	 * nullable.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table cc_loyalty_points_config (CC_Loyalty_Points_Config_Id LONG not null primary key,Facility_Group_Id LONG,orgId LONG,Desired_Divisor_Amount DOUBLE,SMS_Alerts_For_Patient BOOLEAN,Min_Redeemable_Points LONG,Allow_Points_For_Patient_Referral BOOLEAN,No_Of_Points_On_Patient_Referral LONG,Allow_Points_For_Frequent_Patient BOOLEAN,Frequency_Of_Visits LONG,No_Of_Points_On_Frequest_Patient LONG,Activated BOOLEAN,Created_Date DATE null,Created_By LONG,Modified_Date DATE null,Modified_By LONG,Loyalty_Points_Function VARCHAR(75) null,PIN_Code VARCHAR(75) null,No_Of_Points_On_Patient_Registration LONG,No_Of_Points_On_Patient_BirthDay LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table cc_loyalty_points_config";

	/**
	 * Both orderings sort ascending by primary key; the JPQL form names the entity, the SQL form
	 * names the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cc_Loyalty_Points_Config.CC_Loyalty_Points_Config_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY cc_loyalty_points_config.CC_Loyalty_Points_Config_Id ASC";

	/**
	 * Names of the data source, session factory and transaction manager beans this entity's
	 * persistence is bound to.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the bit for the primary key column in _columnBitmasks.
	 */
	@Deprecated
	public static final long CC_LOYALTY_POINTS_CONFIG_ID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Fields start at Java defaults (0, false, null), and _columnOriginalValues starts null, so
	 * setters called before resetOriginalValues take no snapshot.
	 */
	public CC_Loyalty_Points_ConfigModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the CC_Loyalty_Points_Config_Id column itself; there is no separate
		// key field.
		return _CC_Loyalty_Points_Config_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the column setter so the original-value snapshot is taken just as for any
		// other column change.
		setCC_Loyalty_Points_Config_Id(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _CC_Loyalty_Points_Config_Id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long: any other Serializable throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the interface type rather than this implementation class, so lookups keyed by
		// model class use the interface.
		return CC_Loyalty_Points_Config.class;
	}

	@Override
	public String getModelClassName() {
		return CC_Loyalty_Points_Config.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh HashMap on each call, so callers may change it freely, but the column
		// order of the getter table is lost; values are the boxed getter results, so a null string
		// column appears as "".
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CC_Loyalty_Points_Config, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CC_Loyalty_Points_Config, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Loyalty_Points_Config, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((CC_Loyalty_Points_Config)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CC_Loyalty_Points_Config, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Walks the caller's map rather than the setter table, so only the supplied keys change
		// and missing columns keep their current values.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CC_Loyalty_Points_Config, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					attributeName);

			// Unknown attribute names have no setter and are skipped silently rather than
			// rejected.
			if (attributeSetterBiConsumer != null) {
				// Each value must already be the column's boxed type (Long, Double, Boolean, Date
				// or String); another type throws ClassCastException, and null for a primitive
				// column throws NullPointerException when unboxed.
				attributeSetterBiConsumer.accept(
					(CC_Loyalty_Points_Config)this, entry.getValue());
			}
		}
	}


	/**
	 * Returns the shared unmodifiable table in column order, the same one getModelAttributes,
	 * toString and getColumnValue read.
	 */
	public Map<String, Function<CC_Loyalty_Points_Config, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CC_Loyalty_Points_Config, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Static and shared by every instance; built once in the static block below and wrapped
	 * unmodifiable so no caller can add or remove columns.
	 */
	private static final Map
		<String, Function<CC_Loyalty_Points_Config, Object>>
			_attributeGetterFunctions;
	private static final Map
		<String, BiConsumer<CC_Loyalty_Points_Config, Object>>
			_attributeSetterBiConsumers;

	static {
		// A LinkedHashMap keeps insertion order, which here is column order, so toString lists
		// attributes in table order.
		Map
			<String, Function<CC_Loyalty_Points_Config, Object>>
				attributeGetterFunctions = new LinkedHashMap
					<String, Function<CC_Loyalty_Points_Config, Object>>();
		// Declared with a wildcard value type so each setter reference can be cast to its own
		// boxed parameter type; the raw cast at the end narrows it to the Object-typed field.
		Map
			<String, BiConsumer<CC_Loyalty_Points_Config, ?>>
				attributeSetterBiConsumers = new LinkedHashMap
					<String, BiConsumer<CC_Loyalty_Points_Config, ?>>();

		// Casting each getter reference to a Function returning Object boxes primitive results:
		// long becomes Long, double Double, boolean Boolean.
		attributeGetterFunctions.put(
			"CC_Loyalty_Points_Config_Id",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getCC_Loyalty_Points_Config_Id
		);
		// The Long argument is unboxed into the primitive setter parameter, so a null value passed
		// through setModelAttributes fails at this point.
		attributeSetterBiConsumers.put(
			"CC_Loyalty_Points_Config_Id",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setCC_Loyalty_Points_Config_Id
		);
		attributeGetterFunctions.put(
			"Facility_Group_Id",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getFacility_Group_Id
		);
		attributeSetterBiConsumers.put(
			"Facility_Group_Id",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setFacility_Group_Id
		);
		attributeGetterFunctions.put(
			"orgId", (Function<CC_Loyalty_Points_Config, Object>)CC_Loyalty_Points_Config::getOrgId
		);
		attributeSetterBiConsumers.put(
			"orgId", (BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setOrgId
		);
		attributeGetterFunctions.put(
			"Desired_Divisor_Amount",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getDesired_Divisor_Amount
		);
		attributeSetterBiConsumers.put(
			"Desired_Divisor_Amount",
			(BiConsumer<CC_Loyalty_Points_Config, Double>)CC_Loyalty_Points_Config::setDesired_Divisor_Amount
		);
		// The table uses the get form of the boolean accessor; the is form returns the same field.
		attributeGetterFunctions.put(
			"SMS_Alerts_For_Patient",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getSMS_Alerts_For_Patient
		);
		attributeSetterBiConsumers.put(
			"SMS_Alerts_For_Patient",
			(BiConsumer<CC_Loyalty_Points_Config, Boolean>)CC_Loyalty_Points_Config::setSMS_Alerts_For_Patient
		);
		attributeGetterFunctions.put(
			"Min_Redeemable_Points",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getMin_Redeemable_Points
		);
		attributeSetterBiConsumers.put(
			"Min_Redeemable_Points",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setMin_Redeemable_Points
		);
		attributeGetterFunctions.put(
			"Allow_Points_For_Patient_Referral",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getAllow_Points_For_Patient_Referral
		);
		attributeSetterBiConsumers.put(
			"Allow_Points_For_Patient_Referral",
			(BiConsumer<CC_Loyalty_Points_Config, Boolean>)CC_Loyalty_Points_Config::setAllow_Points_For_Patient_Referral
		);
		attributeGetterFunctions.put(
			"No_Of_Points_On_Patient_Referral",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getNo_Of_Points_On_Patient_Referral
		);
		attributeSetterBiConsumers.put(
			"No_Of_Points_On_Patient_Referral",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setNo_Of_Points_On_Patient_Referral
		);
		attributeGetterFunctions.put(
			"Allow_Points_For_Frequent_Patient",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getAllow_Points_For_Frequent_Patient
		);
		attributeSetterBiConsumers.put(
			"Allow_Points_For_Frequent_Patient",
			(BiConsumer<CC_Loyalty_Points_Config, Boolean>)CC_Loyalty_Points_Config::setAllow_Points_For_Frequent_Patient
		);
		attributeGetterFunctions.put(
			"Frequency_Of_Visits",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getFrequency_Of_Visits
		);
		attributeSetterBiConsumers.put(
			"Frequency_Of_Visits",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setFrequency_Of_Visits
		);
		attributeGetterFunctions.put(
			"No_Of_Points_On_Frequest_Patient",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getNo_Of_Points_On_Frequest_Patient
		);
		attributeSetterBiConsumers.put(
			"No_Of_Points_On_Frequest_Patient",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setNo_Of_Points_On_Frequest_Patient
		);
		attributeGetterFunctions.put(
			"Activated",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getActivated
		);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<CC_Loyalty_Points_Config, Boolean>)CC_Loyalty_Points_Config::setActivated
		);
		attributeGetterFunctions.put(
			"Created_Date",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getCreated_Date
		);
		attributeSetterBiConsumers.put(
			"Created_Date",
			(BiConsumer<CC_Loyalty_Points_Config, Date>)CC_Loyalty_Points_Config::setCreated_Date
		);
		attributeGetterFunctions.put(
			"Created_By",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getCreated_By
		);
		attributeSetterBiConsumers.put(
			"Created_By",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setCreated_By
		);
		attributeGetterFunctions.put(
			"Modified_Date",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getModified_Date
		);
		attributeSetterBiConsumers.put(
			"Modified_Date",
			(BiConsumer<CC_Loyalty_Points_Config, Date>)CC_Loyalty_Points_Config::setModified_Date
		);
		attributeGetterFunctions.put(
			"Modified_By",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getModified_By
		);
		attributeSetterBiConsumers.put(
			"Modified_By",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setModified_By
		);
		attributeGetterFunctions.put(
			"Loyalty_Points_Function",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getLoyalty_Points_Function
		);
		attributeSetterBiConsumers.put(
			"Loyalty_Points_Function",
			(BiConsumer<CC_Loyalty_Points_Config, String>)CC_Loyalty_Points_Config::setLoyalty_Points_Function
		);
		attributeGetterFunctions.put(
			"PIN_Code",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getPIN_Code
		);
		attributeSetterBiConsumers.put(
			"PIN_Code",
			(BiConsumer<CC_Loyalty_Points_Config, String>)CC_Loyalty_Points_Config::setPIN_Code
		);
		attributeGetterFunctions.put(
			"No_Of_Points_On_Patient_Registration",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getNo_Of_Points_On_Patient_Registration
		);
		attributeSetterBiConsumers.put(
			"No_Of_Points_On_Patient_Registration",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setNo_Of_Points_On_Patient_Registration
		);
		attributeGetterFunctions.put(
			"No_Of_Points_On_Patient_BirthDay",
			(Function
				<CC_Loyalty_Points_Config,
				 Object>)CC_Loyalty_Points_Config::getNo_Of_Points_On_Patient_BirthDay
		);
		attributeSetterBiConsumers.put(
			"No_Of_Points_On_Patient_BirthDay",
			(BiConsumer<CC_Loyalty_Points_Config, Long>)CC_Loyalty_Points_Config::setNo_Of_Points_On_Patient_BirthDay
		);

		// Both tables are frozen here; the setter map needs a raw Map cast because its wildcard
		// value type does not match the field's declared type.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@JSON
	@Override
	public long getCC_Loyalty_Points_Config_Id() {
		return _CC_Loyalty_Points_Config_Id;
	}

	@Override
	public void setCC_Loyalty_Points_Config_Id(long CC_Loyalty_Points_Config_Id) {
		// Only the first setter call after resetOriginalValues finds the shared empty map and
		// records every column before this field changes; later calls find a HashMap and keep that
		// first snapshot. While the map is still null, as on a new instance, no snapshot is taken.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CC_Loyalty_Points_Config_Id = CC_Loyalty_Points_Config_Id;
	}

	@JSON
	@Override
	public long getFacility_Group_Id() {
		return _Facility_Group_Id;
	}

	@Override
	public void setFacility_Group_Id(long Facility_Group_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Group_Id = Facility_Group_Id;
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
	public double getDesired_Divisor_Amount() {
		return _Desired_Divisor_Amount;
	}

	@Override
	public void setDesired_Divisor_Amount(double Desired_Divisor_Amount) {
		// Like every numeric setter here, stores the value unchecked: zero, negative values and
		// NaN are all accepted.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Desired_Divisor_Amount = Desired_Divisor_Amount;
	}

	@JSON
	@Override
	public boolean getSMS_Alerts_For_Patient() {
		return _SMS_Alerts_For_Patient;
	}

	/**
	 * The is form mirrors getSMS_Alerts_For_Patient; clone and toCacheModel read booleans through
	 * the is forms, the getter table through the get forms.
	 */
	@JSON
	public boolean isSMS_Alerts_For_Patient() {
		return _SMS_Alerts_For_Patient;
	}

	@Override
	public void setSMS_Alerts_For_Patient(boolean SMS_Alerts_For_Patient) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_SMS_Alerts_For_Patient = SMS_Alerts_For_Patient;
	}

	@JSON
	@Override
	public long getMin_Redeemable_Points() {
		return _Min_Redeemable_Points;
	}

	@Override
	public void setMin_Redeemable_Points(long Min_Redeemable_Points) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Min_Redeemable_Points = Min_Redeemable_Points;
	}

	@JSON
	@Override
	public boolean getAllow_Points_For_Patient_Referral() {
		return _Allow_Points_For_Patient_Referral;
	}

	@JSON
	public boolean isAllow_Points_For_Patient_Referral() {
		return _Allow_Points_For_Patient_Referral;
	}

	@Override
	public void setAllow_Points_For_Patient_Referral(boolean Allow_Points_For_Patient_Referral) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allow_Points_For_Patient_Referral = Allow_Points_For_Patient_Referral;
	}

	@JSON
	@Override
	public long getNo_Of_Points_On_Patient_Referral() {
		return _No_Of_Points_On_Patient_Referral;
	}

	@Override
	public void setNo_Of_Points_On_Patient_Referral(long No_Of_Points_On_Patient_Referral) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_No_Of_Points_On_Patient_Referral = No_Of_Points_On_Patient_Referral;
	}

	@JSON
	@Override
	public boolean getAllow_Points_For_Frequent_Patient() {
		return _Allow_Points_For_Frequent_Patient;
	}

	@JSON
	public boolean isAllow_Points_For_Frequent_Patient() {
		return _Allow_Points_For_Frequent_Patient;
	}

	@Override
	public void setAllow_Points_For_Frequent_Patient(boolean Allow_Points_For_Frequent_Patient) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allow_Points_For_Frequent_Patient = Allow_Points_For_Frequent_Patient;
	}

	@JSON
	@Override
	public long getFrequency_Of_Visits() {
		return _Frequency_Of_Visits;
	}

	@Override
	public void setFrequency_Of_Visits(long Frequency_Of_Visits) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Frequency_Of_Visits = Frequency_Of_Visits;
	}

	@JSON
	@Override
	public long getNo_Of_Points_On_Frequest_Patient() {
		return _No_Of_Points_On_Frequest_Patient;
	}

	@Override
	public void setNo_Of_Points_On_Frequest_Patient(long No_Of_Points_On_Frequest_Patient) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_No_Of_Points_On_Frequest_Patient = No_Of_Points_On_Frequest_Patient;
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
	public Date getCreated_Date() {
		return _Created_Date;
	}

	@Override
	public void setCreated_Date(Date Created_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// Stores the caller's Date reference as is, and the snapshot holds that same reference, so
		// changing the Date object in place alters both and getColumnBitmask sees no change;
		// replace the value through this setter instead.
		_Created_Date = Created_Date;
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
	public Date getModified_Date() {
		return _Modified_Date;
	}

	@Override
	public void setModified_Date(Date Modified_Date) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Modified_Date = Modified_Date;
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

	@JSON
	@Override
	public String getLoyalty_Points_Function() {
		// Never returns null: a null field reads as "", so callers cannot tell unset from empty
		// through this getter; toCacheModel turns "" back into null.
		if (_Loyalty_Points_Function == null) {
			return "";
		}
		else {
			return _Loyalty_Points_Function;
		}
	}

	@Override
	public void setLoyalty_Points_Function(String Loyalty_Points_Function) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Loyalty_Points_Function = Loyalty_Points_Function;
	}

	@JSON
	@Override
	public String getPIN_Code() {
		// Same null-to-empty rule as getLoyalty_Points_Function.
		if (_PIN_Code == null) {
			return "";
		}
		else {
			return _PIN_Code;
		}
	}

	@Override
	public void setPIN_Code(String PIN_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		// The raw value, null included, is stored; the "" substitution happens only on read.
		_PIN_Code = PIN_Code;
	}

	@JSON
	@Override
	public long getNo_Of_Points_On_Patient_Registration() {
		return _No_Of_Points_On_Patient_Registration;
	}

	@Override
	public void setNo_Of_Points_On_Patient_Registration(long No_Of_Points_On_Patient_Registration) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_No_Of_Points_On_Patient_Registration = No_Of_Points_On_Patient_Registration;
	}

	@JSON
	@Override
	public long getNo_Of_Points_On_Patient_BirthDay() {
		return _No_Of_Points_On_Patient_BirthDay;
	}

	@Override
	public void setNo_Of_Points_On_Patient_BirthDay(long No_Of_Points_On_Patient_BirthDay) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_No_Of_Points_On_Patient_BirthDay = No_Of_Points_On_Patient_BirthDay;
	}

	/**
	 * Example: after a reset, changing orgId and PIN_Code sets bits 4 and 131072, giving 131076.
	 */
	public long getColumnBitmask() {
		// A positive cached mask is returned without rechecking, so columns changed after the
		// first non-zero result are not added until resetOriginalValues clears it; a zero result
		// is recomputed on every call.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Null means tracking never started, as on a fresh instance, and the empty map means no
		// setter has run since the last reset; either way no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals compares the boxed values, so setting a column back to its original
			// leaves its bit clear: orgId changed from 5 to 9 and back to 5 adds nothing.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Each column owns a distinct power of two, so OR-ing collects exactly one bit per
				// changed column.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes 0 as the first argument together with this row's primary key, so calling it
		// before the id is set looks up key 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CC_Loyalty_Points_Config.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Fetches the bridge anew on each call and copies the service context's attributes onto
		// it.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CC_Loyalty_Points_Config toEscapedModel() {
		// Built on first use and cached in _escapedModel; the holder class defers the ProxyUtil
		// lookup until this point.
		if (_escapedModel == null) {
			Function<InvocationHandler, CC_Loyalty_Points_Config>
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
		// Copies through the public accessors, so null strings arrive as "" in the copy and both
		// Date objects are shared rather than duplicated.
		CC_Loyalty_Points_ConfigImpl cc_Loyalty_Points_ConfigImpl =
			new CC_Loyalty_Points_ConfigImpl();

		cc_Loyalty_Points_ConfigImpl.setCC_Loyalty_Points_Config_Id(
			getCC_Loyalty_Points_Config_Id());
		cc_Loyalty_Points_ConfigImpl.setFacility_Group_Id(
			getFacility_Group_Id());
		cc_Loyalty_Points_ConfigImpl.setOrgId(getOrgId());
		cc_Loyalty_Points_ConfigImpl.setDesired_Divisor_Amount(
			getDesired_Divisor_Amount());
		cc_Loyalty_Points_ConfigImpl.setSMS_Alerts_For_Patient(
			isSMS_Alerts_For_Patient());
		cc_Loyalty_Points_ConfigImpl.setMin_Redeemable_Points(
			getMin_Redeemable_Points());
		cc_Loyalty_Points_ConfigImpl.setAllow_Points_For_Patient_Referral(
			isAllow_Points_For_Patient_Referral());
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_Referral(
			getNo_Of_Points_On_Patient_Referral());
		cc_Loyalty_Points_ConfigImpl.setAllow_Points_For_Frequent_Patient(
			isAllow_Points_For_Frequent_Patient());
		cc_Loyalty_Points_ConfigImpl.setFrequency_Of_Visits(
			getFrequency_Of_Visits());
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Frequest_Patient(
			getNo_Of_Points_On_Frequest_Patient());
		cc_Loyalty_Points_ConfigImpl.setActivated(isActivated());
		cc_Loyalty_Points_ConfigImpl.setCreated_Date(getCreated_Date());
		cc_Loyalty_Points_ConfigImpl.setCreated_By(getCreated_By());
		cc_Loyalty_Points_ConfigImpl.setModified_Date(getModified_Date());
		cc_Loyalty_Points_ConfigImpl.setModified_By(getModified_By());
		cc_Loyalty_Points_ConfigImpl.setLoyalty_Points_Function(
			getLoyalty_Points_Function());
		cc_Loyalty_Points_ConfigImpl.setPIN_Code(getPIN_Code());
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_Registration(
			getNo_Of_Points_On_Patient_Registration());
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_BirthDay(
			getNo_Of_Points_On_Patient_BirthDay());

		// Puts the copy into the empty-snapshot state, so its first setter call records the copied
		// values as its originals and its bitmask starts at 0.
		cc_Loyalty_Points_ConfigImpl.resetOriginalValues();

		return cc_Loyalty_Points_ConfigImpl;
	}

	@Override
	public CC_Loyalty_Points_Config cloneWithOriginalValues() {
		// Builds the copy from the snapshot rather than the live fields, giving the row as it
		// stood before the pending changes.
		CC_Loyalty_Points_ConfigImpl cc_Loyalty_Points_ConfigImpl =
			new CC_Loyalty_Points_ConfigImpl();

		// getColumnOriginalValue takes a snapshot of the current values if none exists yet, so
		// with no pending changes this equals a plain copy; the snapshot map must not be null,
		// since a null result cannot be unboxed into the long setter.
		cc_Loyalty_Points_ConfigImpl.setCC_Loyalty_Points_Config_Id(
			this.<Long>getColumnOriginalValue(
				"CC_Loyalty_Points_Config_Id"));
		cc_Loyalty_Points_ConfigImpl.setFacility_Group_Id(
			this.<Long>getColumnOriginalValue("Facility_Group_Id"));
		cc_Loyalty_Points_ConfigImpl.setOrgId(
			this.<Long>getColumnOriginalValue("orgId"));
		cc_Loyalty_Points_ConfigImpl.setDesired_Divisor_Amount(
			this.<Double>getColumnOriginalValue("Desired_Divisor_Amount"));
		cc_Loyalty_Points_ConfigImpl.setSMS_Alerts_For_Patient(
			this.<Boolean>getColumnOriginalValue("SMS_Alerts_For_Patient"));
		cc_Loyalty_Points_ConfigImpl.setMin_Redeemable_Points(
			this.<Long>getColumnOriginalValue("Min_Redeemable_Points"));
		cc_Loyalty_Points_ConfigImpl.setAllow_Points_For_Patient_Referral(
			this.<Boolean>getColumnOriginalValue("Allow_Points_For_Patient_Referral"));
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_Referral(
			this.<Long>getColumnOriginalValue("No_Of_Points_On_Patient_Referral"));
		cc_Loyalty_Points_ConfigImpl.setAllow_Points_For_Frequent_Patient(
			this.<Boolean>getColumnOriginalValue("Allow_Points_For_Frequent_Patient"));
		cc_Loyalty_Points_ConfigImpl.setFrequency_Of_Visits(
			this.<Long>getColumnOriginalValue("Frequency_Of_Visits"));
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Frequest_Patient(
			this.<Long>getColumnOriginalValue("No_Of_Points_On_Frequest_Patient"));
		cc_Loyalty_Points_ConfigImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		cc_Loyalty_Points_ConfigImpl.setCreated_Date(
			this.<Date>getColumnOriginalValue("Created_Date"));
		cc_Loyalty_Points_ConfigImpl.setCreated_By(
			this.<Long>getColumnOriginalValue("Created_By"));
		cc_Loyalty_Points_ConfigImpl.setModified_Date(
			this.<Date>getColumnOriginalValue("Modified_Date"));
		cc_Loyalty_Points_ConfigImpl.setModified_By(
			this.<Long>getColumnOriginalValue("Modified_By"));
		cc_Loyalty_Points_ConfigImpl.setLoyalty_Points_Function(
			this.<String>getColumnOriginalValue("Loyalty_Points_Function"));
		cc_Loyalty_Points_ConfigImpl.setPIN_Code(
			this.<String>getColumnOriginalValue("PIN_Code"));
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_Registration(
			this.<Long>getColumnOriginalValue("No_Of_Points_On_Patient_Registration"));
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_BirthDay(
			this.<Long>getColumnOriginalValue("No_Of_Points_On_Patient_BirthDay"));

		// Unlike clone, this leaves the copy's original-value state as the new instance has it,
		// without calling resetOriginalValues.
		return cc_Loyalty_Points_ConfigImpl;
	}

	@Override
	public int compareTo(CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {
		// Orders by primary key alone, comparing rather than subtracting so keys far apart cannot
		// overflow the int result; keys 3 and 8 give -1.
		long primaryKey = cc_Loyalty_Points_Config.getPrimaryKey();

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

		// Accepts any implementation of the interface, not just this class; a null argument fails
		// instanceof and yields false.
		if (!(object instanceof CC_Loyalty_Points_Config)) {
			return false;
		}

		CC_Loyalty_Points_Config cc_Loyalty_Points_Config =
			(CC_Loyalty_Points_Config)object;

		long primaryKey = cc_Loyalty_Points_Config.getPrimaryKey();

		// Two rows with the same key are equal even if every other column differs, matching
		// compareTo returning 0.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key: key 42 hashes to 42, and so does 4294967338
		// (2^32 + 42); equal keys still give equal hashes.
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

	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap() returns the shared EMPTY_MAP instance that the setters' identity
		// checks look for; a new empty HashMap here would stop snapshots from being taken.
		_columnOriginalValues = Collections.emptyMap();

		// The mask must be cleared too, because getColumnBitmask returns any positive cached value
		// without rechecking.
		_columnBitmask = 0;
	}

	@Override
	public CacheModel<CC_Loyalty_Points_Config> toCacheModel() {
		// Copies each column into the cache model, reading booleans through the is-form accessors.
		CC_Loyalty_Points_ConfigCacheModel cc_Loyalty_Points_ConfigCacheModel =
			new CC_Loyalty_Points_ConfigCacheModel();

		cc_Loyalty_Points_ConfigCacheModel.CC_Loyalty_Points_Config_Id =
			getCC_Loyalty_Points_Config_Id();

		cc_Loyalty_Points_ConfigCacheModel.Facility_Group_Id =
			getFacility_Group_Id();

		cc_Loyalty_Points_ConfigCacheModel.orgId = getOrgId();

		cc_Loyalty_Points_ConfigCacheModel.Desired_Divisor_Amount =
			getDesired_Divisor_Amount();

		cc_Loyalty_Points_ConfigCacheModel.SMS_Alerts_For_Patient =
			isSMS_Alerts_For_Patient();

		cc_Loyalty_Points_ConfigCacheModel.Min_Redeemable_Points =
			getMin_Redeemable_Points();

		cc_Loyalty_Points_ConfigCacheModel.Allow_Points_For_Patient_Referral =
			isAllow_Points_For_Patient_Referral();

		cc_Loyalty_Points_ConfigCacheModel.No_Of_Points_On_Patient_Referral =
			getNo_Of_Points_On_Patient_Referral();

		cc_Loyalty_Points_ConfigCacheModel.Allow_Points_For_Frequent_Patient =
			isAllow_Points_For_Frequent_Patient();

		cc_Loyalty_Points_ConfigCacheModel.Frequency_Of_Visits =
			getFrequency_Of_Visits();

		cc_Loyalty_Points_ConfigCacheModel.No_Of_Points_On_Frequest_Patient =
			getNo_Of_Points_On_Frequest_Patient();

		cc_Loyalty_Points_ConfigCacheModel.Activated = isActivated();

		Date Created_Date = getCreated_Date();

		// A missing date is stored as the marker Long.MIN_VALUE; a present one becomes its epoch
		// milliseconds.
		if (Created_Date != null) {
			cc_Loyalty_Points_ConfigCacheModel.Created_Date =
				Created_Date.getTime();
		}
		else {
			cc_Loyalty_Points_ConfigCacheModel.Created_Date = Long.MIN_VALUE;
		}

		cc_Loyalty_Points_ConfigCacheModel.Created_By = getCreated_By();

		Date Modified_Date = getModified_Date();

		if (Modified_Date != null) {
			cc_Loyalty_Points_ConfigCacheModel.Modified_Date =
				Modified_Date.getTime();
		}
		else {
			cc_Loyalty_Points_ConfigCacheModel.Modified_Date = Long.MIN_VALUE;
		}

		cc_Loyalty_Points_ConfigCacheModel.Modified_By = getModified_By();

		cc_Loyalty_Points_ConfigCacheModel.Loyalty_Points_Function =
			getLoyalty_Points_Function();

		String Loyalty_Points_Function =
			cc_Loyalty_Points_ConfigCacheModel.Loyalty_Points_Function;

		// Reverses the getter's null-to-empty substitution, so both a null field and a stored
		// empty string are cached as null.
		if ((Loyalty_Points_Function != null) &&
			(Loyalty_Points_Function.length() == 0)) {

			cc_Loyalty_Points_ConfigCacheModel.Loyalty_Points_Function = null;
		}

		cc_Loyalty_Points_ConfigCacheModel.PIN_Code = getPIN_Code();

		String PIN_Code = cc_Loyalty_Points_ConfigCacheModel.PIN_Code;

		// Same reversal for PIN_Code: an empty value is cached as null.
		if ((PIN_Code != null) && (PIN_Code.length() == 0)) {
			cc_Loyalty_Points_ConfigCacheModel.PIN_Code = null;
		}

		cc_Loyalty_Points_ConfigCacheModel.
			No_Of_Points_On_Patient_Registration =
				getNo_Of_Points_On_Patient_Registration();

		cc_Loyalty_Points_ConfigCacheModel.No_Of_Points_On_Patient_BirthDay =
			getNo_Of_Points_On_Patient_BirthDay();

		return cc_Loyalty_Points_ConfigCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<CC_Loyalty_Points_Config, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon-space, value, comma-space)
		// and the braces add two, so twenty attributes reserve 102.
		StringBundler sb = new StringBundler((5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CC_Loyalty_Points_Config, Object>>
				entry : attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CC_Loyalty_Points_Config, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply(
				(CC_Loyalty_Points_Config)this);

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
				// Numbers and booleans print bare, as in "orgId": 7 or "Activated": true.
				sb.append(value);
			}

			sb.append(", ");
		}

		// index counts appended pieces, not characters, so stepping back one drops the trailing ",
		// " piece; the check skips this when only "{" was appended.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Initialized only when toEscapedModel first reads its field, so the proxy provider function
	 * is created lazily and once, then shared by all instances.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CC_Loyalty_Points_Config>
			_escapedModelProxyProviderFunction = ProxyUtil.getProxyProviderFunction(CC_Loyalty_Points_Config.class, ModelWrapper.class);

	}

	/**
	 * Plain column storage at Java defaults until set; code reads and writes these only through
	 * the accessors above, which is where change tracking hooks in.
	 */
	private long _CC_Loyalty_Points_Config_Id;
	private long _Facility_Group_Id;
	private long _orgId;
	private double _Desired_Divisor_Amount;
	private boolean _SMS_Alerts_For_Patient;
	private long _Min_Redeemable_Points;
	private boolean _Allow_Points_For_Patient_Referral;
	private long _No_Of_Points_On_Patient_Referral;
	private boolean _Allow_Points_For_Frequent_Patient;
	private long _Frequency_Of_Visits;
	private long _No_Of_Points_On_Frequest_Patient;
	private boolean _Activated;
	private Date _Created_Date;
	private long _Created_By;
	private Date _Modified_Date;
	private long _Modified_By;
	private String _Loyalty_Points_Function;
	private String _PIN_Code;
	private long _No_Of_Points_On_Patient_Registration;
	private long _No_Of_Points_On_Patient_BirthDay;

	/**
	 * Looks the column up in the getter table and casts the boxed result to whatever T the caller
	 * expects, so a wrong T fails as ClassCastException at the caller; an unknown name throws
	 * IllegalArgumentException.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<CC_Loyalty_Points_Config, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((CC_Loyalty_Points_Config)this);
	}

	/**
	 * Returns null while tracking has never started; otherwise takes a snapshot on demand, so
	 * asking before any change yields the current value. Unknown names give null.
	 */
	public <T> T  getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Boxes each field under its column name and stores strings raw, so null stays null here,
	 * unlike the getters; the keys must match _columnBitmasks, since getColumnBitmask unboxes a
	 * bit for every changed snapshot key.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put(
			"CC_Loyalty_Points_Config_Id", _CC_Loyalty_Points_Config_Id);
		_columnOriginalValues.put("Facility_Group_Id", _Facility_Group_Id);
		_columnOriginalValues.put("orgId", _orgId);
		_columnOriginalValues.put("Desired_Divisor_Amount", _Desired_Divisor_Amount);
		_columnOriginalValues.put("SMS_Alerts_For_Patient", _SMS_Alerts_For_Patient);
		_columnOriginalValues.put("Min_Redeemable_Points", _Min_Redeemable_Points);
		_columnOriginalValues.put("Allow_Points_For_Patient_Referral", _Allow_Points_For_Patient_Referral);
		_columnOriginalValues.put("No_Of_Points_On_Patient_Referral", _No_Of_Points_On_Patient_Referral);
		_columnOriginalValues.put("Allow_Points_For_Frequent_Patient", _Allow_Points_For_Frequent_Patient);
		_columnOriginalValues.put("Frequency_Of_Visits", _Frequency_Of_Visits);
		_columnOriginalValues.put("No_Of_Points_On_Frequest_Patient", _No_Of_Points_On_Frequest_Patient);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Created_Date", _Created_Date);
		_columnOriginalValues.put("Created_By", _Created_By);
		_columnOriginalValues.put("Modified_Date", _Modified_Date);
		_columnOriginalValues.put("Modified_By", _Modified_By);
		_columnOriginalValues.put("Loyalty_Points_Function", _Loyalty_Points_Function);
		_columnOriginalValues.put("PIN_Code", _PIN_Code);
		_columnOriginalValues.put("No_Of_Points_On_Patient_Registration", _No_Of_Points_On_Patient_Registration);
		_columnOriginalValues.put("No_Of_Points_On_Patient_BirthDay", _No_Of_Points_On_Patient_BirthDay);
	}

	/**
	 * Transient, so a deserialized instance starts with null and takes no snapshots until
	 * resetOriginalValues runs.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Unboxes the map entry, so an unknown column name throws NullPointerException; "orgId"
	 * returns 4.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		// Gives the nth column of TABLE_COLUMNS bit 1L << (n - 1): 1 for the id up to 524288 for
		// the last column, twenty bits in all.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("CC_Loyalty_Points_Config_Id", 1L);
		columnBitmasks.put("Facility_Group_Id", 2L);
		columnBitmasks.put("orgId", 4L);
		columnBitmasks.put("Desired_Divisor_Amount", 8L);
		columnBitmasks.put("SMS_Alerts_For_Patient", 16L);
		columnBitmasks.put("Min_Redeemable_Points", 32L);
		columnBitmasks.put("Allow_Points_For_Patient_Referral", 64L);
		columnBitmasks.put("No_Of_Points_On_Patient_Referral", 128L);
		columnBitmasks.put("Allow_Points_For_Frequent_Patient", 256L);
		columnBitmasks.put("Frequency_Of_Visits", 512L);
		columnBitmasks.put("No_Of_Points_On_Frequest_Patient", 1024L);
		columnBitmasks.put("Activated", 2048L);
		columnBitmasks.put("Created_Date", 4096L);
		columnBitmasks.put("Created_By", 8192L);
		columnBitmasks.put("Modified_Date", 16384L);
		columnBitmasks.put("Modified_By", 32768L);
		columnBitmasks.put("Loyalty_Points_Function", 65536L);
		columnBitmasks.put("PIN_Code", 131072L);
		columnBitmasks.put("No_Of_Points_On_Patient_Registration", 262144L);
		columnBitmasks.put("No_Of_Points_On_Patient_BirthDay", 524288L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Cached OR of changed-column bits; 0 means either not yet computed or nothing changed.
	 */
	private long _columnBitmask;
	/**
	 * Auto-escaping proxy created on the first toEscapedModel call and reused by every later call
	 * on this instance.
	 */
	private CC_Loyalty_Points_Config _escapedModel;

}
