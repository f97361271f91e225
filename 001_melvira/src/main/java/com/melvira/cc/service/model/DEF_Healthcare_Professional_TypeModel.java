/*
 * Declares the accessors for one healthcare-professional-type row: a long id, a code, a type name
 * and an activation flag. Unlike the other DEF_ models in this package it also declares
 * getColumnBitmask. Liferay uses that bitmask to record which columns have changed on a model,
 * which its persistence layer can read when deciding what cached lookups to refresh.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Healthcare_Professional_TypeModel
	extends BaseModel<DEF_Healthcare_Professional_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getHealthcare_Prof_Type_Id();

	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id);

	/**
	 * The code and the type name are separate escaped text fields, so a lookup by code does not
	 * depend on the display name.
	 */
	@AutoEscape
	public String getHealthcare_Prof_Type_Code();

	public void setHealthcare_Prof_Type_Code(String Healthcare_Prof_Type_Code);

	@AutoEscape
	public String getHealthcare_Prof_Type();

	public void setHealthcare_Prof_Type(String Healthcare_Prof_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Returns a bitmask with one bit set for each tracked column changed since the model was
	 * loaded.
	 */
	public long getColumnBitmask();

	public DEF_Healthcare_Professional_Type toEscapedModel();

	public Object clone();

	public DEF_Healthcare_Professional_Type cloneWithOriginalValues();

	public int compareTo(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type);

}
