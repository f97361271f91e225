/*
 * Accessors for one smoking-category row: the Smoking_Cat_Id key, the escaped Smoking_Category
 * text and an Activated flag, with copy, escape and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Smoking_CategoryModel
	extends BaseModel<DEF_Smoking_Category> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSmoking_Cat_Id();

	public void setSmoking_Cat_Id(long Smoking_Cat_Id);

	@AutoEscape
	public String getSmoking_Category();

	public void setSmoking_Category(String Smoking_Category);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * The returned copy escapes getSmoking_Category for HTML; the receiver keeps the raw text.
	 */
	public DEF_Smoking_Category toEscapedModel();

	public Object clone();

	public DEF_Smoking_Category cloneWithOriginalValues();

	public int compareTo(DEF_Smoking_Category def_Smoking_Category);

}
