/*
 * Declares the accessors of a referral note record on top of Liferay's BaseModel: long reference
 * values, free text, timestamps, and boolean sharing, approval and emergency flags, with the
 * column layout mirrored in CC_Referral_NotesTable. Every String getter carries @AutoEscape, so
 * toEscapedModel returns all of them HTML-escaped. Each boolean comes as a get form, an is form
 * and one setter.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Referral_NotesModel extends BaseModel<CC_Referral_Notes> {

	/**
	 * Long primary key; CC_Referral_NotesTable marks Referral_Note_Id as its single FLAG_PRIMARY
	 * column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getReferral_Note_Id();

	public void setReferral_Note_Id(long Referral_Note_Id);

	/**
	 * Primitive long values cannot be null here, although the matching table columns use boxed
	 * Long.
	 */
	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	@AutoEscape
	public String getReferral_Note();

	public void setReferral_Note(String Referral_Note);

	public long getReferred_By();

	public void setReferred_By(long Referred_By);

	public long getReferred_To_Id();

	public void setReferred_To_Id(long Referred_To_Id);

	@AutoEscape
	public String getReferred_To_Name();

	public void setReferred_To_Name(String Referred_To_Name);

	/**
	 * java.util.Date is mutable and nullable, unlike the primitive fields; it maps to a TIMESTAMP
	 * column in the table.
	 */
	public Date getReferral_Date_Time();

	public void setReferral_Date_Time(Date Referral_Date_Time);

	@AutoEscape
	public String getHistory_Shared();

	public void setHistory_Shared(String History_Shared);

	public long getHistory_Number();

	public void setHistory_Number(long History_Number);

	/**
	 * Both the get and the is form are declared for each boolean, so either naming convention can
	 * read the flag.
	 */
	public boolean getShare_Complaints();

	public boolean isShare_Complaints();

	public void setShare_Complaints(boolean Share_Complaints);

	public boolean getShare_Notes();

	public boolean isShare_Notes();

	public void setShare_Notes(boolean Share_Notes);

	public boolean getShare_Allergies();

	public boolean isShare_Allergies();

	public void setShare_Allergies(boolean Share_Allergies);

	public boolean getShare_Chronics();

	public boolean isShare_Chronics();

	public void setShare_Chronics(boolean Share_Chronics);

	public boolean getShare_Diagnostics();

	public boolean isShare_Diagnostics();

	public void setShare_Diagnostics(boolean Share_Diagnostics);

	public boolean getShare_Medication();

	public boolean isShare_Medication();

	public void setShare_Medication(boolean Share_Medication);

	@AutoEscape
	public String getReferral_Replied_Notes();

	public void setReferral_Replied_Notes(String Referral_Replied_Notes);

	public Date getReply_Date_Time();

	public void setReply_Date_Time(Date Reply_Date_Time);

	/**
	 * Replied_By is text, whereas Referred_By and Edited_By are long values.
	 */
	@AutoEscape
	public String getReplied_By();

	public void setReplied_By(String Replied_By);

	public long getReferral_Reason_Id();

	public void setReferral_Reason_Id(long Referral_Reason_Id);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public boolean getFor_External_Referral();

	public boolean isFor_External_Referral();

	public void setFor_External_Referral(boolean For_External_Referral);

	public boolean getExternal_Referral_Done();

	public boolean isExternal_Referral_Done();

	public void setExternal_Referral_Done(boolean External_Referral_Done);

	@AutoEscape
	public String getRefer_To_Specialty();

	public void setRefer_To_Specialty(String Refer_To_Specialty);

	public boolean getSent_For_Referral_Approval();

	public boolean isSent_For_Referral_Approval();

	public void setSent_For_Referral_Approval(
		boolean Sent_For_Referral_Approval);

	@AutoEscape
	public String getReferral_Approval_Status();

	public void setReferral_Approval_Status(String Referral_Approval_Status);

	@AutoEscape
	public String getReferral_Approval_Remarks();

	public void setReferral_Approval_Remarks(String Referral_Approval_Remarks);

	public long getReferral_Approval_Doctor();

	public void setReferral_Approval_Doctor(long Referral_Approval_Doctor);

	public boolean getEmergency_Case();

	public boolean isEmergency_Case();

	public void setEmergency_Case(boolean Emergency_Case);

	public CC_Referral_Notes toEscapedModel();

	/**
	 * Declared to return Object, so callers cast the result to CC_Referral_Notes.
	 */
	public Object clone();

	/**
	 * Returns CC_Referral_Notes directly, so unlike clone its result needs no cast.
	 */
	public CC_Referral_Notes cloneWithOriginalValues();

	/**
	 * Takes a CC_Referral_Notes, so notes can be sorted against each other.
	 */
	public int compareTo(CC_Referral_Notes cc_Referral_Notes);

}
