/*
 * Declares accessors for OrgId, Org_Type and Parent_OrgId, all long. Parent_OrgId lets one
 * organization row point at another.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OrganizationModel extends BaseModel<CC_Organization> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getOrg_Type();

	public void setOrg_Type(long Org_Type);

	public long getParent_OrgId();

	public void setParent_OrgId(long Parent_OrgId);

}
