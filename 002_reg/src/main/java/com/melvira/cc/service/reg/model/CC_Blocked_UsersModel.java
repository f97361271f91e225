/*
 * Declares the accessors for the five blocked-user columns together with the model contract: new
 * and cached flags, primary key, expando attributes, cloning, ordering, escaping and text or XML
 * output. CC_Blocked_UsersClp implements it through CC_Blocked_Users.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CC_Blocked_Users service, holding the property accessors.
 *
 * @see CC_Blocked_Users
 */
public interface CC_Blocked_UsersModel extends BaseModel<CC_Blocked_Users> {
	/**
	 * In CC_Blocked_UsersClp and CC_Blocked_UsersSoap the primary key is the Blocked_Id value, so
	 * setting either one changes both.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBlocked_Id();

	public void setBlocked_Id(long Blocked_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getBlocked_By();

	public void setBlocked_By(long Blocked_By);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public Date getBlocked_DateTime();

	public void setBlocked_DateTime(Date Blocked_DateTime);

	/**
	 * CC_Blocked_UsersClp.persist reads this to pick an add or an update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * CC_Blocked_UsersClp implements this by comparing primary keys only.
	 */
	public int compareTo(
		com.melvira.cc.service.reg.model.CC_Blocked_Users cc_Blocked_Users);

	public int hashCode();

	public CacheModel<com.melvira.cc.service.reg.model.CC_Blocked_Users> toCacheModel();

	public com.melvira.cc.service.reg.model.CC_Blocked_Users toEscapedModel();

	public com.melvira.cc.service.reg.model.CC_Blocked_Users toUnescapedModel();

	public String toString();

	public String toXmlString();
}
