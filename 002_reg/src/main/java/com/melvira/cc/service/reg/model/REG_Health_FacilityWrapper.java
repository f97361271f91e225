package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Health_Facility}.
 * </p>
 *
 * @see       REG_Health_Facility
 * @generated
 */
public class REG_Health_FacilityWrapper implements REG_Health_Facility,
	ModelWrapper<REG_Health_Facility> {
	public REG_Health_FacilityWrapper(REG_Health_Facility reg_Health_Facility) {
		_reg_Health_Facility = reg_Health_Facility;
	}

	@Override
	public Class<?> getModelClass() {
		return REG_Health_Facility.class;
	}

	public String getModelClassName() {
		return REG_Health_Facility.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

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
		attributes.put("Ldap_Server_Id", getLdap_Server_Id());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long OrgId = (Long)attributes.get("OrgId");

		if (OrgId != null) {
			setOrgId(OrgId);
		}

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

		Boolean Featured_Facility = (Boolean)attributes.get(
				"Featured_Facility");

		if (Featured_Facility != null) {
			setFeatured_Facility(Featured_Facility);
		}

		Long Featured_Sorting_Index = (Long)attributes.get(
				"Featured_Sorting_Index");

		if (Featured_Sorting_Index != null) {
			setFeatured_Sorting_Index(Featured_Sorting_Index);
		}

		Long Ldap_Server_Id = (Long)attributes.get("Ldap_Server_Id");

		if (Ldap_Server_Id != null) {
			setLdap_Server_Id(Ldap_Server_Id);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _reg_Health_Facility.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_reg_Health_Facility.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the org ID of this reg_ health_ facility.
	*
	* @return the org ID of this reg_ health_ facility
	*/
	@Override
	public long getOrgId() {
		return _reg_Health_Facility.getOrgId();
	}

	/**
	* Sets the org ID of this reg_ health_ facility.
	*
	* @param OrgId the org ID of this reg_ health_ facility
	*/
	@Override
	public void setOrgId(long OrgId) {
		_reg_Health_Facility.setOrgId(OrgId);
	}

	/**
	* Returns the company ID of this reg_ health_ facility.
	*
	* @return the company ID of this reg_ health_ facility
	*/
	@Override
	public long getCompanyId() {
		return _reg_Health_Facility.getCompanyId();
	}

	/**
	* Sets the company ID of this reg_ health_ facility.
	*
	* @param companyId the company ID of this reg_ health_ facility
	*/
	@Override
	public void setCompanyId(long companyId) {
		_reg_Health_Facility.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this reg_ health_ facility.
	*
	* @return the group ID of this reg_ health_ facility
	*/
	@Override
	public long getGroupId() {
		return _reg_Health_Facility.getGroupId();
	}

	/**
	* Sets the group ID of this reg_ health_ facility.
	*
	* @param groupId the group ID of this reg_ health_ facility
	*/
	@Override
	public void setGroupId(long groupId) {
		_reg_Health_Facility.setGroupId(groupId);
	}

	/**
	* Returns the facility i d of this reg_ health_ facility.
	*
	* @return the facility i d of this reg_ health_ facility
	*/
	@Override
	public long getFacility_ID() {
		return _reg_Health_Facility.getFacility_ID();
	}

	/**
	* Sets the facility i d of this reg_ health_ facility.
	*
	* @param Facility_ID the facility i d of this reg_ health_ facility
	*/
	@Override
	public void setFacility_ID(long Facility_ID) {
		_reg_Health_Facility.setFacility_ID(Facility_ID);
	}

	/**
	* Returns the facility_ name of this reg_ health_ facility.
	*
	* @return the facility_ name of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getFacility_Name() {
		return _reg_Health_Facility.getFacility_Name();
	}

	/**
	* Sets the facility_ name of this reg_ health_ facility.
	*
	* @param Facility_Name the facility_ name of this reg_ health_ facility
	*/
	@Override
	public void setFacility_Name(java.lang.String Facility_Name) {
		_reg_Health_Facility.setFacility_Name(Facility_Name);
	}

	/**
	* Returns the facility_ code of this reg_ health_ facility.
	*
	* @return the facility_ code of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getFacility_Code() {
		return _reg_Health_Facility.getFacility_Code();
	}

	/**
	* Sets the facility_ code of this reg_ health_ facility.
	*
	* @param Facility_Code the facility_ code of this reg_ health_ facility
	*/
	@Override
	public void setFacility_Code(java.lang.String Facility_Code) {
		_reg_Health_Facility.setFacility_Code(Facility_Code);
	}

	/**
	* Returns the contact_ person of this reg_ health_ facility.
	*
	* @return the contact_ person of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getContact_Person() {
		return _reg_Health_Facility.getContact_Person();
	}

	/**
	* Sets the contact_ person of this reg_ health_ facility.
	*
	* @param Contact_Person the contact_ person of this reg_ health_ facility
	*/
	@Override
	public void setContact_Person(java.lang.String Contact_Person) {
		_reg_Health_Facility.setContact_Person(Contact_Person);
	}

	/**
	* Returns the street_ address of this reg_ health_ facility.
	*
	* @return the street_ address of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getStreet_Address() {
		return _reg_Health_Facility.getStreet_Address();
	}

	/**
	* Sets the street_ address of this reg_ health_ facility.
	*
	* @param Street_Address the street_ address of this reg_ health_ facility
	*/
	@Override
	public void setStreet_Address(java.lang.String Street_Address) {
		_reg_Health_Facility.setStreet_Address(Street_Address);
	}

	/**
	* Returns the contact_ numbers of this reg_ health_ facility.
	*
	* @return the contact_ numbers of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getContact_Numbers() {
		return _reg_Health_Facility.getContact_Numbers();
	}

	/**
	* Sets the contact_ numbers of this reg_ health_ facility.
	*
	* @param Contact_Numbers the contact_ numbers of this reg_ health_ facility
	*/
	@Override
	public void setContact_Numbers(java.lang.String Contact_Numbers) {
		_reg_Health_Facility.setContact_Numbers(Contact_Numbers);
	}

	/**
	* Returns the fax_ numbers of this reg_ health_ facility.
	*
	* @return the fax_ numbers of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getFax_Numbers() {
		return _reg_Health_Facility.getFax_Numbers();
	}

	/**
	* Sets the fax_ numbers of this reg_ health_ facility.
	*
	* @param Fax_Numbers the fax_ numbers of this reg_ health_ facility
	*/
	@Override
	public void setFax_Numbers(java.lang.String Fax_Numbers) {
		_reg_Health_Facility.setFax_Numbers(Fax_Numbers);
	}

	/**
	* Returns the time zone_ ID of this reg_ health_ facility.
	*
	* @return the time zone_ ID of this reg_ health_ facility
	*/
	@Override
	public long getTimeZone_Id() {
		return _reg_Health_Facility.getTimeZone_Id();
	}

	/**
	* Sets the time zone_ ID of this reg_ health_ facility.
	*
	* @param TimeZone_Id the time zone_ ID of this reg_ health_ facility
	*/
	@Override
	public void setTimeZone_Id(long TimeZone_Id) {
		_reg_Health_Facility.setTimeZone_Id(TimeZone_Id);
	}

	/**
	* Returns the curr_ ID of this reg_ health_ facility.
	*
	* @return the curr_ ID of this reg_ health_ facility
	*/
	@Override
	public long getCurr_Id() {
		return _reg_Health_Facility.getCurr_Id();
	}

	/**
	* Sets the curr_ ID of this reg_ health_ facility.
	*
	* @param Curr_Id the curr_ ID of this reg_ health_ facility
	*/
	@Override
	public void setCurr_Id(long Curr_Id) {
		_reg_Health_Facility.setCurr_Id(Curr_Id);
	}

	/**
	* Returns the lang_ ID of this reg_ health_ facility.
	*
	* @return the lang_ ID of this reg_ health_ facility
	*/
	@Override
	public long getLang_Id() {
		return _reg_Health_Facility.getLang_Id();
	}

	/**
	* Sets the lang_ ID of this reg_ health_ facility.
	*
	* @param Lang_Id the lang_ ID of this reg_ health_ facility
	*/
	@Override
	public void setLang_Id(long Lang_Id) {
		_reg_Health_Facility.setLang_Id(Lang_Id);
	}

	/**
	* Returns the geo_ loc_ ID of this reg_ health_ facility.
	*
	* @return the geo_ loc_ ID of this reg_ health_ facility
	*/
	@Override
	public long getGeo_Loc_Id() {
		return _reg_Health_Facility.getGeo_Loc_Id();
	}

	/**
	* Sets the geo_ loc_ ID of this reg_ health_ facility.
	*
	* @param Geo_Loc_Id the geo_ loc_ ID of this reg_ health_ facility
	*/
	@Override
	public void setGeo_Loc_Id(long Geo_Loc_Id) {
		_reg_Health_Facility.setGeo_Loc_Id(Geo_Loc_Id);
	}

	/**
	* Returns the country_ ID of this reg_ health_ facility.
	*
	* @return the country_ ID of this reg_ health_ facility
	*/
	@Override
	public long getCountry_Id() {
		return _reg_Health_Facility.getCountry_Id();
	}

	/**
	* Sets the country_ ID of this reg_ health_ facility.
	*
	* @param Country_Id the country_ ID of this reg_ health_ facility
	*/
	@Override
	public void setCountry_Id(long Country_Id) {
		_reg_Health_Facility.setCountry_Id(Country_Id);
	}

	/**
	* Returns the state_ ID of this reg_ health_ facility.
	*
	* @return the state_ ID of this reg_ health_ facility
	*/
	@Override
	public long getState_Id() {
		return _reg_Health_Facility.getState_Id();
	}

	/**
	* Sets the state_ ID of this reg_ health_ facility.
	*
	* @param State_Id the state_ ID of this reg_ health_ facility
	*/
	@Override
	public void setState_Id(long State_Id) {
		_reg_Health_Facility.setState_Id(State_Id);
	}

	/**
	* Returns the city_ ID of this reg_ health_ facility.
	*
	* @return the city_ ID of this reg_ health_ facility
	*/
	@Override
	public long getCity_Id() {
		return _reg_Health_Facility.getCity_Id();
	}

	/**
	* Sets the city_ ID of this reg_ health_ facility.
	*
	* @param City_Id the city_ ID of this reg_ health_ facility
	*/
	@Override
	public void setCity_Id(long City_Id) {
		_reg_Health_Facility.setCity_Id(City_Id);
	}

	/**
	* Returns the activated of this reg_ health_ facility.
	*
	* @return the activated of this reg_ health_ facility
	*/
	@Override
	public boolean getActivated() {
		return _reg_Health_Facility.getActivated();
	}

	/**
	* Returns <code>true</code> if this reg_ health_ facility is activated.
	*
	* @return <code>true</code> if this reg_ health_ facility is activated; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivated() {
		return _reg_Health_Facility.isActivated();
	}

	/**
	* Sets whether this reg_ health_ facility is activated.
	*
	* @param Activated the activated of this reg_ health_ facility
	*/
	@Override
	public void setActivated(boolean Activated) {
		_reg_Health_Facility.setActivated(Activated);
	}

	/**
	* Returns the city_ area of this reg_ health_ facility.
	*
	* @return the city_ area of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getCity_Area() {
		return _reg_Health_Facility.getCity_Area();
	}

	/**
	* Sets the city_ area of this reg_ health_ facility.
	*
	* @param City_Area the city_ area of this reg_ health_ facility
	*/
	@Override
	public void setCity_Area(java.lang.String City_Area) {
		_reg_Health_Facility.setCity_Area(City_Area);
	}

	/**
	* Returns the facility_ logo_ ID of this reg_ health_ facility.
	*
	* @return the facility_ logo_ ID of this reg_ health_ facility
	*/
	@Override
	public long getFacility_Logo_Id() {
		return _reg_Health_Facility.getFacility_Logo_Id();
	}

	/**
	* Sets the facility_ logo_ ID of this reg_ health_ facility.
	*
	* @param Facility_Logo_Id the facility_ logo_ ID of this reg_ health_ facility
	*/
	@Override
	public void setFacility_Logo_Id(long Facility_Logo_Id) {
		_reg_Health_Facility.setFacility_Logo_Id(Facility_Logo_Id);
	}

	/**
	* Returns the facility_ admin_ ID of this reg_ health_ facility.
	*
	* @return the facility_ admin_ ID of this reg_ health_ facility
	*/
	@Override
	public long getFacility_Admin_Id() {
		return _reg_Health_Facility.getFacility_Admin_Id();
	}

	/**
	* Sets the facility_ admin_ ID of this reg_ health_ facility.
	*
	* @param Facility_Admin_Id the facility_ admin_ ID of this reg_ health_ facility
	*/
	@Override
	public void setFacility_Admin_Id(long Facility_Admin_Id) {
		_reg_Health_Facility.setFacility_Admin_Id(Facility_Admin_Id);
	}

	/**
	* Returns the parent_ organization_ ID of this reg_ health_ facility.
	*
	* @return the parent_ organization_ ID of this reg_ health_ facility
	*/
	@Override
	public long getParent_Organization_Id() {
		return _reg_Health_Facility.getParent_Organization_Id();
	}

	/**
	* Sets the parent_ organization_ ID of this reg_ health_ facility.
	*
	* @param Parent_Organization_Id the parent_ organization_ ID of this reg_ health_ facility
	*/
	@Override
	public void setParent_Organization_Id(long Parent_Organization_Id) {
		_reg_Health_Facility.setParent_Organization_Id(Parent_Organization_Id);
	}

	/**
	* Returns the city_ location_ ID of this reg_ health_ facility.
	*
	* @return the city_ location_ ID of this reg_ health_ facility
	*/
	@Override
	public long getCity_Location_Id() {
		return _reg_Health_Facility.getCity_Location_Id();
	}

	/**
	* Sets the city_ location_ ID of this reg_ health_ facility.
	*
	* @param City_Location_Id the city_ location_ ID of this reg_ health_ facility
	*/
	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		_reg_Health_Facility.setCity_Location_Id(City_Location_Id);
	}

	/**
	* Returns the email of this reg_ health_ facility.
	*
	* @return the email of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getEmail() {
		return _reg_Health_Facility.getEmail();
	}

	/**
	* Sets the email of this reg_ health_ facility.
	*
	* @param Email the email of this reg_ health_ facility
	*/
	@Override
	public void setEmail(java.lang.String Email) {
		_reg_Health_Facility.setEmail(Email);
	}

	/**
	* Returns the p o b o x of this reg_ health_ facility.
	*
	* @return the p o b o x of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getPOBOX() {
		return _reg_Health_Facility.getPOBOX();
	}

	/**
	* Sets the p o b o x of this reg_ health_ facility.
	*
	* @param POBOX the p o b o x of this reg_ health_ facility
	*/
	@Override
	public void setPOBOX(java.lang.String POBOX) {
		_reg_Health_Facility.setPOBOX(POBOX);
	}

	/**
	* Returns the f a x of this reg_ health_ facility.
	*
	* @return the f a x of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getFAX() {
		return _reg_Health_Facility.getFAX();
	}

	/**
	* Sets the f a x of this reg_ health_ facility.
	*
	* @param FAX the f a x of this reg_ health_ facility
	*/
	@Override
	public void setFAX(java.lang.String FAX) {
		_reg_Health_Facility.setFAX(FAX);
	}

	/**
	* Returns the geo_ loc_ u r l of this reg_ health_ facility.
	*
	* @return the geo_ loc_ u r l of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getGeo_Loc_URL() {
		return _reg_Health_Facility.getGeo_Loc_URL();
	}

	/**
	* Sets the geo_ loc_ u r l of this reg_ health_ facility.
	*
	* @param Geo_Loc_URL the geo_ loc_ u r l of this reg_ health_ facility
	*/
	@Override
	public void setGeo_Loc_URL(java.lang.String Geo_Loc_URL) {
		_reg_Health_Facility.setGeo_Loc_URL(Geo_Loc_URL);
	}

	/**
	* Returns the geo_ loc_ latitude of this reg_ health_ facility.
	*
	* @return the geo_ loc_ latitude of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getGeo_Loc_Latitude() {
		return _reg_Health_Facility.getGeo_Loc_Latitude();
	}

	/**
	* Sets the geo_ loc_ latitude of this reg_ health_ facility.
	*
	* @param Geo_Loc_Latitude the geo_ loc_ latitude of this reg_ health_ facility
	*/
	@Override
	public void setGeo_Loc_Latitude(java.lang.String Geo_Loc_Latitude) {
		_reg_Health_Facility.setGeo_Loc_Latitude(Geo_Loc_Latitude);
	}

	/**
	* Returns the campus_ code of this reg_ health_ facility.
	*
	* @return the campus_ code of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getCampus_Code() {
		return _reg_Health_Facility.getCampus_Code();
	}

	/**
	* Sets the campus_ code of this reg_ health_ facility.
	*
	* @param Campus_Code the campus_ code of this reg_ health_ facility
	*/
	@Override
	public void setCampus_Code(java.lang.String Campus_Code) {
		_reg_Health_Facility.setCampus_Code(Campus_Code);
	}

	/**
	* Returns the is_ private of this reg_ health_ facility.
	*
	* @return the is_ private of this reg_ health_ facility
	*/
	@Override
	public boolean getIs_Private() {
		return _reg_Health_Facility.getIs_Private();
	}

	/**
	* Returns <code>true</code> if this reg_ health_ facility is is_ private.
	*
	* @return <code>true</code> if this reg_ health_ facility is is_ private; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Private() {
		return _reg_Health_Facility.isIs_Private();
	}

	/**
	* Sets whether this reg_ health_ facility is is_ private.
	*
	* @param Is_Private the is_ private of this reg_ health_ facility
	*/
	@Override
	public void setIs_Private(boolean Is_Private) {
		_reg_Health_Facility.setIs_Private(Is_Private);
	}

	/**
	* Returns the allowed_ users of this reg_ health_ facility.
	*
	* @return the allowed_ users of this reg_ health_ facility
	*/
	@Override
	public long getAllowed_Users() {
		return _reg_Health_Facility.getAllowed_Users();
	}

	/**
	* Sets the allowed_ users of this reg_ health_ facility.
	*
	* @param Allowed_Users the allowed_ users of this reg_ health_ facility
	*/
	@Override
	public void setAllowed_Users(long Allowed_Users) {
		_reg_Health_Facility.setAllowed_Users(Allowed_Users);
	}

	/**
	* Returns the facility_ url of this reg_ health_ facility.
	*
	* @return the facility_ url of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getFacility_Url() {
		return _reg_Health_Facility.getFacility_Url();
	}

	/**
	* Sets the facility_ url of this reg_ health_ facility.
	*
	* @param Facility_Url the facility_ url of this reg_ health_ facility
	*/
	@Override
	public void setFacility_Url(java.lang.String Facility_Url) {
		_reg_Health_Facility.setFacility_Url(Facility_Url);
	}

	/**
	* Returns the is_ telemedicine of this reg_ health_ facility.
	*
	* @return the is_ telemedicine of this reg_ health_ facility
	*/
	@Override
	public boolean getIs_Telemedicine() {
		return _reg_Health_Facility.getIs_Telemedicine();
	}

	/**
	* Returns <code>true</code> if this reg_ health_ facility is is_ telemedicine.
	*
	* @return <code>true</code> if this reg_ health_ facility is is_ telemedicine; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Telemedicine() {
		return _reg_Health_Facility.isIs_Telemedicine();
	}

	/**
	* Sets whether this reg_ health_ facility is is_ telemedicine.
	*
	* @param Is_Telemedicine the is_ telemedicine of this reg_ health_ facility
	*/
	@Override
	public void setIs_Telemedicine(boolean Is_Telemedicine) {
		_reg_Health_Facility.setIs_Telemedicine(Is_Telemedicine);
	}

	/**
	* Returns the easy pay_ store_ ID of this reg_ health_ facility.
	*
	* @return the easy pay_ store_ ID of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getEasyPay_Store_Id() {
		return _reg_Health_Facility.getEasyPay_Store_Id();
	}

	/**
	* Sets the easy pay_ store_ ID of this reg_ health_ facility.
	*
	* @param EasyPay_Store_Id the easy pay_ store_ ID of this reg_ health_ facility
	*/
	@Override
	public void setEasyPay_Store_Id(java.lang.String EasyPay_Store_Id) {
		_reg_Health_Facility.setEasyPay_Store_Id(EasyPay_Store_Id);
	}

	/**
	* Returns the file_ number_ prefix of this reg_ health_ facility.
	*
	* @return the file_ number_ prefix of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getFile_Number_Prefix() {
		return _reg_Health_Facility.getFile_Number_Prefix();
	}

	/**
	* Sets the file_ number_ prefix of this reg_ health_ facility.
	*
	* @param File_Number_Prefix the file_ number_ prefix of this reg_ health_ facility
	*/
	@Override
	public void setFile_Number_Prefix(java.lang.String File_Number_Prefix) {
		_reg_Health_Facility.setFile_Number_Prefix(File_Number_Prefix);
	}

	/**
	* Returns the is_ bulk_ sms_ allowed of this reg_ health_ facility.
	*
	* @return the is_ bulk_ sms_ allowed of this reg_ health_ facility
	*/
	@Override
	public boolean getIs_Bulk_Sms_Allowed() {
		return _reg_Health_Facility.getIs_Bulk_Sms_Allowed();
	}

	/**
	* Returns <code>true</code> if this reg_ health_ facility is is_ bulk_ sms_ allowed.
	*
	* @return <code>true</code> if this reg_ health_ facility is is_ bulk_ sms_ allowed; <code>false</code> otherwise
	*/
	@Override
	public boolean isIs_Bulk_Sms_Allowed() {
		return _reg_Health_Facility.isIs_Bulk_Sms_Allowed();
	}

	/**
	* Sets whether this reg_ health_ facility is is_ bulk_ sms_ allowed.
	*
	* @param Is_Bulk_Sms_Allowed the is_ bulk_ sms_ allowed of this reg_ health_ facility
	*/
	@Override
	public void setIs_Bulk_Sms_Allowed(boolean Is_Bulk_Sms_Allowed) {
		_reg_Health_Facility.setIs_Bulk_Sms_Allowed(Is_Bulk_Sms_Allowed);
	}

	/**
	* Returns the sms_ sender_ ID of this reg_ health_ facility.
	*
	* @return the sms_ sender_ ID of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getSms_Sender_Id() {
		return _reg_Health_Facility.getSms_Sender_Id();
	}

	/**
	* Sets the sms_ sender_ ID of this reg_ health_ facility.
	*
	* @param Sms_Sender_Id the sms_ sender_ ID of this reg_ health_ facility
	*/
	@Override
	public void setSms_Sender_Id(java.lang.String Sms_Sender_Id) {
		_reg_Health_Facility.setSms_Sender_Id(Sms_Sender_Id);
	}

	/**
	* Returns the abbreviation of this reg_ health_ facility.
	*
	* @return the abbreviation of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getAbbreviation() {
		return _reg_Health_Facility.getAbbreviation();
	}

	/**
	* Sets the abbreviation of this reg_ health_ facility.
	*
	* @param Abbreviation the abbreviation of this reg_ health_ facility
	*/
	@Override
	public void setAbbreviation(java.lang.String Abbreviation) {
		_reg_Health_Facility.setAbbreviation(Abbreviation);
	}

	/**
	* Returns the created date of this reg_ health_ facility.
	*
	* @return the created date of this reg_ health_ facility
	*/
	@Override
	public java.util.Date getCreatedDate() {
		return _reg_Health_Facility.getCreatedDate();
	}

	/**
	* Sets the created date of this reg_ health_ facility.
	*
	* @param CreatedDate the created date of this reg_ health_ facility
	*/
	@Override
	public void setCreatedDate(java.util.Date CreatedDate) {
		_reg_Health_Facility.setCreatedDate(CreatedDate);
	}

	/**
	* Returns the modified date of this reg_ health_ facility.
	*
	* @return the modified date of this reg_ health_ facility
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _reg_Health_Facility.getModifiedDate();
	}

	/**
	* Sets the modified date of this reg_ health_ facility.
	*
	* @param ModifiedDate the modified date of this reg_ health_ facility
	*/
	@Override
	public void setModifiedDate(java.util.Date ModifiedDate) {
		_reg_Health_Facility.setModifiedDate(ModifiedDate);
	}

	/**
	* Returns the send prescription sms of this reg_ health_ facility.
	*
	* @return the send prescription sms of this reg_ health_ facility
	*/
	@Override
	public boolean getSendPrescriptionSms() {
		return _reg_Health_Facility.getSendPrescriptionSms();
	}

	/**
	* Returns <code>true</code> if this reg_ health_ facility is send prescription sms.
	*
	* @return <code>true</code> if this reg_ health_ facility is send prescription sms; <code>false</code> otherwise
	*/
	@Override
	public boolean isSendPrescriptionSms() {
		return _reg_Health_Facility.isSendPrescriptionSms();
	}

	/**
	* Sets whether this reg_ health_ facility is send prescription sms.
	*
	* @param SendPrescriptionSms the send prescription sms of this reg_ health_ facility
	*/
	@Override
	public void setSendPrescriptionSms(boolean SendPrescriptionSms) {
		_reg_Health_Facility.setSendPrescriptionSms(SendPrescriptionSms);
	}

	/**
	* Returns the facility_ type of this reg_ health_ facility.
	*
	* @return the facility_ type of this reg_ health_ facility
	*/
	@Override
	public java.lang.String getFacility_Type() {
		return _reg_Health_Facility.getFacility_Type();
	}

	/**
	* Sets the facility_ type of this reg_ health_ facility.
	*
	* @param Facility_Type the facility_ type of this reg_ health_ facility
	*/
	@Override
	public void setFacility_Type(java.lang.String Facility_Type) {
		_reg_Health_Facility.setFacility_Type(Facility_Type);
	}

	/**
	* Returns the multi_ factor_ auth_ login of this reg_ health_ facility.
	*
	* @return the multi_ factor_ auth_ login of this reg_ health_ facility
	*/
	@Override
	public boolean getMulti_Factor_Auth_Login() {
		return _reg_Health_Facility.getMulti_Factor_Auth_Login();
	}

	/**
	* Returns <code>true</code> if this reg_ health_ facility is multi_ factor_ auth_ login.
	*
	* @return <code>true</code> if this reg_ health_ facility is multi_ factor_ auth_ login; <code>false</code> otherwise
	*/
	@Override
	public boolean isMulti_Factor_Auth_Login() {
		return _reg_Health_Facility.isMulti_Factor_Auth_Login();
	}

	/**
	* Sets whether this reg_ health_ facility is multi_ factor_ auth_ login.
	*
	* @param Multi_Factor_Auth_Login the multi_ factor_ auth_ login of this reg_ health_ facility
	*/
	@Override
	public void setMulti_Factor_Auth_Login(boolean Multi_Factor_Auth_Login) {
		_reg_Health_Facility.setMulti_Factor_Auth_Login(Multi_Factor_Auth_Login);
	}

	/**
	* Returns the normal_ beds_ count of this reg_ health_ facility.
	*
	* @return the normal_ beds_ count of this reg_ health_ facility
	*/
	@Override
	public long getNormal_Beds_Count() {
		return _reg_Health_Facility.getNormal_Beds_Count();
	}

	/**
	* Sets the normal_ beds_ count of this reg_ health_ facility.
	*
	* @param Normal_Beds_Count the normal_ beds_ count of this reg_ health_ facility
	*/
	@Override
	public void setNormal_Beds_Count(long Normal_Beds_Count) {
		_reg_Health_Facility.setNormal_Beds_Count(Normal_Beds_Count);
	}

	/**
	* Returns the i c u_ beds_ count of this reg_ health_ facility.
	*
	* @return the i c u_ beds_ count of this reg_ health_ facility
	*/
	@Override
	public long getICU_Beds_Count() {
		return _reg_Health_Facility.getICU_Beds_Count();
	}

	/**
	* Sets the i c u_ beds_ count of this reg_ health_ facility.
	*
	* @param ICU_Beds_Count the i c u_ beds_ count of this reg_ health_ facility
	*/
	@Override
	public void setICU_Beds_Count(long ICU_Beds_Count) {
		_reg_Health_Facility.setICU_Beds_Count(ICU_Beds_Count);
	}

	/**
	* Returns the ventilator_ beds_ count of this reg_ health_ facility.
	*
	* @return the ventilator_ beds_ count of this reg_ health_ facility
	*/
	@Override
	public long getVentilator_Beds_Count() {
		return _reg_Health_Facility.getVentilator_Beds_Count();
	}

	/**
	* Sets the ventilator_ beds_ count of this reg_ health_ facility.
	*
	* @param Ventilator_Beds_Count the ventilator_ beds_ count of this reg_ health_ facility
	*/
	@Override
	public void setVentilator_Beds_Count(long Ventilator_Beds_Count) {
		_reg_Health_Facility.setVentilator_Beds_Count(Ventilator_Beds_Count);
	}

	/**
	* Returns the featured_ facility of this reg_ health_ facility.
	*
	* @return the featured_ facility of this reg_ health_ facility
	*/
	@Override
	public boolean getFeatured_Facility() {
		return _reg_Health_Facility.getFeatured_Facility();
	}

	/**
	* Returns <code>true</code> if this reg_ health_ facility is featured_ facility.
	*
	* @return <code>true</code> if this reg_ health_ facility is featured_ facility; <code>false</code> otherwise
	*/
	@Override
	public boolean isFeatured_Facility() {
		return _reg_Health_Facility.isFeatured_Facility();
	}

	/**
	* Sets whether this reg_ health_ facility is featured_ facility.
	*
	* @param Featured_Facility the featured_ facility of this reg_ health_ facility
	*/
	@Override
	public void setFeatured_Facility(boolean Featured_Facility) {
		_reg_Health_Facility.setFeatured_Facility(Featured_Facility);
	}

	/**
	* Returns the featured_ sorting_ index of this reg_ health_ facility.
	*
	* @return the featured_ sorting_ index of this reg_ health_ facility
	*/
	@Override
	public long getFeatured_Sorting_Index() {
		return _reg_Health_Facility.getFeatured_Sorting_Index();
	}

	/**
	* Sets the featured_ sorting_ index of this reg_ health_ facility.
	*
	* @param Featured_Sorting_Index the featured_ sorting_ index of this reg_ health_ facility
	*/
	@Override
	public void setFeatured_Sorting_Index(long Featured_Sorting_Index) {
		_reg_Health_Facility.setFeatured_Sorting_Index(Featured_Sorting_Index);
	}

	/**
	* Returns the ldap_ server_ ID of this reg_ health_ facility.
	*
	* @return the ldap_ server_ ID of this reg_ health_ facility
	*/
	@Override
	public long getLdap_Server_Id() {
		return _reg_Health_Facility.getLdap_Server_Id();
	}

	/**
	* Sets the ldap_ server_ ID of this reg_ health_ facility.
	*
	* @param Ldap_Server_Id the ldap_ server_ ID of this reg_ health_ facility
	*/
	@Override
	public void setLdap_Server_Id(long Ldap_Server_Id) {
		_reg_Health_Facility.setLdap_Server_Id(Ldap_Server_Id);
	}

	@Override
	public boolean isNew() {
		return _reg_Health_Facility.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reg_Health_Facility.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reg_Health_Facility.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reg_Health_Facility.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reg_Health_Facility.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reg_Health_Facility.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reg_Health_Facility.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reg_Health_Facility.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reg_Health_Facility.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reg_Health_Facility.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reg_Health_Facility.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		return new REG_Health_FacilityWrapper((REG_Health_Facility)_reg_Health_Facility.clone());
	}

	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Health_Facility reg_Health_Facility) {
		return _reg_Health_Facility.compareTo(reg_Health_Facility);
	}

	@Override
	public int hashCode() {
		return _reg_Health_Facility.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Health_Facility> toCacheModel() {
		return _reg_Health_Facility.toCacheModel();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Health_Facility toEscapedModel() {
		return new REG_Health_FacilityWrapper(_reg_Health_Facility.toEscapedModel());
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Health_Facility toUnescapedModel() {
		return new REG_Health_FacilityWrapper(_reg_Health_Facility.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reg_Health_Facility.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reg_Health_Facility.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reg_Health_Facility.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Health_FacilityWrapper)) {
			return false;
		}

		REG_Health_FacilityWrapper reg_Health_FacilityWrapper = (REG_Health_FacilityWrapper)obj;

		if (Validator.equals(_reg_Health_Facility,
					reg_Health_FacilityWrapper._reg_Health_Facility)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public REG_Health_Facility getWrappedREG_Health_Facility() {
		return _reg_Health_Facility;
	}

	@Override
	public REG_Health_Facility getWrappedModel() {
		return _reg_Health_Facility;
	}

	@Override
	public void resetOriginalValues() {
		_reg_Health_Facility.resetOriginalValues();
	}

	private REG_Health_Facility _reg_Health_Facility;
}
