/*
 * Declares the column accessors of an md_icds_group row as a BaseModel. It has no companyId and is
 * not a ShardedModel. The implementing class supplies storage, escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_ICDS_GroupModel extends BaseModel<MD_ICDS_Group> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getICD_Group_Id();

	public void setICD_Group_Id(long ICD_Group_Id);

	@AutoEscape
	public String getICD_Group_Short_Description();

	public void setICD_Group_Short_Description(
		String ICD_Group_Short_Description);

	@AutoEscape
	public String getICD_Group_Full_Description();

	public void setICD_Group_Full_Description(
		String ICD_Group_Full_Description);

	@AutoEscape
	public String getICD_Group_Code();

	public void setICD_Group_Code(String ICD_Group_Code);

	public long getICD_Parent_Group_ID();

	public void setICD_Parent_Group_ID(long ICD_Parent_Group_ID);

	/**
	 * Both getActivated and isActivated are declared, so code using either bean naming style can
	 * read the Activated property.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public MD_ICDS_Group toEscapedModel();

	public Object clone();

	public MD_ICDS_Group cloneWithOriginalValues();

	public int compareTo(MD_ICDS_Group md_icds_Group);

}
