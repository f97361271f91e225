/*
 * Declares the accessors of MD_Generics, with a setter and at least one getter for each
 * md_generics column, plus copy, escape and ordering operations. ShardedModel adds companyId to
 * the contract.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_GenericsModel extends BaseModel<MD_Generics>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getGeneric_Id();

	public void setGeneric_Id(long Generic_Id);

	/**
	 * Accessor names repeat the column names exactly, as with Theraputic_Group_Id here, so callers
	 * and the table class must use the same spelling.
	 */
	public long getTheraputic_Group_Id();

	public void setTheraputic_Group_Id(long Theraputic_Group_Id);

	public long getTheraputic_Subgroup_Id();

	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id);

	@AutoEscape
	public String getGeneric_Name();

	public void setGeneric_Name(String Generic_Name);

	@AutoEscape
	public String getGeneric_Short_Name();

	public void setGeneric_Short_Name(String Generic_Short_Name);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Generic_Strength is a String rather than a number. Like the name fields, toEscapedModel
	 * returns it HTML-escaped.
	 */
	@AutoEscape
	public String getGeneric_Strength();

	public void setGeneric_Strength(String Generic_Strength);

	/**
	 * Both getIs_Composit_Salts and isIs_Composit_Salts are part of the contract.
	 */
	public boolean getIs_Composit_Salts();

	public boolean isIs_Composit_Salts();

	public void setIs_Composit_Salts(boolean Is_Composit_Salts);

	public MD_Generics toEscapedModel();

	public Object clone();

	public MD_Generics cloneWithOriginalValues();

	public int compareTo(MD_Generics md_Generics);

}
