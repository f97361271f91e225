/*
 * Holds a flat, externalizable copy of a drug strength row for the entity cache. The model's
 * toCacheModel fills the public fields, writeExternal and readExternal move them in a fixed order
 * (id, strength, remarks, activated), and toEntityModel builds a fresh entity from them. equals
 * and hashCode rest on the id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Drug_Strength;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Drug_StrengthCacheModel
	implements CacheModel<DEF_Drug_Strength>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Drug_StrengthCacheModel)) {
			return false;
		}

		DEF_Drug_StrengthCacheModel def_Drug_StrengthCacheModel = (DEF_Drug_StrengthCacheModel)object;

		// Two cache models with the same id are equal even when their text or flag differ.
		if (Med_Strength_Id == def_Drug_StrengthCacheModel.Med_Strength_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Med_Strength_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Med_Strength_Id=");
		sb.append(Med_Strength_Id);
		sb.append(", Med_Strength=");
		sb.append(Med_Strength);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Drug_Strength toEntityModel() {
		DEF_Drug_StrengthImpl def_Drug_StrengthImpl = new DEF_Drug_StrengthImpl();

		def_Drug_StrengthImpl.setMed_Strength_Id(Med_Strength_Id);

		// A null string, which toCacheModel stores for an empty value, comes back as "", so the
		// entity setter never receives null here.
		if (Med_Strength == null) {
			def_Drug_StrengthImpl.setMed_Strength("");
		}
		else {
			def_Drug_StrengthImpl.setMed_Strength(Med_Strength);
		}

		if (Remarks == null) {
			def_Drug_StrengthImpl.setRemarks("");
		}
		else {
			def_Drug_StrengthImpl.setRemarks(Remarks);
		}

		def_Drug_StrengthImpl.setActivated(Activated);

		// Clears change tracking so the rebuilt entity treats its loaded values as the baseline.
		def_Drug_StrengthImpl.resetOriginalValues();

		return def_Drug_StrengthImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Med_Strength_Id = objectInput.readLong();
		Med_Strength = objectInput.readUTF();
		Remarks = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Med_Strength_Id);
		// writeUTF cannot take null, so a missing value is written as "" and read back as "", not
		// null.
		if (Med_Strength == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Med_Strength);
		}
		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Med_Strength_Id;
	public String Med_Strength;
	public String Remarks;
	public boolean Activated;

}
