/*
 * Describes one stored file of a patient document as a serializable bean: its name, content type,
 * URL, creation date and uploader, plus the ids that link it to its document, detail row, DMS
 * entry, org and clinic. A CanDelete flag travels with it, and nothing in the bean computes that
 * flag.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PatientDocFileBean implements Serializable {
	/**
	 * Defaults to false, so a bean whose flag is never set reads as not deletable.
	 */
	private boolean CanDelete;
	private long ClinicId;
	private String ContentType;
	private Date CreateDate;
	private long DocDMSId;
	private String DocFileName;
	/**
	 * Text, null until set; it is neither built nor checked here.
	 */
	private String FileUrl;
	private long OrgId;
	/**
	 * PatientDocDetailId identifies this file's row while PatientDocId points to the parent
	 * document; both default to 0.
	 */
	private long PatientDocDetailId;
	private long PatientDocId;
	private long UploadBy;
	public boolean isCanDelete() { return CanDelete; }
	public void setCanDelete(boolean CanDelete) { this.CanDelete = CanDelete; }
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public String getContentType() { return ContentType; }
	public void setContentType(String ContentType) { this.ContentType = ContentType; }
	public Date getCreateDate() { return CreateDate; }
	public void setCreateDate(Date CreateDate) { this.CreateDate = CreateDate; }
	public long getDocDMSId() { return DocDMSId; }
	public void setDocDMSId(long DocDMSId) { this.DocDMSId = DocDMSId; }
	public String getDocFileName() { return DocFileName; }
	public void setDocFileName(String DocFileName) { this.DocFileName = DocFileName; }
	public String getFileUrl() { return FileUrl; }
	public void setFileUrl(String FileUrl) { this.FileUrl = FileUrl; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatientDocDetailId() { return PatientDocDetailId; }
	public void setPatientDocDetailId(long PatientDocDetailId) { this.PatientDocDetailId = PatientDocDetailId; }
	public long getPatientDocId() { return PatientDocId; }
	public void setPatientDocId(long PatientDocId) { this.PatientDocId = PatientDocId; }
	public long getUploadBy() { return UploadBy; }
	public void setUploadBy(long UploadBy) { this.UploadBy = UploadBy; }
}
