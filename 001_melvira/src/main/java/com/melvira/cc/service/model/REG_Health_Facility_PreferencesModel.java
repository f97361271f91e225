/*
 * Gives typed access to one preference row: its id, key, current value, default value, and the
 * organization and department it applies to. It extends only BaseModel and not ShardedModel, so no
 * company id is part of its contract. toEscapedModel returns a view in which the AutoEscape string
 * values are HTML-escaped.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Health_Facility_PreferencesModel
	extends BaseModel<REG_Health_Facility_Preferences> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPref_Id();

	public void setPref_Id(long Pref_Id);

	@AutoEscape
	public String getPref_Key();

	public void setPref_Key(String Pref_Key);

	@AutoEscape
	public String getPref_Value();

	public void setPref_Value(String Pref_Value);

	@AutoEscape
	public String getPref_Default_Value();

	public void setPref_Default_Value(String Pref_Default_Value);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getDepartment_Id();

	public void setDepartment_Id(long Department_Id);

	public REG_Health_Facility_Preferences toEscapedModel();

	public Object clone();

	public REG_Health_Facility_Preferences cloneWithOriginalValues();

	public int compareTo(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences);

}
