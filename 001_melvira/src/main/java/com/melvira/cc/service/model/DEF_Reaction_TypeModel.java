/*
 * Accessors for one reaction-type row: its long key, the Reaction_Type text and an Activated flag,
 * with copy, escape and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Reaction_TypeModel extends BaseModel<DEF_Reaction_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getReaction_Type_Id();

	public void setReaction_Type_Id(long Reaction_Type_Id);

	@AutoEscape
	public String getReaction_Type();

	public void setReaction_Type(String Reaction_Type);

	/**
	 * Both getActivated and isActivated are declared, so either JavaBean name for the boolean
	 * property resolves.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Reaction_Type toEscapedModel();

	public Object clone();

	public DEF_Reaction_Type cloneWithOriginalValues();

	public int compareTo(DEF_Reaction_Type def_Reaction_Type);

}
