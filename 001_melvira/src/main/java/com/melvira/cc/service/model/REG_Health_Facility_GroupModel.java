/*
 * Gives typed access to one health facility group row: its identifier, name, code, contact
 * details, activation flag, logo, admin and parent organization ids, email, and company and group
 * scope. Extending ShardedModel adds getCompanyId to the contract, which ties each row to a
 * company. String getters carry AutoEscape, so the model that toEscapedModel returns holds those
 * text values HTML-escaped.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Health_Facility_GroupModel
	extends BaseModel<REG_Health_Facility_Group>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFacility_Group_Id();

	public void setFacility_Group_Id(long Facility_Group_Id);

	/**
	 * AutoEscape marks this string for HTML escaping whenever it is read through the escaped
	 * model.
	 */
	@AutoEscape
	public String getFacility_Group_Name();

	public void setFacility_Group_Name(String Facility_Group_Name);

	@AutoEscape
	public String getFacility_Group_Code();

	public void setFacility_Group_Code(String Facility_Group_Code);

	@AutoEscape
	public String getContact_Person();

	public void setContact_Person(String Contact_Person);

	@AutoEscape
	public String getStreet_Address();

	public void setStreet_Address(String Street_Address);

	@AutoEscape
	public String getContact_Numbers();

	public void setContact_Numbers(String Contact_Numbers);

	/**
	 * Two spellings of the same boolean property are declared, getActivated and isActivated, so
	 * callers using either getter naming style compile.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getFacility_Group_Logo_Id();

	public void setFacility_Group_Logo_Id(long Facility_Group_Logo_Id);

	public long getFacility_Group_Admin_Id();

	public void setFacility_Group_Admin_Id(long Facility_Group_Admin_Id);

	public long getParent_Organization_Id();

	public void setParent_Organization_Id(long Parent_Organization_Id);

	@AutoEscape
	public String getEmail();

	public void setEmail(String Email);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public REG_Health_Facility_Group toEscapedModel();

	public Object clone();

	public REG_Health_Facility_Group cloneWithOriginalValues();

	/**
	 * The ordering between two groups is left to the implementation class named on
	 * REG_Health_Facility_Group.
	 */
	public int compareTo(REG_Health_Facility_Group reg_Health_Facility_Group);

}
