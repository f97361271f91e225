/*
 * Accessor contract for a lab balance owed by a citizen. It holds laboratory and sales ids, a
 * starting amount, the discount given, the amount paid so far and an alive flag.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_BalanceModel extends BaseModel<LIS_Patient_Balance> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLIS_Invoice_Balance_Id();

	public void setLIS_Invoice_Balance_Id(long LIS_Invoice_Balance_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	public long getSales_Id();

	public void setSales_Id(long Sales_Id);

	/**
	 * The three money fields are separate doubles. No remaining-balance value is declared, so one
	 * has to be derived by callers.
	 */
	public double getStarting_Balance_Amount();

	public void setStarting_Balance_Amount(double Starting_Balance_Amount);

	public double getDiscount_Given();

	public void setDiscount_Given(double Discount_Given);

	public double getUntil_Paid_Amount();

	public void setUntil_Paid_Amount(double Until_Paid_Amount);

	/**
	 * Is_Balance_Alive has both a get and an is reader, which must agree.
	 */
	public boolean getIs_Balance_Alive();

	public void setIs_Balance_Alive(boolean Is_Balance_Alive);

	public boolean isIs_Balance_Alive();

}
