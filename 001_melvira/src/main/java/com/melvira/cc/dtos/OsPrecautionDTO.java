/*
 * Holds one precaution row of an orderset as a serializable bean: its own OS_Precaution_Id,
 * Precaution_Id and free-text Patient_Precaution, plus the orderset, org, clinic, company and
 * group ids it belongs to. Each value changes only through its setter and defaults to 0 or null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class OsPrecautionDTO implements Serializable {
	private long Clinic_Id;
	private long CompanyId;
	private long GroupId;
	private long Orderset_Id;
	private long OrgId;
	private long OS_Precaution_Id;
	/**
	 * Text kept next to Precaution_Id; nothing here keeps the two consistent, so either can be set
	 * without the other.
	 */
	private String Patient_Precaution;
	private long Precaution_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getOrderset_Id() { return Orderset_Id; }
	public void setOrderset_Id(long Orderset_Id) { this.Orderset_Id = Orderset_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getOS_Precaution_Id() { return OS_Precaution_Id; }
	public void setOS_Precaution_Id(long OS_Precaution_Id) { this.OS_Precaution_Id = OS_Precaution_Id; }
	public String getPatient_Precaution() { return Patient_Precaution; }
	public void setPatient_Precaution(String Patient_Precaution) { this.Patient_Precaution = Patient_Precaution; }
	public long getPrecaution_Id() { return Precaution_Id; }
	public void setPrecaution_Id(long Precaution_Id) { this.Precaution_Id = Precaution_Id; }
}
