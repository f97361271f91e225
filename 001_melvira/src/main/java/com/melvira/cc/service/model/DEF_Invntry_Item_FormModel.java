/*
 * Declares the accessors for one DEF_Invntry_Item_Form row: a long id, a form name and a short
 * form, both escaped by toEscapedModel. It has no activation flag, unlike most of the DEF_ models
 * beside it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Invntry_Item_FormModel
	extends BaseModel<DEF_Invntry_Item_Form> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getItem_Form_Id();

	public void setItem_Form_Id(long Item_Form_Id);

	@AutoEscape
	public String getItem_Form();

	public void setItem_Form(String Item_Form);

	/**
	 * Item_Short_Form is a separate escaped text field that is kept alongside the full form name.
	 */
	@AutoEscape
	public String getItem_Short_Form();

	public void setItem_Short_Form(String Item_Short_Form);

	public DEF_Invntry_Item_Form toEscapedModel();

	public Object clone();

	public DEF_Invntry_Item_Form cloneWithOriginalValues();

	public int compareTo(DEF_Invntry_Item_Form def_Invntry_Item_Form);

}
