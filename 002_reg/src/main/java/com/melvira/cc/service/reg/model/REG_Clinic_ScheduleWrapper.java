package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link REG_Clinic_Schedule}.
 * </p>
 *
 * @see REG_Clinic_Schedule
 */
public class REG_Clinic_ScheduleWrapper implements REG_Clinic_Schedule,
    ModelWrapper<REG_Clinic_Schedule> {
    /**
     * The wrapper keeps the given reference rather than a copy, so a change made through either
     * one is seen by both. A null argument is accepted here but fails on the first delegated call.
     */
    public REG_Clinic_ScheduleWrapper(REG_Clinic_Schedule reg_Clinic_Schedule) {
        _reg_Clinic_Schedule = reg_Clinic_Schedule;
    }

    @Override
    public Class<?> getModelClass() {
        return REG_Clinic_Schedule.class;
    }

    public String getModelClassName() {
        return REG_Clinic_Schedule.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys must match the names read back in setModelAttributes exactly, so the two
        // methods round-trip. Primitive values are stored as their boxed Long and Boolean forms.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("Clininc_Sch_Id", getClininc_Sch_Id());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());
        attributes.put("Clinic_Id", getClinic_Id());
        attributes.put("Eff_Start_Date", getEff_Start_Date());
        attributes.put("Eff_End_Date", getEff_End_Date());
        attributes.put("Appt_Duration", getAppt_Duration());
        attributes.put("Activated", getActivated());
        attributes.put("For_Whole_Year", getFor_Whole_Year());
        attributes.put("Summary_Line", getSummary_Line());
        attributes.put("Summary_Pref", getSummary_Pref());
        attributes.put("Season_Id", getSeason_Id());
        attributes.put("Schedule_Note", getSchedule_Note());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing key or a null value leaves the field unchanged rather than clearing it, so a
        // partial map updates only the fields it contains. A value of the wrong boxed type, such
        // as an Integer for a Long key, throws ClassCastException. This also means a null Date or
        // String can never be set through this map.
        Long Clininc_Sch_Id = (Long) attributes.get("Clininc_Sch_Id");

        if (Clininc_Sch_Id != null) {
            setClininc_Sch_Id(Clininc_Sch_Id);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        Long Clinic_Id = (Long) attributes.get("Clinic_Id");

        if (Clinic_Id != null) {
            setClinic_Id(Clinic_Id);
        }

        Date Eff_Start_Date = (Date) attributes.get("Eff_Start_Date");

        if (Eff_Start_Date != null) {
            setEff_Start_Date(Eff_Start_Date);
        }

        Date Eff_End_Date = (Date) attributes.get("Eff_End_Date");

        if (Eff_End_Date != null) {
            setEff_End_Date(Eff_End_Date);
        }

        Long Appt_Duration = (Long) attributes.get("Appt_Duration");

        if (Appt_Duration != null) {
            setAppt_Duration(Appt_Duration);
        }

        Boolean Activated = (Boolean) attributes.get("Activated");

        if (Activated != null) {
            setActivated(Activated);
        }

        Boolean For_Whole_Year = (Boolean) attributes.get("For_Whole_Year");

        if (For_Whole_Year != null) {
            setFor_Whole_Year(For_Whole_Year);
        }

        String Summary_Line = (String) attributes.get("Summary_Line");

        if (Summary_Line != null) {
            setSummary_Line(Summary_Line);
        }

        Boolean Summary_Pref = (Boolean) attributes.get("Summary_Pref");

        if (Summary_Pref != null) {
            setSummary_Pref(Summary_Pref);
        }

        Long Season_Id = (Long) attributes.get("Season_Id");

        if (Season_Id != null) {
            setSeason_Id(Season_Id);
        }

        String Schedule_Note = (String) attributes.get("Schedule_Note");

        if (Schedule_Note != null) {
            setSchedule_Note(Schedule_Note);
        }
    }

    /**
    * Returns the primary key of this reg_ clinic_ schedule.
    *
    * @return the primary key of this reg_ clinic_ schedule
    */
    @Override
    public long getPrimaryKey() {
        return _reg_Clinic_Schedule.getPrimaryKey();
    }

    /**
    * Sets the primary key of this reg_ clinic_ schedule.
    *
    * @param primaryKey the primary key of this reg_ clinic_ schedule
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _reg_Clinic_Schedule.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the clininc_ sch_ ID of this reg_ clinic_ schedule.
    *
    * @return the clininc_ sch_ ID of this reg_ clinic_ schedule
    */
    @Override
    public long getClininc_Sch_Id() {
        return _reg_Clinic_Schedule.getClininc_Sch_Id();
    }

    /**
    * Sets the clininc_ sch_ ID of this reg_ clinic_ schedule.
    *
    * @param Clininc_Sch_Id the clininc_ sch_ ID of this reg_ clinic_ schedule
    */
    @Override
    public void setClininc_Sch_Id(long Clininc_Sch_Id) {
        _reg_Clinic_Schedule.setClininc_Sch_Id(Clininc_Sch_Id);
    }

    /**
    * Returns the company ID of this reg_ clinic_ schedule.
    *
    * @return the company ID of this reg_ clinic_ schedule
    */
    @Override
    public long getCompanyId() {
        return _reg_Clinic_Schedule.getCompanyId();
    }

    /**
    * Sets the company ID of this reg_ clinic_ schedule.
    *
    * @param companyId the company ID of this reg_ clinic_ schedule
    */
    @Override
    public void setCompanyId(long companyId) {
        _reg_Clinic_Schedule.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this reg_ clinic_ schedule.
    *
    * @return the group ID of this reg_ clinic_ schedule
    */
    @Override
    public long getGroupId() {
        return _reg_Clinic_Schedule.getGroupId();
    }

    /**
    * Sets the group ID of this reg_ clinic_ schedule.
    *
    * @param groupId the group ID of this reg_ clinic_ schedule
    */
    @Override
    public void setGroupId(long groupId) {
        _reg_Clinic_Schedule.setGroupId(groupId);
    }

    /**
    * Returns the clinic_ ID of this reg_ clinic_ schedule.
    *
    * @return the clinic_ ID of this reg_ clinic_ schedule
    */
    @Override
    public long getClinic_Id() {
        return _reg_Clinic_Schedule.getClinic_Id();
    }

    /**
    * Sets the clinic_ ID of this reg_ clinic_ schedule.
    *
    * @param Clinic_Id the clinic_ ID of this reg_ clinic_ schedule
    */
    @Override
    public void setClinic_Id(long Clinic_Id) {
        _reg_Clinic_Schedule.setClinic_Id(Clinic_Id);
    }

    /**
    * Returns the eff_ start_ date of this reg_ clinic_ schedule.
    *
    * @return the eff_ start_ date of this reg_ clinic_ schedule
    */
    @Override
    public java.util.Date getEff_Start_Date() {
        return _reg_Clinic_Schedule.getEff_Start_Date();
    }

    /**
    * Sets the eff_ start_ date of this reg_ clinic_ schedule.
    *
    * @param Eff_Start_Date the eff_ start_ date of this reg_ clinic_ schedule
    */
    @Override
    public void setEff_Start_Date(java.util.Date Eff_Start_Date) {
        _reg_Clinic_Schedule.setEff_Start_Date(Eff_Start_Date);
    }

    /**
    * Returns the eff_ end_ date of this reg_ clinic_ schedule.
    *
    * @return the eff_ end_ date of this reg_ clinic_ schedule
    */
    @Override
    public java.util.Date getEff_End_Date() {
        return _reg_Clinic_Schedule.getEff_End_Date();
    }

    /**
    * Sets the eff_ end_ date of this reg_ clinic_ schedule.
    *
    * @param Eff_End_Date the eff_ end_ date of this reg_ clinic_ schedule
    */
    @Override
    public void setEff_End_Date(java.util.Date Eff_End_Date) {
        _reg_Clinic_Schedule.setEff_End_Date(Eff_End_Date);
    }

    /**
    * Returns the appt_ duration of this reg_ clinic_ schedule.
    *
    * @return the appt_ duration of this reg_ clinic_ schedule
    */
    @Override
    public long getAppt_Duration() {
        return _reg_Clinic_Schedule.getAppt_Duration();
    }

    /**
    * Sets the appt_ duration of this reg_ clinic_ schedule.
    *
    * @param Appt_Duration the appt_ duration of this reg_ clinic_ schedule
    */
    @Override
    public void setAppt_Duration(long Appt_Duration) {
        _reg_Clinic_Schedule.setAppt_Duration(Appt_Duration);
    }

    /**
    * Returns the activated of this reg_ clinic_ schedule.
    *
    * @return the activated of this reg_ clinic_ schedule
    */
    @Override
    public boolean getActivated() {
        return _reg_Clinic_Schedule.getActivated();
    }

    /**
    * Returns <code>true</code> if this reg_ clinic_ schedule is activated.
    *
    * @return <code>true</code> if this reg_ clinic_ schedule is activated; <code>false</code> otherwise
    */
    @Override
    public boolean isActivated() {
        return _reg_Clinic_Schedule.isActivated();
    }

    /**
    * Sets whether this reg_ clinic_ schedule is activated.
    *
    * @param Activated the activated of this reg_ clinic_ schedule
    */
    @Override
    public void setActivated(boolean Activated) {
        _reg_Clinic_Schedule.setActivated(Activated);
    }

    /**
    * Returns the for_ whole_ year of this reg_ clinic_ schedule.
    *
    * @return the for_ whole_ year of this reg_ clinic_ schedule
    */
    @Override
    public boolean getFor_Whole_Year() {
        return _reg_Clinic_Schedule.getFor_Whole_Year();
    }

    /**
    * Returns <code>true</code> if this reg_ clinic_ schedule is for_ whole_ year.
    *
    * @return <code>true</code> if this reg_ clinic_ schedule is for_ whole_ year; <code>false</code> otherwise
    */
    @Override
    public boolean isFor_Whole_Year() {
        return _reg_Clinic_Schedule.isFor_Whole_Year();
    }

    /**
    * Sets whether this reg_ clinic_ schedule is for_ whole_ year.
    *
    * @param For_Whole_Year the for_ whole_ year of this reg_ clinic_ schedule
    */
    @Override
    public void setFor_Whole_Year(boolean For_Whole_Year) {
        _reg_Clinic_Schedule.setFor_Whole_Year(For_Whole_Year);
    }

    /**
    * Returns the summary_ line of this reg_ clinic_ schedule.
    *
    * @return the summary_ line of this reg_ clinic_ schedule
    */
    @Override
    public java.lang.String getSummary_Line() {
        return _reg_Clinic_Schedule.getSummary_Line();
    }

    /**
    * Sets the summary_ line of this reg_ clinic_ schedule.
    *
    * @param Summary_Line the summary_ line of this reg_ clinic_ schedule
    */
    @Override
    public void setSummary_Line(java.lang.String Summary_Line) {
        _reg_Clinic_Schedule.setSummary_Line(Summary_Line);
    }

    /**
    * Returns the summary_ pref of this reg_ clinic_ schedule.
    *
    * @return the summary_ pref of this reg_ clinic_ schedule
    */
    @Override
    public boolean getSummary_Pref() {
        return _reg_Clinic_Schedule.getSummary_Pref();
    }

    /**
    * Returns <code>true</code> if this reg_ clinic_ schedule is summary_ pref.
    *
    * @return <code>true</code> if this reg_ clinic_ schedule is summary_ pref; <code>false</code> otherwise
    */
    @Override
    public boolean isSummary_Pref() {
        return _reg_Clinic_Schedule.isSummary_Pref();
    }

    /**
    * Sets whether this reg_ clinic_ schedule is summary_ pref.
    *
    * @param Summary_Pref the summary_ pref of this reg_ clinic_ schedule
    */
    @Override
    public void setSummary_Pref(boolean Summary_Pref) {
        _reg_Clinic_Schedule.setSummary_Pref(Summary_Pref);
    }

    /**
    * Returns the season_ ID of this reg_ clinic_ schedule.
    *
    * @return the season_ ID of this reg_ clinic_ schedule
    */
    @Override
    public long getSeason_Id() {
        return _reg_Clinic_Schedule.getSeason_Id();
    }

    /**
    * Sets the season_ ID of this reg_ clinic_ schedule.
    *
    * @param Season_Id the season_ ID of this reg_ clinic_ schedule
    */
    @Override
    public void setSeason_Id(long Season_Id) {
        _reg_Clinic_Schedule.setSeason_Id(Season_Id);
    }

    /**
    * Returns the schedule_ note of this reg_ clinic_ schedule.
    *
    * @return the schedule_ note of this reg_ clinic_ schedule
    */
    @Override
    public java.lang.String getSchedule_Note() {
        return _reg_Clinic_Schedule.getSchedule_Note();
    }

    /**
    * Sets the schedule_ note of this reg_ clinic_ schedule.
    *
    * @param Schedule_Note the schedule_ note of this reg_ clinic_ schedule
    */
    @Override
    public void setSchedule_Note(java.lang.String Schedule_Note) {
        _reg_Clinic_Schedule.setSchedule_Note(Schedule_Note);
    }

    @Override
    public boolean isNew() {
        return _reg_Clinic_Schedule.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _reg_Clinic_Schedule.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _reg_Clinic_Schedule.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _reg_Clinic_Schedule.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _reg_Clinic_Schedule.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _reg_Clinic_Schedule.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _reg_Clinic_Schedule.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _reg_Clinic_Schedule.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _reg_Clinic_Schedule.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _reg_Clinic_Schedule.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _reg_Clinic_Schedule.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The clone is wrapped again, so callers that test for the wrapper type still get one. The
     * wrapped model's clone is cast to REG_Clinic_Schedule, which assumes that clone returns that
     * type.
     */
    @Override
    public java.lang.Object clone() {
        return new REG_Clinic_ScheduleWrapper((REG_Clinic_Schedule) _reg_Clinic_Schedule.clone());
    }

    /**
     * The comparison is handed to the wrapped model and takes either a plain model or a wrapper as
     * its argument. As a result, the ordering can disagree with equals, which requires both sides
     * to be wrappers.
     */
    @Override
    public int compareTo(REG_Clinic_Schedule reg_Clinic_Schedule) {
        return _reg_Clinic_Schedule.compareTo(reg_Clinic_Schedule);
    }

    @Override
    public int hashCode() {
        // The hash code comes from the wrapped model, while equals compares the wrapped models.
        // Both must keep using the inner object, or equal wrappers could end up with different
        // hashes.
        return _reg_Clinic_Schedule.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<REG_Clinic_Schedule> toCacheModel() {
        return _reg_Clinic_Schedule.toCacheModel();
    }

    @Override
    public REG_Clinic_Schedule toEscapedModel() {
        // Escaped and unescaped copies are returned wrapped, so equals against other wrappers
        // keeps working on them.
        return new REG_Clinic_ScheduleWrapper(_reg_Clinic_Schedule.toEscapedModel());
    }

    @Override
    public REG_Clinic_Schedule toUnescapedModel() {
        return new REG_Clinic_ScheduleWrapper(_reg_Clinic_Schedule.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _reg_Clinic_Schedule.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _reg_Clinic_Schedule.toXmlString();
    }

    /**
     * Persisting goes through the wrapped model; the wrapper itself holds no state of its own.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _reg_Clinic_Schedule.persist();
    }

    /**
     * Only another wrapper can be equal to this one, even when a bare model holds the same data.
     * Equality of the wrapped models goes through Validator.equals, which also covers a null
     * wrapped model.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof REG_Clinic_ScheduleWrapper)) {
            return false;
        }

        REG_Clinic_ScheduleWrapper reg_Clinic_ScheduleWrapper = (REG_Clinic_ScheduleWrapper) obj;

        if (Validator.equals(_reg_Clinic_Schedule,
                    reg_Clinic_ScheduleWrapper._reg_Clinic_Schedule)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same reference as getWrappedModel, so changes to it show through the
     * wrapper.
     */
    public REG_Clinic_Schedule getWrappedREG_Clinic_Schedule() {
        return _reg_Clinic_Schedule;
    }

    @Override
    public REG_Clinic_Schedule getWrappedModel() {
        return _reg_Clinic_Schedule;
    }

    @Override
    public void resetOriginalValues() {
        _reg_Clinic_Schedule.resetOriginalValues();
    }

    private REG_Clinic_Schedule _reg_Clinic_Schedule;
}
