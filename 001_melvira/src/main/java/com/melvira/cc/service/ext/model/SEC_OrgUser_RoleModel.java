/*
 * Declares the columns of a user's role within an organization. It holds user, organization,
 * citizen and role ids, activation and suspension flags, a creation time, two other Date columns
 * and an associated facility id.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SEC_OrgUser_RoleModel extends BaseModel<SEC_OrgUser_Role> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPKUser_Role_Id();

	public void setPKUser_Role_Id(long PKUser_Role_Id);

	public long getUser_Id();

	public void setUser_Id(long User_Id);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getOrg_Role_Id();

	public void setOrg_Role_Id(long Org_Role_Id);

	public boolean getActivated();

	public void setActivated(boolean Activated);

	public boolean isActivated();

	public Date getCreation_Time();

	public void setCreation_Time(Date Creation_Time);

	public Date getDeactivation_Time();

	public void setDeactivation_Time(Date Deactivation_Time);

	/**
	 * Suspended and Activated are independent booleans. Each has a Date column beside it,
	 * Suspension_Time and Deactivation_Time, and this interface does not tie the flags and the
	 * dates together.
	 */
	public boolean getSuspended();

	public void setSuspended(boolean Suspended);

	public boolean isSuspended();

	public Date getSuspension_Time();

	public void setSuspension_Time(Date Suspension_Time);

	public long getAssosiated_Facility_Id();

	public void setAssosiated_Facility_Id(long Assosiated_Facility_Id);

}
