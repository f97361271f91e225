/*
 * Accessor contract for an ICD entry in an order set. It holds order set, ICD, clinic and
 * organization ids and two flags, primary and preliminary.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_IcdModel extends BaseModel<CC_OS_Icd> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOS_Icd_Id();

	public void setOS_Icd_Id(long OS_Icd_Id);

	public long getOrderset_Id();

	public void setOrderset_Id(long Orderset_Id);

	public long getIcd_Id();

	public void setIcd_Id(long Icd_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * The organization id here is named OrgId, not Organization_Id as in the DOS models, so
	 * generic code cannot assume one accessor name across these types.
	 */
	public long getOrgId();

	public void setOrgId(long OrgId);

	public boolean getIs_Primary();

	public void setIs_Primary(boolean Is_Primary);

	public boolean isIs_Primary();

	/**
	 * As with Is_Primary, the get and is readers must agree.
	 */
	public boolean getIs_Preliminary();

	public void setIs_Preliminary(boolean Is_Preliminary);

	public boolean isIs_Preliminary();

}
