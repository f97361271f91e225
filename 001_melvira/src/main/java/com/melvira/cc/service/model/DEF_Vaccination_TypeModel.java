/*
 * Declares the accessors for a vaccination type row: its id, a Vacc_Type text and an activation
 * flag. It also declares the BaseModel copy, escape and compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Vaccination_TypeModel
	extends BaseModel<DEF_Vaccination_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVacc_Type_Id();

	public void setVacc_Type_Id(long Vacc_Type_Id);

	@AutoEscape
	public String getVacc_Type();

	public void setVacc_Type(String Vacc_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Vaccination_Type toEscapedModel();

	public Object clone();

	public DEF_Vaccination_Type cloneWithOriginalValues();

	public int compareTo(DEF_Vaccination_Type def_Vaccination_Type);

}
