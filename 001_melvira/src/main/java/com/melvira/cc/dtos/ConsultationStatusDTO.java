/*
 * Serializable holder for a medical record number and a visit number, both strings that stay null
 * until set.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ConsultationStatusDTO implements Serializable {
	private String MedicalRecordNumber;
	private String VisitNumber;
	public String getMedicalRecordNumber() { return MedicalRecordNumber; }
	public void setMedicalRecordNumber(String MedicalRecordNumber) { this.MedicalRecordNumber = MedicalRecordNumber; }
	public String getVisitNumber() { return VisitNumber; }
	public void setVisitNumber(String VisitNumber) { this.VisitNumber = VisitNumber; }
}
