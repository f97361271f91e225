/*
 * Groups one visit's medical record into lists of complaints, diseases, labs, medicines and
 * procedures, alongside notes, provider and visit identifiers. The lists are stored and returned
 * as given, not copied, so any holder of the reference shares it with this object. All five lists
 * stay null until their setters are called.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.List;

public class PatientMedicalRecordDTO implements Serializable {
	private List<String> Complaints;
	private List<String> Diseases;
	private String DoctorsNotes;
	/**
	 * Java serialization of this object also writes each list element, so LabDTO, MedicineDTO and
	 * ProcedureDTO instances must be serializable at run time or writing fails.
	 */
	private List<LabDTO> Labs;
	private String MedicalRecordNumber;
	private List<MedicineDTO> Medicines;
	private List<ProcedureDTO> Procedures;
	/**
	 * ProviderId and VisitNumber are Strings here, unlike the long ProviderId in PatientVisitDTO,
	 * so no numeric conversion happens on set.
	 */
	private String ProviderId;
	private String ProviderName;
	private String VisitNumber;
	public List<String> getComplaints() { return Complaints; }
	public void setComplaints(List<String> Complaints) { this.Complaints = Complaints; }
	public List<String> getDiseases() { return Diseases; }
	public void setDiseases(List<String> Diseases) { this.Diseases = Diseases; }
	public String getDoctorsNotes() { return DoctorsNotes; }
	public void setDoctorsNotes(String DoctorsNotes) { this.DoctorsNotes = DoctorsNotes; }
	public List<LabDTO> getLabs() { return Labs; }
	public void setLabs(List<LabDTO> Labs) { this.Labs = Labs; }
	public String getMedicalRecordNumber() { return MedicalRecordNumber; }
	public void setMedicalRecordNumber(String MedicalRecordNumber) { this.MedicalRecordNumber = MedicalRecordNumber; }
	public List<MedicineDTO> getMedicines() { return Medicines; }
	public void setMedicines(List<MedicineDTO> Medicines) { this.Medicines = Medicines; }
	public List<ProcedureDTO> getProcedures() { return Procedures; }
	public void setProcedures(List<ProcedureDTO> Procedures) { this.Procedures = Procedures; }
	public String getProviderId() { return ProviderId; }
	public void setProviderId(String ProviderId) { this.ProviderId = ProviderId; }
	public String getProviderName() { return ProviderName; }
	public void setProviderName(String ProviderName) { this.ProviderName = ProviderName; }
	public String getVisitNumber() { return VisitNumber; }
	public void setVisitNumber(String VisitNumber) { this.VisitNumber = VisitNumber; }
}
