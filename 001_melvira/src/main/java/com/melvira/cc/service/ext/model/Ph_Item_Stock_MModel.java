/*
 * Declares the columns of a stock receiving record. It holds the item, medicine, batch, pharmacy
 * and organization ids, the received quantity, the id and date of receipt, and free-text remarks.
 * It shares the item, medicine and batch id columns with the item stock detail model.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Item_Stock_MModel extends BaseModel<Ph_Item_Stock_M> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getItem_Stock_M_Id();

	public void setItem_Stock_M_Id(long Item_Stock_M_Id);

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

	public long getReceived_Quantity();

	public void setReceived_Quantity(long Received_Quantity);

	/**
	 * Stock_Received_By holds a long id, not a name.
	 */
	public long getStock_Received_By();

	public void setStock_Received_By(long Stock_Received_By);

	public Date getStock_Receiving_Date();

	public void setStock_Receiving_Date(Date Stock_Receiving_Date);

	public String getRemarks();

	public void setRemarks(String Remarks);

}
