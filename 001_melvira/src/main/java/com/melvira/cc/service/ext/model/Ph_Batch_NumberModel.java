/*
 * Declares the column accessors of a pharmacy batch record. It holds ids for the batch, pharmacy,
 * organization, distributor company and distributor item, the purchase invoice number, type and
 * amount, three dates and a dispense threshold. The text Batch_Number is a separate column from
 * the long Batch_Number_Id key.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Batch_NumberModel extends BaseModel<Ph_Batch_Number> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBatch_Number_Id();

	public void setBatch_Number_Id(long Batch_Number_Id);

	public String getBatch_Number();

	public void setBatch_Number(String Batch_Number);

	public long getPharmacy_Id();

	public void setPharmacy_Id(long Pharmacy_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	public long getDist_Company_Id();

	public void setDist_Company_Id(long Dist_Company_Id);

	public long getDistributor_Item_Id();

	public void setDistributor_Item_Id(long Distributor_Item_Id);

	public String getInvoice_No();

	public void setInvoice_No(String Invoice_No);

	public String getInvoice_Type();

	public void setInvoice_Type(String Invoice_Type);

	public double getInvoice_Amount();

	public void setInvoice_Amount(double Invoice_Amount);

	/**
	 * The purchase, manufacturing and expiry dates are separate java.util.Date columns, and this
	 * interface sets no order among them.
	 */
	public Date getPurchase_Date();

	public void setPurchase_Date(Date Purchase_Date);

	public Date getManufacturing_Date();

	public void setManufacturing_Date(Date Manufacturing_Date);

	public Date getExpiry_Date();

	public void setExpiry_Date(Date Expiry_Date);

	public long getDispense_Threshold();

	public void setDispense_Threshold(long Dispense_Threshold);

	/**
	 * Available has get, set and is forms over one boolean column.
	 */
	public boolean getAvailable();

	public void setAvailable(boolean Available);

	public boolean isAvailable();

}
