/*
 * Holds one patient billing entry as a serializable bean: amount and discount, payment mode and
 * card details, the collector and the time of collection, and the visit, appointment, Cpt and fee
 * type it relates to. Besides Invoice_Id it can carry an InvoiceDTO and an InvoiceDetailDTO
 * object. Ids default to 0, numbers to 0.0 and references to null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PatientBillingDTO implements Serializable {
	/**
	 * Amount and Discount are separate doubles; nothing here subtracts one from the other, so a
	 * caller wanting a net figure, e.g. 100.0 - 10.0 = 90.0, works it out itself. Because these
	 * are doubles, sums of such values can carry binary rounding error.
	 */
	private double Amount;
	private long Appt_Id;
	/**
	 * Card_Ref_No and Card_Type are free text, null until set; nothing checks them against
	 * Pmt_Mode_Id.
	 */
	private String Card_Ref_No;
	private String Card_Type;
	private long Citizen_Id;
	private long Clinic_Fee_Type_Id;
	private long Clinic_Id;
	private long Collected_By;
	/**
	 * A mutable Date kept by reference, so later changes to the caller's object show here too.
	 */
	private Date Collection_Date_Time;
	private long CompanyId;
	private long Cpt_Id;
	private long Currency_ID;
	private double Discount;
	private long GroupId;
	private long Invoice_Id;
	/**
	 * Nothing here keeps this object, InvoiceDTO and Invoice_Id in step; each is set on its own
	 * and may be left null or 0.
	 */
	private InvoiceDetailDTO InvoiceDetailDTO;
	private InvoiceDTO InvoiceDTO;
	private long OrgId;
	private long Patient_Billing_Id;
	private long Pmt_Mode_Id;
	private long Visit_Id;
	public double getAmount() { return Amount; }
	public void setAmount(double Amount) { this.Amount = Amount; }
	public long getAppt_Id() { return Appt_Id; }
	public void setAppt_Id(long Appt_Id) { this.Appt_Id = Appt_Id; }
	public String getCard_Ref_No() { return Card_Ref_No; }
	public void setCard_Ref_No(String Card_Ref_No) { this.Card_Ref_No = Card_Ref_No; }
	public String getCard_Type() { return Card_Type; }
	public void setCard_Type(String Card_Type) { this.Card_Type = Card_Type; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Fee_Type_Id() { return Clinic_Fee_Type_Id; }
	public void setClinic_Fee_Type_Id(long Clinic_Fee_Type_Id) { this.Clinic_Fee_Type_Id = Clinic_Fee_Type_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCollected_By() { return Collected_By; }
	public void setCollected_By(long Collected_By) { this.Collected_By = Collected_By; }
	public Date getCollection_Date_Time() { return Collection_Date_Time; }
	public void setCollection_Date_Time(Date Collection_Date_Time) { this.Collection_Date_Time = Collection_Date_Time; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public long getCurrency_ID() { return Currency_ID; }
	public void setCurrency_ID(long Currency_ID) { this.Currency_ID = Currency_ID; }
	public double getDiscount() { return Discount; }
	public void setDiscount(double Discount) { this.Discount = Discount; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getInvoice_Id() { return Invoice_Id; }
	public void setInvoice_Id(long Invoice_Id) { this.Invoice_Id = Invoice_Id; }
	public InvoiceDetailDTO getInvoiceDetailDTO() { return InvoiceDetailDTO; }
	public void setInvoiceDetailDTO(InvoiceDetailDTO InvoiceDetailDTO) { this.InvoiceDetailDTO = InvoiceDetailDTO; }
	public InvoiceDTO getInvoiceDTO() { return InvoiceDTO; }
	public void setInvoiceDTO(InvoiceDTO InvoiceDTO) { this.InvoiceDTO = InvoiceDTO; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Billing_Id() { return Patient_Billing_Id; }
	public void setPatient_Billing_Id(long Patient_Billing_Id) { this.Patient_Billing_Id = Patient_Billing_Id; }
	public long getPmt_Mode_Id() { return Pmt_Mode_Id; }
	public void setPmt_Mode_Id(long Pmt_Mode_Id) { this.Pmt_Mode_Id = Pmt_Mode_Id; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
