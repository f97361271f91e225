/*
 * Declares the column accessors of a pharmacy item. It holds ids for the item, pharmacy,
 * organization and medicine, a description, a universal product code, two long stock limits and an
 * activation flag with get, set and is forms.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_ItemModel extends BaseModel<Ph_Item> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getItem_Id();

	public void setItem_Id(long Item_Id);

	public long getPharmacy_Id();

	public void setPharmacy_Id(long Pharmacy_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	public String getItem_Description();

	public void setItem_Description(String Item_Description);

	public String getUniversal_Product_Code();

	public void setUniversal_Product_Code(String Universal_Product_Code);

	/**
	 * Reorder_Level and Max_Threshold are plain longs, and this interface checks no relation
	 * between them.
	 */
	public long getReorder_Level();

	public void setReorder_Level(long Reorder_Level);

	public long getMax_Threshold();

	public void setMax_Threshold(long Max_Threshold);

	public boolean getActivated();

	public void setActivated(boolean Activated);

	public boolean isActivated();

}
