/*
 * Declares the three columns of a pharmacy: its long id, its name, and the long id of its parent
 * organization.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_PharmacyModel extends BaseModel<Ph_Pharmacy> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPharmacy_Id();

	public void setPharmacy_Id(long Pharmacy_Id);

	public String getPharmacy_Name();

	public void setPharmacy_Name(String Pharmacy_Name);

	public long getParent_Org_Id();

	public void setParent_Org_Id(long Parent_Org_Id);

}
