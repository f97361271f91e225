package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Inventory;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing INV_Inventory in entity cache.
 *
 * @generated
 */
public class INV_InventoryCacheModel
	implements CacheModel<INV_Inventory>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof INV_InventoryCacheModel)) {
			return false;
		}

		INV_InventoryCacheModel inv_InventoryCacheModel =
			(INV_InventoryCacheModel)object;

		if (Inventory_Id == inv_InventoryCacheModel.Inventory_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Inventory_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(37);

		sb.append("{Inventory_Id=");
		sb.append(Inventory_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Inventory_Name=");
		sb.append(Inventory_Name);
		sb.append(", Inventory_Code=");
		sb.append(Inventory_Code);
		sb.append(", Inventory_Address=");
		sb.append(Inventory_Address);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Create_Date_Time=");
		sb.append(Create_Date_Time);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Edited_Date_Time=");
		sb.append(Edited_Date_Time);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Email=");
		sb.append(Email);
		sb.append(", Contact_No=");
		sb.append(Contact_No);
		sb.append(", Parent_Org_Id=");
		sb.append(Parent_Org_Id);
		sb.append(", Logo_File_Id=");
		sb.append(Logo_File_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Inventory_Type=");
		sb.append(Inventory_Type);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public INV_Inventory toEntityModel() {
		INV_InventoryImpl inv_InventoryImpl = new INV_InventoryImpl();

		inv_InventoryImpl.setInventory_Id(this.Inventory_Id);
		inv_InventoryImpl.setOrganizationId(this.organizationId);

		if (Inventory_Name == null) {
			inv_InventoryImpl.setInventory_Name("");
		}
		else {
			inv_InventoryImpl.setInventory_Name(Inventory_Name);
		}

		if (Inventory_Code == null) {
			inv_InventoryImpl.setInventory_Code("");
		}
		else {
			inv_InventoryImpl.setInventory_Code(Inventory_Code);
		}

		if (Inventory_Address == null) {
			inv_InventoryImpl.setInventory_Address("");
		}
		else {
			inv_InventoryImpl.setInventory_Address(Inventory_Address);
		}

		inv_InventoryImpl.setCreated_By(this.Created_By);

		if (Create_Date_Time == Long.MIN_VALUE) {
			inv_InventoryImpl.setCreate_Date_Time(null);
		}
		else {
			inv_InventoryImpl.setCreate_Date_Time(new Date(Create_Date_Time));
		}

		inv_InventoryImpl.setEdited_By(this.Edited_By);

		if (Edited_Date_Time == Long.MIN_VALUE) {
			inv_InventoryImpl.setEdited_Date_Time(null);
		}
		else {
			inv_InventoryImpl.setEdited_Date_Time(new Date(Edited_Date_Time));
		}

		inv_InventoryImpl.setCitizen_Id(this.Citizen_Id);

		if (Email == null) {
			inv_InventoryImpl.setEmail("");
		}
		else {
			inv_InventoryImpl.setEmail(Email);
		}

		if (Contact_No == null) {
			inv_InventoryImpl.setContact_No("");
		}
		else {
			inv_InventoryImpl.setContact_No(Contact_No);
		}

		inv_InventoryImpl.setParent_Org_Id(this.Parent_Org_Id);
		inv_InventoryImpl.setLogo_File_Id(this.Logo_File_Id);
		inv_InventoryImpl.setCompanyId(this.companyId);
		inv_InventoryImpl.setActivated(this.Activated);

		if (Inventory_Type == null) {
			inv_InventoryImpl.setInventory_Type("");
		}
		else {
			inv_InventoryImpl.setInventory_Type(Inventory_Type);
		}

		inv_InventoryImpl.setClinic_Id(this.Clinic_Id);

		inv_InventoryImpl.resetOriginalValues();

		return inv_InventoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Inventory_Id = objectInput.readLong();

		organizationId = objectInput.readLong();
		Inventory_Name = objectInput.readUTF();
		Inventory_Code = objectInput.readUTF();
		Inventory_Address = objectInput.readUTF();

		Created_By = objectInput.readLong();
		Create_Date_Time = objectInput.readLong();

		Edited_By = objectInput.readLong();
		Edited_Date_Time = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		Email = objectInput.readUTF();
		Contact_No = objectInput.readUTF();

		Parent_Org_Id = objectInput.readLong();

		Logo_File_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Inventory_Type = objectInput.readUTF();

		Clinic_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Inventory_Id);

		objectOutput.writeLong(organizationId);

		if (Inventory_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Inventory_Name);
		}

		if (Inventory_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Inventory_Code);
		}

		if (Inventory_Address == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Inventory_Address);
		}

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Create_Date_Time);

		objectOutput.writeLong(Edited_By);
		objectOutput.writeLong(Edited_Date_Time);

		objectOutput.writeLong(Citizen_Id);

		if (Email == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Email);
		}

		if (Contact_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Contact_No);
		}

		objectOutput.writeLong(Parent_Org_Id);

		objectOutput.writeLong(Logo_File_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeBoolean(Activated);

		if (Inventory_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Inventory_Type);
		}

		objectOutput.writeLong(Clinic_Id);
	}

	public long Inventory_Id;
	public long organizationId;
	public String Inventory_Name;
	public String Inventory_Code;
	public String Inventory_Address;
	public long Created_By;
	public long Create_Date_Time;
	public long Edited_By;
	public long Edited_Date_Time;
	public long Citizen_Id;
	public String Email;
	public String Contact_No;
	public long Parent_Org_Id;
	public long Logo_File_Id;
	public long companyId;
	public boolean Activated;
	public String Inventory_Type;
	public long Clinic_Id;

}
