/*
 * Accessors for one reminder-type row: the Rem_Type_Id key, the escaped Reminder_Type text and an
 * Activated flag, with copy and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Reminder_TypeModel extends BaseModel<DEF_Reminder_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * The key is named Rem_Type_Id, not Reminder_Type_Id; the table declares the same name as its
	 * primary column.
	 */
	public long getRem_Type_Id();

	public void setRem_Type_Id(long Rem_Type_Id);

	@AutoEscape
	public String getReminder_Type();

	public void setReminder_Type(String Reminder_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Reminder_Type toEscapedModel();

	public Object clone();

	public DEF_Reminder_Type cloneWithOriginalValues();

	public int compareTo(DEF_Reminder_Type def_Reminder_Type);

}
