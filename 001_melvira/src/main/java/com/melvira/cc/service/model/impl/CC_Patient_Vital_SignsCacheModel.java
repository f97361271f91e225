/*
 * Holds one vital-signs record as flat public primitive and String fields so it can sit in
 * Liferay's entity cache and be serialized compactly through Externalizable. Date values are kept
 * as epoch-millisecond longs, with Long.MIN_VALUE marking an absent date. toEntityModel rebuilds a
 * CC_Patient_Vital_SignsImpl from the fields: absent dates become null and null strings become "".
 * writeExternal and readExternal define a field-by-field binary layout that only works if both
 * walk the fields in the same order with the same types. Identity, through equals and hashCode,
 * rests on Patient_Vitals_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Vital_Signs in entity cache.
 */
public class CC_Patient_Vital_SignsCacheModel
	implements CacheModel<CC_Patient_Vital_Signs>, Externalizable {

	/**
	 * Two cache models count as equal when their Patient_Vitals_Id values match, even if every
	 * measurement differs, so a cache keyed by these objects sees one entry per record id.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// The instanceof test also covers null, which returns false here instead of throwing.
		if (!(object instanceof CC_Patient_Vital_SignsCacheModel)) {
			return false;
		}

		CC_Patient_Vital_SignsCacheModel cc_Patient_Vital_SignsCacheModel =
			(CC_Patient_Vital_SignsCacheModel)object;

		// Only the primary key is compared; this must stay in step with hashCode, which hashes the
		// same single field.
		if (Patient_Vitals_Id ==
				cc_Patient_Vital_SignsCacheModel.Patient_Vitals_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeds HashUtil with 0 and folds in only Patient_Vitals_Id, so objects that equals treats
		// as equal always get the same hash.
		return HashUtil.hash(0, Patient_Vitals_Id);
	}

	@Override
	public String toString() {
		// The capacity of 121 is 60 fields times two appends each (label and value), plus the
		// closing brace. Keep it in step when fields are added.
		StringBundler sb = new StringBundler(121);

		sb.append("{Patient_Vitals_Id=");
		sb.append(Patient_Vitals_Id);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Vitals_Date_Time=");
		// Date fields print as raw epoch-millisecond longs, not formatted dates, so an absent date
		// shows up as the numeric value of Long.MIN_VALUE.
		sb.append(Vitals_Date_Time);
		sb.append(", Vital_Taken_By=");
		sb.append(Vital_Taken_By);
		sb.append(", Signed_By=");
		sb.append(Signed_By);
		sb.append(", Temp_F=");
		sb.append(Temp_F);
		sb.append(", BP_Sys=");
		sb.append(BP_Sys);
		sb.append(", BP_Dias=");
		sb.append(BP_Dias);
		sb.append(", Pulse=");
		sb.append(Pulse);
		sb.append(", Resp_Rate=");
		sb.append(Resp_Rate);
		sb.append(", Height_Cms=");
		sb.append(Height_Cms);
		sb.append(", Weight_Kgs=");
		sb.append(Weight_Kgs);
		sb.append(", BMI=");
		sb.append(BMI);
		sb.append(", Signed_Date_Time=");
		sb.append(Signed_Date_Time);
		sb.append(", Head_Size=");
		sb.append(Head_Size);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Temp_Unit=");
		sb.append(Temp_Unit);
		sb.append(", Height_Unit=");
		sb.append(Height_Unit);
		sb.append(", Weight_Unit=");
		sb.append(Weight_Unit);
		sb.append(", Head_Size_Unit=");
		sb.append(Head_Size_Unit);
		sb.append(", Edited_by=");
		sb.append(Edited_by);
		sb.append(", Edit_Timestamp=");
		sb.append(Edit_Timestamp);
		sb.append(", BSL=");
		sb.append(BSL);
		sb.append(", BSL_Type=");
		sb.append(BSL_Type);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Vitals_Note=");
		sb.append(Vitals_Note);
		sb.append(", CC_Doctor_Notes_Id=");
		sb.append(CC_Doctor_Notes_Id);
		sb.append(", Temp_Point=");
		sb.append(Temp_Point);
		sb.append(", BP_Sys_Lying=");
		sb.append(BP_Sys_Lying);
		sb.append(", BP_Dias_Lying=");
		sb.append(BP_Dias_Lying);
		sb.append(", Left_Eye_Up=");
		sb.append(Left_Eye_Up);
		sb.append(", Left_Eye_Down=");
		sb.append(Left_Eye_Down);
		sb.append(", Right_Eye_Up=");
		sb.append(Right_Eye_Up);
		sb.append(", Right_Eye_Down=");
		sb.append(Right_Eye_Down);
		sb.append(", ColourVision=");
		sb.append(ColourVision);
		sb.append(", FitnessTest=");
		sb.append(FitnessTest);
		sb.append(", BAI=");
		sb.append(BAI);
		sb.append(", BDI=");
		sb.append(BDI);
		sb.append(", BP_Sys_Sitting=");
		sb.append(BP_Sys_Sitting);
		sb.append(", BP_Dias_Sitting=");
		sb.append(BP_Dias_Sitting);
		sb.append(", LorR_Standing=");
		sb.append(LorR_Standing);
		sb.append(", LorR_Lying=");
		sb.append(LorR_Lying);
		sb.append(", LorR_Sitting=");
		sb.append(LorR_Sitting);
		sb.append(", Audiometry_Left_Ear=");
		sb.append(Audiometry_Left_Ear);
		sb.append(", Audiometry_Right_Ear=");
		sb.append(Audiometry_Right_Ear);
		sb.append(", Audiometry_Unit=");
		sb.append(Audiometry_Unit);
		sb.append(", Vision_Test_Type=");
		sb.append(Vision_Test_Type);
		sb.append(", CC_Vital_Monitor_Session_Id=");
		sb.append(CC_Vital_Monitor_Session_Id);
		sb.append(", Saturation=");
		sb.append(Saturation);
		sb.append(", BMD=");
		sb.append(BMD);
		sb.append(", Altered_Mental_Status=");
		sb.append(Altered_Mental_Status);
		sb.append(", Qsofa_Score=");
		sb.append(Qsofa_Score);
		sb.append(", Ambulance_Queue_Id=");
		sb.append(Ambulance_Queue_Id);
		sb.append(", Vaccination=");
		sb.append(Vaccination);
		sb.append(", MUAC=");
		sb.append(MUAC);
		sb.append(", Is_Pregnant=");
		sb.append(Is_Pregnant);
		sb.append(", Pain_Scale=");
		sb.append(Pain_Scale);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Vital_Signs toEntityModel() {
		// A fresh entity is built on every call, so each caller gets its own mutable object and
		// changes to it do not touch this cache model.
		CC_Patient_Vital_SignsImpl cc_Patient_Vital_SignsImpl =
			new CC_Patient_Vital_SignsImpl();

		cc_Patient_Vital_SignsImpl.setPatient_Vitals_Id(Patient_Vitals_Id);
		cc_Patient_Vital_SignsImpl.setPatient_Id(Patient_Id);
		cc_Patient_Vital_SignsImpl.setVisit_Id(Visit_Id);
		cc_Patient_Vital_SignsImpl.setClinic_Id(Clinic_Id);

		// Long.MIN_VALUE is the only value treated as "no date". Any other long is taken as epoch
		// milliseconds, so 0 becomes 1970-01-01T00:00:00Z rather than null.
		if (Vitals_Date_Time == Long.MIN_VALUE) {
			cc_Patient_Vital_SignsImpl.setVitals_Date_Time(null);
		}
		else {
			cc_Patient_Vital_SignsImpl.setVitals_Date_Time(
				new Date(Vitals_Date_Time));
		}

		cc_Patient_Vital_SignsImpl.setVital_Taken_By(Vital_Taken_By);
		cc_Patient_Vital_SignsImpl.setSigned_By(Signed_By);
		// Doubles and longs such as Temp_F and the blood-pressure readings pass straight through
		// with no range or unit check. A zero stays zero and is not turned into null.
		cc_Patient_Vital_SignsImpl.setTemp_F(Temp_F);
		cc_Patient_Vital_SignsImpl.setBP_Sys(BP_Sys);
		cc_Patient_Vital_SignsImpl.setBP_Dias(BP_Dias);
		cc_Patient_Vital_SignsImpl.setPulse(Pulse);
		cc_Patient_Vital_SignsImpl.setResp_Rate(Resp_Rate);
		cc_Patient_Vital_SignsImpl.setHeight_Cms(Height_Cms);
		cc_Patient_Vital_SignsImpl.setWeight_Kgs(Weight_Kgs);
		cc_Patient_Vital_SignsImpl.setBMI(BMI);

		// Same absent-date rule as Vitals_Date_Time. A Signed_Date_Time of Long.MIN_VALUE gives
		// the entity a null signed date.
		if (Signed_Date_Time == Long.MIN_VALUE) {
			cc_Patient_Vital_SignsImpl.setSigned_Date_Time(null);
		}
		else {
			cc_Patient_Vital_SignsImpl.setSigned_Date_Time(
				new Date(Signed_Date_Time));
		}

		cc_Patient_Vital_SignsImpl.setHead_Size(Head_Size);
		cc_Patient_Vital_SignsImpl.setCompanyId(companyId);
		cc_Patient_Vital_SignsImpl.setGroupId(groupId);

		// Each nullable String is replaced with "" before it reaches the entity, so the entity
		// never receives a null for these fields. A model that came through readExternal already
		// holds "" in place of null, because readUTF cannot yield null.
		if (Temp_Unit == null) {
			cc_Patient_Vital_SignsImpl.setTemp_Unit("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setTemp_Unit(Temp_Unit);
		}

		if (Height_Unit == null) {
			cc_Patient_Vital_SignsImpl.setHeight_Unit("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setHeight_Unit(Height_Unit);
		}

		if (Weight_Unit == null) {
			cc_Patient_Vital_SignsImpl.setWeight_Unit("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setWeight_Unit(Weight_Unit);
		}

		if (Head_Size_Unit == null) {
			cc_Patient_Vital_SignsImpl.setHead_Size_Unit("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setHead_Size_Unit(Head_Size_Unit);
		}

		// Edited_by is a long and goes across as-is. Only Edit_Timestamp below gets the
		// Long.MIN_VALUE-to-null treatment.
		cc_Patient_Vital_SignsImpl.setEdited_by(Edited_by);

		if (Edit_Timestamp == Long.MIN_VALUE) {
			cc_Patient_Vital_SignsImpl.setEdit_Timestamp(null);
		}
		else {
			cc_Patient_Vital_SignsImpl.setEdit_Timestamp(
				new Date(Edit_Timestamp));
		}

		cc_Patient_Vital_SignsImpl.setBSL(BSL);

		if (BSL_Type == null) {
			cc_Patient_Vital_SignsImpl.setBSL_Type("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setBSL_Type(BSL_Type);
		}

		cc_Patient_Vital_SignsImpl.setOrgId(orgId);

		if (Vitals_Note == null) {
			cc_Patient_Vital_SignsImpl.setVitals_Note("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setVitals_Note(Vitals_Note);
		}

		// Link ids such as CC_Doctor_Notes_Id are copied verbatim; a value of 0 is passed on
		// unchanged.
		cc_Patient_Vital_SignsImpl.setCC_Doctor_Notes_Id(CC_Doctor_Notes_Id);

		if (Temp_Point == null) {
			cc_Patient_Vital_SignsImpl.setTemp_Point("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setTemp_Point(Temp_Point);
		}

		cc_Patient_Vital_SignsImpl.setBP_Sys_Lying(BP_Sys_Lying);
		cc_Patient_Vital_SignsImpl.setBP_Dias_Lying(BP_Dias_Lying);

		if (Left_Eye_Up == null) {
			cc_Patient_Vital_SignsImpl.setLeft_Eye_Up("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setLeft_Eye_Up(Left_Eye_Up);
		}

		if (Left_Eye_Down == null) {
			cc_Patient_Vital_SignsImpl.setLeft_Eye_Down("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setLeft_Eye_Down(Left_Eye_Down);
		}

		if (Right_Eye_Up == null) {
			cc_Patient_Vital_SignsImpl.setRight_Eye_Up("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setRight_Eye_Up(Right_Eye_Up);
		}

		if (Right_Eye_Down == null) {
			cc_Patient_Vital_SignsImpl.setRight_Eye_Down("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setRight_Eye_Down(Right_Eye_Down);
		}

		if (ColourVision == null) {
			cc_Patient_Vital_SignsImpl.setColourVision("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setColourVision(ColourVision);
		}

		// Booleans have no null state here; a default false is indistinguishable from an explicit
		// false.
		cc_Patient_Vital_SignsImpl.setFitnessTest(FitnessTest);

		if (BAI == null) {
			cc_Patient_Vital_SignsImpl.setBAI("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setBAI(BAI);
		}

		if (BDI == null) {
			cc_Patient_Vital_SignsImpl.setBDI("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setBDI(BDI);
		}

		cc_Patient_Vital_SignsImpl.setBP_Sys_Sitting(BP_Sys_Sitting);
		cc_Patient_Vital_SignsImpl.setBP_Dias_Sitting(BP_Dias_Sitting);

		if (LorR_Standing == null) {
			cc_Patient_Vital_SignsImpl.setLorR_Standing("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setLorR_Standing(LorR_Standing);
		}

		if (LorR_Lying == null) {
			cc_Patient_Vital_SignsImpl.setLorR_Lying("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setLorR_Lying(LorR_Lying);
		}

		if (LorR_Sitting == null) {
			cc_Patient_Vital_SignsImpl.setLorR_Sitting("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setLorR_Sitting(LorR_Sitting);
		}

		// Audiometry values are doubles, while their unit is a separate String that gets the
		// null-to-"" rule.
		cc_Patient_Vital_SignsImpl.setAudiometry_Left_Ear(Audiometry_Left_Ear);
		cc_Patient_Vital_SignsImpl.setAudiometry_Right_Ear(
			Audiometry_Right_Ear);

		if (Audiometry_Unit == null) {
			cc_Patient_Vital_SignsImpl.setAudiometry_Unit("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setAudiometry_Unit(Audiometry_Unit);
		}

		if (Vision_Test_Type == null) {
			cc_Patient_Vital_SignsImpl.setVision_Test_Type("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setVision_Test_Type(Vision_Test_Type);
		}

		cc_Patient_Vital_SignsImpl.setCC_Vital_Monitor_Session_Id(
			CC_Vital_Monitor_Session_Id);
		cc_Patient_Vital_SignsImpl.setSaturation(Saturation);
		cc_Patient_Vital_SignsImpl.setBMD(BMD);
		cc_Patient_Vital_SignsImpl.setAltered_Mental_Status(
			Altered_Mental_Status);
		cc_Patient_Vital_SignsImpl.setQsofa_Score(Qsofa_Score);
		cc_Patient_Vital_SignsImpl.setAmbulance_Queue_Id(Ambulance_Queue_Id);

		if (Vaccination == null) {
			cc_Patient_Vital_SignsImpl.setVaccination("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setVaccination(Vaccination);
		}

		if (MUAC == null) {
			cc_Patient_Vital_SignsImpl.setMUAC("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setMUAC(MUAC);
		}

		// Is_Pregnant is copied as a plain boolean, with no link to any other field checked here.
		cc_Patient_Vital_SignsImpl.setIs_Pregnant(Is_Pregnant);

		if (Pain_Scale == null) {
			cc_Patient_Vital_SignsImpl.setPain_Scale("");
		}
		else {
			cc_Patient_Vital_SignsImpl.setPain_Scale(Pain_Scale);
		}

		// Kept after every setter so it runs only once the entity holds the complete cached state.
		cc_Patient_Vital_SignsImpl.resetOriginalValues();

		return cc_Patient_Vital_SignsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The stream carries no field names or markers, so the read order and types must match
		// writeExternal exactly. Reading one field out of place would shift and misread every
		// field after it.
		Patient_Vitals_Id = objectInput.readLong();

		Patient_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		// Dates come back as raw longs, so the Long.MIN_VALUE marker survives a round trip and
		// toEntityModel still maps it to null.
		Vitals_Date_Time = objectInput.readLong();

		Vital_Taken_By = objectInput.readLong();

		Signed_By = objectInput.readLong();

		// Temp_F is read with readDouble because writeExternal wrote it with writeDouble. Changing
		// either side to a long would corrupt the rest of the stream.
		Temp_F = objectInput.readDouble();

		BP_Sys = objectInput.readLong();

		BP_Dias = objectInput.readLong();

		Pulse = objectInput.readLong();

		Resp_Rate = objectInput.readLong();

		Height_Cms = objectInput.readDouble();

		Weight_Kgs = objectInput.readDouble();

		BMI = objectInput.readDouble();
		Signed_Date_Time = objectInput.readLong();

		Head_Size = objectInput.readDouble();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();
		// readUTF never returns null, so after deserialization each String field holds at least
		// "", even if it was null before being written.
		Temp_Unit = objectInput.readUTF();
		Height_Unit = objectInput.readUTF();
		Weight_Unit = objectInput.readUTF();
		Head_Size_Unit = objectInput.readUTF();

		Edited_by = objectInput.readLong();
		Edit_Timestamp = objectInput.readLong();

		BSL = objectInput.readDouble();
		BSL_Type = objectInput.readUTF();

		orgId = objectInput.readLong();
		Vitals_Note = objectInput.readUTF();

		CC_Doctor_Notes_Id = objectInput.readLong();
		Temp_Point = objectInput.readUTF();

		BP_Sys_Lying = objectInput.readLong();

		BP_Dias_Lying = objectInput.readLong();
		Left_Eye_Up = objectInput.readUTF();
		Left_Eye_Down = objectInput.readUTF();
		Right_Eye_Up = objectInput.readUTF();
		Right_Eye_Down = objectInput.readUTF();
		ColourVision = objectInput.readUTF();

		// A boolean takes one byte on the stream, so its position between the UTF strings matters
		// as much as the longs'.
		FitnessTest = objectInput.readBoolean();
		BAI = objectInput.readUTF();
		BDI = objectInput.readUTF();

		BP_Sys_Sitting = objectInput.readLong();

		BP_Dias_Sitting = objectInput.readLong();
		LorR_Standing = objectInput.readUTF();
		LorR_Lying = objectInput.readUTF();
		LorR_Sitting = objectInput.readUTF();

		Audiometry_Left_Ear = objectInput.readDouble();

		Audiometry_Right_Ear = objectInput.readDouble();
		Audiometry_Unit = objectInput.readUTF();
		Vision_Test_Type = objectInput.readUTF();

		// The ids and scores from here on are read in the same order writeExternal uses for its
		// final block.
		CC_Vital_Monitor_Session_Id = objectInput.readLong();

		Saturation = objectInput.readDouble();

		BMD = objectInput.readDouble();

		Altered_Mental_Status = objectInput.readLong();

		Qsofa_Score = objectInput.readLong();

		Ambulance_Queue_Id = objectInput.readLong();
		Vaccination = objectInput.readUTF();
		MUAC = objectInput.readUTF();

		// Is_Pregnant is the last boolean, followed only by Pain_Scale. Reading past this point
		// would run beyond what writeExternal produced.
		Is_Pregnant = objectInput.readBoolean();
		Pain_Scale = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The write sequence is the wire format, starting with four 8-byte ids (32 bytes). Any new
		// field has to be added at the matching position in readExternal as well.
		objectOutput.writeLong(Patient_Vitals_Id);

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Clinic_Id);
		// Written as the raw long, including Long.MIN_VALUE for an absent date, so no separate
		// null flag is needed on the stream.
		objectOutput.writeLong(Vitals_Date_Time);

		objectOutput.writeLong(Vital_Taken_By);

		objectOutput.writeLong(Signed_By);

		objectOutput.writeDouble(Temp_F);

		objectOutput.writeLong(BP_Sys);

		objectOutput.writeLong(BP_Dias);

		objectOutput.writeLong(Pulse);

		objectOutput.writeLong(Resp_Rate);

		objectOutput.writeDouble(Height_Cms);

		objectOutput.writeDouble(Weight_Kgs);

		objectOutput.writeDouble(BMI);
		objectOutput.writeLong(Signed_Date_Time);

		objectOutput.writeDouble(Head_Size);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		// writeUTF cannot accept null, so each nullable String is written as "" in its place. That
		// keeps the field count fixed and lets readExternal stay a plain sequence of reads.
		if (Temp_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Temp_Unit);
		}

		if (Height_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Height_Unit);
		}

		if (Weight_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Weight_Unit);
		}

		if (Head_Size_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Head_Size_Unit);
		}

		objectOutput.writeLong(Edited_by);
		objectOutput.writeLong(Edit_Timestamp);

		objectOutput.writeDouble(BSL);

		if (BSL_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(BSL_Type);
		}

		objectOutput.writeLong(orgId);

		// writeUTF limits a string to 65535 bytes in modified UTF-8; a longer note makes it throw
		// UTFDataFormatException and serialization of this object fails.
		if (Vitals_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vitals_Note);
		}

		objectOutput.writeLong(CC_Doctor_Notes_Id);

		if (Temp_Point == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Temp_Point);
		}

		objectOutput.writeLong(BP_Sys_Lying);

		objectOutput.writeLong(BP_Dias_Lying);

		if (Left_Eye_Up == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Left_Eye_Up);
		}

		if (Left_Eye_Down == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Left_Eye_Down);
		}

		if (Right_Eye_Up == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Right_Eye_Up);
		}

		if (Right_Eye_Down == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Right_Eye_Down);
		}

		if (ColourVision == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ColourVision);
		}

		// FitnessTest is written with writeBoolean, and readExternal reads it back with
		// readBoolean at the same point.
		objectOutput.writeBoolean(FitnessTest);

		if (BAI == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(BAI);
		}

		if (BDI == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(BDI);
		}

		objectOutput.writeLong(BP_Sys_Sitting);

		objectOutput.writeLong(BP_Dias_Sitting);

		if (LorR_Standing == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(LorR_Standing);
		}

		if (LorR_Lying == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(LorR_Lying);
		}

		if (LorR_Sitting == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(LorR_Sitting);
		}

		objectOutput.writeDouble(Audiometry_Left_Ear);

		objectOutput.writeDouble(Audiometry_Right_Ear);

		if (Audiometry_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Audiometry_Unit);
		}

		if (Vision_Test_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vision_Test_Type);
		}

		// The long-and-double block below mirrors readExternal's reads one to one, in the same
		// order.
		objectOutput.writeLong(CC_Vital_Monitor_Session_Id);

		objectOutput.writeDouble(Saturation);

		objectOutput.writeDouble(BMD);

		objectOutput.writeLong(Altered_Mental_Status);

		objectOutput.writeLong(Qsofa_Score);

		objectOutput.writeLong(Ambulance_Queue_Id);

		if (Vaccination == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vaccination);
		}

		if (MUAC == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(MUAC);
		}

		// Is_Pregnant is written between MUAC and Pain_Scale, matching the read side.
		objectOutput.writeBoolean(Is_Pregnant);

		if (Pain_Scale == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pain_Scale);
		}
	}

	/**
	 * Fields are public, mutable and unvalidated. Each one appears in toString, toEntityModel,
	 * readExternal and writeExternal, so adding or removing a field means updating all four plus
	 * the toString capacity.
	 */
	public long Patient_Vitals_Id;
	public long Patient_Id;
	public long Visit_Id;
	public long Clinic_Id;
	/**
	 * Holds epoch milliseconds, or Long.MIN_VALUE when there is no date.
	 */
	public long Vitals_Date_Time;
	public long Vital_Taken_By;
	public long Signed_By;
	/**
	 * A double; it goes through writeDouble and readDouble, not the long methods.
	 */
	public double Temp_F;
	public long BP_Sys;
	public long BP_Dias;
	public long Pulse;
	public long Resp_Rate;
	public double Height_Cms;
	public double Weight_Kgs;
	public double BMI;
	/**
	 * Holds epoch milliseconds, or Long.MIN_VALUE when there is no date, as with Vitals_Date_Time.
	 */
	public long Signed_Date_Time;
	public double Head_Size;
	public long companyId;
	public long groupId;
	/**
	 * May be null on this object; toEntityModel and writeExternal both substitute "" for null, as
	 * they do for the other String fields.
	 */
	public String Temp_Unit;
	public String Height_Unit;
	public String Weight_Unit;
	public String Head_Size_Unit;
	public long Edited_by;
	/**
	 * Holds epoch milliseconds, or Long.MIN_VALUE for no timestamp; toEntityModel maps that marker
	 * to null.
	 */
	public long Edit_Timestamp;
	public double BSL;
	public String BSL_Type;
	public long orgId;
	public String Vitals_Note;
	public long CC_Doctor_Notes_Id;
	public String Temp_Point;
	public long BP_Sys_Lying;
	public long BP_Dias_Lying;
	public String Left_Eye_Up;
	public String Left_Eye_Down;
	public String Right_Eye_Up;
	public String Right_Eye_Down;
	public String ColourVision;
	/**
	 * Serialized as a single byte and has no absent state.
	 */
	public boolean FitnessTest;
	public String BAI;
	public String BDI;
	public long BP_Sys_Sitting;
	public long BP_Dias_Sitting;
	public String LorR_Standing;
	public String LorR_Lying;
	public String LorR_Sitting;
	/**
	 * Raw double values; their unit lives separately in Audiometry_Unit.
	 */
	public double Audiometry_Left_Ear;
	public double Audiometry_Right_Ear;
	public String Audiometry_Unit;
	public String Vision_Test_Type;
	public long CC_Vital_Monitor_Session_Id;
	public double Saturation;
	public double BMD;
	public long Altered_Mental_Status;
	public long Qsofa_Score;
	public long Ambulance_Queue_Id;
	public String Vaccination;
	public String MUAC;
	public boolean Is_Pregnant;
	/**
	 * The last field both written and read, so it closes the serialized layout.
	 */
	public String Pain_Scale;

}
