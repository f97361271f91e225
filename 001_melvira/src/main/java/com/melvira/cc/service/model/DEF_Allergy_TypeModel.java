/*
 * Declares accessors for an allergy type row: a long id, a label, and an Activated flag in get and
 * is forms. It adds Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Allergy_TypeModel extends BaseModel<DEF_Allergy_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAllergy_Type_Id();

	public void setAllergy_Type_Id(long Allergy_Type_Id);

	@AutoEscape
	public String getAllergy_Type();

	public void setAllergy_Type(String Allergy_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Returns a model whose Allergy_Type getter gives HTML-escaped text.
	 */
	public DEF_Allergy_Type toEscapedModel();

	public Object clone();

	public DEF_Allergy_Type cloneWithOriginalValues();

	public int compareTo(DEF_Allergy_Type def_Allergy_Type);

}
