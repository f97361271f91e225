/*
 * Caches one MD_Cpt_Group record as public fields. writeExternal and readExternal stream those
 * fields in a fixed order, and toEntityModel rebuilds an MD_Cpt_GroupImpl from them. The three
 * String fields become empty strings when null, both on the stream, where writeUTF does not accept
 * null, and in the rebuilt entity. Equality and hashing depend on Cpt_Group_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Cpt_Group;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_Cpt_Group in entity cache.
 */
public class MD_Cpt_GroupCacheModel
	implements CacheModel<MD_Cpt_Group>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_Cpt_GroupCacheModel)) {
			return false;
		}

		MD_Cpt_GroupCacheModel md_Cpt_GroupCacheModel =
			(MD_Cpt_GroupCacheModel)object;

		// Only Cpt_Group_Id decides equality, and the other eight fields play no part.
		if (Cpt_Group_Id == md_Cpt_GroupCacheModel.Cpt_Group_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Cpt_Group_Id);
	}

	@Override
	public String toString() {
		// Capacity 19 is 9 labels plus 9 values plus the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{Cpt_Group_Id=");
		sb.append(Cpt_Group_Id);
		sb.append(", Cpt_Group_Name=");
		sb.append(Cpt_Group_Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Parent_Group_Id=");
		sb.append(Parent_Group_Id);
		sb.append(", Group_Codes_To=");
		sb.append(Group_Codes_To);
		sb.append(", Group_Codes_From=");
		sb.append(Group_Codes_From);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_Cpt_Group toEntityModel() {
		MD_Cpt_GroupImpl md_Cpt_GroupImpl = new MD_Cpt_GroupImpl();

		md_Cpt_GroupImpl.setCpt_Group_Id(Cpt_Group_Id);

		// Null becomes an empty string here, just as writeExternal streams it, so the entity looks
		// the same whether or not the model was serialized.
		if (Cpt_Group_Name == null) {
			md_Cpt_GroupImpl.setCpt_Group_Name("");
		}
		else {
			md_Cpt_GroupImpl.setCpt_Group_Name(Cpt_Group_Name);
		}

		md_Cpt_GroupImpl.setActivated(Activated);
		md_Cpt_GroupImpl.setCompanyId(companyId);
		md_Cpt_GroupImpl.setGroupId(groupId);
		md_Cpt_GroupImpl.setParent_Group_Id(Parent_Group_Id);

		if (Group_Codes_To == null) {
			md_Cpt_GroupImpl.setGroup_Codes_To("");
		}
		else {
			md_Cpt_GroupImpl.setGroup_Codes_To(Group_Codes_To);
		}

		if (Group_Codes_From == null) {
			md_Cpt_GroupImpl.setGroup_Codes_From("");
		}
		else {
			md_Cpt_GroupImpl.setGroup_Codes_From(Group_Codes_From);
		}

		md_Cpt_GroupImpl.setOrgId(orgId);

		// Runs after all setters, so it acts on the fully copied entity.
		md_Cpt_GroupImpl.resetOriginalValues();

		return md_Cpt_GroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Values are read in writeExternal's order. Group_Codes_To comes before Group_Codes_From,
		// and swapping either side alone would exchange the two values.
		Cpt_Group_Id = objectInput.readLong();
		Cpt_Group_Name = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Parent_Group_Id = objectInput.readLong();
		Group_Codes_To = objectInput.readUTF();
		Group_Codes_From = objectInput.readUTF();

		orgId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Cpt_Group_Id);

		// writeUTF cannot take null, so an empty string is streamed instead. readExternal then
		// gives back an empty string, not null.
		if (Cpt_Group_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cpt_Group_Name);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Parent_Group_Id);

		if (Group_Codes_To == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Group_Codes_To);
		}

		if (Group_Codes_From == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Group_Codes_From);
		}

		objectOutput.writeLong(orgId);
	}

	/**
	 * Primary key, and the only field used by equals and hashCode.
	 */
	public long Cpt_Group_Id;
	public String Cpt_Group_Name;
	public boolean Activated;
	public long companyId;
	public long groupId;
	public long Parent_Group_Id;
	public String Group_Codes_To;
	public String Group_Codes_From;
	public long orgId;

}
