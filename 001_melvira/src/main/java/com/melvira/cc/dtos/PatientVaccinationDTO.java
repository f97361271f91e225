/*
 * Holds one patient vaccination record as a plain serializable bean: private fields written and
 * read only through paired accessors, with no logic, defaults or validation between them.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields never set read as 0, 0.0, false or null. The String fields Age_Unit, Dose_Type, Remarks
 * and Vaccinated_By may therefore be null.
 */
public class PatientVaccinationDTO implements Serializable {
	private boolean Activated;
	/**
	 * Age is held apart from the free-text Age_Unit. Nothing here converts or checks the pair, so
	 * a reader needs both values to know the span.
	 */
	private long Age;
	private String Age_Unit;
	private long Citizen_Id;
	private long Clinic_Id;
	private long CompanyId;
	private long Cpt_Id;
	/**
	 * Dose_Counter is a double, so fractional values pass through unchanged, and nothing bounds
	 * it.
	 */
	private double Dose_Counter;
	private String Dose_Type;
	/**
	 * Due_Date, Given_Date and Vaccination_Date are three independent Date fields. No order or
	 * relation among them is enforced here.
	 */
	private Date Due_Date;
	private boolean Ext_Vacc;
	private Date Given_Date;
	private long GroupId;
	private long OrgId;
	private long Patient_Vaccination_Id;
	private long Provider_Id;
	private String Remarks;
	private long Vacc_Temp_Id;
	private String Vaccinated_By;
	private Date Vaccination_Date;
	private long Vaccine_Id;
	private long Visit_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getAge() { return Age; }
	public void setAge(long Age) { this.Age = Age; }
	public String getAge_Unit() { return Age_Unit; }
	public void setAge_Unit(String Age_Unit) { this.Age_Unit = Age_Unit; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public double getDose_Counter() { return Dose_Counter; }
	public void setDose_Counter(double Dose_Counter) { this.Dose_Counter = Dose_Counter; }
	public String getDose_Type() { return Dose_Type; }
	public void setDose_Type(String Dose_Type) { this.Dose_Type = Dose_Type; }
	public Date getDue_Date() { return Due_Date; }
	public void setDue_Date(Date Due_Date) { this.Due_Date = Due_Date; }
	/**
	 * Bean introspection turns this getter into the property ext_Vacc. The flag reads false when
	 * never set.
	 */
	public boolean isExt_Vacc() { return Ext_Vacc; }
	public void setExt_Vacc(boolean Ext_Vacc) { this.Ext_Vacc = Ext_Vacc; }
	public Date getGiven_Date() { return Given_Date; }
	public void setGiven_Date(Date Given_Date) { this.Given_Date = Given_Date; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Vaccination_Id() { return Patient_Vaccination_Id; }
	public void setPatient_Vaccination_Id(long Patient_Vaccination_Id) { this.Patient_Vaccination_Id = Patient_Vaccination_Id; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
	public long getVacc_Temp_Id() { return Vacc_Temp_Id; }
	public void setVacc_Temp_Id(long Vacc_Temp_Id) { this.Vacc_Temp_Id = Vacc_Temp_Id; }
	public String getVaccinated_By() { return Vaccinated_By; }
	public void setVaccinated_By(String Vaccinated_By) { this.Vaccinated_By = Vaccinated_By; }
	public Date getVaccination_Date() { return Vaccination_Date; }
	/**
	 * The setter stores the caller's Date instance and the getter returns that same object, so a
	 * later change to it changes this record too. The same holds for Due_Date and Given_Date.
	 */
	public void setVaccination_Date(Date Vaccination_Date) { this.Vaccination_Date = Vaccination_Date; }
	public long getVaccine_Id() { return Vaccine_Id; }
	public void setVaccine_Id(long Vaccine_Id) { this.Vaccine_Id = Vaccine_Id; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
