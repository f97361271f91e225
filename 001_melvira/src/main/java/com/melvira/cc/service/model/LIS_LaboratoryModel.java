/*
 * Declares a getter and setter pair for each of the seventeen columns in LIS_LaboratoryTable, plus
 * the key, escaping, cloning and ordering members that generated models share. Of the models shown
 * here, it is the only one that also extends ShardedModel, so it carries a company id that
 * Liferay's sharding support can read.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_LaboratoryModel
	extends BaseModel<LIS_Laboratory>, ShardedModel {

	/**
	 * The key is Laboratory_Id, the column flagged primary in the table.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	/**
	 * organizationId, email and companyId are spelled in camel or lower case, unlike the other
	 * properties. The accessor names and the table's column strings follow that spelling exactly.
	 */
	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	@AutoEscape
	public String getLaboratory_Name();

	public void setLaboratory_Name(String Laboratory_Name);

	@AutoEscape
	public String getLab_Code();

	public void setLab_Code(String Lab_Code);

	@AutoEscape
	public String getAddress();

	public void setAddress(String Address);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	/**
	 * Create_Date_Time and Edited_Date_Time are Dates kept in TIMESTAMP columns, each next to a
	 * long that holds the id of who made the change.
	 */
	public Date getCreate_Date_Time();

	public void setCreate_Date_Time(Date Create_Date_Time);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public Date getEdited_Date_Time();

	public void setEdited_Date_Time(Date Edited_Date_Time);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	@AutoEscape
	public String getEmail();

	public void setEmail(String email);

	@AutoEscape
	public String getContact_No();

	public void setContact_No(String Contact_No);

	public long getParent_Org_Id();

	public void setParent_Org_Id(long Parent_Org_Id);

	public long getLogo_File_Id();

	public void setLogo_File_Id(long Logo_File_Id);

	/**
	 * getCompanyId and setCompanyId are the pair that ShardedModel declares, so this model meets
	 * that interface through them.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	/**
	 * The boolean Activated has both a get form and an is form of the same property.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getLaboratory_Type();

	public void setLaboratory_Type(String Laboratory_Type);

	public LIS_Laboratory toEscapedModel();

	public Object clone();

	public LIS_Laboratory cloneWithOriginalValues();

	public int compareTo(LIS_Laboratory lis_Laboratory);

}
