/*
 * Serializable holder for one detail row of a clinic schedule, with a Day string and Day_Id, a
 * session id, and N_Time_From and N_Time_To times. It is tied back to its schedule by
 * Clininc_Sch_Id and also carries clinic, company and group ids.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class ClinicScheduleDetailDTO implements Serializable {
	private long Clinic_Id;
	private long Clininc_Sch_Detail_Id;
	private long Clininc_Sch_Id;
	private long CompanyId;
	/**
	 * Day and Day_Id are stored separately and may disagree, since neither is derived from the
	 * other.
	 */
	private String Day;
	private long Day_Id;
	private long GroupId;
	/**
	 * Both times are full java.util.Date values, and the bean neither strips the date part nor
	 * checks that N_Time_From is before N_Time_To.
	 */
	private Date N_Time_From;
	private Date N_Time_To;
	private long Session_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getClininc_Sch_Detail_Id() { return Clininc_Sch_Detail_Id; }
	public void setClininc_Sch_Detail_Id(long Clininc_Sch_Detail_Id) { this.Clininc_Sch_Detail_Id = Clininc_Sch_Detail_Id; }
	public long getClininc_Sch_Id() { return Clininc_Sch_Id; }
	public void setClininc_Sch_Id(long Clininc_Sch_Id) { this.Clininc_Sch_Id = Clininc_Sch_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getDay() { return Day; }
	public void setDay(String Day) { this.Day = Day; }
	public long getDay_Id() { return Day_Id; }
	public void setDay_Id(long Day_Id) { this.Day_Id = Day_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public Date getN_Time_From() { return N_Time_From; }
	public void setN_Time_From(Date N_Time_From) { this.N_Time_From = N_Time_From; }
	public Date getN_Time_To() { return N_Time_To; }
	public void setN_Time_To(Date N_Time_To) { this.N_Time_To = N_Time_To; }
	public long getSession_Id() { return Session_Id; }
	public void setSession_Id(long Session_Id) { this.Session_Id = Session_Id; }
}
