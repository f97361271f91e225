/*
 * Declares the accessors and model operations that a SEC_OrgUser_Role implementation must provide,
 * including the getters and setters for eleven columns plus the key, flag, escaping and caching
 * methods from BaseModel. SEC_OrgUser_RoleClp implements these methods, some of them through
 * BaseModelImpl.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The primary key and PKUser_Role_Id are exposed separately, and in the shown implementation both
 * read the same field.
 */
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

	/**
	 * Boolean columns have both get and is accessors, and implementations must return the same
	 * value from both.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public Date getCreation_Time();

	public void setCreation_Time(Date Creation_Time);

	public Date getDeactivation_Time();

	public void setDeactivation_Time(Date Deactivation_Time);

	public boolean getSuspended();

	public boolean isSuspended();

	public void setSuspended(boolean Suspended);

	public Date getSuspension_Time();

	public void setSuspension_Time(Date Suspension_Time);

	public long getAssosiated_Facility_Id();

	public void setAssosiated_Facility_Id(long Assosiated_Facility_Id);

	/**
	 * persist in the implementation uses this flag to choose between an add and an update.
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

	@Override
	public Object clone();

	public int compareTo(SEC_OrgUser_Role sec_OrgUser_Role);

	@Override
	public int hashCode();

	/**
	 * The escaped and cache conversions are separate views of the same model data.
	 */
	public CacheModel<SEC_OrgUser_Role> toCacheModel();

	public SEC_OrgUser_Role toEscapedModel();

	public SEC_OrgUser_Role toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
