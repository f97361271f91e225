/*
 * Serializable holder for a clinic type, with the type text, its id and an activation flag, each
 * reached through a plain getter and setter pair.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ClinicTypeDTO implements Serializable {
	private boolean Activated;
	private String Clinic_Type;
	private long Clinic_Type_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getClinic_Type() { return Clinic_Type; }
	public void setClinic_Type(String Clinic_Type) { this.Clinic_Type = Clinic_Type; }
	public long getClinic_Type_Id() { return Clinic_Type_Id; }
	public void setClinic_Type_Id(long Clinic_Type_Id) { this.Clinic_Type_Id = Clinic_Type_Id; }
}
