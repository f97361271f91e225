/*
 * Holds a flat, serializable copy of one clinic group row (id, name, activated flag) for the
 * entity cache and turns it back into a live model. writeExternal and readExternal must keep the
 * same field order: long, then UTF string, then boolean. A null name is written as an empty
 * string, and toEntityModel also turns a null name into an empty one. Equality and hashing use
 * only the id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Group;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Clinic_Group in entity cache.
 *
 */
public class DEF_Clinic_GroupCacheModel
	implements CacheModel<DEF_Clinic_Group>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Clinic_GroupCacheModel)) {
			return false;
		}

		DEF_Clinic_GroupCacheModel def_Clinic_GroupCacheModel =
			(DEF_Clinic_GroupCacheModel)object;

		// Two cache models with the same id are equal even if their name or flag differ, which
		// matches hashCode hashing only the id.
		if (Clinic_Group_Id ==
				def_Clinic_GroupCacheModel.Clinic_Group_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Clinic_Group_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Clinic_Group_Id=");
		sb.append(Clinic_Group_Id);
		sb.append(", Clinic_Group=");
		sb.append(Clinic_Group);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Clinic_Group toEntityModel() {
		DEF_Clinic_GroupImpl def_Clinic_GroupImpl =
			new DEF_Clinic_GroupImpl();

		def_Clinic_GroupImpl.setClinic_Group_Id(Clinic_Group_Id);

		if (Clinic_Group == null) {
			def_Clinic_GroupImpl.setClinic_Group("");
		}
		else {
			def_Clinic_GroupImpl.setClinic_Group(Clinic_Group);
		}

		def_Clinic_GroupImpl.setActivated(Activated);

		// Clears the original-value snapshot that the setters above may have started, so the
		// rebuilt model reports no changed columns.
		def_Clinic_GroupImpl.resetOriginalValues();

		return def_Clinic_GroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Clinic_Group_Id = objectInput.readLong();
		// Reads in the same order writeExternal writes; a name that was null comes back as an
		// empty string, not null.
		Clinic_Group = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Clinic_Group_Id);

		if (Clinic_Group == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Clinic_Group);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Clinic_Group_Id;
	public String Clinic_Group;
	public boolean Activated;

}
