/*
 * Declares accessors for a citizen title row: a long id, the Title text, and an Activated flag in
 * get and is forms. It adds Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Citizen_TitleModel extends BaseModel<DEF_Citizen_Title> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCitizen_Title_Id();

	public void setCitizen_Title_Id(long Citizen_Title_Id);

	@AutoEscape
	public String getTitle();

	public void setTitle(String Title);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Returns a model whose Title getter gives HTML-escaped text.
	 */
	public DEF_Citizen_Title toEscapedModel();

	public Object clone();

	public DEF_Citizen_Title cloneWithOriginalValues();

	public int compareTo(DEF_Citizen_Title def_Citizen_Title);

}
