/*
 * Holds a doctor's display name with the clinic and organization ids it is listed under; the ids
 * default to 0 and the name to null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DoctorListVo implements Serializable {
	private long ClinicId;
	private String DoctorName;
	private long OrgId;
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public String getDoctorName() { return DoctorName; }
	public void setDoctorName(String DoctorName) { this.DoctorName = DoctorName; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
}
