/*
 * Holds one CC_Doctor_Notes record as plain public fields so it can sit in the entity cache and be
 * streamed through Externalizable. Dates are kept as epoch milliseconds, with Long.MIN_VALUE
 * standing for a missing date, and the one text field is never written as null. writeExternal and
 * readExternal must move the fields in the same order and with the same types. toEntityModel
 * rebuilds a CC_Doctor_NotesImpl from whatever the fields currently hold. equals and hashCode
 * depend on the primary key alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Doctor_Notes;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Doctor_Notes in entity cache.
 *
 * @see CC_Doctor_Notes
 */
public class CC_Doctor_NotesCacheModel implements CacheModel<CC_Doctor_Notes>,
	Externalizable {
	/**
	 * Two cache models are equal when their CC_Doctor_Notes_Id values match, even if every other
	 * field differs. Any other argument, null included, fails the instanceof test and gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Doctor_NotesCacheModel)) {
			return false;
		}

		CC_Doctor_NotesCacheModel cC_Doctor_NotesCacheModel = (CC_Doctor_NotesCacheModel)obj;

		if (CC_Doctor_Notes_Id == cC_Doctor_NotesCacheModel.CC_Doctor_Notes_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only the primary key, which keeps it consistent with equals: models with the same
		// id always get the same hash.
		return HashUtil.hash(0, CC_Doctor_Notes_Id);
	}

	@Override
	public String toString() {
		// A capacity of 39 covers one label and one value for each of the 19 fields, plus the
		// closing brace: 19 × 2 + 1.
		StringBundler sb = new StringBundler(39);

		sb.append("{CC_Doctor_Notes_Id=");
		sb.append(CC_Doctor_Notes_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Notes_By=");
		sb.append(Notes_By);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Notes_Type_Id=");
		sb.append(Notes_Type_Id);
		sb.append(", Doctor_Notes=");
		sb.append(Doctor_Notes);
		sb.append(", Notes_Date_Time=");
		sb.append(Notes_Date_Time);
		sb.append(", Signed_Date_Time=");
		sb.append(Signed_Date_Time);
		sb.append(", Signed_By=");
		sb.append(Signed_By);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Is_RTF=");
		sb.append(Is_RTF);
		sb.append(", Audio_File_Id=");
		sb.append(Audio_File_Id);
		sb.append(", Audio_Notes_By=");
		sb.append(Audio_Notes_By);
		sb.append(", Audio_Notes_Date_Time=");
		sb.append(Audio_Notes_Date_Time);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Modify_Date_Time=");
		sb.append(Modify_Date_Time);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Doctor_Notes toEntityModel() {
		// Each call builds a fresh entity and fills it field by field from this model, so setting
		// values on the result leaves the cached fields untouched.
		CC_Doctor_NotesImpl cC_Doctor_NotesImpl = new CC_Doctor_NotesImpl();

		cC_Doctor_NotesImpl.setCC_Doctor_Notes_Id(CC_Doctor_Notes_Id);
		cC_Doctor_NotesImpl.setClinic_Id(Clinic_Id);
		cC_Doctor_NotesImpl.setNotes_By(Notes_By);
		cC_Doctor_NotesImpl.setVisit_Id(Visit_Id);
		cC_Doctor_NotesImpl.setNotes_Type_Id(Notes_Type_Id);

		// A null note becomes the empty string, so the entity never receives null text from this
		// path.
		if (Doctor_Notes == null) {
			cC_Doctor_NotesImpl.setDoctor_Notes("");
		}
		else {
			cC_Doctor_NotesImpl.setDoctor_Notes(Doctor_Notes);
		}

		// Long.MIN_VALUE marks an absent date and maps back to null. Any other value becomes a
		// real Date; for example, 0 becomes new Date(0), the epoch, not null.
		if (Notes_Date_Time == Long.MIN_VALUE) {
			cC_Doctor_NotesImpl.setNotes_Date_Time(null);
		}
		else {
			cC_Doctor_NotesImpl.setNotes_Date_Time(new Date(Notes_Date_Time));
		}

		if (Signed_Date_Time == Long.MIN_VALUE) {
			cC_Doctor_NotesImpl.setSigned_Date_Time(null);
		}
		else {
			cC_Doctor_NotesImpl.setSigned_Date_Time(new Date(Signed_Date_Time));
		}

		cC_Doctor_NotesImpl.setSigned_By(Signed_By);
		cC_Doctor_NotesImpl.setPatient_Id(Patient_Id);
		cC_Doctor_NotesImpl.setCompanyId(companyId);
		cC_Doctor_NotesImpl.setGroupId(groupId);
		cC_Doctor_NotesImpl.setIs_RTF(Is_RTF);
		cC_Doctor_NotesImpl.setAudio_File_Id(Audio_File_Id);
		cC_Doctor_NotesImpl.setAudio_Notes_By(Audio_Notes_By);

		if (Audio_Notes_Date_Time == Long.MIN_VALUE) {
			cC_Doctor_NotesImpl.setAudio_Notes_Date_Time(null);
		}
		else {
			cC_Doctor_NotesImpl.setAudio_Notes_Date_Time(new Date(
					Audio_Notes_Date_Time));
		}

		cC_Doctor_NotesImpl.setOrgId(orgId);
		cC_Doctor_NotesImpl.setModified_By(Modified_By);

		if (Modify_Date_Time == Long.MIN_VALUE) {
			cC_Doctor_NotesImpl.setModify_Date_Time(null);
		}
		else {
			cC_Doctor_NotesImpl.setModify_Date_Time(new Date(Modify_Date_Time));
		}

		// Runs after all setters so that the values just loaded count as the entity's original
		// values rather than as pending edits.
		cC_Doctor_NotesImpl.resetOriginalValues();

		return cC_Doctor_NotesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in exactly the order writeExternal writes: five longs, one UTF string, then the
		// rest. Moving or adding a field on one side only would shift every later read and garble
		// the record.
		CC_Doctor_Notes_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Notes_By = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Notes_Type_Id = objectInput.readLong();
		// A note that was null when written comes back as "", so null does not survive a round
		// trip.
		Doctor_Notes = objectInput.readUTF();
		Notes_Date_Time = objectInput.readLong();
		Signed_Date_Time = objectInput.readLong();

		Signed_By = objectInput.readLong();

		Patient_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		// Is_RTF is read with readBoolean to match writeBoolean; reading it as a long would
		// consume eight bytes instead of one and misalign every field after it.
		Is_RTF = objectInput.readBoolean();

		Audio_File_Id = objectInput.readLong();

		Audio_Notes_By = objectInput.readLong();
		Audio_Notes_Date_Time = objectInput.readLong();

		orgId = objectInput.readLong();

		Modified_By = objectInput.readLong();
		Modify_Date_Time = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The order of writes here defines the stream layout that readExternal depends on.
		objectOutput.writeLong(CC_Doctor_Notes_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Notes_By);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Notes_Type_Id);

		// writeUTF cannot take null, so null is sent as "". writeUTF also throws
		// UTFDataFormatException if the note's modified UTF-8 form exceeds 65535 bytes.
		if (Doctor_Notes == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Doctor_Notes);
		}

		// Dates go out as raw longs, so the Long.MIN_VALUE marker for a missing date passes
		// through unchanged.
		objectOutput.writeLong(Notes_Date_Time);
		objectOutput.writeLong(Signed_Date_Time);

		objectOutput.writeLong(Signed_By);

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeBoolean(Is_RTF);

		objectOutput.writeLong(Audio_File_Id);

		objectOutput.writeLong(Audio_Notes_By);
		objectOutput.writeLong(Audio_Notes_Date_Time);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Modified_By);
		objectOutput.writeLong(Modify_Date_Time);
	}

	/**
	 * On a fresh instance the primitive fields default to 0, which toEntityModel would turn into
	 * id 0 and the epoch date rather than null.
	 */
	public long CC_Doctor_Notes_Id;
	public long Clinic_Id;
	public long Notes_By;
	public long Visit_Id;
	public long Notes_Type_Id;
	public String Doctor_Notes;
	public long Notes_Date_Time;
	public long Signed_Date_Time;
	public long Signed_By;
	public long Patient_Id;
	public long companyId;
	public long groupId;
	public boolean Is_RTF;
	public long Audio_File_Id;
	public long Audio_Notes_By;
	public long Audio_Notes_Date_Time;
	public long orgId;
	public long Modified_By;
	public long Modify_Date_Time;
}
