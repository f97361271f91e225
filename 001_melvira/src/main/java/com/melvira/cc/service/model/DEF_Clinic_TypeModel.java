/*
 * Accessors for a clinic type record: a long Clinic_Type_Id, the Clinic_Type and Clinic_Type_Desc
 * strings and the Activated flag, plus escaping, cloning and comparison methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Clinic_TypeModel extends BaseModel<DEF_Clinic_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * DEF_Clinic_CategoryModel also declares a long getClinic_Type_Id with the same name as this
	 * id.
	 */
	public long getClinic_Type_Id();

	public void setClinic_Type_Id(long Clinic_Type_Id);

	@AutoEscape
	public String getClinic_Type();

	public void setClinic_Type(String Clinic_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getClinic_Type_Desc();

	public void setClinic_Type_Desc(String Clinic_Type_Desc);

	public DEF_Clinic_Type toEscapedModel();

	public Object clone();

	public DEF_Clinic_Type cloneWithOriginalValues();

	public int compareTo(DEF_Clinic_Type def_Clinic_Type);

}
