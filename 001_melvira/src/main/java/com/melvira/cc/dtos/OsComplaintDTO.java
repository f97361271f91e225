/*
 * Holds one orderset as a serializable bean: its ids, flags, notes and numeric fields, five child
 * lists of OsComplaintDTO, OsCptDTO, OsIcdDTO, OsMedicationDTO and OsPrecautionDTO rows, and three
 * lists of ids set aside for deletion. No method checks or derives anything; every value is
 * whatever the caller last set or the type's default (0, false or null). Getters hand out the
 * stored collection itself and setters keep the caller's reference, so changes made through either
 * side show in the bean.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class OsComplaintDTO implements Serializable {
	private long Clinic_Id;
	private long CompanyId;
	private long Complaint_Id;
	private long GroupId;
	private long ICD_Id;
	/**
	 * Defaults to false and is set per row; nothing here limits how many rows of one orderset
	 * carry it.
	 */
	private boolean Is_Chief_Complaint;
	private long Orderset_Id;
	private long OrgId;
	private long OS_Complaint_Id;
	private String Patient_Complaint;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getComplaint_Id() { return Complaint_Id; }
	public void setComplaint_Id(long Complaint_Id) { this.Complaint_Id = Complaint_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getICD_Id() { return ICD_Id; }
	public void setICD_Id(long ICD_Id) { this.ICD_Id = ICD_Id; }
	public boolean isIs_Chief_Complaint() { return Is_Chief_Complaint; }
	public void setIs_Chief_Complaint(boolean Is_Chief_Complaint) { this.Is_Chief_Complaint = Is_Chief_Complaint; }
	public long getOrderset_Id() { return Orderset_Id; }
	public void setOrderset_Id(long Orderset_Id) { this.Orderset_Id = Orderset_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getOS_Complaint_Id() { return OS_Complaint_Id; }
	public void setOS_Complaint_Id(long OS_Complaint_Id) { this.OS_Complaint_Id = OS_Complaint_Id; }
	public String getPatient_Complaint() { return Patient_Complaint; }
	public void setPatient_Complaint(String Patient_Complaint) { this.Patient_Complaint = Patient_Complaint; }
}
