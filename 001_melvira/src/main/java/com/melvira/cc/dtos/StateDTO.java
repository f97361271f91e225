/*
 * Describes one state with its own numeric id, the numeric id of a country, a name, an
 * abbreviation and an activation flag, all set and read through plain accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class StateDTO implements Serializable {
	private boolean Activated;
	/**
	 * Both ids are primitive longs, so an unset id reads as 0 and cannot be told apart from a real
	 * id of 0.
	 */
	private long Country_Id;
	private String State;
	private String State_Abrv;
	private long State_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCountry_Id() { return Country_Id; }
	public void setCountry_Id(long Country_Id) { this.Country_Id = Country_Id; }
	public String getState() { return State; }
	public void setState(String State) { this.State = State; }
	public String getState_Abrv() { return State_Abrv; }
	public void setState_Abrv(String State_Abrv) { this.State_Abrv = State_Abrv; }
	public long getState_Id() { return State_Id; }
	public void setState_Id(long State_Id) { this.State_Id = State_Id; }
}
