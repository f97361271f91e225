/*
 * Holds a flat, serializable snapshot of one CC_Referral_Notes entity for Liferay's entity cache.
 * Fields are plain public primitives and strings, with the three timestamps kept as
 * epoch-millisecond longs. writeExternal and readExternal stream these fields in one fixed order,
 * and toEntityModel rebuilds a fresh CC_Referral_NotesImpl from them. Identity rests only on
 * Referral_Note_Id, for both equals and hashCode. Null strings become empty strings whenever they
 * leave this object, and Long.MIN_VALUE in a timestamp field is turned back into a null Date.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Referral_Notes;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Referral_Notes in entity cache.
 *
 * @see CC_Referral_Notes
 */
public class CC_Referral_NotesCacheModel
	implements CacheModel<CC_Referral_Notes>, Externalizable {

	/**
	 * Two cache models are equal when their Referral_Note_Id values match, whatever their other
	 * fields hold: two snapshots with id 7 but different Referral_Note text compare equal. A null
	 * argument fails the instanceof test and returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Referral_NotesCacheModel)) {
			return false;
		}

		CC_Referral_NotesCacheModel cc_Referral_NotesCacheModel =
			(CC_Referral_NotesCacheModel)obj;

		if (Referral_Note_Id == cc_Referral_NotesCacheModel.Referral_Note_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only Referral_Note_Id, seeded with 0, which keeps it consistent with equals, since
	 * equal ids give equal hashes.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Referral_Note_Id);
	}

	@Override
	public String toString() {
		// Capacity 65 is two parts per field (label and value) for 32 fields, plus the closing
		// brace. Adding a field to the output means raising it by two.
		StringBundler sb = new StringBundler(65);

		sb.append("{Referral_Note_Id=");
		sb.append(Referral_Note_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", OrgId=");
		sb.append(OrgId);
		sb.append(", Referral_Note=");
		sb.append(Referral_Note);
		sb.append(", Referred_By=");
		sb.append(Referred_By);
		sb.append(", Referred_To_Id=");
		sb.append(Referred_To_Id);
		sb.append(", Referred_To_Name=");
		sb.append(Referred_To_Name);
		// Timestamps print as raw epoch milliseconds, and a missing one prints as Long.MIN_VALUE
		// rather than null.
		sb.append(", Referral_Date_Time=");
		sb.append(Referral_Date_Time);
		sb.append(", History_Shared=");
		sb.append(History_Shared);
		sb.append(", History_Number=");
		sb.append(History_Number);
		sb.append(", Share_Complaints=");
		sb.append(Share_Complaints);
		sb.append(", Share_Notes=");
		sb.append(Share_Notes);
		sb.append(", Share_Allergies=");
		sb.append(Share_Allergies);
		sb.append(", Share_Chronics=");
		sb.append(Share_Chronics);
		sb.append(", Share_Diagnostics=");
		sb.append(Share_Diagnostics);
		sb.append(", Share_Medication=");
		sb.append(Share_Medication);
		sb.append(", Referral_Replied_Notes=");
		sb.append(Referral_Replied_Notes);
		sb.append(", Reply_Date_Time=");
		sb.append(Reply_Date_Time);
		sb.append(", Replied_By=");
		sb.append(Replied_By);
		sb.append(", Referral_Reason_Id=");
		sb.append(Referral_Reason_Id);
		sb.append(", Edit_Date_Time=");
		sb.append(Edit_Date_Time);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", For_External_Referral=");
		sb.append(For_External_Referral);
		sb.append(", External_Referral_Done=");
		sb.append(External_Referral_Done);
		sb.append(", Refer_To_Specialty=");
		sb.append(Refer_To_Specialty);
		sb.append(", Sent_For_Referral_Approval=");
		sb.append(Sent_For_Referral_Approval);
		sb.append(", Referral_Approval_Status=");
		sb.append(Referral_Approval_Status);
		sb.append(", Referral_Approval_Remarks=");
		sb.append(Referral_Approval_Remarks);
		sb.append(", Referral_Approval_Doctor=");
		sb.append(Referral_Approval_Doctor);
		sb.append(", Emergency_Case=");
		sb.append(Emergency_Case);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a new CC_Referral_NotesImpl on each call and copies every field into it through its
	 * setters, converting stored longs back into Date objects on the way.
	 */
	@Override
	public CC_Referral_Notes toEntityModel() {
		CC_Referral_NotesImpl cc_Referral_NotesImpl =
			new CC_Referral_NotesImpl();

		cc_Referral_NotesImpl.setReferral_Note_Id(Referral_Note_Id);
		cc_Referral_NotesImpl.setVisit_Id(Visit_Id);
		cc_Referral_NotesImpl.setCitizen_Id(Citizen_Id);
		cc_Referral_NotesImpl.setClinic_Id(Clinic_Id);
		cc_Referral_NotesImpl.setOrgId(OrgId);

		// A null string is passed on as an empty string, so the entity built here never receives
		// null for Referral_Note or for the other string fields guarded the same way below.
		if (Referral_Note == null) {
			cc_Referral_NotesImpl.setReferral_Note("");
		}
		else {
			cc_Referral_NotesImpl.setReferral_Note(Referral_Note);
		}

		cc_Referral_NotesImpl.setReferred_By(Referred_By);
		cc_Referral_NotesImpl.setReferred_To_Id(Referred_To_Id);

		if (Referred_To_Name == null) {
			cc_Referral_NotesImpl.setReferred_To_Name("");
		}
		else {
			cc_Referral_NotesImpl.setReferred_To_Name(Referred_To_Name);
		}

		// Long.MIN_VALUE marks a missing timestamp and becomes a null Date. Any other value
		// becomes a real Date, so 0 yields the epoch start rather than null.
		if (Referral_Date_Time == Long.MIN_VALUE) {
			cc_Referral_NotesImpl.setReferral_Date_Time(null);
		}
		else {
			cc_Referral_NotesImpl.setReferral_Date_Time(
				new Date(Referral_Date_Time));
		}

		if (History_Shared == null) {
			cc_Referral_NotesImpl.setHistory_Shared("");
		}
		else {
			cc_Referral_NotesImpl.setHistory_Shared(History_Shared);
		}

		cc_Referral_NotesImpl.setHistory_Number(History_Number);
		cc_Referral_NotesImpl.setShare_Complaints(Share_Complaints);
		cc_Referral_NotesImpl.setShare_Notes(Share_Notes);
		cc_Referral_NotesImpl.setShare_Allergies(Share_Allergies);
		cc_Referral_NotesImpl.setShare_Chronics(Share_Chronics);
		cc_Referral_NotesImpl.setShare_Diagnostics(Share_Diagnostics);
		cc_Referral_NotesImpl.setShare_Medication(Share_Medication);

		if (Referral_Replied_Notes == null) {
			cc_Referral_NotesImpl.setReferral_Replied_Notes("");
		}
		else {
			cc_Referral_NotesImpl.setReferral_Replied_Notes(
				Referral_Replied_Notes);
		}

		if (Reply_Date_Time == Long.MIN_VALUE) {
			cc_Referral_NotesImpl.setReply_Date_Time(null);
		}
		else {
			cc_Referral_NotesImpl.setReply_Date_Time(new Date(Reply_Date_Time));
		}

		if (Replied_By == null) {
			cc_Referral_NotesImpl.setReplied_By("");
		}
		else {
			cc_Referral_NotesImpl.setReplied_By(Replied_By);
		}

		cc_Referral_NotesImpl.setReferral_Reason_Id(Referral_Reason_Id);

		if (Edit_Date_Time == Long.MIN_VALUE) {
			cc_Referral_NotesImpl.setEdit_Date_Time(null);
		}
		else {
			cc_Referral_NotesImpl.setEdit_Date_Time(new Date(Edit_Date_Time));
		}

		cc_Referral_NotesImpl.setEdited_By(Edited_By);
		cc_Referral_NotesImpl.setFor_External_Referral(For_External_Referral);
		cc_Referral_NotesImpl.setExternal_Referral_Done(
			External_Referral_Done);

		if (Refer_To_Specialty == null) {
			cc_Referral_NotesImpl.setRefer_To_Specialty("");
		}
		else {
			cc_Referral_NotesImpl.setRefer_To_Specialty(Refer_To_Specialty);
		}

		cc_Referral_NotesImpl.setSent_For_Referral_Approval(
			Sent_For_Referral_Approval);

		if (Referral_Approval_Status == null) {
			cc_Referral_NotesImpl.setReferral_Approval_Status("");
		}
		else {
			cc_Referral_NotesImpl.setReferral_Approval_Status(
				Referral_Approval_Status);
		}

		if (Referral_Approval_Remarks == null) {
			cc_Referral_NotesImpl.setReferral_Approval_Remarks("");
		}
		else {
			cc_Referral_NotesImpl.setReferral_Approval_Remarks(
				Referral_Approval_Remarks);
		}

		cc_Referral_NotesImpl.setReferral_Approval_Doctor(
			Referral_Approval_Doctor);
		cc_Referral_NotesImpl.setEmergency_Case(Emergency_Case);

		// Called last, after every setter has run, so it acts on the fully populated entity.
		cc_Referral_NotesImpl.resetOriginalValues();

		return cc_Referral_NotesImpl;
	}

	/**
	 * Reads fields in exactly the order writeExternal writes them. The stream carries no field
	 * names, so any change to one method's order or types must be made in the other, or values
	 * land in the wrong fields or reading fails. Strings come back empty rather than null, because
	 * null was written as empty.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Referral_Note_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		OrgId = objectInput.readLong();
		Referral_Note = objectInput.readUTF();

		Referred_By = objectInput.readLong();

		Referred_To_Id = objectInput.readLong();
		Referred_To_Name = objectInput.readUTF();
		// The timestamp arrives as the raw long, so the Long.MIN_VALUE marker for a missing date
		// passes through unchanged until toEntityModel converts it.
		Referral_Date_Time = objectInput.readLong();
		History_Shared = objectInput.readUTF();

		History_Number = objectInput.readLong();

		Share_Complaints = objectInput.readBoolean();

		Share_Notes = objectInput.readBoolean();

		Share_Allergies = objectInput.readBoolean();

		Share_Chronics = objectInput.readBoolean();

		Share_Diagnostics = objectInput.readBoolean();

		Share_Medication = objectInput.readBoolean();
		Referral_Replied_Notes = objectInput.readUTF();
		Reply_Date_Time = objectInput.readLong();
		Replied_By = objectInput.readUTF();

		Referral_Reason_Id = objectInput.readLong();
		Edit_Date_Time = objectInput.readLong();

		Edited_By = objectInput.readLong();

		For_External_Referral = objectInput.readBoolean();

		External_Referral_Done = objectInput.readBoolean();
		Refer_To_Specialty = objectInput.readUTF();

		Sent_For_Referral_Approval = objectInput.readBoolean();
		Referral_Approval_Status = objectInput.readUTF();
		Referral_Approval_Remarks = objectInput.readUTF();

		Referral_Approval_Doctor = objectInput.readLong();

		Emergency_Case = objectInput.readBoolean();
	}

	/**
	 * Writes each field in declaration order: longs as 8 bytes, booleans as 1 byte and strings
	 * through writeUTF. writeUTF accepts at most 65535 bytes of modified UTF-8, so a longer note
	 * or remark makes it throw UTFDataFormatException.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Referral_Note_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(OrgId);

		// writeUTF cannot take null, so a null string is written as empty. The same guard is
		// repeated for every string field below.
		if (Referral_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referral_Note);
		}

		objectOutput.writeLong(Referred_By);

		objectOutput.writeLong(Referred_To_Id);

		if (Referred_To_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referred_To_Name);
		}

		// Written as-is, including the Long.MIN_VALUE marker for a missing date.
		objectOutput.writeLong(Referral_Date_Time);

		if (History_Shared == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(History_Shared);
		}

		objectOutput.writeLong(History_Number);

		objectOutput.writeBoolean(Share_Complaints);

		objectOutput.writeBoolean(Share_Notes);

		objectOutput.writeBoolean(Share_Allergies);

		objectOutput.writeBoolean(Share_Chronics);

		objectOutput.writeBoolean(Share_Diagnostics);

		objectOutput.writeBoolean(Share_Medication);

		if (Referral_Replied_Notes == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referral_Replied_Notes);
		}

		objectOutput.writeLong(Reply_Date_Time);

		if (Replied_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Replied_By);
		}

		objectOutput.writeLong(Referral_Reason_Id);

		objectOutput.writeLong(Edit_Date_Time);

		objectOutput.writeLong(Edited_By);

		objectOutput.writeBoolean(For_External_Referral);

		objectOutput.writeBoolean(External_Referral_Done);

		if (Refer_To_Specialty == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Refer_To_Specialty);
		}

		objectOutput.writeBoolean(Sent_For_Referral_Approval);

		if (Referral_Approval_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referral_Approval_Status);
		}

		if (Referral_Approval_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referral_Approval_Remarks);
		}

		objectOutput.writeLong(Referral_Approval_Doctor);

		objectOutput.writeBoolean(Emergency_Case);
	}

	/**
	 * Public fields set and read directly. The three date-time fields hold epoch milliseconds,
	 * with Long.MIN_VALUE meaning no date.
	 */
	public long Referral_Note_Id;
	public long Visit_Id;
	public long Citizen_Id;
	public long Clinic_Id;
	public long OrgId;
	public String Referral_Note;
	public long Referred_By;
	public long Referred_To_Id;
	public String Referred_To_Name;
	public long Referral_Date_Time;
	public String History_Shared;
	public long History_Number;
	public boolean Share_Complaints;
	public boolean Share_Notes;
	public boolean Share_Allergies;
	public boolean Share_Chronics;
	public boolean Share_Diagnostics;
	public boolean Share_Medication;
	public String Referral_Replied_Notes;
	public long Reply_Date_Time;
	public String Replied_By;
	public long Referral_Reason_Id;
	public long Edit_Date_Time;
	public long Edited_By;
	public boolean For_External_Referral;
	public boolean External_Referral_Done;
	public String Refer_To_Specialty;
	public boolean Sent_For_Referral_Approval;
	public String Referral_Approval_Status;
	public String Referral_Approval_Remarks;
	public long Referral_Approval_Doctor;
	public boolean Emergency_Case;

}
