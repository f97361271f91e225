/*
 * Represents one invoice as a serializable record: patient, visit, clinic, organization, company
 * and group ids; card and patient-type text; monetary totals held as doubles; the invoice number,
 * status and date; and who created, changed or cancelled it and when. The class only stores and
 * returns values, so totals are not recomputed from one another and the status is not tied to the
 * cancellation fields, which leaves the code that builds an invoice to keep them consistent.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

/**
 * With no serialVersionUID declared, the runtime computes one from the class structure, so adding
 * or renaming a field makes forms serialized earlier fail to deserialize.
 */
public class InvoiceDTO implements Serializable {
	private String Card_Ref_No;
	private String Card_Type;
	private long Citizen_Id;
	private long Clinic_Id;
	/**
	 * Company_Paid and Patient_Paid are separate doubles, and nothing here makes them add up to
	 * Total_Bill or Invoice_Total_Amount. For example, Total_Bill 100.0, Patient_Paid 30.0 and
	 * Company_Paid 50.0 are stored as given, and no method reports the 20.0 gap.
	 */
	private double Company_Paid;
	private long CompanyId;
	private long Currency_ID;
	private long GroupId;
	private long Ins_Patient_Id;
	/**
	 * The cancellation, change and creation timestamps are Date objects stored and returned by
	 * reference. Each reads null until set, so an invoice whose cancellation was never recorded
	 * reads null here.
	 */
	private Date Invoice_Cancelation_Timestamp;
	/**
	 * User references such as Invoice_Canceled_By are longs that read 0 until set, so 0 and a
	 * missing value look the same.
	 */
	private long Invoice_Canceled_By;
	private Date Invoice_Change_Timestamp;
	private long Invoice_Changed_By;
	private long Invoice_Created_By;
	private Date Invoice_Creation_Timestamp;
	private Date Invoice_Date;
	/**
	 * Invoice_Id and Invoice_No are distinct longs, and no link between them is kept here.
	 */
	private long Invoice_Id;
	private long Invoice_No;
	/**
	 * Invoice_Status is free text, and no set of values is enforced.
	 */
	private String Invoice_Status;
	/**
	 * Monetary fields are doubles, so sums that callers build from them can pick up binary
	 * rounding, for example 0.1 plus 0.2 giving 0.30000000000000004.
	 */
	private double Invoice_Total_Amount;
	private double Invoice_Total_Discount;
	private long OrgId;
	private double Patient_Paid;
	private String Patient_Type;
	private long Pmt_Mode_Id;
	/**
	 * Scanned_Claim_File_Id reads 0 on an invoice where it was never set.
	 */
	private long Scanned_Claim_File_Id;
	private double Total_Bill;
	private long Visit_Id;
	public String getCard_Ref_No() { return Card_Ref_No; }
	public void setCard_Ref_No(String Card_Ref_No) { this.Card_Ref_No = Card_Ref_No; }
	public String getCard_Type() { return Card_Type; }
	public void setCard_Type(String Card_Type) { this.Card_Type = Card_Type; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public double getCompany_Paid() { return Company_Paid; }
	public void setCompany_Paid(double Company_Paid) { this.Company_Paid = Company_Paid; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCurrency_ID() { return Currency_ID; }
	public void setCurrency_ID(long Currency_ID) { this.Currency_ID = Currency_ID; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getIns_Patient_Id() { return Ins_Patient_Id; }
	public void setIns_Patient_Id(long Ins_Patient_Id) { this.Ins_Patient_Id = Ins_Patient_Id; }
	public Date getInvoice_Cancelation_Timestamp() { return Invoice_Cancelation_Timestamp; }
	public void setInvoice_Cancelation_Timestamp(Date Invoice_Cancelation_Timestamp) { this.Invoice_Cancelation_Timestamp = Invoice_Cancelation_Timestamp; }
	public long getInvoice_Canceled_By() { return Invoice_Canceled_By; }
	public void setInvoice_Canceled_By(long Invoice_Canceled_By) { this.Invoice_Canceled_By = Invoice_Canceled_By; }
	public Date getInvoice_Change_Timestamp() { return Invoice_Change_Timestamp; }
	public void setInvoice_Change_Timestamp(Date Invoice_Change_Timestamp) { this.Invoice_Change_Timestamp = Invoice_Change_Timestamp; }
	public long getInvoice_Changed_By() { return Invoice_Changed_By; }
	public void setInvoice_Changed_By(long Invoice_Changed_By) { this.Invoice_Changed_By = Invoice_Changed_By; }
	public long getInvoice_Created_By() { return Invoice_Created_By; }
	public void setInvoice_Created_By(long Invoice_Created_By) { this.Invoice_Created_By = Invoice_Created_By; }
	public Date getInvoice_Creation_Timestamp() { return Invoice_Creation_Timestamp; }
	public void setInvoice_Creation_Timestamp(Date Invoice_Creation_Timestamp) { this.Invoice_Creation_Timestamp = Invoice_Creation_Timestamp; }
	public Date getInvoice_Date() { return Invoice_Date; }
	public void setInvoice_Date(Date Invoice_Date) { this.Invoice_Date = Invoice_Date; }
	public long getInvoice_Id() { return Invoice_Id; }
	public void setInvoice_Id(long Invoice_Id) { this.Invoice_Id = Invoice_Id; }
	public long getInvoice_No() { return Invoice_No; }
	public void setInvoice_No(long Invoice_No) { this.Invoice_No = Invoice_No; }
	public String getInvoice_Status() { return Invoice_Status; }
	public void setInvoice_Status(String Invoice_Status) { this.Invoice_Status = Invoice_Status; }
	public double getInvoice_Total_Amount() { return Invoice_Total_Amount; }
	public void setInvoice_Total_Amount(double Invoice_Total_Amount) { this.Invoice_Total_Amount = Invoice_Total_Amount; }
	public double getInvoice_Total_Discount() { return Invoice_Total_Discount; }
	public void setInvoice_Total_Discount(double Invoice_Total_Discount) { this.Invoice_Total_Discount = Invoice_Total_Discount; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public double getPatient_Paid() { return Patient_Paid; }
	public void setPatient_Paid(double Patient_Paid) { this.Patient_Paid = Patient_Paid; }
	public String getPatient_Type() { return Patient_Type; }
	public void setPatient_Type(String Patient_Type) { this.Patient_Type = Patient_Type; }
	public long getPmt_Mode_Id() { return Pmt_Mode_Id; }
	public void setPmt_Mode_Id(long Pmt_Mode_Id) { this.Pmt_Mode_Id = Pmt_Mode_Id; }
	public long getScanned_Claim_File_Id() { return Scanned_Claim_File_Id; }
	public void setScanned_Claim_File_Id(long Scanned_Claim_File_Id) { this.Scanned_Claim_File_Id = Scanned_Claim_File_Id; }
	public double getTotal_Bill() { return Total_Bill; }
	public void setTotal_Bill(double Total_Bill) { this.Total_Bill = Total_Bill; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
