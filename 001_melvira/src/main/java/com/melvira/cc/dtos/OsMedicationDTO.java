/*
 * Holds one medication line of an orderset as a serializable bean: Medicine_Id, a numeric dose
 * with route, frequency and unit ids, and a duration with its unit. Id fields tie the row to its
 * orderset and to org, clinic, company and group, and OS_Medicine_Id is the row's own id. Nothing
 * here checks that the dose or duration is positive.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class OsMedicationDTO implements Serializable {
	private long Clinic_Id;
	private long CompanyId;
	private long Dos_Route_Id;
	/**
	 * Kept as a double so fractional amounts such as 0.5 fit; the unit comes from Dose_Unit_Id,
	 * not from this value.
	 */
	private double Dosage;
	private long Dose_Freq_Id;
	private long Dose_Unit_Id;
	/**
	 * Also a double, defaulting to 0.0; its unit is the free-text Duration_Unit rather than an id
	 * like the dose fields.
	 */
	private double Duration;
	/**
	 * Text, null until set, so a row can hold a Duration with no unit if only setDuration is
	 * called.
	 */
	private String Duration_Unit;
	private long GroupId;
	private long Medicine_Id;
	private long Orderset_Id;
	private long OrgId;
	private long OS_Medicine_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getDos_Route_Id() { return Dos_Route_Id; }
	public void setDos_Route_Id(long Dos_Route_Id) { this.Dos_Route_Id = Dos_Route_Id; }
	public double getDosage() { return Dosage; }
	public void setDosage(double Dosage) { this.Dosage = Dosage; }
	public long getDose_Freq_Id() { return Dose_Freq_Id; }
	public void setDose_Freq_Id(long Dose_Freq_Id) { this.Dose_Freq_Id = Dose_Freq_Id; }
	public long getDose_Unit_Id() { return Dose_Unit_Id; }
	/**
	 * Holds one complaint row of an orderset as a serializable bean: the Orderset_Id it belongs
	 * to, its own OS_Complaint_Id, the linked Complaint_Id and ICD_Id, free-text
	 * Patient_Complaint, a chief-complaint flag, and org, clinic, company and group ids. Ids
	 * default to 0 and the text to null until set.
	 */
	public void setDose_Unit_Id(long Dose_Unit_Id) { this.Dose_Unit_Id = Dose_Unit_Id; }
	public double getDuration() { return Duration; }
	public void setDuration(double Duration) { this.Duration = Duration; }
	public String getDuration_Unit() { return Duration_Unit; }
	public void setDuration_Unit(String Duration_Unit) { this.Duration_Unit = Duration_Unit; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getMedicine_Id() { return Medicine_Id; }
	public void setMedicine_Id(long Medicine_Id) { this.Medicine_Id = Medicine_Id; }
	public long getOrderset_Id() { return Orderset_Id; }
	public void setOrderset_Id(long Orderset_Id) { this.Orderset_Id = Orderset_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getOS_Medicine_Id() { return OS_Medicine_Id; }
	public void setOS_Medicine_Id(long OS_Medicine_Id) { this.OS_Medicine_Id = OS_Medicine_Id; }
}
