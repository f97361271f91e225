/*
 * Declares accessors for an order-set entry keyed by Cpt_Id. It has long ids for OS_Cpt_Id,
 * Orderset_Id, Cpt_Id, Clinic_Id, OrgId, CompanyId and GroupId, plus an Instruction string. The
 * primary key accessors are declared apart from OS_Cpt_Id.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_CptModel extends BaseModel<CC_OS_Cpt> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOS_Cpt_Id();

	public void setOS_Cpt_Id(long OS_Cpt_Id);

	public long getOrderset_Id();

	public void setOrderset_Id(long Orderset_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getCompanyId();

	public void setCompanyId(long CompanyId);

	public long getGroupId();

	public void setGroupId(long GroupId);

	public String getInstruction();

	public void setInstruction(String Instruction);

}
