/*
 * Describes one insurance contract as serializable fields: title, currency, payment term and
 * follow-up ids, the insurance company and organization it belongs to, a validity window, pricing
 * flags with their amounts, and who last modified it and when. Every method is a plain accessor
 * that stores or returns a value, so no pricing rule or date check is applied here.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class InsuranceContractDTO implements Serializable {
	private boolean Activated;
	private long Contract_Id;
	private String Contract_Title;
	private long Currency_ID;
	/**
	 * Discount_Margin and Fixed_Amount are independent of the Has_Disc and Has_Fixed_Amount flags.
	 * Setting a flag does not set or clear its amount, and an amount can be stored while its flag
	 * is false.
	 */
	private double Discount_Margin;
	private double Fixed_Amount;
	private boolean Has_Disc;
	private boolean Has_Fixed_Amount;
	private boolean Has_Fixed_Cpt_Price;
	private long Ins_Co_Id;
	/**
	 * Each Date field keeps the caller's object rather than a copy.
	 */
	private Date Last_Modification_Date;
	/**
	 * Modified_by holds a long, not text.
	 */
	private long Modified_by;
	private long OrganizationId;
	private long Pmt_Followup_Id;
	private long Pmt_Term_Id;
	/**
	 * Valid_From and Valid_To are stored as given. Nothing checks that Valid_From comes first, and
	 * either can be null.
	 */
	private Date Valid_From;
	private Date Valid_To;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getContract_Id() { return Contract_Id; }
	public void setContract_Id(long Contract_Id) { this.Contract_Id = Contract_Id; }
	public String getContract_Title() { return Contract_Title; }
	public void setContract_Title(String Contract_Title) { this.Contract_Title = Contract_Title; }
	public long getCurrency_ID() { return Currency_ID; }
	public void setCurrency_ID(long Currency_ID) { this.Currency_ID = Currency_ID; }
	public double getDiscount_Margin() { return Discount_Margin; }
	public void setDiscount_Margin(double Discount_Margin) { this.Discount_Margin = Discount_Margin; }
	public double getFixed_Amount() { return Fixed_Amount; }
	public void setFixed_Amount(double Fixed_Amount) { this.Fixed_Amount = Fixed_Amount; }
	public boolean isHas_Disc() { return Has_Disc; }
	public void setHas_Disc(boolean Has_Disc) { this.Has_Disc = Has_Disc; }
	public boolean isHas_Fixed_Amount() { return Has_Fixed_Amount; }
	public void setHas_Fixed_Amount(boolean Has_Fixed_Amount) { this.Has_Fixed_Amount = Has_Fixed_Amount; }
	public boolean isHas_Fixed_Cpt_Price() { return Has_Fixed_Cpt_Price; }
	public void setHas_Fixed_Cpt_Price(boolean Has_Fixed_Cpt_Price) { this.Has_Fixed_Cpt_Price = Has_Fixed_Cpt_Price; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public Date getLast_Modification_Date() { return Last_Modification_Date; }
	public void setLast_Modification_Date(Date Last_Modification_Date) { this.Last_Modification_Date = Last_Modification_Date; }
	public long getModified_by() { return Modified_by; }
	public void setModified_by(long Modified_by) { this.Modified_by = Modified_by; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getPmt_Followup_Id() { return Pmt_Followup_Id; }
	public void setPmt_Followup_Id(long Pmt_Followup_Id) { this.Pmt_Followup_Id = Pmt_Followup_Id; }
	public long getPmt_Term_Id() { return Pmt_Term_Id; }
	public void setPmt_Term_Id(long Pmt_Term_Id) { this.Pmt_Term_Id = Pmt_Term_Id; }
	public Date getValid_From() { return Valid_From; }
	public void setValid_From(Date Valid_From) { this.Valid_From = Valid_From; }
	public Date getValid_To() { return Valid_To; }
	public void setValid_To(Date Valid_To) { this.Valid_To = Valid_To; }
}
