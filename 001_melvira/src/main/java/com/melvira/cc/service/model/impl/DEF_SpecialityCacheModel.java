/*
 * Serializable cache snapshot of a speciality: public fields hold the id, name, activated flag and
 * company id. writeExternal and readExternal move these fields in a fixed order, and toEntityModel
 * rebuilds a DEF_SpecialityImpl from them. Equality and hashing use only Speciality_id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Speciality;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_SpecialityCacheModel
	implements CacheModel<DEF_Speciality>, Externalizable {

	/**
	 * Two cache models with the same id are equal even when their names, flags or company ids
	 * differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_SpecialityCacheModel)) {
			return false;
		}

		DEF_SpecialityCacheModel def_SpecialityCacheModel = (DEF_SpecialityCacheModel)object;

		if (Speciality_id == def_SpecialityCacheModel.Speciality_id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Speciality_id);
	}

	@Override
	public String toString() {
		// Capacity 9 counts the four labels, the four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Speciality_id=");
		sb.append(Speciality_id);
		sb.append(", Speciality=");
		sb.append(Speciality);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * A null name becomes "". resetOriginalValues is called last, so the entity starts with no
	 * recorded changes.
	 */
	@Override
	public DEF_Speciality toEntityModel() {
		DEF_SpecialityImpl def_SpecialityImpl = new DEF_SpecialityImpl();

		def_SpecialityImpl.setSpeciality_id(Speciality_id);

		if (Speciality == null) {
			def_SpecialityImpl.setSpeciality("");
		}
		else {
			def_SpecialityImpl.setSpeciality(Speciality);
		}

		def_SpecialityImpl.setActivated(Activated);

		def_SpecialityImpl.setCompanyId(companyId);

		def_SpecialityImpl.resetOriginalValues();

		return def_SpecialityImpl;
	}

	/**
	 * Reads in exactly the order writeExternal writes: long, UTF string, boolean, long. A name
	 * written as "" for null comes back as "", not null.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Speciality_id = objectInput.readLong();
		Speciality = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		companyId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Speciality_id);
		// writeUTF cannot take null, so a missing name is written as an empty string.
		if (Speciality == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Speciality);
		}
		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(companyId);
	}

	public long Speciality_id;
	public String Speciality;
	public boolean Activated;
	public long companyId;

}
