package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Theraputic_Group;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Theraputic_Group in entity cache.
 *
 * @see DEF_Theraputic_Group
 * @generated
 */
public class DEF_Theraputic_GroupCacheModel
	implements CacheModel<DEF_Theraputic_Group>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Theraputic_GroupCacheModel)) {
			return false;
		}

		DEF_Theraputic_GroupCacheModel def_Theraputic_GroupCacheModel =
			(DEF_Theraputic_GroupCacheModel)object;

		if (Theraputic_Group_Id ==
				def_Theraputic_GroupCacheModel.Theraputic_Group_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Theraputic_Group_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Theraputic_Group_Id=");
		sb.append(Theraputic_Group_Id);
		sb.append(", Theraputic_Group_Name=");
		sb.append(Theraputic_Group_Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Theraputic_Group toEntityModel() {
		DEF_Theraputic_GroupImpl def_Theraputic_GroupImpl =
			new DEF_Theraputic_GroupImpl();

		def_Theraputic_GroupImpl.setTheraputic_Group_Id(Theraputic_Group_Id);

		if (Theraputic_Group_Name == null) {
			def_Theraputic_GroupImpl.setTheraputic_Group_Name("");
		}
		else {
			def_Theraputic_GroupImpl.setTheraputic_Group_Name(
				Theraputic_Group_Name);
		}

		def_Theraputic_GroupImpl.setActivated(Activated);

		def_Theraputic_GroupImpl.resetOriginalValues();

		return def_Theraputic_GroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Theraputic_Group_Id = objectInput.readLong();
		Theraputic_Group_Name = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Theraputic_Group_Id);

		if (Theraputic_Group_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Theraputic_Group_Name);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Theraputic_Group_Id;
	public String Theraputic_Group_Name;
	public boolean Activated;

}
