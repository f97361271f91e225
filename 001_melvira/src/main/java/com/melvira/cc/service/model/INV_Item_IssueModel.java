/*
 * Declares a getter and setter pair for each of the eighteen columns in INV_Item_IssueTable, plus
 * the key, escaping, cloning and ordering members common to generated models. Several long
 * properties share column names with other tables shown here. Inventory_Item_Id is the primary-key
 * column of inv_inventory_item, and Inventory_Id and Org_Id also appear on inventory items.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_Item_IssueModel extends BaseModel<INV_Item_Issue> {

	/**
	 * The key maps to Item_Issue_Id, which the table flags as primary.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getItem_Issue_Id();

	public void setItem_Issue_Id(long Item_Issue_Id);

	public long getStore_Master_Id();

	public void setStore_Master_Id(long Store_Master_Id);

	public long getStore_Detail_Id();

	public void setStore_Detail_Id(long Store_Detail_Id);

	public long getItem_Request_Id();

	public void setItem_Request_Id(long Item_Request_Id);

	public long getInventory_Item_Id();

	public void setInventory_Item_Id(long Inventory_Item_Id);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	/**
	 * Dates are java.util.Date values kept in TIMESTAMP columns, so they hold the time of day as
	 * well as the calendar day.
	 */
	public Date getIssue_Date();

	public void setIssue_Date(Date Issue_Date);

	public Date getReturned_Date();

	public void setReturned_Date(Date Returned_Date);

	public long getInventory_Id();

	public void setInventory_Id(long Inventory_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	/**
	 * Item_Returned, Returned_Date and Returned_Quantity are separate properties, and each one is
	 * set only through its own setter.
	 */
	public boolean getItem_Returned();

	public boolean isItem_Returned();

	public void setItem_Returned(boolean Item_Returned);

	public long getMatrial_Manager_Id();

	public void setMatrial_Manager_Id(long Matrial_Manager_Id);

	/**
	 * Issued, returned and existing quantities are long whole numbers, so a fractional amount such
	 * as 2.5 units cannot be stored in them.
	 */
	public long getIssued_Quantity();

	public void setIssued_Quantity(long Issued_Quantity);

	public long getReturned_Quantity();

	public void setReturned_Quantity(long Returned_Quantity);

	/**
	 * Remarks is the only string property of this model, and so the only one marked for escaping.
	 */
	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public long getExisting_Quantity();

	public void setExisting_Quantity(long Existing_Quantity);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public INV_Item_Issue toEscapedModel();

	public Object clone();

	public INV_Item_Issue cloneWithOriginalValues();

	public int compareTo(INV_Item_Issue inv_Item_Issue);

}
