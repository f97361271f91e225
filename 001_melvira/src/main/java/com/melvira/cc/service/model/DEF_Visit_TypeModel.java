/*
 * Declares the accessors for a visit type row: its long id, a Visit_Type_Code text, a Visit_Type
 * text and an activation flag. It also declares the BaseModel copy, escape and compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Visit_TypeModel extends BaseModel<DEF_Visit_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVisit_Type_Id();

	public void setVisit_Type_Id(long Visit_Type_Id);

	/**
	 * The code is a String, separate from the numeric id. Both it and Visit_Type are escaped by
	 * toEscapedModel.
	 */
	@AutoEscape
	public String getVisit_Type_Code();

	public void setVisit_Type_Code(String Visit_Type_Code);

	@AutoEscape
	public String getVisit_Type();

	public void setVisit_Type(String Visit_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Visit_Type toEscapedModel();

	public Object clone();

	public DEF_Visit_Type cloneWithOriginalValues();

	public int compareTo(DEF_Visit_Type def_Visit_Type);

}
