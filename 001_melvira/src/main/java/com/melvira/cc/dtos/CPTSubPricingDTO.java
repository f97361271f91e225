/*
 * Serializable holder for one sub-price of a CPT pricing entry, with a price, a repetition
 * sequence number, a description, the related ids and an Apply_to_Subseq flag. It only carries
 * values and computes no price itself.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CPTSubPricingDTO implements Serializable {
	private boolean Apply_to_Subseq;
	private long Cpt_Id;
	/**
	 * Cpt_price is a primitive double, so it starts at 0.0 and can never be null, and a missing
	 * price cannot be told apart from a zero one.
	 */
	private double Cpt_price;
	private long Cpt_Pricing_Id;
	private long Repetition_Seq;
	private String Sub_Price_Desc;
	private long Sub_Pricing_Id;
	public boolean isApply_to_Subseq() { return Apply_to_Subseq; }
	public void setApply_to_Subseq(boolean Apply_to_Subseq) { this.Apply_to_Subseq = Apply_to_Subseq; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public double getCpt_price() { return Cpt_price; }
	public void setCpt_price(double Cpt_price) { this.Cpt_price = Cpt_price; }
	public long getCpt_Pricing_Id() { return Cpt_Pricing_Id; }
	public void setCpt_Pricing_Id(long Cpt_Pricing_Id) { this.Cpt_Pricing_Id = Cpt_Pricing_Id; }
	public long getRepetition_Seq() { return Repetition_Seq; }
	public void setRepetition_Seq(long Repetition_Seq) { this.Repetition_Seq = Repetition_Seq; }
	public String getSub_Price_Desc() { return Sub_Price_Desc; }
	public void setSub_Price_Desc(String Sub_Price_Desc) { this.Sub_Price_Desc = Sub_Price_Desc; }
	public long getSub_Pricing_Id() { return Sub_Pricing_Id; }
	public void setSub_Pricing_Id(long Sub_Pricing_Id) { this.Sub_Pricing_Id = Sub_Pricing_Id; }
}
