/*
 * Holds one diagnosis entry of the kind DentalOrdersetDTO collects in its Diseases list, pointing
 * back to an orderset through Dental_Orderset_Id; accessors read and setters overwrite each field
 * directly.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DOSDiagnosisDTO implements Serializable {
	/**
	 * Add_ICD_Id and Icd_Id are separate longs that both default to 0, and setting one leaves the
	 * other untouched.
	 */
	private long Add_ICD_Id;
	private long Clinic_Id;
	private long Dental_Orderset_Id;
	private long Dos_Diagnosis_Id;
	private long Icd_Id;
	/**
	 * Is_Primary defaults to false and is set per entry; the class keeps no rule about how many
	 * entries of one orderset may be primary.
	 */
	private boolean Is_Primary;
	private long Organization_Id;
	public long getAdd_ICD_Id() { return Add_ICD_Id; }
	public void setAdd_ICD_Id(long Add_ICD_Id) { this.Add_ICD_Id = Add_ICD_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getDental_Orderset_Id() { return Dental_Orderset_Id; }
	public void setDental_Orderset_Id(long Dental_Orderset_Id) { this.Dental_Orderset_Id = Dental_Orderset_Id; }
	public long getDos_Diagnosis_Id() { return Dos_Diagnosis_Id; }
	public void setDos_Diagnosis_Id(long Dos_Diagnosis_Id) { this.Dos_Diagnosis_Id = Dos_Diagnosis_Id; }
	public long getIcd_Id() { return Icd_Id; }
	public void setIcd_Id(long Icd_Id) { this.Icd_Id = Icd_Id; }
	public boolean isIs_Primary() { return Is_Primary; }
	public void setIs_Primary(boolean Is_Primary) { this.Is_Primary = Is_Primary; }
	public long getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(long Organization_Id) { this.Organization_Id = Organization_Id; }
}
