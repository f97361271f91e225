/*
 * Holds one claim detail line tied to a claim master by Claim_Master_Id, with its amount, status
 * and rejection and resubmission reasons; it is filled and read only through plain accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class MDSClaimDetailDTO implements Serializable {
	private double Claim_Amount;
	private long Claim_Detail_Id;
	/**
	 * Claim_Master_Id is a plain long, not a reference to MDSClaimMasterDTO, so the link is by id
	 * value only and reads 0 when unset.
	 */
	private long Claim_Master_Id;
	/**
	 * Claim_Status is free text; no allowed values are checked here.
	 */
	private String Claim_Status;
	private long Mds_Id;
	private String Rejection_Reason;
	private String Resubmission_Reason;
	public double getClaim_Amount() { return Claim_Amount; }
	public void setClaim_Amount(double Claim_Amount) { this.Claim_Amount = Claim_Amount; }
	public long getClaim_Detail_Id() { return Claim_Detail_Id; }
	public void setClaim_Detail_Id(long Claim_Detail_Id) { this.Claim_Detail_Id = Claim_Detail_Id; }
	public long getClaim_Master_Id() { return Claim_Master_Id; }
	public void setClaim_Master_Id(long Claim_Master_Id) { this.Claim_Master_Id = Claim_Master_Id; }
	public String getClaim_Status() { return Claim_Status; }
	public void setClaim_Status(String Claim_Status) { this.Claim_Status = Claim_Status; }
	public long getMds_Id() { return Mds_Id; }
	public void setMds_Id(long Mds_Id) { this.Mds_Id = Mds_Id; }
	public String getRejection_Reason() { return Rejection_Reason; }
	public void setRejection_Reason(String Rejection_Reason) { this.Rejection_Reason = Rejection_Reason; }
	public String getResubmission_Reason() { return Resubmission_Reason; }
	public void setResubmission_Reason(String Resubmission_Reason) { this.Resubmission_Reason = Resubmission_Reason; }
}
