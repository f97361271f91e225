/*
 * Holds a flat copy of one patient visit in plain public fields, so it can sit in the entity cache
 * and be streamed in and out. Dates are kept as epoch-millisecond longs, with Long.MIN_VALUE
 * standing for no date, and text is kept as String. writeExternal and readExternal move every
 * field in one fixed order. toEntityModel turns the fields back into a CC_Patient_VisitImpl,
 * giving null dates and empty strings in place of missing values. Equality and hashing look only
 * at Visit_Id, so two cache models with the same id match even when their other fields differ.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Visit;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Visit in entity cache.
 *
 */
public class CC_Patient_VisitCacheModel
	implements CacheModel<CC_Patient_Visit>, Externalizable {

	/**
	 * Two models with Visit_Id 5 are equal even if one holds older remarks, while Visit_Id 5
	 * against 6 is unequal. A null argument or an object of another class fails the instanceof
	 * check and gives false.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_VisitCacheModel)) {
			return false;
		}

		CC_Patient_VisitCacheModel cc_Patient_VisitCacheModel =
			(CC_Patient_VisitCacheModel)object;

		if (Visit_Id == cc_Patient_VisitCacheModel.Visit_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only Visit_Id, the same field equals compares, so equal cache models always give
	 * equal hash codes; the two methods must change together if the key changes.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Visit_Id);
	}

	@Override
	public String toString() {
		// The capacity 107 matches the pieces appended below: 53 fields each add a label and a
		// value (106), plus the closing brace, so adding or removing a field changes it by two.
		// Date fields print as raw longs, so a Long.MIN_VALUE date shows as -9223372036854775808.
		StringBundler sb = new StringBundler(107);

		sb.append("{Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Visit_No=");
		sb.append(Visit_No);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Date=");
		sb.append(Visit_Date);
		sb.append(", Arrival_Date_Time=");
		sb.append(Arrival_Date_Time);
		sb.append(", Check_In=");
		sb.append(Check_In);
		sb.append(", Check_Out=");
		sb.append(Check_Out);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Appt_Id=");
		sb.append(Appt_Id);
		sb.append(", Is_First=");
		sb.append(Is_First);
		sb.append(", Is_Billed=");
		sb.append(Is_Billed);
		sb.append(", Discount_Note=");
		sb.append(Discount_Note);
		sb.append(", Is_Followup=");
		sb.append(Is_Followup);
		sb.append(", Parent_Visit_Id=");
		sb.append(Parent_Visit_Id);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Initial_Subsequent=");
		sb.append(Initial_Subsequent);
		sb.append(", Visit_Type_Id=");
		sb.append(Visit_Type_Id);
		sb.append(", Is_Dental=");
		sb.append(Is_Dental);
		sb.append(", Visit_Nature_Id=");
		sb.append(Visit_Nature_Id);
		sb.append(", Obs_Gyne=");
		sb.append(Obs_Gyne);
		sb.append(", CLinic_Category_Id=");
		sb.append(CLinic_Category_Id);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Eligibility_Check_Pref_No=");
		sb.append(Eligibility_Check_Pref_No);
		sb.append(", Service_Cat_Id=");
		sb.append(Service_Cat_Id);
		sb.append(", assistantInstructions=");
		sb.append(assistantInstructions);
		sb.append(", instructionsAcknowledgedBy=");
		sb.append(instructionsAcknowledgedBy);
		sb.append(", instructionsAcknowledgeDateTime=");
		sb.append(instructionsAcknowledgeDateTime);
		sb.append(", Approval_Medicine_Status=");
		sb.append(Approval_Medicine_Status);
		sb.append(", Medicine_Approved_By=");
		sb.append(Medicine_Approved_By);
		sb.append(", AMS_Visit=");
		sb.append(AMS_Visit);
		sb.append(", Loyalty_Points_Rewarded=");
		sb.append(Loyalty_Points_Rewarded);
		sb.append(", Injury_Type=");
		sb.append(Injury_Type);
		sb.append(", Dispenser_Note=");
		sb.append(Dispenser_Note);
		sb.append(", Dispenser_Note_Acknowledged=");
		sb.append(Dispenser_Note_Acknowledged);
		sb.append(", Dispenser_Note_Acknowledged_Datetime=");
		sb.append(Dispenser_Note_Acknowledged_Datetime);
		sb.append(", Dispenser_Note_Acknowledged_By=");
		sb.append(Dispenser_Note_Acknowledged_By);
		sb.append(", Injury_Classification=");
		sb.append(Injury_Classification);
		sb.append(", Discharge_Note=");
		sb.append(Discharge_Note);
		sb.append(", Ins_Visit_No=");
		sb.append(Ins_Visit_No);
		sb.append(", Ins_Benefits=");
		sb.append(Ins_Benefits);
		sb.append(", LMP_Date=");
		sb.append(LMP_Date);
		sb.append(", Check_In_With_Doctor=");
		sb.append(Check_In_With_Doctor);
		sb.append(", Prescription_Downloaded=");
		sb.append(Prescription_Downloaded);
		sb.append(", Is_Derma=");
		sb.append(Is_Derma);
		sb.append(", External_Visit_Flag=");
		sb.append(External_Visit_Flag);
		sb.append(", Doctor_Category=");
		sb.append(Doctor_Category);
		sb.append(", Dispose_Off_Option=");
		sb.append(Dispose_Off_Option);
		sb.append(", Lab_Queue_Announcement=");
		sb.append(Lab_Queue_Announcement);
		sb.append(", Pharmacy_Queue_Announcement=");
		sb.append(Pharmacy_Queue_Announcement);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a new CC_Patient_VisitImpl field by field in declaration order. Numbers and flags
	 * pass straight through, each date long becomes a Date or null, and each null String becomes
	 * an empty string, so no setter here is handed a null String.
	 */
	@Override
	public CC_Patient_Visit toEntityModel() {
		CC_Patient_VisitImpl cc_Patient_VisitImpl = new CC_Patient_VisitImpl();

		cc_Patient_VisitImpl.setVisit_Id(Visit_Id);
		cc_Patient_VisitImpl.setVisit_No(Visit_No);
		cc_Patient_VisitImpl.setPatient_Id(Patient_Id);
		cc_Patient_VisitImpl.setProvider_Id(Provider_Id);
		cc_Patient_VisitImpl.setClinic_Id(Clinic_Id);

		// Long.MIN_VALUE is the only value read as no date. Any other value, even 0, becomes a
		// real Date: Visit_Date 0 gives the epoch instant, not null.
		if (Visit_Date == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setVisit_Date(null);
		}
		else {
			cc_Patient_VisitImpl.setVisit_Date(new Date(Visit_Date));
		}

		if (Arrival_Date_Time == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setArrival_Date_Time(null);
		}
		else {
			cc_Patient_VisitImpl.setArrival_Date_Time(
				new Date(Arrival_Date_Time));
		}

		// Check_In and Check_Out are converted independently, so a visit can come back with a
		// check-in Date and a null check-out.
		if (Check_In == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setCheck_In(null);
		}
		else {
			cc_Patient_VisitImpl.setCheck_In(new Date(Check_In));
		}

		if (Check_Out == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setCheck_Out(null);
		}
		else {
			cc_Patient_VisitImpl.setCheck_Out(new Date(Check_Out));
		}

		// A null Remarks becomes an empty string here; after a write and read it would already be
		// empty, since writeExternal sends an empty string for null.
		if (Remarks == null) {
			cc_Patient_VisitImpl.setRemarks("");
		}
		else {
			cc_Patient_VisitImpl.setRemarks(Remarks);
		}

		cc_Patient_VisitImpl.setCompanyId(companyId);
		cc_Patient_VisitImpl.setGroupId(groupId);
		cc_Patient_VisitImpl.setAppt_Id(Appt_Id);
		cc_Patient_VisitImpl.setIs_First(Is_First);
		cc_Patient_VisitImpl.setIs_Billed(Is_Billed);

		if (Discount_Note == null) {
			cc_Patient_VisitImpl.setDiscount_Note("");
		}
		else {
			cc_Patient_VisitImpl.setDiscount_Note(Discount_Note);
		}

		cc_Patient_VisitImpl.setIs_Followup(Is_Followup);
		cc_Patient_VisitImpl.setParent_Visit_Id(Parent_Visit_Id);
		cc_Patient_VisitImpl.setOrgId(orgId);
		cc_Patient_VisitImpl.setInitial_Subsequent(Initial_Subsequent);
		cc_Patient_VisitImpl.setVisit_Type_Id(Visit_Type_Id);
		cc_Patient_VisitImpl.setIs_Dental(Is_Dental);
		cc_Patient_VisitImpl.setVisit_Nature_Id(Visit_Nature_Id);

		if (Obs_Gyne == null) {
			cc_Patient_VisitImpl.setObs_Gyne("");
		}
		else {
			cc_Patient_VisitImpl.setObs_Gyne(Obs_Gyne);
		}

		cc_Patient_VisitImpl.setCLinic_Category_Id(CLinic_Category_Id);
		cc_Patient_VisitImpl.setIns_Co_Id(Ins_Co_Id);

		if (Eligibility_Check_Pref_No == null) {
			cc_Patient_VisitImpl.setEligibility_Check_Pref_No("");
		}
		else {
			cc_Patient_VisitImpl.setEligibility_Check_Pref_No(
				Eligibility_Check_Pref_No);
		}

		cc_Patient_VisitImpl.setService_Cat_Id(Service_Cat_Id);

		if (assistantInstructions == null) {
			cc_Patient_VisitImpl.setAssistantInstructions("");
		}
		else {
			cc_Patient_VisitImpl.setAssistantInstructions(assistantInstructions);
		}

		cc_Patient_VisitImpl.setInstructionsAcknowledgedBy(
			instructionsAcknowledgedBy);

		// The same sentinel rule as the visit dates: only Long.MIN_VALUE maps to a null
		// acknowledgment time.
		if (instructionsAcknowledgeDateTime == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setInstructionsAcknowledgeDateTime(null);
		}
		else {
			cc_Patient_VisitImpl.setInstructionsAcknowledgeDateTime(
				new Date(instructionsAcknowledgeDateTime));
		}

		if (Approval_Medicine_Status == null) {
			cc_Patient_VisitImpl.setApproval_Medicine_Status("");
		}
		else {
			cc_Patient_VisitImpl.setApproval_Medicine_Status(
				Approval_Medicine_Status);
		}

		cc_Patient_VisitImpl.setMedicine_Approved_By(Medicine_Approved_By);
		cc_Patient_VisitImpl.setAMS_Visit(AMS_Visit);
		cc_Patient_VisitImpl.setLoyalty_Points_Rewarded(Loyalty_Points_Rewarded);

		if (Injury_Type == null) {
			cc_Patient_VisitImpl.setInjury_Type("");
		}
		else {
			cc_Patient_VisitImpl.setInjury_Type(Injury_Type);
		}

		if (Dispenser_Note == null) {
			cc_Patient_VisitImpl.setDispenser_Note("");
		}
		else {
			cc_Patient_VisitImpl.setDispenser_Note(Dispenser_Note);
		}

		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged(
			Dispenser_Note_Acknowledged);

		// The same sentinel rule applies to the dispenser acknowledgment time, while the flag and
		// user id beside it are copied unchanged, so a true flag can sit next to a null time.
		if (Dispenser_Note_Acknowledged_Datetime == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setDispenser_Note_Acknowledged_Datetime(null);
		}
		else {
			cc_Patient_VisitImpl.setDispenser_Note_Acknowledged_Datetime(
				new Date(Dispenser_Note_Acknowledged_Datetime));
		}

		cc_Patient_VisitImpl.setDispenser_Note_Acknowledged_By(
			Dispenser_Note_Acknowledged_By);

		if (Injury_Classification == null) {
			cc_Patient_VisitImpl.setInjury_Classification("");
		}
		else {
			cc_Patient_VisitImpl.setInjury_Classification(Injury_Classification);
		}

		if (Discharge_Note == null) {
			cc_Patient_VisitImpl.setDischarge_Note("");
		}
		else {
			cc_Patient_VisitImpl.setDischarge_Note(Discharge_Note);
		}

		if (Ins_Visit_No == null) {
			cc_Patient_VisitImpl.setIns_Visit_No("");
		}
		else {
			cc_Patient_VisitImpl.setIns_Visit_No(Ins_Visit_No);
		}

		if (Ins_Benefits == null) {
			cc_Patient_VisitImpl.setIns_Benefits("");
		}
		else {
			cc_Patient_VisitImpl.setIns_Benefits(Ins_Benefits);
		}

		// LMP_Date and Check_In_With_Doctor follow the same Long.MIN_VALUE-to-null rule, and any
		// other negative value still yields a Date before the epoch.
		if (LMP_Date == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setLMP_Date(null);
		}
		else {
			cc_Patient_VisitImpl.setLMP_Date(new Date(LMP_Date));
		}

		if (Check_In_With_Doctor == Long.MIN_VALUE) {
			cc_Patient_VisitImpl.setCheck_In_With_Doctor(null);
		}
		else {
			cc_Patient_VisitImpl.setCheck_In_With_Doctor(
				new Date(Check_In_With_Doctor));
		}

		cc_Patient_VisitImpl.setPrescription_Downloaded(
			Prescription_Downloaded);
		cc_Patient_VisitImpl.setIs_Derma(Is_Derma);
		// Booleans copy straight across; only String and date fields get null handling in this
		// method.
		cc_Patient_VisitImpl.setExternal_Visit_Flag(External_Visit_Flag);

		if (Doctor_Category == null) {
			cc_Patient_VisitImpl.setDoctor_Category("");
		}
		else {
			cc_Patient_VisitImpl.setDoctor_Category(Doctor_Category);
		}

		if (Dispose_Off_Option == null) {
			cc_Patient_VisitImpl.setDispose_Off_Option("");
		}
		else {
			cc_Patient_VisitImpl.setDispose_Off_Option(Dispose_Off_Option);
		}

		if (Lab_Queue_Announcement == null) {
			cc_Patient_VisitImpl.setLab_Queue_Announcement("");
		}
		else {
			cc_Patient_VisitImpl.setLab_Queue_Announcement(
				Lab_Queue_Announcement);
		}

		// This is the last String field, and like all the others here a null becomes an empty
		// string before it reaches the setter.
		if (Pharmacy_Queue_Announcement == null) {
			cc_Patient_VisitImpl.setPharmacy_Queue_Announcement("");
		}
		else {
			cc_Patient_VisitImpl.setPharmacy_Queue_Announcement(
				Pharmacy_Queue_Announcement);
		}

		// Runs after every setter, so it acts on an entity that already holds all the cached
		// values.
		cc_Patient_VisitImpl.resetOriginalValues();

		return cc_Patient_VisitImpl;
	}

	/**
	 * Reads fields in exactly the order writeExternal writes them, with the same primitive types.
	 * Shifting, adding or retyping a field on only one side misaligns every later read, giving
	 * wrong values or an IOException. Data written with one field layout can't be read back with
	 * another.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Visit_Id = objectInput.readLong();

		Visit_No = objectInput.readLong();

		Patient_Id = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		// Dates arrive as raw longs and stay that way here; conversion to Date happens only in
		// toEntityModel.
		Visit_Date = objectInput.readLong();
		Arrival_Date_Time = objectInput.readLong();
		Check_In = objectInput.readLong();
		Check_Out = objectInput.readLong();
		// readUTF never yields null, so a Remarks that was null before writing comes back as an
		// empty string.
		Remarks = objectInput.readUTF();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Appt_Id = objectInput.readLong();

		Is_First = objectInput.readBoolean();

		Is_Billed = objectInput.readBoolean();
		// Each readUTF consumes a two-byte length followed by that many bytes, so the matching
		// value on the writing side must go out through writeUTF, not writeChars or writeObject.
		Discount_Note = objectInput.readUTF();

		Is_Followup = objectInput.readBoolean();

		Parent_Visit_Id = objectInput.readLong();

		orgId = objectInput.readLong();

		Initial_Subsequent = objectInput.readLong();

		Visit_Type_Id = objectInput.readLong();

		Is_Dental = objectInput.readBoolean();

		Visit_Nature_Id = objectInput.readLong();
		Obs_Gyne = objectInput.readUTF();

		CLinic_Category_Id = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();
		Eligibility_Check_Pref_No = objectInput.readUTF();

		Service_Cat_Id = objectInput.readLong();
		assistantInstructions = objectInput.readUTF();

		instructionsAcknowledgedBy = objectInput.readLong();
		instructionsAcknowledgeDateTime = objectInput.readLong();
		Approval_Medicine_Status = objectInput.readUTF();

		Medicine_Approved_By = objectInput.readLong();

		AMS_Visit = objectInput.readBoolean();

		// These are two booleans in a row of one byte each; reading one of them as a long would
		// swallow seven bytes of the fields after it.
		Loyalty_Points_Rewarded = objectInput.readBoolean();
		Injury_Type = objectInput.readUTF();
		Dispenser_Note = objectInput.readUTF();

		Dispenser_Note_Acknowledged = objectInput.readBoolean();
		Dispenser_Note_Acknowledged_Datetime = objectInput.readLong();

		Dispenser_Note_Acknowledged_By = objectInput.readLong();
		Injury_Classification = objectInput.readUTF();
		Discharge_Note = objectInput.readUTF();
		Ins_Visit_No = objectInput.readUTF();
		Ins_Benefits = objectInput.readUTF();
		LMP_Date = objectInput.readLong();
		Check_In_With_Doctor = objectInput.readLong();

		Prescription_Downloaded = objectInput.readBoolean();

		Is_Derma = objectInput.readBoolean();

		External_Visit_Flag = objectInput.readBoolean();
		Doctor_Category = objectInput.readUTF();
		Dispose_Off_Option = objectInput.readUTF();
		Lab_Queue_Announcement = objectInput.readUTF();
		Pharmacy_Queue_Announcement = objectInput.readUTF();
	}

	/**
	 * Writes every field in declaration order as a long, a boolean or a modified-UTF-8 string,
	 * matching readExternal read for read. There is no null marker: each null String is written as
	 * an empty string.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Visit_No);

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeLong(Clinic_Id);
		objectOutput.writeLong(Visit_Date);
		objectOutput.writeLong(Arrival_Date_Time);
		objectOutput.writeLong(Check_In);
		objectOutput.writeLong(Check_Out);

		// writeUTF throws a NullPointerException on null, hence the empty string. It also throws
		// UTFDataFormatException when the encoded text exceeds 65535 bytes, so an overly long
		// Remarks or note fails the whole write.
		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Appt_Id);

		// Each writeBoolean emits one byte: 1 for true, 0 for false.
		objectOutput.writeBoolean(Is_First);

		objectOutput.writeBoolean(Is_Billed);

		if (Discount_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Discount_Note);
		}

		objectOutput.writeBoolean(Is_Followup);

		objectOutput.writeLong(Parent_Visit_Id);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Initial_Subsequent);

		objectOutput.writeLong(Visit_Type_Id);

		objectOutput.writeBoolean(Is_Dental);

		objectOutput.writeLong(Visit_Nature_Id);

		if (Obs_Gyne == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Obs_Gyne);
		}

		objectOutput.writeLong(CLinic_Category_Id);

		objectOutput.writeLong(Ins_Co_Id);

		// Eligibility_Check_Pref_No is text, not a number, and follows Ins_Co_Id directly in both
		// stream directions.
		if (Eligibility_Check_Pref_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Eligibility_Check_Pref_No);
		}

		objectOutput.writeLong(Service_Cat_Id);

		if (assistantInstructions == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(assistantInstructions);
		}

		objectOutput.writeLong(instructionsAcknowledgedBy);
		// The acknowledgment time goes out as its raw long, including Long.MIN_VALUE, so the
		// no-date sentinel survives the round trip unchanged.
		objectOutput.writeLong(instructionsAcknowledgeDateTime);

		if (Approval_Medicine_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Approval_Medicine_Status);
		}

		objectOutput.writeLong(Medicine_Approved_By);

		objectOutput.writeBoolean(AMS_Visit);

		objectOutput.writeBoolean(Loyalty_Points_Rewarded);

		if (Injury_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Injury_Type);
		}

		if (Dispenser_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Dispenser_Note);
		}

		// The flag, time and user for the dispenser note are written in the order readExternal
		// expects: one boolean, then two longs.
		objectOutput.writeBoolean(Dispenser_Note_Acknowledged);
		objectOutput.writeLong(Dispenser_Note_Acknowledged_Datetime);

		objectOutput.writeLong(Dispenser_Note_Acknowledged_By);

		if (Injury_Classification == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Injury_Classification);
		}

		if (Discharge_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Discharge_Note);
		}

		if (Ins_Visit_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Visit_No);
		}

		if (Ins_Benefits == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Benefits);
		}

		// Both dates are written raw, and readExternal reads them back as longs at this same
		// position, just before the three flags.
		objectOutput.writeLong(LMP_Date);
		objectOutput.writeLong(Check_In_With_Doctor);

		// Three single-byte flags in a row, then four strings close the stream.
		objectOutput.writeBoolean(Prescription_Downloaded);

		objectOutput.writeBoolean(Is_Derma);

		objectOutput.writeBoolean(External_Visit_Flag);

		if (Doctor_Category == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Doctor_Category);
		}

		if (Dispose_Off_Option == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Dispose_Off_Option);
		}

		if (Lab_Queue_Announcement == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Lab_Queue_Announcement);
		}

		// This is the last field written, matching the last readUTF in readExternal, so a new
		// field must be appended at the same point on both sides.
		if (Pharmacy_Queue_Announcement == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pharmacy_Queue_Announcement);
		}
	}

	/**
	 * These public fields are read and written directly by the conversion methods above. Date
	 * fields hold epoch milliseconds, or Long.MIN_VALUE for no date. String fields may be null
	 * here but come out as empty strings after serialization or toEntityModel. Externalizable
	 * reading creates the object through the implicit public no-argument constructor before
	 * calling readExternal.
	 */
	public long Visit_Id;
	public long Visit_No;
	public long Patient_Id;
	public long Provider_Id;
	public long Clinic_Id;
	public long Visit_Date;
	public long Arrival_Date_Time;
	public long Check_In;
	public long Check_Out;
	public String Remarks;
	public long companyId;
	public long groupId;
	public long Appt_Id;
	public boolean Is_First;
	public boolean Is_Billed;
	public String Discount_Note;
	public boolean Is_Followup;
	public long Parent_Visit_Id;
	public long orgId;
	public long Initial_Subsequent;
	public long Visit_Type_Id;
	public boolean Is_Dental;
	public long Visit_Nature_Id;
	public String Obs_Gyne;
	public long CLinic_Category_Id;
	public long Ins_Co_Id;
	public String Eligibility_Check_Pref_No;
	public long Service_Cat_Id;
	public String assistantInstructions;
	public long instructionsAcknowledgedBy;
	public long instructionsAcknowledgeDateTime;
	public String Approval_Medicine_Status;
	public long Medicine_Approved_By;
	public boolean AMS_Visit;
	public boolean Loyalty_Points_Rewarded;
	public String Injury_Type;
	public String Dispenser_Note;
	public boolean Dispenser_Note_Acknowledged;
	public long Dispenser_Note_Acknowledged_Datetime;
	public long Dispenser_Note_Acknowledged_By;
	public String Injury_Classification;
	public String Discharge_Note;
	public String Ins_Visit_No;
	public String Ins_Benefits;
	public long LMP_Date;
	public long Check_In_With_Doctor;
	public boolean Prescription_Downloaded;
	public boolean Is_Derma;
	public boolean External_Visit_Flag;
	public String Doctor_Category;
	public String Dispose_Off_Option;
	public String Lab_Queue_Announcement;
	public String Pharmacy_Queue_Announcement;

}
