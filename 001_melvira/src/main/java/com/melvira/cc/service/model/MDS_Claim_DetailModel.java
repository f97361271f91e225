/*
 * Declares accessors for a claim line: its own id, the long references Claim_Master_Id and Mds_Id,
 * three status and reason texts, and a double amount. It also declares the BaseModel operations
 * typed to MDS_Claim_Detail.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDS_Claim_DetailModel extends BaseModel<MDS_Claim_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClaim_Detail_Id();

	public void setClaim_Detail_Id(long Claim_Detail_Id);

	public long getClaim_Master_Id();

	public void setClaim_Master_Id(long Claim_Master_Id);

	public long getMds_Id();

	public void setMds_Id(long Mds_Id);

	@AutoEscape
	public String getClaim_Status();

	public void setClaim_Status(String Claim_Status);

	@AutoEscape
	public String getResubmission_Reason();

	public void setResubmission_Reason(String Resubmission_Reason);

	@AutoEscape
	public String getRejection_Reason();

	public void setRejection_Reason(String Rejection_Reason);

	public double getClaim_Amount();

	public void setClaim_Amount(double Claim_Amount);

	/**
	 * Unlike the other getters, this one has no setter; Liferay persistence reads the bitmask to
	 * see which tracked columns changed.
	 */
	public long getColumnBitmask();

	public MDS_Claim_Detail toEscapedModel();

	public Object clone();

	public MDS_Claim_Detail cloneWithOriginalValues();

	public int compareTo(MDS_Claim_Detail mds_Claim_Detail);

}
