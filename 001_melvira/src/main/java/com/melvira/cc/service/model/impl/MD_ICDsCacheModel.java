package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_ICDs;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_ICDs in entity cache.
 *
 * @see MD_ICDs
 * @generated
 */
public class MD_ICDsCacheModel
	implements CacheModel<MD_ICDs>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_ICDsCacheModel)) {
			return false;
		}

		MD_ICDsCacheModel md_ICDsCacheModel = (MD_ICDsCacheModel)object;

		if (ICD_Id == md_ICDsCacheModel.ICD_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, ICD_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(35);

		sb.append("{ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", ICD_Code=");
		sb.append(ICD_Code);
		sb.append(", ICD_Description=");
		sb.append(ICD_Description);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", ICD_Parent_Code=");
		sb.append(ICD_Parent_Code);
		sb.append(", ICD_Group_ID=");
		sb.append(ICD_Group_ID);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Is_header=");
		sb.append(Is_header);
		sb.append(", ICD_Full_Description=");
		sb.append(ICD_Full_Description);
		sb.append(", ICD_Type=");
		sb.append(ICD_Type);
		sb.append(", Sort_order=");
		sb.append(Sort_order);
		sb.append(", Is_System=");
		sb.append(Is_System);
		sb.append(", Is_Chronic=");
		sb.append(Is_Chronic);
		sb.append(", Full_Name=");
		sb.append(Full_Name);
		sb.append(", Gender=");
		sb.append(Gender);
		sb.append(", UnacceptPDx=");
		sb.append(UnacceptPDx);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_ICDs toEntityModel() {
		MD_ICDsImpl md_ICDsImpl = new MD_ICDsImpl();

		md_ICDsImpl.setICD_Id(ICD_Id);

		if (ICD_Code == null) {
			md_ICDsImpl.setICD_Code("");
		}
		else {
			md_ICDsImpl.setICD_Code(ICD_Code);
		}

		if (ICD_Description == null) {
			md_ICDsImpl.setICD_Description("");
		}
		else {
			md_ICDsImpl.setICD_Description(ICD_Description);
		}

		md_ICDsImpl.setActivated(Activated);

		if (ICD_Parent_Code == null) {
			md_ICDsImpl.setICD_Parent_Code("");
		}
		else {
			md_ICDsImpl.setICD_Parent_Code(ICD_Parent_Code);
		}

		md_ICDsImpl.setICD_Group_ID(ICD_Group_ID);
		md_ICDsImpl.setCompanyId(companyId);
		md_ICDsImpl.setGroupId(groupId);
		md_ICDsImpl.setIs_header(Is_header);

		if (ICD_Full_Description == null) {
			md_ICDsImpl.setICD_Full_Description("");
		}
		else {
			md_ICDsImpl.setICD_Full_Description(ICD_Full_Description);
		}

		if (ICD_Type == null) {
			md_ICDsImpl.setICD_Type("");
		}
		else {
			md_ICDsImpl.setICD_Type(ICD_Type);
		}

		md_ICDsImpl.setSort_order(Sort_order);
		md_ICDsImpl.setIs_System(Is_System);
		md_ICDsImpl.setIs_Chronic(Is_Chronic);

		if (Full_Name == null) {
			md_ICDsImpl.setFull_Name("");
		}
		else {
			md_ICDsImpl.setFull_Name(Full_Name);
		}

		if (Gender == null) {
			md_ICDsImpl.setGender("");
		}
		else {
			md_ICDsImpl.setGender(Gender);
		}

		md_ICDsImpl.setUnacceptPDx(UnacceptPDx);

		md_ICDsImpl.resetOriginalValues();

		return md_ICDsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		ICD_Id = objectInput.readLong();
		ICD_Code = objectInput.readUTF();
		ICD_Description = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		ICD_Parent_Code = objectInput.readUTF();

		ICD_Group_ID = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Is_header = objectInput.readBoolean();
		ICD_Full_Description = objectInput.readUTF();
		ICD_Type = objectInput.readUTF();

		Sort_order = objectInput.readLong();

		Is_System = objectInput.readBoolean();

		Is_Chronic = objectInput.readBoolean();
		Full_Name = objectInput.readUTF();
		Gender = objectInput.readUTF();

		UnacceptPDx = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(ICD_Id);

		if (ICD_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Code);
		}

		if (ICD_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Description);
		}

		objectOutput.writeBoolean(Activated);

		if (ICD_Parent_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Parent_Code);
		}

		objectOutput.writeLong(ICD_Group_ID);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeBoolean(Is_header);

		if (ICD_Full_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Full_Description);
		}

		if (ICD_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Type);
		}

		objectOutput.writeLong(Sort_order);

		objectOutput.writeBoolean(Is_System);

		objectOutput.writeBoolean(Is_Chronic);

		if (Full_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Full_Name);
		}

		if (Gender == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Gender);
		}

		objectOutput.writeBoolean(UnacceptPDx);
	}

	public long ICD_Id;
	public String ICD_Code;
	public String ICD_Description;
	public boolean Activated;
	public String ICD_Parent_Code;
	public long ICD_Group_ID;
	public long companyId;
	public long groupId;
	public boolean Is_header;
	public String ICD_Full_Description;
	public String ICD_Type;
	public long Sort_order;
	public boolean Is_System;
	public boolean Is_Chronic;
	public String Full_Name;
	public String Gender;
	public boolean UnacceptPDx;

}
