/*
 * Holds a plain, serializable copy of one clinic schedule record, with static converters that turn
 * REG_Clinic_Schedule models, arrays of them, two-level arrays of them or lists of them into this
 * form. Each converter leads down to toSoapModel, which reads every field from the model through
 * its getters and writes it through this class's setters. The primary key has no field of its own:
 * it is the same value as Clininc_Sch_Id.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @see REG_Clinic_Schedule
 */
public class REG_Clinic_ScheduleSoap implements Serializable {
    /**
     * Sets all 13 fields from the model's getters, so a field added to the model and to this class
     * must also get a line here or it stays at its default. A null model throws
     * NullPointerException on the first getter.
     */
    public static REG_Clinic_ScheduleSoap toSoapModel(REG_Clinic_Schedule model) {
        REG_Clinic_ScheduleSoap soapModel = new REG_Clinic_ScheduleSoap();

        soapModel.setClininc_Sch_Id(model.getClininc_Sch_Id());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setClinic_Id(model.getClinic_Id());
        soapModel.setEff_Start_Date(model.getEff_Start_Date());
        soapModel.setEff_End_Date(model.getEff_End_Date());
        soapModel.setAppt_Duration(model.getAppt_Duration());
        soapModel.setActivated(model.getActivated());
        soapModel.setFor_Whole_Year(model.getFor_Whole_Year());
        soapModel.setSummary_Line(model.getSummary_Line());
        soapModel.setSummary_Pref(model.getSummary_Pref());
        soapModel.setSeason_Id(model.getSeason_Id());
        soapModel.setSchedule_Note(model.getSchedule_Note());

        return soapModel;
    }

    public static REG_Clinic_ScheduleSoap[] toSoapModels(
        REG_Clinic_Schedule[] models) {
        // The result has the same length and order as the input, so index i of the result always
        // matches index i of the input; an empty input gives an empty array.
        REG_Clinic_ScheduleSoap[] soapModels = new REG_Clinic_ScheduleSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static REG_Clinic_ScheduleSoap[][] toSoapModels(
        REG_Clinic_Schedule[][] models) {
        REG_Clinic_ScheduleSoap[][] soapModels = null;

        if (models.length > 0) {
            // Each row is sized from the first inner array, but the loop below replaces every row
            // with a new array from the one-level converter. Rows therefore keep their own
            // lengths: input {{a, b}, {c}} gives rows of length 2 and 1.
            soapModels = new REG_Clinic_ScheduleSoap[models.length][models[0].length];
        } else {
            // With no rows there is nothing to size from, so a 0 by 0 array is returned.
            soapModels = new REG_Clinic_ScheduleSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static REG_Clinic_ScheduleSoap[] toSoapModels(
        List<REG_Clinic_Schedule> models) {
        // The list is presized to the input's size and filled in iteration order before being
        // copied into an array of exactly that size.
        List<REG_Clinic_ScheduleSoap> soapModels = new ArrayList<REG_Clinic_ScheduleSoap>(models.size());

        for (REG_Clinic_Schedule model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new REG_Clinic_ScheduleSoap[soapModels.size()]);
    }

    public REG_Clinic_ScheduleSoap() {
    }

    /**
     * The primary key and Clininc_Sch_Id are one field, so either getter returns the same number.
     */
    public long getPrimaryKey() {
        return _Clininc_Sch_Id;
    }

    public void setPrimaryKey(long pk) {
        // Setting the primary key goes through the Clininc_Sch_Id setter, so the two views of the
        // key cannot drift apart.
        setClininc_Sch_Id(pk);
    }

    public long getClininc_Sch_Id() {
        return _Clininc_Sch_Id;
    }

    public void setClininc_Sch_Id(long Clininc_Sch_Id) {
        _Clininc_Sch_Id = Clininc_Sch_Id;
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

    public Date getEff_Start_Date() {
        return _Eff_Start_Date;
    }

    public void setEff_Start_Date(Date Eff_Start_Date) {
        _Eff_Start_Date = Eff_Start_Date;
    }

    public Date getEff_End_Date() {
        return _Eff_End_Date;
    }

    public void setEff_End_Date(Date Eff_End_Date) {
        _Eff_End_Date = Eff_End_Date;
    }

    public long getAppt_Duration() {
        return _Appt_Duration;
    }

    public void setAppt_Duration(long Appt_Duration) {
        _Appt_Duration = Appt_Duration;
    }

    public boolean getActivated() {
        return _Activated;
    }

    /**
     * isActivated and getActivated read the same field. The same holds for the other two boolean
     * fields.
     */
    public boolean isActivated() {
        return _Activated;
    }

    public void setActivated(boolean Activated) {
        _Activated = Activated;
    }

    public boolean getFor_Whole_Year() {
        return _For_Whole_Year;
    }

    public boolean isFor_Whole_Year() {
        return _For_Whole_Year;
    }

    public void setFor_Whole_Year(boolean For_Whole_Year) {
        _For_Whole_Year = For_Whole_Year;
    }

    public String getSummary_Line() {
        return _Summary_Line;
    }

    public void setSummary_Line(String Summary_Line) {
        _Summary_Line = Summary_Line;
    }

    public boolean getSummary_Pref() {
        return _Summary_Pref;
    }

    public boolean isSummary_Pref() {
        return _Summary_Pref;
    }

    public void setSummary_Pref(boolean Summary_Pref) {
        _Summary_Pref = Summary_Pref;
    }

    public long getSeason_Id() {
        return _Season_Id;
    }

    public void setSeason_Id(long Season_Id) {
        _Season_Id = Season_Id;
    }

    public String getSchedule_Note() {
        return _Schedule_Note;
    }

    public void setSchedule_Note(String Schedule_Note) {
        _Schedule_Note = Schedule_Note;
    }

    /**
     * Until a setter or toSoapModel runs, the long fields are 0, the booleans are false and the
     * Date and String fields are null.
     */
    private long _Clininc_Sch_Id;
    private long _companyId;
    private long _groupId;
    private long _Clinic_Id;
    private Date _Eff_Start_Date;
    private Date _Eff_End_Date;
    private long _Appt_Duration;
    private boolean _Activated;
    private boolean _For_Whole_Year;
    private String _Summary_Line;
    private boolean _Summary_Pref;
    private long _Season_Id;
    private String _Schedule_Note;
}
