package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Prior_Authorization;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Prior_Authorization in entity cache.
 *
 * @see CC_Prior_Authorization
 * @generated
 */
public class CC_Prior_AuthorizationCacheModel
	implements CacheModel<CC_Prior_Authorization>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Prior_AuthorizationCacheModel)) {
			return false;
		}

		CC_Prior_AuthorizationCacheModel cc_Prior_AuthorizationCacheModel =
			(CC_Prior_AuthorizationCacheModel)object;

		if (Prior_Auth_Id == cc_Prior_AuthorizationCacheModel.Prior_Auth_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Prior_Auth_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(37);

		sb.append("{Prior_Auth_Id=");
		sb.append(Prior_Auth_Id);
		sb.append(", Prior_Auth_Number=");
		sb.append(Prior_Auth_Number);
		sb.append(", Prior_Auth_Date_Time=");
		sb.append(Prior_Auth_Date_Time);
		sb.append(", Prior_Auth_Remarks=");
		sb.append(Prior_Auth_Remarks);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Appt_Id=");
		sb.append(Appt_Id);
		sb.append(", Medicine_Id=");
		sb.append(Medicine_Id);
		sb.append(", Auth_Type=");
		sb.append(Auth_Type);
		sb.append(", DME_Cat_Id=");
		sb.append(DME_Cat_Id);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", MD_LOINC_ID=");
		sb.append(MD_LOINC_ID);
		sb.append(", LIS_Loinc_Set_Id=");
		sb.append(LIS_Loinc_Set_Id);
		sb.append(", Prior_Auth_Status=");
		sb.append(Prior_Auth_Status);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Prior_Authorization toEntityModel() {
		CC_Prior_AuthorizationImpl cc_Prior_AuthorizationImpl =
			new CC_Prior_AuthorizationImpl();

		cc_Prior_AuthorizationImpl.setPrior_Auth_Id(Prior_Auth_Id);
		cc_Prior_AuthorizationImpl.setPrior_Auth_Number(Prior_Auth_Number);

		if (Prior_Auth_Date_Time == Long.MIN_VALUE) {
			cc_Prior_AuthorizationImpl.setPrior_Auth_Date_Time(null);
		}
		else {
			cc_Prior_AuthorizationImpl.setPrior_Auth_Date_Time(
				new Date(Prior_Auth_Date_Time));
		}

		if (Prior_Auth_Remarks == null) {
			cc_Prior_AuthorizationImpl.setPrior_Auth_Remarks("");
		}
		else {
			cc_Prior_AuthorizationImpl.setPrior_Auth_Remarks(
				Prior_Auth_Remarks);
		}

		cc_Prior_AuthorizationImpl.setOrganizationId(organizationId);
		cc_Prior_AuthorizationImpl.setCpt_Id(Cpt_Id);
		cc_Prior_AuthorizationImpl.setCitizen_Id(Citizen_Id);
		cc_Prior_AuthorizationImpl.setVisit_Id(Visit_Id);
		cc_Prior_AuthorizationImpl.setClinic_Id(Clinic_Id);
		cc_Prior_AuthorizationImpl.setAppt_Id(Appt_Id);
		cc_Prior_AuthorizationImpl.setMedicine_Id(Medicine_Id);

		if (Auth_Type == null) {
			cc_Prior_AuthorizationImpl.setAuth_Type("");
		}
		else {
			cc_Prior_AuthorizationImpl.setAuth_Type(Auth_Type);
		}

		cc_Prior_AuthorizationImpl.setDME_Cat_Id(DME_Cat_Id);
		cc_Prior_AuthorizationImpl.setIns_Co_Id(Ins_Co_Id);
		cc_Prior_AuthorizationImpl.setICD_Id(ICD_Id);
		cc_Prior_AuthorizationImpl.setMD_LOINC_ID(MD_LOINC_ID);
		cc_Prior_AuthorizationImpl.setLIS_Loinc_Set_Id(LIS_Loinc_Set_Id);

		if (Prior_Auth_Status == null) {
			cc_Prior_AuthorizationImpl.setPrior_Auth_Status("");
		}
		else {
			cc_Prior_AuthorizationImpl.setPrior_Auth_Status(Prior_Auth_Status);
		}

		cc_Prior_AuthorizationImpl.resetOriginalValues();

		return cc_Prior_AuthorizationImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Prior_Auth_Id = objectInput.readLong();

		Prior_Auth_Number = objectInput.readLong();
		Prior_Auth_Date_Time = objectInput.readLong();
		Prior_Auth_Remarks = objectInput.readUTF();

		organizationId = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Appt_Id = objectInput.readLong();

		Medicine_Id = objectInput.readLong();
		Auth_Type = objectInput.readUTF();

		DME_Cat_Id = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();

		ICD_Id = objectInput.readLong();

		MD_LOINC_ID = objectInput.readLong();

		LIS_Loinc_Set_Id = objectInput.readLong();
		Prior_Auth_Status = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Prior_Auth_Id);

		objectOutput.writeLong(Prior_Auth_Number);
		objectOutput.writeLong(Prior_Auth_Date_Time);

		if (Prior_Auth_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Prior_Auth_Remarks);
		}

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Appt_Id);

		objectOutput.writeLong(Medicine_Id);

		if (Auth_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Auth_Type);
		}

		objectOutput.writeLong(DME_Cat_Id);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeLong(MD_LOINC_ID);

		objectOutput.writeLong(LIS_Loinc_Set_Id);

		if (Prior_Auth_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Prior_Auth_Status);
		}
	}

	public long Prior_Auth_Id;
	public long Prior_Auth_Number;
	public long Prior_Auth_Date_Time;
	public String Prior_Auth_Remarks;
	public long organizationId;
	public long Cpt_Id;
	public long Citizen_Id;
	public long Visit_Id;
	public long Clinic_Id;
	public long Appt_Id;
	public long Medicine_Id;
	public String Auth_Type;
	public long DME_Cat_Id;
	public long Ins_Co_Id;
	public long ICD_Id;
	public long MD_LOINC_ID;
	public long LIS_Loinc_Set_Id;
	public String Prior_Auth_Status;

}
