/*
 * Accessor contract for an uploaded result image. It links a set order id, a patient result id and
 * a patient LOINC id, and holds a laboratory id, a long file id for the image, the uploader's id
 * and the upload date and time.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Loinc_Result_ImagesModel extends BaseModel<CC_Loinc_Result_Images> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Loinc_Result_Image_Id();

	public void setCC_Loinc_Result_Image_Id(long CC_Loinc_Result_Image_Id);

	public long getCC_Loinc_Set_Order_Id();

	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id);

	public long getCC_Pt_Loinc_Result_Id();

	public void setCC_Pt_Loinc_Result_Id(long CC_Pt_Loinc_Result_Id);

	public long getPatient_Loinc_Id();

	public void setPatient_Loinc_Id(long Patient_Loinc_Id);

	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	/**
	 * The image is referenced by a long file id rather than stored as bytes on this record.
	 */
	public long getImage_File_Id();

	public void setImage_File_Id(long Image_File_Id);

	public long getUploaded_By();

	public void setUploaded_By(long Uploaded_By);

	public Date getUpload_Date_Time();

	public void setUpload_Date_Time(Date Upload_Date_Time);

}
