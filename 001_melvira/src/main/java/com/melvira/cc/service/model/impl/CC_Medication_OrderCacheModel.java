/*
 * Holds a medication order as public primitive and string fields for the entity cache, streams
 * them through Externalizable, and rebuilds a CC_Medication_OrderImpl on demand. Four date fields
 * are kept as epoch-millisecond longs, and toEntityModel turns Long.MIN_VALUE into a null date.
 * Three strings are kept non-null by writing null, and converting it, as an empty string.
 * writeExternal and readExternal share one fixed sequence of field order and types, with Dosage
 * and Duration as doubles among the longs and booleans. Identity for equals and hashCode is
 * Patient_Medication_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Medication_Order;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Medication_Order in entity cache.
 */
public class CC_Medication_OrderCacheModel
	implements CacheModel<CC_Medication_Order>, Externalizable {

	/**
	 * Equality rests on Patient_Medication_Id only, so two models for the same order with
	 * different Dosage or Refills still compare equal; this matches how hashCode is computed.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Medication_OrderCacheModel)) {
			return false;
		}

		CC_Medication_OrderCacheModel cc_Medication_OrderCacheModel =
			(CC_Medication_OrderCacheModel)object;

		if (Patient_Medication_Id ==
				cc_Medication_OrderCacheModel.Patient_Medication_Id) {

			return true;
		}

		return false;
	}

	/**
	 * Seeds HashUtil with 0 and mixes in the id, so a given id always gives the same hash,
	 * whatever the other fields hold.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_Medication_Id);
	}

	@Override
	public String toString() {
		// 67 slots: 33 fields each contribute a label and a value, and the closing brace adds one
		// more.
		StringBundler sb = new StringBundler(67);

		sb.append("{Patient_Medication_Id=");
		sb.append(Patient_Medication_Id);
		sb.append(", Order_Id=");
		sb.append(Order_Id);
		sb.append(", Medicine_Id=");
		sb.append(Medicine_Id);
		sb.append(", Dos_Route_Id=");
		sb.append(Dos_Route_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Med_Strength_Id=");
		sb.append(Med_Strength_Id);
		sb.append(", Dose_Unit_ID=");
		sb.append(Dose_Unit_ID);
		sb.append(", Is_Stat=");
		sb.append(Is_Stat);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Dosage=");
		sb.append(Dosage);
		sb.append(", Dose_Freq_Id=");
		sb.append(Dose_Freq_Id);
		sb.append(", Duration=");
		sb.append(Duration);
		sb.append(", Duration_Unit=");
		sb.append(Duration_Unit);
		sb.append(", Start_Date=");
		sb.append(Start_Date);
		sb.append(", End_Date=");
		sb.append(End_Date);
		sb.append(", Discontinued=");
		sb.append(Discontinued);
		sb.append(", Extended=");
		sb.append(Extended);
		sb.append(", Instructions=");
		sb.append(Instructions);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Qty_Dispensed=");
		sb.append(Qty_Dispensed);
		sb.append(", Dispensed_Date_Time=");
		// Dates print as raw millisecond counts, not as formatted dates, and an absent date prints
		// as Long.MIN_VALUE.
		sb.append(Dispensed_Date_Time);
		sb.append(", Dispensed_by=");
		sb.append(Dispensed_by);
		sb.append(", Refills=");
		sb.append(Refills);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Qty_Prescribed_By_Doctor=");
		sb.append(Qty_Prescribed_By_Doctor);
		sb.append(", ApprovedStatus=");
		sb.append(ApprovedStatus);
		sb.append(", ApprovedBy=");
		sb.append(ApprovedBy);
		sb.append(", Refill_Medicine=");
		sb.append(Refill_Medicine);
		sb.append(", Refill_Medicine_Schedule_Date=");
		sb.append(Refill_Medicine_Schedule_Date);
		sb.append(", Refill_Patient_Medicine_Id=");
		sb.append(Refill_Patient_Medicine_Id);
		sb.append(", Remarks_Prescribing_Despite_Allergy=");
		sb.append(Remarks_Prescribing_Despite_Allergy);
		sb.append(", Package_Id=");
		sb.append(Package_Id);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Each call builds a new CC_Medication_OrderImpl, so the caller may change it without
	 * affecting this cache model.
	 */
	@Override
	public CC_Medication_Order toEntityModel() {
		CC_Medication_OrderImpl cc_Medication_OrderImpl =
			new CC_Medication_OrderImpl();

		cc_Medication_OrderImpl.setPatient_Medication_Id(Patient_Medication_Id);
		cc_Medication_OrderImpl.setOrder_Id(Order_Id);
		cc_Medication_OrderImpl.setMedicine_Id(Medicine_Id);
		cc_Medication_OrderImpl.setDos_Route_Id(Dos_Route_Id);
		cc_Medication_OrderImpl.setClinic_Id(Clinic_Id);
		cc_Medication_OrderImpl.setMed_Strength_Id(Med_Strength_Id);
		cc_Medication_OrderImpl.setDose_Unit_ID(Dose_Unit_ID);
		cc_Medication_OrderImpl.setIs_Stat(Is_Stat);
		cc_Medication_OrderImpl.setCompanyId(companyId);
		cc_Medication_OrderImpl.setGroupId(groupId);
		cc_Medication_OrderImpl.setDosage(Dosage);
		cc_Medication_OrderImpl.setDose_Freq_Id(Dose_Freq_Id);
		cc_Medication_OrderImpl.setDuration(Duration);

		// Null strings become empty ones, so Duration_Unit, Instructions and
		// Remarks_Prescribing_Despite_Allergy are never null on the entity.
		if (Duration_Unit == null) {
			cc_Medication_OrderImpl.setDuration_Unit("");
		}
		else {
			cc_Medication_OrderImpl.setDuration_Unit(Duration_Unit);
		}

		// Long.MIN_VALUE is the only value that produces a null date; for example, a Start_Date of
		// 86400000 becomes a Date one day after the epoch, and 0 becomes the epoch itself.
		if (Start_Date == Long.MIN_VALUE) {
			cc_Medication_OrderImpl.setStart_Date(null);
		}
		else {
			cc_Medication_OrderImpl.setStart_Date(new Date(Start_Date));
		}

		if (End_Date == Long.MIN_VALUE) {
			cc_Medication_OrderImpl.setEnd_Date(null);
		}
		else {
			cc_Medication_OrderImpl.setEnd_Date(new Date(End_Date));
		}

		cc_Medication_OrderImpl.setDiscontinued(Discontinued);
		cc_Medication_OrderImpl.setExtended(Extended);

		if (Instructions == null) {
			cc_Medication_OrderImpl.setInstructions("");
		}
		else {
			cc_Medication_OrderImpl.setInstructions(Instructions);
		}

		cc_Medication_OrderImpl.setOrgId(orgId);
		cc_Medication_OrderImpl.setQty_Dispensed(Qty_Dispensed);

		if (Dispensed_Date_Time == Long.MIN_VALUE) {
			cc_Medication_OrderImpl.setDispensed_Date_Time(null);
		}
		else {
			cc_Medication_OrderImpl.setDispensed_Date_Time(
				new Date(Dispensed_Date_Time));
		}

		cc_Medication_OrderImpl.setDispensed_by(Dispensed_by);
		cc_Medication_OrderImpl.setRefills(Refills);
		cc_Medication_OrderImpl.setICD_Id(ICD_Id);
		cc_Medication_OrderImpl.setQty_Prescribed_By_Doctor(
			Qty_Prescribed_By_Doctor);
		cc_Medication_OrderImpl.setApprovedStatus(ApprovedStatus);
		cc_Medication_OrderImpl.setApprovedBy(ApprovedBy);
		cc_Medication_OrderImpl.setRefill_Medicine(Refill_Medicine);

		if (Refill_Medicine_Schedule_Date == Long.MIN_VALUE) {
			cc_Medication_OrderImpl.setRefill_Medicine_Schedule_Date(null);
		}
		else {
			cc_Medication_OrderImpl.setRefill_Medicine_Schedule_Date(
				new Date(Refill_Medicine_Schedule_Date));
		}

		cc_Medication_OrderImpl.setRefill_Patient_Medicine_Id(
			Refill_Patient_Medicine_Id);

		if (Remarks_Prescribing_Despite_Allergy == null) {
			cc_Medication_OrderImpl.setRemarks_Prescribing_Despite_Allergy("");
		}
		else {
			cc_Medication_OrderImpl.setRemarks_Prescribing_Despite_Allergy(
				Remarks_Prescribing_Despite_Allergy);
		}

		cc_Medication_OrderImpl.setPackage_Id(Package_Id);

		// Called after all setters so that it sees the fully populated entity.
		cc_Medication_OrderImpl.resetOriginalValues();

		return cc_Medication_OrderImpl;
	}

	/**
	 * Must mirror writeExternal read for read: 33 values in the same order and types. Reading a
	 * double where a long was written would silently produce a wrong number rather than an error.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Patient_Medication_Id = objectInput.readLong();

		Order_Id = objectInput.readLong();

		Medicine_Id = objectInput.readLong();

		Dos_Route_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Med_Strength_Id = objectInput.readLong();

		Dose_Unit_ID = objectInput.readLong();

		Is_Stat = objectInput.readBoolean();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		// Dosage and Duration are the only doubles in the stream, and each takes 8 bytes like the
		// longs.
		Dosage = objectInput.readDouble();

		Dose_Freq_Id = objectInput.readLong();

		Duration = objectInput.readDouble();
		// Strings are read as modified UTF-8 with a 2-byte length prefix and never come back null.
		Duration_Unit = objectInput.readUTF();
		Start_Date = objectInput.readLong();
		End_Date = objectInput.readLong();

		Discontinued = objectInput.readBoolean();

		Extended = objectInput.readBoolean();
		Instructions = objectInput.readUTF();

		orgId = objectInput.readLong();

		Qty_Dispensed = objectInput.readLong();
		Dispensed_Date_Time = objectInput.readLong();

		Dispensed_by = objectInput.readLong();

		Refills = objectInput.readLong();

		ICD_Id = objectInput.readLong();

		Qty_Prescribed_By_Doctor = objectInput.readLong();

		ApprovedStatus = objectInput.readBoolean();

		ApprovedBy = objectInput.readLong();

		// Refill_Medicine takes one byte, then Refill_Medicine_Schedule_Date takes eight; swapping
		// them on one side misaligns every field after them.
		Refill_Medicine = objectInput.readBoolean();
		Refill_Medicine_Schedule_Date = objectInput.readLong();

		Refill_Patient_Medicine_Id = objectInput.readLong();
		Remarks_Prescribing_Despite_Allergy = objectInput.readUTF();

		Package_Id = objectInput.readLong();
	}

	/**
	 * Writes fields in declaration order; the layout has no version marker, so adding a field
	 * means changing both this method and readExternal at the same position.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_Medication_Id);

		objectOutput.writeLong(Order_Id);

		objectOutput.writeLong(Medicine_Id);

		objectOutput.writeLong(Dos_Route_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Med_Strength_Id);

		objectOutput.writeLong(Dose_Unit_ID);

		objectOutput.writeBoolean(Is_Stat);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeDouble(Dosage);

		objectOutput.writeLong(Dose_Freq_Id);

		objectOutput.writeDouble(Duration);

		// writeUTF rejects null, so null is sent as an empty string, and a round trip turns null
		// into empty.
		if (Duration_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Duration_Unit);
		}

		objectOutput.writeLong(Start_Date);
		objectOutput.writeLong(End_Date);

		objectOutput.writeBoolean(Discontinued);

		objectOutput.writeBoolean(Extended);

		if (Instructions == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Instructions);
		}

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Qty_Dispensed);
		objectOutput.writeLong(Dispensed_Date_Time);

		objectOutput.writeLong(Dispensed_by);

		objectOutput.writeLong(Refills);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeLong(Qty_Prescribed_By_Doctor);

		objectOutput.writeBoolean(ApprovedStatus);

		objectOutput.writeLong(ApprovedBy);

		objectOutput.writeBoolean(Refill_Medicine);
		objectOutput.writeLong(Refill_Medicine_Schedule_Date);

		objectOutput.writeLong(Refill_Patient_Medicine_Id);

		// writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes,
		// which bounds how long these remarks can be when streamed.
		if (Remarks_Prescribing_Despite_Allergy == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks_Prescribing_Despite_Allergy);
		}

		// Package_Id is the last value written, and readExternal ends on the matching readLong.
		objectOutput.writeLong(Package_Id);
	}

	/**
	 * Dates here are epoch milliseconds held as longs, with Long.MIN_VALUE meaning no date to
	 * toEntityModel; strings may be null in memory but never after a stream round trip.
	 */
	public long Patient_Medication_Id;
	public long Order_Id;
	public long Medicine_Id;
	public long Dos_Route_Id;
	public long Clinic_Id;
	public long Med_Strength_Id;
	public long Dose_Unit_ID;
	public boolean Is_Stat;
	public long companyId;
	public long groupId;
	public double Dosage;
	public long Dose_Freq_Id;
	public double Duration;
	public String Duration_Unit;
	public long Start_Date;
	public long End_Date;
	public boolean Discontinued;
	public boolean Extended;
	public String Instructions;
	public long orgId;
	public long Qty_Dispensed;
	public long Dispensed_Date_Time;
	public long Dispensed_by;
	public long Refills;
	public long ICD_Id;
	public long Qty_Prescribed_By_Doctor;
	public boolean ApprovedStatus;
	public long ApprovedBy;
	public boolean Refill_Medicine;
	public long Refill_Medicine_Schedule_Date;
	public long Refill_Patient_Medicine_Id;
	public String Remarks_Prescribing_Despite_Allergy;
	public long Package_Id;

}
