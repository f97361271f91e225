/*
 * Serializable holder for a day session, with its Day_Session text, its id and an activation flag,
 * each reached through a plain getter and setter.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ClinicSessionDTO implements Serializable {
	private boolean Activated;
	private String Day_Session;
	private long Session_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getDay_Session() { return Day_Session; }
	public void setDay_Session(String Day_Session) { this.Day_Session = Day_Session; }
	public long getSession_Id() { return Session_Id; }
	public void setSession_Id(long Session_Id) { this.Session_Id = Session_Id; }
}
