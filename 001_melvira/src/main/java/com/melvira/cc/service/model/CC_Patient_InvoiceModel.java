/*
 * Declares a typed getter and setter for each column of a patient invoice row: amounts, payment
 * splits, card, cheque and refund details, lock and audit fields, and related ids. Money values
 * are doubles, while Loyalty_Points_Payment is a whole-number long. Extending ShardedModel is what
 * requires the companyId accessors, and toEscapedModel, clone, cloneWithOriginalValues and
 * compareTo come from the base model contract.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_InvoiceModel
	extends BaseModel<CC_Patient_Invoice>, ShardedModel {

	/**
	 * The key maps to Invoice_Id, the only column flagged primary in CC_Patient_InvoiceTable;
	 * Invoice_No is a separate column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getInvoice_Id();

	public void setInvoice_Id(long Invoice_Id);

	public long getInvoice_No();

	public void setInvoice_No(long Invoice_No);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public Date getInvoice_Date();

	public void setInvoice_Date(Date Invoice_Date);

	/**
	 * Patient_Paid, Company_Paid, Invoice_Total_Amount and Total_Bill are separate stored doubles;
	 * nothing in this interface derives one from another.
	 */
	public double getPatient_Paid();

	public void setPatient_Paid(double Patient_Paid);

	public double getCompany_Paid();

	public void setCompany_Paid(double Company_Paid);

	public double getInvoice_Total_Amount();

	public void setInvoice_Total_Amount(double Invoice_Total_Amount);

	public double getTotal_Bill();

	public void setTotal_Bill(double Total_Bill);

	@AutoEscape
	public String getPatient_Type();

	public void setPatient_Type(String Patient_Type);

	@AutoEscape
	public String getInvoice_Status();

	public void setInvoice_Status(String Invoice_Status);

	public long getIns_Patient_Id();

	public void setIns_Patient_Id(long Ins_Patient_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * Invoice_Created_By holds a long and Invoice_Creation_Timestamp a Date; cancelation, change
	 * and edit unlock follow the same pairing, each half with its own setter.
	 */
	public long getInvoice_Created_By();

	public void setInvoice_Created_By(long Invoice_Created_By);

	public Date getInvoice_Creation_Timestamp();

	public void setInvoice_Creation_Timestamp(Date Invoice_Creation_Timestamp);

	public long getInvoice_Canceled_By();

	public void setInvoice_Canceled_By(long Invoice_Canceled_By);

	public Date getInvoice_Cancelation_Timestamp();

	public void setInvoice_Cancelation_Timestamp(
		Date Invoice_Cancelation_Timestamp);

	/**
	 * Invoice_Total_Discount and Additional_Discount are stored separately; this interface does
	 * not combine them.
	 */
	public double getInvoice_Total_Discount();

	public void setInvoice_Total_Discount(double Invoice_Total_Discount);

	public long getCurrency_ID();

	public void setCurrency_ID(long Currency_ID);

	public long getPmt_Mode_Id();

	public void setPmt_Mode_Id(long Pmt_Mode_Id);

	@AutoEscape
	public String getCard_Type();

	public void setCard_Type(String Card_Type);

	@AutoEscape
	public String getCard_Ref_No();

	public void setCard_Ref_No(String Card_Ref_No);

	public long getInvoice_Changed_By();

	public void setInvoice_Changed_By(long Invoice_Changed_By);

	public Date getInvoice_Change_Timestamp();

	public void setInvoice_Change_Timestamp(Date Invoice_Change_Timestamp);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getScanned_Claim_File_Id();

	public void setScanned_Claim_File_Id(long Scanned_Claim_File_Id);

	/**
	 * Cash, card and EasyPaisa payments are separate doubles, while loyalty points are a long; no
	 * getter here returns their sum.
	 */
	public double getCash_Payment();

	public void setCash_Payment(double Cash_Payment);

	public double getCard_Payment();

	public void setCard_Payment(double Card_Payment);

	public double getAdditional_Discount();

	public void setAdditional_Discount(double Additional_Discount);

	@AutoEscape
	public String getCheque_No();

	public void setCheque_No(String Cheque_No);

	@AutoEscape
	public String getBank_Name();

	public void setBank_Name(String Bank_Name);

	/**
	 * Both a get and an is accessor are declared for this boolean, as for Mismatch_With_Presc and
	 * Is_Installment_Case; an implementation must supply both.
	 */
	public boolean getEditting_Locked();

	public boolean isEditting_Locked();

	public void setEditting_Locked(boolean Editting_Locked);

	public long getEdit_Unlocked_By();

	public void setEdit_Unlocked_By(long Edit_Unlocked_By);

	public Date getEdit_Unlocked_Date_Time();

	public void setEdit_Unlocked_Date_Time(Date Edit_Unlocked_Date_Time);

	public boolean getMismatch_With_Presc();

	public boolean isMismatch_With_Presc();

	public void setMismatch_With_Presc(boolean Mismatch_With_Presc);

	@AutoEscape
	public String getReason_For_Editing();

	public void setReason_For_Editing(String Reason_For_Editing);

	@AutoEscape
	public String getInvoice_Version();

	public void setInvoice_Version(String Invoice_Version);

	public double getActual_Paid();

	public void setActual_Paid(double Actual_Paid);

	@AutoEscape
	public String getDiscount_Remarks();

	public void setDiscount_Remarks(String Discount_Remarks);

	/**
	 * A long, unlike the double payment amounts, so it holds only whole numbers.
	 */
	public long getLoyalty_Points_Payment();

	public void setLoyalty_Points_Payment(long Loyalty_Points_Payment);

	public double getEasyPaisa_Payment();

	public void setEasyPaisa_Payment(double EasyPaisa_Payment);

	public double getRefund_Total();

	public void setRefund_Total(double Refund_Total);

	public double getPayable_Refund_Amount();

	public void setPayable_Refund_Amount(double Payable_Refund_Amount);

	@AutoEscape
	public String getRefund_Remarks();

	public void setRefund_Remarks(String Refund_Remarks);

	public double getLast_Payable_Refund_Amount();

	public void setLast_Payable_Refund_Amount(
		double Last_Payable_Refund_Amount);

	public boolean getIs_Installment_Case();

	public boolean isIs_Installment_Case();

	public void setIs_Installment_Case(boolean Is_Installment_Case);

	public CC_Patient_Invoice toEscapedModel();

	public Object clone();

	public CC_Patient_Invoice cloneWithOriginalValues();

	public int compareTo(CC_Patient_Invoice cc_Patient_Invoice);

}
