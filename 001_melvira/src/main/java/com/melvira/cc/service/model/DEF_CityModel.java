/*
 * Declares accessors for a city row that refers to a state and a country by long ids. It also
 * carries an abbreviation, a Popularity_Index number and an Activated flag in get and is forms,
 * plus Liferay hooks for escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_CityModel extends BaseModel<DEF_City> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCity_Id();

	public void setCity_Id(long City_Id);

	@AutoEscape
	public String getCity();

	public void setCity(String City);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getState_Id();

	public void setState_Id(long State_Id);

	@AutoEscape
	public String getCity_Abrv();

	public void setCity_Abrv(String City_Abrv);

	/**
	 * The id in Country_id is lower-case, and the accessor names follow the table's column name
	 * exactly.
	 */
	public long getCountry_id();

	public void setCountry_id(long Country_id);

	public long getPopularity_Index();

	public void setPopularity_Index(long Popularity_Index);

	public DEF_City toEscapedModel();

	public Object clone();

	public DEF_City cloneWithOriginalValues();

	public int compareTo(DEF_City def_City);

}
