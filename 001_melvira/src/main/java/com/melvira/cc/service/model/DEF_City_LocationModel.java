/*
 * Declares accessors for a city location row that refers to a city through City_Id. It has a label
 * and an Activated flag in get and is forms, plus Liferay hooks for escaping, cloning and
 * ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_City_LocationModel extends BaseModel<DEF_City_Location> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCity_Location_Id();

	public void setCity_Location_Id(long City_Location_Id);

	@AutoEscape
	public String getCity_Location();

	public void setCity_Location(String City_Location);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Holds a long id matching the City_Id key column of the city table.
	 */
	public long getCity_Id();

	public void setCity_Id(long City_Id);

	public DEF_City_Location toEscapedModel();

	public Object clone();

	public DEF_City_Location cloneWithOriginalValues();

	public int compareTo(DEF_City_Location def_City_Location);

}
