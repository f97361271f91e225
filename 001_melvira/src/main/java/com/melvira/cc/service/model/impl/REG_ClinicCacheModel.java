package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Clinic;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Clinic in entity cache.
 *
 * @generated
 */
public class REG_ClinicCacheModel
	implements CacheModel<REG_Clinic>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_ClinicCacheModel)) {
			return false;
		}

		REG_ClinicCacheModel reg_ClinicCacheModel =
			(REG_ClinicCacheModel)object;

		if (Clinic_Id == reg_ClinicCacheModel.Clinic_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Clinic_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(83);

		sb.append("{Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Clinic_Code=");
		sb.append(Clinic_Code);
		sb.append(", Clinic_Name=");
		sb.append(Clinic_Name);
		sb.append(", Location=");
		sb.append(Location);
		sb.append(", Clinic_working=");
		sb.append(Clinic_working);
		sb.append(", Adv_Appt_Days=");
		sb.append(Adv_Appt_Days);
		sb.append(", Fin_Record=");
		sb.append(Fin_Record);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Speciality_Id=");
		sb.append(Speciality_Id);
		sb.append(", Clinic_Type_Id=");
		sb.append(Clinic_Type_Id);
		sb.append(", Clinic_Group_Id=");
		sb.append(Clinic_Group_Id);
		sb.append(", Clinic_Header_Id=");
		sb.append(Clinic_Header_Id);
		sb.append(", Parent_Organization_Id=");
		sb.append(Parent_Organization_Id);
		sb.append(", Clinic_Category_Id=");
		sb.append(Clinic_Category_Id);
		sb.append(", Service_Cat_Id=");
		sb.append(Service_Cat_Id);
		sb.append(", Is_Dental=");
		sb.append(Is_Dental);
		sb.append(", Is_Gyne=");
		sb.append(Is_Gyne);
		sb.append(", License_Type=");
		sb.append(License_Type);
		sb.append(", Is_OBGWFert=");
		sb.append(Is_OBGWFert);
		sb.append(", Clinic_Config=");
		sb.append(Clinic_Config);
		sb.append(", OnlineApptFee=");
		sb.append(OnlineApptFee);
		sb.append(", Is_Telemedicine=");
		sb.append(Is_Telemedicine);
		sb.append(", DiscountInPercentage=");
		sb.append(DiscountInPercentage);
		sb.append(", DiscountDateFrom=");
		sb.append(DiscountDateFrom);
		sb.append(", DiscountDateTo=");
		sb.append(DiscountDateTo);
		sb.append(", Amount=");
		sb.append(Amount);
		sb.append(", HasDiscount=");
		sb.append(HasDiscount);
		sb.append(", RoomNumber=");
		sb.append(RoomNumber);
		sb.append(", EasyPay_Store_Id=");
		sb.append(EasyPay_Store_Id);
		sb.append(", Smiley_Count=");
		sb.append(Smiley_Count);
		sb.append(", Paid_User=");
		sb.append(Paid_User);
		sb.append(", Image_Ids=");
		sb.append(Image_Ids);
		sb.append(", Business_Type=");
		sb.append(Business_Type);
		sb.append(", Patient_Queue_Visibility=");
		sb.append(Patient_Queue_Visibility);
		sb.append(", Patient_Queue_Announcements_Check=");
		sb.append(Patient_Queue_Announcements_Check);
		sb.append(", Is_Derma=");
		sb.append(Is_Derma);
		sb.append(", Doctor_Category=");
		sb.append(Doctor_Category);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Clinic toEntityModel() {
		REG_ClinicImpl reg_ClinicImpl = new REG_ClinicImpl();

		reg_ClinicImpl.setClinic_Id(Clinic_Id);
		reg_ClinicImpl.setCompanyId(companyId);
		reg_ClinicImpl.setGroupId(groupId);
		reg_ClinicImpl.setOrganizationId(organizationId);

		if (Clinic_Code == null) {
			reg_ClinicImpl.setClinic_Code("");
		}
		else {
			reg_ClinicImpl.setClinic_Code(Clinic_Code);
		}

		if (Clinic_Name == null) {
			reg_ClinicImpl.setClinic_Name("");
		}
		else {
			reg_ClinicImpl.setClinic_Name(Clinic_Name);
		}

		if (Location == null) {
			reg_ClinicImpl.setLocation("");
		}
		else {
			reg_ClinicImpl.setLocation(Location);
		}

		reg_ClinicImpl.setClinic_working(Clinic_working);
		reg_ClinicImpl.setAdv_Appt_Days(Adv_Appt_Days);
		reg_ClinicImpl.setFin_Record(Fin_Record);
		reg_ClinicImpl.setActivated(Activated);
		reg_ClinicImpl.setCitizen_Id(Citizen_Id);
		reg_ClinicImpl.setSpeciality_Id(Speciality_Id);
		reg_ClinicImpl.setClinic_Type_Id(Clinic_Type_Id);
		reg_ClinicImpl.setClinic_Group_Id(Clinic_Group_Id);
		reg_ClinicImpl.setClinic_Header_Id(Clinic_Header_Id);
		reg_ClinicImpl.setParent_Organization_Id(Parent_Organization_Id);
		reg_ClinicImpl.setClinic_Category_Id(Clinic_Category_Id);
		reg_ClinicImpl.setService_Cat_Id(Service_Cat_Id);
		reg_ClinicImpl.setIs_Dental(Is_Dental);
		reg_ClinicImpl.setIs_Gyne(Is_Gyne);

		if (License_Type == null) {
			reg_ClinicImpl.setLicense_Type("");
		}
		else {
			reg_ClinicImpl.setLicense_Type(License_Type);
		}

		reg_ClinicImpl.setIs_OBGWFert(Is_OBGWFert);

		if (Clinic_Config == null) {
			reg_ClinicImpl.setClinic_Config("");
		}
		else {
			reg_ClinicImpl.setClinic_Config(Clinic_Config);
		}

		reg_ClinicImpl.setOnlineApptFee(OnlineApptFee);
		reg_ClinicImpl.setIs_Telemedicine(Is_Telemedicine);
		reg_ClinicImpl.setDiscountInPercentage(DiscountInPercentage);

		if (DiscountDateFrom == Long.MIN_VALUE) {
			reg_ClinicImpl.setDiscountDateFrom(null);
		}
		else {
			reg_ClinicImpl.setDiscountDateFrom(new Date(DiscountDateFrom));
		}

		if (DiscountDateTo == Long.MIN_VALUE) {
			reg_ClinicImpl.setDiscountDateTo(null);
		}
		else {
			reg_ClinicImpl.setDiscountDateTo(new Date(DiscountDateTo));
		}

		reg_ClinicImpl.setAmount(Amount);
		reg_ClinicImpl.setHasDiscount(HasDiscount);

		if (RoomNumber == null) {
			reg_ClinicImpl.setRoomNumber("");
		}
		else {
			reg_ClinicImpl.setRoomNumber(RoomNumber);
		}

		if (EasyPay_Store_Id == null) {
			reg_ClinicImpl.setEasyPay_Store_Id("");
		}
		else {
			reg_ClinicImpl.setEasyPay_Store_Id(EasyPay_Store_Id);
		}

		reg_ClinicImpl.setSmiley_Count(Smiley_Count);
		reg_ClinicImpl.setPaid_User(Paid_User);

		if (Image_Ids == null) {
			reg_ClinicImpl.setImage_Ids("");
		}
		else {
			reg_ClinicImpl.setImage_Ids(Image_Ids);
		}

		if (Business_Type == null) {
			reg_ClinicImpl.setBusiness_Type("");
		}
		else {
			reg_ClinicImpl.setBusiness_Type(Business_Type);
		}

		reg_ClinicImpl.setPatient_Queue_Visibility(Patient_Queue_Visibility);
		reg_ClinicImpl.setPatient_Queue_Announcements_Check(
			Patient_Queue_Announcements_Check);
		reg_ClinicImpl.setIs_Derma(Is_Derma);

		if (Doctor_Category == null) {
			reg_ClinicImpl.setDoctor_Category("");
		}
		else {
			reg_ClinicImpl.setDoctor_Category(Doctor_Category);
		}

		reg_ClinicImpl.resetOriginalValues();

		return reg_ClinicImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Clinic_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		organizationId = objectInput.readLong();
		Clinic_Code = objectInput.readUTF();
		Clinic_Name = objectInput.readUTF();
		Location = objectInput.readUTF();

		Clinic_working = objectInput.readBoolean();

		Adv_Appt_Days = objectInput.readLong();

		Fin_Record = objectInput.readBoolean();

		Activated = objectInput.readBoolean();

		Citizen_Id = objectInput.readLong();

		Speciality_Id = objectInput.readLong();

		Clinic_Type_Id = objectInput.readLong();

		Clinic_Group_Id = objectInput.readLong();

		Clinic_Header_Id = objectInput.readLong();

		Parent_Organization_Id = objectInput.readLong();

		Clinic_Category_Id = objectInput.readLong();

		Service_Cat_Id = objectInput.readLong();

		Is_Dental = objectInput.readBoolean();

		Is_Gyne = objectInput.readBoolean();
		License_Type = objectInput.readUTF();

		Is_OBGWFert = objectInput.readBoolean();
		Clinic_Config = objectInput.readUTF();

		OnlineApptFee = objectInput.readDouble();

		Is_Telemedicine = objectInput.readBoolean();

		DiscountInPercentage = objectInput.readBoolean();

		DiscountDateFrom = objectInput.readLong();

		DiscountDateTo = objectInput.readLong();

		Amount = objectInput.readDouble();

		HasDiscount = objectInput.readBoolean();
		RoomNumber = objectInput.readUTF();
		EasyPay_Store_Id = objectInput.readUTF();

		Smiley_Count = objectInput.readLong();

		Paid_User = objectInput.readBoolean();
		Image_Ids = objectInput.readUTF();
		Business_Type = objectInput.readUTF();

		Patient_Queue_Visibility = objectInput.readBoolean();

		Patient_Queue_Announcements_Check = objectInput.readBoolean();

		Is_Derma = objectInput.readBoolean();
		Doctor_Category = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(organizationId);

		if (Clinic_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Clinic_Code);
		}

		if (Clinic_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Clinic_Name);
		}

		if (Location == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Location);
		}

		objectOutput.writeBoolean(Clinic_working);

		objectOutput.writeLong(Adv_Appt_Days);

		objectOutput.writeBoolean(Fin_Record);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Speciality_Id);

		objectOutput.writeLong(Clinic_Type_Id);

		objectOutput.writeLong(Clinic_Group_Id);

		objectOutput.writeLong(Clinic_Header_Id);

		objectOutput.writeLong(Parent_Organization_Id);

		objectOutput.writeLong(Clinic_Category_Id);

		objectOutput.writeLong(Service_Cat_Id);

		objectOutput.writeBoolean(Is_Dental);

		objectOutput.writeBoolean(Is_Gyne);

		if (License_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(License_Type);
		}

		objectOutput.writeBoolean(Is_OBGWFert);

		if (Clinic_Config == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Clinic_Config);
		}

		objectOutput.writeDouble(OnlineApptFee);

		objectOutput.writeBoolean(Is_Telemedicine);

		objectOutput.writeBoolean(DiscountInPercentage);

		objectOutput.writeLong(DiscountDateFrom);

		objectOutput.writeLong(DiscountDateTo);

		objectOutput.writeDouble(Amount);

		objectOutput.writeBoolean(HasDiscount);

		if (RoomNumber == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(RoomNumber);
		}

		if (EasyPay_Store_Id == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(EasyPay_Store_Id);
		}

		objectOutput.writeLong(Smiley_Count);

		objectOutput.writeBoolean(Paid_User);

		if (Image_Ids == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Image_Ids);
		}

		if (Business_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Business_Type);
		}

		objectOutput.writeBoolean(Patient_Queue_Visibility);

		objectOutput.writeBoolean(Patient_Queue_Announcements_Check);

		objectOutput.writeBoolean(Is_Derma);

		if (Doctor_Category == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Doctor_Category);
		}
	}

	public long Clinic_Id;
	public long companyId;
	public long groupId;
	public long organizationId;
	public String Clinic_Code;
	public String Clinic_Name;
	public String Location;
	public boolean Clinic_working;
	public long Adv_Appt_Days;
	public boolean Fin_Record;
	public boolean Activated;
	public long Citizen_Id;
	public long Speciality_Id;
	public long Clinic_Type_Id;
	public long Clinic_Group_Id;
	public long Clinic_Header_Id;
	public long Parent_Organization_Id;
	public long Clinic_Category_Id;
	public long Service_Cat_Id;
	public boolean Is_Dental;
	public boolean Is_Gyne;
	public String License_Type;
	public boolean Is_OBGWFert;
	public String Clinic_Config;
	public double OnlineApptFee;
	public boolean Is_Telemedicine;
	public boolean DiscountInPercentage;
	public long DiscountDateFrom;
	public long DiscountDateTo;
	public double Amount;
	public boolean HasDiscount;
	public String RoomNumber;
	public String EasyPay_Store_Id;
	public long Smiley_Count;
	public boolean Paid_User;
	public String Image_Ids;
	public String Business_Type;
	public boolean Patient_Queue_Visibility;
	public boolean Patient_Queue_Announcements_Check;
	public boolean Is_Derma;
	public String Doctor_Category;

}
