/*
 * Holds a reminder type record as three plain fields with bean-style getters and setters and no
 * logic, so a new instance reads Activated false, Rem_Type_Id 0 and Reminder_Type null until set.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ReminderTypeDTO implements Serializable {
	private boolean Activated;
	private long Rem_Type_Id;
	private String Reminder_Type;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getRem_Type_Id() { return Rem_Type_Id; }
	public void setRem_Type_Id(long Rem_Type_Id) { this.Rem_Type_Id = Rem_Type_Id; }
	public String getReminder_Type() { return Reminder_Type; }
	public void setReminder_Type(String Reminder_Type) { this.Reminder_Type = Reminder_Type; }
}
