/*
 * Declares the accessors of a balance record. It has a long key, three double amounts, a boolean
 * alive flag, several long ids and a Remarks string. It has no companyId accessors and does not
 * extend ShardedModel. Exactly four properties also have a getOriginal accessor of the same type:
 * Is_Balance_Alive, Citizen_Id, organizationId and Clinic_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_BalanceModel extends BaseModel<CC_Patient_Balance> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Invoice_Balance_Id();

	public void setCC_Invoice_Balance_Id(long CC_Invoice_Balance_Id);

	public double getStarting_Balance_Amount();

	public void setStarting_Balance_Amount(double Starting_Balance_Amount);

	public double getUntil_Paid_Amount();

	public void setUntil_Paid_Amount(double Until_Paid_Amount);

	/**
	 * The get and is forms below both read the same boolean property, one named in plain getter
	 * style and one in JavaBean style.
	 */
	public boolean getIs_Balance_Alive();

	public boolean isIs_Balance_Alive();

	public void setIs_Balance_Alive(boolean Is_Balance_Alive);

	/**
	 * The get and is pair is present only for the current value; the original value has a get form
	 * alone.
	 */
	public boolean getOriginalIs_Balance_Alive();

	public double getDiscount_Given();

	public void setDiscount_Given(double Discount_Given);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getOriginalCitizen_Id();

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getOriginalOrganizationId();

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOriginalClinic_Id();

	public long getInvoice_Id();

	public void setInvoice_Id(long Invoice_Id);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public CC_Patient_Balance toEscapedModel();

	public Object clone();

	public CC_Patient_Balance cloneWithOriginalValues();

	public int compareTo(CC_Patient_Balance cc_Patient_Balance);

}
