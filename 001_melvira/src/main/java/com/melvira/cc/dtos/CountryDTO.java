/*
 * Serializable holder for a country, with its name, abbreviation, ISO country code, nationality
 * text, a geo location id, and Have_States and Activated flags.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CountryDTO implements Serializable {
	private boolean Activated;
	private String Country_Abrv;
	private long Country_Id;
	private String Country_Name;
	private long Geo_Loc_Id;
	/**
	 * Have_States is only a flag, and nothing here checks it against the State_Id values that
	 * CityDTO rows carry.
	 */
	private boolean Have_States;
	/**
	 * Under JavaBeans naming, getISO_Country_Code keeps the property name ISO_Country_Code because
	 * its first two letters are capitals.
	 */
	private String ISO_Country_Code;
	private String Nationality;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getCountry_Abrv() { return Country_Abrv; }
	public void setCountry_Abrv(String Country_Abrv) { this.Country_Abrv = Country_Abrv; }
	public long getCountry_Id() { return Country_Id; }
	public void setCountry_Id(long Country_Id) { this.Country_Id = Country_Id; }
	public String getCountry_Name() { return Country_Name; }
	public void setCountry_Name(String Country_Name) { this.Country_Name = Country_Name; }
	public long getGeo_Loc_Id() { return Geo_Loc_Id; }
	public void setGeo_Loc_Id(long Geo_Loc_Id) { this.Geo_Loc_Id = Geo_Loc_Id; }
	public boolean isHave_States() { return Have_States; }
	public void setHave_States(boolean Have_States) { this.Have_States = Have_States; }
	public String getISO_Country_Code() { return ISO_Country_Code; }
	public void setISO_Country_Code(String ISO_Country_Code) { this.ISO_Country_Code = ISO_Country_Code; }
	public String getNationality() { return Nationality; }
	public void setNationality(String Nationality) { this.Nationality = Nationality; }
}
