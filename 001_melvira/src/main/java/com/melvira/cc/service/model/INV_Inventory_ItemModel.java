/*
 * Declares a getter and setter pair for each of the fourteen columns that INV_Inventory_ItemTable
 * builds, one for one and under the same names. It also declares the primary-key, escaping,
 * cloning and ordering members that generated models share. Callers read and write a row only
 * through these accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_Inventory_ItemModel extends BaseModel<INV_Inventory_Item> {

	/**
	 * The key these methods address is the Inventory_Item_Id column, the only one
	 * INV_Inventory_ItemTable flags with FLAG_PRIMARY.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getInventory_Item_Id();

	public void setInventory_Item_Id(long Inventory_Item_Id);

	@AutoEscape
	public String getItem_Name();

	public void setItem_Name(String Item_Name);

	@AutoEscape
	public String getItem_Code();

	public void setItem_Code(String Item_Code);

	@AutoEscape
	public String getItem_Type();

	public void setItem_Type(String Item_Type);

	@AutoEscape
	public String getItem_Form();

	public void setItem_Form(String Item_Form);

	@AutoEscape
	public String getItem_Unit();

	public void setItem_Unit(String Item_Unit);

	public long getInventory_Id();

	public void setInventory_Id(long Inventory_Id);

	/**
	 * Both limits are long whole numbers, matching the BIGINT columns of the same names in the
	 * table.
	 */
	public long getItem_Minimum_Limit();

	public void setItem_Minimum_Limit(long Item_Minimum_Limit);

	public long getItem_Maximum_Limit();

	public void setItem_Maximum_Limit(long Item_Maximum_Limit);

	/**
	 * A boolean property gets both a get form and an is form under the same property name, as
	 * JavaBeans naming allows for booleans.
	 */
	public boolean getDental_Item();

	public boolean isDental_Item();

	public void setDental_Item(boolean Dental_Item);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getManufacturing_Company();

	public void setManufacturing_Company(String Manufacturing_Company);

	@AutoEscape
	public String getDistributor_Company();

	public void setDistributor_Company(String Distributor_Company);

	public INV_Inventory_Item toEscapedModel();

	public Object clone();

	public INV_Inventory_Item cloneWithOriginalValues();

	public int compareTo(INV_Inventory_Item inv_Inventory_Item);

}
