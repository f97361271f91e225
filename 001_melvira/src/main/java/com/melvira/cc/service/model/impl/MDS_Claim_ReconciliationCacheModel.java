package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MDS_Claim_Reconciliation;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MDS_Claim_Reconciliation in entity cache.
 *
 * @generated
 */
public class MDS_Claim_ReconciliationCacheModel
	implements CacheModel<MDS_Claim_Reconciliation>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MDS_Claim_ReconciliationCacheModel)) {
			return false;
		}

		MDS_Claim_ReconciliationCacheModel
			mds_Claim_ReconciliationCacheModel =
				(MDS_Claim_ReconciliationCacheModel)object;

		if (Claim_Reconc_Id ==
				mds_Claim_ReconciliationCacheModel.Claim_Reconc_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Claim_Reconc_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(43);

		sb.append("{Claim_Reconc_Id=");
		sb.append(Claim_Reconc_Id);
		sb.append(", Claim_Master_Id=");
		sb.append(Claim_Master_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Episode_No=");
		sb.append(Episode_No);
		sb.append(", Service_Event_Date=");
		sb.append(Service_Event_Date);
		sb.append(", Applied_Amount=");
		sb.append(Applied_Amount);
		sb.append(", Approved_Amount=");
		sb.append(Approved_Amount);
		sb.append(", Rejected_Amount=");
		sb.append(Rejected_Amount);
		sb.append(", Lot_No=");
		sb.append(Lot_No);
		sb.append(", Batch_No=");
		sb.append(Batch_No);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", Rejection_Reason=");
		sb.append(Rejection_Reason);
		sb.append(", Item_Code=");
		sb.append(Item_Code);
		sb.append(", Resubmitted_Lot_No=");
		sb.append(Resubmitted_Lot_No);
		sb.append(", Billing_Month=");
		sb.append(Billing_Month);
		sb.append(", Submission_Date=");
		sb.append(Submission_Date);
		sb.append(", Payment_Date=");
		sb.append(Payment_Date);
		sb.append(", Payment_No=");
		sb.append(Payment_No);
		sb.append(", Claim_Category=");
		sb.append(Claim_Category);
		sb.append(", Claim_Status=");
		sb.append(Claim_Status);
		sb.append(", National_Identity=");
		sb.append(National_Identity);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MDS_Claim_Reconciliation toEntityModel() {
		MDS_Claim_ReconciliationImpl mds_Claim_ReconciliationImpl =
			new MDS_Claim_ReconciliationImpl();

		mds_Claim_ReconciliationImpl.setClaim_Reconc_Id(Claim_Reconc_Id);
		mds_Claim_ReconciliationImpl.setClaim_Master_Id(Claim_Master_Id);
		mds_Claim_ReconciliationImpl.setOrganizationId(organizationId);

		if (Episode_No == null) {
			mds_Claim_ReconciliationImpl.setEpisode_No("");
		}
		else {
			mds_Claim_ReconciliationImpl.setEpisode_No(Episode_No);
		}

		mds_Claim_ReconciliationImpl.setService_Event_Date(Service_Event_Date);
		mds_Claim_ReconciliationImpl.setApplied_Amount(Applied_Amount);
		mds_Claim_ReconciliationImpl.setApproved_Amount(Approved_Amount);
		mds_Claim_ReconciliationImpl.setRejected_Amount(Rejected_Amount);

		if (Lot_No == null) {
			mds_Claim_ReconciliationImpl.setLot_No("");
		}
		else {
			mds_Claim_ReconciliationImpl.setLot_No(Lot_No);
		}

		if (Batch_No == null) {
			mds_Claim_ReconciliationImpl.setBatch_No("");
		}
		else {
			mds_Claim_ReconciliationImpl.setBatch_No(Batch_No);
		}

		if (Remarks == null) {
			mds_Claim_ReconciliationImpl.setRemarks("");
		}
		else {
			mds_Claim_ReconciliationImpl.setRemarks(Remarks);
		}

		if (Rejection_Reason == null) {
			mds_Claim_ReconciliationImpl.setRejection_Reason("");
		}
		else {
			mds_Claim_ReconciliationImpl.setRejection_Reason(Rejection_Reason);
		}

		if (Item_Code == null) {
			mds_Claim_ReconciliationImpl.setItem_Code("");
		}
		else {
			mds_Claim_ReconciliationImpl.setItem_Code(Item_Code);
		}

		if (Resubmitted_Lot_No == null) {
			mds_Claim_ReconciliationImpl.setResubmitted_Lot_No("");
		}
		else {
			mds_Claim_ReconciliationImpl.setResubmitted_Lot_No(
				Resubmitted_Lot_No);
		}

		if (Billing_Month == null) {
			mds_Claim_ReconciliationImpl.setBilling_Month("");
		}
		else {
			mds_Claim_ReconciliationImpl.setBilling_Month(Billing_Month);
		}

		if (Submission_Date == Long.MIN_VALUE) {
			mds_Claim_ReconciliationImpl.setSubmission_Date(null);
		}
		else {
			mds_Claim_ReconciliationImpl.setSubmission_Date(
				new Date(Submission_Date));
		}

		if (Payment_Date == Long.MIN_VALUE) {
			mds_Claim_ReconciliationImpl.setPayment_Date(null);
		}
		else {
			mds_Claim_ReconciliationImpl.setPayment_Date(new Date(Payment_Date));
		}

		if (Payment_No == null) {
			mds_Claim_ReconciliationImpl.setPayment_No("");
		}
		else {
			mds_Claim_ReconciliationImpl.setPayment_No(Payment_No);
		}

		if (Claim_Category == null) {
			mds_Claim_ReconciliationImpl.setClaim_Category("");
		}
		else {
			mds_Claim_ReconciliationImpl.setClaim_Category(Claim_Category);
		}

		if (Claim_Status == null) {
			mds_Claim_ReconciliationImpl.setClaim_Status("");
		}
		else {
			mds_Claim_ReconciliationImpl.setClaim_Status(Claim_Status);
		}

		if (National_Identity == null) {
			mds_Claim_ReconciliationImpl.setNational_Identity("");
		}
		else {
			mds_Claim_ReconciliationImpl.setNational_Identity(National_Identity);
		}

		mds_Claim_ReconciliationImpl.resetOriginalValues();

		return mds_Claim_ReconciliationImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Claim_Reconc_Id = objectInput.readLong();

		Claim_Master_Id = objectInput.readLong();

		organizationId = objectInput.readLong();
		Episode_No = objectInput.readUTF();
		Service_Event_Date = objectInput.readLong();
		Applied_Amount = objectInput.readDouble();
		Approved_Amount = objectInput.readDouble();
		Rejected_Amount = objectInput.readDouble();
		Lot_No = objectInput.readUTF();
		Batch_No = objectInput.readUTF();
		Remarks = objectInput.readUTF();
		Rejection_Reason = objectInput.readUTF();
		Item_Code = objectInput.readUTF();
		Resubmitted_Lot_No = objectInput.readUTF();
		Billing_Month = objectInput.readUTF();
		Submission_Date = objectInput.readLong();
		Payment_Date = objectInput.readLong();
		Payment_No = objectInput.readUTF();
		Claim_Category = objectInput.readUTF();
		Claim_Status = objectInput.readUTF();
		National_Identity = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Claim_Reconc_Id);

		objectOutput.writeLong(Claim_Master_Id);

		objectOutput.writeLong(organizationId);

		if (Episode_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Episode_No);
		}

		objectOutput.writeLong(Service_Event_Date);

		objectOutput.writeDouble(Applied_Amount);

		objectOutput.writeDouble(Approved_Amount);

		objectOutput.writeDouble(Rejected_Amount);

		if (Lot_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Lot_No);
		}

		if (Batch_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Batch_No);
		}

		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		if (Rejection_Reason == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rejection_Reason);
		}

		if (Item_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Code);
		}

		if (Resubmitted_Lot_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Resubmitted_Lot_No);
		}

		if (Billing_Month == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Billing_Month);
		}

		objectOutput.writeLong(Submission_Date);
		objectOutput.writeLong(Payment_Date);

		if (Payment_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Payment_No);
		}

		if (Claim_Category == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Claim_Category);
		}

		if (Claim_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Claim_Status);
		}

		if (National_Identity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(National_Identity);
		}
	}

	public long Claim_Reconc_Id;
	public long Claim_Master_Id;
	public long organizationId;
	public String Episode_No;
	public long Service_Event_Date;
	public double Applied_Amount;
	public double Approved_Amount;
	public double Rejected_Amount;
	public String Lot_No;
	public String Batch_No;
	public String Remarks;
	public String Rejection_Reason;
	public String Item_Code;
	public String Resubmitted_Lot_No;
	public String Billing_Month;
	public long Submission_Date;
	public long Payment_Date;
	public String Payment_No;
	public String Claim_Category;
	public String Claim_Status;
	public String National_Identity;

}
