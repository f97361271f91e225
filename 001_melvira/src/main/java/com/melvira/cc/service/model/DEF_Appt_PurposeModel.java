/*
 * Declares accessors for an Appt_Purpose row: a long id, a label, and an Activated flag in get and
 * is forms. It adds Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Appt_PurposeModel extends BaseModel<DEF_Appt_Purpose> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAppt_Purpose_Id();

	public void setAppt_Purpose_Id(long Appt_Purpose_Id);

	@AutoEscape
	public String getAppt_Purpose();

	public void setAppt_Purpose(String Appt_Purpose);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Returns a model whose Appt_Purpose getter gives HTML-escaped text.
	 */
	public DEF_Appt_Purpose toEscapedModel();

	public Object clone();

	public DEF_Appt_Purpose cloneWithOriginalValues();

	public int compareTo(DEF_Appt_Purpose def_Appt_Purpose);

}
