/*
 * Declares accessors for a precaution in an order set. It pairs Precaution_Id with a free-text
 * Patient_Precaution string, links both to Orderset_Id, and carries the clinic, org, company and
 * group ids. All ids are long.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_PrecautionModel extends BaseModel<CC_OS_Precaution> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOS_Precaution_Id();

	public void setOS_Precaution_Id(long OS_Precaution_Id);

	public long getOrderset_Id();

	public void setOrderset_Id(long Orderset_Id);

	public long getPrecaution_Id();

	public void setPrecaution_Id(long Precaution_Id);

	public String getPatient_Precaution();

	public void setPatient_Precaution(String Patient_Precaution);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getCompanyId();

	public void setCompanyId(long CompanyId);

	public long getGroupId();

	public void setGroupId(long GroupId);

}
