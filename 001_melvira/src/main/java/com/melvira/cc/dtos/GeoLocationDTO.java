/*
 * Holds an activation flag, a numeric id and two text fields, passed through getters and setters
 * with no check that the two texts agree.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class GeoLocationDTO implements Serializable {
	private boolean Activated;
	private String Geo_Loc_Abrv;
	/**
	 * A new instance reads 0 until the setter is called.
	 */
	private long Geo_Loc_Id;
	private String Geographical_Loc;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getGeo_Loc_Abrv() { return Geo_Loc_Abrv; }
	public void setGeo_Loc_Abrv(String Geo_Loc_Abrv) { this.Geo_Loc_Abrv = Geo_Loc_Abrv; }
	public long getGeo_Loc_Id() { return Geo_Loc_Id; }
	public void setGeo_Loc_Id(long Geo_Loc_Id) { this.Geo_Loc_Id = Geo_Loc_Id; }
	public String getGeographical_Loc() { return Geographical_Loc; }
	public void setGeographical_Loc(String Geographical_Loc) { this.Geographical_Loc = Geographical_Loc; }
}
