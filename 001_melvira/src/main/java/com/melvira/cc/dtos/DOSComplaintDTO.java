/*
 * Holds one complaint entry of the kind DentalOrdersetDTO keeps in its Complaints list, pointing
 * back to an orderset through Dental_Orderset_Id. The class stores both a numeric Complaint_Id and
 * a free-text Patient_Complaint. Neither accessor fills one from the other, so either can be set
 * while the other stays 0 or null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DOSComplaintDTO implements Serializable {
	private long Clinic_Id;
	private long Complaint_Id;
	private long Dental_Orderset_Id;
	private long Dos_Complaint_Id;
	/**
	 * Is_Chief_Complaint defaults to false. Nothing here stops several complaints of one orderset
	 * from all being flagged true, so the class itself does not enforce a single chief complaint.
	 */
	private boolean Is_Chief_Complaint;
	private long Organization_Id;
	private String Patient_Complaint;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getComplaint_Id() { return Complaint_Id; }
	public void setComplaint_Id(long Complaint_Id) { this.Complaint_Id = Complaint_Id; }
	public long getDental_Orderset_Id() { return Dental_Orderset_Id; }
	public void setDental_Orderset_Id(long Dental_Orderset_Id) { this.Dental_Orderset_Id = Dental_Orderset_Id; }
	public long getDos_Complaint_Id() { return Dos_Complaint_Id; }
	public void setDos_Complaint_Id(long Dos_Complaint_Id) { this.Dos_Complaint_Id = Dos_Complaint_Id; }
	public boolean isIs_Chief_Complaint() { return Is_Chief_Complaint; }
	public void setIs_Chief_Complaint(boolean Is_Chief_Complaint) { this.Is_Chief_Complaint = Is_Chief_Complaint; }
	public long getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(long Organization_Id) { this.Organization_Id = Organization_Id; }
	public String getPatient_Complaint() { return Patient_Complaint; }
	public void setPatient_Complaint(String Patient_Complaint) { this.Patient_Complaint = Patient_Complaint; }
}
