/*
 * Holds a subgroup record with its own numeric id, a name, an activation flag and a
 * Theraputic_Group_Id field that has the same name and type as the id in TheraputicGroupDTO, all
 * set and read through plain accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class TheraputicSubGroupDTO implements Serializable {
	private boolean Activated;
	/**
	 * Nothing here checks that this id points at an existing group, and 0 is also its default
	 * value.
	 */
	private long Theraputic_Group_Id;
	private long Theraputic_Subgroup_Id;
	private String Theraputic_Subgroup_Name;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getTheraputic_Group_Id() { return Theraputic_Group_Id; }
	public void setTheraputic_Group_Id(long Theraputic_Group_Id) { this.Theraputic_Group_Id = Theraputic_Group_Id; }
	public long getTheraputic_Subgroup_Id() { return Theraputic_Subgroup_Id; }
	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id) { this.Theraputic_Subgroup_Id = Theraputic_Subgroup_Id; }
	public String getTheraputic_Subgroup_Name() { return Theraputic_Subgroup_Name; }
	public void setTheraputic_Subgroup_Name(String Theraputic_Subgroup_Name) { this.Theraputic_Subgroup_Name = Theraputic_Subgroup_Name; }
}
