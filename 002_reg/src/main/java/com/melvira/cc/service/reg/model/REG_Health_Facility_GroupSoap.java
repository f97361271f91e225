/*
 * Holds a flat, serializable copy of the thirteen fields of a REG_Health_Facility_Group, with a
 * getter and setter for each. The static toSoapModel copies every field from a model through its
 * getters, and the three toSoapModels overloads reuse it for arrays, two-dimensional arrays and
 * lists, always returning arrays. The primary-key accessors are an alias for the Facility_Group_Id
 * field, so writing through either name changes both. An instance made with the no-argument
 * constructor starts with zero ids, false for Activated and null strings until the setters are
 * called.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class REG_Health_Facility_GroupSoap implements Serializable {
    /**
     * Doubles as the primary key: getPrimaryKey and setPrimaryKey read and write this same field.
     */
    private long _Facility_Group_Id;
    private String _Facility_Group_Name;
    private String _Facility_Group_Code;
    private String _Contact_Person;
    private String _Street_Address;
    private String _Contact_Numbers;
    private boolean _Activated;
    private long _Facility_Group_Logo_Id;
    private long _Facility_Group_Admin_Id;
    private long _Parent_Organization_Id;
    private String _Email;
    private long _companyId;
    private long _groupId;

    /**
     * Builds a new instance and copies the fields one by one, strings by reference. The model must
     * not be null, since its getters are called directly.
     */
    public static REG_Health_Facility_GroupSoap toSoapModel(
        REG_Health_Facility_Group model) {
        REG_Health_Facility_GroupSoap soapModel = new REG_Health_Facility_GroupSoap();

        soapModel.setFacility_Group_Id(model.getFacility_Group_Id());
        soapModel.setFacility_Group_Name(model.getFacility_Group_Name());
        soapModel.setFacility_Group_Code(model.getFacility_Group_Code());
        soapModel.setContact_Person(model.getContact_Person());
        soapModel.setStreet_Address(model.getStreet_Address());
        soapModel.setContact_Numbers(model.getContact_Numbers());
        soapModel.setActivated(model.getActivated());
        soapModel.setFacility_Group_Logo_Id(model.getFacility_Group_Logo_Id());
        soapModel.setFacility_Group_Admin_Id(model.getFacility_Group_Admin_Id());
        soapModel.setParent_Organization_Id(model.getParent_Organization_Id());
        soapModel.setEmail(model.getEmail());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setGroupId(model.getGroupId());

        return soapModel;
    }

    /**
     * Converts element by element in index order, so the result has exactly models.length entries;
     * a null element fails inside toSoapModel.
     */
    public static REG_Health_Facility_GroupSoap[] toSoapModels(
        REG_Health_Facility_Group[] models) {
        REG_Health_Facility_GroupSoap[] soapModels = new REG_Health_Facility_GroupSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static REG_Health_Facility_GroupSoap[][] toSoapModels(
        REG_Health_Facility_Group[][] models) {
        REG_Health_Facility_GroupSoap[][] soapModels = null;

        // The check keeps models[0] from being read when the outer array is empty, which yields a
        // 0 by 0 result. Rows are first sized from the first input row, but the loop below
        // replaces each row with a fresh array, so each output row is as long as its own input
        // row: input rows of lengths 3 and 5 give output rows of 3 and 5.
        if (models.length > 0) {
            soapModels = new REG_Health_Facility_GroupSoap[models.length][models[0].length];
        } else {
            soapModels = new REG_Health_Facility_GroupSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static REG_Health_Facility_GroupSoap[] toSoapModels(
        List<REG_Health_Facility_Group> models) {
        // Presizes the list to the input size, converts in iteration order, then copies into an
        // exactly sized array, so an empty list gives an empty array.
        List<REG_Health_Facility_GroupSoap> soapModels = new ArrayList<REG_Health_Facility_GroupSoap>(models.size());

        for (REG_Health_Facility_Group model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new REG_Health_Facility_GroupSoap[soapModels.size()]);
    }

    public REG_Health_Facility_GroupSoap() {
    }

    public long getPrimaryKey() {
        return _Facility_Group_Id;
    }

    public void setPrimaryKey(long pk) {
        setFacility_Group_Id(pk);
    }

    public long getFacility_Group_Id() {
        return _Facility_Group_Id;
    }

    public void setFacility_Group_Id(long Facility_Group_Id) {
        _Facility_Group_Id = Facility_Group_Id;
    }

    public String getFacility_Group_Name() {
        return _Facility_Group_Name;
    }

    public void setFacility_Group_Name(String Facility_Group_Name) {
        _Facility_Group_Name = Facility_Group_Name;
    }

    public String getFacility_Group_Code() {
        return _Facility_Group_Code;
    }

    public void setFacility_Group_Code(String Facility_Group_Code) {
        _Facility_Group_Code = Facility_Group_Code;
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

    public boolean getActivated() {
        return _Activated;
    }

    /**
     * Reads the same field as getActivated, so the two accessors always agree.
     */
    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public long getFacility_Group_Logo_Id() {
        return _Facility_Group_Logo_Id;
    }

    public void setFacility_Group_Logo_Id(long Facility_Group_Logo_Id) {
        _Facility_Group_Logo_Id = Facility_Group_Logo_Id;
    }

    public long getFacility_Group_Admin_Id() {
        return _Facility_Group_Admin_Id;
    }

    public void setFacility_Group_Admin_Id(long Facility_Group_Admin_Id) {
        _Facility_Group_Admin_Id = Facility_Group_Admin_Id;
    }

    public long getParent_Organization_Id() {
        return _Parent_Organization_Id;
    }

    public void setParent_Organization_Id(long Parent_Organization_Id) {
        _Parent_Organization_Id = Parent_Organization_Id;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String Email) {
        _Email = Email;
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
}
