/*
 * Declares the typed accessors for one Theraputic_Group row: its long id, its name and its
 * activation flag. It also declares the copy, HTML-escaping and ordering methods of Liferay's
 * BaseModel contract, typed to DEF_Theraputic_Group.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Theraputic_GroupModel
	extends BaseModel<DEF_Theraputic_Group> {

	/**
	 * DEF_Theraputic_GroupTable flags Theraputic_Group_Id as its primary column, and that is the
	 * long these key accessors expose.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTheraputic_Group_Id();

	public void setTheraputic_Group_Id(long Theraputic_Group_Id);

	@AutoEscape
	public String getTheraputic_Group_Name();

	public void setTheraputic_Group_Name(String Theraputic_Group_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Theraputic_Group toEscapedModel();

	public Object clone();

	public DEF_Theraputic_Group cloneWithOriginalValues();

	public int compareTo(DEF_Theraputic_Group def_Theraputic_Group);

}
