/*
 * Serializable holder for one clinic: its name, code, location, Clinic_Config text and license
 * type; ids linking it to a citizen, category, clinic group, header, type, speciality, service
 * category, organization, parent organization, company and group; Adv_Appt_Days; and several
 * boolean flags. It also carries a list of ClinicPreferencesDTO entries, so a clinic and its
 * preferences travel together in one object. Every accessor stores or returns its field directly,
 * without checks or copies.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClinicDTO implements Serializable {
	private boolean Activated;
	/**
	 * Adv_Appt_Days is a long with no bounds checked here, so zero or negative values are stored
	 * as given.
	 */
	private long Adv_Appt_Days;
	private long Citizen_Id;
	private long Clinic_Category_Id;
	private String Clinic_Code;
	/**
	 * Clinic_Config is held as one opaque String, and this bean neither parses it nor checks its
	 * format.
	 */
	private String Clinic_Config;
	private long Clinic_Group_Id;
	private long Clinic_Header_Id;
	private long Clinic_Id;
	private String Clinic_Name;
	private long Clinic_Type_Id;
	/**
	 * Clinic_working is a separate flag from Activated, and the bean lets the two be set in any
	 * combination, such as activated but not working.
	 */
	private boolean Clinic_working;
	/**
	 * Starts as an empty ArrayList, so a new bean returns a usable list. Passing null to the
	 * setter makes the getter return null afterwards.
	 */
	private List<ClinicPreferencesDTO> ClinicPreferencesDTOs = new ArrayList<>();
	private long CompanyId;
	private boolean Fin_Record;
	private long GroupId;
	/**
	 * For Is_Dental, Is_Gyne and Is_OBGWFert, the is-prefixed accessors give the JavaBeans
	 * property names is_Dental, is_Gyne and is_OBGWFert.
	 */
	private boolean Is_Dental;
	private boolean Is_Gyne;
	private boolean Is_OBGWFert;
	private String License_Type;
	private String Location;
	private long OrganizationId;
	/**
	 * This field and OrganizationId are primitive longs, so an absent parent cannot be null and
	 * shows 0 unless set.
	 */
	private long Parent_Organization_Id;
	private long PreviousDoctorCitizenId;
	private long Service_Category_Id;
	private long Speciality_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getAdv_Appt_Days() { return Adv_Appt_Days; }
	public void setAdv_Appt_Days(long Adv_Appt_Days) { this.Adv_Appt_Days = Adv_Appt_Days; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Category_Id() { return Clinic_Category_Id; }
	public void setClinic_Category_Id(long Clinic_Category_Id) { this.Clinic_Category_Id = Clinic_Category_Id; }
	public String getClinic_Code() { return Clinic_Code; }
	public void setClinic_Code(String Clinic_Code) { this.Clinic_Code = Clinic_Code; }
	public String getClinic_Config() { return Clinic_Config; }
	public void setClinic_Config(String Clinic_Config) { this.Clinic_Config = Clinic_Config; }
	public long getClinic_Group_Id() { return Clinic_Group_Id; }
	public void setClinic_Group_Id(long Clinic_Group_Id) { this.Clinic_Group_Id = Clinic_Group_Id; }
	public long getClinic_Header_Id() { return Clinic_Header_Id; }
	public void setClinic_Header_Id(long Clinic_Header_Id) { this.Clinic_Header_Id = Clinic_Header_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public String getClinic_Name() { return Clinic_Name; }
	public void setClinic_Name(String Clinic_Name) { this.Clinic_Name = Clinic_Name; }
	public long getClinic_Type_Id() { return Clinic_Type_Id; }
	public void setClinic_Type_Id(long Clinic_Type_Id) { this.Clinic_Type_Id = Clinic_Type_Id; }
	public boolean isClinic_working() { return Clinic_working; }
	public void setClinic_working(boolean Clinic_working) { this.Clinic_working = Clinic_working; }
	/**
	 * Returns the live list, not a copy, so adding to the result changes this clinic's preferences
	 * directly.
	 */
	public List<ClinicPreferencesDTO> getClinicPreferencesDTOs() { return ClinicPreferencesDTOs; }
	/**
	 * Keeps the caller's list object itself, so later serializing the clinic needs that list and
	 * each of its elements to be Serializable.
	 */
	public void setClinicPreferencesDTOs(List<ClinicPreferencesDTO> ClinicPreferencesDTOs) { this.ClinicPreferencesDTOs = ClinicPreferencesDTOs; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public boolean isFin_Record() { return Fin_Record; }
	public void setFin_Record(boolean Fin_Record) { this.Fin_Record = Fin_Record; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public boolean isIs_Dental() { return Is_Dental; }
	public void setIs_Dental(boolean Is_Dental) { this.Is_Dental = Is_Dental; }
	public boolean isIs_Gyne() { return Is_Gyne; }
	public void setIs_Gyne(boolean Is_Gyne) { this.Is_Gyne = Is_Gyne; }
	public boolean isIs_OBGWFert() { return Is_OBGWFert; }
	public void setIs_OBGWFert(boolean Is_OBGWFert) { this.Is_OBGWFert = Is_OBGWFert; }
	public String getLicense_Type() { return License_Type; }
	public void setLicense_Type(String License_Type) { this.License_Type = License_Type; }
	public String getLocation() { return Location; }
	public void setLocation(String Location) { this.Location = Location; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getParent_Organization_Id() { return Parent_Organization_Id; }
	public void setParent_Organization_Id(long Parent_Organization_Id) { this.Parent_Organization_Id = Parent_Organization_Id; }
	public long getPreviousDoctorCitizenId() { return PreviousDoctorCitizenId; }
	public void setPreviousDoctorCitizenId(long PreviousDoctorCitizenId) { this.PreviousDoctorCitizenId = PreviousDoctorCitizenId; }
	public long getService_Category_Id() { return Service_Category_Id; }
	public void setService_Category_Id(long Service_Category_Id) { this.Service_Category_Id = Service_Category_Id; }
	public long getSpeciality_Id() { return Speciality_Id; }
	public void setSpeciality_Id(long Speciality_Id) { this.Speciality_Id = Speciality_Id; }
}
