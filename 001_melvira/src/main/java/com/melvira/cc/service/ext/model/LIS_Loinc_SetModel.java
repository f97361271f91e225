/*
 * Accessor contract for a named LOINC set: its long id, a String code and a String name.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Loinc_SetModel extends BaseModel<LIS_Loinc_Set> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLIS_Loinc_Set_Id();

	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id);

	public String getLoinc_Set_Code();

	public void setLoinc_Set_Code(String Loinc_Set_Code);

	public String getLoinc_Set_Name();

	public void setLoinc_Set_Name(String Loinc_Set_Name);

}
