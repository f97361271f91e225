/*
 * Maps one row of the reg_clinic table onto an in-memory entity with 41 columns. It offers typed
 * getters and setters, plus access by column name through static tables of getter functions and
 * setter consumers. Static tables also hold the column names with their SQL types, the create and
 * drop statements, and one power-of-two bit per column. Change tracking has phases:
 * resetOriginalValues arms it, the first setter call afterwards snapshots every field into
 * _columnOriginalValues, and getColumnBitmask later ORs together the bits of columns whose current
 * value differs from that snapshot. Identity, ordering and hashing rest only on Clinic_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_ClinicModel;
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
 * The base model implementation for the REG_Clinic service. Represents a row in the &quot;reg_clinic&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class REG_ClinicModelImpl
	extends BaseModelImpl<REG_Clinic> implements REG_ClinicModel {

	/**
	 * Table name that the create and drop statements and the SQL ordering clause below are written
	 * against.
	 */
	public static final String TABLE_NAME = "reg_clinic";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as
	 * TABLE_SQL_CREATE and the getter/setter tables, so adding or moving a column means editing
	 * all of them together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Clinic_Id", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"organizationId", Types.BIGINT},
		{"Clinic_Code", Types.VARCHAR}, {"Clinic_Name", Types.VARCHAR},
		{"Location", Types.VARCHAR}, {"Clinic_working", Types.BOOLEAN},
		{"Adv_Appt_Days", Types.BIGINT}, {"Fin_Record", Types.BOOLEAN},
		{"Activated", Types.BOOLEAN}, {"Citizen_Id", Types.BIGINT},
		{"Speciality_Id", Types.BIGINT}, {"Clinic_Type_Id", Types.BIGINT},
		{"Clinic_Group_Id", Types.BIGINT}, {"Clinic_Header_Id", Types.BIGINT},
		{"Parent_Organization_Id", Types.BIGINT},
		{"Clinic_Category_Id", Types.BIGINT}, {"Service_Cat_Id", Types.BIGINT},
		{"Is_Dental", Types.BOOLEAN}, {"Is_Gyne", Types.BOOLEAN},
		{"License_Type", Types.VARCHAR}, {"Is_OBGWFert", Types.BOOLEAN},
		{"Clinic_Config", Types.VARCHAR}, {"OnlineApptFee", Types.DOUBLE},
		{"Is_Telemedicine", Types.BOOLEAN},
		{"DiscountInPercentage", Types.BOOLEAN},
		{"DiscountDateFrom", Types.TIMESTAMP},
		{"DiscountDateTo", Types.TIMESTAMP},
		{"Amount", Types.DOUBLE}, {"HasDiscount", Types.BOOLEAN},
		{"RoomNumber", Types.VARCHAR}, {"EasyPay_Store_Id", Types.VARCHAR},
		{"Smiley_Count", Types.BIGINT}, {"Paid_User", Types.BOOLEAN},
		{"Image_Ids", Types.VARCHAR}, {"Business_Type", Types.VARCHAR},
		{"Patient_Queue_Visibility", Types.BOOLEAN},
		{"Patient_Queue_Announcements_Check", Types.BOOLEAN},
		{"Is_Derma", Types.BOOLEAN}, {"Doctor_Category", Types.VARCHAR}
	};

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS but keyed for lookup by name; being a
	 * HashMap it keeps no column order, and as a public mutable map its contents are only fixed by
	 * the static block that follows.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// These puts must stay in step with TABLE_COLUMNS; a name spelled differently here would
		// simply be missing from lookups by name.
		TABLE_COLUMNS_MAP.put("Clinic_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("organizationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Code", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Clinic_Name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Location", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Clinic_working", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Adv_Appt_Days", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Fin_Record", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Activated", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Citizen_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Speciality_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Type_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Group_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Header_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Parent_Organization_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Clinic_Category_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Service_Cat_Id", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Is_Dental", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_Gyne", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("License_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Is_OBGWFert", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Clinic_Config", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("OnlineApptFee", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("Is_Telemedicine", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("DiscountInPercentage", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("DiscountDateFrom", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("DiscountDateTo", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("Amount", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("HasDiscount", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("RoomNumber", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("EasyPay_Store_Id", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Smiley_Count", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("Paid_User", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Image_Ids", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Business_Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Patient_Queue_Visibility", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put(
			"Patient_Queue_Announcements_Check", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Is_Derma", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("Doctor_Category", Types.VARCHAR);
	}

	/**
	 * Clinic_Id is the only non-null column and the primary key; every string column is limited to
	 * 75 characters, so longer values set on this model can fail when written.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_clinic (Clinic_Id LONG not null primary key,companyId LONG,groupId LONG,organizationId LONG,Clinic_Code VARCHAR(75) null,Clinic_Name VARCHAR(75) null,Location VARCHAR(75) null,Clinic_working BOOLEAN,Adv_Appt_Days LONG,Fin_Record BOOLEAN,Activated BOOLEAN,Citizen_Id LONG,Speciality_Id LONG,Clinic_Type_Id LONG,Clinic_Group_Id LONG,Clinic_Header_Id LONG,Parent_Organization_Id LONG,Clinic_Category_Id LONG,Service_Cat_Id LONG,Is_Dental BOOLEAN,Is_Gyne BOOLEAN,License_Type VARCHAR(75) null,Is_OBGWFert BOOLEAN,Clinic_Config VARCHAR(75) null,OnlineApptFee DOUBLE,Is_Telemedicine BOOLEAN,DiscountInPercentage BOOLEAN,DiscountDateFrom DATE null,DiscountDateTo DATE null,Amount DOUBLE,HasDiscount BOOLEAN,RoomNumber VARCHAR(75) null,EasyPay_Store_Id VARCHAR(75) null,Smiley_Count LONG,Paid_User BOOLEAN,Image_Ids VARCHAR(75) null,Business_Type VARCHAR(75) null,Patient_Queue_Visibility BOOLEAN,Patient_Queue_Announcements_Check BOOLEAN,Is_Derma BOOLEAN,Doctor_Category VARCHAR(75) null)";

	/**
	 * Removes the whole table, rows included.
	 */
	public static final String TABLE_SQL_DROP = "drop table reg_clinic";

	/**
	 * Sorts by the primary key ascending, matching the order compareTo gives; the JPQL form names
	 * the entity alias while the SQL form below names the table.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Clinic.Clinic_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_clinic.Clinic_Id ASC";

	/**
	 * Bean names of the data source, session factory and transaction manager that persistence for
	 * this entity is wired to.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Same value as the Clinic_Id entry in _columnBitmasks, the lowest bit (1L).
	 */
	@Deprecated
	public static final long CLINIC_ID_COLUMN_BITMASK = 1L;

	/**
	 * Kept as a no-op so callers of the static switch still compile; caching is not altered by it.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * No-op for the same reason as setEntityCacheEnabled.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * The constructor leaves _columnOriginalValues null, so setters on a fresh instance take no
	 * snapshot and getColumnBitmask returns 0 until resetOriginalValues has been called.
	 */
	public REG_ClinicModelImpl() {
	}

	/**
	 * Clinic_Id serves as the primary key; there is no separate key field.
	 */
	@Override
	public long getPrimaryKey() {
		return _Clinic_Id;
	}

	/**
	 * Routed through setClinic_Id rather than assigning the field, so the original-value snapshot
	 * is taken first when tracking is armed.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setClinic_Id(primaryKey);
	}

	/**
	 * The long key is autoboxed to a Long, which is what setPrimaryKeyObj expects back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Clinic_Id;
	}

	/**
	 * Only a Long is accepted: any other Serializable throws ClassCastException, and null fails
	 * when unboxed to long.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Clinic.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Clinic.class.getName();
	}

	/**
	 * Builds a fresh HashMap on each call by applying every registered getter to this instance, so
	 * string columns appear as "" rather than null and map iteration order is not the column
	 * order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<REG_Clinic, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<REG_Clinic, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Clinic, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((REG_Clinic)this));
		}

		return attributes;
	}

	/**
	 * Applies only keys that have a registered setter and silently ignores unknown names; a null
	 * value for a long, boolean or double column fails when the consumer unboxes it, and a value
	 * of the wrong type fails with ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Clinic, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Clinic, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(REG_Clinic)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared, unmodifiable table built in the static block, so callers cannot add or
	 * remove attributes.
	 */
	public Map<String, Function<REG_Clinic, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	/**
	 * Returns the shared, unmodifiable setter table; entries accept Object and rely on casts
	 * inside the stored method references.
	 */
	public Map<String, BiConsumer<REG_Clinic, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Built once for the class and shared by every instance; getColumnValue, toString and
	 * getModelAttributes all read from it.
	 */
	private static final Map<String, Function<REG_Clinic, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<REG_Clinic, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the attribute order that toString
		// prints.
		Map<String, Function<REG_Clinic, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<REG_Clinic, Object>>();
		// Declared with a wildcard value type so each setter reference can carry its own parameter
		// type.
		Map<String, BiConsumer<REG_Clinic, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<REG_Clinic, ?>>();

		// The casts on the setter references pick the boxed parameter type, so a Long, Boolean,
		// Double, String or Date passed as Object is unboxed or cast when the consumer runs.
		attributeGetterFunctions.put("Clinic_Id", REG_Clinic::getClinic_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Id", (BiConsumer<REG_Clinic, Long>)REG_Clinic::setClinic_Id);
		attributeGetterFunctions.put("companyId", REG_Clinic::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<REG_Clinic, Long>)REG_Clinic::setCompanyId);
		attributeGetterFunctions.put("groupId", REG_Clinic::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<REG_Clinic, Long>)REG_Clinic::setGroupId);
		attributeGetterFunctions.put(
			"organizationId", REG_Clinic::getOrganizationId);
		attributeSetterBiConsumers.put(
			"organizationId",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setOrganizationId);
		attributeGetterFunctions.put("Clinic_Code", REG_Clinic::getClinic_Code);
		attributeSetterBiConsumers.put(
			"Clinic_Code",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setClinic_Code);
		attributeGetterFunctions.put("Clinic_Name", REG_Clinic::getClinic_Name);
		attributeSetterBiConsumers.put(
			"Clinic_Name",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setClinic_Name);
		attributeGetterFunctions.put("Location", REG_Clinic::getLocation);
		attributeSetterBiConsumers.put(
			"Location", (BiConsumer<REG_Clinic, String>)REG_Clinic::setLocation);
		attributeGetterFunctions.put(
			"Clinic_working", REG_Clinic::getClinic_working);
		attributeSetterBiConsumers.put(
			"Clinic_working",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setClinic_working);
		attributeGetterFunctions.put(
			"Adv_Appt_Days", REG_Clinic::getAdv_Appt_Days);
		attributeSetterBiConsumers.put(
			"Adv_Appt_Days",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setAdv_Appt_Days);
		attributeGetterFunctions.put("Fin_Record", REG_Clinic::getFin_Record);
		attributeSetterBiConsumers.put(
			"Fin_Record",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setFin_Record);
		attributeGetterFunctions.put("Activated", REG_Clinic::getActivated);
		attributeSetterBiConsumers.put(
			"Activated",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setActivated);
		attributeGetterFunctions.put("Citizen_Id", REG_Clinic::getCitizen_Id);
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setCitizen_Id);
		attributeGetterFunctions.put(
			"Speciality_Id", REG_Clinic::getSpeciality_Id);
		attributeSetterBiConsumers.put(
			"Speciality_Id",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setSpeciality_Id);
		attributeGetterFunctions.put(
			"Clinic_Type_Id", REG_Clinic::getClinic_Type_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Type_Id",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setClinic_Type_Id);
		attributeGetterFunctions.put(
			"Clinic_Group_Id", REG_Clinic::getClinic_Group_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Group_Id",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setClinic_Group_Id);
		attributeGetterFunctions.put(
			"Clinic_Header_Id", REG_Clinic::getClinic_Header_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Header_Id",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setClinic_Header_Id);
		attributeGetterFunctions.put(
			"Parent_Organization_Id", REG_Clinic::getParent_Organization_Id);
		attributeSetterBiConsumers.put(
			"Parent_Organization_Id",
			(BiConsumer<REG_Clinic, Long>)
				REG_Clinic::setParent_Organization_Id);
		attributeGetterFunctions.put(
			"Clinic_Category_Id", REG_Clinic::getClinic_Category_Id);
		attributeSetterBiConsumers.put(
			"Clinic_Category_Id",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setClinic_Category_Id);
		attributeGetterFunctions.put(
			"Service_Cat_Id", REG_Clinic::getService_Cat_Id);
		attributeSetterBiConsumers.put(
			"Service_Cat_Id",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setService_Cat_Id);
		attributeGetterFunctions.put("Is_Dental", REG_Clinic::getIs_Dental);
		attributeSetterBiConsumers.put(
			"Is_Dental",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setIs_Dental);
		attributeGetterFunctions.put("Is_Gyne", REG_Clinic::getIs_Gyne);
		attributeSetterBiConsumers.put(
			"Is_Gyne",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setIs_Gyne);
		attributeGetterFunctions.put("License_Type", REG_Clinic::getLicense_Type);
		attributeSetterBiConsumers.put(
			"License_Type",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setLicense_Type);
		attributeGetterFunctions.put("Is_OBGWFert", REG_Clinic::getIs_OBGWFert);
		attributeSetterBiConsumers.put(
			"Is_OBGWFert",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setIs_OBGWFert);
		attributeGetterFunctions.put("Clinic_Config", REG_Clinic::getClinic_Config);
		attributeSetterBiConsumers.put(
			"Clinic_Config",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setClinic_Config);
		attributeGetterFunctions.put(
			"OnlineApptFee", REG_Clinic::getOnlineApptFee);
		attributeSetterBiConsumers.put(
			"OnlineApptFee",
			(BiConsumer<REG_Clinic, Double>)REG_Clinic::setOnlineApptFee);
		attributeGetterFunctions.put(
			"Is_Telemedicine", REG_Clinic::getIs_Telemedicine);
		attributeSetterBiConsumers.put(
			"Is_Telemedicine",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setIs_Telemedicine);
		attributeGetterFunctions.put(
			"DiscountInPercentage", REG_Clinic::getDiscountInPercentage);
		attributeSetterBiConsumers.put(
			"DiscountInPercentage",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setDiscountInPercentage);
		attributeGetterFunctions.put(
			"DiscountDateFrom", REG_Clinic::getDiscountDateFrom);
		attributeSetterBiConsumers.put(
			"DiscountDateFrom",
			(BiConsumer<REG_Clinic, Date>)REG_Clinic::setDiscountDateFrom);
		attributeGetterFunctions.put(
			"DiscountDateTo", REG_Clinic::getDiscountDateTo);
		attributeSetterBiConsumers.put(
			"DiscountDateTo",
			(BiConsumer<REG_Clinic, Date>)REG_Clinic::setDiscountDateTo);
		attributeGetterFunctions.put("Amount", REG_Clinic::getAmount);
		attributeSetterBiConsumers.put(
			"Amount", (BiConsumer<REG_Clinic, Double>)REG_Clinic::setAmount);
		attributeGetterFunctions.put("HasDiscount", REG_Clinic::getHasDiscount);
		attributeSetterBiConsumers.put(
			"HasDiscount",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setHasDiscount);
		attributeGetterFunctions.put("RoomNumber", REG_Clinic::getRoomNumber);
		attributeSetterBiConsumers.put(
			"RoomNumber",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setRoomNumber);
		attributeGetterFunctions.put(
			"EasyPay_Store_Id", REG_Clinic::getEasyPay_Store_Id);
		attributeSetterBiConsumers.put(
			"EasyPay_Store_Id",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setEasyPay_Store_Id);
		attributeGetterFunctions.put("Smiley_Count", REG_Clinic::getSmiley_Count);
		attributeSetterBiConsumers.put(
			"Smiley_Count",
			(BiConsumer<REG_Clinic, Long>)REG_Clinic::setSmiley_Count);
		attributeGetterFunctions.put("Paid_User", REG_Clinic::getPaid_User);
		attributeSetterBiConsumers.put(
			"Paid_User",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setPaid_User);
		attributeGetterFunctions.put("Image_Ids", REG_Clinic::getImage_Ids);
		attributeSetterBiConsumers.put(
			"Image_Ids", (BiConsumer<REG_Clinic, String>)REG_Clinic::setImage_Ids);
		attributeGetterFunctions.put(
			"Business_Type", REG_Clinic::getBusiness_Type);
		attributeSetterBiConsumers.put(
			"Business_Type",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setBusiness_Type);
		attributeGetterFunctions.put(
			"Patient_Queue_Visibility",
			REG_Clinic::getPatient_Queue_Visibility);
		attributeSetterBiConsumers.put(
			"Patient_Queue_Visibility",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setPatient_Queue_Visibility);
		attributeGetterFunctions.put(
			"Patient_Queue_Announcements_Check",
			REG_Clinic::getPatient_Queue_Announcements_Check);
		attributeSetterBiConsumers.put(
			"Patient_Queue_Announcements_Check",
			(BiConsumer<REG_Clinic, Boolean>)
				REG_Clinic::setPatient_Queue_Announcements_Check);
		attributeGetterFunctions.put("Is_Derma", REG_Clinic::getIs_Derma);
		attributeSetterBiConsumers.put(
			"Is_Derma",
			(BiConsumer<REG_Clinic, Boolean>)REG_Clinic::setIs_Derma);
		attributeGetterFunctions.put(
			"Doctor_Category", REG_Clinic::getDoctor_Category);
		attributeSetterBiConsumers.put(
			"Doctor_Category",
			(BiConsumer<REG_Clinic, String>)REG_Clinic::setDoctor_Category);

		// Wrapped as unmodifiable so the shared table cannot be changed through
		// getAttributeGetterFunctions.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast turns the wildcard-typed setter map into the BiConsumer<REG_Clinic,
		// Object> type exposed by the getter; type checks then happen only inside each consumer.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Returns the raw key field; 0 means no key has been set.
	 */
	@JSON
	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	/**
	 * Every setter follows this pattern: if tracking has been armed by resetOriginalValues,
	 * snapshot all fields before the first change, then assign.
	 */
	@Override
	public void setClinic_Id(long Clinic_Id) {
		// Identity comparison against the shared empty map means "armed but not yet snapshotted";
		// a null map (fresh instance) or an already-filled map skips the snapshot.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Id = Clinic_Id;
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

	/**
	 * A stored null is reported as the empty string, as with the other string getters; the field
	 * itself keeps the null.
	 */
	@JSON
	@Override
	public String getClinic_Code() {
		if (_Clinic_Code == null) {
			return "";
		}
		else {
			return _Clinic_Code;
		}
	}

	/**
	 * Accepts null and stores it unchanged; the getter hides it as "".
	 */
	@Override
	public void setClinic_Code(String Clinic_Code) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Code = Clinic_Code;
	}

	@JSON
	@Override
	public String getClinic_Name() {
		if (_Clinic_Name == null) {
			return "";
		}
		else {
			return _Clinic_Name;
		}
	}

	@Override
	public void setClinic_Name(String Clinic_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Name = Clinic_Name;
	}

	@JSON
	@Override
	public String getLocation() {
		if (_Location == null) {
			return "";
		}
		else {
			return _Location;
		}
	}

	@Override
	public void setLocation(String Location) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Location = Location;
	}

	/**
	 * Each boolean column has both a get and an is accessor returning the same field; clone and
	 * toCacheModel use the is forms.
	 */
	@JSON
	@Override
	public boolean getClinic_working() {
		return _Clinic_working;
	}

	@JSON
	public boolean isClinic_working() {
		return _Clinic_working;
	}

	@Override
	public void setClinic_working(boolean Clinic_working) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_working = Clinic_working;
	}

	/**
	 * Returns the stored count as given; the setter places no range check on it.
	 */
	@JSON
	@Override
	public long getAdv_Appt_Days() {
		return _Adv_Appt_Days;
	}

	@Override
	public void setAdv_Appt_Days(long Adv_Appt_Days) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Adv_Appt_Days = Adv_Appt_Days;
	}

	@JSON
	@Override
	public boolean getFin_Record() {
		return _Fin_Record;
	}

	@JSON
	public boolean isFin_Record() {
		return _Fin_Record;
	}

	@Override
	public void setFin_Record(boolean Fin_Record) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fin_Record = Fin_Record;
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
	public long getSpeciality_Id() {
		return _Speciality_Id;
	}

	@Override
	public void setSpeciality_Id(long Speciality_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Speciality_Id = Speciality_Id;
	}

	@JSON
	@Override
	public long getClinic_Type_Id() {
		return _Clinic_Type_Id;
	}

	@Override
	public void setClinic_Type_Id(long Clinic_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Type_Id = Clinic_Type_Id;
	}

	@JSON
	@Override
	public long getClinic_Group_Id() {
		return _Clinic_Group_Id;
	}

	@Override
	public void setClinic_Group_Id(long Clinic_Group_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Group_Id = Clinic_Group_Id;
	}

	@JSON
	@Override
	public long getClinic_Header_Id() {
		return _Clinic_Header_Id;
	}

	@Override
	public void setClinic_Header_Id(long Clinic_Header_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Header_Id = Clinic_Header_Id;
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
	public long getClinic_Category_Id() {
		return _Clinic_Category_Id;
	}

	@Override
	public void setClinic_Category_Id(long Clinic_Category_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Category_Id = Clinic_Category_Id;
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
	public boolean getIs_Gyne() {
		return _Is_Gyne;
	}

	@JSON
	public boolean isIs_Gyne() {
		return _Is_Gyne;
	}

	@Override
	public void setIs_Gyne(boolean Is_Gyne) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_Gyne = Is_Gyne;
	}

	@JSON
	@Override
	public String getLicense_Type() {
		if (_License_Type == null) {
			return "";
		}
		else {
			return _License_Type;
		}
	}

	@Override
	public void setLicense_Type(String License_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_License_Type = License_Type;
	}

	@JSON
	@Override
	public boolean getIs_OBGWFert() {
		return _Is_OBGWFert;
	}

	@JSON
	public boolean isIs_OBGWFert() {
		return _Is_OBGWFert;
	}

	@Override
	public void setIs_OBGWFert(boolean Is_OBGWFert) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_OBGWFert = Is_OBGWFert;
	}

	@JSON
	@Override
	public String getClinic_Config() {
		if (_Clinic_Config == null) {
			return "";
		}
		else {
			return _Clinic_Config;
		}
	}

	@Override
	public void setClinic_Config(String Clinic_Config) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Clinic_Config = Clinic_Config;
	}

	/**
	 * Double column with no rounding or range rule applied here.
	 */
	@JSON
	@Override
	public double getOnlineApptFee() {
		return _OnlineApptFee;
	}

	@Override
	public void setOnlineApptFee(double OnlineApptFee) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OnlineApptFee = OnlineApptFee;
	}

	@JSON
	@Override
	public boolean getIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	@JSON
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
	public boolean getDiscountInPercentage() {
		return _DiscountInPercentage;
	}

	@JSON
	public boolean isDiscountInPercentage() {
		return _DiscountInPercentage;
	}

	@Override
	public void setDiscountInPercentage(boolean DiscountInPercentage) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DiscountInPercentage = DiscountInPercentage;
	}

	/**
	 * Returns the stored Date reference itself, which may be null; toCacheModel turns null into
	 * Long.MIN_VALUE.
	 */
	@JSON
	@Override
	public Date getDiscountDateFrom() {
		return _DiscountDateFrom;
	}

	/**
	 * Stores the given Date reference; null is allowed and kept.
	 */
	@Override
	public void setDiscountDateFrom(Date DiscountDateFrom) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DiscountDateFrom = DiscountDateFrom;
	}

	@JSON
	@Override
	public Date getDiscountDateTo() {
		return _DiscountDateTo;
	}

	@Override
	public void setDiscountDateTo(Date DiscountDateTo) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DiscountDateTo = DiscountDateTo;
	}

	@JSON
	@Override
	public double getAmount() {
		return _Amount;
	}

	@Override
	public void setAmount(double Amount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Amount = Amount;
	}

	@JSON
	@Override
	public boolean getHasDiscount() {
		return _HasDiscount;
	}

	@JSON
	public boolean isHasDiscount() {
		return _HasDiscount;
	}

	@Override
	public void setHasDiscount(boolean HasDiscount) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_HasDiscount = HasDiscount;
	}

	@JSON
	@Override
	public String getRoomNumber() {
		if (_RoomNumber == null) {
			return "";
		}
		else {
			return _RoomNumber;
		}
	}

	@Override
	public void setRoomNumber(String RoomNumber) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_RoomNumber = RoomNumber;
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
	public long getSmiley_Count() {
		return _Smiley_Count;
	}

	@Override
	public void setSmiley_Count(long Smiley_Count) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Smiley_Count = Smiley_Count;
	}

	@JSON
	@Override
	public boolean getPaid_User() {
		return _Paid_User;
	}

	@JSON
	public boolean isPaid_User() {
		return _Paid_User;
	}

	@Override
	public void setPaid_User(boolean Paid_User) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Paid_User = Paid_User;
	}

	@JSON
	@Override
	public String getImage_Ids() {
		if (_Image_Ids == null) {
			return "";
		}
		else {
			return _Image_Ids;
		}
	}

	@Override
	public void setImage_Ids(String Image_Ids) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Image_Ids = Image_Ids;
	}

	@JSON
	@Override
	public String getBusiness_Type() {
		if (_Business_Type == null) {
			return "";
		}
		else {
			return _Business_Type;
		}
	}

	@Override
	public void setBusiness_Type(String Business_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Business_Type = Business_Type;
	}

	@JSON
	@Override
	public boolean getPatient_Queue_Visibility() {
		return _Patient_Queue_Visibility;
	}

	@JSON
	public boolean isPatient_Queue_Visibility() {
		return _Patient_Queue_Visibility;
	}

	@Override
	public void setPatient_Queue_Visibility(boolean Patient_Queue_Visibility) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Queue_Visibility = Patient_Queue_Visibility;
	}

	@JSON
	@Override
	public boolean getPatient_Queue_Announcements_Check() {
		return _Patient_Queue_Announcements_Check;
	}

	@JSON
	public boolean isPatient_Queue_Announcements_Check() {
		return _Patient_Queue_Announcements_Check;
	}

	@Override
	public void setPatient_Queue_Announcements_Check(
		boolean Patient_Queue_Announcements_Check) {

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Queue_Announcements_Check =
			Patient_Queue_Announcements_Check;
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

	/**
	 * Reports which columns changed since the snapshot: for example, if Clinic_Name was "A" when
	 * snapshotted and is now "B", its entry differs and bit 32 is set, so the result is 32.
	 */
	public long getColumnBitmask() {
		// Once any bit has been computed the value is cached and returned as is, so later changes
		// to other columns add no bits until resetOriginalValues clears it to 0.
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		// Without a snapshot (fresh instance, or armed but no setter called yet) nothing can be
		// compared, so no column counts as changed.
		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		// Compares each snapshotted field with the current value read through the getter, using
		// Objects.equals so null on either side is handled.
		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				// Every compared key is present in _columnBitmasks, so the unboxing of the
				// looked-up Long does not meet a null.
				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	/**
	 * A bridge is looked up on every call from the company id, this class name and the primary
	 * key, so both ids should be set before custom attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), REG_Clinic.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies custom attributes from the service context onto the bridge for this entity's current
	 * company id and primary key.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Built lazily and cached per instance, so repeated calls return the same proxy; the proxy
	 * implements REG_Clinic and ModelWrapper and routes calls through AutoEscapeBeanHandler around
	 * this instance.
	 */
	@Override
	public REG_Clinic toEscapedModel() {
		if (_escapedModel == null) {
			// The proxy factory comes from a holder class, so it is created only when the first
			// escaped model is requested.
			Function<InvocationHandler, REG_Clinic>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies current values through the public getters into a new REG_ClinicImpl; the copy shares
	 * the Date references rather than copying them.
	 */
	@Override
	public Object clone() {
		REG_ClinicImpl reg_ClinicImpl = new REG_ClinicImpl();

		reg_ClinicImpl.setClinic_Id(getClinic_Id());
		reg_ClinicImpl.setCompanyId(getCompanyId());
		reg_ClinicImpl.setGroupId(getGroupId());
		reg_ClinicImpl.setOrganizationId(getOrganizationId());
		// Because string getters turn null into "", the clone holds "" wherever this instance held
		// null.
		reg_ClinicImpl.setClinic_Code(getClinic_Code());
		reg_ClinicImpl.setClinic_Name(getClinic_Name());
		reg_ClinicImpl.setLocation(getLocation());
		reg_ClinicImpl.setClinic_working(isClinic_working());
		reg_ClinicImpl.setAdv_Appt_Days(getAdv_Appt_Days());
		reg_ClinicImpl.setFin_Record(isFin_Record());
		reg_ClinicImpl.setActivated(isActivated());
		reg_ClinicImpl.setCitizen_Id(getCitizen_Id());
		reg_ClinicImpl.setSpeciality_Id(getSpeciality_Id());
		reg_ClinicImpl.setClinic_Type_Id(getClinic_Type_Id());
		reg_ClinicImpl.setClinic_Group_Id(getClinic_Group_Id());
		reg_ClinicImpl.setClinic_Header_Id(getClinic_Header_Id());
		reg_ClinicImpl.setParent_Organization_Id(getParent_Organization_Id());
		reg_ClinicImpl.setClinic_Category_Id(getClinic_Category_Id());
		reg_ClinicImpl.setService_Cat_Id(getService_Cat_Id());
		reg_ClinicImpl.setIs_Dental(isIs_Dental());
		reg_ClinicImpl.setIs_Gyne(isIs_Gyne());
		reg_ClinicImpl.setLicense_Type(getLicense_Type());
		reg_ClinicImpl.setIs_OBGWFert(isIs_OBGWFert());
		reg_ClinicImpl.setClinic_Config(getClinic_Config());
		reg_ClinicImpl.setOnlineApptFee(getOnlineApptFee());
		reg_ClinicImpl.setIs_Telemedicine(isIs_Telemedicine());
		reg_ClinicImpl.setDiscountInPercentage(isDiscountInPercentage());
		reg_ClinicImpl.setDiscountDateFrom(getDiscountDateFrom());
		reg_ClinicImpl.setDiscountDateTo(getDiscountDateTo());
		reg_ClinicImpl.setAmount(getAmount());
		reg_ClinicImpl.setHasDiscount(isHasDiscount());
		reg_ClinicImpl.setRoomNumber(getRoomNumber());
		reg_ClinicImpl.setEasyPay_Store_Id(getEasyPay_Store_Id());
		reg_ClinicImpl.setSmiley_Count(getSmiley_Count());
		reg_ClinicImpl.setPaid_User(isPaid_User());
		reg_ClinicImpl.setImage_Ids(getImage_Ids());
		reg_ClinicImpl.setBusiness_Type(getBusiness_Type());
		reg_ClinicImpl.setPatient_Queue_Visibility(isPatient_Queue_Visibility());
		reg_ClinicImpl.setPatient_Queue_Announcements_Check(
			isPatient_Queue_Announcements_Check());
		reg_ClinicImpl.setIs_Derma(isIs_Derma());
		reg_ClinicImpl.setDoctor_Category(getDoctor_Category());

		// Arms change tracking on the clone with an empty bitmask, so the copy starts with no
		// columns marked changed.
		reg_ClinicImpl.resetOriginalValues();

		return reg_ClinicImpl;
	}

	/**
	 * Builds a copy from the snapshot values instead of the current ones, reading each through
	 * getColumnOriginalValue, which snapshots first if tracking is armed but unused; unlike clone
	 * it does not reset the copy's tracking.
	 */
	@Override
	public REG_Clinic cloneWithOriginalValues() {
		REG_ClinicImpl reg_ClinicImpl = new REG_ClinicImpl();

		// Each typed original value is unboxed by the primitive setter; for strings and dates the
		// snapshot holds the raw field, so nulls stay null here.
		reg_ClinicImpl.setClinic_Id(
			this.<Long>getColumnOriginalValue("Clinic_Id"));
		reg_ClinicImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		reg_ClinicImpl.setGroupId(this.<Long>getColumnOriginalValue("groupId"));
		reg_ClinicImpl.setOrganizationId(
			this.<Long>getColumnOriginalValue("organizationId"));
		reg_ClinicImpl.setClinic_Code(
			this.<String>getColumnOriginalValue("Clinic_Code"));
		reg_ClinicImpl.setClinic_Name(
			this.<String>getColumnOriginalValue("Clinic_Name"));
		reg_ClinicImpl.setLocation(
			this.<String>getColumnOriginalValue("Location"));
		reg_ClinicImpl.setClinic_working(
			this.<Boolean>getColumnOriginalValue("Clinic_working"));
		reg_ClinicImpl.setAdv_Appt_Days(
			this.<Long>getColumnOriginalValue("Adv_Appt_Days"));
		reg_ClinicImpl.setFin_Record(
			this.<Boolean>getColumnOriginalValue("Fin_Record"));
		reg_ClinicImpl.setActivated(
			this.<Boolean>getColumnOriginalValue("Activated"));
		reg_ClinicImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		reg_ClinicImpl.setSpeciality_Id(
			this.<Long>getColumnOriginalValue("Speciality_Id"));
		reg_ClinicImpl.setClinic_Type_Id(
			this.<Long>getColumnOriginalValue("Clinic_Type_Id"));
		reg_ClinicImpl.setClinic_Group_Id(
			this.<Long>getColumnOriginalValue("Clinic_Group_Id"));
		reg_ClinicImpl.setClinic_Header_Id(
			this.<Long>getColumnOriginalValue("Clinic_Header_Id"));
		reg_ClinicImpl.setParent_Organization_Id(
			this.<Long>getColumnOriginalValue("Parent_Organization_Id"));
		reg_ClinicImpl.setClinic_Category_Id(
			this.<Long>getColumnOriginalValue("Clinic_Category_Id"));
		reg_ClinicImpl.setService_Cat_Id(
			this.<Long>getColumnOriginalValue("Service_Cat_Id"));
		reg_ClinicImpl.setIs_Dental(
			this.<Boolean>getColumnOriginalValue("Is_Dental"));
		reg_ClinicImpl.setIs_Gyne(
			this.<Boolean>getColumnOriginalValue("Is_Gyne"));
		reg_ClinicImpl.setLicense_Type(
			this.<String>getColumnOriginalValue("License_Type"));
		reg_ClinicImpl.setIs_OBGWFert(
			this.<Boolean>getColumnOriginalValue("Is_OBGWFert"));
		reg_ClinicImpl.setClinic_Config(
			this.<String>getColumnOriginalValue("Clinic_Config"));
		reg_ClinicImpl.setOnlineApptFee(
			this.<Double>getColumnOriginalValue("OnlineApptFee"));
		reg_ClinicImpl.setIs_Telemedicine(
			this.<Boolean>getColumnOriginalValue("Is_Telemedicine"));
		reg_ClinicImpl.setDiscountInPercentage(
			this.<Boolean>getColumnOriginalValue("DiscountInPercentage"));
		reg_ClinicImpl.setDiscountDateFrom(
			this.<Date>getColumnOriginalValue("DiscountDateFrom"));
		reg_ClinicImpl.setDiscountDateTo(
			this.<Date>getColumnOriginalValue("DiscountDateTo"));
		reg_ClinicImpl.setAmount(this.<Double>getColumnOriginalValue("Amount"));
		reg_ClinicImpl.setHasDiscount(
			this.<Boolean>getColumnOriginalValue("HasDiscount"));
		reg_ClinicImpl.setRoomNumber(
			this.<String>getColumnOriginalValue("RoomNumber"));
		reg_ClinicImpl.setEasyPay_Store_Id(
			this.<String>getColumnOriginalValue("EasyPay_Store_Id"));
		reg_ClinicImpl.setSmiley_Count(
			this.<Long>getColumnOriginalValue("Smiley_Count"));
		reg_ClinicImpl.setPaid_User(
			this.<Boolean>getColumnOriginalValue("Paid_User"));
		reg_ClinicImpl.setImage_Ids(
			this.<String>getColumnOriginalValue("Image_Ids"));
		reg_ClinicImpl.setBusiness_Type(
			this.<String>getColumnOriginalValue("Business_Type"));
		reg_ClinicImpl.setPatient_Queue_Visibility(
			this.<Boolean>getColumnOriginalValue("Patient_Queue_Visibility"));
		reg_ClinicImpl.setPatient_Queue_Announcements_Check(
			this.<Boolean>getColumnOriginalValue(
				"Patient_Queue_Announcements_Check"));
		reg_ClinicImpl.setIs_Derma(
			this.<Boolean>getColumnOriginalValue("Is_Derma"));
		reg_ClinicImpl.setDoctor_Category(
			this.<String>getColumnOriginalValue("Doctor_Category"));

		return reg_ClinicImpl;
	}

	/**
	 * Orders by primary key ascending with explicit comparisons, which avoids the overflow a
	 * subtraction of two longs could cause: keys 5 and 9 give -1.
	 */
	@Override
	public int compareTo(REG_Clinic reg_Clinic) {
		long primaryKey = reg_Clinic.getPrimaryKey();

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
	 * Two models are equal when their primary keys match, whatever the other columns hold; two
	 * unsaved models both keyed 0 therefore compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here without a separate
		// check.
		if (!(object instanceof REG_Clinic)) {
			return false;
		}

		REG_Clinic reg_Clinic = (REG_Clinic)object;

		long primaryKey = reg_Clinic.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key: 4294967297L (2^32 + 1) hashes to 1, the same as key
	 * 1, which still agrees with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Fixed at true; the deprecated static setters do not change it.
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
	 * Installs the shared empty map, which the setters recognise by identity as the signal to
	 * snapshot on the next change, and clears the cached bitmask.
	 */
	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_columnBitmask = 0;
	}

	/**
	 * Copies current values into the serialisable cache form; string columns are read through the
	 * getters and turned back from "" to null, so a stored null survives the round trip.
	 */
	@Override
	public CacheModel<REG_Clinic> toCacheModel() {
		REG_ClinicCacheModel reg_ClinicCacheModel = new REG_ClinicCacheModel();

		reg_ClinicCacheModel.Clinic_Id = getClinic_Id();

		reg_ClinicCacheModel.companyId = getCompanyId();

		reg_ClinicCacheModel.groupId = getGroupId();

		reg_ClinicCacheModel.organizationId = getOrganizationId();

		reg_ClinicCacheModel.Clinic_Code = getClinic_Code();

		String Clinic_Code = reg_ClinicCacheModel.Clinic_Code;

		// The null check guards against a null from the getter; for these columns it returns ""
		// instead, and that "" is what is mapped back to null.
		if ((Clinic_Code != null) && (Clinic_Code.length() == 0)) {
			reg_ClinicCacheModel.Clinic_Code = null;
		}

		reg_ClinicCacheModel.Clinic_Name = getClinic_Name();

		String Clinic_Name = reg_ClinicCacheModel.Clinic_Name;

		if ((Clinic_Name != null) && (Clinic_Name.length() == 0)) {
			reg_ClinicCacheModel.Clinic_Name = null;
		}

		reg_ClinicCacheModel.Location = getLocation();

		String Location = reg_ClinicCacheModel.Location;

		if ((Location != null) && (Location.length() == 0)) {
			reg_ClinicCacheModel.Location = null;
		}

		reg_ClinicCacheModel.Clinic_working = isClinic_working();

		reg_ClinicCacheModel.Adv_Appt_Days = getAdv_Appt_Days();

		reg_ClinicCacheModel.Fin_Record = isFin_Record();

		reg_ClinicCacheModel.Activated = isActivated();

		reg_ClinicCacheModel.Citizen_Id = getCitizen_Id();

		reg_ClinicCacheModel.Speciality_Id = getSpeciality_Id();

		reg_ClinicCacheModel.Clinic_Type_Id = getClinic_Type_Id();

		reg_ClinicCacheModel.Clinic_Group_Id = getClinic_Group_Id();

		reg_ClinicCacheModel.Clinic_Header_Id = getClinic_Header_Id();

		reg_ClinicCacheModel.Parent_Organization_Id =
			getParent_Organization_Id();

		reg_ClinicCacheModel.Clinic_Category_Id = getClinic_Category_Id();

		reg_ClinicCacheModel.Service_Cat_Id = getService_Cat_Id();

		reg_ClinicCacheModel.Is_Dental = isIs_Dental();

		reg_ClinicCacheModel.Is_Gyne = isIs_Gyne();

		reg_ClinicCacheModel.License_Type = getLicense_Type();

		String License_Type = reg_ClinicCacheModel.License_Type;

		if ((License_Type != null) && (License_Type.length() == 0)) {
			reg_ClinicCacheModel.License_Type = null;
		}

		reg_ClinicCacheModel.Is_OBGWFert = isIs_OBGWFert();

		reg_ClinicCacheModel.Clinic_Config = getClinic_Config();

		String Clinic_Config = reg_ClinicCacheModel.Clinic_Config;

		if ((Clinic_Config != null) && (Clinic_Config.length() == 0)) {
			reg_ClinicCacheModel.Clinic_Config = null;
		}

		reg_ClinicCacheModel.OnlineApptFee = getOnlineApptFee();

		reg_ClinicCacheModel.Is_Telemedicine = isIs_Telemedicine();

		reg_ClinicCacheModel.DiscountInPercentage = isDiscountInPercentage();

		// Dates are cached as epoch milliseconds, with Long.MIN_VALUE marking a null date since
		// the long field cannot hold null.
		Date DiscountDateFrom = getDiscountDateFrom();

		if (DiscountDateFrom != null) {
			reg_ClinicCacheModel.DiscountDateFrom = DiscountDateFrom.getTime();
		}
		else {
			reg_ClinicCacheModel.DiscountDateFrom = Long.MIN_VALUE;
		}

		Date DiscountDateTo = getDiscountDateTo();

		if (DiscountDateTo != null) {
			reg_ClinicCacheModel.DiscountDateTo = DiscountDateTo.getTime();
		}
		else {
			reg_ClinicCacheModel.DiscountDateTo = Long.MIN_VALUE;
		}

		reg_ClinicCacheModel.Amount = getAmount();

		reg_ClinicCacheModel.HasDiscount = isHasDiscount();

		reg_ClinicCacheModel.RoomNumber = getRoomNumber();

		String RoomNumber = reg_ClinicCacheModel.RoomNumber;

		if ((RoomNumber != null) && (RoomNumber.length() == 0)) {
			reg_ClinicCacheModel.RoomNumber = null;
		}

		reg_ClinicCacheModel.EasyPay_Store_Id = getEasyPay_Store_Id();

		String EasyPay_Store_Id = reg_ClinicCacheModel.EasyPay_Store_Id;

		if ((EasyPay_Store_Id != null) && (EasyPay_Store_Id.length() == 0)) {
			reg_ClinicCacheModel.EasyPay_Store_Id = null;
		}

		reg_ClinicCacheModel.Smiley_Count = getSmiley_Count();

		reg_ClinicCacheModel.Paid_User = isPaid_User();

		reg_ClinicCacheModel.Image_Ids = getImage_Ids();

		String Image_Ids = reg_ClinicCacheModel.Image_Ids;

		if ((Image_Ids != null) && (Image_Ids.length() == 0)) {
			reg_ClinicCacheModel.Image_Ids = null;
		}

		reg_ClinicCacheModel.Business_Type = getBusiness_Type();

		String Business_Type = reg_ClinicCacheModel.Business_Type;

		if ((Business_Type != null) && (Business_Type.length() == 0)) {
			reg_ClinicCacheModel.Business_Type = null;
		}

		reg_ClinicCacheModel.Patient_Queue_Visibility = 
			isPatient_Queue_Visibility();

		reg_ClinicCacheModel.Patient_Queue_Announcements_Check =
			isPatient_Queue_Announcements_Check();

		reg_ClinicCacheModel.Is_Derma = isIs_Derma();

		reg_ClinicCacheModel.Doctor_Category = getDoctor_Category();

		String Doctor_Category = reg_ClinicCacheModel.Doctor_Category;

		if ((Doctor_Category != null) && (Doctor_Category.length() == 0)) {
			reg_ClinicCacheModel.Doctor_Category = null;
		}

		return reg_ClinicCacheModel;
	}

	/**
	 * Renders the attributes in getter-table order as a JSON-like object, for example
	 * {"Clinic_Id": 7, "companyId": 20, ...}.
	 */
	@Override
	public String toString() {
		Map<String, Function<REG_Clinic, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends five pieces (quote, name, quote-colon, value, separator), plus
		// one each for the braces: 5 × 41 + 2 = 207 slots for this table.
		StringBundler sb = new StringBundler(
			(5 * attributeGetterFunctions.size()) + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Clinic, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Clinic, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((REG_Clinic)this);

			// A getter can only return null for the two date columns, since string getters return
			// "".
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Strings, dates, maps and blobs are wrapped in double quotes, and any double
				// quote inside is replaced by a single quote so the quoting stays balanced.
				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") +
							"\"");
			}
			else {
				// Numbers and booleans are appended without quotes.
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the trailing ", " piece after the last attribute; with no attributes only "{" is
		// present (index 1) and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Class-initialisation holder: the JVM runs its static initialiser on first access, so the
	 * proxy provider is created once and only if toEscapedModel is called.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, REG_Clinic>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					REG_Clinic.class, ModelWrapper.class);

	}

	/**
	 * Column values, one field per table column; the primitive long, boolean and double fields
	 * default to 0 or false until set.
	 */
	private long _Clinic_Id;
	private long _companyId;
	private long _groupId;
	private long _organizationId;
	/**
	 * String fields may hold null; callers reading through the getters see "" instead.
	 */
	private String _Clinic_Code;
	private String _Clinic_Name;
	private String _Location;
	private boolean _Clinic_working;
	private long _Adv_Appt_Days;
	private boolean _Fin_Record;
	private boolean _Activated;
	private long _Citizen_Id;
	private long _Speciality_Id;
	private long _Clinic_Type_Id;
	private long _Clinic_Group_Id;
	private long _Clinic_Header_Id;
	private long _Parent_Organization_Id;
	private long _Clinic_Category_Id;
	private long _Service_Cat_Id;
	private boolean _Is_Dental;
	private boolean _Is_Gyne;
	private String _License_Type;
	private boolean _Is_OBGWFert;
	private String _Clinic_Config;
	private double _OnlineApptFee;
	private boolean _Is_Telemedicine;
	private boolean _DiscountInPercentage;
	/**
	 * Date fields may hold null, which the getters return as is.
	 */
	private Date _DiscountDateFrom;
	private Date _DiscountDateTo;
	private double _Amount;
	private boolean _HasDiscount;
	private String _RoomNumber;
	private String _EasyPay_Store_Id;
	private long _Smiley_Count;
	private boolean _Paid_User;
	private String _Image_Ids;
	private String _Business_Type;
	private boolean _Patient_Queue_Visibility;
	private boolean _Patient_Queue_Announcements_Check;
	private boolean _Is_Derma;
	private String _Doctor_Category;

	/**
	 * Reads a column by name through the shared getter table, so string columns come back as ""
	 * for null; the unchecked cast to T fails only where the caller uses the result as the wrong
	 * type.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<REG_Clinic, Object> function = _attributeGetterFunctions.get(
			columnName);

		// A name absent from the getter table, including a misspelt or differently cased one, is
		// rejected here rather than returning null.
		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Clinic)this);
	}

	/**
	 * Returns the value a column had when the snapshot was taken, or null when tracking was never
	 * armed or the name is unknown.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		// Armed but not yet snapshotted: takes the snapshot now, so it returns the current field
		// values as the originals.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Copies the raw fields, not the getters, so null strings and dates are kept as null, and
	 * primitives are boxed; keys must match those of _attributeGetterFunctions, because
	 * getColumnBitmask reads current values through that table.
	 */
	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Clinic_Id", _Clinic_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("organizationId", _organizationId);
		_columnOriginalValues.put("Clinic_Code", _Clinic_Code);
		_columnOriginalValues.put("Clinic_Name", _Clinic_Name);
		_columnOriginalValues.put("Location", _Location);
		_columnOriginalValues.put("Clinic_working", _Clinic_working);
		_columnOriginalValues.put("Adv_Appt_Days", _Adv_Appt_Days);
		_columnOriginalValues.put("Fin_Record", _Fin_Record);
		_columnOriginalValues.put("Activated", _Activated);
		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("Speciality_Id", _Speciality_Id);
		_columnOriginalValues.put("Clinic_Type_Id", _Clinic_Type_Id);
		_columnOriginalValues.put("Clinic_Group_Id", _Clinic_Group_Id);
		_columnOriginalValues.put("Clinic_Header_Id", _Clinic_Header_Id);
		_columnOriginalValues.put(
			"Parent_Organization_Id", _Parent_Organization_Id);
		_columnOriginalValues.put("Clinic_Category_Id", _Clinic_Category_Id);
		_columnOriginalValues.put("Service_Cat_Id", _Service_Cat_Id);
		_columnOriginalValues.put("Is_Dental", _Is_Dental);
		_columnOriginalValues.put("Is_Gyne", _Is_Gyne);
		_columnOriginalValues.put("License_Type", _License_Type);
		_columnOriginalValues.put("Is_OBGWFert", _Is_OBGWFert);
		_columnOriginalValues.put("Clinic_Config", _Clinic_Config);
		_columnOriginalValues.put("OnlineApptFee", _OnlineApptFee);
		_columnOriginalValues.put("Is_Telemedicine", _Is_Telemedicine);
		_columnOriginalValues.put(
			"DiscountInPercentage", _DiscountInPercentage);
		_columnOriginalValues.put("DiscountDateFrom", _DiscountDateFrom);
		_columnOriginalValues.put("DiscountDateTo", _DiscountDateTo);
		_columnOriginalValues.put("Amount", _Amount);
		_columnOriginalValues.put("HasDiscount", _HasDiscount);
		_columnOriginalValues.put("RoomNumber", _RoomNumber);
		_columnOriginalValues.put("EasyPay_Store_Id", _EasyPay_Store_Id);
		_columnOriginalValues.put("Smiley_Count", _Smiley_Count);
		_columnOriginalValues.put("Paid_User", _Paid_User);
		_columnOriginalValues.put("Image_Ids", _Image_Ids);
		_columnOriginalValues.put("Business_Type", _Business_Type);
		_columnOriginalValues.put(
			"Patient_Queue_Visibility", _Patient_Queue_Visibility);
		_columnOriginalValues.put(
			"Patient_Queue_Announcements_Check",
			_Patient_Queue_Announcements_Check);
		_columnOriginalValues.put("Is_Derma", _Is_Derma);
		_columnOriginalValues.put("Doctor_Category", _Doctor_Category);
	}

	/**
	 * One distinct power-of-two bit per column, so any set of changed columns can be ORed into a
	 * single long and tested with a mask.
	 */
	private static final Map<String, Long> _columnBitmasks;

	static {
		// Values double from 1L (2^0) for Clinic_Id up to 2^40 for the 41st column; they are long
		// because bits above 2^30 no longer fit an int.
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("Clinic_Id", 1L);

		columnBitmasks.put("companyId", 2L);

		columnBitmasks.put("groupId", 4L);

		columnBitmasks.put("organizationId", 8L);

		columnBitmasks.put("Clinic_Code", 16L);

		columnBitmasks.put("Clinic_Name", 32L);

		columnBitmasks.put("Location", 64L);

		columnBitmasks.put("Clinic_working", 128L);

		columnBitmasks.put("Adv_Appt_Days", 256L);

		columnBitmasks.put("Fin_Record", 512L);

		columnBitmasks.put("Activated", 1024L);

		columnBitmasks.put("Citizen_Id", 2048L);

		columnBitmasks.put("Speciality_Id", 4096L);

		columnBitmasks.put("Clinic_Type_Id", 8192L);

		columnBitmasks.put("Clinic_Group_Id", 16384L);

		columnBitmasks.put("Clinic_Header_Id", 32768L);

		columnBitmasks.put("Parent_Organization_Id", 65536L);

		columnBitmasks.put("Clinic_Category_Id", 131072L);

		columnBitmasks.put("Service_Cat_Id", 262144L);

		columnBitmasks.put("Is_Dental", 524288L);

		columnBitmasks.put("Is_Gyne", 1048576L);

		columnBitmasks.put("License_Type", 2097152L);

		columnBitmasks.put("Is_OBGWFert", 4194304L);

		columnBitmasks.put("Clinic_Config", 8388608L);

		columnBitmasks.put("OnlineApptFee", 16777216L);

		columnBitmasks.put("Is_Telemedicine", 33554432L);

		columnBitmasks.put("DiscountInPercentage", 67108864L);

		columnBitmasks.put("DiscountDateFrom", 134217728L);

		columnBitmasks.put("DiscountDateTo", 268435456L);

		columnBitmasks.put("Amount", 536870912L);

		columnBitmasks.put("HasDiscount", 1073741824L);

		// 2147483648L is 2^31, the first bit that only a long can hold as a positive value.
		columnBitmasks.put("RoomNumber", 2147483648L);

		columnBitmasks.put("EasyPay_Store_Id", 4294967296L);

		columnBitmasks.put("Smiley_Count", 8589934592L);

		columnBitmasks.put("Paid_User", 17179869184L);

		columnBitmasks.put("Image_Ids", 34359738368L);

		columnBitmasks.put("Business_Type", 68719476736L);

		columnBitmasks.put("Patient_Queue_Visibility", 137438953472L);

		columnBitmasks.put(
			"Patient_Queue_Announcements_Check", 274877906944L);

		columnBitmasks.put("Is_Derma", 549755813888L);

		// 1099511627776L is 2^40, the bit of the last column; a new column would take 2^41.
		columnBitmasks.put("Doctor_Category", 1099511627776L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	/**
	 * Transient, so serialisation does not carry the snapshot; null means tracking is off, the
	 * shared empty map means armed, and a filled map holds the originals.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Looks up a column's bit by name; an unknown name yields null from the map, which fails with
	 * NullPointerException when unboxed to long.
	 */
	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	/**
	 * Cached result of the instance getColumnBitmask; 0 means not yet computed or no change found,
	 * and resetOriginalValues sets it back to 0.
	 */
	private long _columnBitmask;
	/**
	 * Lazily created proxy from toEscapedModel; clone and cloneWithOriginalValues do not copy it.
	 */
	private REG_Clinic _escapedModel;

}
