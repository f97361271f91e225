/*
 * Copies a REG_Clinic_Preferences model into a plain serializable bean of nine fields for SOAP
 * transport. Static converters build beans from one model, an array, a two-level array or a list,
 * and each of them delegates to the single-model copy. The bean itself only stores and returns
 * values through its getters and setters, with the primary key mapped onto the preference id.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of {@link REG_Clinic_Preferences} for SOAP transport.
 *
 * @see REG_Clinic_Preferences
 */
public class REG_Clinic_PreferencesSoap implements Serializable {
    public static REG_Clinic_PreferencesSoap toSoapModel(
        REG_Clinic_Preferences model) {
        REG_Clinic_PreferencesSoap soapModel = new REG_Clinic_PreferencesSoap();

        soapModel.setPreference_Id(model.getPreference_Id());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setClinic_Id(model.getClinic_Id());
        soapModel.setPreference_Key(model.getPreference_Key());
        soapModel.setDefault_Value(model.getDefault_Value());
        soapModel.setCurrent_Value(model.getCurrent_Value());
        soapModel.setPrevious_Value(model.getPrevious_Value());
        soapModel.setLast_Modified(model.getLast_Modified());

        return soapModel;
    }

    public static REG_Clinic_PreferencesSoap[] toSoapModels(
        REG_Clinic_Preferences[] models) {
        // The output array has the same length as the input. A null element makes toSoapModel
        // throw NullPointerException when it reads the first getter.
        REG_Clinic_PreferencesSoap[] soapModels = new REG_Clinic_PreferencesSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static REG_Clinic_PreferencesSoap[][] toSoapModels(
        REG_Clinic_Preferences[][] models) {
        REG_Clinic_PreferencesSoap[][] soapModels = null;

        // The second dimension is sized from the first row only. The loop below then replaces
        // every row with a freshly built array, so ragged input keeps each row's own length; for
        // example, rows of 3 and 5 models give rows of 3 and 5 beans.
        if (models.length > 0) {
            soapModels = new REG_Clinic_PreferencesSoap[models.length][models[0].length];
        } else {
            // Empty outer input yields an empty array rather than null, and models[0] is never
            // read.
            soapModels = new REG_Clinic_PreferencesSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static REG_Clinic_PreferencesSoap[] toSoapModels(
        List<REG_Clinic_Preferences> models) {
        // Capacity is preset to the list size, and the returned array keeps the list's iteration
        // order.
        List<REG_Clinic_PreferencesSoap> soapModels = new ArrayList<REG_Clinic_PreferencesSoap>(models.size());

        for (REG_Clinic_Preferences model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new REG_Clinic_PreferencesSoap[soapModels.size()]);
    }

    public REG_Clinic_PreferencesSoap() {
    }

    /**
     * The primary key is the preference id itself, and setPrimaryKey writes through
     * setPreference_Id, so both accessors always see one field.
     */
    public long getPrimaryKey() {
        return _Preference_Id;
    }

    public void setPrimaryKey(long pk) {
        setPreference_Id(pk);
    }

    public long getPreference_Id() {
        return _Preference_Id;
    }

    public void setPreference_Id(long Preference_Id) {
        _Preference_Id = Preference_Id;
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

    public long getClinic_Id() {
        return _Clinic_Id;
    }

    public void setClinic_Id(long Clinic_Id) {
        _Clinic_Id = Clinic_Id;
    }

    public String getPreference_Key() {
        return _Preference_Key;
    }

    public void setPreference_Key(String Preference_Key) {
        _Preference_Key = Preference_Key;
    }

    public String getDefault_Value() {
        return _Default_Value;
    }

    public void setDefault_Value(String Default_Value) {
        _Default_Value = Default_Value;
    }

    public String getCurrent_Value() {
        return _Current_Value;
    }

    public void setCurrent_Value(String Current_Value) {
        _Current_Value = Current_Value;
    }

    public String getPrevious_Value() {
        return _Previous_Value;
    }

    public void setPrevious_Value(String Previous_Value) {
        _Previous_Value = Previous_Value;
    }

    public Date getLast_Modified() {
        return _Last_Modified;
    }

    public void setLast_Modified(Date Last_Modified) {
        _Last_Modified = Last_Modified;
    }

    /**
     * A bean built with the no-argument constructor holds 0 in each long field and null in the
     * strings and the date until they are set.
     */
    private long _Preference_Id;
    private long _companyId;
    private long _groupId;
    private long _Clinic_Id;
    private String _Preference_Key;
    private String _Default_Value;
    private String _Current_Value;
    private String _Previous_Value;
    private Date _Last_Modified;
}
