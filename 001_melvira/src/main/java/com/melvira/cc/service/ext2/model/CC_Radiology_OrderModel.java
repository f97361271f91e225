/*
 * Declares accessors for a radiology line under an order: Patient_Radiology_Id, Order_Id,
 * Clinic_Id, Cpt_Id and OrganizationId, all long.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Radiology_OrderModel extends BaseModel<CC_Radiology_Order> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Radiology_Id();

	public void setPatient_Radiology_Id(long Patient_Radiology_Id);

	public long getOrder_Id();

	public void setOrder_Id(long Order_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	/**
	 * Here the organization column is OrganizationId, whereas the sibling models use OrgId.
	 */
	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

}
