/*
 * Declares accessors for one consumption of loyalty points against an invoice. It links
 * CC_Patient_Loyalty_Points_Id, Invoice_Id, Citizen_Id and the clinic, org and facility group ids.
 * It records No_Of_Points_Consumed as a long, who created the row and when, and an Activated flag.
 * Created_Date uses java.util.Date.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Loyalty_Points_ConsumedModel extends BaseModel<CC_Patient_Loyalty_Points_Consumed> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPoints_Consumed_Id();

	public void setPoints_Consumed_Id(long Points_Consumed_Id);

	public long getCC_Patient_Loyalty_Points_Id();

	public void setCC_Patient_Loyalty_Points_Id(long CC_Patient_Loyalty_Points_Id);

	public long getInvoice_Id();

	public void setInvoice_Id(long Invoice_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getFacility_Group_Id();

	public void setFacility_Group_Id(long Facility_Group_Id);

	public long getNo_Of_Points_Consumed();

	public void setNo_Of_Points_Consumed(long No_Of_Points_Consumed);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getCreated_Date();

	public void setCreated_Date(Date Created_Date);

	/**
	 * Activated is exposed through both getActivated and isActivated.
	 */
	public boolean getActivated();

	public void setActivated(boolean Activated);

	public boolean isActivated();

}
