/*
 * Serializable holder for one precaution entry, with its description and its own id, links to an
 * ICD id, provider, clinic, organization, company and group, and Activated and Is_System flags.
 * Getters and setters pass values straight through without validation.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CCPrecautionDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	private long CompanyId;
	private long GroupId;
	private long ICD_Id;
	/**
	 * Under JavaBeans naming, the accessors isIs_System and setIs_System expose this flag as a
	 * property named is_System.
	 */
	private boolean Is_System;
	private long OrgId;
	private String Prec_Description;
	private long Precaution_Id;
	/**
	 * Like the other ids, Provider_Id is a primitive long, so an entry with no provider can only
	 * show 0.
	 */
	private long Provider_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getICD_Id() { return ICD_Id; }
	public void setICD_Id(long ICD_Id) { this.ICD_Id = ICD_Id; }
	public boolean isIs_System() { return Is_System; }
	public void setIs_System(boolean Is_System) { this.Is_System = Is_System; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public String getPrec_Description() { return Prec_Description; }
	public void setPrec_Description(String Prec_Description) { this.Prec_Description = Prec_Description; }
	public long getPrecaution_Id() { return Precaution_Id; }
	public void setPrecaution_Id(long Precaution_Id) { this.Precaution_Id = Precaution_Id; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
}
