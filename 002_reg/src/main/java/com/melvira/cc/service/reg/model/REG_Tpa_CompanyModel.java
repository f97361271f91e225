/*
 * Declares a BaseModel over REG_Tpa_Company with one getter and setter for each of its nine
 * columns, where Tpa_Co_Id is also the primary key. It also declares the methods for new and
 * cached state, Expando attributes, escaping, ordering, hashing and text or XML output.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for REG_Tpa_Company.
 */
public interface REG_Tpa_CompanyModel extends BaseModel<REG_Tpa_Company> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTpa_Co_Id();

	public void setTpa_Co_Id(long Tpa_Co_Id);

	@AutoEscape
	public String getTpa_Co_Name();

	public void setTpa_Co_Name(String Tpa_Co_Name);

	@AutoEscape
	public String getTpa_Co_Address();

	public void setTpa_Co_Address(String Tpa_Co_Address);

	@AutoEscape
	public String getContact_Person();

	public void setContact_Person(String Contact_Person);

	@AutoEscape
	public String getContact_Number();

	public void setContact_Number(String Contact_Number);

	@AutoEscape
	public String getIns_Co_Email();

	public void setIns_Co_Email(String Ins_Co_Email);

	@AutoEscape
	public String getTpa_Co_Email();

	public void setTpa_Co_Email(String Tpa_Co_Email);

	@AutoEscape
	public String getNphies_Code();

	public void setNphies_Code(String Nphies_Code);

	public long getOrgId();

	public void setOrgId(long OrgId);

	/**
	 * REG_Tpa_CompanyClp.persist tests this flag to choose between adding and updating the record.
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
	 * REG_Tpa_CompanyClp implements this by comparing primary keys only.
	 */
	public int compareTo(REG_Tpa_Company reg_Tpa_Company);

	@Override
	public int hashCode();

	public CacheModel<REG_Tpa_Company> toCacheModel();

	public REG_Tpa_Company toEscapedModel();

	public REG_Tpa_Company toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
