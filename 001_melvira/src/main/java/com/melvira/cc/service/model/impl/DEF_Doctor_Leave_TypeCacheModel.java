package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Doctor_Leave_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Doctor_Leave_Type in entity cache.
 *
 * @generated
 */
public class DEF_Doctor_Leave_TypeCacheModel
	implements CacheModel<DEF_Doctor_Leave_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Doctor_Leave_TypeCacheModel)) {
			return false;
		}

		DEF_Doctor_Leave_TypeCacheModel def_Doctor_Leave_TypeCacheModel =
			(DEF_Doctor_Leave_TypeCacheModel)object;

		if (Leave_Type_Id == def_Doctor_Leave_TypeCacheModel.Leave_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Leave_Type_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Leave_Type_Id=");
		sb.append(Leave_Type_Id);
		sb.append(", Leave_Type=");
		sb.append(Leave_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Doctor_Leave_Type toEntityModel() {
		DEF_Doctor_Leave_TypeImpl def_Doctor_Leave_TypeImpl =
			new DEF_Doctor_Leave_TypeImpl();

		def_Doctor_Leave_TypeImpl.setLeave_Type_Id(Leave_Type_Id);

		if (Leave_Type == null) {
			def_Doctor_Leave_TypeImpl.setLeave_Type("");
		}
		else {
			def_Doctor_Leave_TypeImpl.setLeave_Type(Leave_Type);
		}

		def_Doctor_Leave_TypeImpl.setActivated(Activated);

		def_Doctor_Leave_TypeImpl.resetOriginalValues();

		return def_Doctor_Leave_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Leave_Type_Id = objectInput.readLong();
		Leave_Type = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Leave_Type_Id);

		if (Leave_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Leave_Type);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Leave_Type_Id;
	public String Leave_Type;
	public boolean Activated;

}
