/*
 * Holds a clinic type's four column values in public fields for caching and serialization, and
 * toEntityModel rebuilds a clinic type model from them. The two externalization methods must keep
 * the same field order. Equality and hashing depend only on Clinic_Type_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Clinic_TypeCacheModel
	implements CacheModel<DEF_Clinic_Type>, Externalizable {

	/**
	 * Equal when Clinic_Type_Id matches. The name, flag and description are not compared.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Clinic_TypeCacheModel)) {
			return false;
		}

		DEF_Clinic_TypeCacheModel def_Clinic_TypeCacheModel = (DEF_Clinic_TypeCacheModel)object;

		if (Clinic_Type_Id == def_Clinic_TypeCacheModel.Clinic_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Clinic_Type_Id);
	}

	@Override
	public String toString() {
		// A capacity of 9 covers the four labels, the four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Clinic_Type_Id=");
		sb.append(Clinic_Type_Id);
		sb.append(", Clinic_Type=");
		sb.append(Clinic_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Clinic_Type_Desc=");
		sb.append(Clinic_Type_Desc);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Clinic_Type toEntityModel() {
		// Null strings are turned into "" before they reach the setters. resetOriginalValues then
		// leaves the new model with no change snapshot.
		DEF_Clinic_TypeImpl def_Clinic_TypeImpl = new DEF_Clinic_TypeImpl();

		def_Clinic_TypeImpl.setClinic_Type_Id(Clinic_Type_Id);

		if (Clinic_Type == null) {
			def_Clinic_TypeImpl.setClinic_Type("");
		}
		else {
			def_Clinic_TypeImpl.setClinic_Type(Clinic_Type);
		}

		def_Clinic_TypeImpl.setActivated(Activated);

		if (Clinic_Type_Desc == null) {
			def_Clinic_TypeImpl.setClinic_Type_Desc("");
		}
		else {
			def_Clinic_TypeImpl.setClinic_Type_Desc(Clinic_Type_Desc);
		}

		def_Clinic_TypeImpl.resetOriginalValues();

		return def_Clinic_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields are read in the order writeExternal writes them: long, text, boolean, text.
		Clinic_Type_Id = objectInput.readLong();
		Clinic_Type = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		Clinic_Type_Desc = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Clinic_Type_Id);
		// writeUTF cannot take null, so a null Clinic_Type or Clinic_Type_Desc is written as ""
		// and comes back as "" after readExternal.
		if (Clinic_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Clinic_Type);
		}
		objectOutput.writeBoolean(Activated);
		if (Clinic_Type_Desc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Clinic_Type_Desc);
		}
	}

	public long Clinic_Type_Id;
	public String Clinic_Type;
	public boolean Activated;
	public String Clinic_Type_Desc;

}
