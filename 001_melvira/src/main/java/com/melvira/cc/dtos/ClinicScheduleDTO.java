/*
 * Serializable holder for a clinic schedule. It carries the schedule id and clinic, an appointment
 * duration, effective start and end dates, a For_Whole_Year flag, a season id, and note and
 * summary fields, plus a list of ClinicScheduleDetailDTO rows with per-day times. The detail rows
 * carry their own Clininc_Sch_Id and Clinic_Id, and nothing here keeps those equal to the header's
 * values.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClinicScheduleDTO implements Serializable {
	private boolean Activated;
	/**
	 * Appt_Duration is a bare long whose unit is not recorded in this bean, and zero is accepted.
	 */
	private long Appt_Duration;
	private long Clinic_Id;
	/**
	 * Initialised to an empty ArrayList so a new schedule has a non-null detail list. The getter
	 * hands out this same list, so detail rows added to it land on the schedule in place.
	 */
	private List<ClinicScheduleDetailDTO> ClinicScheduleDetail = new ArrayList<>();
	private long Clininc_Sch_Id;
	private long CompanyId;
	/**
	 * Eff_End_Date and Eff_Start_Date are independent, nullable Dates, and no ordering between
	 * them is checked.
	 */
	private Date Eff_End_Date;
	private Date Eff_Start_Date;
	private boolean For_Whole_Year;
	private long GroupId;
	private String Schedule_Note;
	private long Season_Id;
	private String Summary_Line;
	private boolean Summary_Pref;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getAppt_Duration() { return Appt_Duration; }
	public void setAppt_Duration(long Appt_Duration) { this.Appt_Duration = Appt_Duration; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public List<ClinicScheduleDetailDTO> getClinicScheduleDetail() { return ClinicScheduleDetail; }
	public void setClinicScheduleDetail(List<ClinicScheduleDetailDTO> ClinicScheduleDetail) { this.ClinicScheduleDetail = ClinicScheduleDetail; }
	public long getClininc_Sch_Id() { return Clininc_Sch_Id; }
	public void setClininc_Sch_Id(long Clininc_Sch_Id) { this.Clininc_Sch_Id = Clininc_Sch_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public Date getEff_End_Date() { return Eff_End_Date; }
	public void setEff_End_Date(Date Eff_End_Date) { this.Eff_End_Date = Eff_End_Date; }
	public Date getEff_Start_Date() { return Eff_Start_Date; }
	public void setEff_Start_Date(Date Eff_Start_Date) { this.Eff_Start_Date = Eff_Start_Date; }
	public boolean isFor_Whole_Year() { return For_Whole_Year; }
	public void setFor_Whole_Year(boolean For_Whole_Year) { this.For_Whole_Year = For_Whole_Year; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public String getSchedule_Note() { return Schedule_Note; }
	public void setSchedule_Note(String Schedule_Note) { this.Schedule_Note = Schedule_Note; }
	public long getSeason_Id() { return Season_Id; }
	public void setSeason_Id(long Season_Id) { this.Season_Id = Season_Id; }
	public String getSummary_Line() { return Summary_Line; }
	public void setSummary_Line(String Summary_Line) { this.Summary_Line = Summary_Line; }
	public boolean isSummary_Pref() { return Summary_Pref; }
	public void setSummary_Pref(boolean Summary_Pref) { this.Summary_Pref = Summary_Pref; }
}
