/*
 * Holds one vaccine definition together with the long ids of the clinic, company, group, doctor,
 * provider and procedure code it is tied to. Each accessor reads and each setter overwrites a
 * single field, with no checks between fields. The ids are therefore not verified against each
 * other or against any other object, and any id left unset reads as 0.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DEFVaccineDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	private long CompanyId;
	/**
	 * Cpt_Id has the same name and long type as the field in DOSProcedureDTO, so a value read from
	 * one can be set on the other without conversion.
	 */
	private long Cpt_Id;
	private long Doctor_Id;
	private long GroupId;
	private long Provider_Id;
	private String Vaccine_Description;
	private long Vaccine_Id;
	private String Vaccine_Name;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public long getDoctor_Id() { return Doctor_Id; }
	public void setDoctor_Id(long Doctor_Id) { this.Doctor_Id = Doctor_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public String getVaccine_Description() { return Vaccine_Description; }
	public void setVaccine_Description(String Vaccine_Description) { this.Vaccine_Description = Vaccine_Description; }
	public long getVaccine_Id() { return Vaccine_Id; }
	public void setVaccine_Id(long Vaccine_Id) { this.Vaccine_Id = Vaccine_Id; }
	public String getVaccine_Name() { return Vaccine_Name; }
	public void setVaccine_Name(String Vaccine_Name) { this.Vaccine_Name = Vaccine_Name; }
}
