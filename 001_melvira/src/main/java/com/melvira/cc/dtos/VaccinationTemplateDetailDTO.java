/*
 * Holds one line of a vaccination template: an age with its unit and slab text, a dose counter and
 * dose type, and ids for the line, its template, its vaccine and a CPT entry, all moved through
 * plain accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class VaccinationTemplateDetailDTO implements Serializable {
	/**
	 * Age is a bare long and Age_Unit a separate string, so a value such as 6 only gains meaning
	 * from the unit beside it, and nothing here converts between units.
	 */
	private long Age;
	private String Age_Slab;
	private String Age_Unit;
	private long Cpt_Id;
	/**
	 * Stored as a double, so fractional values such as 0.5 are kept as given.
	 */
	private double Dose_Counter;
	private String Dose_Type;
	private long MD_Vacc_Temp_D_Id;
	private long Vacc_Temp_Id;
	private long Vaccine_Id;
	public long getAge() { return Age; }
	public void setAge(long Age) { this.Age = Age; }
	public String getAge_Slab() { return Age_Slab; }
	public void setAge_Slab(String Age_Slab) { this.Age_Slab = Age_Slab; }
	public String getAge_Unit() { return Age_Unit; }
	public void setAge_Unit(String Age_Unit) { this.Age_Unit = Age_Unit; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public double getDose_Counter() { return Dose_Counter; }
	public void setDose_Counter(double Dose_Counter) { this.Dose_Counter = Dose_Counter; }
	public String getDose_Type() { return Dose_Type; }
	public void setDose_Type(String Dose_Type) { this.Dose_Type = Dose_Type; }
	public long getMD_Vacc_Temp_D_Id() { return MD_Vacc_Temp_D_Id; }
	public void setMD_Vacc_Temp_D_Id(long MD_Vacc_Temp_D_Id) { this.MD_Vacc_Temp_D_Id = MD_Vacc_Temp_D_Id; }
	public long getVacc_Temp_Id() { return Vacc_Temp_Id; }
	public void setVacc_Temp_Id(long Vacc_Temp_Id) { this.Vacc_Temp_Id = Vacc_Temp_Id; }
	public long getVaccine_Id() { return Vaccine_Id; }
	public void setVaccine_Id(long Vaccine_Id) { this.Vaccine_Id = Vaccine_Id; }
}
