/*
 * Declares the accessors for an inventory row. It covers a key, descriptive text fields (name,
 * code, address, email, contact number, type), creator and editor ids with their timestamps, and
 * several long link ids (organization, citizen, parent organization, logo file, company, clinic).
 * It also has an activation flag, plus the BaseModel copy, escape and compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_InventoryModel
	extends BaseModel<INV_Inventory>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getInventory_Id();

	public void setInventory_Id(long Inventory_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	@AutoEscape
	public String getInventory_Name();

	public void setInventory_Name(String Inventory_Name);

	@AutoEscape
	public String getInventory_Code();

	public void setInventory_Code(String Inventory_Code);

	@AutoEscape
	public String getInventory_Address();

	public void setInventory_Address(String Inventory_Address);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	/**
	 * The create and edit times are java.util.Date values, backed by TIMESTAMP columns in
	 * INV_InventoryTable.
	 */
	public Date getCreate_Date_Time();

	public void setCreate_Date_Time(Date Create_Date_Time);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public Date getEdited_Date_Time();

	public void setEdited_Date_Time(Date Edited_Date_Time);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	@AutoEscape
	public String getEmail();

	public void setEmail(String Email);

	@AutoEscape
	public String getContact_No();

	public void setContact_No(String Contact_No);

	/**
	 * Parent_Org_Id, Logo_File_Id and Citizen_Id are plain long values, and no relation to other
	 * tables is declared for them.
	 */
	public long getParent_Org_Id();

	public void setParent_Org_Id(long Parent_Org_Id);

	public long getLogo_File_Id();

	public void setLogo_File_Id(long Logo_File_Id);

	/**
	 * companyId keeps Liferay's lower camel name, and organizationId above does the same; the
	 * remaining fields are capitalized.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getInventory_Type();

	public void setInventory_Type(String Inventory_Type);

	/**
	 * Clinic_Id is a long, the same form as the Clinic_Id column in DEF_VaccineTable.
	 */
	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public INV_Inventory toEscapedModel();

	public Object clone();

	public INV_Inventory cloneWithOriginalValues();

	public int compareTo(INV_Inventory inv_Inventory);

}
