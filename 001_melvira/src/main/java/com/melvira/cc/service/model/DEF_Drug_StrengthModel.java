/*
 * Accessors for a drug strength record: a long Med_Strength_Id, the Med_Strength and Remarks
 * strings and an Activated flag, plus typed copy and comparison methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Drug_StrengthModel extends BaseModel<DEF_Drug_Strength> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMed_Strength_Id();

	public void setMed_Strength_Id(long Med_Strength_Id);

	@AutoEscape
	public String getMed_Strength();

	public void setMed_Strength(String Med_Strength);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Drug_Strength toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy with the values as they were loaded, before any setter calls.
	 */
	public DEF_Drug_Strength cloneWithOriginalValues();

	public int compareTo(DEF_Drug_Strength def_Drug_Strength);

}
