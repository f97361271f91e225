/*
 * Carries a facility record in a flat, serializable form for SOAP remote calls, built from a
 * REG_Health_Facility model. The static converters read every model getter and write the matching
 * setter, and the array and list variants apply that single-object copy to each element in order.
 * Each field here has a plain getter and setter, and each boolean field also has an is-style
 * accessor that reads the same field. The primary key is the OrgId field, not Facility_ID.
 * Instances hold no shared or static state, so each converted object stands alone once it is
 * filled.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class REG_Health_FacilitySoap implements Serializable {

    /**
     * Builds a new carrier and copies every one of the 49 fields, in the order they are declared
     * below, by calling each model getter once. A null model throws NullPointerException on the
     * first getter call, before anything is returned.
     */
    public static REG_Health_FacilitySoap toSoapModel(REG_Health_Facility model) {
        REG_Health_FacilitySoap soapModel = new REG_Health_FacilitySoap();

        // OrgId is copied first, and getPrimaryKey reads this same field, so the soap object's key
        // equals the model's OrgId, not its Facility_ID.
        soapModel.setOrgId(model.getOrgId());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setFacility_ID(model.getFacility_ID());
        soapModel.setFacility_Name(model.getFacility_Name());
        soapModel.setFacility_Code(model.getFacility_Code());
        soapModel.setContact_Person(model.getContact_Person());
        soapModel.setStreet_Address(model.getStreet_Address());
        soapModel.setContact_Numbers(model.getContact_Numbers());
        soapModel.setFax_Numbers(model.getFax_Numbers());
        soapModel.setTimeZone_Id(model.getTimeZone_Id());
        soapModel.setCurr_Id(model.getCurr_Id());
        soapModel.setLang_Id(model.getLang_Id());
        soapModel.setGeo_Loc_Id(model.getGeo_Loc_Id());
        soapModel.setCountry_Id(model.getCountry_Id());
        soapModel.setState_Id(model.getState_Id());
        soapModel.setCity_Id(model.getCity_Id());
        soapModel.setActivated(model.getActivated());
        soapModel.setCity_Area(model.getCity_Area());
        soapModel.setFacility_Logo_Id(model.getFacility_Logo_Id());
        soapModel.setFacility_Admin_Id(model.getFacility_Admin_Id());
        soapModel.setParent_Organization_Id(model.getParent_Organization_Id());
        soapModel.setCity_Location_Id(model.getCity_Location_Id());
        soapModel.setEmail(model.getEmail());
        soapModel.setPOBOX(model.getPOBOX());
        soapModel.setFAX(model.getFAX());
        soapModel.setGeo_Loc_URL(model.getGeo_Loc_URL());
        soapModel.setGeo_Loc_Latitude(model.getGeo_Loc_Latitude());
        soapModel.setCampus_Code(model.getCampus_Code());
        soapModel.setIs_Private(model.getIs_Private());
        soapModel.setAllowed_Users(model.getAllowed_Users());
        soapModel.setFacility_Url(model.getFacility_Url());
        soapModel.setIs_Telemedicine(model.getIs_Telemedicine());
        soapModel.setEasyPay_Store_Id(model.getEasyPay_Store_Id());
        soapModel.setFile_Number_Prefix(model.getFile_Number_Prefix());
        soapModel.setIs_Bulk_Sms_Allowed(model.getIs_Bulk_Sms_Allowed());
        soapModel.setSms_Sender_Id(model.getSms_Sender_Id());
        soapModel.setAbbreviation(model.getAbbreviation());
        // setCreatedDate and setModifiedDate store the Date reference they receive without cloning
        // it, so whether this object shares a Date with the model depends on what the model
        // getters return.
        soapModel.setCreatedDate(model.getCreatedDate());
        soapModel.setModifiedDate(model.getModifiedDate());
        soapModel.setSendPrescriptionSms(model.getSendPrescriptionSms());
        soapModel.setFacility_Type(model.getFacility_Type());
        soapModel.setMulti_Factor_Auth_Login(model.getMulti_Factor_Auth_Login());
        soapModel.setNormal_Beds_Count(model.getNormal_Beds_Count());
        soapModel.setICU_Beds_Count(model.getICU_Beds_Count());
        soapModel.setVentilator_Beds_Count(model.getVentilator_Beds_Count());
        soapModel.setFeatured_Facility(model.getFeatured_Facility());
        soapModel.setFeatured_Sorting_Index(model.getFeatured_Sorting_Index());
        soapModel.setLdap_Server_Id(model.getLdap_Server_Id());

        // Primitive and String fields are now separate from the model, so later setter calls on
        // this object do not write back to the model.
        return soapModel;
    }

    /**
     * Converts element by element, so output index i always comes from input index i and the
     * lengths match; for example, a 3-element input gives a 3-element result. An empty array gives
     * an empty array, and a null array or a null element throws NullPointerException.
     */
    public static REG_Health_FacilitySoap[] toSoapModels(
        REG_Health_Facility[] models) {
        REG_Health_FacilitySoap[] soapModels = new REG_Health_FacilitySoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts a two-level array row by row through the one-level overload, so each output row is
     * a fresh array sized to its own input row.
     */
    public static REG_Health_FacilitySoap[][] toSoapModels(
        REG_Health_Facility[][] models) {
        REG_Health_FacilitySoap[][] soapModels = null;

        // Outer length comes from models, and the inner arrays are first sized from row 0; reading
        // models[0] is only done when at least one row exists, which avoids an index error on an
        // empty input.
        if (models.length > 0) {
            soapModels = new REG_Health_FacilitySoap[models.length][models[0].length];
        } else {
            // An empty outer array gives a 0-by-0 result, and the loop below then does not run.
            soapModels = new REG_Health_FacilitySoap[0][0];
        }

        // Each preallocated row is replaced by the array the one-level overload returns, so ragged
        // input stays ragged; rows of lengths 3 and 1 give result rows of lengths 3 and 1, not 3
        // and 3. A null row throws NullPointerException when its length is read.
        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Walks the list in iteration order, so the result array follows list order; an empty list
     * gives an empty array, and a null element throws NullPointerException inside toSoapModel.
     */
    public static REG_Health_FacilitySoap[] toSoapModels(
        List<REG_Health_Facility> models) {
        List<REG_Health_FacilitySoap> soapModels = new ArrayList<REG_Health_FacilitySoap>(models.size());

        for (REG_Health_Facility model : models) {
            soapModels.add(toSoapModel(model));
        }

        // Because the array passed to toArray has exactly the list's size, the list fills and
        // returns that same array rather than allocating a second one.
        return soapModels.toArray(new REG_Health_FacilitySoap[soapModels.size()]);
    }

    /**
     * Leaves every field at its Java default, 0 for long, false for boolean and null for String
     * and Date, until a setter or toSoapModel fills it.
     */
    public REG_Health_FacilitySoap() {
    }

    /**
     * Returns OrgId, so code that works through the primary key and code that calls getOrgId
     * always see the same value.
     */
    public long getPrimaryKey() {
        return _OrgId;
    }

    /**
     * Delegates to setOrgId, so setting the key and setting OrgId write one field; a change to
     * setOrgId changes both paths.
     */
    public void setPrimaryKey(long pk) {
        setOrgId(pk);
    }

    public long getOrgId() {
        return _OrgId;
    }

    public void setOrgId(long OrgId) {
        _OrgId = OrgId;
    }

    public long getCompanyId() {
        return _companyId;
    }

    public void setCompanyId(long companyId) {
        _companyId = companyId;
    }

    public long getGroupId() {
        return _groupId;
    }

    public void setGroupId(long groupId) {
        _groupId = groupId;
    }

    /**
     * Facility_ID is stored apart from the key, and setting it leaves getPrimaryKey unchanged.
     */
    public long getFacility_ID() {
        return _Facility_ID;
    }

    public void setFacility_ID(long Facility_ID) {
        _Facility_ID = Facility_ID;
    }

    public String getFacility_Name() {
        return _Facility_Name;
    }

    public void setFacility_Name(String Facility_Name) {
        _Facility_Name = Facility_Name;
    }

    public String getFacility_Code() {
        return _Facility_Code;
    }

    public void setFacility_Code(String Facility_Code) {
        _Facility_Code = Facility_Code;
    }

    public String getContact_Person() {
        return _Contact_Person;
    }

    public void setContact_Person(String Contact_Person) {
        _Contact_Person = Contact_Person;
    }

    public String getStreet_Address() {
        return _Street_Address;
    }

    public void setStreet_Address(String Street_Address) {
        _Street_Address = Street_Address;
    }

    public String getContact_Numbers() {
        return _Contact_Numbers;
    }

    public void setContact_Numbers(String Contact_Numbers) {
        _Contact_Numbers = Contact_Numbers;
    }

    public String getFax_Numbers() {
        return _Fax_Numbers;
    }

    public void setFax_Numbers(String Fax_Numbers) {
        _Fax_Numbers = Fax_Numbers;
    }

    public long getTimeZone_Id() {
        return _TimeZone_Id;
    }

    public void setTimeZone_Id(long TimeZone_Id) {
        _TimeZone_Id = TimeZone_Id;
    }

    public long getCurr_Id() {
        return _Curr_Id;
    }

    public void setCurr_Id(long Curr_Id) {
        _Curr_Id = Curr_Id;
    }

    public long getLang_Id() {
        return _Lang_Id;
    }

    public void setLang_Id(long Lang_Id) {
        _Lang_Id = Lang_Id;
    }

    public long getGeo_Loc_Id() {
        return _Geo_Loc_Id;
    }

    public void setGeo_Loc_Id(long Geo_Loc_Id) {
        _Geo_Loc_Id = Geo_Loc_Id;
    }

    public long getCountry_Id() {
        return _Country_Id;
    }

    public void setCountry_Id(long Country_Id) {
        _Country_Id = Country_Id;
    }

    public long getState_Id() {
        return _State_Id;
    }

    public void setState_Id(long State_Id) {
        _State_Id = State_Id;
    }

    public long getCity_Id() {
        return _City_Id;
    }

    public void setCity_Id(long City_Id) {
        _City_Id = City_Id;
    }

    /**
     * getActivated and isActivated read the same field, so both bean naming styles report one
     * value.
     */
    public boolean getActivated() {
        return _Activated;
    }

    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public String getCity_Area() {
        return _City_Area;
    }

    public void setCity_Area(String City_Area) {
        _City_Area = City_Area;
    }

    public long getFacility_Logo_Id() {
        return _Facility_Logo_Id;
    }

    public void setFacility_Logo_Id(long Facility_Logo_Id) {
        _Facility_Logo_Id = Facility_Logo_Id;
    }

    public long getFacility_Admin_Id() {
        return _Facility_Admin_Id;
    }

    public void setFacility_Admin_Id(long Facility_Admin_Id) {
        _Facility_Admin_Id = Facility_Admin_Id;
    }

    public long getParent_Organization_Id() {
        return _Parent_Organization_Id;
    }

    public void setParent_Organization_Id(long Parent_Organization_Id) {
        _Parent_Organization_Id = Parent_Organization_Id;
    }

    public long getCity_Location_Id() {
        return _City_Location_Id;
    }

    public void setCity_Location_Id(long City_Location_Id) {
        _City_Location_Id = City_Location_Id;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String Email) {
        _Email = Email;
    }

    public String getPOBOX() {
        return _POBOX;
    }

    public void setPOBOX(String POBOX) {
        _POBOX = POBOX;
    }

    public String getFAX() {
        return _FAX;
    }

    public void setFAX(String FAX) {
        _FAX = FAX;
    }

    public String getGeo_Loc_URL() {
        return _Geo_Loc_URL;
    }

    public void setGeo_Loc_URL(String Geo_Loc_URL) {
        _Geo_Loc_URL = Geo_Loc_URL;
    }

    /**
     * Latitude is held as a String and passes through without parsing or range checks.
     */
    public String getGeo_Loc_Latitude() {
        return _Geo_Loc_Latitude;
    }

    public void setGeo_Loc_Latitude(String Geo_Loc_Latitude) {
        _Geo_Loc_Latitude = Geo_Loc_Latitude;
    }

    public String getCampus_Code() {
        return _Campus_Code;
    }

    public void setCampus_Code(String Campus_Code) {
        _Campus_Code = Campus_Code;
    }

    /**
     * Like the other boolean fields, Is_Private offers both get and is forms over one stored
     * value.
     */
    public boolean getIs_Private() {
        return _Is_Private;
    }

    public boolean isIs_Private() {
        return _Is_Private;
    }

    public void setIs_Private(boolean Is_Private) {
        _Is_Private = Is_Private;
    }

    public long getAllowed_Users() {
        return _Allowed_Users;
    }

    public void setAllowed_Users(long Allowed_Users) {
        _Allowed_Users = Allowed_Users;
    }

    public String getFacility_Url() {
        return _Facility_Url;
    }

    public void setFacility_Url(String Facility_Url) {
        _Facility_Url = Facility_Url;
    }

    public boolean getIs_Telemedicine() {
        return _Is_Telemedicine;
    }

    public boolean isIs_Telemedicine() {
        return _Is_Telemedicine;
    }

    public void setIs_Telemedicine(boolean Is_Telemedicine) {
        _Is_Telemedicine = Is_Telemedicine;
    }

    public String getEasyPay_Store_Id() {
        return _EasyPay_Store_Id;
    }

    public void setEasyPay_Store_Id(String EasyPay_Store_Id) {
        _EasyPay_Store_Id = EasyPay_Store_Id;
    }

    public String getFile_Number_Prefix() {
        return _File_Number_Prefix;
    }

    public void setFile_Number_Prefix(String File_Number_Prefix) {
        _File_Number_Prefix = File_Number_Prefix;
    }

    public boolean getIs_Bulk_Sms_Allowed() {
        return _Is_Bulk_Sms_Allowed;
    }

    public boolean isIs_Bulk_Sms_Allowed() {
        return _Is_Bulk_Sms_Allowed;
    }

    public void setIs_Bulk_Sms_Allowed(boolean Is_Bulk_Sms_Allowed) {
        _Is_Bulk_Sms_Allowed = Is_Bulk_Sms_Allowed;
    }

    public String getSms_Sender_Id() {
        return _Sms_Sender_Id;
    }

    public void setSms_Sender_Id(String Sms_Sender_Id) {
        _Sms_Sender_Id = Sms_Sender_Id;
    }

    public String getAbbreviation() {
        return _Abbreviation;
    }

    public void setAbbreviation(String Abbreviation) {
        _Abbreviation = Abbreviation;
    }

    /**
     * Returns the stored Date reference itself, which may be null if nothing was set.
     */
    public Date getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(Date CreatedDate) {
        _CreatedDate = CreatedDate;
    }

    public Date getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(Date ModifiedDate) {
        _ModifiedDate = ModifiedDate;
    }

    public boolean getSendPrescriptionSms() {
        return _SendPrescriptionSms;
    }

    public boolean isSendPrescriptionSms() {
        return _SendPrescriptionSms;
    }

    public void setSendPrescriptionSms(boolean SendPrescriptionSms) {
        _SendPrescriptionSms = SendPrescriptionSms;
    }

    public String getFacility_Type() {
        return _Facility_Type;
    }

    public void setFacility_Type(String Facility_Type) {
        _Facility_Type = Facility_Type;
    }

    public boolean getMulti_Factor_Auth_Login() {
        return _Multi_Factor_Auth_Login;
    }

    public boolean isMulti_Factor_Auth_Login() {
        return _Multi_Factor_Auth_Login;
    }

    public void setMulti_Factor_Auth_Login(boolean Multi_Factor_Auth_Login) {
        _Multi_Factor_Auth_Login = Multi_Factor_Auth_Login;
    }

    /**
     * Bed counts are plain long values, and the setters store any value as given, including zero
     * or negative numbers.
     */
    public long getNormal_Beds_Count() {
        return _Normal_Beds_Count;
    }

    public void setNormal_Beds_Count(long Normal_Beds_Count) {
        _Normal_Beds_Count = Normal_Beds_Count;
    }

    public long getICU_Beds_Count() {
        return _ICU_Beds_Count;
    }

    public void setICU_Beds_Count(long ICU_Beds_Count) {
        _ICU_Beds_Count = ICU_Beds_Count;
    }

    public long getVentilator_Beds_Count() {
        return _Ventilator_Beds_Count;
    }

    public void setVentilator_Beds_Count(long Ventilator_Beds_Count) {
        _Ventilator_Beds_Count = Ventilator_Beds_Count;
    }

    public boolean getFeatured_Facility() {
        return _Featured_Facility;
    }

    public boolean isFeatured_Facility() {
        return _Featured_Facility;
    }

    public void setFeatured_Facility(boolean Featured_Facility) {
        _Featured_Facility = Featured_Facility;
    }

    /**
     * The sorting index is stored exactly as passed, with no ordering or bounds enforced here.
     */
    public long getFeatured_Sorting_Index() {
        return _Featured_Sorting_Index;
    }

    public void setFeatured_Sorting_Index(long Featured_Sorting_Index) {
        _Featured_Sorting_Index = Featured_Sorting_Index;
    }

    /**
     * Ldap_Server_Id is the last field toSoapModel copies, and it defaults to 0 on a fresh
     * instance.
     */
    public long getLdap_Server_Id() {
        return _Ldap_Server_Id;
    }

    public void setLdap_Server_Id(long Ldap_Server_Id) {
        _Ldap_Server_Id = Ldap_Server_Id;
    }

    /**
     * OrgId backs both getOrgId and getPrimaryKey, and it is the only field reached through two
     * setter names.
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
     * Both Date fields start as null and stay null unless a setter or toSoapModel provides a
     * value.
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
}
