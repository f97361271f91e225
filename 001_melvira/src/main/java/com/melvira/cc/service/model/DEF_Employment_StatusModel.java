/*
 * Declares the accessors for one employment-status row: a long id, a text label and an activation
 * flag. It also declares the copy, escaping and ordering operations that the implementing class
 * supplies.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Employment_StatusModel
	extends BaseModel<DEF_Employment_Status> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getEmp_status_id();

	public void setEmp_status_id(long Emp_status_id);

	@AutoEscape
	public String getEmp_status();

	public void setEmp_status(String Emp_status);

	/**
	 * getActivated and isActivated both expose the Activated flag, one in get form and one in is
	 * form.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_Employment_Status toEscapedModel();

	public Object clone();

	public DEF_Employment_Status cloneWithOriginalValues();

	public int compareTo(DEF_Employment_Status DEF_Employment_Status);

}
