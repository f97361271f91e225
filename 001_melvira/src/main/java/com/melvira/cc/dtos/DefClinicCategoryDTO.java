/*
 * Holds one clinic category definition as serializable mutable state: its code, name and type
 * text, plus the long ids of its clinic group and clinic type. Each accessor returns a field and
 * each setter replaces it, with no checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DefClinicCategoryDTO implements Serializable {
	private boolean Activated;
	private String Clinic_Category_Code;
	private long Clinic_Category_Id;
	private String Clinic_Category_Name;
	private String Clinic_Category_Type;
	/**
	 * Clinic_group_Id has a lowercase g, so its accessors are getClinic_group_Id and
	 * setClinic_group_Id, unlike the naming of the other accessors here.
	 */
	private long Clinic_group_Id;
	private long Clinic_Type_Id;
	/**
	 * Obs_Gyne is a String rather than a boolean, so it is null until set and can hold any text.
	 */
	private String Obs_Gyne;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getClinic_Category_Code() { return Clinic_Category_Code; }
	public void setClinic_Category_Code(String Clinic_Category_Code) { this.Clinic_Category_Code = Clinic_Category_Code; }
	public long getClinic_Category_Id() { return Clinic_Category_Id; }
	public void setClinic_Category_Id(long Clinic_Category_Id) { this.Clinic_Category_Id = Clinic_Category_Id; }
	public String getClinic_Category_Name() { return Clinic_Category_Name; }
	public void setClinic_Category_Name(String Clinic_Category_Name) { this.Clinic_Category_Name = Clinic_Category_Name; }
	public String getClinic_Category_Type() { return Clinic_Category_Type; }
	public void setClinic_Category_Type(String Clinic_Category_Type) { this.Clinic_Category_Type = Clinic_Category_Type; }
	public long getClinic_group_Id() { return Clinic_group_Id; }
	public void setClinic_group_Id(long Clinic_group_Id) { this.Clinic_group_Id = Clinic_group_Id; }
	public long getClinic_Type_Id() { return Clinic_Type_Id; }
	public void setClinic_Type_Id(long Clinic_Type_Id) { this.Clinic_Type_Id = Clinic_Type_Id; }
	public String getObs_Gyne() { return Obs_Gyne; }
	public void setObs_Gyne(String Obs_Gyne) { this.Obs_Gyne = Obs_Gyne; }
}
