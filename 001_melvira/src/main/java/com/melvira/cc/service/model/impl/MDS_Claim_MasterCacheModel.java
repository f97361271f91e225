package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MDS_Claim_Master;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MDS_Claim_Master in entity cache.
 *
 * @generated
 */
public class MDS_Claim_MasterCacheModel
	implements CacheModel<MDS_Claim_Master>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MDS_Claim_MasterCacheModel)) {
			return false;
		}

		MDS_Claim_MasterCacheModel mds_Claim_MasterCacheModel =
			(MDS_Claim_MasterCacheModel)object;

		if (Claim_Master_Id == mds_Claim_MasterCacheModel.Claim_Master_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Claim_Master_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(45);

		sb.append("{Claim_Master_Id=");
		sb.append(Claim_Master_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Process_Datetime=");
		sb.append(Process_Datetime);
		sb.append(", Submission_Datetime=");
		sb.append(Submission_Datetime);
		sb.append(", Submitted_By=");
		sb.append(Submitted_By);
		sb.append(", Processed_By=");
		sb.append(Processed_By);
		sb.append(", From_Date=");
		sb.append(From_Date);
		sb.append(", To_Date=");
		sb.append(To_Date);
		sb.append(", MDS_Month_Year=");
		sb.append(MDS_Month_Year);
		sb.append(", Lot_Number=");
		sb.append(Lot_Number);
		sb.append(", Submission_Attempt=");
		sb.append(Submission_Attempt);
		sb.append(", Resubmitted_Lot_No=");
		sb.append(Resubmitted_Lot_No);
		sb.append(", Claim_Closed=");
		sb.append(Claim_Closed);
		sb.append(", Is_Missing_Claim=");
		sb.append(Is_Missing_Claim);
		sb.append(", Reconc_File_Id=");
		sb.append(Reconc_File_Id);
		sb.append(", Excel_File_Id=");
		sb.append(Excel_File_Id);
		sb.append(", Text_File_Id=");
		sb.append(Text_File_Id);
		sb.append(", Error_File_Id=");
		sb.append(Error_File_Id);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Is_InProcess=");
		sb.append(Is_InProcess);
		sb.append(", Reconc_Error_File_Id=");
		sb.append(Reconc_Error_File_Id);
		sb.append(", Process_End_Datetime=");
		sb.append(Process_End_Datetime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MDS_Claim_Master toEntityModel() {
		MDS_Claim_MasterImpl mds_Claim_MasterImpl =
			new MDS_Claim_MasterImpl();

		mds_Claim_MasterImpl.setClaim_Master_Id(Claim_Master_Id);
		mds_Claim_MasterImpl.setOrganizationId(organizationId);

		if (Process_Datetime == Long.MIN_VALUE) {
			mds_Claim_MasterImpl.setProcess_Datetime(null);
		}
		else {
			mds_Claim_MasterImpl.setProcess_Datetime(
				new Date(Process_Datetime));
		}

		if (Submission_Datetime == Long.MIN_VALUE) {
			mds_Claim_MasterImpl.setSubmission_Datetime(null);
		}
		else {
			mds_Claim_MasterImpl.setSubmission_Datetime(
				new Date(Submission_Datetime));
		}

		if (Submitted_By == null) {
			mds_Claim_MasterImpl.setSubmitted_By("");
		}
		else {
			mds_Claim_MasterImpl.setSubmitted_By(Submitted_By);
		}

		if (Processed_By == null) {
			mds_Claim_MasterImpl.setProcessed_By("");
		}
		else {
			mds_Claim_MasterImpl.setProcessed_By(Processed_By);
		}

		if (From_Date == Long.MIN_VALUE) {
			mds_Claim_MasterImpl.setFrom_Date(null);
		}
		else {
			mds_Claim_MasterImpl.setFrom_Date(new Date(From_Date));
		}

		if (To_Date == Long.MIN_VALUE) {
			mds_Claim_MasterImpl.setTo_Date(null);
		}
		else {
			mds_Claim_MasterImpl.setTo_Date(new Date(To_Date));
		}

		mds_Claim_MasterImpl.setMDS_Month_Year(MDS_Month_Year);

		if (Lot_Number == null) {
			mds_Claim_MasterImpl.setLot_Number("");
		}
		else {
			mds_Claim_MasterImpl.setLot_Number(Lot_Number);
		}

		mds_Claim_MasterImpl.setSubmission_Attempt(Submission_Attempt);

		if (Resubmitted_Lot_No == null) {
			mds_Claim_MasterImpl.setResubmitted_Lot_No("");
		}
		else {
			mds_Claim_MasterImpl.setResubmitted_Lot_No(Resubmitted_Lot_No);
		}

		mds_Claim_MasterImpl.setClaim_Closed(Claim_Closed);
		mds_Claim_MasterImpl.setIs_Missing_Claim(Is_Missing_Claim);
		mds_Claim_MasterImpl.setReconc_File_Id(Reconc_File_Id);
		mds_Claim_MasterImpl.setExcel_File_Id(Excel_File_Id);
		mds_Claim_MasterImpl.setText_File_Id(Text_File_Id);
		mds_Claim_MasterImpl.setError_File_Id(Error_File_Id);
		mds_Claim_MasterImpl.setIns_Co_Id(Ins_Co_Id);
		mds_Claim_MasterImpl.setIs_InProcess(Is_InProcess);
		mds_Claim_MasterImpl.setReconc_Error_File_Id(Reconc_Error_File_Id);

		if (Process_End_Datetime == Long.MIN_VALUE) {
			mds_Claim_MasterImpl.setProcess_End_Datetime(null);
		}
		else {
			mds_Claim_MasterImpl.setProcess_End_Datetime(
				new Date(Process_End_Datetime));
		}

		mds_Claim_MasterImpl.resetOriginalValues();

		return mds_Claim_MasterImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Claim_Master_Id = objectInput.readLong();

		organizationId = objectInput.readLong();
		Process_Datetime = objectInput.readLong();
		Submission_Datetime = objectInput.readLong();
		Submitted_By = objectInput.readUTF();
		Processed_By = objectInput.readUTF();
		From_Date = objectInput.readLong();
		To_Date = objectInput.readLong();

		MDS_Month_Year = objectInput.readLong();
		Lot_Number = objectInput.readUTF();

		Submission_Attempt = objectInput.readLong();
		Resubmitted_Lot_No = objectInput.readUTF();

		Claim_Closed = objectInput.readBoolean();

		Is_Missing_Claim = objectInput.readBoolean();

		Reconc_File_Id = objectInput.readLong();

		Excel_File_Id = objectInput.readLong();

		Text_File_Id = objectInput.readLong();

		Error_File_Id = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();

		Is_InProcess = objectInput.readBoolean();

		Reconc_Error_File_Id = objectInput.readLong();
		Process_End_Datetime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Claim_Master_Id);

		objectOutput.writeLong(organizationId);
		objectOutput.writeLong(Process_Datetime);
		objectOutput.writeLong(Submission_Datetime);

		if (Submitted_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Submitted_By);
		}

		if (Processed_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Processed_By);
		}

		objectOutput.writeLong(From_Date);
		objectOutput.writeLong(To_Date);

		objectOutput.writeLong(MDS_Month_Year);

		if (Lot_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Lot_Number);
		}

		objectOutput.writeLong(Submission_Attempt);

		if (Resubmitted_Lot_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Resubmitted_Lot_No);
		}

		objectOutput.writeBoolean(Claim_Closed);

		objectOutput.writeBoolean(Is_Missing_Claim);

		objectOutput.writeLong(Reconc_File_Id);

		objectOutput.writeLong(Excel_File_Id);

		objectOutput.writeLong(Text_File_Id);

		objectOutput.writeLong(Error_File_Id);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeBoolean(Is_InProcess);

		objectOutput.writeLong(Reconc_Error_File_Id);
		objectOutput.writeLong(Process_End_Datetime);
	}

	public long Claim_Master_Id;
	public long organizationId;
	public long Process_Datetime;
	public long Submission_Datetime;
	public String Submitted_By;
	public String Processed_By;
	public long From_Date;
	public long To_Date;
	public long MDS_Month_Year;
	public String Lot_Number;
	public long Submission_Attempt;
	public String Resubmitted_Lot_No;
	public boolean Claim_Closed;
	public boolean Is_Missing_Claim;
	public long Reconc_File_Id;
	public long Excel_File_Id;
	public long Text_File_Id;
	public long Error_File_Id;
	public long Ins_Co_Id;
	public boolean Is_InProcess;
	public long Reconc_Error_File_Id;
	public long Process_End_Datetime;

}
