/*
 * Carries one invoice line between layers as a serializable bean: each field is read and written
 * only through its own getter and setter, with no checks, no derived values and no defaults beyond
 * Java's zero, false and null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class InvoiceDetailDTO implements Serializable {
	private double Cpt_Discount;
	private long Cpt_Id;
	private double Cpt_Price;
	/**
	 * Edit_Allowed starts false, so a line built without calling setEdit_Allowed reports editing
	 * as not allowed; its getter uses the is prefix.
	 */
	private boolean Edit_Allowed;
	private long Invoice_detail_Id;
	private long Invoice_Id;
	/**
	 * Net_Price is stored exactly as set; nothing here computes it from Cpt_Price, Cpt_Discount or
	 * Qty, so whoever changes those must set it too.
	 */
	private double Net_Price;
	private long OrgId;
	private long Patient_Cpt_Id;
	private long Qty;
	public double getCpt_Discount() { return Cpt_Discount; }
	public void setCpt_Discount(double Cpt_Discount) { this.Cpt_Discount = Cpt_Discount; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public double getCpt_Price() { return Cpt_Price; }
	public void setCpt_Price(double Cpt_Price) { this.Cpt_Price = Cpt_Price; }
	public boolean isEdit_Allowed() { return Edit_Allowed; }
	public void setEdit_Allowed(boolean Edit_Allowed) { this.Edit_Allowed = Edit_Allowed; }
	public long getInvoice_detail_Id() { return Invoice_detail_Id; }
	public void setInvoice_detail_Id(long Invoice_detail_Id) { this.Invoice_detail_Id = Invoice_detail_Id; }
	public long getInvoice_Id() { return Invoice_Id; }
	public void setInvoice_Id(long Invoice_Id) { this.Invoice_Id = Invoice_Id; }
	public double getNet_Price() { return Net_Price; }
	public void setNet_Price(double Net_Price) { this.Net_Price = Net_Price; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Cpt_Id() { return Patient_Cpt_Id; }
	public void setPatient_Cpt_Id(long Patient_Cpt_Id) { this.Patient_Cpt_Id = Patient_Cpt_Id; }
	public long getQty() { return Qty; }
	public void setQty(long Qty) { this.Qty = Qty; }
}
