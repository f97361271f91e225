/*
 * Accessors for a clinic group record with a long id, a Clinic_Group string and an activation
 * flag, plus copy and comparison methods typed to DEF_Clinic_Group.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Clinic_GroupModel extends BaseModel<DEF_Clinic_Group> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClinic_Group_Id();

	public void setClinic_Group_Id(long Clinic_Group_Id);

	@AutoEscape
	public String getClinic_Group();

	public void setClinic_Group(String Clinic_Group);

	/**
	 * Two boolean accessor forms, get and is, are declared for the Activated flag.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Clinic_Group toEscapedModel();

	public Object clone();

	public DEF_Clinic_Group cloneWithOriginalValues();

	public int compareTo(DEF_Clinic_Group def_Clinic_Group);

}
