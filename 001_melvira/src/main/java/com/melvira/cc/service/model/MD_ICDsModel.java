/*
 * Declares the accessors of an md_icds row. Because it extends ShardedModel it must provide
 * getCompanyId and setCompanyId, so each row is tied to a Liferay company as well as a groupId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_ICDsModel extends BaseModel<MD_ICDs>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	@AutoEscape
	public String getICD_Code();

	public void setICD_Code(String ICD_Code);

	@AutoEscape
	public String getICD_Description();

	public void setICD_Description(String ICD_Description);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getICD_Parent_Code();

	public void setICD_Parent_Code(String ICD_Parent_Code);

	/**
	 * Spelled ICD_Group_ID here, with a capital ID, while the group table's key is ICD_Group_Id.
	 * Because the column strings differ in case, DSL joins must use each table's own Column
	 * object.
	 */
	public long getICD_Group_ID();

	public void setICD_Group_ID(long ICD_Group_ID);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public boolean getIs_header();

	public boolean isIs_header();

	public void setIs_header(boolean Is_header);

	@AutoEscape
	public String getICD_Full_Description();

	public void setICD_Full_Description(String ICD_Full_Description);

	@AutoEscape
	public String getICD_Type();

	public void setICD_Type(String ICD_Type);

	public long getSort_order();

	public void setSort_order(long Sort_order);

	public boolean getIs_System();

	public boolean isIs_System();

	public void setIs_System(boolean Is_System);

	public boolean getIs_Chronic();

	public boolean isIs_Chronic();

	public void setIs_Chronic(boolean Is_Chronic);

	@AutoEscape
	public String getFull_Name();

	public void setFull_Name(String Full_Name);

	@AutoEscape
	public String getGender();

	public void setGender(String Gender);

	public boolean getUnacceptPDx();

	public boolean isUnacceptPDx();

	public void setUnacceptPDx(boolean UnacceptPDx);

	public MD_ICDs toEscapedModel();

	public Object clone();

	public MD_ICDs cloneWithOriginalValues();

	/**
	 * Ordering comes from the implementing class; this interface fixes no sort key.
	 */
	public int compareTo(MD_ICDs md_icDs);

}
