/*
 * Declares the accessors of MD_Cpt, with a setter and at least one getter for each md_cpt column,
 * along with copy, escape and ordering operations. It also adds generic lookups by column name, so
 * callers can read a current or original value without a typed getter. Through ShardedModel,
 * companyId becomes part of the contract.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_CptModel extends BaseModel<MD_Cpt>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getCpt_Type_Id();

	public void setCpt_Type_Id(long Cpt_Type_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getCpt_Description();

	public void setCpt_Description(String Cpt_Description);

	@AutoEscape
	public String getCpt_Short_Description();

	public void setCpt_Short_Description(String Cpt_Short_Description);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	@AutoEscape
	public String getSpecimen();

	public void setSpecimen(String Specimen);

	public boolean getIs_System();

	public boolean isIs_System();

	public void setIs_System(boolean Is_System);

	@AutoEscape
	public String getCpt_Code();

	public void setCpt_Code(String Cpt_Code);

	/**
	 * Cpt_Group_Id shares its name with the primary column of md_cpt_group.
	 */
	public long getCpt_Group_Id();

	public void setCpt_Group_Id(long Cpt_Group_Id);

	@AutoEscape
	public String getCpt_Medium_Description();

	public void setCpt_Medium_Description(String Cpt_Medium_Description);

	@AutoEscape
	public String getFull_Name();

	public void setFull_Name(String Full_Name);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public boolean getIs_Dental();

	public boolean isIs_Dental();

	public void setIs_Dental(boolean Is_Dental);

	public boolean getIs_SEHA();

	public boolean isIs_SEHA();

	public void setIs_SEHA(boolean Is_SEHA);

	public boolean getIs_Dental_Group();

	public boolean isIs_Dental_Group();

	public void setIs_Dental_Group(boolean Is_Dental_Group);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public boolean getIs_Installments_Available();

	public boolean isIs_Installments_Available();

	public void setIs_Installments_Available(boolean Is_Installments_Available);

	public boolean getIs_Vat();

	public boolean isIs_Vat();

	public void setIs_Vat(boolean Is_Vat);

	public MD_Cpt toEscapedModel();

	public Object clone();

	public MD_Cpt cloneWithOriginalValues();

	public int compareTo(MD_Cpt md_Cpt);

	/**
	 * T is inferred from the caller's target type and this signature does not check it. A mismatch
	 * therefore surfaces as a ClassCastException where the result is assigned.
	 */
	public <T> T getColumnValue(String columnName);

	/**
	 * Counterpart of getColumnValue for the original value, with the same unchecked T.
	 */
	public <T> T getColumnOriginalValue(String columnName);

}
