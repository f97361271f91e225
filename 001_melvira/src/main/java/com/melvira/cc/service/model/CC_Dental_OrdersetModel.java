/*
 * Declares the typed accessors for one cc_dental_orderset row: clinic and organization ids, a name
 * and notes, who created it and when, who edited it and when, and an Activated flag. BaseModel
 * adds the escaping, cloning and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Dental_OrdersetModel extends BaseModel<CC_Dental_Orderset> {

	/**
	 * The primary key is the Dental_Orderset_Id column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDental_Orderset_Id();

	public void setDental_Orderset_Id(long Dental_Orderset_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	@AutoEscape
	public String getOS_Name();

	public void setOS_Name(String OS_Name);

	@AutoEscape
	public String getOS_Notes();

	public void setOS_Notes(String OS_Notes);

	/**
	 * The code does not fill the create and edit audit fields on its own; whoever saves a row must
	 * set them.
	 */
	public Date getCreate_Date_Time();

	public void setCreate_Date_Time(Date Create_Date_Time);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	/**
	 * Activated has both get-form and is-form accessors.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public CC_Dental_Orderset toEscapedModel();

	public Object clone();

	public CC_Dental_Orderset cloneWithOriginalValues();

	public int compareTo(CC_Dental_Orderset cc_Dental_Orderset);

}
