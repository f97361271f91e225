/*
 * Accessor contract for one payment against a lab balance. It links sales and sales-detail ids,
 * citizen, laboratory and organization ids and a balance id, and holds a double amount and
 * remarks.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_Balance_PaymentModel extends BaseModel<LIS_Patient_Balance_Payment> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLIS_Balance_Payment_Id();

	public void setLIS_Balance_Payment_Id(long LIS_Balance_Payment_Id);

	public long getSales_Id();

	public void setSales_Id(long Sales_Id);

	public long getSales_Detail_Id();

	public void setSales_Detail_Id(long Sales_Detail_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	/**
	 * LIS_Invoice_Balance_Id is a String here, but LIS_Patient_BalanceModel declares the id of the
	 * same name as a long, so comparing the two needs a conversion.
	 */
	public String getLIS_Invoice_Balance_Id();

	public void setLIS_Invoice_Balance_Id(String LIS_Invoice_Balance_Id);

	public double getAmount();

	public void setAmount(double Amount);

	public String getRemarks();

	public void setRemarks(String Remarks);

}
