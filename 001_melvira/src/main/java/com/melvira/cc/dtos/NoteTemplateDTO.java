/*
 * Holds one note template: its name and text, an Is_RTF flag, and ids for the clinic, provider,
 * speciality, ICD entry, organization, company and group it is scoped to, all kept as plain bean
 * state with no checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class NoteTemplateDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	private long CompanyId;
	private long GroupId;
	private long Icd_Id;
	/**
	 * Is_RTF is only a stored flag; Template_Text is kept as given and nothing here converts or
	 * checks it against that flag.
	 */
	private boolean Is_RTF;
	private long Notes_Template_Id;
	private long OrgId;
	/**
	 * Provider_Id, Clinic_Id, Speciality_Id and Icd_Id each read 0 when unset; nothing here
	 * decides which of them applies.
	 */
	private long Provider_Id;
	private long Speciality_Id;
	private String Template_Name;
	/**
	 * Template_Text has no length limit or null check, so an unset template reads as null.
	 */
	private String Template_Text;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getIcd_Id() { return Icd_Id; }
	public void setIcd_Id(long Icd_Id) { this.Icd_Id = Icd_Id; }
	public boolean isIs_RTF() { return Is_RTF; }
	public void setIs_RTF(boolean Is_RTF) { this.Is_RTF = Is_RTF; }
	public long getNotes_Template_Id() { return Notes_Template_Id; }
	public void setNotes_Template_Id(long Notes_Template_Id) { this.Notes_Template_Id = Notes_Template_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public long getSpeciality_Id() { return Speciality_Id; }
	public void setSpeciality_Id(long Speciality_Id) { this.Speciality_Id = Speciality_Id; }
	public String getTemplate_Name() { return Template_Name; }
	public void setTemplate_Name(String Template_Name) { this.Template_Name = Template_Name; }
	public String getTemplate_Text() { return Template_Text; }
	public void setTemplate_Text(String Template_Text) { this.Template_Text = Template_Text; }
}
