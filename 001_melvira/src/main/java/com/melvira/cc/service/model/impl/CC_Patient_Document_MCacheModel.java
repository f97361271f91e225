/*
 * Holds a flat, serializable snapshot of one patient document record for the entity cache, made of
 * public long and String fields, with the creation time kept as an epoch-millisecond long.
 * writeExternal and readExternal stream the fields in one shared order, in which the four strings
 * are mixed in among the longs. toEntityModel rebuilds a CC_Patient_Document_MImpl, turning null
 * strings into blank and the Long.MIN_VALUE time marker into a null Date. Identity depends only on
 * Patient_Doc_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Document_M;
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
 * The cache model class for representing CC_Patient_Document_M in entity cache.
 *
 */
public class CC_Patient_Document_MCacheModel
	implements CacheModel<CC_Patient_Document_M>, Externalizable {

	/**
	 * Equality looks at Patient_Doc_Id alone, so two snapshots of the same document with different
	 * notes still compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Document_MCacheModel)) {
			return false;
		}

		CC_Patient_Document_MCacheModel cc_Patient_Document_MCacheModel =
			(CC_Patient_Document_MCacheModel)object;

		if (Patient_Doc_Id ==
				cc_Patient_Document_MCacheModel.Patient_Doc_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same single key as equals, so equal objects always hash alike.
		return HashUtil.hash(0, Patient_Doc_Id);
	}

	@Override
	public String toString() {
		// The capacity of 29 covers 14 labels, 14 values and the closing brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{Patient_Doc_Id=");
		sb.append(Patient_Doc_Id);
		sb.append(", Doc_Subject=");
		sb.append(Doc_Subject);
		sb.append(", Doc_Notes=");
		sb.append(Doc_Notes);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Create_Date_Time=");
		sb.append(Create_Date_Time);
		sb.append(", Doc_Type=");
		sb.append(Doc_Type);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Patient_Cpt_Id=");
		sb.append(Patient_Cpt_Id);
		sb.append(", Patient_Radiology_Id=");
		sb.append(Patient_Radiology_Id);
		sb.append(", Doctor_Name=");
		sb.append(Doctor_Name);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Document_M toEntityModel() {
		CC_Patient_Document_MImpl cc_Patient_Document_MImpl =
			new CC_Patient_Document_MImpl();

		cc_Patient_Document_MImpl.setPatient_Doc_Id(Patient_Doc_Id);

		// Each of the four string fields gets the same null-to-blank mapping, so the rebuilt model
		// holds empty text where the snapshot held null.
		if (Doc_Subject == null) {
			cc_Patient_Document_MImpl.setDoc_Subject(StringPool.BLANK);
		}
		else {
			cc_Patient_Document_MImpl.setDoc_Subject(Doc_Subject);
		}

		if (Doc_Notes == null) {
			cc_Patient_Document_MImpl.setDoc_Notes(StringPool.BLANK);
		}
		else {
			cc_Patient_Document_MImpl.setDoc_Notes(Doc_Notes);
		}

		cc_Patient_Document_MImpl.setCreated_By(Created_By);

		// Long.MIN_VALUE means no creation time and becomes null; every other long becomes a Date
		// with that millisecond value.
		if (Create_Date_Time == Long.MIN_VALUE) {
			cc_Patient_Document_MImpl.setCreate_Date_Time(null);
		}
		else {
			cc_Patient_Document_MImpl.setCreate_Date_Time(
				new Date(Create_Date_Time));
		}

		if (Doc_Type == null) {
			cc_Patient_Document_MImpl.setDoc_Type(StringPool.BLANK);
		}
		else {
			cc_Patient_Document_MImpl.setDoc_Type(Doc_Type);
		}

		cc_Patient_Document_MImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_Document_MImpl.setVisit_Id(Visit_Id);
		cc_Patient_Document_MImpl.setOrganizationId(organizationId);
		cc_Patient_Document_MImpl.setClinic_Id(Clinic_Id);
		cc_Patient_Document_MImpl.setCpt_Id(Cpt_Id);
		cc_Patient_Document_MImpl.setPatient_Cpt_Id(Patient_Cpt_Id);
		cc_Patient_Document_MImpl.setPatient_Radiology_Id(Patient_Radiology_Id);

		if (Doctor_Name == null) {
			cc_Patient_Document_MImpl.setDoctor_Name(StringPool.BLANK);
		}
		else {
			cc_Patient_Document_MImpl.setDoctor_Name(Doctor_Name);
		}

		// Runs last, after all fields are set, so the loaded values form the baseline rather than
		// looking like changes.
		cc_Patient_Document_MImpl.resetOriginalValues();

		return cc_Patient_Document_MImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read sequence must match writeExternal slot for slot. Doc_Type falls between
		// Create_Date_Time and Citizen_Id, and Doctor_Name comes last, so moving a string on one
		// side only makes readUTF and readLong read the wrong bytes.
		Patient_Doc_Id = objectInput.readLong();
		Doc_Subject = objectInput.readUTF();
		Doc_Notes = objectInput.readUTF();

		Created_By = objectInput.readLong();
		Create_Date_Time = objectInput.readLong();
		Doc_Type = objectInput.readUTF();

		Citizen_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		Patient_Cpt_Id = objectInput.readLong();

		Patient_Radiology_Id = objectInput.readLong();

		Doctor_Name = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_Doc_Id);

		// Blank replaces null because writeUTF cannot encode null. Text whose modified UTF-8 form
		// exceeds 65535 bytes makes writeUTF throw UTFDataFormatException.
		if (Doc_Subject == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Doc_Subject);
		}

		if (Doc_Notes == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Doc_Notes);
		}

		objectOutput.writeLong(Created_By);
		// The raw long is written, so a Long.MIN_VALUE "no date" value reaches readExternal
		// intact.
		objectOutput.writeLong(Create_Date_Time);

		if (Doc_Type == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Doc_Type);
		}

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(Patient_Cpt_Id);

		objectOutput.writeLong(Patient_Radiology_Id);

		// Doctor_Name is the last slot in the stream, matching the final readUTF in readExternal.
		if (Doctor_Name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Doctor_Name);
		}
	}

	public long Patient_Doc_Id;
	public String Doc_Subject;
	public String Doc_Notes;
	public long Created_By;
	public long Create_Date_Time;
	public String Doc_Type;
	public long Citizen_Id;
	public long Visit_Id;
	public long organizationId;
	public long Clinic_Id;
	public long Cpt_Id;
	public long Patient_Cpt_Id;
	public long Patient_Radiology_Id;
	public String Doctor_Name;

}
