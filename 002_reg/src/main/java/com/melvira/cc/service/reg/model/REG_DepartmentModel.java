/*
 * Declares the department model contract: accessors for Department_Id, Department_Name,
 * Department_Abbrv, the Activated flag and OrgId. It also re-declares the BaseModel methods for
 * persistence state, expando attributes, copying, escaping and caching with department types. The
 * department SOAP conversion reads the first five fields through exactly these getters.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface REG_DepartmentModel extends BaseModel<REG_Department> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDepartment_Id();

	public void setDepartment_Id(long Department_Id);

	@AutoEscape
	public String getDepartment_Name();

	public void setDepartment_Name(String Department_Name);

	@AutoEscape
	public String getDepartment_Abbrv();

	public void setDepartment_Abbrv(String Department_Abbrv);

	/**
	 * Two getters are declared for the one flag that setActivated writes.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getOrgId();

	public void setOrgId(long OrgId);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Compares against another department; the parameter type ties compareTo to REG_Department
	 * rather than to this model interface.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Department reg_Department);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.melvira.cc.service.reg.model.REG_Department> toCacheModel();

	/**
	 * Escaped and unescaped copies are typed as REG_Department, so callers get the full
	 * persisted-model type rather than only the model interface.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_Department toEscapedModel();

	@Override
	public com.melvira.cc.service.reg.model.REG_Department toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
