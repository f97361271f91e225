/*
 * Declares accessors for a reminder-frequency record: long ids and counts, two escaped text
 * fields, and company and group ids. Extending ShardedModel as well as BaseModel obliges it to
 * expose getCompanyId and setCompanyId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Reminder_FreqModel
	extends BaseModel<CC_Reminder_Freq>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRem_Freq_Id();

	public void setRem_Freq_Id(long Rem_Freq_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getRem_Type_Id();

	public void setRem_Type_Id(long Rem_Type_Id);

	public long getRem_No();

	public void setRem_No(long Rem_No);

	public long getDays_Before();

	public void setDays_Before(long Days_Before);

	public long getRepeate_Interval();

	public void setRepeate_Interval(long Repeate_Interval);

	/**
	 * Time_Before is text, unlike the numeric Days_Before, so nothing at this level parses or
	 * range-checks it.
	 */
	@AutoEscape
	public String getTime_Before();

	public void setTime_Before(String Time_Before);

	@AutoEscape
	public String getRem_Status();

	public void setRem_Status(String Rem_Status);

	/**
	 * Required by ShardedModel; the name is lowercase to match the companyId column in
	 * CC_Reminder_FreqTable.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public CC_Reminder_Freq toEscapedModel();

	public Object clone();

	public CC_Reminder_Freq cloneWithOriginalValues();

	public int compareTo(CC_Reminder_Freq cc_Reminder_Freq);

}
