/*
 * Holds a medical certificate as plain public fields so it can sit in the entity cache, be written
 * to and read from a byte stream, and be turned back into an entity. Dates are kept as
 * epoch-millisecond longs, and toEntityModel maps Long.MIN_VALUE to a null date. Null strings are
 * replaced by empty strings both when streamed and when converted back, so they never reach the
 * stream or the entity as null. writeExternal and readExternal must visit the fields in the same
 * order and with the same types, since the stream carries no field names. Equality and hashing
 * look only at Med_Cert_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Medical_Certificate;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Medical_Certificate in entity cache.
 */
public class CC_Medical_CertificateCacheModel
	implements CacheModel<CC_Medical_Certificate>, Externalizable {

	/**
	 * Two cache models are equal when their Med_Cert_Id values match, whatever the other fields
	 * hold, so an outdated copy and a current one with the same id compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Medical_CertificateCacheModel)) {
			return false;
		}

		CC_Medical_CertificateCacheModel cc_Medical_CertificateCacheModel =
			(CC_Medical_CertificateCacheModel)object;

		if (Med_Cert_Id == cc_Medical_CertificateCacheModel.Med_Cert_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only Med_Cert_Id, the same field equals compares, so equal objects always get equal
	 * hash codes.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Med_Cert_Id);
	}

	@Override
	public String toString() {
		// Capacity 45 is 22 fields, each with a label and a value, plus the closing brace; each
		// new field needs two more slots.
		StringBundler sb = new StringBundler(45);

		sb.append("{Med_Cert_Id=");
		sb.append(Med_Cert_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Doctor_Note=");
		sb.append(Doctor_Note);
		sb.append(", Leave_Days=");
		sb.append(Leave_Days);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Put_On_Prescription=");
		sb.append(Put_On_Prescription);
		sb.append(", Patient_Id=");
		sb.append(Patient_Id);
		sb.append(", OrgId=");
		sb.append(OrgId);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Create_Date_Time=");
		// Dates print as raw millisecond counts, so an absent date shows as -9223372036854775808
		// rather than as null.
		sb.append(Create_Date_Time);
		sb.append(", Editted_By=");
		sb.append(Editted_By);
		sb.append(", Edit_Date_Time=");
		sb.append(Edit_Date_Time);
		sb.append(", Rest_Advice=");
		sb.append(Rest_Advice);
		sb.append(", Serial_Number=");
		sb.append(Serial_Number);
		sb.append(", Serial_Number_Provided=");
		sb.append(Serial_Number_Provided);
		sb.append(", Date_From=");
		sb.append(Date_From);
		sb.append(", Date_To=");
		sb.append(Date_To);
		sb.append(", Half_Day_Leave=");
		sb.append(Half_Day_Leave);
		sb.append(", Certificate_Type=");
		sb.append(Certificate_Type);
		sb.append(", Fit_For_Duty=");
		sb.append(Fit_For_Duty);
		sb.append(", Excuse_Date_Time=");
		sb.append(Excuse_Date_Time);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds a new entity on every call, so changes made to the returned object do not touch this
	 * cache model.
	 */
	@Override
	public CC_Medical_Certificate toEntityModel() {
		CC_Medical_CertificateImpl cc_Medical_CertificateImpl =
			new CC_Medical_CertificateImpl();

		cc_Medical_CertificateImpl.setMed_Cert_Id(Med_Cert_Id);
		cc_Medical_CertificateImpl.setClinic_Id(Clinic_Id);
		cc_Medical_CertificateImpl.setVisit_Id(Visit_Id);

		// A null string becomes an empty string here, so the entity never receives null for
		// Doctor_Note, Serial_Number_Provided or Certificate_Type.
		if (Doctor_Note == null) {
			cc_Medical_CertificateImpl.setDoctor_Note("");
		}
		else {
			cc_Medical_CertificateImpl.setDoctor_Note(Doctor_Note);
		}

		cc_Medical_CertificateImpl.setLeave_Days(Leave_Days);
		cc_Medical_CertificateImpl.setProvider_Id(Provider_Id);
		cc_Medical_CertificateImpl.setPut_On_Prescription(Put_On_Prescription);
		cc_Medical_CertificateImpl.setPatient_Id(Patient_Id);
		cc_Medical_CertificateImpl.setOrgId(OrgId);
		cc_Medical_CertificateImpl.setCreated_By(Created_By);

		// Only Long.MIN_VALUE yields a null date; any other value becomes a Date, so 0 gives the
		// start of the epoch and not null.
		if (Create_Date_Time == Long.MIN_VALUE) {
			cc_Medical_CertificateImpl.setCreate_Date_Time(null);
		}
		else {
			cc_Medical_CertificateImpl.setCreate_Date_Time(
				new Date(Create_Date_Time));
		}

		cc_Medical_CertificateImpl.setEditted_By(Editted_By);

		if (Edit_Date_Time == Long.MIN_VALUE) {
			cc_Medical_CertificateImpl.setEdit_Date_Time(null);
		}
		else {
			cc_Medical_CertificateImpl.setEdit_Date_Time(
				new Date(Edit_Date_Time));
		}

		cc_Medical_CertificateImpl.setRest_Advice(Rest_Advice);
		cc_Medical_CertificateImpl.setSerial_Number(Serial_Number);

		if (Serial_Number_Provided == null) {
			cc_Medical_CertificateImpl.setSerial_Number_Provided("");
		}
		else {
			cc_Medical_CertificateImpl.setSerial_Number_Provided(
				Serial_Number_Provided);
		}

		if (Date_From == Long.MIN_VALUE) {
			cc_Medical_CertificateImpl.setDate_From(null);
		}
		else {
			cc_Medical_CertificateImpl.setDate_From(new Date(Date_From));
		}

		if (Date_To == Long.MIN_VALUE) {
			cc_Medical_CertificateImpl.setDate_To(null);
		}
		else {
			cc_Medical_CertificateImpl.setDate_To(new Date(Date_To));
		}

		cc_Medical_CertificateImpl.setHalf_Day_Leave(Half_Day_Leave);

		if (Certificate_Type == null) {
			cc_Medical_CertificateImpl.setCertificate_Type("");
		}
		else {
			cc_Medical_CertificateImpl.setCertificate_Type(Certificate_Type);
		}

		cc_Medical_CertificateImpl.setFit_For_Duty(Fit_For_Duty);

		if (Excuse_Date_Time == Long.MIN_VALUE) {
			cc_Medical_CertificateImpl.setExcuse_Date_Time(null);
		}
		else {
			cc_Medical_CertificateImpl.setExcuse_Date_Time(
				new Date(Excuse_Date_Time));
		}

		// Runs after every setter so that it works on the fully populated entity.
		cc_Medical_CertificateImpl.resetOriginalValues();

		return cc_Medical_CertificateImpl;
	}

	/**
	 * Reads fields in exactly the order and types that writeExternal writes them; the stream has
	 * no field markers, so reordering or retyping one side shifts every later read.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Med_Cert_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();
		// readUTF never yields null, so a Doctor_Note that was null before writing comes back as
		// an empty string.
		Doctor_Note = objectInput.readUTF();

		Leave_Days = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		Put_On_Prescription = objectInput.readBoolean();

		Patient_Id = objectInput.readLong();

		OrgId = objectInput.readLong();

		Created_By = objectInput.readLong();
		Create_Date_Time = objectInput.readLong();

		Editted_By = objectInput.readLong();
		Edit_Date_Time = objectInput.readLong();

		Rest_Advice = objectInput.readBoolean();

		Serial_Number = objectInput.readLong();
		Serial_Number_Provided = objectInput.readUTF();
		Date_From = objectInput.readLong();
		Date_To = objectInput.readLong();

		Half_Day_Leave = objectInput.readBoolean();
		Certificate_Type = objectInput.readUTF();

		Fit_For_Duty = objectInput.readBoolean();
		Excuse_Date_Time = objectInput.readLong();
	}

	/**
	 * Each long takes 8 bytes, each boolean 1, and each string a 2-byte length followed by its
	 * encoded bytes.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Med_Cert_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Visit_Id);

		// writeUTF cannot take null, so null is written as an empty string, and readExternal
		// cannot tell the two apart.
		if (Doctor_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Doctor_Note);
		}

		objectOutput.writeLong(Leave_Days);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeBoolean(Put_On_Prescription);

		objectOutput.writeLong(Patient_Id);

		objectOutput.writeLong(OrgId);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Create_Date_Time);

		objectOutput.writeLong(Editted_By);
		objectOutput.writeLong(Edit_Date_Time);

		objectOutput.writeBoolean(Rest_Advice);

		objectOutput.writeLong(Serial_Number);

		if (Serial_Number_Provided == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Serial_Number_Provided);
		}

		objectOutput.writeLong(Date_From);
		objectOutput.writeLong(Date_To);

		objectOutput.writeBoolean(Half_Day_Leave);

		if (Certificate_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Certificate_Type);
		}

		objectOutput.writeBoolean(Fit_For_Duty);
		objectOutput.writeLong(Excuse_Date_Time);
	}

	/**
	 * The fields are public and have no setters; the date fields hold epoch milliseconds rather
	 * than Date objects.
	 */
	public long Med_Cert_Id;
	public long Clinic_Id;
	public long Visit_Id;
	public String Doctor_Note;
	public long Leave_Days;
	public long Provider_Id;
	public boolean Put_On_Prescription;
	public long Patient_Id;
	public long OrgId;
	public long Created_By;
	public long Create_Date_Time;
	public long Editted_By;
	public long Edit_Date_Time;
	public boolean Rest_Advice;
	public long Serial_Number;
	public String Serial_Number_Provided;
	public long Date_From;
	public long Date_To;
	public boolean Half_Day_Leave;
	public String Certificate_Type;
	public boolean Fit_For_Duty;
	public long Excuse_Date_Time;

}
