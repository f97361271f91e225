/*
 * Serializable holder for a city, with its name, abbreviation and id, the ids of its state and
 * country, and an activation flag.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CityDTO implements Serializable {
	private boolean Activated;
	private String City;
	private String City_Abrv;
	private long City_Id;
	private long Country_Id;
	/**
	 * State_Id and Country_Id are primitive longs, so when left unset they read 0, never null.
	 */
	private long State_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getCity() { return City; }
	public void setCity(String City) { this.City = City; }
	public String getCity_Abrv() { return City_Abrv; }
	public void setCity_Abrv(String City_Abrv) { this.City_Abrv = City_Abrv; }
	public long getCity_Id() { return City_Id; }
	public void setCity_Id(long City_Id) { this.City_Id = City_Id; }
	public long getCountry_Id() { return Country_Id; }
	public void setCountry_Id(long Country_Id) { this.Country_Id = Country_Id; }
	public long getState_Id() { return State_Id; }
	public void setState_Id(long State_Id) { this.State_Id = State_Id; }
}
