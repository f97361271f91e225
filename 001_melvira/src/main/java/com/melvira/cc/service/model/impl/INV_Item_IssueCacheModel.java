package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Item_Issue;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing INV_Item_Issue in entity cache.
 *
 * @generated
 */
public class INV_Item_IssueCacheModel
	implements CacheModel<INV_Item_Issue>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof INV_Item_IssueCacheModel)) {
			return false;
		}

		INV_Item_IssueCacheModel inv_Item_IssueCacheModel =
			(INV_Item_IssueCacheModel)object;

		if (Item_Issue_Id == inv_Item_IssueCacheModel.Item_Issue_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Item_Issue_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(37);

		sb.append("{Item_Issue_Id=");
		sb.append(Item_Issue_Id);
		sb.append(", Store_Master_Id=");
		sb.append(Store_Master_Id);
		sb.append(", Store_Detail_Id=");
		sb.append(Store_Detail_Id);
		sb.append(", Item_Request_Id=");
		sb.append(Item_Request_Id);
		sb.append(", Inventory_Item_Id=");
		sb.append(Inventory_Item_Id);
		sb.append(", Medicine_Id=");
		sb.append(Medicine_Id);
		sb.append(", Issue_Date=");
		sb.append(Issue_Date);
		sb.append(", Returned_Date=");
		sb.append(Returned_Date);
		sb.append(", Inventory_Id=");
		sb.append(Inventory_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Item_Returned=");
		sb.append(Item_Returned);
		sb.append(", Matrial_Manager_Id=");
		sb.append(Matrial_Manager_Id);
		sb.append(", Issued_Quantity=");
		sb.append(Issued_Quantity);
		sb.append(", Returned_Quantity=");
		sb.append(Returned_Quantity);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", Existing_Quantity=");
		sb.append(Existing_Quantity);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public INV_Item_Issue toEntityModel() {
		INV_Item_IssueImpl inv_Item_IssueImpl = new INV_Item_IssueImpl();

		inv_Item_IssueImpl.setItem_Issue_Id(this.Item_Issue_Id);
		inv_Item_IssueImpl.setStore_Master_Id(this.Store_Master_Id);
		inv_Item_IssueImpl.setStore_Detail_Id(this.Store_Detail_Id);
		inv_Item_IssueImpl.setItem_Request_Id(this.Item_Request_Id);
		inv_Item_IssueImpl.setInventory_Item_Id(this.Inventory_Item_Id);
		inv_Item_IssueImpl.setMedicine_Id(this.Medicine_Id);

		if (Issue_Date == Long.MIN_VALUE) {
			inv_Item_IssueImpl.setIssue_Date(null);
		}
		else {
			inv_Item_IssueImpl.setIssue_Date(new Date(Issue_Date));
		}

		if (Returned_Date == Long.MIN_VALUE) {
			inv_Item_IssueImpl.setReturned_Date(null);
		}
		else {
			inv_Item_IssueImpl.setReturned_Date(new Date(Returned_Date));
		}

		inv_Item_IssueImpl.setInventory_Id(this.Inventory_Id);
		inv_Item_IssueImpl.setCitizen_Id(this.Citizen_Id);
		inv_Item_IssueImpl.setOrg_Id(this.Org_Id);
		inv_Item_IssueImpl.setItem_Returned(this.Item_Returned);
		inv_Item_IssueImpl.setMatrial_Manager_Id(this.Matrial_Manager_Id);
		inv_Item_IssueImpl.setIssued_Quantity(this.Issued_Quantity);
		inv_Item_IssueImpl.setReturned_Quantity(this.Returned_Quantity);

		if (Remarks == null) {
			inv_Item_IssueImpl.setRemarks("");
		}
		else {
			inv_Item_IssueImpl.setRemarks(Remarks);
		}

		inv_Item_IssueImpl.setExisting_Quantity(this.Existing_Quantity);
		inv_Item_IssueImpl.setClinic_Id(this.Clinic_Id);

		inv_Item_IssueImpl.resetOriginalValues();

		return inv_Item_IssueImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Item_Issue_Id = objectInput.readLong();

		Store_Master_Id = objectInput.readLong();

		Store_Detail_Id = objectInput.readLong();

		Item_Request_Id = objectInput.readLong();

		Inventory_Item_Id = objectInput.readLong();

		Medicine_Id = objectInput.readLong();
		Issue_Date = objectInput.readLong();
		Returned_Date = objectInput.readLong();

		Inventory_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();

		Item_Returned = objectInput.readBoolean();

		Matrial_Manager_Id = objectInput.readLong();

		Issued_Quantity = objectInput.readLong();

		Returned_Quantity = objectInput.readLong();
		Remarks = objectInput.readUTF();

		Existing_Quantity = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Item_Issue_Id);

		objectOutput.writeLong(Store_Master_Id);

		objectOutput.writeLong(Store_Detail_Id);

		objectOutput.writeLong(Item_Request_Id);

		objectOutput.writeLong(Inventory_Item_Id);

		objectOutput.writeLong(Medicine_Id);
		objectOutput.writeLong(Issue_Date);
		objectOutput.writeLong(Returned_Date);

		objectOutput.writeLong(Inventory_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Org_Id);

		objectOutput.writeBoolean(Item_Returned);

		objectOutput.writeLong(Matrial_Manager_Id);

		objectOutput.writeLong(Issued_Quantity);

		objectOutput.writeLong(Returned_Quantity);

		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		objectOutput.writeLong(Existing_Quantity);

		objectOutput.writeLong(Clinic_Id);
	}

	public long Item_Issue_Id;
	public long Store_Master_Id;
	public long Store_Detail_Id;
	public long Item_Request_Id;
	public long Inventory_Item_Id;
	public long Medicine_Id;
	public long Issue_Date;
	public long Returned_Date;
	public long Inventory_Id;
	public long Citizen_Id;
	public long Org_Id;
	public boolean Item_Returned;
	public long Matrial_Manager_Id;
	public long Issued_Quantity;
	public long Returned_Quantity;
	public String Remarks;
	public long Existing_Quantity;
	public long Clinic_Id;

}
