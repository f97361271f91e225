/*
 * Holds one recorded drug reaction for a citizen. It stores the medicine and generic ids; the
 * clinic, company, group and organization ids; a reaction code and severity; remarks; and who
 * recorded it and when. Every field is set and read on its own with no validation. A record can
 * therefore hold a Medicine_Id, a Generic_Id, both or neither, with neither reading as 0.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class DrugAllergiesDTO implements Serializable {
	private long Citizen_Id;
	private long Clinic_Id;
	private long CompanyId;
	private long Generic_Id;
	private long GroupId;
	/**
	 * ICD_Reaction_Code is a long, so it holds only a number, and a code written with letters or a
	 * dot cannot be stored here. Reaction_Severity is likewise a plain long with no range check.
	 */
	private long ICD_Reaction_Code;
	private long Medicine_Id;
	private long OrgId;
	private long Patient_Drug_Reaction_Id;
	/**
	 * Reaction_Record_Date is held by reference, so mutating the Date passed to the setter or
	 * returned by the getter changes this record.
	 */
	private Date Reaction_Record_Date;
	private long Reaction_Recorded_By;
	private String Reaction_Remarks;
	private long Reaction_Severity;
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getGeneric_Id() { return Generic_Id; }
	public void setGeneric_Id(long Generic_Id) { this.Generic_Id = Generic_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getICD_Reaction_Code() { return ICD_Reaction_Code; }
	public void setICD_Reaction_Code(long ICD_Reaction_Code) { this.ICD_Reaction_Code = ICD_Reaction_Code; }
	public long getMedicine_Id() { return Medicine_Id; }
	public void setMedicine_Id(long Medicine_Id) { this.Medicine_Id = Medicine_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Drug_Reaction_Id() { return Patient_Drug_Reaction_Id; }
	public void setPatient_Drug_Reaction_Id(long Patient_Drug_Reaction_Id) { this.Patient_Drug_Reaction_Id = Patient_Drug_Reaction_Id; }
	public Date getReaction_Record_Date() { return Reaction_Record_Date; }
	public void setReaction_Record_Date(Date Reaction_Record_Date) { this.Reaction_Record_Date = Reaction_Record_Date; }
	public long getReaction_Recorded_By() { return Reaction_Recorded_By; }
	public void setReaction_Recorded_By(long Reaction_Recorded_By) { this.Reaction_Recorded_By = Reaction_Recorded_By; }
	public String getReaction_Remarks() { return Reaction_Remarks; }
	public void setReaction_Remarks(String Reaction_Remarks) { this.Reaction_Remarks = Reaction_Remarks; }
	public long getReaction_Severity() { return Reaction_Severity; }
	public void setReaction_Severity(long Reaction_Severity) { this.Reaction_Severity = Reaction_Severity; }
}
