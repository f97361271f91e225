/*
 * Holds one dental orderset as a header with name, notes, clinic, organization and create and edit
 * audit fields. It also holds four child lists of complaints, diagnoses, medications and
 * procedures. Each child DTO carries its own Dental_Orderset_Id, and nothing here copies the
 * header's id into them, so they match only if whoever fills the object sets them to match. The
 * four lists start empty and are handed out and replaced by reference, while DeletedMedicineIds
 * starts null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class DentalOrdersetDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	/**
	 * Complaints, Diseases, Medications and Procedures are created empty, so a new instance can be
	 * filled through the getters without calling a setter first.
	 */
	private List<DOSComplaintDTO> Complaints = new ArrayList<>();
	private Date Create_Date_Time;
	private long Created_By;
	/**
	 * DeletedMedicineIds is the one collection left uninitialised, so getDeletedMedicineIds
	 * returns null until a set is supplied, and iterating it without a null check throws
	 * NullPointerException. As a Set it holds each id once, so adding the same id twice keeps one
	 * entry.
	 */
	private Set<Long> DeletedMedicineIds;
	private long Dental_Orderset_Id;
	private List<DOSDiagnosisDTO> Diseases = new ArrayList<>();
	private Date Edit_Date_Time;
	private long Edited_By;
	private List<DOSMedicationDTO> Medications = new ArrayList<>();
	private long Organization_Id;
	private String Os_Name;
	private String Os_Notes;
	private List<DOSProcedureDTO> Procedures = new ArrayList<>();
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public List<DOSComplaintDTO> getComplaints() { return Complaints; }
	public void setComplaints(List<DOSComplaintDTO> Complaints) { this.Complaints = Complaints; }
	public Date getCreate_Date_Time() { return Create_Date_Time; }
	public void setCreate_Date_Time(Date Create_Date_Time) { this.Create_Date_Time = Create_Date_Time; }
	public long getCreated_By() { return Created_By; }
	public void setCreated_By(long Created_By) { this.Created_By = Created_By; }
	public Set<Long> getDeletedMedicineIds() { return DeletedMedicineIds; }
	public void setDeletedMedicineIds(Set<Long> DeletedMedicineIds) { this.DeletedMedicineIds = DeletedMedicineIds; }
	public long getDental_Orderset_Id() { return Dental_Orderset_Id; }
	public void setDental_Orderset_Id(long Dental_Orderset_Id) { this.Dental_Orderset_Id = Dental_Orderset_Id; }
	public List<DOSDiagnosisDTO> getDiseases() { return Diseases; }
	public void setDiseases(List<DOSDiagnosisDTO> Diseases) { this.Diseases = Diseases; }
	public Date getEdit_Date_Time() { return Edit_Date_Time; }
	public void setEdit_Date_Time(Date Edit_Date_Time) { this.Edit_Date_Time = Edit_Date_Time; }
	public long getEdited_By() { return Edited_By; }
	public void setEdited_By(long Edited_By) { this.Edited_By = Edited_By; }
	public List<DOSMedicationDTO> getMedications() { return Medications; }
	public void setMedications(List<DOSMedicationDTO> Medications) { this.Medications = Medications; }
	public long getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(long Organization_Id) { this.Organization_Id = Organization_Id; }
	public String getOs_Name() { return Os_Name; }
	public void setOs_Name(String Os_Name) { this.Os_Name = Os_Name; }
	public String getOs_Notes() { return Os_Notes; }
	public void setOs_Notes(String Os_Notes) { this.Os_Notes = Os_Notes; }
	public List<DOSProcedureDTO> getProcedures() { return Procedures; }
	public void setProcedures(List<DOSProcedureDTO> Procedures) { this.Procedures = Procedures; }
}
