/*
 * Carries three strings used together to change a consultation's status (medical record number,
 * visit number and new status), each stored as given with no format check, so all three start as
 * null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class UpdateConsultationStatusDTO implements Serializable {
	private String MedicalRecordNumber;
	private String Status;
	private String VisitNumber;
	public String getMedicalRecordNumber() { return MedicalRecordNumber; }
	public void setMedicalRecordNumber(String MedicalRecordNumber) { this.MedicalRecordNumber = MedicalRecordNumber; }
	public String getStatus() { return Status; }
	public void setStatus(String Status) { this.Status = Status; }
	public String getVisitNumber() { return VisitNumber; }
	public void setVisitNumber(String VisitNumber) { this.VisitNumber = VisitNumber; }
}
