/*
 * Declares the columns of an item stock row keyed by Item_Stock_Id. Each row ties an item, a
 * medicine and a batch to a pharmacy and an organization, and holds a long current stock count.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Item_Stock_DModel extends BaseModel<Ph_Item_Stock_D> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getItem_Stock_Id();

	public void setItem_Stock_Id(long Item_Stock_Id);

	public long getItem_Id();

	public void setItem_Id(long Item_Id);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	public long getBatch_Number_Id();

	public void setBatch_Number_Id(long Batch_Number_Id);

	public long getPharmacy_Id();

	public void setPharmacy_Id(long Pharmacy_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	/**
	 * Current_Stock is a long count, and this interface sets no lower bound on it.
	 */
	public long getCurrent_Stock();

	public void setCurrent_Stock(long Current_Stock);

}
