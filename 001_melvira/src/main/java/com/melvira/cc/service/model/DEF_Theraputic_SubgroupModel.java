/*
 * Declares the accessors for a Theraputic_Subgroup row: its id, its name, its activation flag and
 * a Theraputic_Group_Id link value. It also declares the BaseModel copy, escaping and comparison
 * methods, typed to DEF_Theraputic_Subgroup.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Theraputic_SubgroupModel
	extends BaseModel<DEF_Theraputic_Subgroup> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTheraputic_Subgroup_Id();

	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id);

	/**
	 * Only the name is escaped by toEscapedModel; the long and boolean fields are returned
	 * unchanged.
	 */
	@AutoEscape
	public String getTheraputic_Subgroup_Name();

	public void setTheraputic_Subgroup_Name(String Theraputic_Subgroup_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * This value has the same name and long type as the primary key column of
	 * DEF_Theraputic_GroupTable.
	 */
	public long getTheraputic_Group_Id();

	public void setTheraputic_Group_Id(long Theraputic_Group_Id);

	public DEF_Theraputic_Subgroup toEscapedModel();

	public Object clone();

	public DEF_Theraputic_Subgroup cloneWithOriginalValues();

	public int compareTo(DEF_Theraputic_Subgroup def_Theraputic_Subgroup);

}
