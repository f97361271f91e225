/*
 * Holds a flat, serializable snapshot of one patient drug reaction record for the entity cache. It
 * has a single String field, Reaction_Remarks; all other fields are longs, and the record date is
 * kept as epoch milliseconds. writeExternal and readExternal move the fields in one fixed order.
 * toEntityModel rebuilds a CC_Patient_Drug_ReactionImpl, mapping a null remark to blank and the
 * Long.MIN_VALUE date marker to a null Date. Equality and hashing use only
 * Patient_Drug_Reaction_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Drug_Reaction;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Drug_Reaction in entity cache.
 *
 */
public class CC_Patient_Drug_ReactionCacheModel
	implements CacheModel<CC_Patient_Drug_Reaction>, Externalizable {

	/**
	 * Two snapshots with the same Patient_Drug_Reaction_Id are equal regardless of severity, codes
	 * or any other field.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Drug_ReactionCacheModel)) {
			return false;
		}

		CC_Patient_Drug_ReactionCacheModel cc_Patient_Drug_ReactionCacheModel =
			(CC_Patient_Drug_ReactionCacheModel)object;

		if (Patient_Drug_Reaction_Id ==
				cc_Patient_Drug_ReactionCacheModel.Patient_Drug_Reaction_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same single key that equals compares.
		return HashUtil.hash(0, Patient_Drug_Reaction_Id);
	}

	@Override
	public String toString() {
		// The capacity of 31 is 15 labels, 15 values and the closing brace.
		StringBundler sb = new StringBundler(31);

		sb.append("{Patient_Drug_Reaction_Id=");
		sb.append(Patient_Drug_Reaction_Id);
		sb.append(", Reaction_Remarks=");
		sb.append(Reaction_Remarks);
		sb.append(", Reaction_Recorded_By=");
		sb.append(Reaction_Recorded_By);
		sb.append(", Reaction_Record_Date=");
		sb.append(Reaction_Record_Date);
		sb.append(", Reaction_Severity=");
		sb.append(Reaction_Severity);
		sb.append(", ICD_Reaction_Code=");
		sb.append(ICD_Reaction_Code);
		sb.append(", Medicine_Id=");
		sb.append(Medicine_Id);
		sb.append(", Generic_Id=");
		sb.append(Generic_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Allergy_Type_Id=");
		sb.append(Allergy_Type_Id);
		sb.append(", Reaction_Type_Id=");
		sb.append(Reaction_Type_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Drug_Reaction toEntityModel() {
		CC_Patient_Drug_ReactionImpl cc_Patient_Drug_ReactionImpl =
			new CC_Patient_Drug_ReactionImpl();

		cc_Patient_Drug_ReactionImpl.setPatient_Drug_Reaction_Id(
			Patient_Drug_Reaction_Id);

		// Reaction_Remarks is the only string, and a null value becomes blank here.
		if (Reaction_Remarks == null) {
			cc_Patient_Drug_ReactionImpl.setReaction_Remarks(StringPool.BLANK);
		}
		else {
			cc_Patient_Drug_ReactionImpl.setReaction_Remarks(Reaction_Remarks);
		}

		cc_Patient_Drug_ReactionImpl.setReaction_Recorded_By(
			Reaction_Recorded_By);

		// Long.MIN_VALUE stands for no record date and yields null; other values, including 0,
		// become a Date.
		if (Reaction_Record_Date == Long.MIN_VALUE) {
			cc_Patient_Drug_ReactionImpl.setReaction_Record_Date(null);
		}
		else {
			cc_Patient_Drug_ReactionImpl.setReaction_Record_Date(
				new Date(Reaction_Record_Date));
		}

		// Severity and the ICD reaction code are plain longs and are copied without any mapping.
		cc_Patient_Drug_ReactionImpl.setReaction_Severity(Reaction_Severity);
		cc_Patient_Drug_ReactionImpl.setICD_Reaction_Code(ICD_Reaction_Code);
		cc_Patient_Drug_ReactionImpl.setMedicine_Id(Medicine_Id);
		cc_Patient_Drug_ReactionImpl.setGeneric_Id(Generic_Id);
		cc_Patient_Drug_ReactionImpl.setCompanyId(companyId);
		cc_Patient_Drug_ReactionImpl.setGroupId(groupId);
		cc_Patient_Drug_ReactionImpl.setClinic_Id(Clinic_Id);
		cc_Patient_Drug_ReactionImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_Drug_ReactionImpl.setOrgId(orgId);
		cc_Patient_Drug_ReactionImpl.setAllergy_Type_Id(Allergy_Type_Id);
		cc_Patient_Drug_ReactionImpl.setReaction_Type_Id(Reaction_Type_Id);

		// Invoked after all setters so the populated state is taken as the model's starting point
		// rather than as edits.
		cc_Patient_Drug_ReactionImpl.resetOriginalValues();

		return cc_Patient_Drug_ReactionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The order here must mirror writeExternal exactly. The one readUTF comes second, and
		// every later slot is a long, so a mismatch shifts all later fields.
		Patient_Drug_Reaction_Id = objectInput.readLong();
		Reaction_Remarks = objectInput.readUTF();

		Reaction_Recorded_By = objectInput.readLong();
		Reaction_Record_Date = objectInput.readLong();

		Reaction_Severity = objectInput.readLong();

		ICD_Reaction_Code = objectInput.readLong();

		Medicine_Id = objectInput.readLong();

		Generic_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		orgId = objectInput.readLong();

		Allergy_Type_Id = objectInput.readLong();

		Reaction_Type_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_Drug_Reaction_Id);

		// writeUTF cannot encode null, so blank is sent instead, and a null remark reads back as
		// an empty string. Remarks whose modified UTF-8 form exceeds 65535 bytes make writeUTF
		// throw UTFDataFormatException.
		if (Reaction_Remarks == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Reaction_Remarks);
		}

		objectOutput.writeLong(Reaction_Recorded_By);
		// The date goes out as its raw long, keeping the Long.MIN_VALUE marker intact for
		// toEntityModel after readExternal.
		objectOutput.writeLong(Reaction_Record_Date);

		objectOutput.writeLong(Reaction_Severity);

		objectOutput.writeLong(ICD_Reaction_Code);

		objectOutput.writeLong(Medicine_Id);

		objectOutput.writeLong(Generic_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Allergy_Type_Id);

		objectOutput.writeLong(Reaction_Type_Id);
	}

	public long Patient_Drug_Reaction_Id;
	public String Reaction_Remarks;
	public long Reaction_Recorded_By;
	/**
	 * Epoch milliseconds, where Long.MIN_VALUE is read by toEntityModel as no date.
	 */
	public long Reaction_Record_Date;
	public long Reaction_Severity;
	public long ICD_Reaction_Code;
	public long Medicine_Id;
	public long Generic_Id;
	public long companyId;
	public long groupId;
	public long Clinic_Id;
	public long Citizen_Id;
	public long orgId;
	public long Allergy_Type_Id;
	public long Reaction_Type_Id;

}
