/*
 * Declares accessors for a claim batch: five Date fields for processing, submission and a from/to
 * range, who submitted and processed it as text, lot numbers, an attempt count, three boolean
 * state flags and five long file ids. Each flag has get-, is- and set- methods. The closing
 * methods restate BaseModel, Comparable and Object operations for MDS_Claim_Master.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDS_Claim_MasterModel extends BaseModel<MDS_Claim_Master> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClaim_Master_Id();

	public void setClaim_Master_Id(long Claim_Master_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public Date getProcess_Datetime();

	public void setProcess_Datetime(Date Process_Datetime);

	public Date getSubmission_Datetime();

	public void setSubmission_Datetime(Date Submission_Datetime);

	@AutoEscape
	public String getSubmitted_By();

	public void setSubmitted_By(String Submitted_By);

	@AutoEscape
	public String getProcessed_By();

	public void setProcessed_By(String Processed_By);

	public Date getFrom_Date();

	public void setFrom_Date(Date From_Date);

	public Date getTo_Date();

	public void setTo_Date(Date To_Date);

	/**
	 * MDS_Month_Year is a long rather than a Date, so no time zone or calendar conversion touches
	 * it.
	 */
	public long getMDS_Month_Year();

	public void setMDS_Month_Year(long MDS_Month_Year);

	@AutoEscape
	public String getLot_Number();

	public void setLot_Number(String Lot_Number);

	/**
	 * The attempt count is a plain long; these accessors neither bound nor increment it, so
	 * callers set whatever value is to be stored.
	 */
	public long getSubmission_Attempt();

	public void setSubmission_Attempt(long Submission_Attempt);

	@AutoEscape
	public String getResubmitted_Lot_No();

	public void setResubmitted_Lot_No(String Resubmitted_Lot_No);

	public boolean getClaim_Closed();

	public boolean isClaim_Closed();

	public void setClaim_Closed(boolean Claim_Closed);

	public boolean getIs_Missing_Claim();

	public boolean isIs_Missing_Claim();

	public void setIs_Missing_Claim(boolean Is_Missing_Claim);

	/**
	 * File references here and below are held only as long ids, so the model never carries the
	 * file content itself.
	 */
	public long getReconc_File_Id();

	public void setReconc_File_Id(long Reconc_File_Id);

	public long getExcel_File_Id();

	public void setExcel_File_Id(long Excel_File_Id);

	public long getText_File_Id();

	public void setText_File_Id(long Text_File_Id);

	public long getError_File_Id();

	public void setError_File_Id(long Error_File_Id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public boolean getIs_InProcess();

	public boolean isIs_InProcess();

	public void setIs_InProcess(boolean Is_InProcess);

	public long getReconc_Error_File_Id();

	public void setReconc_Error_File_Id(long Reconc_Error_File_Id);

	public Date getProcess_End_Datetime();

	public void setProcess_End_Datetime(Date Process_End_Datetime);

	public MDS_Claim_Master toEscapedModel();

	public Object clone();

	public MDS_Claim_Master cloneWithOriginalValues();

	public int compareTo(MDS_Claim_Master mds_Claim_Master);

}
