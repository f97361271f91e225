/*
 * Declares typed accessors for a clinic schedule row. It covers the key, the company and group
 * scope, a Clinic_Id, an effective start and end Date, a long Appt_Duration and a Season_Id. It
 * also has three boolean flags, each with get and is readers, and two String fields marked
 * AutoEscape. The closing clone, compare and escape methods are typed to REG_Clinic_Schedule.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Clinic_ScheduleModel
	extends BaseModel<REG_Clinic_Schedule>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * The key field is spelled Clininc_Sch_Id here and in REG_Clinic_ScheduleTable, where it is
	 * the column flagged as primary.
	 */
	public long getClininc_Sch_Id();

	public void setClininc_Sch_Id(long Clininc_Sch_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * The start and end are separate Date values that include the time of day; nothing in this
	 * interface requires the end to come after the start.
	 */
	public Date getEff_Start_Date();

	public void setEff_Start_Date(Date Eff_Start_Date);

	public Date getEff_End_Date();

	public void setEff_End_Date(Date Eff_End_Date);

	public long getAppt_Duration();

	public void setAppt_Duration(long Appt_Duration);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public boolean getFor_Whole_Year();

	public boolean isFor_Whole_Year();

	public void setFor_Whole_Year(boolean For_Whole_Year);

	@AutoEscape
	public String getSummary_Line();

	public void setSummary_Line(String Summary_Line);

	public boolean getSummary_Pref();

	public boolean isSummary_Pref();

	public void setSummary_Pref(boolean Summary_Pref);

	public long getSeason_Id();

	public void setSeason_Id(long Season_Id);

	@AutoEscape
	public String getSchedule_Note();

	public void setSchedule_Note(String Schedule_Note);

	public REG_Clinic_Schedule toEscapedModel();

	public Object clone();

	public REG_Clinic_Schedule cloneWithOriginalValues();

	public int compareTo(REG_Clinic_Schedule reg_Clinic_Schedule);

}
