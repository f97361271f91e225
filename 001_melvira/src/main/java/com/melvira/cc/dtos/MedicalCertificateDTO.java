/*
 * Holds one medical certificate record: the patient, provider, clinic, organization and visit it
 * belongs to, a doctor's note, a number of leave days and whether it goes on the prescription, all
 * stored through plain accessors without checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class MedicalCertificateDTO implements Serializable {
	private long Clinic_Id;
	private String Doctor_Note;
	/**
	 * Leave_Days is a long with no range check, so zero or negative values are stored as given.
	 */
	private long Leave_Days;
	/**
	 * Med_Cert_Id reads 0 until set.
	 */
	private long Med_Cert_Id;
	private long OrgId;
	private long Patient_Id;
	private long Provider_Id;
	/**
	 * Put_On_Prescription defaults to false when not set.
	 */
	private boolean Put_On_Prescription;
	private long Visit_Id;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public String getDoctor_Note() { return Doctor_Note; }
	public void setDoctor_Note(String Doctor_Note) { this.Doctor_Note = Doctor_Note; }
	public long getLeave_Days() { return Leave_Days; }
	public void setLeave_Days(long Leave_Days) { this.Leave_Days = Leave_Days; }
	public long getMed_Cert_Id() { return Med_Cert_Id; }
	public void setMed_Cert_Id(long Med_Cert_Id) { this.Med_Cert_Id = Med_Cert_Id; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Id() { return Patient_Id; }
	public void setPatient_Id(long Patient_Id) { this.Patient_Id = Patient_Id; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public boolean isPut_On_Prescription() { return Put_On_Prescription; }
	public void setPut_On_Prescription(boolean Put_On_Prescription) { this.Put_On_Prescription = Put_On_Prescription; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
