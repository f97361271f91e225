/*
 * Declares accessors for an allergy name row that is linked to an allergy type by id. It adds
 * Liferay hooks for escaping, cloning and ordering, a column bitmask, and lookup of a value by
 * column name.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Allergy_NameModel extends BaseModel<DEF_Allergy_Name> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAllergy_Name_Id();

	public void setAllergy_Name_Id(long Allergy_Name_Id);

	@AutoEscape
	public String getAllergy_Name();

	public void setAllergy_Name(String Allergy_Name);

	public long getAllergy_Type_Id();

	public void setAllergy_Type_Id(long Allergy_Type_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getColumnBitmask();

	public DEF_Allergy_Name toEscapedModel();

	public Object clone();

	public DEF_Allergy_Name cloneWithOriginalValues();

	public int compareTo(DEF_Allergy_Name DEF_Allergy_Name);

	/**
	 * The caller picks T, so a mismatched type surfaces as a ClassCastException where the result
	 * is assigned.
	 */
	public <T> T getColumnValue(String columnName);

}
