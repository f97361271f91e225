/*
 * Holds one patient document header as a serializable bean: the citizen, visit, clinic and
 * organization it belongs to, its Cpt links, subject, type, notes, creator and creation time, and
 * a list of PatientDocumentDetailsDTO rows for its files. Values are stored and returned by
 * reference without checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PatientDocumentsDTO implements Serializable {
	private long Citizen_Id;
	private long Clinic_Id;
	/**
	 * Cpt_Id and Patient_Cpt_Id are two separate longs, both 0 by default; nothing here keeps them
	 * consistent.
	 */
	private long Cpt_Id;
	/**
	 * Date kept by reference, and null until set.
	 */
	private Date Create_Date_Time;
	private long Created_By;
	private String Doc_Notes;
	private String Doc_Subject;
	private String Doc_Type;
	/**
	 * Starts as null, not as an empty list, so callers must check for null before iterating. Edits
	 * to the returned list change this bean's rows, and nothing here checks that each row's
	 * Patient_Doc_Id matches this header's.
	 */
	private List<PatientDocumentDetailsDTO> DocumentDetailsDTOsList;
	private long OrganizationId;
	private long Patient_Cpt_Id;
	private long Patient_Doc_Id;
	private long Visit_Id;
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public Date getCreate_Date_Time() { return Create_Date_Time; }
	public void setCreate_Date_Time(Date Create_Date_Time) { this.Create_Date_Time = Create_Date_Time; }
	public long getCreated_By() { return Created_By; }
	public void setCreated_By(long Created_By) { this.Created_By = Created_By; }
	public String getDoc_Notes() { return Doc_Notes; }
	public void setDoc_Notes(String Doc_Notes) { this.Doc_Notes = Doc_Notes; }
	public String getDoc_Subject() { return Doc_Subject; }
	public void setDoc_Subject(String Doc_Subject) { this.Doc_Subject = Doc_Subject; }
	public String getDoc_Type() { return Doc_Type; }
	public void setDoc_Type(String Doc_Type) { this.Doc_Type = Doc_Type; }
	public List<PatientDocumentDetailsDTO> getDocumentDetailsDTOsList() { return DocumentDetailsDTOsList; }
	public void setDocumentDetailsDTOsList(List<PatientDocumentDetailsDTO> DocumentDetailsDTOsList) { this.DocumentDetailsDTOsList = DocumentDetailsDTOsList; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getPatient_Cpt_Id() { return Patient_Cpt_Id; }
	public void setPatient_Cpt_Id(long Patient_Cpt_Id) { this.Patient_Cpt_Id = Patient_Cpt_Id; }
	public long getPatient_Doc_Id() { return Patient_Doc_Id; }
	public void setPatient_Doc_Id(long Patient_Doc_Id) { this.Patient_Doc_Id = Patient_Doc_Id; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
