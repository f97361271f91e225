/*
 * Declares the accessors for one row of cc_favourite_list, with a getter and setter for each
 * column in CC_Favourite_ListTable. The row holds an Activated flag, a favourite type string and
 * several long ids, including Medicine_Id, Cpt_Id, Precaution_Id, ICD_Id, Lab_Id and LabSet_Id. It
 * also extends ShardedModel, so the company id accessors declared below serve that contract.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ShardedModel is Liferay's contract for models that carry a company id, which the portal can use
 * to choose a database shard.
 */
@ProviderType
public interface CC_Favourite_ListModel
	extends BaseModel<CC_Favourite_List>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFavourite_Id();

	public void setFavourite_Id(long Favourite_Id);

	/**
	 * Both the get and is forms read the same boolean column, so either JavaBean convention finds
	 * it.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getPres_Freq();

	public void setPres_Freq(long Pres_Freq);

	@AutoEscape
	public String getFavourite_Type();

	public void setFavourite_Type(String Favourite_Type);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getPrecaution_Id();

	public void setPrecaution_Id(long Precaution_Id);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public Date getModified_Date_Time();

	public void setModified_Date_Time(Date Modified_Date_Time);

	/**
	 * Modified_By is a String here, so unlike the long ids it is HTML-escaped by toEscapedModel.
	 */
	@AutoEscape
	public String getModified_By();

	public void setModified_By(String Modified_By);

	@AutoEscape
	public String getData_Source();

	public void setData_Source(String Data_Source);

	/**
	 * These company id accessors are the ones ShardedModel requires.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getLab_Id();

	public void setLab_Id(long Lab_Id);

	public long getLabSet_Id();

	public void setLabSet_Id(long LabSet_Id);

	public CC_Favourite_List toEscapedModel();

	public Object clone();

	public CC_Favourite_List cloneWithOriginalValues();

	public int compareTo(CC_Favourite_List cc_Favourite_List);

}
