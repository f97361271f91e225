/*
 * Declares accessors for an Appt_Type row: a long id, a label, and an Activated flag in get and is
 * forms. It adds Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Appt_TypeModel extends BaseModel<DEF_Appt_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAppt_Type_Id();

	public void setAppt_Type_Id(long Appt_Type_Id);

	@AutoEscape
	public String getAppt_Type();

	public void setAppt_Type(String Appt_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Appt_Type toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy holding the values as they were first loaded.
	 */
	public DEF_Appt_Type cloneWithOriginalValues();

	public int compareTo(DEF_Appt_Type def_Appt_Type);

}
