/*
 * Declares accessors for one reconciliation line that carries a Claim_Master_Id: episode, lot,
 * batch, item, payment and identity references as text, the applied, approved and rejected amounts
 * as double, and submission and payment dates. Every String getter carries @AutoEscape, so
 * toEscapedModel yields a copy with HTML-escaped text.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDS_Claim_ReconciliationModel
	extends BaseModel<MDS_Claim_Reconciliation> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClaim_Reconc_Id();

	public void setClaim_Reconc_Id(long Claim_Reconc_Id);

	public long getClaim_Master_Id();

	public void setClaim_Master_Id(long Claim_Master_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	@AutoEscape
	public String getEpisode_No();

	public void setEpisode_No(String Episode_No);

	/**
	 * Service_Event_Date is a long, unlike Submission_Date and Payment_Date, which are Date, so it
	 * passes through with no Date conversion.
	 */
	public long getService_Event_Date();

	public void setService_Event_Date(long Service_Event_Date);

	/**
	 * These accessors tie the applied, approved and rejected amounts by no rule; each is set on
	 * its own.
	 */
	public double getApplied_Amount();

	public void setApplied_Amount(double Applied_Amount);

	public double getApproved_Amount();

	public void setApproved_Amount(double Approved_Amount);

	public double getRejected_Amount();

	public void setRejected_Amount(double Rejected_Amount);

	@AutoEscape
	public String getLot_No();

	public void setLot_No(String Lot_No);

	@AutoEscape
	public String getBatch_No();

	public void setBatch_No(String Batch_No);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	@AutoEscape
	public String getRejection_Reason();

	public void setRejection_Reason(String Rejection_Reason);

	@AutoEscape
	public String getItem_Code();

	public void setItem_Code(String Item_Code);

	@AutoEscape
	public String getResubmitted_Lot_No();

	public void setResubmitted_Lot_No(String Resubmitted_Lot_No);

	/**
	 * Billing_Month is free text, while MDS_Claim_MasterModel holds MDS_Month_Year as a long, so
	 * comparing the two needs a conversion.
	 */
	@AutoEscape
	public String getBilling_Month();

	public void setBilling_Month(String Billing_Month);

	public Date getSubmission_Date();

	public void setSubmission_Date(Date Submission_Date);

	public Date getPayment_Date();

	public void setPayment_Date(Date Payment_Date);

	@AutoEscape
	public String getPayment_No();

	public void setPayment_No(String Payment_No);

	@AutoEscape
	public String getClaim_Category();

	public void setClaim_Category(String Claim_Category);

	@AutoEscape
	public String getClaim_Status();

	public void setClaim_Status(String Claim_Status);

	@AutoEscape
	public String getNational_Identity();

	public void setNational_Identity(String National_Identity);

	public MDS_Claim_Reconciliation toEscapedModel();

	public Object clone();

	public MDS_Claim_Reconciliation cloneWithOriginalValues();

	public int compareTo(MDS_Claim_Reconciliation mds_Claim_Reconciliation);

}
