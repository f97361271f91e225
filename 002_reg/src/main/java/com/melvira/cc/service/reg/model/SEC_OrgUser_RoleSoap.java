/*
 * Turns SEC_OrgUser_Role models into plain serializable objects for SOAP remote services, copying
 * eleven role-assignment fields into fields of its own. The single-model converter is the base,
 * and the array, nested-array and List converters all call it element by element, keeping input
 * order. After conversion the object holds no link to its source model apart from Date objects
 * that may be shared.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class SEC_OrgUser_RoleSoap implements Serializable {
    /**
     * Copies each field through its getter and setter, so a field added to the model must be added
     * here too. A null model throws a NullPointerException.
     */
    public static SEC_OrgUser_RoleSoap toSoapModel(SEC_OrgUser_Role model) {
        SEC_OrgUser_RoleSoap soapModel = new SEC_OrgUser_RoleSoap();

        soapModel.setPKUser_Role_Id(model.getPKUser_Role_Id());
        soapModel.setUser_Id(model.getUser_Id());
        soapModel.setOrganization_Id(model.getOrganization_Id());
        soapModel.setCitizen_Id(model.getCitizen_Id());
        soapModel.setOrg_Role_Id(model.getOrg_Role_Id());
        soapModel.setActivated(model.getActivated());
        soapModel.setCreation_Time(model.getCreation_Time());
        soapModel.setDeactivation_Time(model.getDeactivation_Time());
        soapModel.setSuspended(model.getSuspended());
        soapModel.setSuspension_Time(model.getSuspension_Time());
        soapModel.setAssosiated_Facility_Id(model.getAssosiated_Facility_Id());

        return soapModel;
    }

    /**
     * Returns an array of the same length with element i converted from models[i]. A null element
     * throws, and an empty array gives an empty result.
     */
    public static SEC_OrgUser_RoleSoap[] toSoapModels(SEC_OrgUser_Role[] models) {
        SEC_OrgUser_RoleSoap[] soapModels = new SEC_OrgUser_RoleSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * An empty outer array yields a zero-length result. Otherwise each row is converted on its
     * own.
     */
    public static SEC_OrgUser_RoleSoap[][] toSoapModels(
        SEC_OrgUser_Role[][] models) {
        SEC_OrgUser_RoleSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new SEC_OrgUser_RoleSoap[models.length][models[0].length];
        } else {
            soapModels = new SEC_OrgUser_RoleSoap[0][0];
        }

        // Each row replaces the one set up from models[0].length, so rows keep their own lengths:
        // input rows of length 2 and 3 give output rows of length 2 and 3.
        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts in the list's iteration order into a list sized to models.size(), then copies it
     * into an exactly sized array.
     */
    public static SEC_OrgUser_RoleSoap[] toSoapModels(
        List<SEC_OrgUser_Role> models) {
        List<SEC_OrgUser_RoleSoap> soapModels = new ArrayList<SEC_OrgUser_RoleSoap>(models.size());

        for (SEC_OrgUser_Role model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new SEC_OrgUser_RoleSoap[soapModels.size()]);
    }

    /**
     * Every field starts at its Java default (0, false or null) until set.
     */
    public SEC_OrgUser_RoleSoap() {
    }

    /**
     * The primary key is the same value as PKUser_Role_Id, so setting either one changes both.
     */
    public long getPrimaryKey() {
        return _PKUser_Role_Id;
    }

    public void setPrimaryKey(long pk) {
        setPKUser_Role_Id(pk);
    }

    public long getPKUser_Role_Id() {
        return _PKUser_Role_Id;
    }

    public void setPKUser_Role_Id(long PKUser_Role_Id) {
        _PKUser_Role_Id = PKUser_Role_Id;
    }

    public long getUser_Id() {
        return _User_Id;
    }

    public void setUser_Id(long User_Id) {
        _User_Id = User_Id;
    }

    public long getOrganization_Id() {
        return _Organization_Id;
    }

    public void setOrganization_Id(long Organization_Id) {
        _Organization_Id = Organization_Id;
    }

    public long getCitizen_Id() {
        return _Citizen_Id;
    }

    public void setCitizen_Id(long Citizen_Id) {
        _Citizen_Id = Citizen_Id;
    }

    public long getOrg_Role_Id() {
        return _Org_Role_Id;
    }

    public void setOrg_Role_Id(long Org_Role_Id) {
        _Org_Role_Id = Org_Role_Id;
    }

    /**
     * getActivated and isActivated read the same field, as do getSuspended and isSuspended.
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

    public Date getCreation_Time() {
        return _Creation_Time;
    }

    public void setCreation_Time(Date Creation_Time) {
        _Creation_Time = Creation_Time;
    }

    public Date getDeactivation_Time() {
        return _Deactivation_Time;
    }

    public void setDeactivation_Time(Date Deactivation_Time) {
        _Deactivation_Time = Deactivation_Time;
    }

    public boolean getSuspended() {
        return _Suspended;
    }

    public boolean isSuspended() {
        return _Suspended;
    }

    public void setSuspended(boolean Suspended) {
        _Suspended = Suspended;
    }

    public Date getSuspension_Time() {
        return _Suspension_Time;
    }

    public void setSuspension_Time(Date Suspension_Time) {
        _Suspension_Time = Suspension_Time;
    }

    public long getAssosiated_Facility_Id() {
        return _Assosiated_Facility_Id;
    }

    public void setAssosiated_Facility_Id(long Assosiated_Facility_Id) {
        _Assosiated_Facility_Id = Assosiated_Facility_Id;
    }

    private long _PKUser_Role_Id;
    private long _User_Id;
    private long _Organization_Id;
    private long _Citizen_Id;
    private long _Org_Role_Id;
    private boolean _Activated;
    /**
     * The Date fields hold whatever reference the setter received and are returned as-is, with no
     * defensive copy.
     */
    private Date _Creation_Time;
    private Date _Deactivation_Time;
    private boolean _Suspended;
    private Date _Suspension_Time;
    private long _Assosiated_Facility_Id;
}
