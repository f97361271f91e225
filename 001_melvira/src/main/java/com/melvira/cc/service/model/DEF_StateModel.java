/*
 * Accessors for one state row: the State_Id key, escaped State and State_Abrv text, an Activated
 * flag and a long Country_Id, plus copy and ordering hooks.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_StateModel extends BaseModel<DEF_State> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getState_Id();

	public void setState_Id(long State_Id);

	@AutoEscape
	public String getState();

	public void setState(String State);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getState_Abrv();

	public void setState_Abrv(String State_Abrv);

	public long getCountry_Id();

	public void setCountry_Id(long Country_Id);

	/**
	 * Returns the model's column bitmask as a long, whose bits stand for columns, so at most 64
	 * can be represented.
	 */
	public long getColumnBitmask();

	public DEF_State toEscapedModel();

	public Object clone();

	public DEF_State cloneWithOriginalValues();

	public int compareTo(DEF_State defState);

}
