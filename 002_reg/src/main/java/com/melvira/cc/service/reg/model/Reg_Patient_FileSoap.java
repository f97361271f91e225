/*
 * Turns patient file model objects into plain serializable beans for SOAP remote services, one at
 * a time, as arrays, as two-dimensional arrays or from lists. Every static converter ends up in
 * toSoapModel, which copies the sixteen model values one by one through the bean's setters; the
 * array and list forms only loop and collect. The bean holds those values in private fields behind
 * getters and setters with no other logic, and its primary key is the patient file id itself.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class Reg_Patient_FileSoap implements Serializable {
    /**
     * The model must not be null, since its getters are called at once; each String and Date is
     * stored as the reference the model's getter returns, and booleans are read through the get
     * forms.
     */
    public static Reg_Patient_FileSoap toSoapModel(Reg_Patient_File model) {
        Reg_Patient_FileSoap soapModel = new Reg_Patient_FileSoap();

        soapModel.setPatient_File_Id(model.getPatient_File_Id());
        soapModel.setCitizen_Id(model.getCitizen_Id());
        soapModel.setFile_Number(model.getFile_Number());
        soapModel.setRegister_Date_Time(model.getRegister_Date_Time());
        soapModel.setFirst_Visit_Timestamp(model.getFirst_Visit_Timestamp());
        soapModel.setLatest_Visit_Timestamp(model.getLatest_Visit_Timestamp());
        soapModel.setActivated(model.getActivated());
        soapModel.setRemarks(model.getRemarks());
        soapModel.setOrganizationId(model.getOrganizationId());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setIs_En(model.getIs_En());
        soapModel.setFile_Number_Type(model.getFile_Number_Type());
        soapModel.setPatient_Notes(model.getPatient_Notes());
        soapModel.setAvail_Loyalty_Points(model.getAvail_Loyalty_Points());
        soapModel.setMerging_Remarks(model.getMerging_Remarks());

        return soapModel;
    }

    /**
     * The result has exactly models.length entries in the same order, so an empty array gives an
     * empty array, while a null element fails inside toSoapModel.
     */
    public static Reg_Patient_FileSoap[] toSoapModels(
        Reg_Patient_File[] models) {
        Reg_Patient_FileSoap[] soapModels = new Reg_Patient_FileSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The first row's length only sizes the first allocation; the loop then replaces each row with
     * a newly converted array, so input rows of 2 and 5 models give rows of 2 and 5 beans. An
     * empty outer array gives a 0 by 0 result.
     */
    public static Reg_Patient_FileSoap[][] toSoapModels(
        Reg_Patient_File[][] models) {
        Reg_Patient_FileSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new Reg_Patient_FileSoap[models.length][models[0].length];
        } else {
            soapModels = new Reg_Patient_FileSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts in the list's iteration order and copies into an array of exactly the list's size,
     * so an empty list gives a zero-length array.
     */
    public static Reg_Patient_FileSoap[] toSoapModels(
        List<Reg_Patient_File> models) {
        List<Reg_Patient_FileSoap> soapModels = new ArrayList<Reg_Patient_FileSoap>(models.size());

        for (Reg_Patient_File model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new Reg_Patient_FileSoap[soapModels.size()]);
    }

    /**
     * A new bean has every long at 0, every boolean false and every String and Date null until
     * toSoapModel or a caller sets them.
     */
    public Reg_Patient_FileSoap() {
    }

    /**
     * There is no separate key field: the primary key reads and writes _Patient_File_Id, so
     * setPrimaryKey(7) makes getPatient_File_Id() return 7.
     */
    public long getPrimaryKey() {
        return _Patient_File_Id;
    }

    public void setPrimaryKey(long pk) {
        setPatient_File_Id(pk);
    }

    public long getPatient_File_Id() {
        return _Patient_File_Id;
    }

    public void setPatient_File_Id(long Patient_File_Id) {
        _Patient_File_Id = Patient_File_Id;
    }

    public long getCitizen_Id() {
        return _Citizen_Id;
    }

    public void setCitizen_Id(long Citizen_Id) {
        _Citizen_Id = Citizen_Id;
    }

    public String getFile_Number() {
        return _File_Number;
    }

    public void setFile_Number(String File_Number) {
        _File_Number = File_Number;
    }

    public Date getRegister_Date_Time() {
        return _Register_Date_Time;
    }

    public void setRegister_Date_Time(Date Register_Date_Time) {
        _Register_Date_Time = Register_Date_Time;
    }

    public Date getFirst_Visit_Timestamp() {
        return _First_Visit_Timestamp;
    }

    public void setFirst_Visit_Timestamp(Date First_Visit_Timestamp) {
        _First_Visit_Timestamp = First_Visit_Timestamp;
    }

    public Date getLatest_Visit_Timestamp() {
        return _Latest_Visit_Timestamp;
    }

    public void setLatest_Visit_Timestamp(Date Latest_Visit_Timestamp) {
        _Latest_Visit_Timestamp = Latest_Visit_Timestamp;
    }

    public boolean getActivated() {
        return _Activated;
    }

    /**
     * getActivated and isActivated read the same field; Is_En and Avail_Loyalty_Points have the
     * same pair of accessors.
     */
    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public String getRemarks() {
        return _Remarks;
    }

    public void setRemarks(String Remarks) {
        _Remarks = Remarks;
    }

    public long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(long organizationId) {
        _organizationId = organizationId;
    }

    public long getGroupId() {
        return _groupId;
    }

    public void setGroupId(long groupId) {
        _groupId = groupId;
    }

    public long getCompanyId() {
        return _companyId;
    }

    public void setCompanyId(long companyId) {
        _companyId = companyId;
    }

    public boolean getIs_En() {
        return _Is_En;
    }

    public boolean isIs_En() {
        return _Is_En;
    }

    public void setIs_En(boolean Is_En) {
        _Is_En = Is_En;
    }

    public String getFile_Number_Type() {
        return _File_Number_Type;
    }

    public void setFile_Number_Type(String File_Number_Type) {
        _File_Number_Type = File_Number_Type;
    }

    public String getPatient_Notes() {
        return _Patient_Notes;
    }

    public void setPatient_Notes(String Patient_Notes) {
        _Patient_Notes = Patient_Notes;
    }

    public boolean getAvail_Loyalty_Points() {
        return _Avail_Loyalty_Points;
    }

    public boolean isAvail_Loyalty_Points() {
        return _Avail_Loyalty_Points;
    }

    public void setAvail_Loyalty_Points(boolean Avail_Loyalty_Points) {
        _Avail_Loyalty_Points = Avail_Loyalty_Points;
    }

    public String getMerging_Remarks() {
        return _Merging_Remarks;
    }

    public void setMerging_Remarks(String Merging_Remarks) {
        _Merging_Remarks = Merging_Remarks;
    }

    /**
     * A value added to the model is left out of the SOAP bean unless it also gets a field here, a
     * getter and setter pair and a line in toSoapModel.
     */
    private long _Patient_File_Id;
    private long _Citizen_Id;
    private String _File_Number;
    private Date _Register_Date_Time;
    private Date _First_Visit_Timestamp;
    private Date _Latest_Visit_Timestamp;
    private boolean _Activated;
    private String _Remarks;
    private long _organizationId;
    private long _groupId;
    private long _companyId;
    private boolean _Is_En;
    private String _File_Number_Type;
    private String _Patient_Notes;
    private boolean _Avail_Loyalty_Points;
    private String _Merging_Remarks;
}
