/*
 * Holds one row of the reg_citizen table as a Liferay persistence model: a private field per
 * column, a getter and setter for each, and the table metadata the persistence layer reads (column
 * list with type codes, create and drop SQL, ordering clauses). Every column setter first takes a
 * lazy snapshot of all column values the first time it runs after resetOriginalValues, so
 * getColumnOriginalValue and cloneWithOriginalValues can report the row as it stood before the
 * current edits. Two static, ordered maps of method references, one getter and one setter per
 * column, drive the generic paths: getModelAttributes, setModelAttributes, getColumnValue and
 * toString. Copies made through getters see null text columns as "", which toCacheModel turns back
 * into null, while null dates become Long.MIN_VALUE there. Identity, ordering and hashing depend
 * only on the primary key Citizen_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_CitizenModel;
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
import java.util.function.BiConsumer;
import java.util.function.Function;

@JSON(strict = true)
public class REG_CitizenModelImpl
	extends BaseModelImpl<REG_Citizen> implements REG_CitizenModel {

	/**
	 * Must match the table name used in TABLE_SQL_CREATE, TABLE_SQL_DROP and ORDER_BY_SQL, since
	 * all of them are plain strings and nothing checks them against each other.
	 */
	public static final String TABLE_NAME = "reg_citizen";

	/**
	 * One {column name, type code} pair per column, in the same order as the create statement;
	 * each code lines up with the declared type there, so every LONG column carries -5, every
	 * VARCHAR(75) column 12, every DATE column 93, every BOOLEAN column 16 and the one INTEGER
	 * column, Experience, carries 4. Adding a column means adding it here, to TABLE_COLUMNS_MAP,
	 * to the create statement, to the field list, to the snapshot and to both attribute maps.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{"Citizen_Id", -5}, {"companyId", -5}, {"groupId", -5},
			{"createDate", 93}, {"modifiedDate", 93}, {"Cloudclinik_No", 12},
			{"Title", 12}, {"First_Name", 12}, {"Middle_Name", 12},
			{"Last_Name", 12}, {"Father_Name", 12}, {"Occupation", 12},
			{"Sibling_Order", -5}, {"Gender", 12}, {"DOB", 93},
			{"Approx_DOB", 16}, {"Blood_Group", 12}, {"MStatus_ID", -5},
			{"National_Identity", 12}, {"Mobile", 12}, {"Email", 12},
			{"NTN", 12}, {"SSN", 12}, {"Passport_No", 12}, {"License_No", 12},
			{"Insurance_No", 12}, {"Speciality_id", -5},
			{"Practice_Reg_No", 12}, {"Qualifications", 12},
			{"Health_Insurance_No", 12}, {"Work_Permit_No", 12}, {"Race", 12},
			{"Ethnicity", 12}, {"Emer_Contact_person", 12},
			{"Emer_contact_no", 12}, {"Emp_status_id", -5},
			{"City_Location_Id", -5}, {"Registered_By", -5},
			{"Smoking_Cat_Id", -5}, {"Nationality_Id", -5}, {"Father_Id", -5},
			{"Mother_Id", -5}, {"Spouse_Id", -5}, {"OrgId_Registered_By", -5},
			{"Emer_Contact_Relation", 12}, {"Birth_Country_Id", -5},
			{"Healthcare_Prof_Type_Id", -5}, {"License_Type", 12}, {"Is_En", 16},
			{"Edited_By", -5}, {"Designation", 12}, {"Company_Name", 12},
			{"Patient_Category", 12}, {"Employee_Status", 12},
			{"Employee_Resident_Status", 12}, {"Employee_Section", 12},
			{"Employee_Department", 12}, {"Experience", 4},
			{"Experience_Added_On", 93}, {"College", 12},
			{"Patient_Education", 12}, {"Reference", 12},
			{"Other_Identifcation", 12}, {"Referrer_Citizen_Id", -5},
			{"Short_Name", 12}, {"Date_Of_Joining", 93},
			{"Group_Leader_Name", 12}, {"Group_Leader_Email", 12},
			{"Employee_Department_Id", -5}, {"Migrated_MR_Number", 12},
			{"Migrated_Record", 16}, {"Covid_Suspect_Patient", 16},
			{"Third_Party_MR_Number", 12}, {"Device_Type", 12},
			{"Fcm_Token", 12}, {"Religion", 12}, {"Reffered_By_Hosp", 12},
			{"Ar_First_Name", 12}, {"Ar_Middle_Name", 12},
			{"Ar_Last_Name", 12}, {"Card_Issue_No", 12}, {"Visa_No", 12},
			{"Iqama_No", 12}, {"Referral_Counter", -5}, {"Legacy_No", 12},
			{"Referral_Number", 12}, {"Family_Name", 12},
			{"Ar_Family_Name", 12}, {"Birth_Certificate", 12}, {"Other", 12}
		};

	/**
	 * The same 90 pairs as TABLE_COLUMNS, keyed by name for direct lookup; a HashMap keeps no
	 * order, so anything that needs column order must read the array instead. Within this class
	 * the only writes happen in the static block below.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// Filled once during class initialization; each name and code must mirror TABLE_COLUMNS
		// exactly, because nothing compares the two structures.
		TABLE_COLUMNS_MAP.put("Citizen_Id", -5);
		// companyId, groupId, createDate and modifiedDate are camelCase while the remaining
		// columns use underscores; every lookup in this class is case-sensitive, so each name has
		// to be copied exactly as written here.
		TABLE_COLUMNS_MAP.put("companyId", -5);
		TABLE_COLUMNS_MAP.put("groupId", -5);
		TABLE_COLUMNS_MAP.put("createDate", 93);
		TABLE_COLUMNS_MAP.put("modifiedDate", 93);
		TABLE_COLUMNS_MAP.put("Cloudclinik_No", 12);
		TABLE_COLUMNS_MAP.put("Title", 12);
		TABLE_COLUMNS_MAP.put("First_Name", 12);
		TABLE_COLUMNS_MAP.put("Middle_Name", 12);
		TABLE_COLUMNS_MAP.put("Last_Name", 12);
		TABLE_COLUMNS_MAP.put("Father_Name", 12);
		TABLE_COLUMNS_MAP.put("Occupation", 12);
		TABLE_COLUMNS_MAP.put("Sibling_Order", -5);
		TABLE_COLUMNS_MAP.put("Gender", 12);
		TABLE_COLUMNS_MAP.put("DOB", 93);
		// Approx_DOB shares its code with Is_En, Migrated_Record and Covid_Suspect_Patient, the
		// other BOOLEAN columns in the create statement.
		TABLE_COLUMNS_MAP.put("Approx_DOB", 16);
		TABLE_COLUMNS_MAP.put("Blood_Group", 12);
		TABLE_COLUMNS_MAP.put("MStatus_ID", -5);
		TABLE_COLUMNS_MAP.put("National_Identity", 12);
		TABLE_COLUMNS_MAP.put("Mobile", 12);
		TABLE_COLUMNS_MAP.put("Email", 12);
		TABLE_COLUMNS_MAP.put("NTN", 12);
		TABLE_COLUMNS_MAP.put("SSN", 12);
		TABLE_COLUMNS_MAP.put("Passport_No", 12);
		TABLE_COLUMNS_MAP.put("License_No", 12);
		TABLE_COLUMNS_MAP.put("Insurance_No", 12);
		// Casing of the id suffix varies between columns (Speciality_id, MStatus_ID,
		// Emp_status_id); every map in this class uses the spelling from the create statement, so
		// a lookup with different casing finds nothing.
		TABLE_COLUMNS_MAP.put("Speciality_id", -5);
		TABLE_COLUMNS_MAP.put("Practice_Reg_No", 12);
		TABLE_COLUMNS_MAP.put("Qualifications", 12);
		TABLE_COLUMNS_MAP.put("Health_Insurance_No", 12);
		TABLE_COLUMNS_MAP.put("Work_Permit_No", 12);
		TABLE_COLUMNS_MAP.put("Race", 12);
		TABLE_COLUMNS_MAP.put("Ethnicity", 12);
		TABLE_COLUMNS_MAP.put("Emer_Contact_person", 12);
		TABLE_COLUMNS_MAP.put("Emer_contact_no", 12);
		TABLE_COLUMNS_MAP.put("Emp_status_id", -5);
		TABLE_COLUMNS_MAP.put("City_Location_Id", -5);
		TABLE_COLUMNS_MAP.put("Registered_By", -5);
		TABLE_COLUMNS_MAP.put("Smoking_Cat_Id", -5);
		TABLE_COLUMNS_MAP.put("Nationality_Id", -5);
		TABLE_COLUMNS_MAP.put("Father_Id", -5);
		TABLE_COLUMNS_MAP.put("Mother_Id", -5);
		TABLE_COLUMNS_MAP.put("Spouse_Id", -5);
		TABLE_COLUMNS_MAP.put("OrgId_Registered_By", -5);
		TABLE_COLUMNS_MAP.put("Emer_Contact_Relation", 12);
		TABLE_COLUMNS_MAP.put("Birth_Country_Id", -5);
		TABLE_COLUMNS_MAP.put("Healthcare_Prof_Type_Id", -5);
		TABLE_COLUMNS_MAP.put("License_Type", 12);
		TABLE_COLUMNS_MAP.put("Is_En", 16);
		TABLE_COLUMNS_MAP.put("Edited_By", -5);
		TABLE_COLUMNS_MAP.put("Designation", 12);
		TABLE_COLUMNS_MAP.put("Company_Name", 12);
		TABLE_COLUMNS_MAP.put("Patient_Category", 12);
		TABLE_COLUMNS_MAP.put("Employee_Status", 12);
		TABLE_COLUMNS_MAP.put("Employee_Resident_Status", 12);
		TABLE_COLUMNS_MAP.put("Employee_Section", 12);
		TABLE_COLUMNS_MAP.put("Employee_Department", 12);
		// The only column with code 4; it matches the INTEGER declaration in the create statement
		// and the int field _Experience, unlike the long columns that carry -5.
		TABLE_COLUMNS_MAP.put("Experience", 4);
		TABLE_COLUMNS_MAP.put("Experience_Added_On", 93);
		TABLE_COLUMNS_MAP.put("College", 12);
		TABLE_COLUMNS_MAP.put("Patient_Education", 12);
		TABLE_COLUMNS_MAP.put("Reference", 12);
		// This key must be spelled identically in TABLE_COLUMNS, the getter map, the setter map
		// and _setColumnOriginalValues, because those structures are joined only by exact string
		// match.
		TABLE_COLUMNS_MAP.put("Other_Identifcation", 12);
		TABLE_COLUMNS_MAP.put("Referrer_Citizen_Id", -5);
		TABLE_COLUMNS_MAP.put("Short_Name", 12);
		TABLE_COLUMNS_MAP.put("Date_Of_Joining", 93);
		TABLE_COLUMNS_MAP.put("Group_Leader_Name", 12);
		TABLE_COLUMNS_MAP.put("Group_Leader_Email", 12);
		TABLE_COLUMNS_MAP.put("Employee_Department_Id", -5);
		TABLE_COLUMNS_MAP.put("Migrated_MR_Number", 12);
		TABLE_COLUMNS_MAP.put("Migrated_Record", 16);
		TABLE_COLUMNS_MAP.put("Covid_Suspect_Patient", 16);
		TABLE_COLUMNS_MAP.put("Third_Party_MR_Number", 12);
		TABLE_COLUMNS_MAP.put("Device_Type", 12);
		TABLE_COLUMNS_MAP.put("Fcm_Token", 12);
		TABLE_COLUMNS_MAP.put("Religion", 12);
		TABLE_COLUMNS_MAP.put("Reffered_By_Hosp", 12);
		TABLE_COLUMNS_MAP.put("Ar_First_Name", 12);
		TABLE_COLUMNS_MAP.put("Ar_Middle_Name", 12);
		TABLE_COLUMNS_MAP.put("Ar_Last_Name", 12);
		TABLE_COLUMNS_MAP.put("Card_Issue_No", 12);
		TABLE_COLUMNS_MAP.put("Visa_No", 12);
		TABLE_COLUMNS_MAP.put("Iqama_No", 12);
		TABLE_COLUMNS_MAP.put("Referral_Counter", -5);
		TABLE_COLUMNS_MAP.put("Legacy_No", 12);
		TABLE_COLUMNS_MAP.put("Referral_Number", 12);
		TABLE_COLUMNS_MAP.put("Family_Name", 12);
		TABLE_COLUMNS_MAP.put("Ar_Family_Name", 12);
		TABLE_COLUMNS_MAP.put("Birth_Certificate", 12);
		// Other is the last column, so it is also the last entry of both attribute maps and the
		// last pair printed by toString.
		TABLE_COLUMNS_MAP.put("Other", 12);
	}

	/**
	 * Citizen_Id is the only NOT NULL column and the primary key; DATE and VARCHAR(75) columns are
	 * declared null, while LONG, INTEGER and BOOLEAN columns carry no null clause. Every text
	 * column has the same declared width of 75, and the setters in this class accept strings of
	 * any length.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table reg_citizen (Citizen_Id LONG not null primary key,companyId LONG,groupId LONG,createDate DATE null,modifiedDate DATE null,Cloudclinik_No VARCHAR(75) null,Title VARCHAR(75) null,First_Name VARCHAR(75) null,Middle_Name VARCHAR(75) null,Last_Name VARCHAR(75) null,Father_Name VARCHAR(75) null,Occupation VARCHAR(75) null,Sibling_Order LONG,Gender VARCHAR(75) null,DOB DATE null,Approx_DOB BOOLEAN,Blood_Group VARCHAR(75) null,MStatus_ID LONG,National_Identity VARCHAR(75) null,Mobile VARCHAR(75) null,Email VARCHAR(75) null,NTN VARCHAR(75) null,SSN VARCHAR(75) null,Passport_No VARCHAR(75) null,License_No VARCHAR(75) null,Insurance_No VARCHAR(75) null,Speciality_id LONG,Practice_Reg_No VARCHAR(75) null,Qualifications VARCHAR(75) null,Health_Insurance_No VARCHAR(75) null,Work_Permit_No VARCHAR(75) null,Race VARCHAR(75) null,Ethnicity VARCHAR(75) null,Emer_Contact_person VARCHAR(75) null,Emer_contact_no VARCHAR(75) null,Emp_status_id LONG,City_Location_Id LONG,Registered_By LONG,Smoking_Cat_Id LONG,Nationality_Id LONG,Father_Id LONG,Mother_Id LONG,Spouse_Id LONG,OrgId_Registered_By LONG,Emer_Contact_Relation VARCHAR(75) null,Birth_Country_Id LONG,Healthcare_Prof_Type_Id LONG,License_Type VARCHAR(75) null,Is_En BOOLEAN,Edited_By LONG,Designation VARCHAR(75) null,Company_Name VARCHAR(75) null,Patient_Category VARCHAR(75) null,Employee_Status VARCHAR(75) null,Employee_Resident_Status VARCHAR(75) null,Employee_Section VARCHAR(75) null,Employee_Department VARCHAR(75) null,Experience INTEGER,Experience_Added_On DATE null,College VARCHAR(75) null,Patient_Education VARCHAR(75) null,Reference VARCHAR(75) null,Other_Identifcation VARCHAR(75) null,Referrer_Citizen_Id LONG,Short_Name VARCHAR(75) null,Date_Of_Joining DATE null,Group_Leader_Name VARCHAR(75) null,Group_Leader_Email VARCHAR(75) null,Employee_Department_Id LONG,Migrated_MR_Number VARCHAR(75) null,Migrated_Record BOOLEAN,Covid_Suspect_Patient BOOLEAN,Third_Party_MR_Number VARCHAR(75) null,Device_Type VARCHAR(75) null,Fcm_Token VARCHAR(75) null,Religion VARCHAR(75) null,Reffered_By_Hosp VARCHAR(75) null,Ar_First_Name VARCHAR(75) null,Ar_Middle_Name VARCHAR(75) null,Ar_Last_Name VARCHAR(75) null,Card_Issue_No VARCHAR(75) null,Visa_No VARCHAR(75) null,Iqama_No VARCHAR(75) null,Referral_Counter LONG,Legacy_No VARCHAR(75) null,Referral_Number VARCHAR(75) null,Family_Name VARCHAR(75) null,Ar_Family_Name VARCHAR(75) null,Birth_Certificate VARCHAR(75) null,Other VARCHAR(75) null)";

	/**
	 * Removes the whole table, including every stored row; it names the same table as TABLE_NAME.
	 */
	public static final String TABLE_SQL_DROP = "drop table reg_citizen";

	/**
	 * The JPQL form orders through the entity alias reg_Citizen while ORDER_BY_SQL uses the table
	 * name reg_citizen; both sort ascending by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY reg_Citizen.Citizen_Id ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY reg_citizen.Citizen_Id ASC";

	/**
	 * Names that identify the data source, session factory and transaction manager used for this
	 * entity.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Deprecated and empty: the argument is ignored, and isEntityCacheEnabled keeps returning true
	 * whatever is passed.
	 */
	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	/**
	 * Also ignores its argument; isFinderCacheEnabled returns true regardless.
	 */
	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	/**
	 * Assigns nothing itself; a fresh instance has a null _columnOriginalValues unless
	 * resetOriginalValues runs, and while it is null the setters take no snapshot and
	 * getColumnOriginalValue returns null.
	 */
	public REG_CitizenModelImpl() {
	}

	/**
	 * The primary key is Citizen_Id; equals, hashCode, compareTo and getExpandoBridge all reach it
	 * through this method.
	 */
	@Override
	public long getPrimaryKey() {
		return _Citizen_Id;
	}

	/**
	 * Delegates to setCitizen_Id so a key change takes the same snapshot step as any other column
	 * change.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCitizen_Id(primaryKey);
	}

	/**
	 * Autoboxes the long key into a Long, the type setPrimaryKeyObj casts back to.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Citizen_Id;
	}

	/**
	 * Casts to Long: any other Serializable type throws ClassCastException, and null throws
	 * NullPointerException when the Long is unboxed for setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	/**
	 * Returns the REG_Citizen interface rather than this implementation class; getModelClassName
	 * and getExpandoBridge use the same interface name.
	 */
	@Override
	public Class<?> getModelClass() {
		return REG_Citizen.class;
	}

	@Override
	public String getModelClassName() {
		return REG_Citizen.class.getName();
	}

	/**
	 * Builds a fresh map by applying each getter in _attributeGetterFunctions to this instance,
	 * one entry per column. Values pass through the getters, so text columns come back as ""
	 * rather than null and primitives arrive boxed. The result is a HashMap, so the column order
	 * of the source map is lost; callers get a new map on each call and can change it without
	 * affecting the model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<REG_Citizen, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<REG_Citizen, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Citizen, Object> attributeGetterFunction =
				entry.getValue();

			// This class implements only REG_CitizenModel, so the cast succeeds only when the
			// runtime class also implements REG_Citizen; REG_CitizenImpl, which
			// cloneWithOriginalValues returns as a REG_Citizen, is such a class.
			attributes.put(
				attributeName,
				attributeGetterFunction.apply((REG_Citizen)this));
		}

		return attributes;
	}

	/**
	 * Applies each entry through the setter registered under the same name, so every value goes
	 * through the normal setter and its snapshot step. If a snapshot is pending, it is taken
	 * before the first value lands, so the recorded originals describe the state before the whole
	 * batch. A value of the wrong boxed type throws ClassCastException and null for a long, int or
	 * boolean column throws NullPointerException; entries applied before the failure stay applied.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<REG_Citizen, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<REG_Citizen, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Keys without a registered setter fall through without error, so a misspelled or
			// differently cased attribute name is dropped silently.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(REG_Citizen)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared static, unmodifiable map; callers cannot add entries, and iteration
	 * follows column declaration order because it wraps a LinkedHashMap.
	 */
	public Map<String, Function<REG_Citizen, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	/**
	 * Values are typed as BiConsumer of Object although each lambda was built for one boxed type,
	 * so a mismatched value is caught only when accept runs.
	 */
	public Map<String, BiConsumer<REG_Citizen, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@JSON
	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	/**
	 * Every column setter follows this pattern: if _columnOriginalValues is the exact
	 * Collections.EMPTY_MAP instance, the whole row is copied into a new map before this field
	 * changes. After that first copy the map is a HashMap, so later sets keep the first recorded
	 * values; with a null map nothing is recorded at all.
	 */
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		// The snapshot must precede the assignment below; reversing the two would record the new
		// key as the original one.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Citizen_Id = Citizen_Id;
	}

	/**
	 * Reads the original key through getColumnOriginalValue, which may take the pending snapshot
	 * at this moment; GetterUtil.getLong converts the boxed result to a primitive long.
	 */
	@Deprecated
	public long getOriginalCitizen_Id() {
		return GetterUtil.getLong(this.<Long>getColumnOriginalValue("Citizen_Id"));
	}

	@JSON
	@Override
	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * companyId is the first argument to the expando lookup in getExpandoBridge, so changing it
	 * after custom attributes were attached points that lookup at the bridge for the new company
	 * id.
	 */
	@Override
	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	/**
	 * groupId plays no part in equality, hashing or the expando key here; it is only stored,
	 * snapshotted and copied.
	 */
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
	 * Returns the stored Date object itself, so mutating the result changes this model without a
	 * setter call and therefore without a snapshot.
	 */
	@JSON
	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * null is accepted; toCacheModel then writes Long.MIN_VALUE for this date and toString prints
	 * null.
	 */
	@Override
	public void setCreateDate(Date createDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_createDate = createDate;
	}

	@JSON
	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * True once setModifiedDate has run since the last resetOriginalValues, even if the value
	 * passed was null or equal to the old one; the flag records that a call happened, not that the
	 * date changed.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	/**
	 * Unlike the other setters, this one also raises _setModifiedDate, before the snapshot check,
	 * so hasSetModifiedDate can report the explicit set. Nothing in this class updates
	 * modifiedDate when other columns change.
	 */
	@Override
	public void setModifiedDate(Date modifiedDate) {
		_setModifiedDate = true;

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_modifiedDate = modifiedDate;
	}

	/**
	 * Every text getter follows this null-to-empty rule: a null field reads as "", so callers
	 * never see null from these getters, while the raw field and any snapshot taken from it can
	 * still hold null.
	 */
	@JSON
	@Override
	public String getCloudclinik_No() {
		if (_Cloudclinik_No == null) {
			return "";
		}
		else {
			return _Cloudclinik_No;
		}
	}

	/**
	 * Stores the argument as given, null included; the substitution of "" happens only on read.
	 */
	@Override
	public void setCloudclinik_No(String Cloudclinik_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Cloudclinik_No = Cloudclinik_No;
	}

	/**
	 * Example: after setTitle(null), getTitle() returns "" and getColumnValue("Title") also
	 * returns "" because it goes through this getter, yet a snapshot taken at that point records
	 * null for Title.
	 */
	@JSON
	@Override
	public String getTitle() {
		if (_Title == null) {
			return "";
		}
		else {
			return _Title;
		}
	}

	@Override
	public void setTitle(String Title) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Title = Title;
	}

	/**
	 * toCacheModel copies this "" and then resets any zero-length result to null, so a null
	 * First_Name reaches the cache model as null again.
	 */
	@JSON
	@Override
	public String getFirst_Name() {
		if (_First_Name == null) {
			return "";
		}
		else {
			return _First_Name;
		}
	}

	/**
	 * An explicit "" is stored as ""; it reads the same as null here and also becomes null in
	 * toCacheModel, so the cache model cannot tell an empty name from a missing one.
	 */
	@Override
	public void setFirst_Name(String First_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_First_Name = First_Name;
	}

	/**
	 * clone copies through this getter, so a null Middle_Name arrives on the copy as "" rather
	 * than null.
	 */
	@JSON
	@Override
	public String getMiddle_Name() {
		if (_Middle_Name == null) {
			return "";
		}
		else {
			return _Middle_Name;
		}
	}

	@Override
	public void setMiddle_Name(String Middle_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Middle_Name = Middle_Name;
	}

	/**
	 * getModelAttributes and toString both read through this getter, so neither ever reports null
	 * for Last_Name; toString prints an unset one as "Last_Name": "".
	 */
	@JSON
	@Override
	public String getLast_Name() {
		if (_Last_Name == null) {
			return "";
		}
		else {
			return _Last_Name;
		}
	}

	@Override
	public void setLast_Name(String Last_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Last_Name = Last_Name;
	}

	/**
	 * Stored independently of the long Father_Id column; setting one does not change the other,
	 * and nothing in this class keeps them consistent.
	 */
	@JSON
	@Override
	public String getFather_Name() {
		if (_Father_Name == null) {
			return "";
		}
		else {
			return _Father_Name;
		}
	}

	@Override
	public void setFather_Name(String Father_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Father_Name = Father_Name;
	}

	@JSON
	@Override
	public String getOccupation() {
		if (_Occupation == null) {
			return "";
		}
		else {
			return _Occupation;
		}
	}

	@Override
	public void setOccupation(String Occupation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Occupation = Occupation;
	}

	/**
	 * A primitive long with no null state: an unset value reads as 0, has no empty-string
	 * handling, and toCacheModel copies it as is.
	 */
	@JSON
	@Override
	public long getSibling_Order() {
		return _Sibling_Order;
	}

	@Override
	public void setSibling_Order(long Sibling_Order) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Sibling_Order = Sibling_Order;
	}

	/**
	 * Any string is accepted; this class checks no set of allowed values for Gender.
	 */
	@JSON
	@Override
	public String getGender() {
		if (_Gender == null) {
			return "";
		}
		else {
			return _Gender;
		}
	}

	@Override
	public void setGender(String Gender) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Gender = Gender;
	}

	/**
	 * May return null; toString then prints null for DOB and toCacheModel stores Long.MIN_VALUE.
	 */
	@JSON
	@Override
	public Date getDOB() {
		return _DOB;
	}

	/**
	 * Stored independently of Approx_DOB; setting the date leaves the flag unchanged and the
	 * reverse holds too.
	 */
	@Override
	public void setDOB(Date DOB) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_DOB = DOB;
	}

	/**
	 * The get and is forms read the same field; the getter map uses getApprox_DOB, while clone and
	 * toCacheModel use isApprox_DOB, so either path yields the same value.
	 */
	@JSON
	@Override
	public boolean getApprox_DOB() {
		return _Approx_DOB;
	}

	@JSON
	public boolean isApprox_DOB() {
		return _Approx_DOB;
	}

	/**
	 * Through setModelAttributes a null value for Approx_DOB fails when the Boolean is unboxed
	 * into this primitive parameter.
	 */
	@Override
	public void setApprox_DOB(boolean Approx_DOB) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Approx_DOB = Approx_DOB;
	}

	@JSON
	@Override
	public String getBlood_Group() {
		if (_Blood_Group == null) {
			return "";
		}
		else {
			return _Blood_Group;
		}
	}

	@Override
	public void setBlood_Group(String Blood_Group) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Blood_Group = Blood_Group;
	}

	/**
	 * Reads 0 when never set, since the field is a primitive long.
	 */
	@JSON
	@Override
	public long getMStatus_ID() {
		return _MStatus_ID;
	}

	@Override
	public void setMStatus_ID(long MStatus_ID) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_MStatus_ID = MStatus_ID;
	}

	@JSON
	@Override
	public String getNational_Identity() {
		if (_National_Identity == null) {
			return "";
		}
		else {
			return _National_Identity;
		}
	}

	@Override
	public void setNational_Identity(String National_Identity) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_National_Identity = National_Identity;
	}

	@JSON
	@Override
	public String getMobile() {
		if (_Mobile == null) {
			return "";
		}
		else {
			return _Mobile;
		}
	}

	/**
	 * Stored as text, so leading zeros or a leading plus sign stay exactly as given; no
	 * normalization or format check happens here.
	 */
	@Override
	public void setMobile(String Mobile) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Mobile = Mobile;
	}

	/**
	 * No format check is done on the address; Group_Leader_Email is a separate column handled the
	 * same way.
	 */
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
	public String getNTN() {
		if (_NTN == null) {
			return "";
		}
		else {
			return _NTN;
		}
	}

	@Override
	public void setNTN(String NTN) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_NTN = NTN;
	}

	@JSON
	@Override
	public String getSSN() {
		if (_SSN == null) {
			return "";
		}
		else {
			return _SSN;
		}
	}

	@Override
	public void setSSN(String SSN) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_SSN = SSN;
	}

	@JSON
	@Override
	public String getPassport_No() {
		if (_Passport_No == null) {
			return "";
		}
		else {
			return _Passport_No;
		}
	}

	@Override
	public void setPassport_No(String Passport_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Passport_No = Passport_No;
	}

	@JSON
	@Override
	public String getLicense_No() {
		if (_License_No == null) {
			return "";
		}
		else {
			return _License_No;
		}
	}

	@Override
	public void setLicense_No(String License_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_License_No = License_No;
	}

	@JSON
	@Override
	public String getInsurance_No() {
		if (_Insurance_No == null) {
			return "";
		}
		else {
			return _Insurance_No;
		}
	}

	@Override
	public void setInsurance_No(String Insurance_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Insurance_No = Insurance_No;
	}

	/**
	 * Reads 0 when unset; the key in every map is "Speciality_id" with a lower-case id, so
	 * setModelAttributes with "Speciality_Id" finds no setter and ignores the value.
	 */
	@JSON
	@Override
	public long getSpeciality_id() {
		return _Speciality_id;
	}

	@Override
	public void setSpeciality_id(long Speciality_id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Speciality_id = Speciality_id;
	}

	@JSON
	@Override
	public String getPractice_Reg_No() {
		if (_Practice_Reg_No == null) {
			return "";
		}
		else {
			return _Practice_Reg_No;
		}
	}

	@Override
	public void setPractice_Reg_No(String Practice_Reg_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Practice_Reg_No = Practice_Reg_No;
	}

	@JSON
	@Override
	public String getQualifications() {
		if (_Qualifications == null) {
			return "";
		}
		else {
			return _Qualifications;
		}
	}

	@Override
	public void setQualifications(String Qualifications) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Qualifications = Qualifications;
	}

	@JSON
	@Override
	public String getHealth_Insurance_No() {
		if (_Health_Insurance_No == null) {
			return "";
		}
		else {
			return _Health_Insurance_No;
		}
	}

	@Override
	public void setHealth_Insurance_No(String Health_Insurance_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Health_Insurance_No = Health_Insurance_No;
	}

	@JSON
	@Override
	public String getWork_Permit_No() {
		if (_Work_Permit_No == null) {
			return "";
		}
		else {
			return _Work_Permit_No;
		}
	}

	@Override
	public void setWork_Permit_No(String Work_Permit_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Work_Permit_No = Work_Permit_No;
	}

	@JSON
	@Override
	public String getRace() {
		if (_Race == null) {
			return "";
		}
		else {
			return _Race;
		}
	}

	@Override
	public void setRace(String Race) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Race = Race;
	}

	@JSON
	@Override
	public String getEthnicity() {
		if (_Ethnicity == null) {
			return "";
		}
		else {
			return _Ethnicity;
		}
	}

	@Override
	public void setEthnicity(String Ethnicity) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ethnicity = Ethnicity;
	}

	/**
	 * Emer_Contact_person and Emer_contact_no differ in the casing of Contact; both keys must be
	 * used exactly as written in the attribute maps and in getColumnValue.
	 */
	@JSON
	@Override
	public String getEmer_Contact_person() {
		if (_Emer_Contact_person == null) {
			return "";
		}
		else {
			return _Emer_Contact_person;
		}
	}

	@Override
	public void setEmer_Contact_person(String Emer_Contact_person) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Emer_Contact_person = Emer_Contact_person;
	}

	@JSON
	@Override
	public String getEmer_contact_no() {
		if (_Emer_contact_no == null) {
			return "";
		}
		else {
			return _Emer_contact_no;
		}
	}

	@Override
	public void setEmer_contact_no(String Emer_contact_no) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Emer_contact_no = Emer_contact_no;
	}

	@JSON
	@Override
	public long getEmp_status_id() {
		return _Emp_status_id;
	}

	@Override
	public void setEmp_status_id(long Emp_status_id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Emp_status_id = Emp_status_id;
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

	/**
	 * Registered_By and OrgId_Registered_By are separate long columns; this class sets neither
	 * from the other.
	 */
	@JSON
	@Override
	public long getRegistered_By() {
		return _Registered_By;
	}

	@Override
	public void setRegistered_By(long Registered_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Registered_By = Registered_By;
	}

	@JSON
	@Override
	public long getSmoking_Cat_Id() {
		return _Smoking_Cat_Id;
	}

	@Override
	public void setSmoking_Cat_Id(long Smoking_Cat_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Smoking_Cat_Id = Smoking_Cat_Id;
	}

	@JSON
	@Override
	public long getNationality_Id() {
		return _Nationality_Id;
	}

	@Override
	public void setNationality_Id(long Nationality_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Nationality_Id = Nationality_Id;
	}

	/**
	 * Father_Id, Mother_Id and Spouse_Id are plain longs; this class does not check that they name
	 * stored rows or that they differ from this row's Citizen_Id.
	 */
	@JSON
	@Override
	public long getFather_Id() {
		return _Father_Id;
	}

	@Override
	public void setFather_Id(long Father_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Father_Id = Father_Id;
	}

	@JSON
	@Override
	public long getMother_Id() {
		return _Mother_Id;
	}

	@Override
	public void setMother_Id(long Mother_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Mother_Id = Mother_Id;
	}

	@JSON
	@Override
	public long getSpouse_Id() {
		return _Spouse_Id;
	}

	@Override
	public void setSpouse_Id(long Spouse_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Spouse_Id = Spouse_Id;
	}

	@JSON
	@Override
	public long getOrgId_Registered_By() {
		return _OrgId_Registered_By;
	}

	@Override
	public void setOrgId_Registered_By(long OrgId_Registered_By) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_OrgId_Registered_By = OrgId_Registered_By;
	}

	@JSON
	@Override
	public String getEmer_Contact_Relation() {
		if (_Emer_Contact_Relation == null) {
			return "";
		}
		else {
			return _Emer_Contact_Relation;
		}
	}

	@Override
	public void setEmer_Contact_Relation(String Emer_Contact_Relation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Emer_Contact_Relation = Emer_Contact_Relation;
	}

	@JSON
	@Override
	public long getBirth_Country_Id() {
		return _Birth_Country_Id;
	}

	@Override
	public void setBirth_Country_Id(long Birth_Country_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Birth_Country_Id = Birth_Country_Id;
	}

	@JSON
	@Override
	public long getHealthcare_Prof_Type_Id() {
		return _Healthcare_Prof_Type_Id;
	}

	@Override
	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Healthcare_Prof_Type_Id = Healthcare_Prof_Type_Id;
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

	/**
	 * The getter map registers getIs_En while clone and toCacheModel call isIs_En; both return
	 * _Is_En.
	 */
	@JSON
	@Override
	public boolean getIs_En() {
		return _Is_En;
	}

	@JSON
	public boolean isIs_En() {
		return _Is_En;
	}

	/**
	 * In cloneWithOriginalValues the Boolean read from the snapshot is unboxed for this primitive
	 * parameter, so a null from that lookup throws NullPointerException.
	 */
	@Override
	public void setIs_En(boolean Is_En) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Is_En = Is_En;
	}

	/**
	 * Nothing in this class fills Edited_By when other columns change; a caller that tracks the
	 * editor has to set it on each change.
	 */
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
	public String getDesignation() {
		if (_Designation == null) {
			return "";
		}
		else {
			return _Designation;
		}
	}

	@Override
	public void setDesignation(String Designation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Designation = Designation;
	}

	@JSON
	@Override
	public String getCompany_Name() {
		if (_Company_Name == null) {
			return "";
		}
		else {
			return _Company_Name;
		}
	}

	@Override
	public void setCompany_Name(String Company_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Company_Name = Company_Name;
	}

	@JSON
	@Override
	public String getPatient_Category() {
		if (_Patient_Category == null) {
			return "";
		}
		else {
			return _Patient_Category;
		}
	}

	@Override
	public void setPatient_Category(String Patient_Category) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Category = Patient_Category;
	}

	@JSON
	@Override
	public String getEmployee_Status() {
		if (_Employee_Status == null) {
			return "";
		}
		else {
			return _Employee_Status;
		}
	}

	@Override
	public void setEmployee_Status(String Employee_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Employee_Status = Employee_Status;
	}

	@JSON
	@Override
	public String getEmployee_Resident_Status() {
		if (_Employee_Resident_Status == null) {
			return "";
		}
		else {
			return _Employee_Resident_Status;
		}
	}

	@Override
	public void setEmployee_Resident_Status(String Employee_Resident_Status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Employee_Resident_Status = Employee_Resident_Status;
	}

	@JSON
	@Override
	public String getEmployee_Section() {
		if (_Employee_Section == null) {
			return "";
		}
		else {
			return _Employee_Section;
		}
	}

	@Override
	public void setEmployee_Section(String Employee_Section) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Employee_Section = Employee_Section;
	}

	@JSON
	@Override
	public String getEmployee_Department() {
		if (_Employee_Department == null) {
			return "";
		}
		else {
			return _Employee_Department;
		}
	}

	@Override
	public void setEmployee_Department(String Employee_Department) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Employee_Department = Employee_Department;
	}

	/**
	 * An int, unlike the long numeric columns, so the setter map casts its entry to an Integer
	 * consumer and the snapshot holds an Integer; an unset value reads as 0.
	 */
	@JSON
	@Override
	public int getExperience() {
		return _Experience;
	}

	@Override
	public void setExperience(int Experience) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Experience = Experience;
	}

	/**
	 * Stored separately from Experience; changing one does not touch the other, and a null here
	 * becomes Long.MIN_VALUE in toCacheModel.
	 */
	@JSON
	@Override
	public Date getExperience_Added_On() {
		return _Experience_Added_On;
	}

	@Override
	public void setExperience_Added_On(Date Experience_Added_On) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Experience_Added_On = Experience_Added_On;
	}

	@JSON
	@Override
	public String getCollege() {
		if (_College == null) {
			return "";
		}
		else {
			return _College;
		}
	}

	@Override
	public void setCollege(String College) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_College = College;
	}

	@JSON
	@Override
	public String getPatient_Education() {
		if (_Patient_Education == null) {
			return "";
		}
		else {
			return _Patient_Education;
		}
	}

	@Override
	public void setPatient_Education(String Patient_Education) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Patient_Education = Patient_Education;
	}

	@JSON
	@Override
	public String getReference() {
		if (_Reference == null) {
			return "";
		}
		else {
			return _Reference;
		}
	}

	@Override
	public void setReference(String Reference) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reference = Reference;
	}

	@JSON
	@Override
	public String getOther_Identifcation() {
		if (_Other_Identifcation == null) {
			return "";
		}
		else {
			return _Other_Identifcation;
		}
	}

	@Override
	public void setOther_Identifcation(String Other_Identifcation) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Other_Identifcation = Other_Identifcation;
	}

	/**
	 * A plain long; nothing here compares it with this row's own Citizen_Id or checks that it
	 * refers to an existing row.
	 */
	@JSON
	@Override
	public long getReferrer_Citizen_Id() {
		return _Referrer_Citizen_Id;
	}

	@Override
	public void setReferrer_Citizen_Id(long Referrer_Citizen_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referrer_Citizen_Id = Referrer_Citizen_Id;
	}

	@JSON
	@Override
	public String getShort_Name() {
		if (_Short_Name == null) {
			return "";
		}
		else {
			return _Short_Name;
		}
	}

	@Override
	public void setShort_Name(String Short_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Short_Name = Short_Name;
	}

	/**
	 * May be null; like every Date column it prints as null in toString and becomes Long.MIN_VALUE
	 * in the cache model.
	 */
	@JSON
	@Override
	public Date getDate_Of_Joining() {
		return _Date_Of_Joining;
	}

	@Override
	public void setDate_Of_Joining(Date Date_Of_Joining) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Date_Of_Joining = Date_Of_Joining;
	}

	@JSON
	@Override
	public String getGroup_Leader_Name() {
		if (_Group_Leader_Name == null) {
			return "";
		}
		else {
			return _Group_Leader_Name;
		}
	}

	@Override
	public void setGroup_Leader_Name(String Group_Leader_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Group_Leader_Name = Group_Leader_Name;
	}

	@JSON
	@Override
	public String getGroup_Leader_Email() {
		if (_Group_Leader_Email == null) {
			return "";
		}
		else {
			return _Group_Leader_Email;
		}
	}

	@Override
	public void setGroup_Leader_Email(String Group_Leader_Email) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Group_Leader_Email = Group_Leader_Email;
	}

	@JSON
	@Override
	public long getEmployee_Department_Id() {
		return _Employee_Department_Id;
	}

	@Override
	public void setEmployee_Department_Id(long Employee_Department_Id) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Employee_Department_Id = Employee_Department_Id;
	}

	@JSON
	@Override
	public String getMigrated_MR_Number() {
		if (_Migrated_MR_Number == null) {
			return "";
		}
		else {
			return _Migrated_MR_Number;
		}
	}

	@Override
	public void setMigrated_MR_Number(String Migrated_MR_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Migrated_MR_Number = Migrated_MR_Number;
	}

	/**
	 * Migrated_Record is a boolean column separate from the text column Migrated_MR_Number;
	 * setting the number does not raise this flag.
	 */
	@JSON
	@Override
	public boolean getMigrated_Record() {
		return _Migrated_Record;
	}

	@JSON
	public boolean isMigrated_Record() {
		return _Migrated_Record;
	}

	@Override
	public void setMigrated_Record(boolean Migrated_Record) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Migrated_Record = Migrated_Record;
	}

	/**
	 * Defaults to false for a fresh instance because the field is a primitive boolean.
	 */
	@JSON
	@Override
	public boolean getCovid_Suspect_Patient() {
		return _Covid_Suspect_Patient;
	}

	@JSON
	public boolean isCovid_Suspect_Patient() {
		return _Covid_Suspect_Patient;
	}

	@Override
	public void setCovid_Suspect_Patient(boolean Covid_Suspect_Patient) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Covid_Suspect_Patient = Covid_Suspect_Patient;
	}

	@JSON
	@Override
	public String getThird_Party_MR_Number() {
		if (_Third_Party_MR_Number == null) {
			return "";
		}
		else {
			return _Third_Party_MR_Number;
		}
	}

	@Override
	public void setThird_Party_MR_Number(String Third_Party_MR_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Third_Party_MR_Number = Third_Party_MR_Number;
	}

	@JSON
	@Override
	public String getDevice_Type() {
		if (_Device_Type == null) {
			return "";
		}
		else {
			return _Device_Type;
		}
	}

	@Override
	public void setDevice_Type(String Device_Type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Device_Type = Device_Type;
	}

	/**
	 * Read like any other text column, so an unset token appears as "" from this getter and as
	 * null in the cache model.
	 */
	@JSON
	@Override
	public String getFcm_Token() {
		if (_Fcm_Token == null) {
			return "";
		}
		else {
			return _Fcm_Token;
		}
	}

	@Override
	public void setFcm_Token(String Fcm_Token) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Fcm_Token = Fcm_Token;
	}

	@JSON
	@Override
	public String getReligion() {
		if (_Religion == null) {
			return "";
		}
		else {
			return _Religion;
		}
	}

	@Override
	public void setReligion(String Religion) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Religion = Religion;
	}

	@JSON
	@Override
	public String getReffered_By_Hosp() {
		if (_Reffered_By_Hosp == null) {
			return "";
		}
		else {
			return _Reffered_By_Hosp;
		}
	}

	@Override
	public void setReffered_By_Hosp(String Reffered_By_Hosp) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Reffered_By_Hosp = Reffered_By_Hosp;
	}

	/**
	 * Ar_First_Name, Ar_Middle_Name, Ar_Last_Name and Ar_Family_Name are separate columns from
	 * First_Name, Middle_Name, Last_Name and Family_Name; setting one group leaves the other
	 * unchanged.
	 */
	@JSON
	@Override
	public String getAr_First_Name() {
		if (_Ar_First_Name == null) {
			return "";
		}
		else {
			return _Ar_First_Name;
		}
	}

	@Override
	public void setAr_First_Name(String Ar_First_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ar_First_Name = Ar_First_Name;
	}

	@JSON
	@Override
	public String getAr_Middle_Name() {
		if (_Ar_Middle_Name == null) {
			return "";
		}
		else {
			return _Ar_Middle_Name;
		}
	}

	@Override
	public void setAr_Middle_Name(String Ar_Middle_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ar_Middle_Name = Ar_Middle_Name;
	}

	@JSON
	@Override
	public String getAr_Last_Name() {
		if (_Ar_Last_Name == null) {
			return "";
		}
		else {
			return _Ar_Last_Name;
		}
	}

	@Override
	public void setAr_Last_Name(String Ar_Last_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ar_Last_Name = Ar_Last_Name;
	}

	@JSON
	@Override
	public String getCard_Issue_No() {
		if (_Card_Issue_No == null) {
			return "";
		}
		else {
			return _Card_Issue_No;
		}
	}

	@Override
	public void setCard_Issue_No(String Card_Issue_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Card_Issue_No = Card_Issue_No;
	}

	@JSON
	@Override
	public String getVisa_No() {
		if (_Visa_No == null) {
			return "";
		}
		else {
			return _Visa_No;
		}
	}

	@Override
	public void setVisa_No(String Visa_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Visa_No = Visa_No;
	}

	@JSON
	@Override
	public String getIqama_No() {
		if (_Iqama_No == null) {
			return "";
		}
		else {
			return _Iqama_No;
		}
	}

	@Override
	public void setIqama_No(String Iqama_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Iqama_No = Iqama_No;
	}

	/**
	 * Only stored: nothing in this class increments it, so a caller that counts must read the
	 * value, add to it and set it back.
	 */
	@JSON
	@Override
	public long getReferral_Counter() {
		return _Referral_Counter;
	}

	@Override
	public void setReferral_Counter(long Referral_Counter) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Counter = Referral_Counter;
	}

	@JSON
	@Override
	public String getLegacy_No() {
		if (_Legacy_No == null) {
			return "";
		}
		else {
			return _Legacy_No;
		}
	}

	@Override
	public void setLegacy_No(String Legacy_No) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Legacy_No = Legacy_No;
	}

	/**
	 * A text column independent of the long Referral_Counter; neither is derived from the other
	 * here.
	 */
	@JSON
	@Override
	public String getReferral_Number() {
		if (_Referral_Number == null) {
			return "";
		}
		else {
			return _Referral_Number;
		}
	}

	@Override
	public void setReferral_Number(String Referral_Number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Referral_Number = Referral_Number;
	}

	/**
	 * Stored separately from Last_Name; this class never fills one from the other.
	 */
	@JSON
	@Override
	public String getFamily_Name() {
		if (_Family_Name == null) {
			return "";
		}
		else {
			return _Family_Name;
		}
	}

	@Override
	public void setFamily_Name(String Family_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Family_Name = Family_Name;
	}

	@JSON
	@Override
	public String getAr_Family_Name() {
		if (_Ar_Family_Name == null) {
			return "";
		}
		else {
			return _Ar_Family_Name;
		}
	}

	@Override
	public void setAr_Family_Name(String Ar_Family_Name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Ar_Family_Name = Ar_Family_Name;
	}

	@JSON
	@Override
	public String getBirth_Certificate() {
		if (_Birth_Certificate == null) {
			return "";
		}
		else {
			return _Birth_Certificate;
		}
	}

	@Override
	public void setBirth_Certificate(String Birth_Certificate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Birth_Certificate = Birth_Certificate;
	}

	/**
	 * As the last column, this value is the last pair printed by toString, after which the
	 * trailing separator is removed.
	 */
	@JSON
	@Override
	public String getOther() {
		if (_Other == null) {
			return "";
		}
		else {
			return _Other;
		}
	}

	@Override
	public void setOther(String Other) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_Other = Other;
	}

	/**
	 * Looks up custom-attribute storage by company id, the REG_Citizen class name and the primary
	 * key, all read at call time, so companyId and Citizen_Id should be set before the bridge is
	 * used.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), REG_Citizen.class.getName(), getPrimaryKey());
	}

	/**
	 * Fetches the bridge for the current company and key, then copies attributes from the service
	 * context into it.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Wraps this model in a proxy whose calls pass through an AutoEscapeBeanHandler over this
	 * instance, and caches it in _escapedModel so later calls return the same proxy. Because the
	 * handler wraps this object rather than a copy, the proxy reflects later field changes.
	 */
	@Override
	public REG_Citizen toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, REG_Citizen>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Builds a new REG_CitizenImpl and copies every column through this object's getters into its
	 * setters, in column order. Because of the getters, null text columns arrive on the copy as
	 * "", while null dates stay null, and flags are read with the is form. This object's snapshot
	 * is not carried over; cloneWithOriginalValues is the path that copies originals.
	 */
	@Override
	public Object clone() {
		REG_CitizenImpl reg_CitizenImpl = new REG_CitizenImpl();

		reg_CitizenImpl.setCitizen_Id(getCitizen_Id());
		reg_CitizenImpl.setCompanyId(getCompanyId());
		reg_CitizenImpl.setGroupId(getGroupId());
		reg_CitizenImpl.setCreateDate(getCreateDate());
		reg_CitizenImpl.setModifiedDate(getModifiedDate());
		reg_CitizenImpl.setCloudclinik_No(getCloudclinik_No());
		reg_CitizenImpl.setTitle(getTitle());
		reg_CitizenImpl.setFirst_Name(getFirst_Name());
		reg_CitizenImpl.setMiddle_Name(getMiddle_Name());
		reg_CitizenImpl.setLast_Name(getLast_Name());
		reg_CitizenImpl.setFather_Name(getFather_Name());
		reg_CitizenImpl.setOccupation(getOccupation());
		reg_CitizenImpl.setSibling_Order(getSibling_Order());
		reg_CitizenImpl.setGender(getGender());
		reg_CitizenImpl.setDOB(getDOB());
		reg_CitizenImpl.setApprox_DOB(isApprox_DOB());
		reg_CitizenImpl.setBlood_Group(getBlood_Group());
		reg_CitizenImpl.setMStatus_ID(getMStatus_ID());
		reg_CitizenImpl.setNational_Identity(getNational_Identity());
		reg_CitizenImpl.setMobile(getMobile());
		reg_CitizenImpl.setEmail(getEmail());
		reg_CitizenImpl.setNTN(getNTN());
		reg_CitizenImpl.setSSN(getSSN());
		reg_CitizenImpl.setPassport_No(getPassport_No());
		reg_CitizenImpl.setLicense_No(getLicense_No());
		reg_CitizenImpl.setInsurance_No(getInsurance_No());
		reg_CitizenImpl.setSpeciality_id(getSpeciality_id());
		reg_CitizenImpl.setPractice_Reg_No(getPractice_Reg_No());
		reg_CitizenImpl.setQualifications(getQualifications());
		reg_CitizenImpl.setHealth_Insurance_No(getHealth_Insurance_No());
		reg_CitizenImpl.setWork_Permit_No(getWork_Permit_No());
		reg_CitizenImpl.setRace(getRace());
		reg_CitizenImpl.setEthnicity(getEthnicity());
		reg_CitizenImpl.setEmer_Contact_person(getEmer_Contact_person());
		reg_CitizenImpl.setEmer_contact_no(getEmer_contact_no());
		reg_CitizenImpl.setEmp_status_id(getEmp_status_id());
		reg_CitizenImpl.setCity_Location_Id(getCity_Location_Id());
		reg_CitizenImpl.setRegistered_By(getRegistered_By());
		reg_CitizenImpl.setSmoking_Cat_Id(getSmoking_Cat_Id());
		reg_CitizenImpl.setNationality_Id(getNationality_Id());
		reg_CitizenImpl.setFather_Id(getFather_Id());
		reg_CitizenImpl.setMother_Id(getMother_Id());
		reg_CitizenImpl.setSpouse_Id(getSpouse_Id());
		reg_CitizenImpl.setOrgId_Registered_By(getOrgId_Registered_By());
		reg_CitizenImpl.setEmer_Contact_Relation(getEmer_Contact_Relation());
		reg_CitizenImpl.setBirth_Country_Id(getBirth_Country_Id());
		reg_CitizenImpl.setHealthcare_Prof_Type_Id(getHealthcare_Prof_Type_Id());
		reg_CitizenImpl.setLicense_Type(getLicense_Type());
		reg_CitizenImpl.setIs_En(isIs_En());
		reg_CitizenImpl.setEdited_By(getEdited_By());
		reg_CitizenImpl.setDesignation(getDesignation());
		reg_CitizenImpl.setCompany_Name(getCompany_Name());
		reg_CitizenImpl.setPatient_Category(getPatient_Category());
		reg_CitizenImpl.setEmployee_Status(getEmployee_Status());
		reg_CitizenImpl.setEmployee_Resident_Status(getEmployee_Resident_Status());
		reg_CitizenImpl.setEmployee_Section(getEmployee_Section());
		reg_CitizenImpl.setEmployee_Department(getEmployee_Department());
		reg_CitizenImpl.setExperience(getExperience());
		reg_CitizenImpl.setExperience_Added_On(getExperience_Added_On());
		reg_CitizenImpl.setCollege(getCollege());
		reg_CitizenImpl.setPatient_Education(getPatient_Education());
		reg_CitizenImpl.setReference(getReference());
		reg_CitizenImpl.setOther_Identifcation(getOther_Identifcation());
		reg_CitizenImpl.setReferrer_Citizen_Id(getReferrer_Citizen_Id());
		reg_CitizenImpl.setShort_Name(getShort_Name());
		reg_CitizenImpl.setDate_Of_Joining(getDate_Of_Joining());
		reg_CitizenImpl.setGroup_Leader_Name(getGroup_Leader_Name());
		reg_CitizenImpl.setGroup_Leader_Email(getGroup_Leader_Email());
		reg_CitizenImpl.setEmployee_Department_Id(getEmployee_Department_Id());
		reg_CitizenImpl.setMigrated_MR_Number(getMigrated_MR_Number());
		reg_CitizenImpl.setMigrated_Record(isMigrated_Record());
		reg_CitizenImpl.setCovid_Suspect_Patient(isCovid_Suspect_Patient());
		reg_CitizenImpl.setThird_Party_MR_Number(getThird_Party_MR_Number());
		reg_CitizenImpl.setDevice_Type(getDevice_Type());
		reg_CitizenImpl.setFcm_Token(getFcm_Token());
		reg_CitizenImpl.setReligion(getReligion());
		reg_CitizenImpl.setReffered_By_Hosp(getReffered_By_Hosp());
		reg_CitizenImpl.setAr_First_Name(getAr_First_Name());
		reg_CitizenImpl.setAr_Middle_Name(getAr_Middle_Name());
		reg_CitizenImpl.setAr_Last_Name(getAr_Last_Name());
		reg_CitizenImpl.setCard_Issue_No(getCard_Issue_No());
		reg_CitizenImpl.setVisa_No(getVisa_No());
		reg_CitizenImpl.setIqama_No(getIqama_No());
		reg_CitizenImpl.setReferral_Counter(getReferral_Counter());
		reg_CitizenImpl.setLegacy_No(getLegacy_No());
		reg_CitizenImpl.setReferral_Number(getReferral_Number());
		reg_CitizenImpl.setFamily_Name(getFamily_Name());
		reg_CitizenImpl.setAr_Family_Name(getAr_Family_Name());
		reg_CitizenImpl.setBirth_Certificate(getBirth_Certificate());
		reg_CitizenImpl.setOther(getOther());

		// Runs after every setter so that it applies to the finished copy; moving it earlier would
		// let the later setter calls act on the state it leaves behind.
		reg_CitizenImpl.resetOriginalValues();

		return reg_CitizenImpl;
	}

	/**
	 * Builds a REG_CitizenImpl from the snapshot instead of the current fields, giving the row as
	 * it stood at the first change since the last reset. If a snapshot is pending, the first
	 * lookup takes it from the current fields, so the result then equals the current values. If
	 * _columnOriginalValues is null every lookup returns null and setCitizen_Id, the first
	 * primitive setter, throws NullPointerException on unboxing. Text columns keep null here
	 * because the snapshot holds raw fields, and no reset is called on the copy.
	 */
	@Override
	public REG_Citizen cloneWithOriginalValues() {
		REG_CitizenImpl reg_CitizenImpl = new REG_CitizenImpl();

		// The type argument must match the boxed type stored in the snapshot: Long for long
		// columns, Integer for Experience, Boolean for flags; a mismatch throws ClassCastException
		// when the value is unboxed.
		reg_CitizenImpl.setCitizen_Id(
			this.<Long>getColumnOriginalValue("Citizen_Id"));
		reg_CitizenImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		reg_CitizenImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		reg_CitizenImpl.setCreateDate(
			this.<Date>getColumnOriginalValue("createDate"));
		reg_CitizenImpl.setModifiedDate(
			this.<Date>getColumnOriginalValue("modifiedDate"));
		reg_CitizenImpl.setCloudclinik_No(
			this.<String>getColumnOriginalValue("Cloudclinik_No"));
		reg_CitizenImpl.setTitle(
			this.<String>getColumnOriginalValue("Title"));
		reg_CitizenImpl.setFirst_Name(
			this.<String>getColumnOriginalValue("First_Name"));
		reg_CitizenImpl.setMiddle_Name(
			this.<String>getColumnOriginalValue("Middle_Name"));
		reg_CitizenImpl.setLast_Name(
			this.<String>getColumnOriginalValue("Last_Name"));
		reg_CitizenImpl.setFather_Name(
			this.<String>getColumnOriginalValue("Father_Name"));
		reg_CitizenImpl.setOccupation(
			this.<String>getColumnOriginalValue("Occupation"));
		reg_CitizenImpl.setSibling_Order(
			this.<Long>getColumnOriginalValue("Sibling_Order"));
		reg_CitizenImpl.setGender(
			this.<String>getColumnOriginalValue("Gender"));
		// Dates come back as the same Date objects the snapshot recorded, which are the objects
		// the fields held at snapshot time.
		reg_CitizenImpl.setDOB(this.<Date>getColumnOriginalValue("DOB"));
		reg_CitizenImpl.setApprox_DOB(
			this.<Boolean>getColumnOriginalValue("Approx_DOB"));
		reg_CitizenImpl.setBlood_Group(
			this.<String>getColumnOriginalValue("Blood_Group"));
		reg_CitizenImpl.setMStatus_ID(
			this.<Long>getColumnOriginalValue("MStatus_ID"));
		reg_CitizenImpl.setNational_Identity(
			this.<String>getColumnOriginalValue("National_Identity"));
		reg_CitizenImpl.setMobile(
			this.<String>getColumnOriginalValue("Mobile"));
		reg_CitizenImpl.setEmail(this.<String>getColumnOriginalValue("Email"));
		reg_CitizenImpl.setNTN(this.<String>getColumnOriginalValue("NTN"));
		reg_CitizenImpl.setSSN(this.<String>getColumnOriginalValue("SSN"));
		reg_CitizenImpl.setPassport_No(
			this.<String>getColumnOriginalValue("Passport_No"));
		reg_CitizenImpl.setLicense_No(
			this.<String>getColumnOriginalValue("License_No"));
		reg_CitizenImpl.setInsurance_No(
			this.<String>getColumnOriginalValue("Insurance_No"));
		reg_CitizenImpl.setSpeciality_id(
			this.<Long>getColumnOriginalValue("Speciality_id"));
		reg_CitizenImpl.setPractice_Reg_No(
			this.<String>getColumnOriginalValue("Practice_Reg_No"));
		reg_CitizenImpl.setQualifications(
			this.<String>getColumnOriginalValue("Qualifications"));
		reg_CitizenImpl.setHealth_Insurance_No(
			this.<String>getColumnOriginalValue("Health_Insurance_No"));
		reg_CitizenImpl.setWork_Permit_No(
			this.<String>getColumnOriginalValue("Work_Permit_No"));
		reg_CitizenImpl.setRace(this.<String>getColumnOriginalValue("Race"));
		reg_CitizenImpl.setEthnicity(
			this.<String>getColumnOriginalValue("Ethnicity"));
		reg_CitizenImpl.setEmer_Contact_person(
			this.<String>getColumnOriginalValue("Emer_Contact_person"));
		reg_CitizenImpl.setEmer_contact_no(
			this.<String>getColumnOriginalValue("Emer_contact_no"));
		reg_CitizenImpl.setEmp_status_id(
			this.<Long>getColumnOriginalValue("Emp_status_id"));
		reg_CitizenImpl.setCity_Location_Id(
			this.<Long>getColumnOriginalValue("City_Location_Id"));
		reg_CitizenImpl.setRegistered_By(
			this.<Long>getColumnOriginalValue("Registered_By"));
		reg_CitizenImpl.setSmoking_Cat_Id(
			this.<Long>getColumnOriginalValue("Smoking_Cat_Id"));
		reg_CitizenImpl.setNationality_Id(
			this.<Long>getColumnOriginalValue("Nationality_Id"));
		reg_CitizenImpl.setFather_Id(
			this.<Long>getColumnOriginalValue("Father_Id"));
		reg_CitizenImpl.setMother_Id(
			this.<Long>getColumnOriginalValue("Mother_Id"));
		reg_CitizenImpl.setSpouse_Id(
			this.<Long>getColumnOriginalValue("Spouse_Id"));
		reg_CitizenImpl.setOrgId_Registered_By(
			this.<Long>getColumnOriginalValue("OrgId_Registered_By"));
		reg_CitizenImpl.setEmer_Contact_Relation(
			this.<String>getColumnOriginalValue("Emer_Contact_Relation"));
		reg_CitizenImpl.setBirth_Country_Id(
			this.<Long>getColumnOriginalValue("Birth_Country_Id"));
		reg_CitizenImpl.setHealthcare_Prof_Type_Id(
			this.<Long>getColumnOriginalValue("Healthcare_Prof_Type_Id"));
		reg_CitizenImpl.setLicense_Type(
			this.<String>getColumnOriginalValue("License_Type"));
		reg_CitizenImpl.setIs_En(this.<Boolean>getColumnOriginalValue("Is_En"));
		reg_CitizenImpl.setEdited_By(
			this.<Long>getColumnOriginalValue("Edited_By"));
		reg_CitizenImpl.setDesignation(
			this.<String>getColumnOriginalValue("Designation"));
		reg_CitizenImpl.setCompany_Name(
			this.<String>getColumnOriginalValue("Company_Name"));
		reg_CitizenImpl.setPatient_Category(
			this.<String>getColumnOriginalValue("Patient_Category"));
		reg_CitizenImpl.setEmployee_Status(
			this.<String>getColumnOriginalValue("Employee_Status"));
		reg_CitizenImpl.setEmployee_Resident_Status(
			this.<String>getColumnOriginalValue("Employee_Resident_Status"));
		reg_CitizenImpl.setEmployee_Section(
			this.<String>getColumnOriginalValue("Employee_Section"));
		reg_CitizenImpl.setEmployee_Department(
			this.<String>getColumnOriginalValue("Employee_Department"));
		// Integer rather than Long because _Experience is an int and _setColumnOriginalValues
		// boxed it as Integer.
		reg_CitizenImpl.setExperience(
			this.<Integer>getColumnOriginalValue("Experience"));
		reg_CitizenImpl.setExperience_Added_On(
			this.<Date>getColumnOriginalValue("Experience_Added_On"));
		reg_CitizenImpl.setCollege(
			this.<String>getColumnOriginalValue("College"));
		reg_CitizenImpl.setPatient_Education(
			this.<String>getColumnOriginalValue("Patient_Education"));
		reg_CitizenImpl.setReference(
			this.<String>getColumnOriginalValue("Reference"));
		reg_CitizenImpl.setOther_Identifcation(
			this.<String>getColumnOriginalValue("Other_Identifcation"));
		reg_CitizenImpl.setReferrer_Citizen_Id(
			this.<Long>getColumnOriginalValue("Referrer_Citizen_Id"));
		reg_CitizenImpl.setShort_Name(
			this.<String>getColumnOriginalValue("Short_Name"));
		reg_CitizenImpl.setDate_Of_Joining(
			this.<Date>getColumnOriginalValue("Date_Of_Joining"));
		reg_CitizenImpl.setGroup_Leader_Name(
			this.<String>getColumnOriginalValue("Group_Leader_Name"));
		reg_CitizenImpl.setGroup_Leader_Email(
			this.<String>getColumnOriginalValue("Group_Leader_Email"));
		reg_CitizenImpl.setEmployee_Department_Id(
			this.<Long>getColumnOriginalValue("Employee_Department_Id"));
		reg_CitizenImpl.setMigrated_MR_Number(
			this.<String>getColumnOriginalValue("Migrated_MR_Number"));
		reg_CitizenImpl.setMigrated_Record(
			this.<Boolean>getColumnOriginalValue("Migrated_Record"));
		reg_CitizenImpl.setCovid_Suspect_Patient(
			this.<Boolean>getColumnOriginalValue("Covid_Suspect_Patient"));
		reg_CitizenImpl.setThird_Party_MR_Number(
			this.<String>getColumnOriginalValue("Third_Party_MR_Number"));
		reg_CitizenImpl.setDevice_Type(
			this.<String>getColumnOriginalValue("Device_Type"));
		reg_CitizenImpl.setFcm_Token(
			this.<String>getColumnOriginalValue("Fcm_Token"));
		reg_CitizenImpl.setReligion(
			this.<String>getColumnOriginalValue("Religion"));
		reg_CitizenImpl.setReffered_By_Hosp(
			this.<String>getColumnOriginalValue("Reffered_By_Hosp"));
		reg_CitizenImpl.setAr_First_Name(
			this.<String>getColumnOriginalValue("Ar_First_Name"));
		reg_CitizenImpl.setAr_Middle_Name(
			this.<String>getColumnOriginalValue("Ar_Middle_Name"));
		reg_CitizenImpl.setAr_Last_Name(
			this.<String>getColumnOriginalValue("Ar_Last_Name"));
		reg_CitizenImpl.setCard_Issue_No(
			this.<String>getColumnOriginalValue("Card_Issue_No"));
		reg_CitizenImpl.setVisa_No(
			this.<String>getColumnOriginalValue("Visa_No"));
		reg_CitizenImpl.setIqama_No(
			this.<String>getColumnOriginalValue("Iqama_No"));
		reg_CitizenImpl.setReferral_Counter(
			this.<Long>getColumnOriginalValue("Referral_Counter"));
		reg_CitizenImpl.setLegacy_No(
			this.<String>getColumnOriginalValue("Legacy_No"));
		reg_CitizenImpl.setReferral_Number(
			this.<String>getColumnOriginalValue("Referral_Number"));
		reg_CitizenImpl.setFamily_Name(
			this.<String>getColumnOriginalValue("Family_Name"));
		reg_CitizenImpl.setAr_Family_Name(
			this.<String>getColumnOriginalValue("Ar_Family_Name"));
		reg_CitizenImpl.setBirth_Certificate(
			this.<String>getColumnOriginalValue("Birth_Certificate"));
		reg_CitizenImpl.setOther(
			this.<String>getColumnOriginalValue("Other"));

		return reg_CitizenImpl;
	}

	/**
	 * Orders by primary key with explicit comparisons rather than subtraction, so extreme keys
	 * cannot overflow: comparing key 5 with 9 returns -1, 9 with 5 returns 1, equal keys 0. A null
	 * argument throws NullPointerException at getPrimaryKey.
	 */
	@Override
	public int compareTo(REG_Citizen reg_Citizen) {
		long primaryKey = reg_Citizen.getPrimaryKey();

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
	 * Equality is by primary key alone: two REG_Citizen objects with the same Citizen_Id are equal
	 * whatever their other columns hold, and two instances whose keys were never set, both 0, are
	 * equal too. Any REG_Citizen implementation qualifies, including the escaped proxy, and null
	 * fails the instanceof test, giving false.
	 */
	@Override
	public boolean equals(Object object) {
		// The identity shortcut skips the cast and getter call when an object is compared with
		// itself.
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Citizen)) {
			return false;
		}

		REG_Citizen reg_Citizen = (REG_Citizen)object;

		long primaryKey = reg_Citizen.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Narrows the long key to int by keeping its low 32 bits: key 1 and key 4294967297 (2^32 + 1)
	 * both hash to 1. Equal keys still give equal hashes, which is what equals requires.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Returns true whatever was passed to the deprecated setter.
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
	 * Marks the current state as the new baseline: storing the shared empty map makes the next
	 * column setter, or the next getColumnOriginalValue, take a fresh snapshot. It also clears the
	 * modified-date flag, and any originals recorded before this call become unreachable.
	 */
	@Override
	public void resetOriginalValues() {
		// Collections.emptyMap() returns the Collections.EMPTY_MAP instance itself, which is what
		// the identity checks in the setters compare against; a new empty HashMap here would never
		// trigger a snapshot.
		_columnOriginalValues = Collections.emptyMap();

		_setModifiedDate = false;
	}

	/**
	 * Flattens the model into a REG_CitizenCacheModel by assigning its fields directly. Dates
	 * become epoch milliseconds, with Long.MIN_VALUE for null; text is copied through the getters
	 * and any zero-length result is reset to null, so a null field returns to null and an explicit
	 * "" also becomes null; numbers and flags are copied unchanged.
	 */
	@Override
	public CacheModel<REG_Citizen> toCacheModel() {
		REG_CitizenCacheModel reg_CitizenCacheModel =
			new REG_CitizenCacheModel();

		reg_CitizenCacheModel.Citizen_Id = getCitizen_Id();

		reg_CitizenCacheModel.companyId = getCompanyId();

		reg_CitizenCacheModel.groupId = getGroupId();

		Date createDate = getCreateDate();

		// Example: a createDate whose getTime() is 1000 is stored as 1000, and a null createDate
		// as Long.MIN_VALUE.
		if (createDate != null) {
			reg_CitizenCacheModel.createDate = createDate.getTime();
		}
		else {
			reg_CitizenCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			reg_CitizenCacheModel.modifiedDate = modifiedDate.getTime();
		}
		else {
			reg_CitizenCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		reg_CitizenCacheModel.Cloudclinik_No = getCloudclinik_No();

		// Because getCloudclinik_No maps null to "", the zero-length test is the branch that
		// restores null for an unset field.
		String Cloudclinik_No = reg_CitizenCacheModel.Cloudclinik_No;

		if ((Cloudclinik_No != null) && (Cloudclinik_No.length() == 0)) {
			reg_CitizenCacheModel.Cloudclinik_No = null;
		}

		reg_CitizenCacheModel.Title = getTitle();

		String Title = reg_CitizenCacheModel.Title;

		if ((Title != null) && (Title.length() == 0)) {
			reg_CitizenCacheModel.Title = null;
		}

		reg_CitizenCacheModel.First_Name = getFirst_Name();

		String First_Name = reg_CitizenCacheModel.First_Name;

		if ((First_Name != null) && (First_Name.length() == 0)) {
			reg_CitizenCacheModel.First_Name = null;
		}

		reg_CitizenCacheModel.Middle_Name = getMiddle_Name();

		String Middle_Name = reg_CitizenCacheModel.Middle_Name;

		if ((Middle_Name != null) && (Middle_Name.length() == 0)) {
			reg_CitizenCacheModel.Middle_Name = null;
		}

		reg_CitizenCacheModel.Last_Name = getLast_Name();

		String Last_Name = reg_CitizenCacheModel.Last_Name;

		if ((Last_Name != null) && (Last_Name.length() == 0)) {
			reg_CitizenCacheModel.Last_Name = null;
		}

		reg_CitizenCacheModel.Father_Name = getFather_Name();

		String Father_Name = reg_CitizenCacheModel.Father_Name;

		if ((Father_Name != null) && (Father_Name.length() == 0)) {
			reg_CitizenCacheModel.Father_Name = null;
		}

		reg_CitizenCacheModel.Occupation = getOccupation();

		String Occupation = reg_CitizenCacheModel.Occupation;

		if ((Occupation != null) && (Occupation.length() == 0)) {
			reg_CitizenCacheModel.Occupation = null;
		}

		// Long columns need no null handling and are assigned directly, so an unset Sibling_Order
		// reaches the cache model as 0.
		reg_CitizenCacheModel.Sibling_Order = getSibling_Order();

		reg_CitizenCacheModel.Gender = getGender();

		String Gender = reg_CitizenCacheModel.Gender;

		if ((Gender != null) && (Gender.length() == 0)) {
			reg_CitizenCacheModel.Gender = null;
		}

		Date DOB = getDOB();

		if (DOB != null) {
			reg_CitizenCacheModel.DOB = DOB.getTime();
		}
		else {
			reg_CitizenCacheModel.DOB = Long.MIN_VALUE;
		}

		// Flags are read with the is form and stored as primitives, so an unset flag arrives as
		// false.
		reg_CitizenCacheModel.Approx_DOB = isApprox_DOB();

		reg_CitizenCacheModel.Blood_Group = getBlood_Group();

		String Blood_Group = reg_CitizenCacheModel.Blood_Group;

		if ((Blood_Group != null) && (Blood_Group.length() == 0)) {
			reg_CitizenCacheModel.Blood_Group = null;
		}

		reg_CitizenCacheModel.MStatus_ID = getMStatus_ID();

		reg_CitizenCacheModel.National_Identity = getNational_Identity();

		String National_Identity = reg_CitizenCacheModel.National_Identity;

		if ((National_Identity != null) && (National_Identity.length() == 0)) {
			reg_CitizenCacheModel.National_Identity = null;
		}

		reg_CitizenCacheModel.Mobile = getMobile();

		String Mobile = reg_CitizenCacheModel.Mobile;

		if ((Mobile != null) && (Mobile.length() == 0)) {
			reg_CitizenCacheModel.Mobile = null;
		}

		reg_CitizenCacheModel.Email = getEmail();

		String Email = reg_CitizenCacheModel.Email;

		if ((Email != null) && (Email.length() == 0)) {
			reg_CitizenCacheModel.Email = null;
		}

		reg_CitizenCacheModel.NTN = getNTN();

		String NTN = reg_CitizenCacheModel.NTN;

		if ((NTN != null) && (NTN.length() == 0)) {
			reg_CitizenCacheModel.NTN = null;
		}

		reg_CitizenCacheModel.SSN = getSSN();

		String SSN = reg_CitizenCacheModel.SSN;

		if ((SSN != null) && (SSN.length() == 0)) {
			reg_CitizenCacheModel.SSN = null;
		}

		reg_CitizenCacheModel.Passport_No = getPassport_No();

		String Passport_No = reg_CitizenCacheModel.Passport_No;

		if ((Passport_No != null) && (Passport_No.length() == 0)) {
			reg_CitizenCacheModel.Passport_No = null;
		}

		reg_CitizenCacheModel.License_No = getLicense_No();

		String License_No = reg_CitizenCacheModel.License_No;

		if ((License_No != null) && (License_No.length() == 0)) {
			reg_CitizenCacheModel.License_No = null;
		}

		reg_CitizenCacheModel.Insurance_No = getInsurance_No();

		String Insurance_No = reg_CitizenCacheModel.Insurance_No;

		if ((Insurance_No != null) && (Insurance_No.length() == 0)) {
			reg_CitizenCacheModel.Insurance_No = null;
		}

		reg_CitizenCacheModel.Speciality_id = getSpeciality_id();

		reg_CitizenCacheModel.Practice_Reg_No = getPractice_Reg_No();

		String Practice_Reg_No = reg_CitizenCacheModel.Practice_Reg_No;

		if ((Practice_Reg_No != null) && (Practice_Reg_No.length() == 0)) {
			reg_CitizenCacheModel.Practice_Reg_No = null;
		}

		reg_CitizenCacheModel.Qualifications = getQualifications();

		String Qualifications = reg_CitizenCacheModel.Qualifications;

		if ((Qualifications != null) && (Qualifications.length() == 0)) {
			reg_CitizenCacheModel.Qualifications = null;
		}

		reg_CitizenCacheModel.Health_Insurance_No = getHealth_Insurance_No();

		String Health_Insurance_No = reg_CitizenCacheModel.Health_Insurance_No;

		if ((Health_Insurance_No != null) &&
			(Health_Insurance_No.length() == 0)) {

			reg_CitizenCacheModel.Health_Insurance_No = null;
		}

		reg_CitizenCacheModel.Work_Permit_No = getWork_Permit_No();

		String Work_Permit_No = reg_CitizenCacheModel.Work_Permit_No;

		if ((Work_Permit_No != null) && (Work_Permit_No.length() == 0)) {
			reg_CitizenCacheModel.Work_Permit_No = null;
		}

		reg_CitizenCacheModel.Race = getRace();

		String Race = reg_CitizenCacheModel.Race;

		if ((Race != null) && (Race.length() == 0)) {
			reg_CitizenCacheModel.Race = null;
		}

		reg_CitizenCacheModel.Ethnicity = getEthnicity();

		String Ethnicity = reg_CitizenCacheModel.Ethnicity;

		if ((Ethnicity != null) && (Ethnicity.length() == 0)) {
			reg_CitizenCacheModel.Ethnicity = null;
		}

		reg_CitizenCacheModel.Emer_Contact_person = getEmer_Contact_person();

		String Emer_Contact_person = reg_CitizenCacheModel.Emer_Contact_person;

		if ((Emer_Contact_person != null) &&
			(Emer_Contact_person.length() == 0)) {

			reg_CitizenCacheModel.Emer_Contact_person = null;
		}

		reg_CitizenCacheModel.Emer_contact_no = getEmer_contact_no();

		String Emer_contact_no = reg_CitizenCacheModel.Emer_contact_no;

		if ((Emer_contact_no != null) && (Emer_contact_no.length() == 0)) {
			reg_CitizenCacheModel.Emer_contact_no = null;
		}

		reg_CitizenCacheModel.Emp_status_id = getEmp_status_id();

		reg_CitizenCacheModel.City_Location_Id = getCity_Location_Id();

		reg_CitizenCacheModel.Registered_By = getRegistered_By();

		reg_CitizenCacheModel.Smoking_Cat_Id = getSmoking_Cat_Id();

		reg_CitizenCacheModel.Nationality_Id = getNationality_Id();

		reg_CitizenCacheModel.Father_Id = getFather_Id();

		reg_CitizenCacheModel.Mother_Id = getMother_Id();

		reg_CitizenCacheModel.Spouse_Id = getSpouse_Id();

		reg_CitizenCacheModel.OrgId_Registered_By = getOrgId_Registered_By();

		reg_CitizenCacheModel.Emer_Contact_Relation =
			getEmer_Contact_Relation();

		String Emer_Contact_Relation =
			reg_CitizenCacheModel.Emer_Contact_Relation;

		if ((Emer_Contact_Relation != null) &&
			(Emer_Contact_Relation.length() == 0)) {

			reg_CitizenCacheModel.Emer_Contact_Relation = null;
		}

		reg_CitizenCacheModel.Birth_Country_Id = getBirth_Country_Id();

		reg_CitizenCacheModel.Healthcare_Prof_Type_Id =
			getHealthcare_Prof_Type_Id();

		reg_CitizenCacheModel.License_Type = getLicense_Type();

		String License_Type = reg_CitizenCacheModel.License_Type;

		if ((License_Type != null) && (License_Type.length() == 0)) {
			reg_CitizenCacheModel.License_Type = null;
		}

		reg_CitizenCacheModel.Is_En = isIs_En();

		reg_CitizenCacheModel.Edited_By = getEdited_By();

		reg_CitizenCacheModel.Designation = getDesignation();

		String Designation = reg_CitizenCacheModel.Designation;

		if ((Designation != null) && (Designation.length() == 0)) {
			reg_CitizenCacheModel.Designation = null;
		}

		reg_CitizenCacheModel.Company_Name = getCompany_Name();

		String Company_Name = reg_CitizenCacheModel.Company_Name;

		if ((Company_Name != null) && (Company_Name.length() == 0)) {
			reg_CitizenCacheModel.Company_Name = null;
		}

		reg_CitizenCacheModel.Patient_Category = getPatient_Category();

		String Patient_Category = reg_CitizenCacheModel.Patient_Category;

		if ((Patient_Category != null) && (Patient_Category.length() == 0)) {
			reg_CitizenCacheModel.Patient_Category = null;
		}

		reg_CitizenCacheModel.Employee_Status = getEmployee_Status();

		String Employee_Status = reg_CitizenCacheModel.Employee_Status;

		if ((Employee_Status != null) && (Employee_Status.length() == 0)) {
			reg_CitizenCacheModel.Employee_Status = null;
		}

		reg_CitizenCacheModel.Employee_Resident_Status =
			getEmployee_Resident_Status();

		String Employee_Resident_Status =
			reg_CitizenCacheModel.Employee_Resident_Status;

		if ((Employee_Resident_Status != null) &&
			(Employee_Resident_Status.length() == 0)) {

			reg_CitizenCacheModel.Employee_Resident_Status = null;
		}

		reg_CitizenCacheModel.Employee_Section = getEmployee_Section();

		String Employee_Section = reg_CitizenCacheModel.Employee_Section;

		if ((Employee_Section != null) && (Employee_Section.length() == 0)) {
			reg_CitizenCacheModel.Employee_Section = null;
		}

		reg_CitizenCacheModel.Employee_Department = getEmployee_Department();

		String Employee_Department =
			reg_CitizenCacheModel.Employee_Department;

		if ((Employee_Department != null) &&
			(Employee_Department.length() == 0)) {

			reg_CitizenCacheModel.Employee_Department = null;
		}

		// Experience is copied as an int with no conversion.
		reg_CitizenCacheModel.Experience = getExperience();

		// Experience_Added_On follows the same rule as the other Date columns: epoch milliseconds
		// when set, Long.MIN_VALUE when null.
		Date Experience_Added_On = getExperience_Added_On();

		if (Experience_Added_On != null) {
			reg_CitizenCacheModel.Experience_Added_On =
				Experience_Added_On.getTime();
		}
		else {
			reg_CitizenCacheModel.Experience_Added_On = Long.MIN_VALUE;
		}

		reg_CitizenCacheModel.College = getCollege();

		String College = reg_CitizenCacheModel.College;

		if ((College != null) && (College.length() == 0)) {
			reg_CitizenCacheModel.College = null;
		}

		reg_CitizenCacheModel.Patient_Education = getPatient_Education();

		String Patient_Education = reg_CitizenCacheModel.Patient_Education;

		if ((Patient_Education != null) && (Patient_Education.length() == 0)) {
			reg_CitizenCacheModel.Patient_Education = null;
		}

		reg_CitizenCacheModel.Reference = getReference();

		String Reference = reg_CitizenCacheModel.Reference;

		if ((Reference != null) && (Reference.length() == 0)) {
			reg_CitizenCacheModel.Reference = null;
		}

		reg_CitizenCacheModel.Other_Identifcation = getOther_Identifcation();

		String Other_Identifcation =
			reg_CitizenCacheModel.Other_Identifcation;

		if ((Other_Identifcation != null) &&
			(Other_Identifcation.length() == 0)) {

			reg_CitizenCacheModel.Other_Identifcation = null;
		}

		reg_CitizenCacheModel.Referrer_Citizen_Id = getReferrer_Citizen_Id();

		reg_CitizenCacheModel.Short_Name = getShort_Name();

		String Short_Name = reg_CitizenCacheModel.Short_Name;

		if ((Short_Name != null) && (Short_Name.length() == 0)) {
			reg_CitizenCacheModel.Short_Name = null;
		}

		Date Date_Of_Joining = getDate_Of_Joining();

		if (Date_Of_Joining != null) {
			reg_CitizenCacheModel.Date_Of_Joining = Date_Of_Joining.getTime();
		}
		else {
			reg_CitizenCacheModel.Date_Of_Joining = Long.MIN_VALUE;
		}

		reg_CitizenCacheModel.Group_Leader_Name = getGroup_Leader_Name();

		String Group_Leader_Name = reg_CitizenCacheModel.Group_Leader_Name;

		if ((Group_Leader_Name != null) && (Group_Leader_Name.length() == 0)) {
			reg_CitizenCacheModel.Group_Leader_Name = null;
		}

		reg_CitizenCacheModel.Group_Leader_Email = getGroup_Leader_Email();

		String Group_Leader_Email = reg_CitizenCacheModel.Group_Leader_Email;

		if ((Group_Leader_Email != null) &&
			(Group_Leader_Email.length() == 0)) {

			reg_CitizenCacheModel.Group_Leader_Email = null;
		}

		reg_CitizenCacheModel.Employee_Department_Id =
			getEmployee_Department_Id();

		reg_CitizenCacheModel.Migrated_MR_Number = getMigrated_MR_Number();

		String Migrated_MR_Number =
			reg_CitizenCacheModel.Migrated_MR_Number;

		if ((Migrated_MR_Number != null) &&
			(Migrated_MR_Number.length() == 0)) {

			reg_CitizenCacheModel.Migrated_MR_Number = null;
		}

		reg_CitizenCacheModel.Migrated_Record = isMigrated_Record();

		reg_CitizenCacheModel.Covid_Suspect_Patient = isCovid_Suspect_Patient();

		reg_CitizenCacheModel.Third_Party_MR_Number =
			getThird_Party_MR_Number();

		String Third_Party_MR_Number =
			reg_CitizenCacheModel.Third_Party_MR_Number;

		if ((Third_Party_MR_Number != null) &&
			(Third_Party_MR_Number.length() == 0)) {

			reg_CitizenCacheModel.Third_Party_MR_Number = null;
		}

		reg_CitizenCacheModel.Device_Type = getDevice_Type();

		String Device_Type = reg_CitizenCacheModel.Device_Type;

		if ((Device_Type != null) && (Device_Type.length() == 0)) {
			reg_CitizenCacheModel.Device_Type = null;
		}

		reg_CitizenCacheModel.Fcm_Token = getFcm_Token();

		String Fcm_Token = reg_CitizenCacheModel.Fcm_Token;

		if ((Fcm_Token != null) && (Fcm_Token.length() == 0)) {
			reg_CitizenCacheModel.Fcm_Token = null;
		}

		reg_CitizenCacheModel.Religion = getReligion();

		String Religion = reg_CitizenCacheModel.Religion;

		if ((Religion != null) && (Religion.length() == 0)) {
			reg_CitizenCacheModel.Religion = null;
		}

		reg_CitizenCacheModel.Reffered_By_Hosp = getReffered_By_Hosp();

		String Reffered_By_Hosp = reg_CitizenCacheModel.Reffered_By_Hosp;

		if ((Reffered_By_Hosp != null) && (Reffered_By_Hosp.length() == 0)) {
			reg_CitizenCacheModel.Reffered_By_Hosp = null;
		}

		reg_CitizenCacheModel.Ar_First_Name = getAr_First_Name();

		String Ar_First_Name = reg_CitizenCacheModel.Ar_First_Name;

		if ((Ar_First_Name != null) && (Ar_First_Name.length() == 0)) {
			reg_CitizenCacheModel.Ar_First_Name = null;
		}

		reg_CitizenCacheModel.Ar_Middle_Name = getAr_Middle_Name();

		String Ar_Middle_Name = reg_CitizenCacheModel.Ar_Middle_Name;

		if ((Ar_Middle_Name != null) && (Ar_Middle_Name.length() == 0)) {
			reg_CitizenCacheModel.Ar_Middle_Name = null;
		}

		reg_CitizenCacheModel.Ar_Last_Name = getAr_Last_Name();

		String Ar_Last_Name = reg_CitizenCacheModel.Ar_Last_Name;

		if ((Ar_Last_Name != null) && (Ar_Last_Name.length() == 0)) {
			reg_CitizenCacheModel.Ar_Last_Name = null;
		}

		reg_CitizenCacheModel.Card_Issue_No = getCard_Issue_No();

		String Card_Issue_No = reg_CitizenCacheModel.Card_Issue_No;

		if ((Card_Issue_No != null) && (Card_Issue_No.length() == 0)) {
			reg_CitizenCacheModel.Card_Issue_No = null;
		}

		reg_CitizenCacheModel.Visa_No = getVisa_No();

		String Visa_No = reg_CitizenCacheModel.Visa_No;

		if ((Visa_No != null) && (Visa_No.length() == 0)) {
			reg_CitizenCacheModel.Visa_No = null;
		}

		reg_CitizenCacheModel.Iqama_No = getIqama_No();

		String Iqama_No = reg_CitizenCacheModel.Iqama_No;

		if ((Iqama_No != null) && (Iqama_No.length() == 0)) {
			reg_CitizenCacheModel.Iqama_No = null;
		}

		reg_CitizenCacheModel.Referral_Counter = getReferral_Counter();

		reg_CitizenCacheModel.Legacy_No = getLegacy_No();

		String Legacy_No = reg_CitizenCacheModel.Legacy_No;

		if ((Legacy_No != null) && (Legacy_No.length() == 0)) {
			reg_CitizenCacheModel.Legacy_No = null;
		}

		reg_CitizenCacheModel.Referral_Number = getReferral_Number();

		String Referral_Number = reg_CitizenCacheModel.Referral_Number;

		if ((Referral_Number != null) && (Referral_Number.length() == 0)) {
			reg_CitizenCacheModel.Referral_Number = null;
		}

		reg_CitizenCacheModel.Family_Name = getFamily_Name();

		String Family_Name = reg_CitizenCacheModel.Family_Name;

		if ((Family_Name != null) && (Family_Name.length() == 0)) {
			reg_CitizenCacheModel.Family_Name = null;
		}

		reg_CitizenCacheModel.Ar_Family_Name = getAr_Family_Name();

		String Ar_Family_Name = reg_CitizenCacheModel.Ar_Family_Name;

		if ((Ar_Family_Name != null) && (Ar_Family_Name.length() == 0)) {
			reg_CitizenCacheModel.Ar_Family_Name = null;
		}

		reg_CitizenCacheModel.Birth_Certificate = getBirth_Certificate();

		String Birth_Certificate = reg_CitizenCacheModel.Birth_Certificate;

		if ((Birth_Certificate != null) && (Birth_Certificate.length() == 0)) {
			reg_CitizenCacheModel.Birth_Certificate = null;
		}

		reg_CitizenCacheModel.Other = getOther();

		String Other = reg_CitizenCacheModel.Other;

		if ((Other != null) && (Other.length() == 0)) {
			reg_CitizenCacheModel.Other = null;
		}

		// The cache model holds only longs, ints, booleans and immutable strings taken from this
		// model, so later changes to this model's Date objects do not reach it.
		return reg_CitizenCacheModel;
	}

	/**
	 * Renders every column as "name": value in column order, since the getter map is a
	 * LinkedHashMap. Strings, Dates, Maps and Blobs are quoted with inner double quotes replaced
	 * by single quotes; other values, here longs, ints and booleans, print bare, and a null getter
	 * result prints as null.
	 */
	@Override
	public String toString() {
		Map<String, Function<REG_Citizen, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute appends exactly five pieces (quote, name, the "\": " separator, value, ",
		// ") and the braces add two, so the 90 columns need 5 * 90 + 2 = 452 slots.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<REG_Citizen, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<REG_Citizen, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("\"");
			sb.append(attributeName);
			sb.append("\": ");

			Object value = attributeGetterFunction.apply((REG_Citizen)this);

			// With the getters in this class, only Date columns can yield null here, because text
			// getters return "" and primitives arrive boxed.
			if (value == null) {
				sb.append("null");
			}
			else if (value instanceof Blob || value instanceof Date ||
					 value instanceof Map || value instanceof String) {

				// Example: a Title of Dr "J" prints as "Title": "Dr 'J'", so inner quotes cannot
				// end the quoted value early.
				sb.append(
					"\"" +
						StringUtil.replace(value.toString(), "\"", "'") +
							"\"");
			}
			else {
				sb.append(value);
			}

			sb.append(", ");
		}

		// Drops the trailing ", " added after the last entry by moving the bundler index back one
		// piece; with no attributes only "{" is present, index 1, and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Keeps the proxy factory in a nested class so it is built only when toEscapedModel first
	 * reads it; the JVM initializes a nested class on first use and runs that initialization once.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		/**
		 * Turns an InvocationHandler into a proxy typed as REG_Citizen, with ModelWrapper as the
		 * second interface requested.
		 */
		private static final Function<InvocationHandler, REG_Citizen>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					REG_Citizen.class, ModelWrapper.class);

	}

	private static final Map<String, Function<REG_Citizen, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<REG_Citizen, Object>>
		_attributeSetterBiConsumers;

	static {
		// Builds both lookup maps once, in column order, then exposes them read-only. Each getter
		// entry is a method reference on the REG_Citizen interface, so a call dispatches to the
		// runtime class of the instance it is applied to.
		Map<String, Function<REG_Citizen, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<REG_Citizen, Object>>();
		// Declared with a wildcard value type so each entry can keep its own boxed parameter type
		// in the casts below.
		Map<String, BiConsumer<REG_Citizen, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<REG_Citizen, ?>>();

		attributeGetterFunctions.put(
			"Citizen_Id", REG_Citizen::getCitizen_Id);
		// The cast names the boxed type Long so a reference to setCitizen_Id(long) can serve as a
		// BiConsumer; at call time the Long is unboxed, and null throws NullPointerException.
		attributeSetterBiConsumers.put(
			"Citizen_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setCitizen_Id);
		attributeGetterFunctions.put("companyId", REG_Citizen::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setCompanyId);
		attributeGetterFunctions.put("groupId", REG_Citizen::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<REG_Citizen, Long>)REG_Citizen::setGroupId);
		attributeGetterFunctions.put("createDate", REG_Citizen::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(BiConsumer<REG_Citizen, Date>)REG_Citizen::setCreateDate);
		attributeGetterFunctions.put(
			"modifiedDate", REG_Citizen::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<REG_Citizen, Date>)REG_Citizen::setModifiedDate);
		attributeGetterFunctions.put(
			"Cloudclinik_No", REG_Citizen::getCloudclinik_No);
		attributeSetterBiConsumers.put(
			"Cloudclinik_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setCloudclinik_No);
		attributeGetterFunctions.put("Title", REG_Citizen::getTitle);
		attributeSetterBiConsumers.put(
			"Title", (BiConsumer<REG_Citizen, String>)REG_Citizen::setTitle);
		attributeGetterFunctions.put(
			"First_Name", REG_Citizen::getFirst_Name);
		attributeSetterBiConsumers.put(
			"First_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setFirst_Name);
		attributeGetterFunctions.put(
			"Middle_Name", REG_Citizen::getMiddle_Name);
		attributeSetterBiConsumers.put(
			"Middle_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setMiddle_Name);
		attributeGetterFunctions.put("Last_Name", REG_Citizen::getLast_Name);
		attributeSetterBiConsumers.put(
			"Last_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setLast_Name);
		attributeGetterFunctions.put(
			"Father_Name", REG_Citizen::getFather_Name);
		attributeSetterBiConsumers.put(
			"Father_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setFather_Name);
		attributeGetterFunctions.put("Occupation", REG_Citizen::getOccupation);
		attributeSetterBiConsumers.put(
			"Occupation",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setOccupation);
		attributeGetterFunctions.put(
			"Sibling_Order", REG_Citizen::getSibling_Order);
		attributeSetterBiConsumers.put(
			"Sibling_Order",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setSibling_Order);
		attributeGetterFunctions.put("Gender", REG_Citizen::getGender);
		attributeSetterBiConsumers.put(
			"Gender", (BiConsumer<REG_Citizen, String>)REG_Citizen::setGender);
		attributeGetterFunctions.put("DOB", REG_Citizen::getDOB);
		attributeSetterBiConsumers.put(
			"DOB", (BiConsumer<REG_Citizen, Date>)REG_Citizen::setDOB);
		// The getter entry uses the get form of the flag; its value matches isApprox_DOB since
		// both read one field.
		attributeGetterFunctions.put("Approx_DOB", REG_Citizen::getApprox_DOB);
		attributeSetterBiConsumers.put(
			"Approx_DOB",
			(BiConsumer<REG_Citizen, Boolean>)REG_Citizen::setApprox_DOB);
		attributeGetterFunctions.put("Blood_Group", REG_Citizen::getBlood_Group);
		attributeSetterBiConsumers.put(
			"Blood_Group",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setBlood_Group);
		attributeGetterFunctions.put("MStatus_ID", REG_Citizen::getMStatus_ID);
		attributeSetterBiConsumers.put(
			"MStatus_ID",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setMStatus_ID);
		attributeGetterFunctions.put(
			"National_Identity", REG_Citizen::getNational_Identity);
		attributeSetterBiConsumers.put(
			"National_Identity",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setNational_Identity);
		attributeGetterFunctions.put("Mobile", REG_Citizen::getMobile);
		attributeSetterBiConsumers.put(
			"Mobile", (BiConsumer<REG_Citizen, String>)REG_Citizen::setMobile);
		attributeGetterFunctions.put("Email", REG_Citizen::getEmail);
		attributeSetterBiConsumers.put(
			"Email", (BiConsumer<REG_Citizen, String>)REG_Citizen::setEmail);
		attributeGetterFunctions.put("NTN", REG_Citizen::getNTN);
		attributeSetterBiConsumers.put(
			"NTN", (BiConsumer<REG_Citizen, String>)REG_Citizen::setNTN);
		attributeGetterFunctions.put("SSN", REG_Citizen::getSSN);
		attributeSetterBiConsumers.put(
			"SSN", (BiConsumer<REG_Citizen, String>)REG_Citizen::setSSN);
		attributeGetterFunctions.put("Passport_No", REG_Citizen::getPassport_No);
		attributeSetterBiConsumers.put(
			"Passport_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setPassport_No);
		attributeGetterFunctions.put("License_No", REG_Citizen::getLicense_No);
		attributeSetterBiConsumers.put(
			"License_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setLicense_No);
		attributeGetterFunctions.put("Insurance_No", REG_Citizen::getInsurance_No);
		attributeSetterBiConsumers.put(
			"Insurance_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setInsurance_No);
		attributeGetterFunctions.put(
			"Speciality_id", REG_Citizen::getSpeciality_id);
		attributeSetterBiConsumers.put(
			"Speciality_id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setSpeciality_id);
		attributeGetterFunctions.put(
			"Practice_Reg_No", REG_Citizen::getPractice_Reg_No);
		attributeSetterBiConsumers.put(
			"Practice_Reg_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setPractice_Reg_No);
		attributeGetterFunctions.put(
			"Qualifications", REG_Citizen::getQualifications);
		attributeSetterBiConsumers.put(
			"Qualifications",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setQualifications);
		attributeGetterFunctions.put(
			"Health_Insurance_No", REG_Citizen::getHealth_Insurance_No);
		attributeSetterBiConsumers.put(
			"Health_Insurance_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setHealth_Insurance_No);
		attributeGetterFunctions.put(
			"Work_Permit_No", REG_Citizen::getWork_Permit_No);
		attributeSetterBiConsumers.put(
			"Work_Permit_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setWork_Permit_No);
		attributeGetterFunctions.put("Race", REG_Citizen::getRace);
		attributeSetterBiConsumers.put(
			"Race", (BiConsumer<REG_Citizen, String>)REG_Citizen::setRace);
		attributeGetterFunctions.put("Ethnicity", REG_Citizen::getEthnicity);
		attributeSetterBiConsumers.put(
			"Ethnicity",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEthnicity);
		attributeGetterFunctions.put(
			"Emer_Contact_person", REG_Citizen::getEmer_Contact_person);
		attributeSetterBiConsumers.put(
			"Emer_Contact_person",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEmer_Contact_person);
		attributeGetterFunctions.put(
			"Emer_contact_no", REG_Citizen::getEmer_contact_no);
		attributeSetterBiConsumers.put(
			"Emer_contact_no",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEmer_contact_no);
		attributeGetterFunctions.put(
			"Emp_status_id", REG_Citizen::getEmp_status_id);
		attributeSetterBiConsumers.put(
			"Emp_status_id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setEmp_status_id);
		attributeGetterFunctions.put(
			"City_Location_Id", REG_Citizen::getCity_Location_Id);
		attributeSetterBiConsumers.put(
			"City_Location_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setCity_Location_Id);
		attributeGetterFunctions.put(
			"Registered_By", REG_Citizen::getRegistered_By);
		attributeSetterBiConsumers.put(
			"Registered_By",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setRegistered_By);
		attributeGetterFunctions.put(
			"Smoking_Cat_Id", REG_Citizen::getSmoking_Cat_Id);
		attributeSetterBiConsumers.put(
			"Smoking_Cat_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setSmoking_Cat_Id);
		attributeGetterFunctions.put(
			"Nationality_Id", REG_Citizen::getNationality_Id);
		attributeSetterBiConsumers.put(
			"Nationality_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setNationality_Id);
		attributeGetterFunctions.put("Father_Id", REG_Citizen::getFather_Id);
		attributeSetterBiConsumers.put(
			"Father_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setFather_Id);
		attributeGetterFunctions.put("Mother_Id", REG_Citizen::getMother_Id);
		attributeSetterBiConsumers.put(
			"Mother_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setMother_Id);
		attributeGetterFunctions.put("Spouse_Id", REG_Citizen::getSpouse_Id);
		attributeSetterBiConsumers.put(
			"Spouse_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setSpouse_Id);
		attributeGetterFunctions.put(
			"OrgId_Registered_By", REG_Citizen::getOrgId_Registered_By);
		attributeSetterBiConsumers.put(
			"OrgId_Registered_By",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setOrgId_Registered_By);
		attributeGetterFunctions.put(
			"Emer_Contact_Relation", REG_Citizen::getEmer_Contact_Relation);
		attributeSetterBiConsumers.put(
			"Emer_Contact_Relation",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEmer_Contact_Relation);
		attributeGetterFunctions.put(
			"Birth_Country_Id", REG_Citizen::getBirth_Country_Id);
		attributeSetterBiConsumers.put(
			"Birth_Country_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setBirth_Country_Id);
		attributeGetterFunctions.put(
			"Healthcare_Prof_Type_Id",
			REG_Citizen::getHealthcare_Prof_Type_Id);
		attributeSetterBiConsumers.put(
			"Healthcare_Prof_Type_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setHealthcare_Prof_Type_Id);
		attributeGetterFunctions.put("License_Type", REG_Citizen::getLicense_Type);
		attributeSetterBiConsumers.put(
			"License_Type",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setLicense_Type);
		attributeGetterFunctions.put("Is_En", REG_Citizen::getIs_En);
		attributeSetterBiConsumers.put(
			"Is_En", (BiConsumer<REG_Citizen, Boolean>)REG_Citizen::setIs_En);
		attributeGetterFunctions.put("Edited_By", REG_Citizen::getEdited_By);
		attributeSetterBiConsumers.put(
			"Edited_By",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setEdited_By);
		attributeGetterFunctions.put("Designation", REG_Citizen::getDesignation);
		attributeSetterBiConsumers.put(
			"Designation",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setDesignation);
		attributeGetterFunctions.put("Company_Name", REG_Citizen::getCompany_Name);
		attributeSetterBiConsumers.put(
			"Company_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setCompany_Name);
		attributeGetterFunctions.put(
			"Patient_Category", REG_Citizen::getPatient_Category);
		attributeSetterBiConsumers.put(
			"Patient_Category",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setPatient_Category);
		attributeGetterFunctions.put(
			"Employee_Status", REG_Citizen::getEmployee_Status);
		attributeSetterBiConsumers.put(
			"Employee_Status",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEmployee_Status);
		attributeGetterFunctions.put(
			"Employee_Resident_Status",
			REG_Citizen::getEmployee_Resident_Status);
		attributeSetterBiConsumers.put(
			"Employee_Resident_Status",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEmployee_Resident_Status);
		attributeGetterFunctions.put(
			"Employee_Section", REG_Citizen::getEmployee_Section);
		attributeSetterBiConsumers.put(
			"Employee_Section",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEmployee_Section);
		attributeGetterFunctions.put(
			"Employee_Department", REG_Citizen::getEmployee_Department);
		attributeSetterBiConsumers.put(
			"Employee_Department",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setEmployee_Department);
		// Passing a Long here fails: setModelAttributes with "Experience" and 5L throws
		// ClassCastException, because this consumer expects an Integer such as 5.
		attributeGetterFunctions.put("Experience", REG_Citizen::getExperience);
		attributeSetterBiConsumers.put(
			"Experience",
			(BiConsumer<REG_Citizen, Integer>)REG_Citizen::setExperience);
		attributeGetterFunctions.put(
			"Experience_Added_On", REG_Citizen::getExperience_Added_On);
		attributeSetterBiConsumers.put(
			"Experience_Added_On",
			(BiConsumer<REG_Citizen, Date>)REG_Citizen::setExperience_Added_On);
		attributeGetterFunctions.put("College", REG_Citizen::getCollege);
		attributeSetterBiConsumers.put(
			"College",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setCollege);
		attributeGetterFunctions.put(
			"Patient_Education", REG_Citizen::getPatient_Education);
		attributeSetterBiConsumers.put(
			"Patient_Education",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setPatient_Education);
		attributeGetterFunctions.put("Reference", REG_Citizen::getReference);
		attributeSetterBiConsumers.put(
			"Reference",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setReference);
		attributeGetterFunctions.put(
			"Other_Identifcation", REG_Citizen::getOther_Identifcation);
		attributeSetterBiConsumers.put(
			"Other_Identifcation",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setOther_Identifcation);
		attributeGetterFunctions.put(
			"Referrer_Citizen_Id", REG_Citizen::getReferrer_Citizen_Id);
		attributeSetterBiConsumers.put(
			"Referrer_Citizen_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setReferrer_Citizen_Id);
		attributeGetterFunctions.put("Short_Name", REG_Citizen::getShort_Name);
		attributeSetterBiConsumers.put(
			"Short_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setShort_Name);
		attributeGetterFunctions.put(
			"Date_Of_Joining", REG_Citizen::getDate_Of_Joining);
		attributeSetterBiConsumers.put(
			"Date_Of_Joining",
			(BiConsumer<REG_Citizen, Date>)REG_Citizen::setDate_Of_Joining);
		attributeGetterFunctions.put(
			"Group_Leader_Name", REG_Citizen::getGroup_Leader_Name);
		attributeSetterBiConsumers.put(
			"Group_Leader_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setGroup_Leader_Name);
		attributeGetterFunctions.put(
			"Group_Leader_Email", REG_Citizen::getGroup_Leader_Email);
		attributeSetterBiConsumers.put(
			"Group_Leader_Email",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setGroup_Leader_Email);
		attributeGetterFunctions.put(
			"Employee_Department_Id", REG_Citizen::getEmployee_Department_Id);
		attributeSetterBiConsumers.put(
			"Employee_Department_Id",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setEmployee_Department_Id);
		attributeGetterFunctions.put(
			"Migrated_MR_Number", REG_Citizen::getMigrated_MR_Number);
		attributeSetterBiConsumers.put(
			"Migrated_MR_Number",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setMigrated_MR_Number);
		attributeGetterFunctions.put(
			"Migrated_Record", REG_Citizen::getMigrated_Record);
		attributeSetterBiConsumers.put(
			"Migrated_Record",
			(BiConsumer<REG_Citizen, Boolean>)REG_Citizen::setMigrated_Record);
		attributeGetterFunctions.put(
			"Covid_Suspect_Patient",
			REG_Citizen::getCovid_Suspect_Patient);
		attributeSetterBiConsumers.put(
			"Covid_Suspect_Patient",
			(BiConsumer<REG_Citizen, Boolean>)REG_Citizen::setCovid_Suspect_Patient);
		attributeGetterFunctions.put(
			"Third_Party_MR_Number",
			REG_Citizen::getThird_Party_MR_Number);
		attributeSetterBiConsumers.put(
			"Third_Party_MR_Number",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setThird_Party_MR_Number);
		attributeGetterFunctions.put("Device_Type", REG_Citizen::getDevice_Type);
		attributeSetterBiConsumers.put(
			"Device_Type",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setDevice_Type);
		attributeGetterFunctions.put("Fcm_Token", REG_Citizen::getFcm_Token);
		attributeSetterBiConsumers.put(
			"Fcm_Token",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setFcm_Token);
		attributeGetterFunctions.put("Religion", REG_Citizen::getReligion);
		attributeSetterBiConsumers.put(
			"Religion",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setReligion);
		attributeGetterFunctions.put(
			"Reffered_By_Hosp", REG_Citizen::getReffered_By_Hosp);
		attributeSetterBiConsumers.put(
			"Reffered_By_Hosp",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setReffered_By_Hosp);
		attributeGetterFunctions.put(
			"Ar_First_Name", REG_Citizen::getAr_First_Name);
		attributeSetterBiConsumers.put(
			"Ar_First_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setAr_First_Name);
		attributeGetterFunctions.put(
			"Ar_Middle_Name", REG_Citizen::getAr_Middle_Name);
		attributeSetterBiConsumers.put(
			"Ar_Middle_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setAr_Middle_Name);
		attributeGetterFunctions.put("Ar_Last_Name", REG_Citizen::getAr_Last_Name);
		attributeSetterBiConsumers.put(
			"Ar_Last_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setAr_Last_Name);
		attributeGetterFunctions.put("Card_Issue_No", REG_Citizen::getCard_Issue_No);
		attributeSetterBiConsumers.put(
			"Card_Issue_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setCard_Issue_No);
		attributeGetterFunctions.put("Visa_No", REG_Citizen::getVisa_No);
		attributeSetterBiConsumers.put(
			"Visa_No", (BiConsumer<REG_Citizen, String>)REG_Citizen::setVisa_No);
		attributeGetterFunctions.put("Iqama_No", REG_Citizen::getIqama_No);
		attributeSetterBiConsumers.put(
			"Iqama_No", (BiConsumer<REG_Citizen, String>)REG_Citizen::setIqama_No);
		attributeGetterFunctions.put(
			"Referral_Counter", REG_Citizen::getReferral_Counter);
		attributeSetterBiConsumers.put(
			"Referral_Counter",
			(BiConsumer<REG_Citizen, Long>)REG_Citizen::setReferral_Counter);
		attributeGetterFunctions.put("Legacy_No", REG_Citizen::getLegacy_No);
		attributeSetterBiConsumers.put(
			"Legacy_No",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setLegacy_No);
		attributeGetterFunctions.put(
			"Referral_Number", REG_Citizen::getReferral_Number);
		attributeSetterBiConsumers.put(
			"Referral_Number",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setReferral_Number);
		attributeGetterFunctions.put("Family_Name", REG_Citizen::getFamily_Name);
		attributeSetterBiConsumers.put(
			"Family_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setFamily_Name);
		attributeGetterFunctions.put(
			"Ar_Family_Name", REG_Citizen::getAr_Family_Name);
		attributeSetterBiConsumers.put(
			"Ar_Family_Name",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setAr_Family_Name);
		attributeGetterFunctions.put(
			"Birth_Certificate", REG_Citizen::getBirth_Certificate);
		attributeSetterBiConsumers.put(
			"Birth_Certificate",
			(BiConsumer<REG_Citizen, String>)REG_Citizen::setBirth_Certificate);
		attributeGetterFunctions.put("Other", REG_Citizen::getOther);
		attributeSetterBiConsumers.put(
			"Other", (BiConsumer<REG_Citizen, String>)REG_Citizen::setOther);

		// Unmodifiable views over maps no other reference keeps, so neither map can change after
		// class initialization.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast retypes the values as BiConsumer of Object for the field; the compiler
		// no longer checks each entry's boxed type, so a wrong value type is caught only when
		// accept runs.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * One field per column, with the Java type matching TABLE_COLUMNS: long for the -5 columns,
	 * Date for 93, String for 12, boolean for 16 and int for Experience.
	 */
	private long _Citizen_Id;
	private long _companyId;
	private long _groupId;
	private Date _createDate;
	private Date _modifiedDate;
	/**
	 * Not a column: it has no entry in either attribute map or in the snapshot, only
	 * setModifiedDate sets it true, and only resetOriginalValues clears it.
	 */
	private boolean _setModifiedDate;
	private String _Cloudclinik_No;
	private String _Title;
	private String _First_Name;
	private String _Middle_Name;
	private String _Last_Name;
	private String _Father_Name;
	private String _Occupation;
	private long _Sibling_Order;
	private String _Gender;
	private Date _DOB;
	private boolean _Approx_DOB;
	private String _Blood_Group;
	private long _MStatus_ID;
	private String _National_Identity;
	private String _Mobile;
	private String _Email;
	private String _NTN;
	private String _SSN;
	private String _Passport_No;
	private String _License_No;
	private String _Insurance_No;
	private long _Speciality_id;
	private String _Practice_Reg_No;
	private String _Qualifications;
	private String _Health_Insurance_No;
	private String _Work_Permit_No;
	private String _Race;
	private String _Ethnicity;
	private String _Emer_Contact_person;
	private String _Emer_contact_no;
	private long _Emp_status_id;
	private long _City_Location_Id;
	private long _Registered_By;
	private long _Smoking_Cat_Id;
	private long _Nationality_Id;
	private long _Father_Id;
	private long _Mother_Id;
	private long _Spouse_Id;
	private long _OrgId_Registered_By;
	private String _Emer_Contact_Relation;
	private long _Birth_Country_Id;
	private long _Healthcare_Prof_Type_Id;
	private String _License_Type;
	private boolean _Is_En;
	private long _Edited_By;
	private String _Designation;
	private String _Company_Name;
	private String _Patient_Category;
	private String _Employee_Status;
	private String _Employee_Resident_Status;
	private String _Employee_Section;
	private String _Employee_Department;
	private int _Experience;
	private Date _Experience_Added_On;
	private String _College;
	private String _Patient_Education;
	private String _Reference;
	private String _Other_Identifcation;
	private long _Referrer_Citizen_Id;
	private String _Short_Name;
	private Date _Date_Of_Joining;
	private String _Group_Leader_Name;
	private String _Group_Leader_Email;
	private long _Employee_Department_Id;
	private String _Migrated_MR_Number;
	private boolean _Migrated_Record;
	private boolean _Covid_Suspect_Patient;
	private String _Third_Party_MR_Number;
	private String _Device_Type;
	private String _Fcm_Token;
	private String _Religion;
	private String _Reffered_By_Hosp;
	private String _Ar_First_Name;
	private String _Ar_Middle_Name;
	private String _Ar_Last_Name;
	private String _Card_Issue_No;
	private String _Visa_No;
	private String _Iqama_No;
	private long _Referral_Counter;
	private String _Legacy_No;
	private String _Referral_Number;
	private String _Family_Name;
	private String _Ar_Family_Name;
	private String _Birth_Certificate;
	private String _Other;

	/**
	 * Snapshot of all column values taken at the first change after a reset, with three states:
	 * null, where nothing is recorded; the shared Collections.EMPTY_MAP, meaning a snapshot is
	 * due; and a HashMap holding the recorded values. Being transient, it is skipped by Java
	 * serialization, so a deserialized instance comes back with null here.
	 */
	private transient Map<String, Object> _columnOriginalValues;

	/**
	 * Records the raw fields, not the getters, so null text columns are stored as null, primitives
	 * are boxed (Long, Integer for Experience, Boolean for flags), and Date entries refer to the
	 * same Date objects the fields hold.
	 */
	private void _setColumnOriginalValues() {
		// A new HashMap replaces the sentinel, so the identity checks in the setters fail from now
		// on and no later snapshot overwrites this one until resetOriginalValues runs.
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("Citizen_Id", _Citizen_Id);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("createDate", _createDate);
		_columnOriginalValues.put("modifiedDate", _modifiedDate);
		_columnOriginalValues.put("Cloudclinik_No", _Cloudclinik_No);
		_columnOriginalValues.put("Title", _Title);
		_columnOriginalValues.put("First_Name", _First_Name);
		_columnOriginalValues.put("Middle_Name", _Middle_Name);
		_columnOriginalValues.put("Last_Name", _Last_Name);
		_columnOriginalValues.put("Father_Name", _Father_Name);
		_columnOriginalValues.put("Occupation", _Occupation);
		_columnOriginalValues.put("Sibling_Order", _Sibling_Order);
		_columnOriginalValues.put("Gender", _Gender);
		_columnOriginalValues.put("DOB", _DOB);
		_columnOriginalValues.put("Approx_DOB", _Approx_DOB);
		_columnOriginalValues.put("Blood_Group", _Blood_Group);
		_columnOriginalValues.put("MStatus_ID", _MStatus_ID);
		_columnOriginalValues.put("National_Identity", _National_Identity);
		_columnOriginalValues.put("Mobile", _Mobile);
		_columnOriginalValues.put("Email", _Email);
		_columnOriginalValues.put("NTN", _NTN);
		_columnOriginalValues.put("SSN", _SSN);
		_columnOriginalValues.put("Passport_No", _Passport_No);
		_columnOriginalValues.put("License_No", _License_No);
		_columnOriginalValues.put("Insurance_No", _Insurance_No);
		_columnOriginalValues.put("Speciality_id", _Speciality_id);
		_columnOriginalValues.put("Practice_Reg_No", _Practice_Reg_No);
		_columnOriginalValues.put("Qualifications", _Qualifications);
		_columnOriginalValues.put(
			"Health_Insurance_No", _Health_Insurance_No);
		_columnOriginalValues.put("Work_Permit_No", _Work_Permit_No);
		_columnOriginalValues.put("Race", _Race);
		_columnOriginalValues.put("Ethnicity", _Ethnicity);
		_columnOriginalValues.put(
			"Emer_Contact_person", _Emer_Contact_person);
		_columnOriginalValues.put("Emer_contact_no", _Emer_contact_no);
		_columnOriginalValues.put("Emp_status_id", _Emp_status_id);
		_columnOriginalValues.put("City_Location_Id", _City_Location_Id);
		_columnOriginalValues.put("Registered_By", _Registered_By);
		_columnOriginalValues.put("Smoking_Cat_Id", _Smoking_Cat_Id);
		_columnOriginalValues.put("Nationality_Id", _Nationality_Id);
		_columnOriginalValues.put("Father_Id", _Father_Id);
		_columnOriginalValues.put("Mother_Id", _Mother_Id);
		_columnOriginalValues.put("Spouse_Id", _Spouse_Id);
		_columnOriginalValues.put(
			"OrgId_Registered_By", _OrgId_Registered_By);
		_columnOriginalValues.put(
			"Emer_Contact_Relation", _Emer_Contact_Relation);
		_columnOriginalValues.put("Birth_Country_Id", _Birth_Country_Id);
		_columnOriginalValues.put(
			"Healthcare_Prof_Type_Id", _Healthcare_Prof_Type_Id);
		_columnOriginalValues.put("License_Type", _License_Type);
		_columnOriginalValues.put("Is_En", _Is_En);
		_columnOriginalValues.put("Edited_By", _Edited_By);
		_columnOriginalValues.put("Designation", _Designation);
		_columnOriginalValues.put("Company_Name", _Company_Name);
		_columnOriginalValues.put("Patient_Category", _Patient_Category);
		_columnOriginalValues.put("Employee_Status", _Employee_Status);
		_columnOriginalValues.put(
			"Employee_Resident_Status", _Employee_Resident_Status);
		_columnOriginalValues.put("Employee_Section", _Employee_Section);
		_columnOriginalValues.put(
			"Employee_Department", _Employee_Department);
		_columnOriginalValues.put("Experience", _Experience);
		_columnOriginalValues.put(
			"Experience_Added_On", _Experience_Added_On);
		_columnOriginalValues.put("College", _College);
		_columnOriginalValues.put(
			"Patient_Education", _Patient_Education);
		_columnOriginalValues.put("Reference", _Reference);
		_columnOriginalValues.put(
			"Other_Identifcation", _Other_Identifcation);
		_columnOriginalValues.put(
			"Referrer_Citizen_Id", _Referrer_Citizen_Id);
		_columnOriginalValues.put("Short_Name", _Short_Name);
		_columnOriginalValues.put("Date_Of_Joining", _Date_Of_Joining);
		_columnOriginalValues.put(
			"Group_Leader_Name", _Group_Leader_Name);
		_columnOriginalValues.put(
			"Group_Leader_Email", _Group_Leader_Email);
		_columnOriginalValues.put(
			"Employee_Department_Id", _Employee_Department_Id);
		_columnOriginalValues.put(
			"Migrated_MR_Number", _Migrated_MR_Number);
		_columnOriginalValues.put("Migrated_Record", _Migrated_Record);
		_columnOriginalValues.put(
			"Covid_Suspect_Patient", _Covid_Suspect_Patient);
		_columnOriginalValues.put(
			"Third_Party_MR_Number", _Third_Party_MR_Number);
		_columnOriginalValues.put("Device_Type", _Device_Type);
		_columnOriginalValues.put("Fcm_Token", _Fcm_Token);
		_columnOriginalValues.put("Religion", _Religion);
		_columnOriginalValues.put(
			"Reffered_By_Hosp", _Reffered_By_Hosp);
		_columnOriginalValues.put("Ar_First_Name", _Ar_First_Name);
		_columnOriginalValues.put("Ar_Middle_Name", _Ar_Middle_Name);
		_columnOriginalValues.put("Ar_Last_Name", _Ar_Last_Name);
		_columnOriginalValues.put(
			"Card_Issue_No", _Card_Issue_No);
		_columnOriginalValues.put("Visa_No", _Visa_No);
		_columnOriginalValues.put("Iqama_No", _Iqama_No);
		_columnOriginalValues.put(
			"Referral_Counter", _Referral_Counter);
		_columnOriginalValues.put("Legacy_No", _Legacy_No);
		_columnOriginalValues.put(
			"Referral_Number", _Referral_Number);
		_columnOriginalValues.put("Family_Name", _Family_Name);
		_columnOriginalValues.put(
			"Ar_Family_Name", _Ar_Family_Name);
		_columnOriginalValues.put(
			"Birth_Certificate", _Birth_Certificate);
		_columnOriginalValues.put("Other", _Other);
	}

	/**
	 * Looks up the getter by exact column name and applies it; an unknown name throws
	 * IllegalArgumentException, while getColumnOriginalValue returns null for one. The cast to T
	 * is unchecked, so requesting the wrong type fails with ClassCastException where the caller
	 * uses the result, and values follow the getter rules, such as "" for a null text column.
	 */
	public <T> T getColumnValue(String columnName) {
		Function<REG_Citizen, Object> function =
			_attributeGetterFunctions.get(columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((REG_Citizen)this);
	}

	/**
	 * Returns null when no snapshot map exists. When a snapshot is due it takes one now from the
	 * current fields, so the value returned equals the current field; otherwise it returns the
	 * value recorded at the first change since the last reset, and an unknown name gives null.
	 */
	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		// Taking the snapshot on read means a later setter will not snapshot again, so reading an
		// original value before any change fixes the baseline at the moment of that read.
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Cached proxy from toEscapedModel; no setter or resetOriginalValues clears it, and since the
	 * proxy wraps this same instance it follows later field changes.
	 */
	private REG_Citizen _escapedModel;

}
