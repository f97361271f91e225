/*
 * Declares the accessors for a transportation type row: its Ttid key, a name, an activation flag
 * and a Parent_ttid value. It also declares the BaseModel copy, escape and compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Transportation_TypesModel
	extends BaseModel<DEF_Transportation_Types> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTtid();

	public void setTtid(long Ttid);

	@AutoEscape
	public String getName();

	public void setName(String Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Parent_ttid is a long of the same kind as Ttid; nothing here declares what values it may
	 * take.
	 */
	public long getParent_ttid();

	public void setParent_ttid(long Parent_ttid);

	public DEF_Transportation_Types toEscapedModel();

	public Object clone();

	public DEF_Transportation_Types cloneWithOriginalValues();

	public int compareTo(DEF_Transportation_Types def_Transportation_Types);

}
