package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Generics;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_Generics in entity cache.
 *
 * @generated
 */
public class MD_GenericsCacheModel
	implements CacheModel<MD_Generics>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_GenericsCacheModel)) {
			return false;
		}

		MD_GenericsCacheModel md_GenericsCacheModel =
			(MD_GenericsCacheModel)object;

		if (Generic_Id == md_GenericsCacheModel.Generic_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Generic_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{Generic_Id=");
		sb.append(Generic_Id);
		sb.append(", Theraputic_Group_Id=");
		sb.append(Theraputic_Group_Id);
		sb.append(", Theraputic_Subgroup_Id=");
		sb.append(Theraputic_Subgroup_Id);
		sb.append(", Generic_Name=");
		sb.append(Generic_Name);
		sb.append(", Generic_Short_Name=");
		sb.append(Generic_Short_Name);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Generic_Strength=");
		sb.append(Generic_Strength);
		sb.append(", Is_Composit_Salts=");
		sb.append(Is_Composit_Salts);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_Generics toEntityModel() {
		MD_GenericsImpl md_GenericsImpl = new MD_GenericsImpl();

		md_GenericsImpl.setGeneric_Id(Generic_Id);
		md_GenericsImpl.setTheraputic_Group_Id(Theraputic_Group_Id);
		md_GenericsImpl.setTheraputic_Subgroup_Id(Theraputic_Subgroup_Id);

		if (Generic_Name == null) {
			md_GenericsImpl.setGeneric_Name("");
		}
		else {
			md_GenericsImpl.setGeneric_Name(Generic_Name);
		}

		if (Generic_Short_Name == null) {
			md_GenericsImpl.setGeneric_Short_Name("");
		}
		else {
			md_GenericsImpl.setGeneric_Short_Name(Generic_Short_Name);
		}

		md_GenericsImpl.setCompanyId(companyId);
		md_GenericsImpl.setGroupId(groupId);
		md_GenericsImpl.setActivated(Activated);

		if (Generic_Strength == null) {
			md_GenericsImpl.setGeneric_Strength("");
		}
		else {
			md_GenericsImpl.setGeneric_Strength(Generic_Strength);
		}

		md_GenericsImpl.setIs_Composit_Salts(Is_Composit_Salts);

		md_GenericsImpl.resetOriginalValues();

		return md_GenericsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Generic_Id = objectInput.readLong();

		Theraputic_Group_Id = objectInput.readLong();

		Theraputic_Subgroup_Id = objectInput.readLong();
		Generic_Name = objectInput.readUTF();
		Generic_Short_Name = objectInput.readUTF();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Generic_Strength = objectInput.readUTF();

		Is_Composit_Salts = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Generic_Id);

		objectOutput.writeLong(Theraputic_Group_Id);

		objectOutput.writeLong(Theraputic_Subgroup_Id);

		if (Generic_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Generic_Name);
		}

		if (Generic_Short_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Generic_Short_Name);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeBoolean(Activated);

		if (Generic_Strength == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Generic_Strength);
		}

		objectOutput.writeBoolean(Is_Composit_Salts);
	}

	public long Generic_Id;
	public long Theraputic_Group_Id;
	public long Theraputic_Subgroup_Id;
	public String Generic_Name;
	public String Generic_Short_Name;
	public long companyId;
	public long groupId;
	public boolean Activated;
	public String Generic_Strength;
	public boolean Is_Composit_Salts;

}
