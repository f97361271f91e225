package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * Column-level contract for a schedule entity. Getters and setters map to the stored columns, and
 * the remaining members come from the base model.
 */
public interface REG_Clinic_ScheduleModel extends BaseModel<REG_Clinic_Schedule> {
	/**
	 * Returns the primary key of this r e g_ clinic_ schedule.
	 *
	 * @return the primary key of this r e g_ clinic_ schedule
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this r e g_ clinic_ schedule.
	 *
	 * @param primaryKey the primary key of this r e g_ clinic_ schedule
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the clininc_ sch_ ID of this r e g_ clinic_ schedule.
	 *
	 * @return the clininc_ sch_ ID of this r e g_ clinic_ schedule
	 */
	public long getClininc_Sch_Id();

	/**
	 * Sets the clininc_ sch_ ID of this r e g_ clinic_ schedule.
	 *
	 * @param Clininc_Sch_Id the clininc_ sch_ ID of this r e g_ clinic_ schedule
	 */
	public void setClininc_Sch_Id(long Clininc_Sch_Id);

	/**
	 * Returns the company ID of this r e g_ clinic_ schedule.
	 *
	 * @return the company ID of this r e g_ clinic_ schedule
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this r e g_ clinic_ schedule.
	 *
	 * @param companyId the company ID of this r e g_ clinic_ schedule
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this r e g_ clinic_ schedule.
	 *
	 * @return the group ID of this r e g_ clinic_ schedule
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this r e g_ clinic_ schedule.
	 *
	 * @param groupId the group ID of this r e g_ clinic_ schedule
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the clinic_ ID of this r e g_ clinic_ schedule.
	 *
	 * @return the clinic_ ID of this r e g_ clinic_ schedule
	 */
	public long getClinic_Id();

	/**
	 * Sets the clinic_ ID of this r e g_ clinic_ schedule.
	 *
	 * @param Clinic_Id the clinic_ ID of this r e g_ clinic_ schedule
	 */
	public void setClinic_Id(long Clinic_Id);

	/**
	 * Returns the eff_ start_ date of this r e g_ clinic_ schedule.
	 *
	 * @return the eff_ start_ date of this r e g_ clinic_ schedule
	 */
	public Date getEff_Start_Date();

	/**
	 * Sets the eff_ start_ date of this r e g_ clinic_ schedule.
	 *
	 * @param Eff_Start_Date the eff_ start_ date of this r e g_ clinic_ schedule
	 */
	public void setEff_Start_Date(Date Eff_Start_Date);

	/**
	 * Returns the eff_ end_ date of this r e g_ clinic_ schedule.
	 *
	 * @return the eff_ end_ date of this r e g_ clinic_ schedule
	 */
	public Date getEff_End_Date();

	/**
	 * Sets the eff_ end_ date of this r e g_ clinic_ schedule.
	 *
	 * @param Eff_End_Date the eff_ end_ date of this r e g_ clinic_ schedule
	 */
	public void setEff_End_Date(Date Eff_End_Date);

	/**
	 * Returns the appt_ duration of this r e g_ clinic_ schedule.
	 *
	 * @return the appt_ duration of this r e g_ clinic_ schedule
	 */
	public long getAppt_Duration();

	/**
	 * Sets the appt_ duration of this r e g_ clinic_ schedule.
	 *
	 * @param Appt_Duration the appt_ duration of this r e g_ clinic_ schedule
	 */
	public void setAppt_Duration(long Appt_Duration);

	/**
	 * Returns the activated of this r e g_ clinic_ schedule.
	 *
	 * @return the activated of this r e g_ clinic_ schedule
	 */
	public boolean getActivated();

	/**
	 * Returns <code>true</code> if this r e g_ clinic_ schedule is activated.
	 *
	 * @return <code>true</code> if this r e g_ clinic_ schedule is activated; <code>false</code> otherwise
	 */
	public boolean isActivated();

	/**
	 * Sets whether this r e g_ clinic_ schedule is activated.
	 *
	 * @param Activated the activated of this r e g_ clinic_ schedule
	 */
	public void setActivated(boolean Activated);

	/**
	 * Returns the for_ whole_ year of this r e g_ clinic_ schedule.
	 *
	 * @return the for_ whole_ year of this r e g_ clinic_ schedule
	 */
	public boolean getFor_Whole_Year();

	/**
	 * Returns <code>true</code> if this r e g_ clinic_ schedule is for_ whole_ year.
	 *
	 * @return <code>true</code> if this r e g_ clinic_ schedule is for_ whole_ year; <code>false</code> otherwise
	 */
	public boolean isFor_Whole_Year();

	/**
	 * Sets whether this r e g_ clinic_ schedule is for_ whole_ year.
	 *
	 * @param For_Whole_Year the for_ whole_ year of this r e g_ clinic_ schedule
	 */
	public void setFor_Whole_Year(boolean For_Whole_Year);

	/**
	 * Returns the summary_ line of this r e g_ clinic_ schedule.
	 *
	 * @return the summary_ line of this r e g_ clinic_ schedule
	 */
	@AutoEscape
	public String getSummary_Line();

	/**
	 * Sets the summary_ line of this r e g_ clinic_ schedule.
	 *
	 * @param Summary_Line the summary_ line of this r e g_ clinic_ schedule
	 */
	public void setSummary_Line(String Summary_Line);

	/**
	 * Returns the summary_ pref of this r e g_ clinic_ schedule.
	 *
	 * @return the summary_ pref of this r e g_ clinic_ schedule
	 */
	public boolean getSummary_Pref();

	/**
	 * Returns <code>true</code> if this r e g_ clinic_ schedule is summary_ pref.
	 *
	 * @return <code>true</code> if this r e g_ clinic_ schedule is summary_ pref; <code>false</code> otherwise
	 */
	public boolean isSummary_Pref();

	/**
	 * Sets whether this r e g_ clinic_ schedule is summary_ pref.
	 *
	 * @param Summary_Pref the summary_ pref of this r e g_ clinic_ schedule
	 */
	public void setSummary_Pref(boolean Summary_Pref);

	/**
	 * Returns the season_ ID of this r e g_ clinic_ schedule.
	 *
	 * @return the season_ ID of this r e g_ clinic_ schedule
	 */
	public long getSeason_Id();

	/**
	 * Sets the season_ ID of this r e g_ clinic_ schedule.
	 *
	 * @param Season_Id the season_ ID of this r e g_ clinic_ schedule
	 */
	public void setSeason_Id(long Season_Id);

	/**
	 * Returns the schedule_ note of this r e g_ clinic_ schedule.
	 *
	 * @return the schedule_ note of this r e g_ clinic_ schedule
	 */
	@AutoEscape
	public String getSchedule_Note();

	/**
	 * Sets the schedule_ note of this r e g_ clinic_ schedule.
	 *
	 * @param Schedule_Note the schedule_ note of this r e g_ clinic_ schedule
	 */
	public void setSchedule_Note(String Schedule_Note);

	/**
	 * True until the entity has been stored. It is used to choose between add and update when
	 * persisting.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Tells whether this instance came from the entity cache, which matters before mutating it.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for a proxy whose annotated string getters return escaped text.
	 */
	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The returned copy is a separate object carrying the same field values.
	 */
	@Override
	public Object clone();

	/**
	 * Ordering for sorting schedules, and it should agree with equals.
	 */
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule reg_Clinic_Schedule);

	/**
	 * Must stay consistent with equals, which in implementations compares primary keys.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the form of this entity that is held in the entity cache.
	 */
	public CacheModel<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> toCacheModel();

	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule toEscapedModel();

	/**
	 * Returns the form without escaping, for use where raw values are needed.
	 */
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Lists each column as a name and value pair inside a model element.
	 */
	public String toXmlString();
}
