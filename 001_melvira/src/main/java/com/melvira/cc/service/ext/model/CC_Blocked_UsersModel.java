/*
 * Accessor contract for a block record that links a citizen id to the id of whoever blocked it, an
 * organization id and the date and time of the block.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Blocked_UsersModel extends BaseModel<CC_Blocked_Users> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBlocked_Id();

	public void setBlocked_Id(long Blocked_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Blocked_By and Citizen_Id are both plain long ids, and nothing at this level stops them from
	 * being equal.
	 */
	public long getBlocked_By();

	public void setBlocked_By(long Blocked_By);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public Date getBlocked_DateTime();

	public void setBlocked_DateTime(Date Blocked_DateTime);

}
