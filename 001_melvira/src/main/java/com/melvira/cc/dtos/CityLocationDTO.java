/*
 * Serializable holder naming a location inside a city, with its text, its own id, the City_Id it
 * belongs to and an activation flag. Every accessor simply stores or returns its field.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CityLocationDTO implements Serializable {
	private boolean Activated;
	private long City_Id;
	private String City_Location;
	private long City_Location_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCity_Id() { return City_Id; }
	public void setCity_Id(long City_Id) { this.City_Id = City_Id; }
	public String getCity_Location() { return City_Location; }
	public void setCity_Location(String City_Location) { this.City_Location = City_Location; }
	public long getCity_Location_Id() { return City_Location_Id; }
	public void setCity_Location_Id(long City_Location_Id) { this.City_Location_Id = City_Location_Id; }
}
