/*
 * Serializable holder for an appointment type, with its text, its id and an activation flag, each
 * reached through a plain getter and setter.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class AppointmentTypeDTO implements Serializable {
	private boolean Activated;
	private String Appt_Type;
	private long Appt_Type_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getAppt_Type() { return Appt_Type; }
	public void setAppt_Type(String Appt_Type) { this.Appt_Type = Appt_Type; }
	public long getAppt_Type_Id() { return Appt_Type_Id; }
	public void setAppt_Type_Id(long Appt_Type_Id) { this.Appt_Type_Id = Appt_Type_Id; }
}
