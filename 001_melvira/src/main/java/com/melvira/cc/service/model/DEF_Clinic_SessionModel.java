/*
 * Accessors for a session record holding a long Session_Id, a Day_Session string and an activation
 * flag, with copy and comparison methods typed to DEF_Clinic_Session.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Clinic_SessionModel extends BaseModel<DEF_Clinic_Session> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSession_Id();

	public void setSession_Id(long Session_Id);

	@AutoEscape
	public String getDay_Session();

	public void setDay_Session(String Day_Session);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Clinic_Session toEscapedModel();

	public Object clone();

	public DEF_Clinic_Session cloneWithOriginalValues();

	public int compareTo(DEF_Clinic_Session def_Clinic_Session);

}
