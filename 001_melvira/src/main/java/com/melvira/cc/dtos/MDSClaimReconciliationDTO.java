/*
 * Holds one reconciliation row for a claim: the applied, approved and rejected amounts, payment
 * number and date, batch, lot and resubmitted lot numbers, item code, episode number and remarks,
 * linked to a claim master by Claim_Master_Id. Amounts are doubles stored as given, and the class
 * only stores and returns values through accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class MDSClaimReconciliationDTO implements Serializable {
	/**
	 * Nothing here relates the three amounts; Approved_Amount plus Rejected_Amount is not checked
	 * against Applied_Amount, so for example 100, 80 and 15 are all accepted as set.
	 */
	private double Applied_Amount;
	private double Approved_Amount;
	private String Batch_No;
	/**
	 * Billing_Month is a string while Service_Event_Date is a long and Payment_Date and
	 * Submission_Date are Date objects, so each date-like field needs its own conversion when
	 * read.
	 */
	private String Billing_Month;
	private String Claim_Category;
	/**
	 * Claim_Master_Id and OrganizationId are plain longs that read 0 until set; the link to the
	 * master is by value only.
	 */
	private long Claim_Master_Id;
	private long Claim_Reconc_Id;
	private String Episode_No;
	private String Item_Code;
	private String Lot_No;
	private long OrganizationId;
	/**
	 * Date values are kept by reference, so a caller who mutates the Date passed to the setter
	 * also changes this object.
	 */
	private Date Payment_Date;
	private String Payment_No;
	private double Rejected_Amount;
	private String Rejection_Reason;
	private String Remarks;
	private String Resubmitted_Lot_No;
	private long Service_Event_Date;
	private Date Submission_Date;
	public double getApplied_Amount() { return Applied_Amount; }
	public void setApplied_Amount(double Applied_Amount) { this.Applied_Amount = Applied_Amount; }
	public double getApproved_Amount() { return Approved_Amount; }
	public void setApproved_Amount(double Approved_Amount) { this.Approved_Amount = Approved_Amount; }
	public String getBatch_No() { return Batch_No; }
	public void setBatch_No(String Batch_No) { this.Batch_No = Batch_No; }
	public String getBilling_Month() { return Billing_Month; }
	public void setBilling_Month(String Billing_Month) { this.Billing_Month = Billing_Month; }
	public String getClaim_Category() { return Claim_Category; }
	public void setClaim_Category(String Claim_Category) { this.Claim_Category = Claim_Category; }
	public long getClaim_Master_Id() { return Claim_Master_Id; }
	public void setClaim_Master_Id(long Claim_Master_Id) { this.Claim_Master_Id = Claim_Master_Id; }
	public long getClaim_Reconc_Id() { return Claim_Reconc_Id; }
	public void setClaim_Reconc_Id(long Claim_Reconc_Id) { this.Claim_Reconc_Id = Claim_Reconc_Id; }
	public String getEpisode_No() { return Episode_No; }
	public void setEpisode_No(String Episode_No) { this.Episode_No = Episode_No; }
	public String getItem_Code() { return Item_Code; }
	public void setItem_Code(String Item_Code) { this.Item_Code = Item_Code; }
	public String getLot_No() { return Lot_No; }
	public void setLot_No(String Lot_No) { this.Lot_No = Lot_No; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public Date getPayment_Date() { return Payment_Date; }
	public void setPayment_Date(Date Payment_Date) { this.Payment_Date = Payment_Date; }
	public String getPayment_No() { return Payment_No; }
	public void setPayment_No(String Payment_No) { this.Payment_No = Payment_No; }
	public double getRejected_Amount() { return Rejected_Amount; }
	public void setRejected_Amount(double Rejected_Amount) { this.Rejected_Amount = Rejected_Amount; }
	public String getRejection_Reason() { return Rejection_Reason; }
	public void setRejection_Reason(String Rejection_Reason) { this.Rejection_Reason = Rejection_Reason; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
	public String getResubmitted_Lot_No() { return Resubmitted_Lot_No; }
	public void setResubmitted_Lot_No(String Resubmitted_Lot_No) { this.Resubmitted_Lot_No = Resubmitted_Lot_No; }
	public long getService_Event_Date() { return Service_Event_Date; }
	public void setService_Event_Date(long Service_Event_Date) { this.Service_Event_Date = Service_Event_Date; }
	public Date getSubmission_Date() { return Submission_Date; }
	public void setSubmission_Date(Date Submission_Date) { this.Submission_Date = Submission_Date; }
}
