/*
 * Declares accessors for a cancel reason row: the long App_Cancel_Id, the Cancel_Reason text, and
 * an Activated flag in get and is forms. It adds Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Appt_Cancel_ReasonModel
	extends BaseModel<DEF_Appt_Cancel_Reason> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getApp_Cancel_Id();

	public void setApp_Cancel_Id(long App_Cancel_Id);

	@AutoEscape
	public String getCancel_Reason();

	public void setCancel_Reason(String Cancel_Reason);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Appt_Cancel_Reason toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy holding the values as they were first loaded.
	 */
	public DEF_Appt_Cancel_Reason cloneWithOriginalValues();

	public int compareTo(DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason);

}
