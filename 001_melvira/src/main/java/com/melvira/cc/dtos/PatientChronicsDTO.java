/*
 * Holds one chronic condition record for a patient as a serializable bean: the citizen and visit
 * it belongs to, its ICD_Id, who diagnosed it and when, whether it is controlled, and when and by
 * whom it was marked cured. Org, clinic, company and group ids scope the record, and Remarks holds
 * free text. Values are only stored and returned, with no checks between fields.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PatientChronicsDTO implements Serializable {
	private long Citizen_Id;
	private long Clinic_Id;
	private long CompanyId;
	/**
	 * Cured_by and Date_Marked_Cured default to 0 and null, and the bean does not require them to
	 * be set together.
	 */
	private long Cured_by;
	/**
	 * Both Date fields are kept by reference, so the caller's Date object and this field stay the
	 * same instance.
	 */
	private Date Date_Marked_Cured;
	private long Diagnosed_By;
	private Date Diagnosis_Date;
	/**
	 * Defaults to false and is set on its own; it is not derived from the cure fields.
	 */
	private boolean Disease_Controlled;
	private long GroupId;
	private long ICD_Id;
	private long OrgId;
	private long Patient_Chronic_Id;
	private String Remarks;
	private long Visit_Id;
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCured_by() { return Cured_by; }
	public void setCured_by(long Cured_by) { this.Cured_by = Cured_by; }
	public Date getDate_Marked_Cured() { return Date_Marked_Cured; }
	public void setDate_Marked_Cured(Date Date_Marked_Cured) { this.Date_Marked_Cured = Date_Marked_Cured; }
	public long getDiagnosed_By() { return Diagnosed_By; }
	public void setDiagnosed_By(long Diagnosed_By) { this.Diagnosed_By = Diagnosed_By; }
	public Date getDiagnosis_Date() { return Diagnosis_Date; }
	public void setDiagnosis_Date(Date Diagnosis_Date) { this.Diagnosis_Date = Diagnosis_Date; }
	public boolean isDisease_Controlled() { return Disease_Controlled; }
	public void setDisease_Controlled(boolean Disease_Controlled) { this.Disease_Controlled = Disease_Controlled; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getICD_Id() { return ICD_Id; }
	public void setICD_Id(long ICD_Id) { this.ICD_Id = ICD_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Chronic_Id() { return Patient_Chronic_Id; }
	public void setPatient_Chronic_Id(long Patient_Chronic_Id) { this.Patient_Chronic_Id = Patient_Chronic_Id; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
