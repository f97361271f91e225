/*
 * Declares a getter and setter pair for each of the thirty-one columns in
 * LIS_Rad_Sales_MasterTable, plus the shared key, escaping, cloning and ordering members. A row
 * holds money amounts as doubles, payment details split by cash, card and cheque, and refund and
 * discount notes. It also holds long references to a patient, laboratory, organization, visit,
 * insurance records and billing and editing users. The interface only stores each value; it
 * computes no amount from the others.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Rad_Sales_MasterModel
	extends BaseModel<LIS_Rad_Sales_Master> {

	/**
	 * The key is Rad_Sales_Id, the column flagged primary in the table.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRad_Sales_Id();

	public void setRad_Sales_Id(long Rad_Sales_Id);

	/**
	 * Every money amount is a binary double, so decimal cents are not always exact. For example,
	 * 0.1 plus 0.2 gives 0.30000000000000004, so callers comparing totals need rounding or a
	 * tolerance.
	 */
	public double getTotal_Amount();

	public void setTotal_Amount(double Total_Amount);

	public double getTotal_Discount();

	public void setTotal_Discount(double Total_Discount);

	public double getNet_Amount();

	public void setNet_Amount(double Net_Amount);

	public double getPatient_Paid();

	public void setPatient_Paid(double Patient_Paid);

	public double getCompany_Paid();

	public void setCompany_Paid(double Company_Paid);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getIns_Patient_Id();

	public void setIns_Patient_Id(long Ins_Patient_Id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public long getBilled_By();

	public void setBilled_By(long Billed_By);

	public Date getSales_Date_Time();

	public void setSales_Date_Time(Date Sales_Date_Time);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public Date getEdited_Date_Time();

	public void setEdited_Date_Time(Date Edited_Date_Time);

	/**
	 * The property name isActive yields getIsActive, isIsActive and setIsActive, and the table
	 * column string is spelled isActive to match.
	 */
	public boolean getIsActive();

	public boolean isIsActive();

	public void setIsActive(boolean isActive);

	/**
	 * Invoice_No is a long, so it keeps the number but not its text form. An invoice written as
	 * 00042 is stored as 42.
	 */
	public long getInvoice_No();

	public void setInvoice_No(long Invoice_No);

	public double getActual_Paid();

	public void setActual_Paid(double Actual_Paid);

	public long getPmt_Mode_Id();

	public void setPmt_Mode_Id(long Pmt_Mode_Id);

	/**
	 * Card_Type, Card_Ref_No, Cheque_No, Bank_Name and the two remark fields are the model's
	 * strings, and each one is marked for escaping.
	 */
	@AutoEscape
	public String getCard_Type();

	public void setCard_Type(String Card_Type);

	@AutoEscape
	public String getCard_Ref_No();

	public void setCard_Ref_No(String Card_Ref_No);

	/**
	 * Cash, card and cheque amounts are three separate doubles, next to Patient_Paid, Company_Paid
	 * and Actual_Paid.
	 */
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

	@AutoEscape
	public String getDiscount_Remarks();

	public void setDiscount_Remarks(String Discount_Remarks);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * Total_Refund is a double like the other amounts, and Refund_Remarks holds its free-text
	 * note.
	 */
	public double getTotal_Refund();

	public void setTotal_Refund(double Total_Refund);

	@AutoEscape
	public String getRefund_Remarks();

	public void setRefund_Remarks(String Refund_Remarks);

	public LIS_Rad_Sales_Master toEscapedModel();

	public Object clone();

	public LIS_Rad_Sales_Master cloneWithOriginalValues();

	/**
	 * Ordering between two sales rows goes through this method. The parameter is the other row
	 * being compared.
	 */
	public int compareTo(LIS_Rad_Sales_Master lisRadSalesMaster);

}
