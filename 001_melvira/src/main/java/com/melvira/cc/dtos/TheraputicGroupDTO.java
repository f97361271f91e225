/*
 * Holds a group's numeric id, its Theraputic_Group_Name and an activation flag; the accessors only
 * store and return these, so the defaults are 0, null and false until set.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class TheraputicGroupDTO implements Serializable {
	private boolean Activated;
	private long Theraputic_Group_Id;
	private String Theraputic_Group_Name;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getTheraputic_Group_Id() { return Theraputic_Group_Id; }
	public void setTheraputic_Group_Id(long Theraputic_Group_Id) { this.Theraputic_Group_Id = Theraputic_Group_Id; }
	public String getTheraputic_Group_Name() { return Theraputic_Group_Name; }
	public void setTheraputic_Group_Name(String Theraputic_Group_Name) { this.Theraputic_Group_Name = Theraputic_Group_Name; }
}
