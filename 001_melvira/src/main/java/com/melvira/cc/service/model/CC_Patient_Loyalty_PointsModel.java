/*
 * Declares the typed getter and setter for each column of a loyalty points row, with the copy,
 * escape and compare operations every model has. Earned and redeemed counts are separate long
 * fields and no balance field is declared, so a row with 50 earned and 20 redeemed stores both
 * numbers rather than 30.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Loyalty_PointsModel
	extends BaseModel<CC_Patient_Loyalty_Points> {

	/**
	 * Maps to CC_Patient_Loyalty_Points_Id, the primary column of CC_Patient_Loyalty_PointsTable.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Patient_Loyalty_Points_Id();

	public void setCC_Patient_Loyalty_Points_Id(
		long CC_Patient_Loyalty_Points_Id);

	public long getFacility_Group_Id();

	public void setFacility_Group_Id(long Facility_Group_Id);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getInvoice_Id();

	public void setInvoice_Id(long Invoice_Id);

	public long getCC_Points_Earning_Method_Id();

	public void setCC_Points_Earning_Method_Id(
		long CC_Points_Earning_Method_Id);

	public long getNo_Of_Points_Earned();

	public void setNo_Of_Points_Earned(long No_Of_Points_Earned);

	public long getNo_Of_Points_Redeemed();

	public void setNo_Of_Points_Redeemed(long No_Of_Points_Redeemed);

	/**
	 * Both get and is forms are declared for Activated; an implementation supplies both.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public Date getCreated_Date();

	public void setCreated_Date(Date Created_Date);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getModified_Date();

	public void setModified_Date(Date Modified_Date);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public long getReferred_Citizen_Id();

	public void setReferred_Citizen_Id(long Referred_Citizen_Id);

	public CC_Patient_Loyalty_Points toEscapedModel();

	public Object clone();

	public CC_Patient_Loyalty_Points cloneWithOriginalValues();

	public int compareTo(CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points);

}
