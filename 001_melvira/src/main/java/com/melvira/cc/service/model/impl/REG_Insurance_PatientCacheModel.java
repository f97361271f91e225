/*
 * Holds a serializable, field-by-field snapshot of one insurance-patient record for the entity
 * cache. Its public fields are streamed by writeExternal and readExternal in a single fixed order
 * and rebuilt into a REG_Insurance_PatientImpl by toEntityModel. Identity is Ins_Patient_Id alone.
 * Null strings are turned into empty text on both paths. The two card validity dates are epoch
 * milliseconds, each using Long.MIN_VALUE to mean no date.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Insurance_Patient;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Insurance_Patient in entity cache.
 *
 * @see REG_Insurance_Patient
 */
public class REG_Insurance_PatientCacheModel
	implements CacheModel<REG_Insurance_Patient>, Externalizable {

	/**
	 * Equality looks at Ins_Patient_Id only: two snapshots for patient record 12 are equal even if
	 * their card numbers or coverage flags differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Insurance_PatientCacheModel)) {
			return false;
		}

		REG_Insurance_PatientCacheModel reg_Insurance_PatientCacheModel =
			(REG_Insurance_PatientCacheModel)object;

		if (Ins_Patient_Id ==
				reg_Insurance_PatientCacheModel.Ins_Patient_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same single key as equals, so equal snapshots always hash alike.
		return HashUtil.hash(0, Ins_Patient_Id);
	}

	@Override
	public String toString() {
		// 43 matches 21 labels plus 21 values plus the closing brace; keep it in step when fields
		// change.
		StringBundler sb = new StringBundler(43);

		sb.append("{Ins_Patient_Id=");
		sb.append(Ins_Patient_Id);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Patient_Pkg_Id=");
		sb.append(Patient_Pkg_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Ins_Card_Number=");
		sb.append(Ins_Card_Number);
		sb.append(", Ins_Policy_Number=");
		sb.append(Ins_Policy_Number);
		sb.append(", File_Number=");
		sb.append(File_Number);
		sb.append(", Card_Valid_From=");
		sb.append(Card_Valid_From);
		sb.append(", Card_Valid_To=");
		sb.append(Card_Valid_To);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Card_File_Id=");
		sb.append(Card_File_Id);
		sb.append(", OPD_Consultancy=");
		sb.append(OPD_Consultancy);
		sb.append(", Dental=");
		sb.append(Dental);
		sb.append(", Ophthalmology=");
		sb.append(Ophthalmology);
		sb.append(", Pharmacy=");
		sb.append(Pharmacy);
		sb.append(", Maternity=");
		sb.append(Maternity);
		sb.append(", Ins_Preference=");
		sb.append(Ins_Preference);
		sb.append(", Is_Default=");
		sb.append(Is_Default);
		sb.append(", Insurance_Membership_Number=");
		sb.append(Insurance_Membership_Number);
		sb.append(", Card_Issue_No=");
		sb.append(Card_Issue_No);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Insurance_Patient toEntityModel() {
		// Creates a new entity per call; numeric and boolean fields copy straight across, while
		// strings and dates go through null handling.
		REG_Insurance_PatientImpl reg_Insurance_PatientImpl =
			new REG_Insurance_PatientImpl();

		reg_Insurance_PatientImpl.setIns_Patient_Id(Ins_Patient_Id);
		reg_Insurance_PatientImpl.setIns_Co_Id(Ins_Co_Id);
		reg_Insurance_PatientImpl.setPatient_Pkg_Id(Patient_Pkg_Id);
		reg_Insurance_PatientImpl.setOrganizationId(organizationId);
		reg_Insurance_PatientImpl.setCitizen_Id(Citizen_Id);

		// Null text becomes empty, matching what a stream round trip would give, since
		// writeExternal also writes null as empty.
		if (Ins_Card_Number == null) {
			reg_Insurance_PatientImpl.setIns_Card_Number("");
		}
		else {
			reg_Insurance_PatientImpl.setIns_Card_Number(Ins_Card_Number);
		}

		if (Ins_Policy_Number == null) {
			reg_Insurance_PatientImpl.setIns_Policy_Number("");
		}
		else {
			reg_Insurance_PatientImpl.setIns_Policy_Number(Ins_Policy_Number);
		}

		if (File_Number == null) {
			reg_Insurance_PatientImpl.setFile_Number("");
		}
		else {
			reg_Insurance_PatientImpl.setFile_Number(File_Number);
		}

		// Each date is checked on its own. For example, Card_Valid_From of Long.MIN_VALUE gives
		// null, while Card_Valid_To of 0 still gives a Date at the epoch.
		if (Card_Valid_From == Long.MIN_VALUE) {
			reg_Insurance_PatientImpl.setCard_Valid_From(null);
		}
		else {
			reg_Insurance_PatientImpl.setCard_Valid_From(
				new Date(Card_Valid_From));
		}

		if (Card_Valid_To == Long.MIN_VALUE) {
			reg_Insurance_PatientImpl.setCard_Valid_To(null);
		}
		else {
			reg_Insurance_PatientImpl.setCard_Valid_To(new Date(Card_Valid_To));
		}

		reg_Insurance_PatientImpl.setActivated(Activated);
		reg_Insurance_PatientImpl.setCard_File_Id(Card_File_Id);
		reg_Insurance_PatientImpl.setOPD_Consultancy(OPD_Consultancy);
		reg_Insurance_PatientImpl.setDental(Dental);
		reg_Insurance_PatientImpl.setOphthalmology(Ophthalmology);
		reg_Insurance_PatientImpl.setPharmacy(Pharmacy);
		reg_Insurance_PatientImpl.setMaternity(Maternity);
		reg_Insurance_PatientImpl.setIns_Preference(Ins_Preference);
		reg_Insurance_PatientImpl.setIs_Default(Is_Default);

		if (Insurance_Membership_Number == null) {
			reg_Insurance_PatientImpl.setInsurance_Membership_Number("");
		}
		else {
			reg_Insurance_PatientImpl.setInsurance_Membership_Number(
				Insurance_Membership_Number);
		}

		if (Card_Issue_No == null) {
			reg_Insurance_PatientImpl.setCard_Issue_No("");
		}
		else {
			reg_Insurance_PatientImpl.setCard_Issue_No(Card_Issue_No);
		}

		// Called only after every setter, so it acts on the fully filled entity.
		reg_Insurance_PatientImpl.resetOriginalValues();

		return reg_Insurance_PatientImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Must mirror writeExternal field for field. With no tags in the stream, one read out of
		// order or of the wrong type corrupts all later values or ends the stream early.
		Ins_Patient_Id = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();

		Patient_Pkg_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		Ins_Card_Number = objectInput.readUTF();
		Ins_Policy_Number = objectInput.readUTF();
		File_Number = objectInput.readUTF();
		Card_Valid_From = objectInput.readLong();
		Card_Valid_To = objectInput.readLong();

		Activated = objectInput.readBoolean();

		Card_File_Id = objectInput.readLong();

		OPD_Consultancy = objectInput.readBoolean();

		Dental = objectInput.readBoolean();

		Ophthalmology = objectInput.readBoolean();

		Pharmacy = objectInput.readBoolean();

		Maternity = objectInput.readBoolean();

		Ins_Preference = objectInput.readLong();

		Is_Default = objectInput.readBoolean();
		Insurance_Membership_Number = objectInput.readUTF();
		// Strings read back are never null, so a null written earlier returns as empty text.
		Card_Issue_No = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// This sequence is the wire format: five longs, three strings, two date longs, a boolean,
		// a long, five booleans, a long, a boolean, then two strings.
		objectOutput.writeLong(Ins_Patient_Id);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeLong(Patient_Pkg_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Citizen_Id);

		// writeUTF throws NullPointerException on null and rejects text over 65535 encoded bytes,
		// so null is written as empty text.
		if (Ins_Card_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Card_Number);
		}

		if (Ins_Policy_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Policy_Number);
		}

		if (File_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(File_Number);
		}

		// Dates are written raw, so the Long.MIN_VALUE marker reaches the reader unchanged and
		// toEntityModel still turns it into null.
		objectOutput.writeLong(Card_Valid_From);
		objectOutput.writeLong(Card_Valid_To);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Card_File_Id);

		objectOutput.writeBoolean(OPD_Consultancy);

		objectOutput.writeBoolean(Dental);

		objectOutput.writeBoolean(Ophthalmology);

		objectOutput.writeBoolean(Pharmacy);

		objectOutput.writeBoolean(Maternity);

		objectOutput.writeLong(Ins_Preference);

		objectOutput.writeBoolean(Is_Default);

		if (Insurance_Membership_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Insurance_Membership_Number);
		}

		if (Card_Issue_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Card_Issue_No);
		}
	}

	/**
	 * Key for equals and hashCode; the remaining public fields are set directly by the code that
	 * builds the snapshot.
	 */
	public long Ins_Patient_Id;
	public long Ins_Co_Id;
	public long Patient_Pkg_Id;
	public long organizationId;
	public long Citizen_Id;
	public String Ins_Card_Number;
	public String Ins_Policy_Number;
	public String File_Number;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE when there is no date; the same holds for
	 * Card_Valid_To.
	 */
	public long Card_Valid_From;
	public long Card_Valid_To;
	public boolean Activated;
	public long Card_File_Id;
	public boolean OPD_Consultancy;
	public boolean Dental;
	public boolean Ophthalmology;
	public boolean Pharmacy;
	public boolean Maternity;
	public long Ins_Preference;
	public boolean Is_Default;
	public String Insurance_Membership_Number;
	public String Card_Issue_No;

}
