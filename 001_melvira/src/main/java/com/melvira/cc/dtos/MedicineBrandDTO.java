/*
 * Describes one medicine brand entry: brand, code, name and strength text together with ids for
 * the generic, dosage form, route, strength, company, location, group and organization, plus
 * Activated and Is_System flags. Each id is a plain long, so the entry points at other records
 * only by value, and nothing here resolves or validates those ids.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class MedicineBrandDTO implements Serializable {
	private boolean Activated;
	private long CompanyId;
	private long Dos_Route_Id;
	private long Dosage_Form_Id;
	/**
	 * Generic_Id holds a long that reads 0 when unset; a 0 here cannot be told apart from an id
	 * explicitly set to 0.
	 */
	private long Generic_Id;
	private long Geo_Loc_Id;
	private long GroupId;
	/**
	 * Is_System and Activated both default to false, so a new instance is an inactive, non-system
	 * entry until its setters are called.
	 */
	private boolean Is_System;
	private String Med_Brand;
	private String Med_Code;
	private long Med_Company_Id;
	/**
	 * Med_Strength and Med_Strength_Id are stored separately; setting one leaves the other
	 * unchanged, so callers must keep them in step.
	 */
	private String Med_Strength;
	private long Med_Strength_Id;
	private long Medicine_Id;
	private String Medicine_Name;
	/**
	 * CompanyId and OrganizationId are both present and independent; nothing here derives one from
	 * the other.
	 */
	private long OrganizationId;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getDos_Route_Id() { return Dos_Route_Id; }
	public void setDos_Route_Id(long Dos_Route_Id) { this.Dos_Route_Id = Dos_Route_Id; }
	public long getDosage_Form_Id() { return Dosage_Form_Id; }
	public void setDosage_Form_Id(long Dosage_Form_Id) { this.Dosage_Form_Id = Dosage_Form_Id; }
	public long getGeneric_Id() { return Generic_Id; }
	public void setGeneric_Id(long Generic_Id) { this.Generic_Id = Generic_Id; }
	public long getGeo_Loc_Id() { return Geo_Loc_Id; }
	public void setGeo_Loc_Id(long Geo_Loc_Id) { this.Geo_Loc_Id = Geo_Loc_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public boolean isIs_System() { return Is_System; }
	public void setIs_System(boolean Is_System) { this.Is_System = Is_System; }
	public String getMed_Brand() { return Med_Brand; }
	public void setMed_Brand(String Med_Brand) { this.Med_Brand = Med_Brand; }
	public String getMed_Code() { return Med_Code; }
	public void setMed_Code(String Med_Code) { this.Med_Code = Med_Code; }
	public long getMed_Company_Id() { return Med_Company_Id; }
	public void setMed_Company_Id(long Med_Company_Id) { this.Med_Company_Id = Med_Company_Id; }
	public String getMed_Strength() { return Med_Strength; }
	public void setMed_Strength(String Med_Strength) { this.Med_Strength = Med_Strength; }
	public long getMed_Strength_Id() { return Med_Strength_Id; }
	public void setMed_Strength_Id(long Med_Strength_Id) { this.Med_Strength_Id = Med_Strength_Id; }
	public long getMedicine_Id() { return Medicine_Id; }
	public void setMedicine_Id(long Medicine_Id) { this.Medicine_Id = Medicine_Id; }
	public String getMedicine_Name() { return Medicine_Name; }
	public void setMedicine_Name(String Medicine_Name) { this.Medicine_Name = Medicine_Name; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
}
