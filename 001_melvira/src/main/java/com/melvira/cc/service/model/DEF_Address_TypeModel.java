/*
 * Declares accessors for an address type lookup row: a long id, a label, and an Activated flag in
 * get and is forms. It adds Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Address_TypeModel extends BaseModel<DEF_Address_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAddress_Type_ID();

	public void setAddress_Type_ID(long Address_Type_ID);

	@AutoEscape
	public String getAddress_Type();

	public void setAddress_Type(String Address_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Address_Type toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy holding the values as they were first loaded.
	 */
	public DEF_Address_Type cloneWithOriginalValues();

	public int compareTo(DEF_Address_Type def_Address_Type);

}
