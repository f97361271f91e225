/*
 * Accessor contract for one stored patient document. It links a parent Patient_Doc_Id with clinic
 * and organization ids, and holds the document name and format, a long DMS id, the uploader, the
 * upload date and time and an activated flag.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Document_DModel extends BaseModel<CC_Patient_Document_D> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Doc_Detail_Id();

	public void setPatient_Doc_Detail_Id(long Patient_Doc_Detail_Id);

	public long getPatient_Doc_Id();

	public void setPatient_Doc_Id(long Patient_Doc_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	public String getDoc_Name();

	public void setDoc_Name(String Doc_Name);

	public String getDoc_Format();

	public void setDoc_Format(String Doc_Format);

	/**
	 * The file content is reached through this long DMS id, and this record holds none of it.
	 */
	public long getDoc_DMS_Id();

	public void setDoc_DMS_Id(long Doc_DMS_Id);

	public long getUploaded_by();

	public void setUploaded_by(long Uploaded_by);

	public Date getUpload_Date_Time();

	public void setUpload_Date_Time(Date Upload_Date_Time);

	/**
	 * Activated has both a get and an is reader, which must return the same value.
	 */
	public boolean getActivated();

	public void setActivated(boolean Activated);

	public boolean isActivated();

}
