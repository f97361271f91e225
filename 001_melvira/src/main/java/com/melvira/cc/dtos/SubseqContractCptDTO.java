/*
 * Carries one price entry with its own id, a Contract_Cpt_Id, a Cpt_Id, a repetition sequence
 * number, a description and a flag, all moved through plain accessors with no rules tying the
 * fields together.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class SubseqContractCptDTO implements Serializable {
	/**
	 * Its accessors use the boolean pattern isApply_to_Subseq, so bean-based tools read it as a
	 * boolean property rather than through a get method.
	 */
	private boolean Apply_to_Subseq;
	private long Contract_Cpt_Id;
	private long Contract_Cpt_Sub_Id;
	private long Cpt_Id;
	/**
	 * A double, so stored prices carry binary rounding error.
	 */
	private double Cpt_Price;
	private long Repetition_Seq;
	private String Sub_Price_Desc;
	public boolean isApply_to_Subseq() { return Apply_to_Subseq; }
	public void setApply_to_Subseq(boolean Apply_to_Subseq) { this.Apply_to_Subseq = Apply_to_Subseq; }
	public long getContract_Cpt_Id() { return Contract_Cpt_Id; }
	public void setContract_Cpt_Id(long Contract_Cpt_Id) { this.Contract_Cpt_Id = Contract_Cpt_Id; }
	public long getContract_Cpt_Sub_Id() { return Contract_Cpt_Sub_Id; }
	public void setContract_Cpt_Sub_Id(long Contract_Cpt_Sub_Id) { this.Contract_Cpt_Sub_Id = Contract_Cpt_Sub_Id; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public double getCpt_Price() { return Cpt_Price; }
	public void setCpt_Price(double Cpt_Price) { this.Cpt_Price = Cpt_Price; }
	public long getRepetition_Seq() { return Repetition_Seq; }
	public void setRepetition_Seq(long Repetition_Seq) { this.Repetition_Seq = Repetition_Seq; }
	public String getSub_Price_Desc() { return Sub_Price_Desc; }
	public void setSub_Price_Desc(String Sub_Price_Desc) { this.Sub_Price_Desc = Sub_Price_Desc; }
}
