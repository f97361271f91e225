/*
 * Serializable holder for one reminder record, with clinic, company and group ids, reminder
 * number, frequency and type ids, a status, and the Days_Before, Time_Before and Repeate_Interval
 * values. Each accessor only stores or returns its own field without checks, so nothing here ties
 * those three timing values to one another.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ApptReminderDTO implements Serializable {
	private long Clinic_Id;
	private long CompanyId;
	private long Days_Before;
	private long GroupId;
	private long Rem_Freq_Id;
	private long Rem_No;
	/**
	 * Rem_Status is free text that nothing here limits to set values, and it stays null until set.
	 */
	private String Rem_Status;
	private long Rem_Type_Id;
	private long Repeate_Interval;
	/**
	 * Time_Before is a String while Days_Before is a long, so any parsing of this text happens
	 * outside this bean.
	 */
	private String Time_Before;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getDays_Before() { return Days_Before; }
	public void setDays_Before(long Days_Before) { this.Days_Before = Days_Before; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getRem_Freq_Id() { return Rem_Freq_Id; }
	public void setRem_Freq_Id(long Rem_Freq_Id) { this.Rem_Freq_Id = Rem_Freq_Id; }
	public long getRem_No() { return Rem_No; }
	public void setRem_No(long Rem_No) { this.Rem_No = Rem_No; }
	public String getRem_Status() { return Rem_Status; }
	public void setRem_Status(String Rem_Status) { this.Rem_Status = Rem_Status; }
	public long getRem_Type_Id() { return Rem_Type_Id; }
	public void setRem_Type_Id(long Rem_Type_Id) { this.Rem_Type_Id = Rem_Type_Id; }
	public long getRepeate_Interval() { return Repeate_Interval; }
	public void setRepeate_Interval(long Repeate_Interval) { this.Repeate_Interval = Repeate_Interval; }
	public String getTime_Before() { return Time_Before; }
	public void setTime_Before(String Time_Before) { this.Time_Before = Time_Before; }
}
