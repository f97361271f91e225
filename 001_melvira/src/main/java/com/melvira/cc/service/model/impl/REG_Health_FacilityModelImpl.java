/*
 * Maps one row of the reg_health_facility table onto a mutable bean of 49 columns, with a getter
 * and setter per column plus static metadata giving the table name, column type codes, DDL and
 * sort clauses. Static name-keyed maps of getter functions and setter consumers drive the generic
 * paths: getModelAttributes, setModelAttributes, getColumnValue and toString go through these maps
 * instead of naming fields. Setters share change-tracking state. After resetOriginalValues
 * installs an empty-map sentinel, the first setter call snapshots every column into
 * _columnOriginalValues, and getColumnBitmask later ORs one power-of-two bit for each column whose
 * value differs from that snapshot. Identity, ordering and hashing rest only on OrgId, the primary
 * key, while clone, cloneWithOriginalValues and toCacheModel copy the state into fresh objects.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Health_FacilityModel;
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
 * The base model implementation for the REG_Health_Facility service. Represents a row in the &quot;reg_health_facility&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class REG_Health_FacilityModelImpl
	extends BaseModelImpl<REG_Health_Facility>
	implements REG_Health_FacilityModel {

	/**
	 * Same table name that TABLE_SQL_CREATE creates and TABLE_SQL_DROP removes.
	 */
	public static final String TABLE_NAME = "reg_health_facility";

	/**
	 * Pairs each column name with an integer type code, in the same order as the getter map, the
	 * snapshot and the bitmask powers below. Each code lines up with the column's declared type in
	 * TABLE_SQL_CREATE: every LONG column carries -5, every VARCHAR 12, every BOOLEAN 16 and every
	 * DATE 93. Adding a column means updating all of these lists together, because nothing here
	 * checks that they agree.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OrgId", -5}, {"companyId", -5}, {"groupId", -5},
		{"Facility_ID", -5}, {"Facility_Name", 12}, {"Facility_Code", 12},
		{"Contact_Person", 12}, {"Street_Address", 12},
		{"Contact_Numbers", 12}, {"Fax_Numbers", 12}, {"TimeZone_Id", -5},
		{"Curr_Id", -5}, {"Lang_Id", -5}, {"Geo_Loc_Id", -5},
		{"Country_Id", -5}, {"State_Id", -5}, {"City_Id", -5},
		{"Activated", 16}, {"City_Area", 12}, {"Facility_Logo_Id", -5},
		{"Facility_Admin_Id", -5}, {"Parent_Organization_Id", -5},
		{"City_Location_Id", -5}, {"Email", 12}, {"POBOX", 12}, {"FAX", 12},
		{"Geo_Loc_URL", 12}, {"Geo_Loc_Latitude", 12}, {"Campus_Code", 12},
		{"Is_Private", 16}, {"Allowed_Users", -5}, {"Facility_Url", 12},
		{"Is_Telemedicine", 16}, {"EasyPay_Store_Id", 12},
		{"File_Number_Prefix", 12}, {"Is_Bulk_Sms_Allowed", 16},
		{"Sms_Sender_Id", 12}, {"Abbreviation", 12}, {"CreatedDate", 93},
		{"ModifiedDate", 93}, {"SendPrescriptionSms", 16},
		{"Facility_Type", 12}, {"Multi_Factor_Auth_Login", 16},
		{"Normal_Beds_Count", -5}, {"ICU_Beds_Count", -5},
		{"Ventilator_Beds_Count", -5}, {"Featured_Facility", 16},
		{"Featured_Sorting_Index", -5}, {"Ldap_Server_Id", -5}
	};

	/**
	 * Holds the same 49 pairs as TABLE_COLUMNS, keyed by name for lookup. It is a HashMap, so
	 * iterating it does not give column order. The map is public and mutable, and the static block
	 * that follows fills it once when the class loads.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Entries must stay identical to TABLE_COLUMNS above; a name or code that differs between
		// the two is not detected anywhere in this class.
		TABLE_COLUMNS_MAP.put("OrgId", -5);
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("Facility_ID", -5);
		TABLE_COLUMNS_MAP.put("Facility_Name", 12);
		TABLE_COLUMNS_MAP.put("Facility_Code", 12);
		TABLE_COLUMNS_MAP.put("Contact_Person", 12);
		TABLE_COLUMNS_MAP.put("Street_Address", 12);
		TABLE_COLUMNS_MAP.put("Contact_Numbers", 12);
		TABLE_COLUMNS_MAP.put("Fax_Numbers", 12);
		TABLE_COLUMNS_MAP.put("TimeZone_Id", -5);
		TABLE_COLUMNS_MAP.put("Curr_Id", -5);
		TABLE_COLUMNS_MAP.put("Lang_Id", -5);
		TABLE_COLUMNS_MAP.put("Geo_Loc_Id", -5);
		TABLE_COLUMNS_MAP.put("Country_Id", -5);
		TABLE_COLUMNS_MAP.put("State_Id", -5);
		TABLE_COLUMNS_MAP.put("City_Id", -5);
		TABLE_COLUMNS_MAP.put("Activated", 16);
		TABLE_COLUMNS_MAP.put("City_Area", 12);
		TABLE_COLUMNS_MAP.put("Facility_Logo_Id", -5);
		TABLE_COLUMNS_MAP.put("Facility_Admin_Id", -5);
		TABLE_COLUMNS_MAP.put("Parent_Organization_Id", -5);
		TABLE_COLUMNS_MAP.put("City_Location_Id", -5);
		TABLE_COLUMNS_MAP.put("Email", 12);
		TABLE_COLUMNS_MAP.put("POBOX", 12);
		TABLE_COLUMNS_MAP.put("FAX", 12);
		TABLE_COLUMNS_MAP.put("Geo_Loc_URL", 12);
		TABLE_COLUMNS_MAP.put("Geo_Loc_Latitude", 12);
		TABLE_COLUMNS_MAP.put("Campus_Code", 12);
		TABLE_COLUMNS_MAP.put("Is_Private", 16);
		TABLE_COLUMNS_MAP.put("Allowed_Users", -5);
		TABLE_COLUMNS_MAP.put("Facility_Url", 12);
		TABLE_COLUMNS_MAP.put("Is_Telemedicine", 16);
		TABLE_COLUMNS_MAP.put("EasyPay_Store_Id", 12);
		TABLE_COLUMNS_MAP.put("File_Number_Prefix", 12);
		TABLE_COLUMNS_MAP.put("Is_Bulk_Sms_Allowed", 16);
		TABLE_COLUMNS_MAP.put("Sms_Sender_Id", 12);
		TABLE_COLUMNS_MAP.put("Abbreviation", 12);
		TABLE_COLUMNS_MAP.put("CreatedDate", 93);
		TABLE_COLUMNS_MAP.put("ModifiedDate", 93);
		TABLE_COLUMNS_MAP.put("SendPrescriptionSms", 16);
		TABLE_COLUMNS_MAP.put("Facility_Type", 12);
		TABLE_COLUMNS_MAP.put("Multi_Factor_Auth_Login", 16);
		TABLE_COLUMNS_MAP.put("Normal_Beds_Count", -5);
		TABLE_COLUMNS_MAP.put("ICU_Beds_Count", -5);
		TABLE_COLUMNS_MAP.put("Ventilator_Beds_Count", -5);
		TABLE_COLUMNS_MAP.put("Featured_Facility", 16);
		TABLE_COLUMNS_MAP.put("Featured_Sorting_Index", -5);
		TABLE_COLUMNS_MAP.put("Ldap_Server_Id", -5);
	}

	/**
	 * DDL for the table. OrgId is the only primary key and the only column declared not null, and
	 * every string column is VARCHAR(75). The setters below accept strings of any length, so
	 * nothing in this class enforces that limit before a write.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_health_facility (OrgId LONG not null primary key,companyId LONG,groupId LONG,Facility_ID LONG,Facility_Name VARCHAR(75) null,Facility_Code VARCHAR(75) null,Contact_Person VARCHAR(75) null,Street_Address VARCHAR(75) null,Contact_Numbers VARCHAR(75) null,Fax_Numbers VARCHAR(75) null,TimeZone_Id LONG,Curr_Id LONG,Lang_Id LONG,Geo_Loc_Id LONG,Country_Id LONG,State_Id LONG,City_Id LONG,Activated BOOLEAN,City_Area VARCHAR(75) null,Facility_Logo_Id LONG,Facility_Admin_Id LONG,Parent_Organization_Id LONG,City_Location_Id LONG,Email VARCHAR(75) null,POBOX VARCHAR(75) null,FAX VARCHAR(75) null,Geo_Loc_URL VARCHAR(75) null,Geo_Loc_Latitude VARCHAR(75) null,Campus_Code VARCHAR(75) null,Is_Private BOOLEAN,Allowed_Users LONG,Facility_Url VARCHAR(75) null,Is_Telemedicine BOOLEAN,EasyPay_Store_Id VARCHAR(75) null,File_Number_Prefix VARCHAR(75) null,Is_Bulk_Sms_Allowed BOOLEAN,Sms_Sender_Id VARCHAR(75) null,Abbreviation VARCHAR(75) null,CreatedDate DATE null,ModifiedDate DATE null,SendPrescriptionSms BOOLEAN,Facility_Type VARCHAR(75) null,Multi_Factor_Auth_Login BOOLEAN,Normal_Beds_Count LONG,ICU_Beds_Count LONG,Ventilator_Beds_Count LONG,Featured_Facility BOOLEAN,Featured_Sorting_Index LONG,Ldap_Server_Id LONG)";

	/**
	 * Statement that removes the table created by TABLE_SQL_CREATE, together with all of its rows.
	 */
	public static final String TABLE_SQL_DROP =
		"drop table reg_health_facility";

	/**
	 * Sorts by primary key ascending. The JPQL form names the entity alias reg_Health_Facility and
	 * the SQL form below names the table reg_health_facility, so one cannot stand in for the
	 * other.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Health_Facility.OrgId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_health_facility.OrgId ASC";

	/**
	 * Bean names of the data source, session factory and transaction manager tied to this entity,
	 * given as plain strings.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Bit for OrgId. It equals the OrgId entry in _columnBitmasks, and getColumnBitmask(String)
	 * gives the same value for that column and a bit for every other column.
	 */
	@Deprecated
	public static final long ORGID_COLUMN_BITMASK = 1L;

	/**
	 * Empty body, so the argument has no effect; isEntityCacheEnabled below returns true whatever
	 * is passed here.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Empty body like the entity-cache setter; isFinderCacheEnabled keeps returning true.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * OrgId is the primary key. equals, hashCode, compareTo and the expando lookup all read it
	 * through this method.
	 */
	@Override
	public long getPrimaryKey() {
		return _OrgId;
	}

	/**
	 * Delegates to setOrgId, so a primary-key change is captured by the same original-value
	 * snapshot as any other column change.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setOrgId(primaryKey);
	}

	/**
	 * Autoboxes the long key into a Long for callers that work with Serializable keys.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _OrgId;
	}

	/**
	 * The argument must be a Long. Another Serializable type fails the cast with
	 * ClassCastException, and null fails with NullPointerException when it is unboxed for
	 * setPrimaryKey(long).
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Health_Facility.class;
	}

	@Override
	public String getModelClassName() {
		// Fully qualified interface name. getExpandoBridge uses the same string as part of its
		// lookup key.
		return REG_Health_Facility.class.getName();
	}

	/**
	 * Builds a fresh map on each call by applying every getter function to this instance.
	 * Primitives come back boxed, and null string fields come back as empty strings because the
	 * functions call the public getters. The result is a HashMap, so unlike toString it does not
	 * keep column order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes =
			new HashMap<String, Object>();

		Map<String, Function<REG_Health_Facility, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry
				<String, Function<REG_Health_Facility, Object>> entry :
					attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Health_Facility, Object> attributeGetterFunction =
				entry.getValue();

			// This cast needs the runtime object to be a REG_Health_Facility.
			// REG_Health_FacilityImpl is one, since cloneWithOriginalValues returns it under that
			// type.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply((REG_Health_Facility)this));
		}

		return attributes;
	}

	/**
	 * Looks up a setter for each key in the input map's iteration order and applies it. Values
	 * must already have the setter's boxed type: a Long column given an Integer throws
	 * ClassCastException, and null for any long or boolean column throws NullPointerException on
	 * unboxing. Each call goes through a real setter, so the first one after a reset takes the
	 * original-value snapshot.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Health_Facility, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Health_Facility, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Keys with no registered setter are skipped without error, so extra entries in the
			// input map are ignored.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(REG_Health_Facility)this, entry.getValue());
			}
		}
	}


	/**
	 * Returns the shared unmodifiable map. Callers cannot add entries, and its insertion order is
	 * the column order that toString follows.
	 */
	public Map<String, Function<REG_Health_Facility, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<REG_Health_Facility, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Both maps are static: they are built once when the class loads, shared by every instance,
	 * and keyed by the same column names as TABLE_COLUMNS.
	 */
	private static final Map<String, Function<REG_Health_Facility, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<REG_Health_Facility, Object>>
		_attributeSetterBiConsumers;

	static {
		// A LinkedHashMap keeps insertion order, and that order becomes the attribute order of the
		// toString output.
		Map<String, Function<REG_Health_Facility, Object>>
			attributeGetterFunctions =
				new LinkedHashMap
					<String, Function<REG_Health_Facility, Object>>();
		// Declared with a wildcard value type so each entry can carry its own parameter type:
		// Long, String, Boolean or Date.
		Map<String, BiConsumer<REG_Health_Facility, ?>>
			attributeSetterBiConsumers =
				new LinkedHashMap
					<String, BiConsumer<REG_Health_Facility, ?>>();

		// Each method reference is cast to a Function of Object, so a long or boolean getter
		// result is autoboxed when the function is applied.
		attributeGetterFunctions.put(
			"OrgId",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getOrgId);
		// Stored as a BiConsumer of Long. The setter's long parameter is unboxed at call time,
		// which is where the type and null failures described at setModelAttributes arise.
		attributeSetterBiConsumers.put(
			"OrgId",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setOrgId);
		attributeGetterFunctions.put(
			"companyId",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setCompanyId);
		attributeGetterFunctions.put(
			"groupId",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setGroupId);
		attributeGetterFunctions.put(
			"Facility_ID",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFacility_ID);
		attributeSetterBiConsumers.put(
			"Facility_ID",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setFacility_ID);
		attributeGetterFunctions.put(
			"Facility_Name",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFacility_Name);
		attributeSetterBiConsumers.put(
			"Facility_Name",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setFacility_Name);
		attributeGetterFunctions.put(
			"Facility_Code",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFacility_Code);
		attributeSetterBiConsumers.put(
			"Facility_Code",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setFacility_Code);
		attributeGetterFunctions.put(
			"Contact_Person",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getContact_Person);
		attributeSetterBiConsumers.put(
			"Contact_Person",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setContact_Person);
		attributeGetterFunctions.put(
			"Street_Address",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getStreet_Address);
		attributeSetterBiConsumers.put(
			"Street_Address",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setStreet_Address);
		attributeGetterFunctions.put(
			"Contact_Numbers",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getContact_Numbers);
		attributeSetterBiConsumers.put(
			"Contact_Numbers",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setContact_Numbers);
		attributeGetterFunctions.put(
			"Fax_Numbers",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFax_Numbers);
		attributeSetterBiConsumers.put(
			"Fax_Numbers",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setFax_Numbers);
		attributeGetterFunctions.put(
			"TimeZone_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getTimeZone_Id);
		attributeSetterBiConsumers.put(
			"TimeZone_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setTimeZone_Id);
		attributeGetterFunctions.put(
			"Curr_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCurr_Id);
		attributeSetterBiConsumers.put(
			"Curr_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setCurr_Id);
		attributeGetterFunctions.put(
			"Lang_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getLang_Id);
		attributeSetterBiConsumers.put(
			"Lang_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setLang_Id);
		attributeGetterFunctions.put(
			"Geo_Loc_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getGeo_Loc_Id);
		attributeSetterBiConsumers.put(
			"Geo_Loc_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setGeo_Loc_Id);
		attributeGetterFunctions.put(
			"Country_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCountry_Id);
		attributeSetterBiConsumers.put(
			"Country_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setCountry_Id);
		attributeGetterFunctions.put(
			"State_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getState_Id);
		attributeSetterBiConsumers.put(
			"State_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setState_Id);
		attributeGetterFunctions.put(
			"City_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCity_Id);
		attributeSetterBiConsumers.put(
			"City_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setCity_Id);
		// Activated is registered through getActivated, while clone and toCacheModel read the same
		// field through isActivated. Both return _Activated.
		attributeGetterFunctions.put(
			"Activated",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<REG_Health_Facility, Boolean>)
				REG_Health_Facility::setActivated);
		attributeGetterFunctions.put(
			"City_Area",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCity_Area);
		attributeSetterBiConsumers.put(
			"City_Area",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setCity_Area);
		attributeGetterFunctions.put(
			"Facility_Logo_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFacility_Logo_Id);
		attributeSetterBiConsumers.put(
			"Facility_Logo_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setFacility_Logo_Id);
		attributeGetterFunctions.put(
			"Facility_Admin_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFacility_Admin_Id);
		attributeSetterBiConsumers.put(
			"Facility_Admin_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setFacility_Admin_Id);
		attributeGetterFunctions.put(
			"Parent_Organization_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getParent_Organization_Id);
		attributeSetterBiConsumers.put(
			"Parent_Organization_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setParent_Organization_Id);
		attributeGetterFunctions.put(
			"City_Location_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCity_Location_Id);
		attributeSetterBiConsumers.put(
			"City_Location_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setCity_Location_Id);
		attributeGetterFunctions.put(
			"Email",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getEmail);
		attributeSetterBiConsumers.put(
			"Email",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setEmail);
		attributeGetterFunctions.put(
			"POBOX",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getPOBOX);
		attributeSetterBiConsumers.put(
			"POBOX",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setPOBOX);
		attributeGetterFunctions.put(
			"FAX",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFAX);
		attributeSetterBiConsumers.put(
			"FAX",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setFAX);
		attributeGetterFunctions.put(
			"Geo_Loc_URL",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getGeo_Loc_URL);
		attributeSetterBiConsumers.put(
			"Geo_Loc_URL",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setGeo_Loc_URL);
		attributeGetterFunctions.put(
			"Geo_Loc_Latitude",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getGeo_Loc_Latitude);
		attributeSetterBiConsumers.put(
			"Geo_Loc_Latitude",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setGeo_Loc_Latitude);
		attributeGetterFunctions.put(
			"Campus_Code",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCampus_Code);
		attributeSetterBiConsumers.put(
			"Campus_Code",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setCampus_Code);
		attributeGetterFunctions.put(
			"Is_Private",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getIs_Private);
		attributeSetterBiConsumers.put(
			"Is_Private",
			(BiConsumer<REG_Health_Facility, Boolean>)
				REG_Health_Facility::setIs_Private);
		attributeGetterFunctions.put(
			"Allowed_Users",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getAllowed_Users);
		attributeSetterBiConsumers.put(
			"Allowed_Users",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setAllowed_Users);
		attributeGetterFunctions.put(
			"Facility_Url",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFacility_Url);
		attributeSetterBiConsumers.put(
			"Facility_Url",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setFacility_Url);
		attributeGetterFunctions.put(
			"Is_Telemedicine",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getIs_Telemedicine);
		attributeSetterBiConsumers.put(
			"Is_Telemedicine",
			(BiConsumer<REG_Health_Facility, Boolean>)
				REG_Health_Facility::setIs_Telemedicine);
		attributeGetterFunctions.put(
			"EasyPay_Store_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getEasyPay_Store_Id);
		attributeSetterBiConsumers.put(
			"EasyPay_Store_Id",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setEasyPay_Store_Id);
		attributeGetterFunctions.put(
			"File_Number_Prefix",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFile_Number_Prefix);
		attributeSetterBiConsumers.put(
			"File_Number_Prefix",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setFile_Number_Prefix);
		attributeGetterFunctions.put(
			"Is_Bulk_Sms_Allowed",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getIs_Bulk_Sms_Allowed);
		attributeSetterBiConsumers.put(
			"Is_Bulk_Sms_Allowed",
			(BiConsumer<REG_Health_Facility, Boolean>)
				REG_Health_Facility::setIs_Bulk_Sms_Allowed);
		attributeGetterFunctions.put(
			"Sms_Sender_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getSms_Sender_Id);
		attributeSetterBiConsumers.put(
			"Sms_Sender_Id",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setSms_Sender_Id);
		attributeGetterFunctions.put(
			"Abbreviation",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getAbbreviation);
		attributeSetterBiConsumers.put(
			"Abbreviation",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setAbbreviation);
		// Date columns are registered with the Date type, so setModelAttributes needs a
		// java.util.Date value or null here. Unlike the primitive columns, null is accepted.
		attributeGetterFunctions.put(
			"CreatedDate",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getCreatedDate);
		attributeSetterBiConsumers.put(
			"CreatedDate",
			(BiConsumer<REG_Health_Facility, Date>)
				REG_Health_Facility::setCreatedDate);
		attributeGetterFunctions.put(
			"ModifiedDate",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getModifiedDate);
		attributeSetterBiConsumers.put(
			"ModifiedDate",
			(BiConsumer<REG_Health_Facility, Date>)
				REG_Health_Facility::setModifiedDate);
		attributeGetterFunctions.put(
			"SendPrescriptionSms",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getSendPrescriptionSms);
		attributeSetterBiConsumers.put(
			"SendPrescriptionSms",
			(BiConsumer<REG_Health_Facility, Boolean>)
				REG_Health_Facility::setSendPrescriptionSms);
		attributeGetterFunctions.put(
			"Facility_Type",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFacility_Type);
		attributeSetterBiConsumers.put(
			"Facility_Type",
			(BiConsumer<REG_Health_Facility, String>)
				REG_Health_Facility::setFacility_Type);
		attributeGetterFunctions.put(
			"Multi_Factor_Auth_Login",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getMulti_Factor_Auth_Login);
		attributeSetterBiConsumers.put(
			"Multi_Factor_Auth_Login",
			(BiConsumer<REG_Health_Facility, Boolean>)
				REG_Health_Facility::setMulti_Factor_Auth_Login);
		attributeGetterFunctions.put(
			"Normal_Beds_Count",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getNormal_Beds_Count);
		attributeSetterBiConsumers.put(
			"Normal_Beds_Count",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setNormal_Beds_Count);
		attributeGetterFunctions.put(
			"ICU_Beds_Count",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getICU_Beds_Count);
		attributeSetterBiConsumers.put(
			"ICU_Beds_Count",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setICU_Beds_Count);
		attributeGetterFunctions.put(
			"Ventilator_Beds_Count",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getVentilator_Beds_Count);
		attributeSetterBiConsumers.put(
			"Ventilator_Beds_Count",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setVentilator_Beds_Count);
		attributeGetterFunctions.put(
			"Featured_Facility",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFeatured_Facility);
		attributeSetterBiConsumers.put(
			"Featured_Facility",
			(BiConsumer<REG_Health_Facility, Boolean>)
				REG_Health_Facility::setFeatured_Facility);
		attributeGetterFunctions.put(
			"Featured_Sorting_Index",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getFeatured_Sorting_Index);
		attributeSetterBiConsumers.put(
			"Featured_Sorting_Index",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setFeatured_Sorting_Index);
		attributeGetterFunctions.put(
			"Ldap_Server_Id",
			(Function<REG_Health_Facility, Object>)
				REG_Health_Facility::getLdap_Server_Id);
		attributeSetterBiConsumers.put(
			"Ldap_Server_Id",
			(BiConsumer<REG_Health_Facility, Long>)
				REG_Health_Facility::setLdap_Server_Id);

		// Both maps are wrapped unmodifiable, so the shared static tables cannot be changed after
		// class initialization.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast bridges from the wildcard value type to the BiConsumer of Object that
		// the field declares. The cast is unchecked, so a mismatched value type only surfaces when
		// a setter runs.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Plain field read. Unlike the String getters, numeric getters have no null case, because the
	 * fields are primitives that default to 0.
	 */
	@JSON
	@Override
	public long getOrgId() {
		return _OrgId;
	}

	/**
	 * Every setter repeats this guard. When _columnOriginalValues holds the sentinel left by
	 * resetOriginalValues, the setter first snapshots all 49 current fields and then assigns.
	 * Because the snapshot happens before the write, it holds pre-change values. Example: with
	 * OrgId 5, a reset and then setOrgId(7) records OrgId=5 and stores 7, and getColumnBitmask
	 * then reports bit 1. While the map is null instead, no snapshot is taken.
	 */
	@Override
	public void setOrgId(long OrgId) {
		// The identity comparison works because Collections.emptyMap() returns the EMPTY_MAP
		// singleton; an empty map created any other way would not match.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OrgId = OrgId;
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
	public long getFacility_ID() {
		return _Facility_ID;
	}

	@Override
	public void setFacility_ID(long Facility_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_ID = Facility_ID;
	}

	/**
	 * String getters never return null: a null field reads as the empty string, so callers cannot
	 * tell an unset value from an empty one through this method.
	 */
	@JSON
	@Override
	public String getFacility_Name() {
		if (_Facility_Name == null) {
			return "";
		}
		else {
			return _Facility_Name;
		}
	}

	/**
	 * Stores the argument as given, null included. The getter above hides a stored null by
	 * returning an empty string.
	 */
	@Override
	public void setFacility_Name(String Facility_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Name = Facility_Name;
	}

	@JSON
	@Override
	public String getFacility_Code() {
		if (_Facility_Code == null) {
			return "";
		}
		else {
			return _Facility_Code;
		}
	}

	@Override
	public void setFacility_Code(String Facility_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Code = Facility_Code;
	}

	@JSON
	@Override
	public String getContact_Person() {
		if (_Contact_Person == null) {
			return "";
		}
		else {
			return _Contact_Person;
		}
	}

	@Override
	public void setContact_Person(String Contact_Person) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contact_Person = Contact_Person;
	}

	@JSON
	@Override
	public String getStreet_Address() {
		if (_Street_Address == null) {
			return "";
		}
		else {
			return _Street_Address;
		}
	}

	@Override
	public void setStreet_Address(String Street_Address) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Street_Address = Street_Address;
	}

	@JSON
	@Override
	public String getContact_Numbers() {
		if (_Contact_Numbers == null) {
			return "";
		}
		else {
			return _Contact_Numbers;
		}
	}

	@Override
	public void setContact_Numbers(String Contact_Numbers) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Contact_Numbers = Contact_Numbers;
	}

	@JSON
	@Override
	public String getFax_Numbers() {
		if (_Fax_Numbers == null) {
			return "";
		}
		else {
			return _Fax_Numbers;
		}
	}

	@Override
	public void setFax_Numbers(String Fax_Numbers) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fax_Numbers = Fax_Numbers;
	}

	@JSON
	@Override
	public long getTimeZone_Id() {
		return _TimeZone_Id;
	}

	@Override
	public void setTimeZone_Id(long TimeZone_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_TimeZone_Id = TimeZone_Id;
	}

	@JSON
	@Override
	public long getCurr_Id() {
		return _Curr_Id;
	}

	@Override
	public void setCurr_Id(long Curr_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Curr_Id = Curr_Id;
	}

	@JSON
	@Override
	public long getLang_Id() {
		return _Lang_Id;
	}

	@Override
	public void setLang_Id(long Lang_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Lang_Id = Lang_Id;
	}

	@JSON
	@Override
	public long getGeo_Loc_Id() {
		return _Geo_Loc_Id;
	}

	@Override
	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Geo_Loc_Id = Geo_Loc_Id;
	}

	@JSON
	@Override
	public long getCountry_Id() {
		return _Country_Id;
	}

	@Override
	public void setCountry_Id(long Country_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Country_Id = Country_Id;
	}

	@JSON
	@Override
	public long getState_Id() {
		return _State_Id;
	}

	@Override
	public void setState_Id(long State_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_State_Id = State_Id;
	}

	@JSON
	@Override
	public long getCity_Id() {
		return _City_Id;
	}

	@Override
	public void setCity_Id(long City_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Id = City_Id;
	}

	/**
	 * Boolean columns expose both getX and isX over the same field, and the two always give the
	 * same result.
	 */
	@JSON
	@Override
	public boolean getActivated() {
		return _Activated;
	}

	@JSON
	@Override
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
	public String getCity_Area() {
		if (_City_Area == null) {
			return "";
		}
		else {
			return _City_Area;
		}
	}

	@Override
	public void setCity_Area(String City_Area) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Area = City_Area;
	}

	@JSON
	@Override
	public long getFacility_Logo_Id() {
		return _Facility_Logo_Id;
	}

	@Override
	public void setFacility_Logo_Id(long Facility_Logo_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Logo_Id = Facility_Logo_Id;
	}

	@JSON
	@Override
	public long getFacility_Admin_Id() {
		return _Facility_Admin_Id;
	}

	@Override
	public void setFacility_Admin_Id(long Facility_Admin_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Admin_Id = Facility_Admin_Id;
	}

	@JSON
	@Override
	public long getParent_Organization_Id() {
		return _Parent_Organization_Id;
	}

	@Override
	public void setParent_Organization_Id(long Parent_Organization_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Parent_Organization_Id = Parent_Organization_Id;
	}

	@JSON
	@Override
	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_City_Location_Id = City_Location_Id;
	}

	@JSON
	@Override
	public String getEmail() {
		if (_Email == null) {
			return "";
		}
		else {
			return _Email;
		}
	}

	@Override
	public void setEmail(String Email) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Email = Email;
	}

	@JSON
	@Override
	public String getPOBOX() {
		if (_POBOX == null) {
			return "";
		}
		else {
			return _POBOX;
		}
	}

	@Override
	public void setPOBOX(String POBOX) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_POBOX = POBOX;
	}

	@JSON
	@Override
	public String getFAX() {
		if (_FAX == null) {
			return "";
		}
		else {
			return _FAX;
		}
	}

	@Override
	public void setFAX(String FAX) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_FAX = FAX;
	}

	@JSON
	@Override
	public String getGeo_Loc_URL() {
		if (_Geo_Loc_URL == null) {
			return "";
		}
		else {
			return _Geo_Loc_URL;
		}
	}

	@Override
	public void setGeo_Loc_URL(String Geo_Loc_URL) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Geo_Loc_URL = Geo_Loc_URL;
	}

	/**
	 * Stored as a string like every VARCHAR column; no numeric parsing or range check happens in
	 * this getter or its setter.
	 */
	@JSON
	@Override
	public String getGeo_Loc_Latitude() {
		if (_Geo_Loc_Latitude == null) {
			return "";
		}
		else {
			return _Geo_Loc_Latitude;
		}
	}

	@Override
	public void setGeo_Loc_Latitude(String Geo_Loc_Latitude) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Geo_Loc_Latitude = Geo_Loc_Latitude;
	}

	@JSON
	@Override
	public String getCampus_Code() {
		if (_Campus_Code == null) {
			return "";
		}
		else {
			return _Campus_Code;
		}
	}

	@Override
	public void setCampus_Code(String Campus_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Campus_Code = Campus_Code;
	}

	@JSON
	@Override
	public boolean getIs_Private() {
		return _Is_Private;
	}

	@JSON
	@Override
	public boolean isIs_Private() {
		return _Is_Private;
	}

	@Override
	public void setIs_Private(boolean Is_Private) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Private = Is_Private;
	}

	@JSON
	@Override
	public long getAllowed_Users() {
		return _Allowed_Users;
	}

	@Override
	public void setAllowed_Users(long Allowed_Users) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Allowed_Users = Allowed_Users;
	}

	@JSON
	@Override
	public String getFacility_Url() {
		if (_Facility_Url == null) {
			return "";
		}
		else {
			return _Facility_Url;
		}
	}

	@Override
	public void setFacility_Url(String Facility_Url) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Url = Facility_Url;
	}

	@JSON
	@Override
	public boolean getIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	@JSON
	@Override
	public boolean isIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	@Override
	public void setIs_Telemedicine(boolean Is_Telemedicine) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Telemedicine = Is_Telemedicine;
	}

	@JSON
	@Override
	public String getEasyPay_Store_Id() {
		if (_EasyPay_Store_Id == null) {
			return "";
		}
		else {
			return _EasyPay_Store_Id;
		}
	}

	@Override
	public void setEasyPay_Store_Id(String EasyPay_Store_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_EasyPay_Store_Id = EasyPay_Store_Id;
	}

	@JSON
	@Override
	public String getFile_Number_Prefix() {
		if (_File_Number_Prefix == null) {
			return "";
		}
		else {
			return _File_Number_Prefix;
		}
	}

	@Override
	public void setFile_Number_Prefix(String File_Number_Prefix) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_File_Number_Prefix = File_Number_Prefix;
	}

	@JSON
	@Override
	public boolean getIs_Bulk_Sms_Allowed() {
		return _Is_Bulk_Sms_Allowed;
	}

	@JSON
	@Override
	public boolean isIs_Bulk_Sms_Allowed() {
		return _Is_Bulk_Sms_Allowed;
	}

	@Override
	public void setIs_Bulk_Sms_Allowed(boolean Is_Bulk_Sms_Allowed) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Bulk_Sms_Allowed = Is_Bulk_Sms_Allowed;
	}

	@JSON
	@Override
	public String getSms_Sender_Id() {
		if (_Sms_Sender_Id == null) {
			return "";
		}
		else {
			return _Sms_Sender_Id;
		}
	}

	@Override
	public void setSms_Sender_Id(String Sms_Sender_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sms_Sender_Id = Sms_Sender_Id;
	}

	@JSON
	@Override
	public String getAbbreviation() {
		if (_Abbreviation == null) {
			return "";
		}
		else {
			return _Abbreviation;
		}
	}

	@Override
	public void setAbbreviation(String Abbreviation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Abbreviation = Abbreviation;
	}

	/**
	 * Returns the stored Date object itself, or null when it was never set. toCacheModel turns
	 * that null into Long.MIN_VALUE.
	 */
	@JSON
	@Override
	public Date getCreatedDate() {
		return _CreatedDate;
	}

	/**
	 * Keeps the caller's Date reference, so later mutation of that same Date object also changes
	 * what this field holds.
	 */
	@Override
	public void setCreatedDate(Date CreatedDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_CreatedDate = CreatedDate;
	}

	@JSON
	@Override
	public Date getModifiedDate() {
		return _ModifiedDate;
	}

	@Override
	public void setModifiedDate(Date ModifiedDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ModifiedDate = ModifiedDate;
	}

	@JSON
	@Override
	public boolean getSendPrescriptionSms() {
		return _SendPrescriptionSms;
	}

	@JSON
	@Override
	public boolean isSendPrescriptionSms() {
		return _SendPrescriptionSms;
	}

	@Override
	public void setSendPrescriptionSms(boolean SendPrescriptionSms) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_SendPrescriptionSms = SendPrescriptionSms;
	}

	@JSON
	@Override
	public String getFacility_Type() {
		if (_Facility_Type == null) {
			return "";
		}
		else {
			return _Facility_Type;
		}
	}

	@Override
	public void setFacility_Type(String Facility_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Facility_Type = Facility_Type;
	}

	@JSON
	@Override
	public boolean getMulti_Factor_Auth_Login() {
		return _Multi_Factor_Auth_Login;
	}

	@JSON
	@Override
	public boolean isMulti_Factor_Auth_Login() {
		return _Multi_Factor_Auth_Login;
	}

	@Override
	public void setMulti_Factor_Auth_Login(boolean Multi_Factor_Auth_Login) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Multi_Factor_Auth_Login = Multi_Factor_Auth_Login;
	}

	/**
	 * Any long is accepted here, negative values included; neither this getter nor its setter
	 * checks a range.
	 */
	@JSON
	@Override
	public long getNormal_Beds_Count() {
		return _Normal_Beds_Count;
	}

	@Override
	public void setNormal_Beds_Count(long Normal_Beds_Count) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Normal_Beds_Count = Normal_Beds_Count;
	}

	@JSON
	@Override
	public long getICU_Beds_Count() {
		return _ICU_Beds_Count;
	}

	@Override
	public void setICU_Beds_Count(long ICU_Beds_Count) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_ICU_Beds_Count = ICU_Beds_Count;
	}

	@JSON
	@Override
	public long getVentilator_Beds_Count() {
		return _Ventilator_Beds_Count;
	}

	@Override
	public void setVentilator_Beds_Count(long Ventilator_Beds_Count) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ventilator_Beds_Count = Ventilator_Beds_Count;
	}

	@JSON
	@Override
	public boolean getFeatured_Facility() {
		return _Featured_Facility;
	}

	@JSON
	@Override
	public boolean isFeatured_Facility() {
		return _Featured_Facility;
	}

	@Override
	public void setFeatured_Facility(boolean Featured_Facility) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Featured_Facility = Featured_Facility;
	}

	@JSON
	@Override
	public long getFeatured_Sorting_Index() {
		return _Featured_Sorting_Index;
	}

	@Override
	public void setFeatured_Sorting_Index(long Featured_Sorting_Index) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Featured_Sorting_Index = Featured_Sorting_Index;
	}

	/**
	 * Last column in every ordered list. Its bit, 281474976710656, is the highest one in
	 * _columnBitmasks.
	 */
	@JSON
	@Override
	public long getLdap_Server_Id() {
		return _Ldap_Server_Id;
	}

	@Override
	public void setLdap_Server_Id(long Ldap_Server_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ldap_Server_Id = Ldap_Server_Id;
	}

	/**
	 * Works out which columns changed since the last reset. It compares each snapshot entry with
	 * getColumnValue and ORs in the bit of every column that differs. Example: if Facility_Name
	 * (16) and Email (8388608) changed, the result is 8388624.
	 */
	public long getColumnBitmask() {
		// Once non-zero, the cached value is returned without rechecking, so columns changed after
		// that first call are only counted after resetOriginalValues clears the cache.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Both states mean no snapshot exists: either tracking never started or nothing has been
		// written since the reset. There is nothing to compare, so the result is 0.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			// Objects.equals treats two nulls as equal and compares boxed primitives and Dates by
			// value, so a column set back to the same non-null value leaves its bit clear.
			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// The snapshot and _columnBitmasks use the same 49 keys, so this lookup always
				// finds an entry to unbox.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * Custom attributes are looked up by company id, model class name and primary key. companyId
	 * and OrgId must therefore hold their final values before this is called, or a different
	 * bridge is returned.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), REG_Health_Facility.class.getName(),
			getPrimaryKey());
	}

	/**
	 * Fetches a bridge for the current company and key, then copies the service context's expando
	 * values into it.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the auto-escaping proxy on the first call and caches it in _escapedModel, so every
	 * later call returns that same proxy instance.
	 */
	@Override
	public REG_Health_Facility toEscapedModel() {
		if (_escapedModel == null) {
			// Reading the holder's static field triggers its class initialization, so the proxy
			// provider is only built when an escaped model is first requested.
			Function<InvocationHandler, REG_Health_Facility>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the getters into a new REG_Health_FacilityImpl, then resets
	 * the copy so it starts with no recorded changes and a zero bitmask. Because string getters
	 * turn null into an empty string, a null string column becomes empty in the copy. equals still
	 * matches the original, since only primary keys are compared.
	 */
	@Override
	public Object clone() {
		REG_Health_FacilityImpl reg_Health_FacilityImpl =
			new REG_Health_FacilityImpl();

		reg_Health_FacilityImpl.setOrgId(getOrgId());
		reg_Health_FacilityImpl.setCompanyId(getCompanyId());
		reg_Health_FacilityImpl.setGroupId(getGroupId());
		reg_Health_FacilityImpl.setFacility_ID(getFacility_ID());
		reg_Health_FacilityImpl.setFacility_Name(getFacility_Name());
		reg_Health_FacilityImpl.setFacility_Code(getFacility_Code());
		reg_Health_FacilityImpl.setContact_Person(getContact_Person());
		reg_Health_FacilityImpl.setStreet_Address(getStreet_Address());
		reg_Health_FacilityImpl.setContact_Numbers(getContact_Numbers());
		reg_Health_FacilityImpl.setFax_Numbers(getFax_Numbers());
		reg_Health_FacilityImpl.setTimeZone_Id(getTimeZone_Id());
		reg_Health_FacilityImpl.setCurr_Id(getCurr_Id());
		reg_Health_FacilityImpl.setLang_Id(getLang_Id());
		reg_Health_FacilityImpl.setGeo_Loc_Id(getGeo_Loc_Id());
		reg_Health_FacilityImpl.setCountry_Id(getCountry_Id());
		reg_Health_FacilityImpl.setState_Id(getState_Id());
		reg_Health_FacilityImpl.setCity_Id(getCity_Id());
		reg_Health_FacilityImpl.setActivated(isActivated());
		reg_Health_FacilityImpl.setCity_Area(getCity_Area());
		reg_Health_FacilityImpl.setFacility_Logo_Id(getFacility_Logo_Id());
		reg_Health_FacilityImpl.setFacility_Admin_Id(getFacility_Admin_Id());
		reg_Health_FacilityImpl.setParent_Organization_Id(
			getParent_Organization_Id());
		reg_Health_FacilityImpl.setCity_Location_Id(getCity_Location_Id());
		reg_Health_FacilityImpl.setEmail(getEmail());
		reg_Health_FacilityImpl.setPOBOX(getPOBOX());
		reg_Health_FacilityImpl.setFAX(getFAX());
		reg_Health_FacilityImpl.setGeo_Loc_URL(getGeo_Loc_URL());
		reg_Health_FacilityImpl.setGeo_Loc_Latitude(getGeo_Loc_Latitude());
		reg_Health_FacilityImpl.setCampus_Code(getCampus_Code());
		reg_Health_FacilityImpl.setIs_Private(isIs_Private());
		reg_Health_FacilityImpl.setAllowed_Users(getAllowed_Users());
		reg_Health_FacilityImpl.setFacility_Url(getFacility_Url());
		reg_Health_FacilityImpl.setIs_Telemedicine(isIs_Telemedicine());
		reg_Health_FacilityImpl.setEasyPay_Store_Id(getEasyPay_Store_Id());
		reg_Health_FacilityImpl.setFile_Number_Prefix(getFile_Number_Prefix());
		reg_Health_FacilityImpl.setIs_Bulk_Sms_Allowed(
			isIs_Bulk_Sms_Allowed());
		reg_Health_FacilityImpl.setSms_Sender_Id(getSms_Sender_Id());
		reg_Health_FacilityImpl.setAbbreviation(getAbbreviation());
		reg_Health_FacilityImpl.setCreatedDate(getCreatedDate());
		reg_Health_FacilityImpl.setModifiedDate(getModifiedDate());
		reg_Health_FacilityImpl.setSendPrescriptionSms(isSendPrescriptionSms());
		reg_Health_FacilityImpl.setFacility_Type(getFacility_Type());
		reg_Health_FacilityImpl.setMulti_Factor_Auth_Login(
			isMulti_Factor_Auth_Login());
		reg_Health_FacilityImpl.setNormal_Beds_Count(getNormal_Beds_Count());
		reg_Health_FacilityImpl.setICU_Beds_Count(getICU_Beds_Count());
		reg_Health_FacilityImpl.setVentilator_Beds_Count(
			getVentilator_Beds_Count());
		reg_Health_FacilityImpl.setFeatured_Facility(isFeatured_Facility());
		reg_Health_FacilityImpl.setFeatured_Sorting_Index(
			getFeatured_Sorting_Index());
		// Last of the 49 copies. A new column must be added to this list too, or clones will drop
		// its value.
		reg_Health_FacilityImpl.setLdap_Server_Id(getLdap_Server_Id());

		// Clears any snapshot the setter calls above may have taken and leaves the sentinel, so
		// the copy's next setter call snapshots its cloned values.
		reg_Health_FacilityImpl.resetOriginalValues();

		return reg_Health_FacilityImpl;
	}

	/**
	 * Builds a copy from the snapshot rather than from current fields, giving the row as it stood
	 * before changes since the last reset. If no setter has run since that reset, the first
	 * getColumnOriginalValue call snapshots now, so the copy equals the current state. The
	 * snapshot holds raw fields, so null strings stay null. Long and boolean columns need non-null
	 * snapshot entries to unbox. Unlike clone, this method does not reset the copy.
	 */
	@Override
	public REG_Health_Facility cloneWithOriginalValues() {
		REG_Health_FacilityImpl reg_Health_FacilityImpl =
			new REG_Health_FacilityImpl();

		reg_Health_FacilityImpl.setOrgId(
			this.<Long>getColumnOriginalValue("OrgId"));
		reg_Health_FacilityImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		reg_Health_FacilityImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		reg_Health_FacilityImpl.setFacility_ID(
			this.<Long>getColumnOriginalValue("Facility_ID"));
		reg_Health_FacilityImpl.setFacility_Name(
			this.<String>getColumnOriginalValue("Facility_Name"));
		reg_Health_FacilityImpl.setFacility_Code(
			this.<String>getColumnOriginalValue("Facility_Code"));
		reg_Health_FacilityImpl.setContact_Person(
			this.<String>getColumnOriginalValue("Contact_Person"));
		reg_Health_FacilityImpl.setStreet_Address(
			this.<String>getColumnOriginalValue("Street_Address"));
		reg_Health_FacilityImpl.setContact_Numbers(
			this.<String>getColumnOriginalValue("Contact_Numbers"));
		reg_Health_FacilityImpl.setFax_Numbers(
			this.<String>getColumnOriginalValue("Fax_Numbers"));
		reg_Health_FacilityImpl.setTimeZone_Id(
			this.<Long>getColumnOriginalValue("TimeZone_Id"));
		reg_Health_FacilityImpl.setCurr_Id(
			this.<Long>getColumnOriginalValue("Curr_Id"));
		reg_Health_FacilityImpl.setLang_Id(
			this.<Long>getColumnOriginalValue("Lang_Id"));
		reg_Health_FacilityImpl.setGeo_Loc_Id(
			this.<Long>getColumnOriginalValue("Geo_Loc_Id"));
		reg_Health_FacilityImpl.setCountry_Id(
			this.<Long>getColumnOriginalValue("Country_Id"));
		reg_Health_FacilityImpl.setState_Id(
			this.<Long>getColumnOriginalValue("State_Id"));
		reg_Health_FacilityImpl.setCity_Id(
			this.<Long>getColumnOriginalValue("City_Id"));
		reg_Health_FacilityImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		reg_Health_FacilityImpl.setCity_Area(
			this.<String>getColumnOriginalValue("City_Area"));
		reg_Health_FacilityImpl.setFacility_Logo_Id(
			this.<Long>getColumnOriginalValue("Facility_Logo_Id"));
		reg_Health_FacilityImpl.setFacility_Admin_Id(
			this.<Long>getColumnOriginalValue("Facility_Admin_Id"));
		reg_Health_FacilityImpl.setParent_Organization_Id(
			this.<Long>getColumnOriginalValue("Parent_Organization_Id"));
		reg_Health_FacilityImpl.setCity_Location_Id(
			this.<Long>getColumnOriginalValue("City_Location_Id"));
		reg_Health_FacilityImpl.setEmail(
			this.<String>getColumnOriginalValue("Email"));
		reg_Health_FacilityImpl.setPOBOX(
			this.<String>getColumnOriginalValue("POBOX"));
		reg_Health_FacilityImpl.setFAX(
			this.<String>getColumnOriginalValue("FAX"));
		reg_Health_FacilityImpl.setGeo_Loc_URL(
			this.<String>getColumnOriginalValue("Geo_Loc_URL"));
		reg_Health_FacilityImpl.setGeo_Loc_Latitude(
			this.<String>getColumnOriginalValue("Geo_Loc_Latitude"));
		reg_Health_FacilityImpl.setCampus_Code(
			this.<String>getColumnOriginalValue("Campus_Code"));
		reg_Health_FacilityImpl.setIs_Private(
			this.<Boolean>getColumnOriginalValue("Is_Private"));
		reg_Health_FacilityImpl.setAllowed_Users(
			this.<Long>getColumnOriginalValue("Allowed_Users"));
		reg_Health_FacilityImpl.setFacility_Url(
			this.<String>getColumnOriginalValue("Facility_Url"));
		reg_Health_FacilityImpl.setIs_Telemedicine(
			this.<Boolean>getColumnOriginalValue("Is_Telemedicine"));
		reg_Health_FacilityImpl.setEasyPay_Store_Id(
			this.<String>getColumnOriginalValue("EasyPay_Store_Id"));
		reg_Health_FacilityImpl.setFile_Number_Prefix(
			this.<String>getColumnOriginalValue("File_Number_Prefix"));
		reg_Health_FacilityImpl.setIs_Bulk_Sms_Allowed(
			this.<Boolean>getColumnOriginalValue("Is_Bulk_Sms_Allowed"));
		reg_Health_FacilityImpl.setSms_Sender_Id(
			this.<String>getColumnOriginalValue("Sms_Sender_Id"));
		reg_Health_FacilityImpl.setAbbreviation(
			this.<String>getColumnOriginalValue("Abbreviation"));
		reg_Health_FacilityImpl.setCreatedDate(
			this.<Date>getColumnOriginalValue("CreatedDate"));
		reg_Health_FacilityImpl.setModifiedDate(
			this.<Date>getColumnOriginalValue("ModifiedDate"));
		reg_Health_FacilityImpl.setSendPrescriptionSms(
			this.<Boolean>getColumnOriginalValue("SendPrescriptionSms"));
		reg_Health_FacilityImpl.setFacility_Type(
			this.<String>getColumnOriginalValue("Facility_Type"));
		reg_Health_FacilityImpl.setMulti_Factor_Auth_Login(
			this.<Boolean>getColumnOriginalValue("Multi_Factor_Auth_Login"));
		reg_Health_FacilityImpl.setNormal_Beds_Count(
			this.<Long>getColumnOriginalValue("Normal_Beds_Count"));
		reg_Health_FacilityImpl.setICU_Beds_Count(
			this.<Long>getColumnOriginalValue("ICU_Beds_Count"));
		reg_Health_FacilityImpl.setVentilator_Beds_Count(
			this.<Long>getColumnOriginalValue("Ventilator_Beds_Count"));
		reg_Health_FacilityImpl.setFeatured_Facility(
			this.<Boolean>getColumnOriginalValue("Featured_Facility"));
		reg_Health_FacilityImpl.setFeatured_Sorting_Index(
			this.<Long>getColumnOriginalValue("Featured_Sorting_Index"));
		reg_Health_FacilityImpl.setLdap_Server_Id(
			this.<Long>getColumnOriginalValue("Ldap_Server_Id"));

		return reg_Health_FacilityImpl;
	}

	/**
	 * Orders by primary key using explicit comparisons rather than a subtraction, so keys far
	 * apart cannot overflow an int result. Example: keys 3 and 9 give -1, and equal keys give 0,
	 * which is consistent with equals.
	 */
	@Override
	public int compareTo(REG_Health_Facility reg_Health_Facility) {
		// A null argument throws NullPointerException here, because its key is read first.
		long primaryKey = reg_Health_Facility.getPrimaryKey();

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
	 * Equality uses only the primary key. Two instances with the same OrgId are equal even when
	 * every other column differs, and any REG_Health_Facility implementation can match.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(object instanceof REG_Health_Facility)) {
			return false;
		}

		REG_Health_Facility reg_Health_Facility =
			(REG_Health_Facility)object;

		long primaryKey = reg_Health_Facility.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casts the long key to int and keeps only the low 32 bits. Keys 1 and 4294967297 both hash to
	 * 1, which is allowed because equal keys still give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Always returns true; the static setEntityCacheEnabled and setFinderCacheEnabled above do not
	 * influence it.
	 */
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
	 * Installs the empty-map sentinel rather than null, so the next setter call snapshots original
	 * values. It also clears the cached bitmask so getColumnBitmask recomputes on its next call.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies every column into a new cache model. String fields pass through getters that turn
	 * null into an empty string, and each empty string is then set back to null, so null and empty
	 * both reach the cache as null. Present dates are stored as epoch milliseconds and null dates
	 * as Long.MIN_VALUE.
	 */
	@Override
	public CacheModel<REG_Health_Facility> toCacheModel() {
		REG_Health_FacilityCacheModel reg_Health_FacilityCacheModel =
			new REG_Health_FacilityCacheModel();

		reg_Health_FacilityCacheModel.OrgId = getOrgId();

		reg_Health_FacilityCacheModel.companyId = getCompanyId();

		reg_Health_FacilityCacheModel.groupId = getGroupId();

		reg_Health_FacilityCacheModel.Facility_ID = getFacility_ID();

		reg_Health_FacilityCacheModel.Facility_Name = getFacility_Name();

		String Facility_Name = reg_Health_FacilityCacheModel.Facility_Name;

		// Example: an unset Facility_Name arrives here as an empty string from the getter and is
		// stored in the cache model as null.
		if ((Facility_Name != null) && (Facility_Name.length() == 0)) {
			reg_Health_FacilityCacheModel.Facility_Name = null;
		}

		reg_Health_FacilityCacheModel.Facility_Code = getFacility_Code();

		String Facility_Code = reg_Health_FacilityCacheModel.Facility_Code;

		if ((Facility_Code != null) && (Facility_Code.length() == 0)) {
			reg_Health_FacilityCacheModel.Facility_Code = null;
		}

		reg_Health_FacilityCacheModel.Contact_Person = getContact_Person();

		String Contact_Person = reg_Health_FacilityCacheModel.Contact_Person;

		if ((Contact_Person != null) && (Contact_Person.length() == 0)) {
			reg_Health_FacilityCacheModel.Contact_Person = null;
		}

		reg_Health_FacilityCacheModel.Street_Address = getStreet_Address();

		String Street_Address = reg_Health_FacilityCacheModel.Street_Address;

		if ((Street_Address != null) && (Street_Address.length() == 0)) {
			reg_Health_FacilityCacheModel.Street_Address = null;
		}

		reg_Health_FacilityCacheModel.Contact_Numbers = getContact_Numbers();

		String Contact_Numbers =
			reg_Health_FacilityCacheModel.Contact_Numbers;

		if ((Contact_Numbers != null) && (Contact_Numbers.length() == 0)) {
			reg_Health_FacilityCacheModel.Contact_Numbers = null;
		}

		reg_Health_FacilityCacheModel.Fax_Numbers = getFax_Numbers();

		String Fax_Numbers = reg_Health_FacilityCacheModel.Fax_Numbers;

		if ((Fax_Numbers != null) && (Fax_Numbers.length() == 0)) {
			reg_Health_FacilityCacheModel.Fax_Numbers = null;
		}

		reg_Health_FacilityCacheModel.TimeZone_Id = getTimeZone_Id();

		reg_Health_FacilityCacheModel.Curr_Id = getCurr_Id();

		reg_Health_FacilityCacheModel.Lang_Id = getLang_Id();

		reg_Health_FacilityCacheModel.Geo_Loc_Id = getGeo_Loc_Id();

		reg_Health_FacilityCacheModel.Country_Id = getCountry_Id();

		reg_Health_FacilityCacheModel.State_Id = getState_Id();

		reg_Health_FacilityCacheModel.City_Id = getCity_Id();

		reg_Health_FacilityCacheModel.Activated = isActivated();

		reg_Health_FacilityCacheModel.City_Area = getCity_Area();

		String City_Area = reg_Health_FacilityCacheModel.City_Area;

		if ((City_Area != null) && (City_Area.length() == 0)) {
			reg_Health_FacilityCacheModel.City_Area = null;
		}

		reg_Health_FacilityCacheModel.Facility_Logo_Id = getFacility_Logo_Id();

		reg_Health_FacilityCacheModel.Facility_Admin_Id =
			getFacility_Admin_Id();

		reg_Health_FacilityCacheModel.Parent_Organization_Id =
			getParent_Organization_Id();

		reg_Health_FacilityCacheModel.City_Location_Id =
			getCity_Location_Id();

		reg_Health_FacilityCacheModel.Email = getEmail();

		String Email = reg_Health_FacilityCacheModel.Email;

		if ((Email != null) && (Email.length() == 0)) {
			reg_Health_FacilityCacheModel.Email = null;
		}

		reg_Health_FacilityCacheModel.POBOX = getPOBOX();

		String POBOX = reg_Health_FacilityCacheModel.POBOX;

		if ((POBOX != null) && (POBOX.length() == 0)) {
			reg_Health_FacilityCacheModel.POBOX = null;
		}

		reg_Health_FacilityCacheModel.FAX = getFAX();

		String FAX = reg_Health_FacilityCacheModel.FAX;

		if ((FAX != null) && (FAX.length() == 0)) {
			reg_Health_FacilityCacheModel.FAX = null;
		}

		reg_Health_FacilityCacheModel.Geo_Loc_URL = getGeo_Loc_URL();

		String Geo_Loc_URL = reg_Health_FacilityCacheModel.Geo_Loc_URL;

		if ((Geo_Loc_URL != null) && (Geo_Loc_URL.length() == 0)) {
			reg_Health_FacilityCacheModel.Geo_Loc_URL = null;
		}

		reg_Health_FacilityCacheModel.Geo_Loc_Latitude = getGeo_Loc_Latitude();

		String Geo_Loc_Latitude =
			reg_Health_FacilityCacheModel.Geo_Loc_Latitude;

		if ((Geo_Loc_Latitude != null) && (Geo_Loc_Latitude.length() == 0)) {
			reg_Health_FacilityCacheModel.Geo_Loc_Latitude = null;
		}

		reg_Health_FacilityCacheModel.Campus_Code = getCampus_Code();

		String Campus_Code = reg_Health_FacilityCacheModel.Campus_Code;

		if ((Campus_Code != null) && (Campus_Code.length() == 0)) {
			reg_Health_FacilityCacheModel.Campus_Code = null;
		}

		reg_Health_FacilityCacheModel.Is_Private = isIs_Private();

		reg_Health_FacilityCacheModel.Allowed_Users = getAllowed_Users();

		reg_Health_FacilityCacheModel.Facility_Url = getFacility_Url();

		String Facility_Url = reg_Health_FacilityCacheModel.Facility_Url;

		if ((Facility_Url != null) && (Facility_Url.length() == 0)) {
			reg_Health_FacilityCacheModel.Facility_Url = null;
		}

		reg_Health_FacilityCacheModel.Is_Telemedicine = isIs_Telemedicine();

		reg_Health_FacilityCacheModel.EasyPay_Store_Id = getEasyPay_Store_Id();

		String EasyPay_Store_Id =
			reg_Health_FacilityCacheModel.EasyPay_Store_Id;

		if ((EasyPay_Store_Id != null) && (EasyPay_Store_Id.length() == 0)) {
			reg_Health_FacilityCacheModel.EasyPay_Store_Id = null;
		}

		reg_Health_FacilityCacheModel.File_Number_Prefix =
			getFile_Number_Prefix();

		String File_Number_Prefix =
			reg_Health_FacilityCacheModel.File_Number_Prefix;

		if ((File_Number_Prefix != null) &&
			(File_Number_Prefix.length() == 0)) {

			reg_Health_FacilityCacheModel.File_Number_Prefix = null;
		}

		reg_Health_FacilityCacheModel.Is_Bulk_Sms_Allowed =
			isIs_Bulk_Sms_Allowed();

		reg_Health_FacilityCacheModel.Sms_Sender_Id = getSms_Sender_Id();

		String Sms_Sender_Id = reg_Health_FacilityCacheModel.Sms_Sender_Id;

		if ((Sms_Sender_Id != null) && (Sms_Sender_Id.length() == 0)) {
			reg_Health_FacilityCacheModel.Sms_Sender_Id = null;
		}

		reg_Health_FacilityCacheModel.Abbreviation = getAbbreviation();

		String Abbreviation = reg_Health_FacilityCacheModel.Abbreviation;

		if ((Abbreviation != null) && (Abbreviation.length() == 0)) {
			reg_Health_FacilityCacheModel.Abbreviation = null;
		}

		// The cache model holds dates as long milliseconds, so each Date is read once and
		// converted with getTime.
		Date CreatedDate = getCreatedDate();

		if (CreatedDate != null) {
			reg_Health_FacilityCacheModel.CreatedDate = CreatedDate.getTime();
		}
		else {
			// Long.MIN_VALUE is written when the date is null, so this value marks an absent date
			// in the cache model.
			reg_Health_FacilityCacheModel.CreatedDate = Long.MIN_VALUE;
		}

		Date ModifiedDate = getModifiedDate();

		if (ModifiedDate != null) {
			reg_Health_FacilityCacheModel.ModifiedDate = ModifiedDate.getTime();
		}
		else {
			reg_Health_FacilityCacheModel.ModifiedDate = Long.MIN_VALUE;
		}

		reg_Health_FacilityCacheModel.SendPrescriptionSms =
			isSendPrescriptionSms();

		reg_Health_FacilityCacheModel.Facility_Type = getFacility_Type();

		String Facility_Type = reg_Health_FacilityCacheModel.Facility_Type;

		if ((Facility_Type != null) && (Facility_Type.length() == 0)) {
			reg_Health_FacilityCacheModel.Facility_Type = null;
		}

		reg_Health_FacilityCacheModel.Multi_Factor_Auth_Login =
			isMulti_Factor_Auth_Login();

		reg_Health_FacilityCacheModel.Normal_Beds_Count = getNormal_Beds_Count();

		reg_Health_FacilityCacheModel.ICU_Beds_Count = getICU_Beds_Count();

		reg_Health_FacilityCacheModel.Ventilator_Beds_Count =
			getVentilator_Beds_Count();

		reg_Health_FacilityCacheModel.Featured_Facility =
			isFeatured_Facility();

		reg_Health_FacilityCacheModel.Featured_Sorting_Index =
			getFeatured_Sorting_Index();

		reg_Health_FacilityCacheModel.Ldap_Server_Id = getLdap_Server_Id();

		return reg_Health_FacilityCacheModel;
	}

	/**
	 * Renders the attributes as a JSON-like object in column order. The StringBundler is sized for
	 * five appends per attribute (opening quote, name, quote with colon, value, separator) plus
	 * the two braces, which gives 247 slots for 49 attributes.
	 */
	@Override
	public String toString() {
		Map<String, Function<REG_Health_Facility, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Health_Facility, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Health_Facility, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			// Values come from the public getters, so null strings print as empty quoted strings.
			// Of all columns, only the Date columns can print null.
			Object value = attributeGetterFunction.apply(
				(REG_Health_Facility)this);

			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Blob, Date, Map and String values are quoted, and any double quote inside them
				// is turned into a single quote so the output's quoting stays intact. Example: a
				// value Ward "A" is written as "Ward 'A'".
				sb.append(
					"\"" + StringUtil.replace(value.toString(), "\"", "'") +
						"\"");
			}
			else {
				// Boxed Long and Boolean values are appended through their own toString without
				// quotes, for example 42 and true.
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the last appended element, which is the separator after the final attribute. With
		// no attributes only the opening brace is present (index 1), so nothing is removed and the
		// result is {}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}
	
	/**
	 * Holder class that runs the ProxyUtil lookup on first use by toEscapedModel. JVM class
	 * initialization runs it exactly once, even if several threads reach it at the same time.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Produces proxies that implement REG_Health_Facility and ModelWrapper from a given
		 * invocation handler.
		 */
		private static final Function<InvocationHandler, REG_Health_Facility>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					REG_Health_Facility.class, ModelWrapper.class);

	}

	/**
	 * Column fields. Primitives default to 0 or false and references to null until set. Only the
	 * setters write them, and the snapshot reads them directly.
	 */
	private long _OrgId;
	private long _companyId;
	private long _groupId;
	private long _Facility_ID;
	/**
	 * String fields store null as given. Only their getters map null to an empty string, while
	 * _setColumnOriginalValues copies the raw null.
	 */
	private String _Facility_Name;
	private String _Facility_Code;
	private String _Contact_Person;
	private String _Street_Address;
	private String _Contact_Numbers;
	private String _Fax_Numbers;
	private long _TimeZone_Id;
	private long _Curr_Id;
	private long _Lang_Id;
	private long _Geo_Loc_Id;
	private long _Country_Id;
	private long _State_Id;
	private long _City_Id;
	private boolean _Activated;
	private String _City_Area;
	private long _Facility_Logo_Id;
	private long _Facility_Admin_Id;
	private long _Parent_Organization_Id;
	private long _City_Location_Id;
	private String _Email;
	private String _POBOX;
	private String _FAX;
	private String _Geo_Loc_URL;
	private String _Geo_Loc_Latitude;
	private String _Campus_Code;
	private boolean _Is_Private;
	private long _Allowed_Users;
	private String _Facility_Url;
	private boolean _Is_Telemedicine;
	private String _EasyPay_Store_Id;
	private String _File_Number_Prefix;
	private boolean _Is_Bulk_Sms_Allowed;
	private String _Sms_Sender_Id;
	private String _Abbreviation;
	/**
	 * Date fields hold the caller's reference and stay null until set.
	 */
	private Date _CreatedDate;
	private Date _ModifiedDate;
	private boolean _SendPrescriptionSms;
	private String _Facility_Type;
	private boolean _Multi_Factor_Auth_Login;
	private long _Normal_Beds_Count;
	private long _ICU_Beds_Count;
	private long _Ventilator_Beds_Count;
	private boolean _Featured_Facility;
	private long _Featured_Sorting_Index;
	private long _Ldap_Server_Id;

	/**
	 * Reads a column by name through the getter map and boxes primitives, so
	 * getColumnValue("OrgId") returns a Long. Unknown names throw IllegalArgumentException. The
	 * generic return type is an unchecked cast, so assigning the result to the wrong type fails
	 * with ClassCastException at the caller.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<REG_Health_Facility, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Health_Facility)this);
	}

	/**
	 * Returns the value a column had when the snapshot was taken. It returns null when tracking
	 * has not started (null map) or when the name is unknown. If the sentinel is still in place,
	 * it snapshots current values first, so with no changes since the reset it returns the current
	 * raw field.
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
	 * Replaces the sentinel with a new HashMap filled from the raw fields rather than the getters,
	 * so null strings stay null in the snapshot. Callers only invoke it while the sentinel is
	 * present, so a later setter call does not overwrite an existing snapshot.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("OrgId", _OrgId);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("Facility_ID", _Facility_ID);
		_columnOriginalValues.put("Facility_Name", _Facility_Name);
		_columnOriginalValues.put("Facility_Code", _Facility_Code);
		_columnOriginalValues.put("Contact_Person", _Contact_Person);
		_columnOriginalValues.put("Street_Address", _Street_Address);
		_columnOriginalValues.put("Contact_Numbers", _Contact_Numbers);
		_columnOriginalValues.put("Fax_Numbers", _Fax_Numbers);
		_columnOriginalValues.put("TimeZone_Id", _TimeZone_Id);
		_columnOriginalValues.put("Curr_Id", _Curr_Id);
		_columnOriginalValues.put("Lang_Id", _Lang_Id);
		_columnOriginalValues.put("Geo_Loc_Id", _Geo_Loc_Id);
		_columnOriginalValues.put("Country_Id", _Country_Id);
		_columnOriginalValues.put("State_Id", _State_Id);
		_columnOriginalValues.put("City_Id", _City_Id);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("City_Area", _City_Area);
		_columnOriginalValues.put("Facility_Logo_Id", _Facility_Logo_Id);
		_columnOriginalValues.put(
			"Facility_Admin_Id", _Facility_Admin_Id);
		_columnOriginalValues.put(
			"Parent_Organization_Id", _Parent_Organization_Id);
		_columnOriginalValues.put("City_Location_Id", _City_Location_Id);
		_columnOriginalValues.put("Email", _Email);
		_columnOriginalValues.put("POBOX", _POBOX);
		_columnOriginalValues.put("FAX", _FAX);
		_columnOriginalValues.put("Geo_Loc_URL", _Geo_Loc_URL);
		_columnOriginalValues.put("Geo_Loc_Latitude", _Geo_Loc_Latitude);
		_columnOriginalValues.put("Campus_Code", _Campus_Code);
		_columnOriginalValues.put("Is_Private", _Is_Private);
		_columnOriginalValues.put("Allowed_Users", _Allowed_Users);
		_columnOriginalValues.put("Facility_Url", _Facility_Url);
		_columnOriginalValues.put("Is_Telemedicine", _Is_Telemedicine);
		_columnOriginalValues.put(
			"EasyPay_Store_Id", _EasyPay_Store_Id);
		_columnOriginalValues.put(
			"File_Number_Prefix", _File_Number_Prefix);
		_columnOriginalValues.put(
			"Is_Bulk_Sms_Allowed", _Is_Bulk_Sms_Allowed);
		_columnOriginalValues.put("Sms_Sender_Id", _Sms_Sender_Id);
		_columnOriginalValues.put("Abbreviation", _Abbreviation);
		_columnOriginalValues.put("CreatedDate", _CreatedDate);
		_columnOriginalValues.put("ModifiedDate", _ModifiedDate);
		_columnOriginalValues.put(
			"SendPrescriptionSms", _SendPrescriptionSms);
		_columnOriginalValues.put("Facility_Type", _Facility_Type);
		_columnOriginalValues.put(
			"Multi_Factor_Auth_Login", _Multi_Factor_Auth_Login);
		_columnOriginalValues.put(
			"Normal_Beds_Count", _Normal_Beds_Count);
		_columnOriginalValues.put("ICU_Beds_Count", _ICU_Beds_Count);
		_columnOriginalValues.put(
			"Ventilator_Beds_Count", _Ventilator_Beds_Count);
		_columnOriginalValues.put(
			"Featured_Facility", _Featured_Facility);
		_columnOriginalValues.put(
			"Featured_Sorting_Index", _Featured_Sorting_Index);
		_columnOriginalValues.put("Ldap_Server_Id", _Ldap_Server_Id);
	}

	/**
	 * Each column owns one bit, doubling in column order from 1 (OrgId, bit 0) to 281474976710656
	 * (Ldap_Server_Id, bit 48). Any set of changed columns therefore fits in one long without
	 * overlap.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("OrgId", 1L);

		columnBitmasks.put("companyId", 2L);

		columnBitmasks.put("groupId", 4L);

		columnBitmasks.put("Facility_ID", 8L);

		columnBitmasks.put("Facility_Name", 16L);

		columnBitmasks.put("Facility_Code", 32L);

		columnBitmasks.put("Contact_Person", 64L);

		columnBitmasks.put("Street_Address", 128L);

		columnBitmasks.put("Contact_Numbers", 256L);

		columnBitmasks.put("Fax_Numbers", 512L);

		columnBitmasks.put("TimeZone_Id", 1024L);

		columnBitmasks.put("Curr_Id", 2048L);

		columnBitmasks.put("Lang_Id", 4096L);

		columnBitmasks.put("Geo_Loc_Id", 8192L);

		columnBitmasks.put("Country_Id", 16384L);

		columnBitmasks.put("State_Id", 32768L);

		columnBitmasks.put("City_Id", 65536L);

		columnBitmasks.put("Activated", 131072L);

		columnBitmasks.put("City_Area", 262144L);

		columnBitmasks.put("Facility_Logo_Id", 524288L);

		columnBitmasks.put("Facility_Admin_Id", 1048576L);

		columnBitmasks.put("Parent_Organization_Id", 2097152L);

		columnBitmasks.put("City_Location_Id", 4194304L);

		columnBitmasks.put("Email", 8388608L);

		columnBitmasks.put("POBOX", 16777216L);

		columnBitmasks.put("FAX", 33554432L);

		columnBitmasks.put("Geo_Loc_URL", 67108864L);

		columnBitmasks.put("Geo_Loc_Latitude", 134217728L);

		columnBitmasks.put("Campus_Code", 268435456L);

		columnBitmasks.put("Is_Private", 536870912L);

		columnBitmasks.put("Allowed_Users", 1073741824L);

		// From here on the values are at least 2147483648, which exceeds the int range, so these
		// literals need the L suffix.
		columnBitmasks.put("Facility_Url", 2147483648L);

		columnBitmasks.put("Is_Telemedicine", 4294967296L);

		columnBitmasks.put("EasyPay_Store_Id", 8589934592L);

		columnBitmasks.put("File_Number_Prefix", 17179869184L);

		columnBitmasks.put("Is_Bulk_Sms_Allowed", 34359738368L);

		columnBitmasks.put("Sms_Sender_Id", 68719476736L);

		columnBitmasks.put("Abbreviation", 137438953472L);

		columnBitmasks.put("CreatedDate", 274877906944L);

		columnBitmasks.put("ModifiedDate", 549755813888L);

		columnBitmasks.put("SendPrescriptionSms", 1099511627776L);

		columnBitmasks.put("Facility_Type", 2199023255552L);

		columnBitmasks.put("Multi_Factor_Auth_Login", 4398046511104L);

		columnBitmasks.put("Normal_Beds_Count", 8796093022208L);

		columnBitmasks.put("ICU_Beds_Count", 17592186044416L);

		columnBitmasks.put("Ventilator_Beds_Count", 35184372088832L);

		columnBitmasks.put("Featured_Facility", 70368744177664L);

		columnBitmasks.put("Featured_Sorting_Index", 140737488355328L);

		columnBitmasks.put("Ldap_Server_Id", 281474976710656L);

		// Wrapped unmodifiable and read by both the static getColumnBitmask(String) and the
		// instance getColumnBitmask().
		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Transient, so Java serialization skips it and a deserialized instance starts with null.
	 * Three states are used: null means tracking never started, the EMPTY_MAP sentinel means reset
	 * and waiting for the first write, and a filled HashMap means a snapshot exists.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Static lookup of one column's bit. Example: getColumnBitmask("Email") returns 8388608. The
	 * name must be one of the 49 keys, because a missing key yields null and unboxing it to long
	 * throws NullPointerException.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached OR of changed-column bits. A value of 0 means it has not been computed yet or was
	 * cleared by resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * Lazily created escaped proxy. It stays null until toEscapedModel first runs, and no method
	 * here clears it afterwards.
	 */
	private REG_Health_Facility _escapedModel;

}
