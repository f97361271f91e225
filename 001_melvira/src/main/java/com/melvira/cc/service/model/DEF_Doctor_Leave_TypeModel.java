/*
 * Accessors for a leave type record with a long Leave_Type_Id, a Leave_Type string and the
 * Activated flag, plus typed clone and compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Doctor_Leave_TypeModel
	extends BaseModel<DEF_Doctor_Leave_Type> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLeave_Type_Id();

	public void setLeave_Type_Id(long Leave_Type_Id);

	@AutoEscape
	public String getLeave_Type();

	public void setLeave_Type(String Leave_Type);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Doctor_Leave_Type toEscapedModel();

	public Object clone();

	public DEF_Doctor_Leave_Type cloneWithOriginalValues();

	public int compareTo(DEF_Doctor_Leave_Type def_Doctor_Leave_Type);

}
