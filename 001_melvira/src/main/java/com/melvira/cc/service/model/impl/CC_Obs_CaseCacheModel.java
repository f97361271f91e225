/*
 * Holds a flat, serializable snapshot of one CC_Obs_Case row for the entity cache, with every
 * column in a public field. writeExternal and readExternal carry the fields through a stream in
 * one shared order, and toEntityModel builds a CC_Obs_CaseImpl from them. Both timestamps are kept
 * as epoch milliseconds, where Long.MIN_VALUE stands for no date and toEntityModel turns it back
 * into null. Equality and hashing use Obs_Case_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Obs_Case;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Obs_CaseCacheModel
	implements CacheModel<CC_Obs_Case>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Obs_CaseCacheModel)) {
			return false;
		}

		CC_Obs_CaseCacheModel cc_Obs_CaseCacheModel =
			(CC_Obs_CaseCacheModel)object;

		// Snapshots with the same Obs_Case_Id are equal even if their title, dates or other fields
		// differ.
		if (Obs_Case_Id == cc_Obs_CaseCacheModel.Obs_Case_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Obs_Case_Id);
	}

	@Override
	public String toString() {
		// 29 is two appends for each of the fourteen fields plus the closing brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{Obs_Case_Id=");
		sb.append(Obs_Case_Id);
		sb.append(", Obs_Case_Title=");
		sb.append(Obs_Case_Title);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", Patient_Spouse_Id=");
		sb.append(Patient_Spouse_Id);
		sb.append(", Starting_Visit_Id=");
		sb.append(Starting_Visit_Id);
		sb.append(", Ending_Visit_Id=");
		sb.append(Ending_Visit_Id);
		sb.append(", Case_Closed=");
		sb.append(Case_Closed);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Create_DateTime=");
		// The timestamp prints as raw milliseconds, so a missing date shows as
		// -9223372036854775808, not as null.
		sb.append(Create_DateTime);
		sb.append(", Modified_DateTime=");
		sb.append(Modified_DateTime);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Appt_Id=");
		sb.append(Appt_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Obs_Case toEntityModel() {
		CC_Obs_CaseImpl cc_Obs_CaseImpl = new CC_Obs_CaseImpl();

		cc_Obs_CaseImpl.setObs_Case_Id(Obs_Case_Id);

		// A null title becomes an empty string, which matches what writeExternal sends for null.
		if (Obs_Case_Title == null) {
			cc_Obs_CaseImpl.setObs_Case_Title("");
		}
		else {
			cc_Obs_CaseImpl.setObs_Case_Title(Obs_Case_Title);
		}

		cc_Obs_CaseImpl.setPatient_Id(Patient_Id);
		cc_Obs_CaseImpl.setPatient_Spouse_Id(Patient_Spouse_Id);
		cc_Obs_CaseImpl.setStarting_Visit_Id(Starting_Visit_Id);
		cc_Obs_CaseImpl.setEnding_Visit_Id(Ending_Visit_Id);
		cc_Obs_CaseImpl.setCase_Closed(Case_Closed);
		cc_Obs_CaseImpl.setClinic_Id(Clinic_Id);
		cc_Obs_CaseImpl.setOrg_Id(Org_Id);

		// Only Long.MIN_VALUE maps to null; any other value, 0 included, becomes a Date at that
		// many milliseconds after the epoch, so 0 gives the epoch instant and not an absent date.
		if (Create_DateTime == Long.MIN_VALUE) {
			cc_Obs_CaseImpl.setCreate_DateTime(null);
		}
		else {
			cc_Obs_CaseImpl.setCreate_DateTime(new Date(Create_DateTime));
		}

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Obs_CaseImpl.setModified_DateTime(null);
		}
		else {
			cc_Obs_CaseImpl.setModified_DateTime(new Date(Modified_DateTime));
		}

		cc_Obs_CaseImpl.setCreated_By(Created_By);
		cc_Obs_CaseImpl.setModified_By(Modified_By);
		cc_Obs_CaseImpl.setAppt_Id(Appt_Id);

		// Run last, after every setter, so that the new entity treats these cached values as its
		// stored state.
		cc_Obs_CaseImpl.resetOriginalValues();

		return cc_Obs_CaseImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read order must match writeExternal field for field, because a long, a boolean and a
		// UTF string each take a different number of bytes.
		Obs_Case_Id = objectInput.readLong();
		Obs_Case_Title = objectInput.readUTF();

		Patient_Id = objectInput.readLong();

		Patient_Spouse_Id = objectInput.readLong();

		Starting_Visit_Id = objectInput.readLong();

		Ending_Visit_Id = objectInput.readLong();

		Case_Closed = objectInput.readBoolean();

		Clinic_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();
		// Dates travel as plain longs, so the Long.MIN_VALUE marker survives the round trip
		// unchanged until toEntityModel handles it.
		Create_DateTime = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Appt_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Obs_Case_Id);

		// writeUTF cannot take null, so a null title is written as an empty string and reads back
		// as one.
		if (Obs_Case_Title == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Obs_Case_Title);
		}

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(Patient_Spouse_Id);

		objectOutput.writeLong(Starting_Visit_Id);

		objectOutput.writeLong(Ending_Visit_Id);

		objectOutput.writeBoolean(Case_Closed);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Org_Id);
		objectOutput.writeLong(Create_DateTime);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Created_By);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeLong(Appt_Id);
	}

	/**
	 * Primary key; the only field used by equals and hashCode.
	 */
	public long Obs_Case_Id;
	public String Obs_Case_Title;
	public long Patient_Id;
	public long Patient_Spouse_Id;
	public long Starting_Visit_Id;
	public long Ending_Visit_Id;
	public boolean Case_Closed;
	public long Clinic_Id;
	public long Org_Id;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE when there is no date; the same rule holds for
	 * Modified_DateTime.
	 */
	public long Create_DateTime;
	public long Modified_DateTime;
	public long Created_By;
	public long Modified_By;
	public long Appt_Id;

}
