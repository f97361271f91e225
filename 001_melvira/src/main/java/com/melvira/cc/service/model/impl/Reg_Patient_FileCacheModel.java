package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Reg_Patient_File;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Reg_Patient_File in entity cache.
 *
 * @generated
 */
public class Reg_Patient_FileCacheModel
	implements CacheModel<Reg_Patient_File>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Reg_Patient_FileCacheModel)) {
			return false;
		}

		Reg_Patient_FileCacheModel reg_Patient_FileCacheModel =
			(Reg_Patient_FileCacheModel)object;

		if (Patient_File_Id == reg_Patient_FileCacheModel.Patient_File_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_File_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(33);

		sb.append("{Patient_File_Id=");
		sb.append(Patient_File_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", File_Number=");
		sb.append(File_Number);
		sb.append(", Register_Date_Time=");
		sb.append(Register_Date_Time);
		sb.append(", First_Visit_Timestamp=");
		sb.append(First_Visit_Timestamp);
		sb.append(", Latest_Visit_Timestamp=");
		sb.append(Latest_Visit_Timestamp);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", Is_En=");
		sb.append(Is_En);
		sb.append(", File_Number_Type=");
		sb.append(File_Number_Type);
		sb.append(", Patient_Notes=");
		sb.append(Patient_Notes);
		sb.append(", Avail_Loyalty_Points=");
		sb.append(Avail_Loyalty_Points);
		sb.append(", Merging_Remarks=");
		sb.append(Merging_Remarks);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Reg_Patient_File toEntityModel() {
		Reg_Patient_FileImpl reg_Patient_FileImpl = new Reg_Patient_FileImpl();

		reg_Patient_FileImpl.setPatient_File_Id(Patient_File_Id);
		reg_Patient_FileImpl.setCitizen_Id(Citizen_Id);

		if (File_Number == null) {
			reg_Patient_FileImpl.setFile_Number("");
		}
		else {
			reg_Patient_FileImpl.setFile_Number(File_Number);
		}

		if (Register_Date_Time == Long.MIN_VALUE) {
			reg_Patient_FileImpl.setRegister_Date_Time(null);
		}
		else {
			reg_Patient_FileImpl.setRegister_Date_Time(
				new Date(Register_Date_Time));
		}

		if (First_Visit_Timestamp == Long.MIN_VALUE) {
			reg_Patient_FileImpl.setFirst_Visit_Timestamp(null);
		}
		else {
			reg_Patient_FileImpl.setFirst_Visit_Timestamp(
				new Date(First_Visit_Timestamp));
		}

		if (Latest_Visit_Timestamp == Long.MIN_VALUE) {
			reg_Patient_FileImpl.setLatest_Visit_Timestamp(null);
		}
		else {
			reg_Patient_FileImpl.setLatest_Visit_Timestamp(
				new Date(Latest_Visit_Timestamp));
		}

		reg_Patient_FileImpl.setActivated(Activated);

		if (Remarks == null) {
			reg_Patient_FileImpl.setRemarks("");
		}
		else {
			reg_Patient_FileImpl.setRemarks(Remarks);
		}

		reg_Patient_FileImpl.setOrganizationId(organizationId);
		reg_Patient_FileImpl.setGroupId(groupId);
		reg_Patient_FileImpl.setCompanyId(companyId);
		reg_Patient_FileImpl.setIs_En(Is_En);

		if (File_Number_Type == null) {
			reg_Patient_FileImpl.setFile_Number_Type("");
		}
		else {
			reg_Patient_FileImpl.setFile_Number_Type(File_Number_Type);
		}

		if (Patient_Notes == null) {
			reg_Patient_FileImpl.setPatient_Notes("");
		}
		else {
			reg_Patient_FileImpl.setPatient_Notes(Patient_Notes);
		}

		reg_Patient_FileImpl.setAvail_Loyalty_Points(Avail_Loyalty_Points);

		if (Merging_Remarks == null) {
			reg_Patient_FileImpl.setMerging_Remarks("");
		}
		else {
			reg_Patient_FileImpl.setMerging_Remarks(Merging_Remarks);
		}

		reg_Patient_FileImpl.resetOriginalValues();

		return reg_Patient_FileImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Patient_File_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		File_Number = objectInput.readUTF();
		Register_Date_Time = objectInput.readLong();
		First_Visit_Timestamp = objectInput.readLong();
		Latest_Visit_Timestamp = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Remarks = objectInput.readUTF();

		organizationId = objectInput.readLong();

		groupId = objectInput.readLong();

		companyId = objectInput.readLong();

		Is_En = objectInput.readBoolean();
		File_Number_Type = objectInput.readUTF();
		Patient_Notes = objectInput.readUTF();

		Avail_Loyalty_Points = objectInput.readBoolean();
		Merging_Remarks = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_File_Id);

		objectOutput.writeLong(Citizen_Id);

		if (File_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(File_Number);
		}

		objectOutput.writeLong(Register_Date_Time);
		objectOutput.writeLong(First_Visit_Timestamp);
		objectOutput.writeLong(Latest_Visit_Timestamp);

		objectOutput.writeBoolean(Activated);

		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(companyId);

		objectOutput.writeBoolean(Is_En);

		if (File_Number_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(File_Number_Type);
		}

		if (Patient_Notes == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Patient_Notes);
		}

		objectOutput.writeBoolean(Avail_Loyalty_Points);

		if (Merging_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Merging_Remarks);
		}
	}

	/**
	 * This field defines the Primary Key of the record in the Table
	 */
	public long Patient_File_Id;

	/**
	 * This field contains citizen Id
	 */
	public long Citizen_Id;

	/**
	 * This filed is used to assign the File Number for the Patient
	 */
	public String File_Number;

	/**
	 * This field contains the date and time when the patient has been registered in the system
	 */
	public long Register_Date_Time;

	/**
	 * This field contains the time stamp of the first visit by the patient in the Hospital
	 */
	public long First_Visit_Timestamp;

	/**
	 * This field contains the timestamp of the most recent visit done by the patient in the hospital
	 */
	public long Latest_Visit_Timestamp;

	/**
	 * This field contains the information indicating that the record is activated or not !
	 */
	public boolean Activated;

	/**
	 * This field can be used to give any remarks for the Patient
	 */
	public String Remarks;

	/**
	 * This field Contains the businessId !
	 */
	public long organizationId;

	/**
	 * This field Contains the Group Id
	 */
	public long groupId;

	/**
	 * This field Contains the Company Id
	 */
	public long companyId;

	/**
	 * This field defies the Nationality of an patient whether it is En or Non-En
	 */
	public boolean Is_En;

	/**
	 * This field Contains the Type of the File Number Type  what ever it is !
	 */
	public String File_Number_Type;

	/**
	 * This Field contains the advisory notes about the patient prior to the appointment !
	This field can be used for the advisory 
notes from the patients who has small level of age !
	 */
	public String Patient_Notes;

	/**
	 * This field contains boolean value whether the record is valid or not
for the loyalty points
	 */
	public boolean Avail_Loyalty_Points;

	/**
	 * This field contains the merging remarks if happen with any other
	 */
	public String Merging_Remarks;

}
