/*
 * Declares the accessors of MD_Cpt_Group, with a setter and at least one getter for each
 * md_cpt_group column, plus copy, escape and ordering operations. ShardedModel ties the model to
 * companyId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Cpt_GroupModel
	extends BaseModel<MD_Cpt_Group>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCpt_Group_Id();

	public void setCpt_Group_Id(long Cpt_Group_Id);

	@AutoEscape
	public String getCpt_Group_Name();

	public void setCpt_Group_Name(String Cpt_Group_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Parent_Group_Id is a long, the same type as the Cpt_Group_Id key of this table.
	 */
	public long getParent_Group_Id();

	public void setParent_Group_Id(long Parent_Group_Id);

	@AutoEscape
	public String getGroup_Codes_To();

	public void setGroup_Codes_To(String Group_Codes_To);

	@AutoEscape
	public String getGroup_Codes_From();

	public void setGroup_Codes_From(String Group_Codes_From);

	/**
	 * This model uses orgId, where MD_CptModel, MD_Contract_CptsModel and
	 * MD_Health_Insurance_ContractModel use organizationId.
	 */
	public long getOrgId();

	public void setOrgId(long orgId);

	public MD_Cpt_Group toEscapedModel();

	public Object clone();

	public MD_Cpt_Group cloneWithOriginalValues();

	public int compareTo(MD_Cpt_Group md_Cpt_Group);

}
