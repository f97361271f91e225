/*
 * Declares typed accessors for one preference row: the Preference_Id key, the companyId and
 * groupId scope, a Clinic_Id, a Preference_Key with default, current and previous String values,
 * and a Last_Modified Date. Each String getter is marked AutoEscape, and the closing clone,
 * compare and escape methods are typed to REG_Clinic_Preferences.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Clinic_PreferencesModel
	extends BaseModel<REG_Clinic_Preferences>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPreference_Id();

	public void setPreference_Id(long Preference_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Clinic_Id is a plain long that shares its name with REG_Clinic's primary column; this
	 * interface does nothing to check that such a clinic exists.
	 */
	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	@AutoEscape
	public String getPreference_Key();

	public void setPreference_Key(String Preference_Key);

	@AutoEscape
	public String getDefault_Value();

	public void setDefault_Value(String Default_Value);

	@AutoEscape
	public String getCurrent_Value();

	public void setCurrent_Value(String Current_Value);

	@AutoEscape
	public String getPrevious_Value();

	public void setPrevious_Value(String Previous_Value);

	public Date getLast_Modified();

	public void setLast_Modified(Date Last_Modified);

	public REG_Clinic_Preferences toEscapedModel();

	public Object clone();

	public REG_Clinic_Preferences cloneWithOriginalValues();

	public int compareTo(REG_Clinic_Preferences reg_Clinic_Preferences);

}
