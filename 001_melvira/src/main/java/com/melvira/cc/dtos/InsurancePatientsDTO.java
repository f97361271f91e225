/*
 * Links a citizen to an insurance company, package and organization through one serializable
 * record holding card and policy numbers, a card validity window, a file number, a preference
 * value, a default-insurance flag and a set of coverage flags. Every method is a plain getter or
 * setter, and nothing here checks dates, keeps one default per citizen or ties the coverage flags
 * to the package.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class InsurancePatientsDTO implements Serializable {
	private boolean Activated;
	private long Card_File_Id;
	/**
	 * Card_Valid_From and Card_Valid_To are kept by reference and may be null. No check orders
	 * them, so callers comparing them against a date must handle null themselves.
	 */
	private Date Card_Valid_From;
	private Date Card_Valid_To;
	private long Citizen_Id;
	/**
	 * Default_Ins is a per-record flag, so several records with the same Citizen_Id can all have
	 * it true unless outside code prevents that.
	 */
	private boolean Default_Ins;
	/**
	 * Dental, Maternity, OPD_Consultancy, Ophthalmology and Pharmacy are independent booleans, all
	 * false on a new instance until their setters are called.
	 */
	private boolean Dental;
	/**
	 * File_Number, Ins_Card_Number and Ins_Policy_Number are Strings, so leading zeros and letters
	 * are kept as entered.
	 */
	private String File_Number;
	private String Ins_Card_Number;
	private long Ins_Co_Id;
	private long Ins_Patient_Id;
	/**
	 * Ins_Patient_Preference is a long with no meaning assigned by this class, and it reads 0 when
	 * unset.
	 */
	private long Ins_Patient_Preference;
	private String Ins_Policy_Number;
	private boolean Maternity;
	private boolean OPD_Consultancy;
	private boolean Ophthalmology;
	private long OrganizationId;
	private long Patient_Pkg_Id;
	private boolean Pharmacy;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCard_File_Id() { return Card_File_Id; }
	public void setCard_File_Id(long Card_File_Id) { this.Card_File_Id = Card_File_Id; }
	public Date getCard_Valid_From() { return Card_Valid_From; }
	public void setCard_Valid_From(Date Card_Valid_From) { this.Card_Valid_From = Card_Valid_From; }
	public Date getCard_Valid_To() { return Card_Valid_To; }
	public void setCard_Valid_To(Date Card_Valid_To) { this.Card_Valid_To = Card_Valid_To; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public boolean isDefault_Ins() { return Default_Ins; }
	public void setDefault_Ins(boolean Default_Ins) { this.Default_Ins = Default_Ins; }
	public boolean isDental() { return Dental; }
	public void setDental(boolean Dental) { this.Dental = Dental; }
	public String getFile_Number() { return File_Number; }
	public void setFile_Number(String File_Number) { this.File_Number = File_Number; }
	public String getIns_Card_Number() { return Ins_Card_Number; }
	public void setIns_Card_Number(String Ins_Card_Number) { this.Ins_Card_Number = Ins_Card_Number; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public long getIns_Patient_Id() { return Ins_Patient_Id; }
	public void setIns_Patient_Id(long Ins_Patient_Id) { this.Ins_Patient_Id = Ins_Patient_Id; }
	public long getIns_Patient_Preference() { return Ins_Patient_Preference; }
	public void setIns_Patient_Preference(long Ins_Patient_Preference) { this.Ins_Patient_Preference = Ins_Patient_Preference; }
	public String getIns_Policy_Number() { return Ins_Policy_Number; }
	public void setIns_Policy_Number(String Ins_Policy_Number) { this.Ins_Policy_Number = Ins_Policy_Number; }
	public boolean isMaternity() { return Maternity; }
	public void setMaternity(boolean Maternity) { this.Maternity = Maternity; }
	public boolean isOPD_Consultancy() { return OPD_Consultancy; }
	public void setOPD_Consultancy(boolean OPD_Consultancy) { this.OPD_Consultancy = OPD_Consultancy; }
	public boolean isOphthalmology() { return Ophthalmology; }
	public void setOphthalmology(boolean Ophthalmology) { this.Ophthalmology = Ophthalmology; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getPatient_Pkg_Id() { return Patient_Pkg_Id; }
	public void setPatient_Pkg_Id(long Patient_Pkg_Id) { this.Patient_Pkg_Id = Patient_Pkg_Id; }
	public boolean isPharmacy() { return Pharmacy; }
	public void setPharmacy(boolean Pharmacy) { this.Pharmacy = Pharmacy; }
}
