/*
 * Accessor contract for a payment against a patient balance. It links invoice and invoice-detail
 * ids, citizen, clinic and organization ids and a balance id, and holds an amount and remarks.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Balance_PaymentModel extends BaseModel<CC_Patient_Balance_Payment> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBalance_Payment_Id();

	public void setBalance_Payment_Id(long Balance_Payment_Id);

	public long getInvoice_Id();

	public void setInvoice_Id(long Invoice_Id);

	public long getInvoice_detail_Id();

	public void setInvoice_detail_Id(long Invoice_detail_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	/**
	 * CC_Invoice_Balance_Id is a String, while every other id in this interface is a long.
	 */
	public String getCC_Invoice_Balance_Id();

	public void setCC_Invoice_Balance_Id(String CC_Invoice_Balance_Id);

	/**
	 * Amount is a binary double, so a sum such as 0.1 + 0.2 evaluates to 0.30000000000000004
	 * rather than exactly 0.3.
	 */
	public double getAmount();

	public void setAmount(double Amount);

	public String getRemarks();

	public void setRemarks(String Remarks);

}
