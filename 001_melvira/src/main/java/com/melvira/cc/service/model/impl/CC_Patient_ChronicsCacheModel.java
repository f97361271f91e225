package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Chronics;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Chronics in entity cache.
 *
 * @see CC_Patient_Chronics
 * @generated
 */
public class CC_Patient_ChronicsCacheModel
	implements CacheModel<CC_Patient_Chronics>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Patient_ChronicsCacheModel)) {
			return false;
		}

		CC_Patient_ChronicsCacheModel cc_Patient_ChronicsCacheModel =
			(CC_Patient_ChronicsCacheModel)obj;

		if (Patient_Chronic_Id ==
				cc_Patient_ChronicsCacheModel.Patient_Chronic_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_Chronic_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(37);

		sb.append("{Patient_Chronic_Id=");
		sb.append(Patient_Chronic_Id);
		sb.append(", Diagnosis_Date=");
		sb.append(Diagnosis_Date);
		sb.append(", Diagnosed_By=");
		sb.append(Diagnosed_By);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Disease_Controlled=");
		sb.append(Disease_Controlled);
		sb.append(", Cured_by=");
		sb.append(Cured_by);
		sb.append(", Date_Marked_Cured=");
		sb.append(Date_Marked_Cured);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", modified_By=");
		sb.append(modified_By);
		sb.append(", modified_Date=");
		sb.append(modified_Date);
		sb.append(", Disabled=");
		sb.append(Disabled);
		sb.append(", Disabled_By=");
		sb.append(Disabled_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Chronics toEntityModel() {
		CC_Patient_ChronicsImpl cc_Patient_ChronicsImpl =
			new CC_Patient_ChronicsImpl();

		cc_Patient_ChronicsImpl.setPatient_Chronic_Id(Patient_Chronic_Id);

		if (Diagnosis_Date == Long.MIN_VALUE) {
			cc_Patient_ChronicsImpl.setDiagnosis_Date(null);
		}
		else {
			cc_Patient_ChronicsImpl.setDiagnosis_Date(
				new Date(Diagnosis_Date));
		}

		cc_Patient_ChronicsImpl.setDiagnosed_By(Diagnosed_By);

		if (Remarks == null) {
			cc_Patient_ChronicsImpl.setRemarks("");
		}
		else {
			cc_Patient_ChronicsImpl.setRemarks(Remarks);
		}

		cc_Patient_ChronicsImpl.setVisit_Id(Visit_Id);
		cc_Patient_ChronicsImpl.setICD_Id(ICD_Id);
		cc_Patient_ChronicsImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_ChronicsImpl.setCompanyId(companyId);
		cc_Patient_ChronicsImpl.setGroupId(groupId);
		cc_Patient_ChronicsImpl.setClinic_Id(Clinic_Id);
		cc_Patient_ChronicsImpl.setDisease_Controlled(Disease_Controlled);
		cc_Patient_ChronicsImpl.setCured_by(Cured_by);

		if (Date_Marked_Cured == Long.MIN_VALUE) {
			cc_Patient_ChronicsImpl.setDate_Marked_Cured(null);
		}
		else {
			cc_Patient_ChronicsImpl.setDate_Marked_Cured(
				new Date(Date_Marked_Cured));
		}

		cc_Patient_ChronicsImpl.setOrgId(orgId);
		cc_Patient_ChronicsImpl.setModified_By(modified_By);

		if (modified_Date == Long.MIN_VALUE) {
			cc_Patient_ChronicsImpl.setModified_Date(null);
		}
		else {
			cc_Patient_ChronicsImpl.setModified_Date(new Date(modified_Date));
		}

		cc_Patient_ChronicsImpl.setDisabled(Disabled);
		cc_Patient_ChronicsImpl.setDisabled_By(Disabled_By);

		cc_Patient_ChronicsImpl.resetOriginalValues();

		return cc_Patient_ChronicsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Patient_Chronic_Id = objectInput.readLong();
		Diagnosis_Date = objectInput.readLong();

		Diagnosed_By = objectInput.readLong();
		Remarks = objectInput.readUTF();

		Visit_Id = objectInput.readLong();

		ICD_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Disease_Controlled = objectInput.readBoolean();

		Cured_by = objectInput.readLong();
		Date_Marked_Cured = objectInput.readLong();

		orgId = objectInput.readLong();

		modified_By = objectInput.readLong();
		modified_Date = objectInput.readLong();

		Disabled = objectInput.readBoolean();

		Disabled_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_Chronic_Id);
		objectOutput.writeLong(Diagnosis_Date);

		objectOutput.writeLong(Diagnosed_By);

		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeBoolean(Disease_Controlled);

		objectOutput.writeLong(Cured_by);
		objectOutput.writeLong(Date_Marked_Cured);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(modified_By);
		objectOutput.writeLong(modified_Date);

		objectOutput.writeBoolean(Disabled);

		objectOutput.writeLong(Disabled_By);
	}

	public long Patient_Chronic_Id;
	public long Diagnosis_Date;
	public long Diagnosed_By;
	public String Remarks;
	public long Visit_Id;
	public long ICD_Id;
	public long Citizen_Id;
	public long companyId;
	public long groupId;
	public long Clinic_Id;
	public boolean Disease_Controlled;
	public long Cured_by;
	public long Date_Marked_Cured;
	public long orgId;
	public long modified_By;
	public long modified_Date;
	public boolean Disabled;
	public long Disabled_By;

}
