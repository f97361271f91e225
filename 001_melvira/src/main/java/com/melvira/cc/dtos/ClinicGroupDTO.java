/*
 * Serializable holder for a clinic group, with the group text, its id and an activation flag, each
 * reached through a plain getter and setter.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ClinicGroupDTO implements Serializable {
	private boolean Activated;
	private String Clinic_Group;
	private long Clinic_Group_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getClinic_Group() { return Clinic_Group; }
	public void setClinic_Group(String Clinic_Group) { this.Clinic_Group = Clinic_Group; }
	public long getClinic_Group_Id() { return Clinic_Group_Id; }
	public void setClinic_Group_Id(long Clinic_Group_Id) { this.Clinic_Group_Id = Clinic_Group_Id; }
}
