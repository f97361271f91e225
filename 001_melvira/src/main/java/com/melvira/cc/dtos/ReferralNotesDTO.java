/*
 * Holds one referral note for a visit: the note text, the reason id, who referred and when, the
 * target by id and by name, the last edit, and citizen, clinic and organization ids. Each of the
 * thirteen fields has a plain getter and setter, with nothing computed.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class ReferralNotesDTO implements Serializable {
	private long Citizen_Id;
	private long Clinic_Id;
	/**
	 * Edit_Date_Time and Edited_By stay null and 0 until set, so a note that was never edited
	 * reads that way.
	 */
	private Date Edit_Date_Time;
	private long Edited_By;
	private long OrgId;
	/**
	 * Referral_Date_Time is returned as the stored Date instance, so changing it after a get
	 * alters this note.
	 */
	private Date Referral_Date_Time;
	private String Referral_Note;
	private long Referral_Note_Id;
	private long Referral_Reason_Id;
	private long Referred_By;
	/**
	 * Referred_To_Id and Referred_To_Name are set separately, and the name is not looked up from
	 * the id, so the two can disagree or one can be filled alone.
	 */
	private long Referred_To_Id;
	private String Referred_To_Name;
	private long Visit_Id;
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public Date getEdit_Date_Time() { return Edit_Date_Time; }
	public void setEdit_Date_Time(Date Edit_Date_Time) { this.Edit_Date_Time = Edit_Date_Time; }
	public long getEdited_By() { return Edited_By; }
	public void setEdited_By(long Edited_By) { this.Edited_By = Edited_By; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public Date getReferral_Date_Time() { return Referral_Date_Time; }
	public void setReferral_Date_Time(Date Referral_Date_Time) { this.Referral_Date_Time = Referral_Date_Time; }
	public String getReferral_Note() { return Referral_Note; }
	public void setReferral_Note(String Referral_Note) { this.Referral_Note = Referral_Note; }
	public long getReferral_Note_Id() { return Referral_Note_Id; }
	public void setReferral_Note_Id(long Referral_Note_Id) { this.Referral_Note_Id = Referral_Note_Id; }
	public long getReferral_Reason_Id() { return Referral_Reason_Id; }
	public void setReferral_Reason_Id(long Referral_Reason_Id) { this.Referral_Reason_Id = Referral_Reason_Id; }
	public long getReferred_By() { return Referred_By; }
	public void setReferred_By(long Referred_By) { this.Referred_By = Referred_By; }
	public long getReferred_To_Id() { return Referred_To_Id; }
	public void setReferred_To_Id(long Referred_To_Id) { this.Referred_To_Id = Referred_To_Id; }
	public String getReferred_To_Name() { return Referred_To_Name; }
	public void setReferred_To_Name(String Referred_To_Name) { this.Referred_To_Name = Referred_To_Name; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
