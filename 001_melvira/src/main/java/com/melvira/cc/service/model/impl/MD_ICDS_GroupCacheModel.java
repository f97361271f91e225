package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_ICDS_Group;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_ICDS_Group in entity cache.
 *
 * @see MD_ICDS_Group
 * @generated
 */
public class MD_ICDS_GroupCacheModel
	implements CacheModel<MD_ICDS_Group>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_ICDS_GroupCacheModel)) {
			return false;
		}

		MD_ICDS_GroupCacheModel md_ICDS_GroupCacheModel =
			(MD_ICDS_GroupCacheModel)obj;

		if (ICD_Group_Id == md_ICDS_GroupCacheModel.ICD_Group_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, ICD_Group_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{ICD_Group_Id=");
		sb.append(ICD_Group_Id);
		sb.append(", ICD_Group_Short_Description=");
		sb.append(ICD_Group_Short_Description);
		sb.append(", ICD_Group_Full_Description=");
		sb.append(ICD_Group_Full_Description);
		sb.append(", ICD_Group_Code=");
		sb.append(ICD_Group_Code);
		sb.append(", ICD_Parent_Group_ID=");
		sb.append(ICD_Parent_Group_ID);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_ICDS_Group toEntityModel() {
		MD_ICDS_GroupImpl md_ICDS_GroupImpl = new MD_ICDS_GroupImpl();

		md_ICDS_GroupImpl.setICD_Group_Id(ICD_Group_Id);

		if (ICD_Group_Short_Description == null) {
			md_ICDS_GroupImpl.setICD_Group_Short_Description("");
		}
		else {
			md_ICDS_GroupImpl.setICD_Group_Short_Description(
				ICD_Group_Short_Description);
		}

		if (ICD_Group_Full_Description == null) {
			md_ICDS_GroupImpl.setICD_Group_Full_Description("");
		}
		else {
			md_ICDS_GroupImpl.setICD_Group_Full_Description(
				ICD_Group_Full_Description);
		}

		if (ICD_Group_Code == null) {
			md_ICDS_GroupImpl.setICD_Group_Code("");
		}
		else {
			md_ICDS_GroupImpl.setICD_Group_Code(ICD_Group_Code);
		}

		md_ICDS_GroupImpl.setICD_Parent_Group_ID(ICD_Parent_Group_ID);
		md_ICDS_GroupImpl.setActivated(Activated);

		md_ICDS_GroupImpl.resetOriginalValues();

		return md_ICDS_GroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		ICD_Group_Id = objectInput.readLong();
		ICD_Group_Short_Description = objectInput.readUTF();
		ICD_Group_Full_Description = objectInput.readUTF();
		ICD_Group_Code = objectInput.readUTF();

		ICD_Parent_Group_ID = objectInput.readLong();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(ICD_Group_Id);

		if (ICD_Group_Short_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Group_Short_Description);
		}

		if (ICD_Group_Full_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Group_Full_Description);
		}

		if (ICD_Group_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(ICD_Group_Code);
		}

		objectOutput.writeLong(ICD_Parent_Group_ID);

		objectOutput.writeBoolean(Activated);
	}

	public long ICD_Group_Id;
	public String ICD_Group_Short_Description;
	public String ICD_Group_Full_Description;
	public String ICD_Group_Code;
	public long ICD_Parent_Group_ID;
	public boolean Activated;

}
