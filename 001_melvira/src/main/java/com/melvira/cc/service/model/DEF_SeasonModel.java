/*
 * Accessors for one season row: the Season_Id key, the escaped Season_Desc text and an Activated
 * flag, plus copy and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_SeasonModel extends BaseModel<DEF_Season> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSeason_Id();

	public void setSeason_Id(long Season_Id);

	@AutoEscape
	public String getSeason_Desc();

	public void setSeason_Desc(String Season_Desc);

	/**
	 * Two accessor names, get and is, are declared for the Activated property.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Season toEscapedModel();

	public Object clone();

	public DEF_Season cloneWithOriginalValues();

	public int compareTo(DEF_Season def_Season);

}
