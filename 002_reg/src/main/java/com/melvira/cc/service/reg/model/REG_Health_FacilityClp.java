/*
 * Holds one health-facility record as plain fields behind the REG_Health_Facility interface. When
 * a remote BaseModel is attached through setREG_Health_FacilityRemoteModel, every setter call is
 * also repeated on that object by reflection. Data enters through the typed setters,
 * setModelAttributes or clone. It leaves through the getters, getModelAttributes, toString and
 * toXmlString, which all walk the same 49 columns in the same order. OrgId is the primary key, so
 * compareTo, equals and hashCode depend on it alone, and persist hands the record to
 * REG_Health_FacilityLocalServiceUtil for an add or an update.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_Health_FacilityLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance keeps its own copy of every column, and the remote model starts as null. A freshly
 * built object therefore behaves as a plain in-memory bean until a remote model is attached, and
 * only the setters and invokeOnRemoteModel ever touch that remote object.
 */
public class REG_Health_FacilityClp extends BaseModelImpl<REG_Health_Facility>
	implements REG_Health_Facility {
	/**
	 * Leaves every long field at 0, every boolean at false, every String and Date at null, and the
	 * remote model unset. Nothing is forwarded anywhere until setREG_Health_FacilityRemoteModel is
	 * called.
	 */
	public REG_Health_FacilityClp() {
	}

	/**
	 * Returns the interface type, not this class, so a caller comparing the result with
	 * REG_Health_Facility.class gets a match even though the object is a REG_Health_FacilityClp.
	 */
	@Override
	public Class<?> getModelClass() {
		return REG_Health_Facility.class;
	}

	/**
	 * Gives the fully qualified interface name, the same string that toXmlString writes into its
	 * model-name element.
	 */
	@Override
	public String getModelClassName() {
		return REG_Health_Facility.class.getName();
	}

	/**
	 * The primary key is the OrgId column itself, not a separate field. A change made through
	 * setOrgId or through setPrimaryKey changes both views at once, for example setPrimaryKey(42)
	 * makes getOrgId return 42.
	 */
	@Override
	public long getPrimaryKey() {
		return _OrgId;
	}

	/**
	 * Delegates to setOrgId instead of writing _OrgId directly, so a key change is also mirrored
	 * to the remote model when one is attached.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setOrgId(primaryKey);
	}

	/**
	 * Autoboxes _OrgId into a Long, which is the exact type setPrimaryKeyObj expects to be handed
	 * back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _OrgId;
	}

	/**
	 * Requires a Long. Any other Serializable, such as an Integer 7, fails the cast with
	 * ClassCastException, and null fails with NullPointerException on longValue; in both cases
	 * this happens before any field changes.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new HashMap on every call, so edits to the returned map never reach this model.
	 * Keys are the column names exactly as setModelAttributes reads them. Long and boolean columns
	 * come back boxed as Long and Boolean, and unset String or Date columns appear as keys mapped
	 * to null rather than being left out.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// OrgId is stored as an ordinary column with no separate primary-key entry, so feeding
		// this map back into setModelAttributes restores the key through setOrgId.
		attributes.put("OrgId", getOrgId());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("Facility_ID", getFacility_ID());
		attributes.put("Facility_Name", getFacility_Name());
		attributes.put("Facility_Code", getFacility_Code());
		attributes.put("Contact_Person", getContact_Person());
		attributes.put("Street_Address", getStreet_Address());
		attributes.put("Contact_Numbers", getContact_Numbers());
		attributes.put("Fax_Numbers", getFax_Numbers());
		attributes.put("TimeZone_Id", getTimeZone_Id());
		attributes.put("Curr_Id", getCurr_Id());
		attributes.put("Lang_Id", getLang_Id());
		attributes.put("Geo_Loc_Id", getGeo_Loc_Id());
		attributes.put("Country_Id", getCountry_Id());
		attributes.put("State_Id", getState_Id());
		attributes.put("City_Id", getCity_Id());
		// Boolean columns are boxed, so a map reader sees Boolean.FALSE, never null, for a flag
		// that was never set; the same holds for long columns, which show Long 0.
		attributes.put("Activated", getActivated());
		attributes.put("City_Area", getCity_Area());
		attributes.put("Facility_Logo_Id", getFacility_Logo_Id());
		attributes.put("Facility_Admin_Id", getFacility_Admin_Id());
		attributes.put("Parent_Organization_Id", getParent_Organization_Id());
		attributes.put("City_Location_Id", getCity_Location_Id());
		attributes.put("Email", getEmail());
		attributes.put("POBOX", getPOBOX());
		attributes.put("FAX", getFAX());
		attributes.put("Geo_Loc_URL", getGeo_Loc_URL());
		attributes.put("Geo_Loc_Latitude", getGeo_Loc_Latitude());
		attributes.put("Campus_Code", getCampus_Code());
		attributes.put("Is_Private", getIs_Private());
		attributes.put("Allowed_Users", getAllowed_Users());
		attributes.put("Facility_Url", getFacility_Url());
		attributes.put("Is_Telemedicine", getIs_Telemedicine());
		attributes.put("EasyPay_Store_Id", getEasyPay_Store_Id());
		attributes.put("File_Number_Prefix", getFile_Number_Prefix());
		attributes.put("Is_Bulk_Sms_Allowed", getIs_Bulk_Sms_Allowed());
		attributes.put("Sms_Sender_Id", getSms_Sender_Id());
		attributes.put("Abbreviation", getAbbreviation());
		// The Date is put in by reference, so a caller that mutates the Date taken from this map
		// also changes the value this model holds.
		attributes.put("CreatedDate", getCreatedDate());
		attributes.put("ModifiedDate", getModifiedDate());
		attributes.put("SendPrescriptionSms", getSendPrescriptionSms());
		attributes.put("Facility_Type", getFacility_Type());
		attributes.put("Multi_Factor_Auth_Login", getMulti_Factor_Auth_Login());
		attributes.put("Normal_Beds_Count", getNormal_Beds_Count());
		attributes.put("ICU_Beds_Count", getICU_Beds_Count());
		attributes.put("Ventilator_Beds_Count", getVentilator_Beds_Count());
		attributes.put("Featured_Facility", getFeatured_Facility());
		attributes.put("Featured_Sorting_Index", getFeatured_Sorting_Index());
		// The map always ends with 49 entries, one per column, whether or not a column was ever
		// set.
		attributes.put("Ldap_Server_Id", getLdap_Server_Id());

		return attributes;
	}

	/**
	 * Applies a partial update. A key that is missing or mapped to null leaves its column
	 * unchanged, so a null in the map can never clear a String or Date field. Each value must
	 * already have the boxed type the cast names: an Integer 3 under Normal_Beds_Count throws
	 * ClassCastException. Columns applied before the failing key keep their new values, because
	 * nothing is rolled back.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Columns are applied in the order shown, OrgId first, each through its public setter.
		// With a remote model attached, every present key therefore also triggers one reflective
		// call on the remote object.
		Long OrgId = (Long)attributes.get("OrgId");

		if (OrgId != null) {
			setOrgId(OrgId);
		}

		// Keys are case-sensitive. companyId and groupId start lower case while the other columns
		// start upper case, so a map that uses CompanyId leaves this column untouched without any
		// error.
		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long Facility_ID = (Long)attributes.get("Facility_ID");

		if (Facility_ID != null) {
			setFacility_ID(Facility_ID);
		}

		String Facility_Name = (String)attributes.get("Facility_Name");

		if (Facility_Name != null) {
			setFacility_Name(Facility_Name);
		}

		String Facility_Code = (String)attributes.get("Facility_Code");

		if (Facility_Code != null) {
			setFacility_Code(Facility_Code);
		}

		String Contact_Person = (String)attributes.get("Contact_Person");

		if (Contact_Person != null) {
			setContact_Person(Contact_Person);
		}

		String Street_Address = (String)attributes.get("Street_Address");

		if (Street_Address != null) {
			setStreet_Address(Street_Address);
		}

		String Contact_Numbers = (String)attributes.get("Contact_Numbers");

		if (Contact_Numbers != null) {
			setContact_Numbers(Contact_Numbers);
		}

		String Fax_Numbers = (String)attributes.get("Fax_Numbers");

		if (Fax_Numbers != null) {
			setFax_Numbers(Fax_Numbers);
		}

		Long TimeZone_Id = (Long)attributes.get("TimeZone_Id");

		if (TimeZone_Id != null) {
			setTimeZone_Id(TimeZone_Id);
		}

		Long Curr_Id = (Long)attributes.get("Curr_Id");

		if (Curr_Id != null) {
			setCurr_Id(Curr_Id);
		}

		Long Lang_Id = (Long)attributes.get("Lang_Id");

		if (Lang_Id != null) {
			setLang_Id(Lang_Id);
		}

		Long Geo_Loc_Id = (Long)attributes.get("Geo_Loc_Id");

		if (Geo_Loc_Id != null) {
			setGeo_Loc_Id(Geo_Loc_Id);
		}

		Long Country_Id = (Long)attributes.get("Country_Id");

		if (Country_Id != null) {
			setCountry_Id(Country_Id);
		}

		Long State_Id = (Long)attributes.get("State_Id");

		if (State_Id != null) {
			setState_Id(State_Id);
		}

		Long City_Id = (Long)attributes.get("City_Id");

		if (City_Id != null) {
			setCity_Id(City_Id);
		}

		// Flags are read as Boolean, so a stored false is still applied; only a missing key or a
		// null value skips the setter.
		Boolean Activated = (Boolean)attributes.get("Activated");

		if (Activated != null) {
			setActivated(Activated);
		}

		String City_Area = (String)attributes.get("City_Area");

		if (City_Area != null) {
			setCity_Area(City_Area);
		}

		Long Facility_Logo_Id = (Long)attributes.get("Facility_Logo_Id");

		if (Facility_Logo_Id != null) {
			setFacility_Logo_Id(Facility_Logo_Id);
		}

		Long Facility_Admin_Id = (Long)attributes.get("Facility_Admin_Id");

		if (Facility_Admin_Id != null) {
			setFacility_Admin_Id(Facility_Admin_Id);
		}

		Long Parent_Organization_Id = (Long)attributes.get(
				"Parent_Organization_Id");

		if (Parent_Organization_Id != null) {
			setParent_Organization_Id(Parent_Organization_Id);
		}

		Long City_Location_Id = (Long)attributes.get("City_Location_Id");

		if (City_Location_Id != null) {
			setCity_Location_Id(City_Location_Id);
		}

		String Email = (String)attributes.get("Email");

		if (Email != null) {
			setEmail(Email);
		}

		String POBOX = (String)attributes.get("POBOX");

		if (POBOX != null) {
			setPOBOX(POBOX);
		}

		String FAX = (String)attributes.get("FAX");

		if (FAX != null) {
			setFAX(FAX);
		}

		String Geo_Loc_URL = (String)attributes.get("Geo_Loc_URL");

		if (Geo_Loc_URL != null) {
			setGeo_Loc_URL(Geo_Loc_URL);
		}

		// Geo_Loc_Latitude is a String column, so a Double placed under this key fails the cast
		// instead of being converted.
		String Geo_Loc_Latitude = (String)attributes.get("Geo_Loc_Latitude");

		if (Geo_Loc_Latitude != null) {
			setGeo_Loc_Latitude(Geo_Loc_Latitude);
		}

		String Campus_Code = (String)attributes.get("Campus_Code");

		if (Campus_Code != null) {
			setCampus_Code(Campus_Code);
		}

		Boolean Is_Private = (Boolean)attributes.get("Is_Private");

		if (Is_Private != null) {
			setIs_Private(Is_Private);
		}

		// Allowed_Users must arrive as a Long, matching the long field; an Integer of the same
		// value fails the cast.
		Long Allowed_Users = (Long)attributes.get("Allowed_Users");

		if (Allowed_Users != null) {
			setAllowed_Users(Allowed_Users);
		}

		String Facility_Url = (String)attributes.get("Facility_Url");

		if (Facility_Url != null) {
			setFacility_Url(Facility_Url);
		}

		Boolean Is_Telemedicine = (Boolean)attributes.get("Is_Telemedicine");

		if (Is_Telemedicine != null) {
			setIs_Telemedicine(Is_Telemedicine);
		}

		String EasyPay_Store_Id = (String)attributes.get("EasyPay_Store_Id");

		if (EasyPay_Store_Id != null) {
			setEasyPay_Store_Id(EasyPay_Store_Id);
		}

		String File_Number_Prefix = (String)attributes.get("File_Number_Prefix");

		if (File_Number_Prefix != null) {
			setFile_Number_Prefix(File_Number_Prefix);
		}

		Boolean Is_Bulk_Sms_Allowed = (Boolean)attributes.get(
				"Is_Bulk_Sms_Allowed");

		if (Is_Bulk_Sms_Allowed != null) {
			setIs_Bulk_Sms_Allowed(Is_Bulk_Sms_Allowed);
		}

		String Sms_Sender_Id = (String)attributes.get("Sms_Sender_Id");

		if (Sms_Sender_Id != null) {
			setSms_Sender_Id(Sms_Sender_Id);
		}

		String Abbreviation = (String)attributes.get("Abbreviation");

		if (Abbreviation != null) {
			setAbbreviation(Abbreviation);
		}

		// The cast accepts any java.util.Date, including subclasses such as java.sql.Timestamp,
		// and the object is stored as given.
		Date CreatedDate = (Date)attributes.get("CreatedDate");

		if (CreatedDate != null) {
			setCreatedDate(CreatedDate);
		}

		Date ModifiedDate = (Date)attributes.get("ModifiedDate");

		if (ModifiedDate != null) {
			setModifiedDate(ModifiedDate);
		}

		Boolean SendPrescriptionSms = (Boolean)attributes.get(
				"SendPrescriptionSms");

		if (SendPrescriptionSms != null) {
			setSendPrescriptionSms(SendPrescriptionSms);
		}

		String Facility_Type = (String)attributes.get("Facility_Type");

		if (Facility_Type != null) {
			setFacility_Type(Facility_Type);
		}

		Boolean Multi_Factor_Auth_Login = (Boolean)attributes.get(
				"Multi_Factor_Auth_Login");

		if (Multi_Factor_Auth_Login != null) {
			setMulti_Factor_Auth_Login(Multi_Factor_Auth_Login);
		}

		Long Normal_Beds_Count = (Long)attributes.get("Normal_Beds_Count");

		if (Normal_Beds_Count != null) {
			setNormal_Beds_Count(Normal_Beds_Count);
		}

		Long ICU_Beds_Count = (Long)attributes.get("ICU_Beds_Count");

		if (ICU_Beds_Count != null) {
			setICU_Beds_Count(ICU_Beds_Count);
		}

		Long Ventilator_Beds_Count = (Long)attributes.get(
				"Ventilator_Beds_Count");

		if (Ventilator_Beds_Count != null) {
			setVentilator_Beds_Count(Ventilator_Beds_Count);
		}

		Boolean Featured_Facility = (Boolean)attributes.get("Featured_Facility");

		if (Featured_Facility != null) {
			setFeatured_Facility(Featured_Facility);
		}

		Long Featured_Sorting_Index = (Long)attributes.get(
				"Featured_Sorting_Index");

		if (Featured_Sorting_Index != null) {
			setFeatured_Sorting_Index(Featured_Sorting_Index);
		}

		// This is the last key read. When it returns, every column whose key was absent keeps the
		// value it had before the call.
		Long Ldap_Server_Id = (Long)attributes.get("Ldap_Server_Id");

		if (Ldap_Server_Id != null) {
			setLdap_Server_Id(Ldap_Server_Id);
		}
	}

	/**
	 * Returns the same value as getPrimaryKey, since both read _OrgId.
	 */
	@Override
	public long getOrgId() {
		return _OrgId;
	}

	@Override
	public void setOrgId(long OrgId) {
		// The local field is written first. If the reflective call below fails, the exception
		// leaves this object holding the new value while the remote model may still hold the old
		// one.
		_OrgId = OrgId;

		// With no remote model attached, this setter is only a field write. Values set before a
		// remote model is attached are not replayed onto it later.
		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				// The method is looked up on the remote object's runtime class on every call, by
				// name and the primitive long parameter type. The remote class must declare a
				// public setOrgId(long); a setOrgId(Long) would not match and raises
				// NoSuchMethodException.
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setOrgId", long.class);

				// The long argument is autoboxed for invoke, and reflection unboxes it again to
				// fit the long parameter.
				method.invoke(_reg_Health_FacilityRemoteModel, OrgId);
			}
			catch (Exception e) {
				// Every failure, from a missing method to an exception thrown inside the remote
				// setter, is rethrown as an unchecked UnsupportedOperationException carrying the
				// cause. That is why the setter declares no checked exceptions.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Follows the same write-then-forward order as setOrgId. companyId is not part of the key, so
	 * changing it leaves the results of equals, hashCode and compareTo unchanged.
	 */
	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				// The remote lookup uses the literal string setGroupId. Renaming this method
				// without renaming the string breaks forwarding at run time, not at compile time.
				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getFacility_ID() {
		return _Facility_ID;
	}

	/**
	 * Facility_ID is a column of its own, separate from OrgId, so writing it never changes
	 * getPrimaryKey.
	 */
	@Override
	public void setFacility_ID(long Facility_ID) {
		_Facility_ID = Facility_ID;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFacility_ID", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Facility_ID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFacility_Name() {
		return _Facility_Name;
	}

	@Override
	public void setFacility_Name(String Facility_Name) {
		_Facility_Name = Facility_Name;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				// String setters look up the remote method with String.class and forward the
				// reference unchanged. A null name is stored locally and passed as null to the
				// remote setter.
				Method method = clazz.getMethod("setFacility_Name",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Facility_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFacility_Code() {
		return _Facility_Code;
	}

	/**
	 * Empty strings and nulls are stored and forwarded like any other value; this setter does no
	 * trimming and no checks.
	 */
	@Override
	public void setFacility_Code(String Facility_Code) {
		_Facility_Code = Facility_Code;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFacility_Code",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Facility_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getContact_Person() {
		return _Contact_Person;
	}

	@Override
	public void setContact_Person(String Contact_Person) {
		_Contact_Person = Contact_Person;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setContact_Person",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Contact_Person);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getStreet_Address() {
		return _Street_Address;
	}

	@Override
	public void setStreet_Address(String Street_Address) {
		_Street_Address = Street_Address;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setStreet_Address",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Street_Address);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getContact_Numbers() {
		return _Contact_Numbers;
	}

	/**
	 * Stored as a single String; this setter does no parsing or validation of the numbers it
	 * holds.
	 */
	@Override
	public void setContact_Numbers(String Contact_Numbers) {
		_Contact_Numbers = Contact_Numbers;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setContact_Numbers",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Contact_Numbers);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFax_Numbers() {
		return _Fax_Numbers;
	}

	@Override
	public void setFax_Numbers(String Fax_Numbers) {
		_Fax_Numbers = Fax_Numbers;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFax_Numbers", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Fax_Numbers);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getTimeZone_Id() {
		return _TimeZone_Id;
	}

	/**
	 * The id is stored as a plain long. A value of 0 is kept and forwarded like any other.
	 */
	@Override
	public void setTimeZone_Id(long TimeZone_Id) {
		_TimeZone_Id = TimeZone_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setTimeZone_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, TimeZone_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCurr_Id() {
		return _Curr_Id;
	}

	@Override
	public void setCurr_Id(long Curr_Id) {
		_Curr_Id = Curr_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setCurr_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Curr_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getLang_Id() {
		return _Lang_Id;
	}

	/**
	 * Like the other id setters in this class, this one makes no lookup or existence check for the
	 * referenced record; the number is stored and forwarded as given.
	 */
	@Override
	public void setLang_Id(long Lang_Id) {
		_Lang_Id = Lang_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setLang_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Lang_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGeo_Loc_Id() {
		return _Geo_Loc_Id;
	}

	@Override
	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		_Geo_Loc_Id = Geo_Loc_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setGeo_Loc_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Geo_Loc_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCountry_Id() {
		return _Country_Id;
	}

	@Override
	public void setCountry_Id(long Country_Id) {
		_Country_Id = Country_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setCountry_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Country_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getState_Id() {
		return _State_Id;
	}

	@Override
	public void setState_Id(long State_Id) {
		_State_Id = State_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setState_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, State_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCity_Id() {
		return _City_Id;
	}

	@Override
	public void setCity_Id(long City_Id) {
		_City_Id = City_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setCity_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, City_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * getActivated and isActivated both read _Activated, so they always agree. The is form follows
	 * the JavaBeans convention for boolean properties, while the get form is the one
	 * getModelAttributes, clone and toString call.
	 */
	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		_Activated = Activated;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				// The lookup uses the primitive boolean.class, so the remote class must declare
				// setActivated(boolean), not setActivated(Boolean).
				Method method = clazz.getMethod("setActivated", boolean.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Activated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCity_Area() {
		return _City_Area;
	}

	@Override
	public void setCity_Area(String City_Area) {
		_City_Area = City_Area;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setCity_Area", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, City_Area);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getFacility_Logo_Id() {
		return _Facility_Logo_Id;
	}

	@Override
	public void setFacility_Logo_Id(long Facility_Logo_Id) {
		_Facility_Logo_Id = Facility_Logo_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFacility_Logo_Id",
						long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Facility_Logo_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getFacility_Admin_Id() {
		return _Facility_Admin_Id;
	}

	@Override
	public void setFacility_Admin_Id(long Facility_Admin_Id) {
		_Facility_Admin_Id = Facility_Admin_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFacility_Admin_Id",
						long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Facility_Admin_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getParent_Organization_Id() {
		return _Parent_Organization_Id;
	}

	@Override
	public void setParent_Organization_Id(long Parent_Organization_Id) {
		_Parent_Organization_Id = Parent_Organization_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setParent_Organization_Id",
						long.class);

				method.invoke(_reg_Health_FacilityRemoteModel,
					Parent_Organization_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		_City_Location_Id = City_Location_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setCity_Location_Id",
						long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, City_Location_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmail() {
		return _Email;
	}

	/**
	 * Stored without any format check; any String, including null, is accepted and forwarded.
	 */
	@Override
	public void setEmail(String Email) {
		_Email = Email;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setEmail", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Email);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPOBOX() {
		return _POBOX;
	}

	@Override
	public void setPOBOX(String POBOX) {
		_POBOX = POBOX;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setPOBOX", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, POBOX);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFAX() {
		return _FAX;
	}

	@Override
	public void setFAX(String FAX) {
		_FAX = FAX;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFAX", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, FAX);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGeo_Loc_URL() {
		return _Geo_Loc_URL;
	}

	@Override
	public void setGeo_Loc_URL(String Geo_Loc_URL) {
		_Geo_Loc_URL = Geo_Loc_URL;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setGeo_Loc_URL", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Geo_Loc_URL);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGeo_Loc_Latitude() {
		return _Geo_Loc_Latitude;
	}

	@Override
	public void setGeo_Loc_Latitude(String Geo_Loc_Latitude) {
		_Geo_Loc_Latitude = Geo_Loc_Latitude;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setGeo_Loc_Latitude",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Geo_Loc_Latitude);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCampus_Code() {
		return _Campus_Code;
	}

	@Override
	public void setCampus_Code(String Campus_Code) {
		_Campus_Code = Campus_Code;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setCampus_Code", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Campus_Code);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Private() {
		return _Is_Private;
	}

	@Override
	public boolean isIs_Private() {
		// Reads the same field as getIs_Private, so the two accessors always return the same
		// value.
		return _Is_Private;
	}

	@Override
	public void setIs_Private(boolean Is_Private) {
		_Is_Private = Is_Private;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Private", boolean.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Is_Private);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAllowed_Users() {
		return _Allowed_Users;
	}

	@Override
	public void setAllowed_Users(long Allowed_Users) {
		// Stored as a long with no range check here. Any value, including a negative one, is kept
		// and forwarded.
		_Allowed_Users = Allowed_Users;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setAllowed_Users", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Allowed_Users);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFacility_Url() {
		return _Facility_Url;
	}

	@Override
	public void setFacility_Url(String Facility_Url) {
		_Facility_Url = Facility_Url;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFacility_Url", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Facility_Url);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	@Override
	public boolean isIs_Telemedicine() {
		return _Is_Telemedicine;
	}

	@Override
	public void setIs_Telemedicine(boolean Is_Telemedicine) {
		_Is_Telemedicine = Is_Telemedicine;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Telemedicine",
						boolean.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Is_Telemedicine);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEasyPay_Store_Id() {
		return _EasyPay_Store_Id;
	}

	@Override
	public void setEasyPay_Store_Id(String EasyPay_Store_Id) {
		_EasyPay_Store_Id = EasyPay_Store_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setEasyPay_Store_Id",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, EasyPay_Store_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFile_Number_Prefix() {
		return _File_Number_Prefix;
	}

	@Override
	public void setFile_Number_Prefix(String File_Number_Prefix) {
		_File_Number_Prefix = File_Number_Prefix;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFile_Number_Prefix",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel,
					File_Number_Prefix);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getIs_Bulk_Sms_Allowed() {
		return _Is_Bulk_Sms_Allowed;
	}

	@Override
	public boolean isIs_Bulk_Sms_Allowed() {
		return _Is_Bulk_Sms_Allowed;
	}

	@Override
	public void setIs_Bulk_Sms_Allowed(boolean Is_Bulk_Sms_Allowed) {
		// The argument is a primitive, so it can never be null. Turning the flag off means passing
		// false, and with a remote model attached that false is forwarded as well.
		_Is_Bulk_Sms_Allowed = Is_Bulk_Sms_Allowed;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_Bulk_Sms_Allowed",
						boolean.class);

				method.invoke(_reg_Health_FacilityRemoteModel,
					Is_Bulk_Sms_Allowed);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSms_Sender_Id() {
		return _Sms_Sender_Id;
	}

	@Override
	public void setSms_Sender_Id(String Sms_Sender_Id) {
		_Sms_Sender_Id = Sms_Sender_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setSms_Sender_Id",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Sms_Sender_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAbbreviation() {
		return _Abbreviation;
	}

	@Override
	public void setAbbreviation(String Abbreviation) {
		_Abbreviation = Abbreviation;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setAbbreviation", String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Abbreviation);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreatedDate() {
		return _CreatedDate;
	}

	@Override
	public void setCreatedDate(Date CreatedDate) {
		// Stores and forwards the caller's Date reference itself, without a copy. Later changes to
		// that Date object show up through getCreatedDate.
		_CreatedDate = CreatedDate;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				// Date.class here is java.util.Date, matching the import, and the remote setter
				// must take exactly that parameter type.
				Method method = clazz.getMethod("setCreatedDate", Date.class);

				method.invoke(_reg_Health_FacilityRemoteModel, CreatedDate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getModifiedDate() {
		return _ModifiedDate;
	}

	@Override
	public void setModifiedDate(Date ModifiedDate) {
		// ModifiedDate is never updated automatically in this class. It changes only when this
		// setter runs, whether called directly, from setModelAttributes or from clone.
		_ModifiedDate = ModifiedDate;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_reg_Health_FacilityRemoteModel, ModifiedDate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getSendPrescriptionSms() {
		return _SendPrescriptionSms;
	}

	@Override
	public boolean isSendPrescriptionSms() {
		return _SendPrescriptionSms;
	}

	@Override
	public void setSendPrescriptionSms(boolean SendPrescriptionSms) {
		// Like the other flag setters, this writes the primitive and forwards it boxed through
		// invoke. A remote method taking Boolean rather than boolean would not be found.
		_SendPrescriptionSms = SendPrescriptionSms;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setSendPrescriptionSms",
						boolean.class);

				method.invoke(_reg_Health_FacilityRemoteModel,
					SendPrescriptionSms);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFacility_Type() {
		return _Facility_Type;
	}

	@Override
	public void setFacility_Type(String Facility_Type) {
		_Facility_Type = Facility_Type;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFacility_Type",
						String.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Facility_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getMulti_Factor_Auth_Login() {
		return _Multi_Factor_Auth_Login;
	}

	@Override
	public boolean isMulti_Factor_Auth_Login() {
		// Both accessors read _Multi_Factor_Auth_Login, so the get and is forms cannot diverge.
		return _Multi_Factor_Auth_Login;
	}

	@Override
	public void setMulti_Factor_Auth_Login(boolean Multi_Factor_Auth_Login) {
		_Multi_Factor_Auth_Login = Multi_Factor_Auth_Login;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setMulti_Factor_Auth_Login",
						boolean.class);

				method.invoke(_reg_Health_FacilityRemoteModel,
					Multi_Factor_Auth_Login);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getNormal_Beds_Count() {
		return _Normal_Beds_Count;
	}

	@Override
	public void setNormal_Beds_Count(long Normal_Beds_Count) {
		// Counts are not checked for being non-negative. The value goes straight to the field and,
		// when attached, to the remote model.
		_Normal_Beds_Count = Normal_Beds_Count;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setNormal_Beds_Count",
						long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Normal_Beds_Count);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getICU_Beds_Count() {
		return _ICU_Beds_Count;
	}

	@Override
	public void setICU_Beds_Count(long ICU_Beds_Count) {
		_ICU_Beds_Count = ICU_Beds_Count;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setICU_Beds_Count", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, ICU_Beds_Count);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getVentilator_Beds_Count() {
		return _Ventilator_Beds_Count;
	}

	@Override
	public void setVentilator_Beds_Count(long Ventilator_Beds_Count) {
		_Ventilator_Beds_Count = Ventilator_Beds_Count;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setVentilator_Beds_Count",
						long.class);

				method.invoke(_reg_Health_FacilityRemoteModel,
					Ventilator_Beds_Count);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getFeatured_Facility() {
		return _Featured_Facility;
	}

	@Override
	public boolean isFeatured_Facility() {
		return _Featured_Facility;
	}

	@Override
	public void setFeatured_Facility(boolean Featured_Facility) {
		// Featured_Facility and Featured_Sorting_Index are separate columns, and setting one never
		// touches the other.
		_Featured_Facility = Featured_Facility;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFeatured_Facility",
						boolean.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Featured_Facility);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getFeatured_Sorting_Index() {
		return _Featured_Sorting_Index;
	}

	@Override
	public void setFeatured_Sorting_Index(long Featured_Sorting_Index) {
		_Featured_Sorting_Index = Featured_Sorting_Index;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setFeatured_Sorting_Index",
						long.class);

				method.invoke(_reg_Health_FacilityRemoteModel,
					Featured_Sorting_Index);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getLdap_Server_Id() {
		return _Ldap_Server_Id;
	}

	/**
	 * Ldap_Server_Id is the last column in every walk over the fields. A new column has to be
	 * added here and in getModelAttributes, setModelAttributes, clone, toString and toXmlString,
	 * and the StringBundler capacities in the last two grow by 2 and 3.
	 */
	@Override
	public void setLdap_Server_Id(long Ldap_Server_Id) {
		_Ldap_Server_Id = Ldap_Server_Id;

		if (_reg_Health_FacilityRemoteModel != null) {
			try {
				Class<?> clazz = _reg_Health_FacilityRemoteModel.getClass();

				Method method = clazz.getMethod("setLdap_Server_Id", long.class);

				method.invoke(_reg_Health_FacilityRemoteModel, Ldap_Server_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached remote model, or null when none is set. invokeOnRemoteModel needs a
	 * non-null value.
	 */
	public BaseModel<?> getREG_Health_FacilityRemoteModel() {
		return _reg_Health_FacilityRemoteModel;
	}

	/**
	 * Only stores the reference. The current field values are not pushed to the new remote model,
	 * and passing null turns every setter back into a plain field write.
	 */
	public void setREG_Health_FacilityRemoteModel(
		BaseModel<?> reg_Health_FacilityRemoteModel) {
		_reg_Health_FacilityRemoteModel = reg_Health_FacilityRemoteModel;
	}

	/**
	 * Calls the named method on the remote model, translating arguments and
	 * the return value between this class loader and the remote one.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Sized from parameterValues, while the type array below is sized from parameterTypes.
		// Their lengths must match the target method's parameter count, or invoke throws
		// IllegalArgumentException.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments skip translation and stay null in the remote array, since a new
			// Object array starts filled with null.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// With no remote model attached this line throws NullPointerException, after the arguments
		// above have already been translated.
		Class<?> remoteModelClass = _reg_Health_FacilityRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive class objects such as long.class are shared by every class loader and
			// cannot be loaded by name, so they are reused as they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				// Other parameter types are reloaded by name through the remote model's class
				// loader, so getMethod matches the remote copies of those classes. A name that
				// loader cannot find raises ClassNotFoundException out of this method.
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included; a non-public method raises
		// NoSuchMethodException here.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_reg_Health_FacilityRemoteModel,
				remoteParameterValues);

		// A null result, which includes the result of any void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses between add and update from the inherited isNew(). Both calls go through the static
	 * REG_Health_FacilityLocalServiceUtil, and a SystemException from them is declared and passed
	 * on rather than wrapped.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_Health_FacilityLocalServiceUtil.addREG_Health_Facility(this);
		}
		else {
			REG_Health_FacilityLocalServiceUtil.updateREG_Health_Facility(this);
		}
	}

	/**
	 * Wraps this instance in a JDK dynamic proxy that implements only REG_Health_Facility, with an
	 * AutoEscapeBeanHandler built on this object as its handler. The result cannot be cast back to
	 * REG_Health_FacilityClp.
	 */
	@Override
	public REG_Health_Facility toEscapedModel() {
		return (REG_Health_Facility)ProxyUtil.newProxyInstance(REG_Health_Facility.class.getClassLoader(),
			new Class[] { REG_Health_Facility.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies every column through the setters into a new instance whose remote model is null. The
	 * copy is therefore detached, and those setter calls only write its fields. Strings and Dates
	 * are shared by reference, so mutating a Date on the clone also changes it on the original.
	 */
	@Override
	public Object clone() {
		REG_Health_FacilityClp clone = new REG_Health_FacilityClp();

		// OrgId is copied too, so the clone equals the original and has the same hashCode.
		clone.setOrgId(getOrgId());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setFacility_ID(getFacility_ID());
		clone.setFacility_Name(getFacility_Name());
		clone.setFacility_Code(getFacility_Code());
		clone.setContact_Person(getContact_Person());
		clone.setStreet_Address(getStreet_Address());
		clone.setContact_Numbers(getContact_Numbers());
		clone.setFax_Numbers(getFax_Numbers());
		clone.setTimeZone_Id(getTimeZone_Id());
		clone.setCurr_Id(getCurr_Id());
		clone.setLang_Id(getLang_Id());
		clone.setGeo_Loc_Id(getGeo_Loc_Id());
		clone.setCountry_Id(getCountry_Id());
		clone.setState_Id(getState_Id());
		clone.setCity_Id(getCity_Id());
		clone.setActivated(getActivated());
		clone.setCity_Area(getCity_Area());
		clone.setFacility_Logo_Id(getFacility_Logo_Id());
		clone.setFacility_Admin_Id(getFacility_Admin_Id());
		clone.setParent_Organization_Id(getParent_Organization_Id());
		clone.setCity_Location_Id(getCity_Location_Id());
		clone.setEmail(getEmail());
		clone.setPOBOX(getPOBOX());
		clone.setFAX(getFAX());
		clone.setGeo_Loc_URL(getGeo_Loc_URL());
		clone.setGeo_Loc_Latitude(getGeo_Loc_Latitude());
		clone.setCampus_Code(getCampus_Code());
		clone.setIs_Private(getIs_Private());
		clone.setAllowed_Users(getAllowed_Users());
		clone.setFacility_Url(getFacility_Url());
		clone.setIs_Telemedicine(getIs_Telemedicine());
		clone.setEasyPay_Store_Id(getEasyPay_Store_Id());
		clone.setFile_Number_Prefix(getFile_Number_Prefix());
		clone.setIs_Bulk_Sms_Allowed(getIs_Bulk_Sms_Allowed());
		clone.setSms_Sender_Id(getSms_Sender_Id());
		clone.setAbbreviation(getAbbreviation());
		clone.setCreatedDate(getCreatedDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setSendPrescriptionSms(getSendPrescriptionSms());
		clone.setFacility_Type(getFacility_Type());
		clone.setMulti_Factor_Auth_Login(getMulti_Factor_Auth_Login());
		clone.setNormal_Beds_Count(getNormal_Beds_Count());
		clone.setICU_Beds_Count(getICU_Beds_Count());
		clone.setVentilator_Beds_Count(getVentilator_Beds_Count());
		clone.setFeatured_Facility(getFeatured_Facility());
		clone.setFeatured_Sorting_Index(getFeatured_Sorting_Index());
		clone.setLdap_Server_Id(getLdap_Server_Id());

		return clone;
	}

	/**
	 * Orders by primary key alone, ascending. For keys 5 and 9 this returns -1, and for equal keys
	 * it returns 0 even when other columns differ. Comparing with less-than and greater-than
	 * instead of subtracting avoids overflow, since 9 minus Long.MIN_VALUE would wrap to a
	 * negative number. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(REG_Health_Facility reg_Health_Facility) {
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
	 * Two objects are equal when both are REG_Health_FacilityClp instances with the same OrgId,
	 * and all other columns are ignored. Another REG_Health_Facility implementation with the same
	 * key is not equal to this one, although compareTo would return 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false without reaching the cast.
		if (!(obj instanceof REG_Health_FacilityClp)) {
			return false;
		}

		REG_Health_FacilityClp reg_Health_Facility = (REG_Health_FacilityClp)obj;

		long primaryKey = reg_Health_Facility.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the class object held in _clpSerializerClass, which is the same ClpSerializer class
	 * invokeOnRemoteModel calls to translate values.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casting the long key to int keeps only its low 32 bits, so OrgId 1 and OrgId 4294967297 both
	 * hash to 1. This still agrees with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 99 is two appends per column for 49 columns, plus the closing brace.
		StringBundler sb = new StringBundler(99);

		// Column order matches getModelAttributes and toXmlString, from OrgId through
		// Ldap_Server_Id, so output from two records lines up field by field.
		sb.append("{OrgId=");
		sb.append(getOrgId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", Facility_ID=");
		sb.append(getFacility_ID());
		sb.append(", Facility_Name=");
		sb.append(getFacility_Name());
		sb.append(", Facility_Code=");
		sb.append(getFacility_Code());
		sb.append(", Contact_Person=");
		sb.append(getContact_Person());
		sb.append(", Street_Address=");
		sb.append(getStreet_Address());
		sb.append(", Contact_Numbers=");
		sb.append(getContact_Numbers());
		sb.append(", Fax_Numbers=");
		sb.append(getFax_Numbers());
		sb.append(", TimeZone_Id=");
		sb.append(getTimeZone_Id());
		sb.append(", Curr_Id=");
		sb.append(getCurr_Id());
		sb.append(", Lang_Id=");
		sb.append(getLang_Id());
		sb.append(", Geo_Loc_Id=");
		sb.append(getGeo_Loc_Id());
		sb.append(", Country_Id=");
		sb.append(getCountry_Id());
		sb.append(", State_Id=");
		sb.append(getState_Id());
		sb.append(", City_Id=");
		sb.append(getCity_Id());
		sb.append(", Activated=");
		sb.append(getActivated());
		sb.append(", City_Area=");
		sb.append(getCity_Area());
		sb.append(", Facility_Logo_Id=");
		sb.append(getFacility_Logo_Id());
		sb.append(", Facility_Admin_Id=");
		sb.append(getFacility_Admin_Id());
		sb.append(", Parent_Organization_Id=");
		sb.append(getParent_Organization_Id());
		sb.append(", City_Location_Id=");
		sb.append(getCity_Location_Id());
		sb.append(", Email=");
		sb.append(getEmail());
		sb.append(", POBOX=");
		sb.append(getPOBOX());
		sb.append(", FAX=");
		sb.append(getFAX());
		sb.append(", Geo_Loc_URL=");
		sb.append(getGeo_Loc_URL());
		sb.append(", Geo_Loc_Latitude=");
		sb.append(getGeo_Loc_Latitude());
		sb.append(", Campus_Code=");
		sb.append(getCampus_Code());
		sb.append(", Is_Private=");
		sb.append(getIs_Private());
		sb.append(", Allowed_Users=");
		sb.append(getAllowed_Users());
		sb.append(", Facility_Url=");
		sb.append(getFacility_Url());
		sb.append(", Is_Telemedicine=");
		sb.append(getIs_Telemedicine());
		sb.append(", EasyPay_Store_Id=");
		sb.append(getEasyPay_Store_Id());
		sb.append(", File_Number_Prefix=");
		sb.append(getFile_Number_Prefix());
		sb.append(", Is_Bulk_Sms_Allowed=");
		sb.append(getIs_Bulk_Sms_Allowed());
		sb.append(", Sms_Sender_Id=");
		sb.append(getSms_Sender_Id());
		sb.append(", Abbreviation=");
		sb.append(getAbbreviation());
		sb.append(", CreatedDate=");
		sb.append(getCreatedDate());
		sb.append(", ModifiedDate=");
		sb.append(getModifiedDate());
		sb.append(", SendPrescriptionSms=");
		sb.append(getSendPrescriptionSms());
		sb.append(", Facility_Type=");
		sb.append(getFacility_Type());
		sb.append(", Multi_Factor_Auth_Login=");
		sb.append(getMulti_Factor_Auth_Login());
		sb.append(", Normal_Beds_Count=");
		sb.append(getNormal_Beds_Count());
		sb.append(", ICU_Beds_Count=");
		sb.append(getICU_Beds_Count());
		sb.append(", Ventilator_Beds_Count=");
		sb.append(getVentilator_Beds_Count());
		sb.append(", Featured_Facility=");
		sb.append(getFeatured_Facility());
		sb.append(", Featured_Sorting_Index=");
		sb.append(getFeatured_Sorting_Index());
		sb.append(", Ldap_Server_Id=");
		sb.append(getLdap_Server_Id());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 151 is three header appends, three appends per column for 49 columns, and
		// the closing model tag.
		StringBundler sb = new StringBundler(151);

		// The model-name element carries the interface name, the same string getModelClassName
		// returns, not the name of this class.
		sb.append("<model><model-name>");
		sb.append("com.melvira.cc.service.reg.model.REG_Health_Facility");
		sb.append("</model-name>");

		// Each column becomes a column element holding a column-name and a column-value, and the
		// value is the getter's result wrapped in a CDATA section.
		sb.append(
			"<column><column-name>OrgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Facility_ID</column-name><column-value><![CDATA[");
		sb.append(getFacility_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Facility_Name</column-name><column-value><![CDATA[");
		sb.append(getFacility_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Facility_Code</column-name><column-value><![CDATA[");
		sb.append(getFacility_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contact_Person</column-name><column-value><![CDATA[");
		sb.append(getContact_Person());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Street_Address</column-name><column-value><![CDATA[");
		sb.append(getStreet_Address());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contact_Numbers</column-name><column-value><![CDATA[");
		sb.append(getContact_Numbers());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fax_Numbers</column-name><column-value><![CDATA[");
		sb.append(getFax_Numbers());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TimeZone_Id</column-name><column-value><![CDATA[");
		sb.append(getTimeZone_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Curr_Id</column-name><column-value><![CDATA[");
		sb.append(getCurr_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Lang_Id</column-name><column-value><![CDATA[");
		sb.append(getLang_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Geo_Loc_Id</column-name><column-value><![CDATA[");
		sb.append(getGeo_Loc_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Country_Id</column-name><column-value><![CDATA[");
		sb.append(getCountry_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>State_Id</column-name><column-value><![CDATA[");
		sb.append(getState_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Id</column-name><column-value><![CDATA[");
		sb.append(getCity_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Activated</column-name><column-value><![CDATA[");
		sb.append(getActivated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Area</column-name><column-value><![CDATA[");
		sb.append(getCity_Area());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Facility_Logo_Id</column-name><column-value><![CDATA[");
		sb.append(getFacility_Logo_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Facility_Admin_Id</column-name><column-value><![CDATA[");
		sb.append(getFacility_Admin_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Parent_Organization_Id</column-name><column-value><![CDATA[");
		sb.append(getParent_Organization_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Location_Id</column-name><column-value><![CDATA[");
		sb.append(getCity_Location_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Email</column-name><column-value><![CDATA[");
		sb.append(getEmail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>POBOX</column-name><column-value><![CDATA[");
		sb.append(getPOBOX());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>FAX</column-name><column-value><![CDATA[");
		sb.append(getFAX());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Geo_Loc_URL</column-name><column-value><![CDATA[");
		sb.append(getGeo_Loc_URL());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Geo_Loc_Latitude</column-name><column-value><![CDATA[");
		sb.append(getGeo_Loc_Latitude());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Campus_Code</column-name><column-value><![CDATA[");
		sb.append(getCampus_Code());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Private</column-name><column-value><![CDATA[");
		sb.append(getIs_Private());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Allowed_Users</column-name><column-value><![CDATA[");
		sb.append(getAllowed_Users());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Facility_Url</column-name><column-value><![CDATA[");
		sb.append(getFacility_Url());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Telemedicine</column-name><column-value><![CDATA[");
		sb.append(getIs_Telemedicine());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>EasyPay_Store_Id</column-name><column-value><![CDATA[");
		sb.append(getEasyPay_Store_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>File_Number_Prefix</column-name><column-value><![CDATA[");
		sb.append(getFile_Number_Prefix());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_Bulk_Sms_Allowed</column-name><column-value><![CDATA[");
		sb.append(getIs_Bulk_Sms_Allowed());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sms_Sender_Id</column-name><column-value><![CDATA[");
		sb.append(getSms_Sender_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Abbreviation</column-name><column-value><![CDATA[");
		sb.append(getAbbreviation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CreatedDate</column-name><column-value><![CDATA[");
		sb.append(getCreatedDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ModifiedDate</column-name><column-value><![CDATA[");
		sb.append(getModifiedDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SendPrescriptionSms</column-name><column-value><![CDATA[");
		sb.append(getSendPrescriptionSms());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Facility_Type</column-name><column-value><![CDATA[");
		sb.append(getFacility_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Multi_Factor_Auth_Login</column-name><column-value><![CDATA[");
		sb.append(getMulti_Factor_Auth_Login());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Normal_Beds_Count</column-name><column-value><![CDATA[");
		sb.append(getNormal_Beds_Count());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ICU_Beds_Count</column-name><column-value><![CDATA[");
		sb.append(getICU_Beds_Count());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ventilator_Beds_Count</column-name><column-value><![CDATA[");
		sb.append(getVentilator_Beds_Count());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Featured_Facility</column-name><column-value><![CDATA[");
		sb.append(getFeatured_Facility());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Featured_Sorting_Index</column-name><column-value><![CDATA[");
		sb.append(getFeatured_Sorting_Index());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ldap_Server_Id</column-name><column-value><![CDATA[");
		sb.append(getLdap_Server_Id());
		sb.append("]]></column-value></column>");

		// Appended last; the output has no XML declaration and no line breaks.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key storage; getPrimaryKey, getPrimaryKeyObj and getOrgId all read this field.
	 */
	private long _OrgId;
	private long _companyId;
	private long _groupId;
	private long _Facility_ID;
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
	 * Date fields are held by reference, and no copies are made on get or set.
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
	 * Null until setREG_Health_FacilityRemoteModel is called. Every setter checks it before
	 * forwarding, and invokeOnRemoteModel needs it set.
	 */
	private BaseModel<?> _reg_Health_FacilityRemoteModel;
	/**
	 * Assigned once at construction and never reassigned in this class.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
