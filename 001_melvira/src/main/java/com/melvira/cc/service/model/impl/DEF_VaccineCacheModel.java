/*
 * Flat, serializable snapshot of a vaccine row used for caching. The public fields carry the
 * column values, writeExternal and readExternal stream them in one fixed order, and toEntityModel
 * builds a fresh entity from them. Identity in equals and hashCode rests on Vaccine_Id alone, so
 * two snapshots of the same row still match when their other fields differ.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Vaccine;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_VaccineCacheModel
	implements CacheModel<DEF_Vaccine>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Only another vaccine cache model can match, and then only the ids are compared.
		if (!(object instanceof DEF_VaccineCacheModel)) {
			return false;
		}

		DEF_VaccineCacheModel def_VaccineCacheModel = (DEF_VaccineCacheModel)object;

		if (Vaccine_Id == def_VaccineCacheModel.Vaccine_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Vaccine_Id);
	}

	@Override
	public String toString() {
		// Capacity 21 covers ten label pieces, ten values and the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{Vaccine_Id=");
		sb.append(Vaccine_Id);
		sb.append(", Vaccine_Name=");
		sb.append(Vaccine_Name);
		sb.append(", Vaccine_Description=");
		sb.append(Vaccine_Description);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Doctor_Id=");
		sb.append(Doctor_Id);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Vaccine toEntityModel() {
		DEF_VaccineImpl def_VaccineImpl = new DEF_VaccineImpl();

		def_VaccineImpl.setVaccine_Id(Vaccine_Id);

		// A null name becomes the empty string on the rebuilt entity; the description below
		// follows the same rule.
		if (Vaccine_Name == null) {
			def_VaccineImpl.setVaccine_Name("");
		}
		else {
			def_VaccineImpl.setVaccine_Name(Vaccine_Name);
		}

		if (Vaccine_Description == null) {
			def_VaccineImpl.setVaccine_Description("");
		}
		else {
			def_VaccineImpl.setVaccine_Description(Vaccine_Description);
		}

		def_VaccineImpl.setActivated(Activated);

		def_VaccineImpl.setCompanyId(companyId);

		def_VaccineImpl.setGroupId(groupId);

		def_VaccineImpl.setClinic_Id(Clinic_Id);

		def_VaccineImpl.setDoctor_Id(Doctor_Id);

		def_VaccineImpl.setProvider_Id(Provider_Id);

		def_VaccineImpl.setCpt_Id(Cpt_Id);

		// Runs after every setter, so any original-value state those calls touched is cleared once
		// the entity is fully loaded.
		def_VaccineImpl.resetOriginalValues();

		return def_VaccineImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order writeExternal writes them, because reordering
		// either side shifts every later value. A name or description written from null comes back
		// as the empty string.
		Vaccine_Id = objectInput.readLong();
		Vaccine_Name = objectInput.readUTF();
		Vaccine_Description = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		companyId = objectInput.readLong();
		groupId = objectInput.readLong();
		Clinic_Id = objectInput.readLong();
		Doctor_Id = objectInput.readLong();
		Provider_Id = objectInput.readLong();
		Cpt_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Vaccine_Id);
		// writeUTF cannot take null, so a missing string is written as the empty string. writeUTF
		// also throws for text over 65535 encoded bytes.
		if (Vaccine_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vaccine_Name);
		}
		if (Vaccine_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vaccine_Description);
		}
		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(groupId);
		objectOutput.writeLong(Clinic_Id);
		objectOutput.writeLong(Doctor_Id);
		objectOutput.writeLong(Provider_Id);
		objectOutput.writeLong(Cpt_Id);
	}

	public long Vaccine_Id;
	public String Vaccine_Name;
	public String Vaccine_Description;
	public boolean Activated;
	public long companyId;
	public long groupId;
	public long Clinic_Id;
	public long Doctor_Id;
	public long Provider_Id;
	public long Cpt_Id;

}
