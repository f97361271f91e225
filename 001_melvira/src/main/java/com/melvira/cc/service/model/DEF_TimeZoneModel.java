/*
 * Declares the accessors for a time zone row: its long id, a description, an offset and an
 * activation flag. It also declares the BaseModel copy, escape and compare methods, typed to
 * DEF_TimeZone.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_TimeZoneModel extends BaseModel<DEF_TimeZone> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTZ_Id();

	public void setTZ_Id(long TZ_Id);

	@AutoEscape
	public String getTZ_Description();

	public void setTZ_Description(String TZ_Description);

	/**
	 * The offset is held as text, not as a number, so callers must parse it before doing any
	 * arithmetic with it.
	 */
	@AutoEscape
	public String getTZ_Offset();

	public void setTZ_Offset(String TZ_Offset);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public DEF_TimeZone toEscapedModel();

	public Object clone();

	public DEF_TimeZone cloneWithOriginalValues();

	public int compareTo(DEF_TimeZone def_TimeZone);

}
