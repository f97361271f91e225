/*
 * Holds a vaccination template header: its id, name, kit name, type id and activation flag, ids
 * for clinic, company, doctor, group and provider, and the list of VaccinationTemplateDetailDTO
 * lines under it. The accessors only store and return values, so nothing checks that each line's
 * Vacc_Temp_Id equals this template's Vacc_Temp_Id.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.List;

public class VaccinationTemplateMasterDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	private long CompanyId;
	private long Doctor_Id;
	private long GroupId;
	private long Provider_Id;
	private String Vacc_Kit_Name;
	/**
	 * Kept apart from each detail line's Vacc_Temp_Id, so setting this does not update the lines.
	 */
	private long Vacc_Temp_Id;
	private String Vacc_Temp_Name;
	private long Vacc_Type_Id;
	/**
	 * Starts as null, unlike UserDTO's address list, so callers must set a list before adding
	 * lines or iterating; the setter and getter pass that same list by reference.
	 */
	private List<VaccinationTemplateDetailDTO> VaccinationTemplateDetailDTOs;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getDoctor_Id() { return Doctor_Id; }
	public void setDoctor_Id(long Doctor_Id) { this.Doctor_Id = Doctor_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public String getVacc_Kit_Name() { return Vacc_Kit_Name; }
	public void setVacc_Kit_Name(String Vacc_Kit_Name) { this.Vacc_Kit_Name = Vacc_Kit_Name; }
	public long getVacc_Temp_Id() { return Vacc_Temp_Id; }
	public void setVacc_Temp_Id(long Vacc_Temp_Id) { this.Vacc_Temp_Id = Vacc_Temp_Id; }
	public String getVacc_Temp_Name() { return Vacc_Temp_Name; }
	public void setVacc_Temp_Name(String Vacc_Temp_Name) { this.Vacc_Temp_Name = Vacc_Temp_Name; }
	public long getVacc_Type_Id() { return Vacc_Type_Id; }
	public void setVacc_Type_Id(long Vacc_Type_Id) { this.Vacc_Type_Id = Vacc_Type_Id; }
	public List<VaccinationTemplateDetailDTO> getVaccinationTemplateDetailDTOs() { return VaccinationTemplateDetailDTOs; }
	public void setVaccinationTemplateDetailDTOs(List<VaccinationTemplateDetailDTO> VaccinationTemplateDetailDTOs) { this.VaccinationTemplateDetailDTOs = VaccinationTemplateDetailDTOs; }
}
