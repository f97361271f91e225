/*
 * Holds a DEF_Theraputic_Subgroup's four column values in public fields so they can be cached and
 * written as a compact Externalizable stream. writeExternal and readExternal move the fields in
 * one fixed order, and toEntityModel rebuilds a DEF_Theraputic_SubgroupImpl from them. equals and
 * hashCode use Theraputic_Subgroup_Id alone, so two cache models with the same id but different
 * names count as equal.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Theraputic_SubgroupCacheModel
	implements CacheModel<DEF_Theraputic_Subgroup>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Theraputic_SubgroupCacheModel)) {
			return false;
		}

		DEF_Theraputic_SubgroupCacheModel def_Theraputic_SubgroupCacheModel = (DEF_Theraputic_SubgroupCacheModel)object;

		if (Theraputic_Subgroup_Id == def_Theraputic_SubgroupCacheModel.Theraputic_Subgroup_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Theraputic_Subgroup_Id);
	}

	@Override
	public String toString() {
		// Capacity 9 matches the appends below: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Theraputic_Subgroup_Id=");
		sb.append(Theraputic_Subgroup_Id);
		sb.append(", Theraputic_Subgroup_Name=");
		sb.append(Theraputic_Subgroup_Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Theraputic_Group_Id=");
		sb.append(Theraputic_Group_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Theraputic_Subgroup toEntityModel() {
		DEF_Theraputic_SubgroupImpl def_Theraputic_SubgroupImpl = new DEF_Theraputic_SubgroupImpl();

		def_Theraputic_SubgroupImpl.setTheraputic_Subgroup_Id(Theraputic_Subgroup_Id);

		// A null name reaches the entity as an empty string, the same value writeExternal stores
		// for null.
		if (Theraputic_Subgroup_Name == null) {
			def_Theraputic_SubgroupImpl.setTheraputic_Subgroup_Name("");
		}
		else {
			def_Theraputic_SubgroupImpl.setTheraputic_Subgroup_Name(Theraputic_Subgroup_Name);
		}

		def_Theraputic_SubgroupImpl.setActivated(Activated);

		def_Theraputic_SubgroupImpl.setTheraputic_Group_Id(Theraputic_Group_Id);

		// Clearing the original values makes the loaded fields the baseline, so the first later
		// setter call snapshots them before changing anything.
		def_Theraputic_SubgroupImpl.resetOriginalValues();

		return def_Theraputic_SubgroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order writeExternal writes them (long, UTF string,
		// boolean, long); changing one method means changing the other the same way.
		Theraputic_Subgroup_Id = objectInput.readLong();
		Theraputic_Subgroup_Name = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		Theraputic_Group_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Theraputic_Subgroup_Id);
		// writeUTF cannot take null, so a missing name is written as an empty string and reads
		// back as empty, not null.
		if (Theraputic_Subgroup_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Theraputic_Subgroup_Name);
		}
		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Theraputic_Group_Id);
	}

	public long Theraputic_Subgroup_Id;
	public String Theraputic_Subgroup_Name;
	public boolean Activated;
	public long Theraputic_Group_Id;

}
