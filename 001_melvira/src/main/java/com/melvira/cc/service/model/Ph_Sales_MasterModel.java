/*
 * Declares the accessors of a sales master record. It holds who billed it and when, the
 * Pharmacy_Id, Citizen_Id, Visit_Id, Ins_Co_Id and Ins_Patient_Id it refers to, amount and
 * discount totals, company and patient shares, and the split of payment across cash, card and
 * cheque. It is a plain BaseModel, not a ShardedModel, so it has an organizationId but no
 * companyId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Sales_MasterModel extends BaseModel<Ph_Sales_Master> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSales_Id();

	public void setSales_Id(long Sales_Id);

	public long getBilled_By();

	public void setBilled_By(long Billed_By);

	/**
	 * Sales_Date_Time and Edit_Date_Time are java.util.Date values, so each holds a time of day as
	 * well as a date.
	 */
	public Date getSales_Date_Time();

	public void setSales_Date_Time(Date Sales_Date_Time);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public long getPharmacy_Id();

	public void setPharmacy_Id(long Pharmacy_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Totals and payments are doubles, and a value such as 19.99 cannot be held exactly, so
	 * equality tests on sums of these fields need a small tolerance.
	 */
	public double getTotal_Amount();

	public void setTotal_Amount(double Total_Amount);

	public double getTotal_Discount();

	public void setTotal_Discount(double Total_Discount);

	/**
	 * Total_Discount, Add_Discount and Net_Amount are independent properties, and this interface
	 * does not derive Net_Amount from the others.
	 */
	public double getAdd_Discount();

	public void setAdd_Discount(double Add_Discount);

	public double getNet_Amount();

	public void setNet_Amount(double Net_Amount);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getIns_Patient_Id();

	public void setIns_Patient_Id(long Ins_Patient_Id);

	public boolean getIsActive();

	public boolean isIsActive();

	/**
	 * The property is IsActive, so its getters are getIsActive and isIsActive, while the setter
	 * parameter is spelled isActive.
	 */
	public void setIsActive(boolean isActive);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	public double getCompany_Paid();

	public void setCompany_Paid(double Company_Paid);

	public double getPatient_Paid();

	public void setPatient_Paid(double Patient_Paid);

	public long getPmt_Mode_Id();

	public void setPmt_Mode_Id(long Pmt_Mode_Id);

	@AutoEscape
	public String getCard_Type();

	public void setCard_Type(String Card_Type);

	@AutoEscape
	public String getCard_Ref_No();

	public void setCard_Ref_No(String Card_Ref_No);

	public double getCash_Payment();

	public void setCash_Payment(double Cash_Payment);

	public double getCard_Payment();

	public void setCard_Payment(double Card_Payment);

	public double getCheque_Payment();

	public void setCheque_Payment(double Cheque_Payment);

	@AutoEscape
	public String getCheque_No();

	public void setCheque_No(String Cheque_No);

	@AutoEscape
	public String getBank_Name();

	public void setBank_Name(String Bank_Name);

	/**
	 * Invoice_No is held as a long, so leading zeros are not kept.
	 */
	public long getInvoice_No();

	public void setInvoice_No(long Invoice_No);

	public boolean getTelephonic_Consultation();

	public boolean isTelephonic_Consultation();

	public void setTelephonic_Consultation(boolean Telephonic_Consultation);

	public boolean getCompany_Policy_Discount_Availed();

	public boolean isCompany_Policy_Discount_Availed();

	public void setCompany_Policy_Discount_Availed(
		boolean Company_Policy_Discount_Availed);

	/**
	 * The percentages are plain doubles, and nothing here keeps Company_Paid_Percentage and
	 * Patient_Paid_Percentage summing to 100.
	 */
	public double getCompany_Paid_Percentage();

	public void setCompany_Paid_Percentage(double Company_Paid_Percentage);

	public double getPatient_Paid_Percentage();

	public void setPatient_Paid_Percentage(double Patient_Paid_Percentage);

	public Ph_Sales_Master toEscapedModel();

	public Object clone();

	public Ph_Sales_Master cloneWithOriginalValues();

	/**
	 * The ordering of sales records is defined by the implementing class.
	 */
	public int compareTo(Ph_Sales_Master ph_Sales_Master);

}
