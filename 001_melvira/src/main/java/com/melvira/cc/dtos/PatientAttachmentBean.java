/*
 * Carries one patient document upload as a serializable bean: CitizenId, ClinicId, OrgId and
 * VisitId, the document's subject, type and notes, its uploaded files, and ids of files to delete.
 * Dates here are plain strings, so any parsing or formatting happens in the code that fills or
 * reads the bean. Getters and setters pass every reference through unchanged.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.List;

public class PatientAttachmentBean implements Serializable {
	/**
	 * Defaults to false; it is a flag carried with the data, and no method in this bean reads it.
	 */
	private boolean CanUploadDocument;
	private long CitizenId;
	private long ClinicId;
	/**
	 * Optional PatientCptVO, null until set; it is held separately from the long PatientCptId, and
	 * nothing here keeps the two in step.
	 */
	private PatientCptVO CptVO;
	/**
	 * Two separate id lists, detail ids and DMS ids, both null by default; nothing pairs their
	 * entries, so each must be filled on its own.
	 */
	private List<Long> DocDetailIdsToDelete;
	private List<Long> DocDMSIdsToDelete;
	/**
	 * DocFileBeans and DocFileBeansForTile are single strings, not lists; they are stored apart
	 * from UploadedFiles, and no method here builds one from the other.
	 */
	private String DocFileBeans;
	private String DocFileBeansForTile;
	private String DocNotes;
	private String DocSubject;
	private String DocType;
	/**
	 * An int defaulting to 0; the bean never compares it with the size of UploadedFiles.
	 */
	private int FileUploadLimit;
	private long OrgId;
	private long PatientCptId;
	private long PatientDocId;
	/**
	 * PrescriptionDateTime, UploadDate and VisitDate are text, so their format is set by whoever
	 * fills them and is not checked here.
	 */
	private String PrescriptionDateTime;
	private String ProviderName;
	private String UploadDate;
	/**
	 * Null until set; the getter and setter share the caller's list, so the bean neither copies it
	 * nor swaps a null for an empty list.
	 */
	private List<PatientDocFileBean> UploadedFiles;
	private String VisitDate;
	private long VisitId;
	public boolean isCanUploadDocument() { return CanUploadDocument; }
	public void setCanUploadDocument(boolean CanUploadDocument) { this.CanUploadDocument = CanUploadDocument; }
	public long getCitizenId() { return CitizenId; }
	public void setCitizenId(long CitizenId) { this.CitizenId = CitizenId; }
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public PatientCptVO getCptVO() { return CptVO; }
	public void setCptVO(PatientCptVO CptVO) { this.CptVO = CptVO; }
	public List<Long> getDocDetailIdsToDelete() { return DocDetailIdsToDelete; }
	public void setDocDetailIdsToDelete(List<Long> DocDetailIdsToDelete) { this.DocDetailIdsToDelete = DocDetailIdsToDelete; }
	public List<Long> getDocDMSIdsToDelete() { return DocDMSIdsToDelete; }
	public void setDocDMSIdsToDelete(List<Long> DocDMSIdsToDelete) { this.DocDMSIdsToDelete = DocDMSIdsToDelete; }
	public String getDocFileBeans() { return DocFileBeans; }
	public void setDocFileBeans(String DocFileBeans) { this.DocFileBeans = DocFileBeans; }
	public String getDocFileBeansForTile() { return DocFileBeansForTile; }
	public void setDocFileBeansForTile(String DocFileBeansForTile) { this.DocFileBeansForTile = DocFileBeansForTile; }
	public String getDocNotes() { return DocNotes; }
	public void setDocNotes(String DocNotes) { this.DocNotes = DocNotes; }
	public String getDocSubject() { return DocSubject; }
	public void setDocSubject(String DocSubject) { this.DocSubject = DocSubject; }
	public String getDocType() { return DocType; }
	public void setDocType(String DocType) { this.DocType = DocType; }
	public int getFileUploadLimit() { return FileUploadLimit; }
	public void setFileUploadLimit(int FileUploadLimit) { this.FileUploadLimit = FileUploadLimit; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatientCptId() { return PatientCptId; }
	public void setPatientCptId(long PatientCptId) { this.PatientCptId = PatientCptId; }
	public long getPatientDocId() { return PatientDocId; }
	public void setPatientDocId(long PatientDocId) { this.PatientDocId = PatientDocId; }
	public String getPrescriptionDateTime() { return PrescriptionDateTime; }
	public void setPrescriptionDateTime(String PrescriptionDateTime) { this.PrescriptionDateTime = PrescriptionDateTime; }
	public String getProviderName() { return ProviderName; }
	public void setProviderName(String ProviderName) { this.ProviderName = ProviderName; }
	public String getUploadDate() { return UploadDate; }
	public void setUploadDate(String UploadDate) { this.UploadDate = UploadDate; }
	public List<PatientDocFileBean> getUploadedFiles() { return UploadedFiles; }
	public void setUploadedFiles(List<PatientDocFileBean> UploadedFiles) { this.UploadedFiles = UploadedFiles; }
	public String getVisitDate() { return VisitDate; }
	public void setVisitDate(String VisitDate) { this.VisitDate = VisitDate; }
	public long getVisitId() { return VisitId; }
	public void setVisitId(long VisitId) { this.VisitId = VisitId; }
}
