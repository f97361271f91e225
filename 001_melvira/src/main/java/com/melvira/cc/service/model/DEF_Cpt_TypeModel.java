/*
 * Accessors for a Cpt_Type record: a long id, a Cpt_Type string and the Activated flag, with copy
 * and comparison methods typed to DEF_Cpt_Type.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Cpt_TypeModel extends BaseModel<DEF_Cpt_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCpt_Type_Id();

	public void setCpt_Type_Id(long Cpt_Type_Id);

	@AutoEscape
	public String getCpt_Type();

	public void setCpt_Type(String Cpt_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Cpt_Type toEscapedModel();

	public Object clone();

	/**
	 * Gives a copy carrying the values as they were first loaded, without any later setter
	 * changes.
	 */
	public DEF_Cpt_Type cloneWithOriginalValues();

	public int compareTo(DEF_Cpt_Type def_Cpt_Type);

}
