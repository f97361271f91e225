/*
 * Declares accessors for a reminder template: subject, text and type as escaped strings, an
 * activation flag, and long ids for appointment type, clinic, language, company and group. It
 * extends ShardedModel alongside BaseModel, which is why the companyId accessors are present.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Reminder_TemplateModel
	extends BaseModel<CC_Reminder_Template>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRem_Temp_Id();

	public void setRem_Temp_Id(long Rem_Temp_Id);

	@AutoEscape
	public String getRem_Temp_Subject();

	public void setRem_Temp_Subject(String Rem_Temp_Subject);

	@AutoEscape
	public String getRem_Temp_Text();

	public void setRem_Temp_Text(String Rem_Temp_Text);

	/**
	 * Activated is readable through both getActivated and isActivated; setActivated is its only
	 * setter.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getAppt_Type_Id();

	public void setAppt_Type_Id(long Appt_Type_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getLanguage_Id();

	public void setLanguage_Id(long Language_Id);

	@AutoEscape
	public String getRem_Type();

	public void setRem_Type(String Rem_Type);

	public CC_Reminder_Template toEscapedModel();

	public Object clone();

	public CC_Reminder_Template cloneWithOriginalValues();

	public int compareTo(CC_Reminder_Template cc_Reminder_Template);

}
