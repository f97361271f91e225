/*
 * Holds one doctor's note for a visit: the note text with an Is_RTF flag, an audio file id with
 * its author and time, the note type and author, signing fields, and patient, visit, clinic,
 * organization, company and group ids. Fields sit behind plain getters and setters with nothing
 * derived, so the caller fills each audit pair of id and timestamp.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class ProgressNotesDTO implements Serializable {
	/**
	 * An unset Audio_File_Id reads as 0, so a 0 cannot be told apart from an id that was never
	 * set.
	 */
	private long Audio_File_Id;
	private long Audio_Notes_By;
	private Date Audio_Notes_Date_Time;
	/**
	 * CC_Doctor_Notes_Id is the same field name PatientVitalsDTO carries; nothing here checks that
	 * the two agree.
	 */
	private long CC_Doctor_Notes_Id;
	private long Clinic_Id;
	private long CompanyId;
	private String Doctor_Notes;
	private long GroupId;
	/**
	 * Is_RTF is kept apart from Doctor_Notes: setting the text never changes the flag, which
	 * defaults to false, and nothing checks the text against it.
	 */
	private boolean Is_RTF;
	private long Notes_By;
	private Date Notes_Date_Time;
	private long Notes_Type_Id;
	private long OrgId;
	private long Patient_Id;
	/**
	 * Signed_By and Signed_Date_Time are independent, so a signer id may be present with a null
	 * Signed_Date_Time.
	 */
	private long Signed_By;
	private Date Signed_Date_Time;
	private long Visit_Id;
	public long getAudio_File_Id() { return Audio_File_Id; }
	public void setAudio_File_Id(long Audio_File_Id) { this.Audio_File_Id = Audio_File_Id; }
	public long getAudio_Notes_By() { return Audio_Notes_By; }
	public void setAudio_Notes_By(long Audio_Notes_By) { this.Audio_Notes_By = Audio_Notes_By; }
	public Date getAudio_Notes_Date_Time() { return Audio_Notes_Date_Time; }
	public void setAudio_Notes_Date_Time(Date Audio_Notes_Date_Time) { this.Audio_Notes_Date_Time = Audio_Notes_Date_Time; }
	public long getCC_Doctor_Notes_Id() { return CC_Doctor_Notes_Id; }
	public void setCC_Doctor_Notes_Id(long CC_Doctor_Notes_Id) { this.CC_Doctor_Notes_Id = CC_Doctor_Notes_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getDoctor_Notes() { return Doctor_Notes; }
	public void setDoctor_Notes(String Doctor_Notes) { this.Doctor_Notes = Doctor_Notes; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public boolean isIs_RTF() { return Is_RTF; }
	public void setIs_RTF(boolean Is_RTF) { this.Is_RTF = Is_RTF; }
	public long getNotes_By() { return Notes_By; }
	public void setNotes_By(long Notes_By) { this.Notes_By = Notes_By; }
	public Date getNotes_Date_Time() { return Notes_Date_Time; }
	public void setNotes_Date_Time(Date Notes_Date_Time) { this.Notes_Date_Time = Notes_Date_Time; }
	public long getNotes_Type_Id() { return Notes_Type_Id; }
	public void setNotes_Type_Id(long Notes_Type_Id) { this.Notes_Type_Id = Notes_Type_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Id() { return Patient_Id; }
	public void setPatient_Id(long Patient_Id) { this.Patient_Id = Patient_Id; }
	public long getSigned_By() { return Signed_By; }
	public void setSigned_By(long Signed_By) { this.Signed_By = Signed_By; }
	public Date getSigned_Date_Time() { return Signed_Date_Time; }
	public void setSigned_Date_Time(Date Signed_Date_Time) { this.Signed_Date_Time = Signed_Date_Time; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
