package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_External_Doctors;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_External_Doctors in entity cache.
 *
 * @see DEF_External_Doctors
 * @generated
 */
public class DEF_External_DoctorsCacheModel
	implements CacheModel<DEF_External_Doctors>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_External_DoctorsCacheModel)) {
			return false;
		}

		DEF_External_DoctorsCacheModel def_External_DoctorsCacheModel =
			(DEF_External_DoctorsCacheModel)object;

		if (External_Doctor_Id ==
				def_External_DoctorsCacheModel.External_Doctor_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, External_Doctor_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{External_Doctor_Id=");
		sb.append(External_Doctor_Id);
		sb.append(", External_Doctor_Name=");
		sb.append(External_Doctor_Name);
		sb.append(", External_Doctor_CellNo=");
		sb.append(External_Doctor_CellNo);
		sb.append(", External_Doctor_PhoneNo=");
		sb.append(External_Doctor_PhoneNo);
		sb.append(", External_Doctor_SpecialityId=");
		sb.append(External_Doctor_SpecialityId);
		sb.append(", External_Doctor_Address=");
		sb.append(External_Doctor_Address);
		sb.append(", External_Doctor_OrganizationId=");
		sb.append(External_Doctor_OrganizationId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_External_Doctors toEntityModel() {
		DEF_External_DoctorsImpl def_External_DoctorsImpl =
			new DEF_External_DoctorsImpl();

		def_External_DoctorsImpl.setExternal_Doctor_Id(External_Doctor_Id);

		if (External_Doctor_Name == null) {
			def_External_DoctorsImpl.setExternal_Doctor_Name("");
		}
		else {
			def_External_DoctorsImpl.setExternal_Doctor_Name(
				External_Doctor_Name);
		}

		if (External_Doctor_CellNo == null) {
			def_External_DoctorsImpl.setExternal_Doctor_CellNo("");
		}
		else {
			def_External_DoctorsImpl.setExternal_Doctor_CellNo(
				External_Doctor_CellNo);
		}

		if (External_Doctor_PhoneNo == null) {
			def_External_DoctorsImpl.setExternal_Doctor_PhoneNo("");
		}
		else {
			def_External_DoctorsImpl.setExternal_Doctor_PhoneNo(
				External_Doctor_PhoneNo);
		}

		def_External_DoctorsImpl.setExternal_Doctor_SpecialityId(
			External_Doctor_SpecialityId);

		if (External_Doctor_Address == null) {
			def_External_DoctorsImpl.setExternal_Doctor_Address("");
		}
		else {
			def_External_DoctorsImpl.setExternal_Doctor_Address(
				External_Doctor_Address);
		}

		def_External_DoctorsImpl.setExternal_Doctor_OrganizationId(
			External_Doctor_OrganizationId);

		def_External_DoctorsImpl.setActivated(Activated);

		def_External_DoctorsImpl.resetOriginalValues();

		return def_External_DoctorsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		External_Doctor_Id = objectInput.readLong();
		External_Doctor_Name = objectInput.readUTF();
		External_Doctor_CellNo = objectInput.readUTF();
		External_Doctor_PhoneNo = objectInput.readUTF();

		External_Doctor_SpecialityId = objectInput.readLong();
		External_Doctor_Address = objectInput.readUTF();

		External_Doctor_OrganizationId = objectInput.readLong();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(External_Doctor_Id);

		if (External_Doctor_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(External_Doctor_Name);
		}

		if (External_Doctor_CellNo == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(External_Doctor_CellNo);
		}

		if (External_Doctor_PhoneNo == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(External_Doctor_PhoneNo);
		}

		objectOutput.writeLong(External_Doctor_SpecialityId);

		if (External_Doctor_Address == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(External_Doctor_Address);
		}

		objectOutput.writeLong(External_Doctor_OrganizationId);

		objectOutput.writeBoolean(Activated);
	}

	public long External_Doctor_Id;
	public String External_Doctor_Name;
	public String External_Doctor_CellNo;
	public String External_Doctor_PhoneNo;
	public long External_Doctor_SpecialityId;
	public String External_Doctor_Address;
	public long External_Doctor_OrganizationId;
	public boolean Activated;

}
