/*
 * Holds one reminder template: subject, text and Rem_Type string, with the appointment type,
 * language, clinic, company and group ids that scope it, and an Activated flag, all kept as plain
 * bean state.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class NotificationTemplateDTO implements Serializable {
	private boolean Activated;
	private long Appt_Type_Id;
	private long Clinic_Id;
	private long CompanyId;
	private long GroupId;
	/**
	 * Language_Id is a plain long, so the template refers to a language by id value only and reads
	 * 0 until set.
	 */
	private long Language_Id;
	private long Rem_Temp_Id;
	private String Rem_Temp_Subject;
	/**
	 * Rem_Temp_Subject and Rem_Temp_Text are stored as given; no placeholder substitution happens
	 * in this class.
	 */
	private String Rem_Temp_Text;
	/**
	 * Rem_Type is free text; no set of allowed values is enforced here.
	 */
	private String Rem_Type;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getAppt_Type_Id() { return Appt_Type_Id; }
	public void setAppt_Type_Id(long Appt_Type_Id) { this.Appt_Type_Id = Appt_Type_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getLanguage_Id() { return Language_Id; }
	public void setLanguage_Id(long Language_Id) { this.Language_Id = Language_Id; }
	public long getRem_Temp_Id() { return Rem_Temp_Id; }
	public void setRem_Temp_Id(long Rem_Temp_Id) { this.Rem_Temp_Id = Rem_Temp_Id; }
	public String getRem_Temp_Subject() { return Rem_Temp_Subject; }
	public void setRem_Temp_Subject(String Rem_Temp_Subject) { this.Rem_Temp_Subject = Rem_Temp_Subject; }
	public String getRem_Temp_Text() { return Rem_Temp_Text; }
	public void setRem_Temp_Text(String Rem_Temp_Text) { this.Rem_Temp_Text = Rem_Temp_Text; }
	public String getRem_Type() { return Rem_Type; }
	public void setRem_Type(String Rem_Type) { this.Rem_Type = Rem_Type; }
}
