/*
 * Declares the accessors for a visit nature row: its id, a name, a description, an activation
 * flag, a numeric Visit_Level and an Is_Base_Visit flag. It also declares the BaseModel copy,
 * escape and compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Visit_NatureModel extends BaseModel<DEF_Visit_Nature> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVisit_Nature_Id();

	public void setVisit_Nature_Id(long Visit_Nature_Id);

	@AutoEscape
	public String getVisit_Nature();

	public void setVisit_Nature(String Visit_Nature);

	@AutoEscape
	public String getVisit_Nature_Desc();

	public void setVisit_Nature_Desc(String Visit_Nature_Desc);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Visit_Level is a long with no declared range, so any ordering or limits on it are left to
	 * the code that uses it.
	 */
	public long getVisit_Level();

	public void setVisit_Level(long Visit_Level);

	/**
	 * Like Activated, this boolean has both a get and an is accessor declared.
	 */
	public boolean getIs_Base_Visit();

	public boolean isIs_Base_Visit();

	public void setIs_Base_Visit(boolean Is_Base_Visit);

	public DEF_Visit_Nature toEscapedModel();

	public Object clone();

	public DEF_Visit_Nature cloneWithOriginalValues();

	public int compareTo(DEF_Visit_Nature def_Visit_Nature);

}
