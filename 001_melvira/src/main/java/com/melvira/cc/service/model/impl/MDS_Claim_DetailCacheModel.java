package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MDS_Claim_Detail;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MDS_Claim_Detail in entity cache.
 *
 * @see MDS_Claim_Detail
 * @generated
 */
public class MDS_Claim_DetailCacheModel
	implements CacheModel<MDS_Claim_Detail>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MDS_Claim_DetailCacheModel)) {
			return false;
		}

		MDS_Claim_DetailCacheModel mds_Claim_DetailCacheModel =
			(MDS_Claim_DetailCacheModel)object;

		if (Claim_Detail_Id == mds_Claim_DetailCacheModel.Claim_Detail_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Claim_Detail_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{Claim_Detail_Id=");
		sb.append(Claim_Detail_Id);
		sb.append(", Claim_Master_Id=");
		sb.append(Claim_Master_Id);
		sb.append(", Mds_Id=");
		sb.append(Mds_Id);
		sb.append(", Claim_Status=");
		sb.append(Claim_Status);
		sb.append(", Resubmission_Reason=");
		sb.append(Resubmission_Reason);
		sb.append(", Rejection_Reason=");
		sb.append(Rejection_Reason);
		sb.append(", Claim_Amount=");
		sb.append(Claim_Amount);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MDS_Claim_Detail toEntityModel() {
		MDS_Claim_DetailImpl mds_Claim_DetailImpl = new MDS_Claim_DetailImpl();

		mds_Claim_DetailImpl.setClaim_Detail_Id(Claim_Detail_Id);
		mds_Claim_DetailImpl.setClaim_Master_Id(Claim_Master_Id);
		mds_Claim_DetailImpl.setMds_Id(Mds_Id);

		if (Claim_Status == null) {
			mds_Claim_DetailImpl.setClaim_Status("");
		}
		else {
			mds_Claim_DetailImpl.setClaim_Status(Claim_Status);
		}

		if (Resubmission_Reason == null) {
			mds_Claim_DetailImpl.setResubmission_Reason("");
		}
		else {
			mds_Claim_DetailImpl.setResubmission_Reason(Resubmission_Reason);
		}

		if (Rejection_Reason == null) {
			mds_Claim_DetailImpl.setRejection_Reason("");
		}
		else {
			mds_Claim_DetailImpl.setRejection_Reason(Rejection_Reason);
		}

		mds_Claim_DetailImpl.setClaim_Amount(Claim_Amount);

		mds_Claim_DetailImpl.resetOriginalValues();

		return mds_Claim_DetailImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Claim_Detail_Id = objectInput.readLong();

		Claim_Master_Id = objectInput.readLong();

		Mds_Id = objectInput.readLong();
		Claim_Status = objectInput.readUTF();
		Resubmission_Reason = objectInput.readUTF();
		Rejection_Reason = objectInput.readUTF();

		Claim_Amount = objectInput.readDouble();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Claim_Detail_Id);

		objectOutput.writeLong(Claim_Master_Id);

		objectOutput.writeLong(Mds_Id);

		if (Claim_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Claim_Status);
		}

		if (Resubmission_Reason == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Resubmission_Reason);
		}

		if (Rejection_Reason == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rejection_Reason);
		}

		objectOutput.writeDouble(Claim_Amount);
	}

	public long Claim_Detail_Id;
	public long Claim_Master_Id;
	public long Mds_Id;
	public String Claim_Status;
	public String Resubmission_Reason;
	public String Rejection_Reason;
	public double Claim_Amount;

}
