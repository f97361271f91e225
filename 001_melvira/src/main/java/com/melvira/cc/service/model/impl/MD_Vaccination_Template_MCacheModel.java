package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Vaccination_Template_M;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_Vaccination_Template_M in entity cache.
 *
 * @generated
 */
public class MD_Vaccination_Template_MCacheModel implements CacheModel<MD_Vaccination_Template_M>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_Vaccination_Template_MCacheModel)) {
			return false;
		}

		MD_Vaccination_Template_MCacheModel md_Vaccination_Template_MCacheModel = (MD_Vaccination_Template_MCacheModel)object;

		if (Vacc_Temp_Id == md_Vaccination_Template_MCacheModel.Vacc_Temp_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Vacc_Temp_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{Vacc_Temp_Id=");
		sb.append(Vacc_Temp_Id);
		sb.append(", Vacc_Temp_Name=");
		sb.append(Vacc_Temp_Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Vacc_Type_Id=");
		sb.append(Vacc_Type_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Vacc_Kit_Name=");
		sb.append(Vacc_Kit_Name);
		sb.append(", Doctor_Id=");
		sb.append(Doctor_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Adult_Vaccination=");
		sb.append(Adult_Vaccination);
		sb.append(", COVID19_Vaccination=");
		sb.append(COVID19_Vaccination);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_Vaccination_Template_M toEntityModel() {
		MD_Vaccination_Template_MImpl md_Vaccination_Template_MImpl = new MD_Vaccination_Template_MImpl();

		md_Vaccination_Template_MImpl.setVacc_Temp_Id(Vacc_Temp_Id);

		if (Vacc_Temp_Name == null) {
			md_Vaccination_Template_MImpl.setVacc_Temp_Name("");
		}
		else {
			md_Vaccination_Template_MImpl.setVacc_Temp_Name(Vacc_Temp_Name);
		}

		md_Vaccination_Template_MImpl.setActivated(Activated);
		md_Vaccination_Template_MImpl.setVacc_Type_Id(Vacc_Type_Id);
		md_Vaccination_Template_MImpl.setClinic_Id(Clinic_Id);

		if (Vacc_Kit_Name == null) {
			md_Vaccination_Template_MImpl.setVacc_Kit_Name("");
		}
		else {
			md_Vaccination_Template_MImpl.setVacc_Kit_Name(Vacc_Kit_Name);
		}

		md_Vaccination_Template_MImpl.setDoctor_Id(Doctor_Id);
		md_Vaccination_Template_MImpl.setCompanyId(companyId);
		md_Vaccination_Template_MImpl.setGroupId(groupId);
		md_Vaccination_Template_MImpl.setProvider_Id(Provider_Id);
		md_Vaccination_Template_MImpl.setAdult_Vaccination(Adult_Vaccination);
		md_Vaccination_Template_MImpl.setCOVID19_Vaccination(COVID19_Vaccination);

		md_Vaccination_Template_MImpl.resetOriginalValues();

		return md_Vaccination_Template_MImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Vacc_Temp_Id = objectInput.readLong();
		Vacc_Temp_Name = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Vacc_Type_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		Vacc_Kit_Name = objectInput.readUTF();

		Doctor_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		Adult_Vaccination = objectInput.readBoolean();

		COVID19_Vaccination = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Vacc_Temp_Id);

		if (Vacc_Temp_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vacc_Temp_Name);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Vacc_Type_Id);

		objectOutput.writeLong(Clinic_Id);

		if (Vacc_Kit_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vacc_Kit_Name);
		}

		objectOutput.writeLong(Doctor_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeBoolean(Adult_Vaccination);

		objectOutput.writeBoolean(COVID19_Vaccination);
	}

	public long Vacc_Temp_Id;
	public String Vacc_Temp_Name;
	public boolean Activated;
	public long Vacc_Type_Id;
	public long Clinic_Id;
	public String Vacc_Kit_Name;
	public long Doctor_Id;
	public long companyId;
	public long groupId;
	public long Provider_Id;
	public boolean Adult_Vaccination;
	public boolean COVID19_Vaccination;

}
