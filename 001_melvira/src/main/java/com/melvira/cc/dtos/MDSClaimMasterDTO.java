/*
 * Holds one claim batch header: its date range, insurer and organization ids, lot numbers,
 * submission and processing times and users, ids of generated files, and the detail lines that
 * belong to it. The master owns MdsClaimDetailsList directly and keeps Details_to_delete as a
 * separate list of detail ids, so a caller can send both new or changed lines and ids to remove in
 * one object. All state is plain fields behind accessors with no validation or derived values.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MDSClaimMasterDTO implements Serializable {
	private boolean Claim_Closed;
	private long Claim_Master_Id;
	/**
	 * Details_to_delete and MdsClaimDetailsList start as empty ArrayLists, so a new instance can
	 * be appended to without a null check; passing null to their setters removes that guarantee.
	 */
	private List<Long> Details_to_delete = new ArrayList<>();
	private long Error_File_Id;
	private long Excel_File_Id;
	/**
	 * The Date fields are stored and returned by reference, so changing a Date obtained from a
	 * getter changes this object's value too.
	 */
	private Date From_Date;
	private long Ins_Co_Id;
	/**
	 * Is_InProcess, Is_Missing_Claim and Claim_Closed all default to false and are independent
	 * flags; nothing here stops a claim from being both closed and in process.
	 */
	private boolean Is_InProcess;
	private boolean Is_Missing_Claim;
	private String Lot_Number;
	/**
	 * Mds_Month_Year is kept as a long, not a Date, and nothing here checks or splits it.
	 */
	private long Mds_Month_Year;
	private List<MDSClaimDetailDTO> MdsClaimDetailsList = new ArrayList<>();
	private long OrganizationId;
	private Date Process_Datetime;
	private String Processed_By;
	private long Reconc_File_Id;
	private String Resubmitted_Lot_No;
	/**
	 * Submission_Attempt starts at 0 and only changes through its setter; nothing here increments
	 * it on submission.
	 */
	private long Submission_Attempt;
	private Date Submission_Datetime;
	private String Submitted_By;
	private long Text_File_Id;
	private Date To_Date;
	public boolean isClaim_Closed() { return Claim_Closed; }
	public void setClaim_Closed(boolean Claim_Closed) { this.Claim_Closed = Claim_Closed; }
	public long getClaim_Master_Id() { return Claim_Master_Id; }
	public void setClaim_Master_Id(long Claim_Master_Id) { this.Claim_Master_Id = Claim_Master_Id; }
	/**
	 * The getter returns the live list, so ids added to the returned list become part of this
	 * object without calling the setter.
	 */
	public List<Long> getDetails_to_delete() { return Details_to_delete; }
	public void setDetails_to_delete(List<Long> Details_to_delete) { this.Details_to_delete = Details_to_delete; }
	public long getError_File_Id() { return Error_File_Id; }
	public void setError_File_Id(long Error_File_Id) { this.Error_File_Id = Error_File_Id; }
	public long getExcel_File_Id() { return Excel_File_Id; }
	public void setExcel_File_Id(long Excel_File_Id) { this.Excel_File_Id = Excel_File_Id; }
	public Date getFrom_Date() { return From_Date; }
	public void setFrom_Date(Date From_Date) { this.From_Date = From_Date; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public boolean isIs_InProcess() { return Is_InProcess; }
	public void setIs_InProcess(boolean Is_InProcess) { this.Is_InProcess = Is_InProcess; }
	public boolean isIs_Missing_Claim() { return Is_Missing_Claim; }
	public void setIs_Missing_Claim(boolean Is_Missing_Claim) { this.Is_Missing_Claim = Is_Missing_Claim; }
	public String getLot_Number() { return Lot_Number; }
	public void setLot_Number(String Lot_Number) { this.Lot_Number = Lot_Number; }
	public long getMds_Month_Year() { return Mds_Month_Year; }
	public void setMds_Month_Year(long Mds_Month_Year) { this.Mds_Month_Year = Mds_Month_Year; }
	public List<MDSClaimDetailDTO> getMdsClaimDetailsList() { return MdsClaimDetailsList; }
	public void setMdsClaimDetailsList(List<MDSClaimDetailDTO> MdsClaimDetailsList) { this.MdsClaimDetailsList = MdsClaimDetailsList; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public Date getProcess_Datetime() { return Process_Datetime; }
	public void setProcess_Datetime(Date Process_Datetime) { this.Process_Datetime = Process_Datetime; }
	public String getProcessed_By() { return Processed_By; }
	public void setProcessed_By(String Processed_By) { this.Processed_By = Processed_By; }
	public long getReconc_File_Id() { return Reconc_File_Id; }
	public void setReconc_File_Id(long Reconc_File_Id) { this.Reconc_File_Id = Reconc_File_Id; }
	public String getResubmitted_Lot_No() { return Resubmitted_Lot_No; }
	public void setResubmitted_Lot_No(String Resubmitted_Lot_No) { this.Resubmitted_Lot_No = Resubmitted_Lot_No; }
	public long getSubmission_Attempt() { return Submission_Attempt; }
	public void setSubmission_Attempt(long Submission_Attempt) { this.Submission_Attempt = Submission_Attempt; }
	public Date getSubmission_Datetime() { return Submission_Datetime; }
	public void setSubmission_Datetime(Date Submission_Datetime) { this.Submission_Datetime = Submission_Datetime; }
	public String getSubmitted_By() { return Submitted_By; }
	public void setSubmitted_By(String Submitted_By) { this.Submitted_By = Submitted_By; }
	public long getText_File_Id() { return Text_File_Id; }
	public void setText_File_Id(long Text_File_Id) { this.Text_File_Id = Text_File_Id; }
	public Date getTo_Date() { return To_Date; }
	public void setTo_Date(Date To_Date) { this.To_Date = To_Date; }
}
