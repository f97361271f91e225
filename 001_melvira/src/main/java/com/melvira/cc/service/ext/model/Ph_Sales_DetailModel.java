/*
 * Declares the columns of one pharmacy dispensing line: its id, the item stock row it draws from,
 * the patient medication it belongs to, and the long quantity dispensed.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Sales_DetailModel extends BaseModel<Ph_Sales_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSales_Detail_Id();

	public void setSales_Detail_Id(long Sales_Detail_Id);

	public long getItem_Stock_Id();

	public void setItem_Stock_Id(long Item_Stock_Id);

	public long getPatient_Medication_Id();

	public void setPatient_Medication_Id(long Patient_Medication_Id);

	public long getQty_Dispensed();

	public void setQty_Dispensed(long Qty_Dispensed);

}
