/*
 * Describes one file attached to a lab result: its ids, file name, content type and URL, who
 * uploaded it, and whether it may be deleted, all held as plain bean state with no checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class LabImageVO implements Serializable {
	/**
	 * CanDelete defaults to false, so an instance built without calling setCanDelete reports the
	 * file as not deletable.
	 */
	private boolean CanDelete;
	private long Cc_Loinc_Result_Image_Id;
	private long Cc_Pt_Loinc_Result_Id;
	private String ContentType;
	/**
	 * DmsImageId and Cc_Loinc_Result_Image_Id are independent longs, each 0 until set; nothing
	 * here keeps them consistent with each other.
	 */
	private long DmsImageId;
	private String FileName;
	private String FileUrl;
	private long PatientLoincId;
	/**
	 * UploadedBy is stored as a long id, not as a name.
	 */
	private long UploadedBy;
	public boolean isCanDelete() { return CanDelete; }
	public void setCanDelete(boolean CanDelete) { this.CanDelete = CanDelete; }
	public long getCc_Loinc_Result_Image_Id() { return Cc_Loinc_Result_Image_Id; }
	public void setCc_Loinc_Result_Image_Id(long Cc_Loinc_Result_Image_Id) { this.Cc_Loinc_Result_Image_Id = Cc_Loinc_Result_Image_Id; }
	public long getCc_Pt_Loinc_Result_Id() { return Cc_Pt_Loinc_Result_Id; }
	public void setCc_Pt_Loinc_Result_Id(long Cc_Pt_Loinc_Result_Id) { this.Cc_Pt_Loinc_Result_Id = Cc_Pt_Loinc_Result_Id; }
	public String getContentType() { return ContentType; }
	public void setContentType(String ContentType) { this.ContentType = ContentType; }
	public long getDmsImageId() { return DmsImageId; }
	public void setDmsImageId(long DmsImageId) { this.DmsImageId = DmsImageId; }
	public String getFileName() { return FileName; }
	public void setFileName(String FileName) { this.FileName = FileName; }
	public String getFileUrl() { return FileUrl; }
	public void setFileUrl(String FileUrl) { this.FileUrl = FileUrl; }
	public long getPatientLoincId() { return PatientLoincId; }
	public void setPatientLoincId(long PatientLoincId) { this.PatientLoincId = PatientLoincId; }
	public long getUploadedBy() { return UploadedBy; }
	public void setUploadedBy(long UploadedBy) { this.UploadedBy = UploadedBy; }
}
