package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Health_FacilityModel
	extends BaseModel<REG_Health_Facility>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getFacility_ID();

	public void setFacility_ID(long Facility_ID);

	@AutoEscape
	public String getFacility_Name();

	public void setFacility_Name(String Facility_Name);

	@AutoEscape
	public String getFacility_Code();

	public void setFacility_Code(String Facility_Code);

	@AutoEscape
	public String getContact_Person();

	public void setContact_Person(String Contact_Person);

	@AutoEscape
	public String getStreet_Address();

	public void setStreet_Address(String Street_Address);

	@AutoEscape
	public String getContact_Numbers();

	public void setContact_Numbers(String Contact_Numbers);

	@AutoEscape
	public String getFax_Numbers();

	public void setFax_Numbers(String Fax_Numbers);

	public long getTimeZone_Id();

	public void setTimeZone_Id(long TimeZone_Id);

	public long getCurr_Id();

	public void setCurr_Id(long Curr_Id);

	public long getLang_Id();

	public void setLang_Id(long Lang_Id);

	public long getGeo_Loc_Id();

	public void setGeo_Loc_Id(long Geo_Loc_Id);

	public long getCountry_Id();

	public void setCountry_Id(long Country_Id);

	public long getState_Id();

	public void setState_Id(long State_Id);

	public long getCity_Id();

	public void setCity_Id(long City_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getCity_Area();

	public void setCity_Area(String City_Area);

	public long getFacility_Logo_Id();

	public void setFacility_Logo_Id(long Facility_Logo_Id);

	public long getFacility_Admin_Id();

	public void setFacility_Admin_Id(long Facility_Admin_Id);

	public long getParent_Organization_Id();

	public void setParent_Organization_Id(long Parent_Organization_Id);

	public long getCity_Location_Id();

	public void setCity_Location_Id(long City_Location_Id);

	@AutoEscape
	public String getEmail();

	public void setEmail(String Email);

	@AutoEscape
	public String getPOBOX();

	public void setPOBOX(String POBOX);

	@AutoEscape
	public String getFAX();

	public void setFAX(String FAX);

	@AutoEscape
	public String getGeo_Loc_URL();

	public void setGeo_Loc_URL(String Geo_Loc_URL);

	@AutoEscape
	public String getGeo_Loc_Latitude();

	public void setGeo_Loc_Latitude(String Geo_Loc_Latitude);

	@AutoEscape
	public String getCampus_Code();

	public void setCampus_Code(String Campus_Code);

	public boolean getIs_Private();

	public boolean isIs_Private();

	public void setIs_Private(boolean Is_Private);

	public long getAllowed_Users();

	public void setAllowed_Users(long Allowed_Users);

	@AutoEscape
	public String getFacility_Url();

	public void setFacility_Url(String Facility_Url);

	public boolean getIs_Telemedicine();

	public boolean isIs_Telemedicine();

	public void setIs_Telemedicine(boolean Is_Telemedicine);

	@AutoEscape
	public String getEasyPay_Store_Id();

	public void setEasyPay_Store_Id(String EasyPay_Store_Id);

	@AutoEscape
	public String getFile_Number_Prefix();

	public void setFile_Number_Prefix(String File_Number_Prefix);

	public boolean getIs_Bulk_Sms_Allowed();

	public boolean isIs_Bulk_Sms_Allowed();

	public void setIs_Bulk_Sms_Allowed(boolean Is_Bulk_Sms_Allowed);

	@AutoEscape
	public String getSms_Sender_Id();

	public void setSms_Sender_Id(String Sms_Sender_Id);

	@AutoEscape
	public String getAbbreviation();

	public void setAbbreviation(String Abbreviation);

	public Date getCreatedDate();

	public void setCreatedDate(Date CreatedDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date ModifiedDate);

	public boolean getSendPrescriptionSms();

	public boolean isSendPrescriptionSms();

	public void setSendPrescriptionSms(boolean SendPrescriptionSms);

	@AutoEscape
	public String getFacility_Type();

	public void setFacility_Type(String Facility_Type);

	public boolean getMulti_Factor_Auth_Login();

	public boolean isMulti_Factor_Auth_Login();

	public void setMulti_Factor_Auth_Login(boolean Multi_Factor_Auth_Login);

	public long getNormal_Beds_Count();

	public void setNormal_Beds_Count(long Normal_Beds_Count);

	public long getICU_Beds_Count();

	public void setICU_Beds_Count(long ICU_Beds_Count);

	public long getVentilator_Beds_Count();

	public void setVentilator_Beds_Count(long Ventilator_Beds_Count);

	public boolean getFeatured_Facility();

	public boolean isFeatured_Facility();

	public void setFeatured_Facility(boolean Featured_Facility);

	public long getFeatured_Sorting_Index();

	public void setFeatured_Sorting_Index(long Featured_Sorting_Index);

	public long getLdap_Server_Id();

	public void setLdap_Server_Id(long Ldap_Server_Id);

	public REG_Health_Facility toEscapedModel();

	public Object clone();

	public REG_Health_Facility cloneWithOriginalValues();

	public int compareTo(REG_Health_Facility reg_Health_Facility);

}
