/*
 * Accessors for a country record: the long Country_Id and Geo_Loc_Id; name, abbreviation,
 * nationality, idd_ and ISO code strings; and two flags, Activated and Have_States, each readable
 * through both get and is forms.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_CountryModel extends BaseModel<DEF_Country> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCountry_Id();

	public void setCountry_Id(long Country_Id);

	@AutoEscape
	public String getCountry_Name();

	public void setCountry_Name(String Country_Name);

	@AutoEscape
	public String getCountry_Abrv();

	public void setCountry_Abrv(String Country_Abrv);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getGeo_Loc_Id();

	public void setGeo_Loc_Id(long Geo_Loc_Id);

	@AutoEscape
	public String getNationality();

	public void setNationality(String Nationality);

	/**
	 * The trailing underscore in idd_ matches the column name declared in DEF_CountryTable.
	 */
	@AutoEscape
	public String getIdd_();

	public void setIdd_(String idd_);

	public boolean getHave_States();

	public boolean isHave_States();

	public void setHave_States(boolean Have_States);

	@AutoEscape
	public String getISO_Country_Code();

	public void setISO_Country_Code(String ISO_Country_Code);

	public DEF_Country toEscapedModel();

	public Object clone();

	public DEF_Country cloneWithOriginalValues();

	public int compareTo(DEF_Country def_Country);

}
