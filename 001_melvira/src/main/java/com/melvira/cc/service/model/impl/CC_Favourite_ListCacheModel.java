package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Favourite_List;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Favourite_List in entity cache.
 *
 * @see CC_Favourite_List
 * @generated
 */
public class CC_Favourite_ListCacheModel
	implements CacheModel<CC_Favourite_List>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Favourite_ListCacheModel)) {
			return false;
		}

		CC_Favourite_ListCacheModel cc_Favourite_ListCacheModel =
			(CC_Favourite_ListCacheModel)object;

		if (Favourite_Id == cc_Favourite_ListCacheModel.Favourite_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Favourite_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(35);

		sb.append("{Favourite_Id=");
		sb.append(Favourite_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Pres_Freq=");
		sb.append(Pres_Freq);
		sb.append(", Favourite_Type=");
		sb.append(Favourite_Type);
		sb.append(", Medicine_Id=");
		sb.append(Medicine_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Precaution_Id=");
		sb.append(Precaution_Id);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Modified_Date_Time=");
		sb.append(Modified_Date_Time);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Data_Source=");
		sb.append(Data_Source);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Lab_Id=");
		sb.append(Lab_Id);
		sb.append(", LabSet_Id=");
		sb.append(LabSet_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Favourite_List toEntityModel() {
		CC_Favourite_ListImpl cc_Favourite_ListImpl =
			new CC_Favourite_ListImpl();

		cc_Favourite_ListImpl.setFavourite_Id(Favourite_Id);
		cc_Favourite_ListImpl.setActivated(Activated);
		cc_Favourite_ListImpl.setPres_Freq(Pres_Freq);

		if (Favourite_Type == null) {
			cc_Favourite_ListImpl.setFavourite_Type("");
		}
		else {
			cc_Favourite_ListImpl.setFavourite_Type(Favourite_Type);
		}

		cc_Favourite_ListImpl.setMedicine_Id(Medicine_Id);
		cc_Favourite_ListImpl.setCpt_Id(Cpt_Id);
		cc_Favourite_ListImpl.setPrecaution_Id(Precaution_Id);
		cc_Favourite_ListImpl.setICD_Id(ICD_Id);
		cc_Favourite_ListImpl.setClinic_Id(Clinic_Id);

		if (Modified_Date_Time == Long.MIN_VALUE) {
			cc_Favourite_ListImpl.setModified_Date_Time(null);
		}
		else {
			cc_Favourite_ListImpl.setModified_Date_Time(
				new Date(Modified_Date_Time));
		}

		if (Modified_By == null) {
			cc_Favourite_ListImpl.setModified_By("");
		}
		else {
			cc_Favourite_ListImpl.setModified_By(Modified_By);
		}

		if (Data_Source == null) {
			cc_Favourite_ListImpl.setData_Source("");
		}
		else {
			cc_Favourite_ListImpl.setData_Source(Data_Source);
		}

		cc_Favourite_ListImpl.setCompanyId(companyId);
		cc_Favourite_ListImpl.setGroupId(groupId);
		cc_Favourite_ListImpl.setOrgId(orgId);
		cc_Favourite_ListImpl.setLab_Id(Lab_Id);
		cc_Favourite_ListImpl.setLabSet_Id(LabSet_Id);

		cc_Favourite_ListImpl.resetOriginalValues();

		return cc_Favourite_ListImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Favourite_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();

		Pres_Freq = objectInput.readLong();
		Favourite_Type = objectInput.readUTF();

		Medicine_Id = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		Precaution_Id = objectInput.readLong();

		ICD_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		Modified_Date_Time = objectInput.readLong();
		Modified_By = objectInput.readUTF();
		Data_Source = objectInput.readUTF();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		orgId = objectInput.readLong();

		Lab_Id = objectInput.readLong();

		LabSet_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Favourite_Id);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Pres_Freq);

		if (Favourite_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Favourite_Type);
		}

		objectOutput.writeLong(Medicine_Id);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(Precaution_Id);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeLong(Clinic_Id);
		objectOutput.writeLong(Modified_Date_Time);

		if (Modified_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Modified_By);
		}

		if (Data_Source == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Data_Source);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Lab_Id);

		objectOutput.writeLong(LabSet_Id);
	}

	public long Favourite_Id;
	public boolean Activated;
	public long Pres_Freq;
	public String Favourite_Type;
	public long Medicine_Id;
	public long Cpt_Id;
	public long Precaution_Id;
	public long ICD_Id;
	public long Clinic_Id;
	public long Modified_Date_Time;
	public String Modified_By;
	public String Data_Source;
	public long companyId;
	public long groupId;
	public long orgId;
	public long Lab_Id;
	public long LabSet_Id;

}
