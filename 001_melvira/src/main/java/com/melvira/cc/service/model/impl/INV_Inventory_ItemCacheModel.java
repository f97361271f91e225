package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Inventory_Item;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing INV_Inventory_Item in entity cache.
 *
 * @generated
 */
public class INV_Inventory_ItemCacheModel
	implements CacheModel<INV_Inventory_Item>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof INV_Inventory_ItemCacheModel)) {
			return false;
		}

		INV_Inventory_ItemCacheModel inv_Inventory_ItemCacheModel =
			(INV_Inventory_ItemCacheModel)object;

		if (Inventory_Item_Id ==
				inv_Inventory_ItemCacheModel.Inventory_Item_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Inventory_Item_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(29);

		sb.append("{Inventory_Item_Id=");
		sb.append(Inventory_Item_Id);
		sb.append(", Item_Name=");
		sb.append(Item_Name);
		sb.append(", Item_Code=");
		sb.append(Item_Code);
		sb.append(", Item_Type=");
		sb.append(Item_Type);
		sb.append(", Item_Form=");
		sb.append(Item_Form);
		sb.append(", Item_Unit=");
		sb.append(Item_Unit);
		sb.append(", Inventory_Id=");
		sb.append(Inventory_Id);
		sb.append(", Item_Minimum_Limit=");
		sb.append(Item_Minimum_Limit);
		sb.append(", Item_Maximum_Limit=");
		sb.append(Item_Maximum_Limit);
		sb.append(", Dental_Item=");
		sb.append(Dental_Item);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Manufacturing_Company=");
		sb.append(Manufacturing_Company);
		sb.append(", Distributor_Company=");
		sb.append(Distributor_Company);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public INV_Inventory_Item toEntityModel() {
		INV_Inventory_ItemImpl inv_Inventory_ItemImpl =
			new INV_Inventory_ItemImpl();

		inv_Inventory_ItemImpl.setInventory_Item_Id(this.Inventory_Item_Id);

		if (Item_Name == null) {
			inv_Inventory_ItemImpl.setItem_Name("");
		}
		else {
			inv_Inventory_ItemImpl.setItem_Name(Item_Name);
		}

		if (Item_Code == null) {
			inv_Inventory_ItemImpl.setItem_Code("");
		}
		else {
			inv_Inventory_ItemImpl.setItem_Code(Item_Code);
		}

		if (Item_Type == null) {
			inv_Inventory_ItemImpl.setItem_Type("");
		}
		else {
			inv_Inventory_ItemImpl.setItem_Type(Item_Type);
		}

		if (Item_Form == null) {
			inv_Inventory_ItemImpl.setItem_Form("");
		}
		else {
			inv_Inventory_ItemImpl.setItem_Form(Item_Form);
		}

		if (Item_Unit == null) {
			inv_Inventory_ItemImpl.setItem_Unit("");
		}
		else {
			inv_Inventory_ItemImpl.setItem_Unit(Item_Unit);
		}

		inv_Inventory_ItemImpl.setInventory_Id(this.Inventory_Id);
		inv_Inventory_ItemImpl.setItem_Minimum_Limit(this.Item_Minimum_Limit);
		inv_Inventory_ItemImpl.setItem_Maximum_Limit(this.Item_Maximum_Limit);
		inv_Inventory_ItemImpl.setDental_Item(this.Dental_Item);
		inv_Inventory_ItemImpl.setOrg_Id(this.Org_Id);
		inv_Inventory_ItemImpl.setActivated(this.Activated);

		if (Manufacturing_Company == null) {
			inv_Inventory_ItemImpl.setManufacturing_Company("");
		}
		else {
			inv_Inventory_ItemImpl.setManufacturing_Company(
				Manufacturing_Company);
		}

		if (Distributor_Company == null) {
			inv_Inventory_ItemImpl.setDistributor_Company("");
		}
		else {
			inv_Inventory_ItemImpl.setDistributor_Company(Distributor_Company);
		}

		inv_Inventory_ItemImpl.resetOriginalValues();

		return inv_Inventory_ItemImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Inventory_Item_Id = objectInput.readLong();
		Item_Name = objectInput.readUTF();
		Item_Code = objectInput.readUTF();
		Item_Type = objectInput.readUTF();
		Item_Form = objectInput.readUTF();
		Item_Unit = objectInput.readUTF();

		Inventory_Id = objectInput.readLong();

		Item_Minimum_Limit = objectInput.readLong();

		Item_Maximum_Limit = objectInput.readLong();

		Dental_Item = objectInput.readBoolean();

		Org_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Manufacturing_Company = objectInput.readUTF();
		Distributor_Company = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Inventory_Item_Id);

		if (Item_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Name);
		}

		if (Item_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Code);
		}

		if (Item_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Type);
		}

		if (Item_Form == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Form);
		}

		if (Item_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Unit);
		}

		objectOutput.writeLong(Inventory_Id);

		objectOutput.writeLong(Item_Minimum_Limit);

		objectOutput.writeLong(Item_Maximum_Limit);

		objectOutput.writeBoolean(Dental_Item);

		objectOutput.writeLong(Org_Id);

		objectOutput.writeBoolean(Activated);

		if (Manufacturing_Company == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Manufacturing_Company);
		}

		if (Distributor_Company == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Distributor_Company);
		}
	}

	public long Inventory_Item_Id;
	public String Item_Name;
	public String Item_Code;
	public String Item_Type;
	public String Item_Form;
	public String Item_Unit;
	public long Inventory_Id;
	public long Item_Minimum_Limit;
	public long Item_Maximum_Limit;
	public boolean Dental_Item;
	public long Org_Id;
	public boolean Activated;
	public String Manufacturing_Company;
	public String Distributor_Company;

}
