/*
 * Holds one file row of a patient document as a serializable bean: its own Patient_Doc_Detail_Id,
 * the parent Patient_Doc_Id, Doc_DMS_Id, name, format, upload time and uploader, plus organization
 * and clinic ids. Several fields parallel those of PatientDocFileBean under other names, for
 * example Doc_Name and DocFileName, and no code here converts between the two.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PatientDocumentDetailsDTO implements Serializable {
	/**
	 * Defaults to false, so a new instance reads as not activated until setActivated(true) is
	 * called.
	 */
	private boolean Activated;
	private long Clinic_Id;
	private long Doc_DMS_Id;
	private String Doc_Format;
	private String Doc_Name;
	private long OrganizationId;
	private long Patient_Doc_Detail_Id;
	private long Patient_Doc_Id;
	/**
	 * Mutable Date kept by reference, and null until set.
	 */
	private Date Upload_Date_Time;
	private long Uploaded_By;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getDoc_DMS_Id() { return Doc_DMS_Id; }
	public void setDoc_DMS_Id(long Doc_DMS_Id) { this.Doc_DMS_Id = Doc_DMS_Id; }
	public String getDoc_Format() { return Doc_Format; }
	public void setDoc_Format(String Doc_Format) { this.Doc_Format = Doc_Format; }
	public String getDoc_Name() { return Doc_Name; }
	public void setDoc_Name(String Doc_Name) { this.Doc_Name = Doc_Name; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getPatient_Doc_Detail_Id() { return Patient_Doc_Detail_Id; }
	public void setPatient_Doc_Detail_Id(long Patient_Doc_Detail_Id) { this.Patient_Doc_Detail_Id = Patient_Doc_Detail_Id; }
	public long getPatient_Doc_Id() { return Patient_Doc_Id; }
	public void setPatient_Doc_Id(long Patient_Doc_Id) { this.Patient_Doc_Id = Patient_Doc_Id; }
	public Date getUpload_Date_Time() { return Upload_Date_Time; }
	public void setUpload_Date_Time(Date Upload_Date_Time) { this.Upload_Date_Time = Upload_Date_Time; }
	public long getUploaded_By() { return Uploaded_By; }
	public void setUploaded_By(long Uploaded_By) { this.Uploaded_By = Uploaded_By; }
}
