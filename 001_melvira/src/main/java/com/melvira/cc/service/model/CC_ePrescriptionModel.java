/*
 * Declares a getter and setter for each stored prescription column, plus Liferay model hooks for
 * escaping, cloning and ordering. Because it extends ShardedModel, every record must report a
 * company id, which getCompanyId supplies, so the platform can place the record by company.
 * Boolean columns are offered in both get and is forms, for bean-style and template access.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_ePrescriptionModel
	extends BaseModel<CC_ePrescription>, ShardedModel {

	/**
	 * The primary key is a single long. The matching table flags only Visit_Id as primary, so that
	 * column alone identifies a prescription record.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public Date getSigned_Date_Time();

	public void setSigned_Date_Time(Date Signed_Date_Time);

	@AutoEscape
	public String getSigned_By();

	public void setSigned_By(String Signed_By);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public boolean getEditing_Open();

	public boolean isEditing_Open();

	public void setEditing_Open(boolean Editing_Open);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	@AutoEscape
	public String getEdited_By();

	public void setEdited_By(String Edited_By);

	/**
	 * ShardedModel requires this accessor, and its value decides which company a record belongs
	 * to.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public boolean getIs_Copied();

	public boolean isIs_Copied();

	public void setIs_Copied(boolean Is_Copied);

	public long getCopied_Orderset_Id();

	public void setCopied_Orderset_Id(long Copied_Orderset_Id);

	public boolean getIs_Orderset();

	public boolean isIs_Orderset();

	public void setIs_Orderset(boolean Is_Orderset);

	public boolean getIs_Preliminary();

	public boolean isIs_Preliminary();

	public void setIs_Preliminary(boolean Is_Preliminary);

	public long getOrgId();

	public void setOrgId(long orgId);

	public boolean getIs_Dispensed();

	public boolean isIs_Dispensed();

	public void setIs_Dispensed(boolean Is_Dispensed);

	public long getDispensed_By();

	public void setDispensed_By(long Dispensed_By);

	public Date getDispensed_Date();

	public void setDispensed_Date(Date Dispensed_Date);

	public long getPanelSavedId();

	public void setPanelSavedId(long PanelSavedId);

	public long getPanelUpdatedId();

	public void setPanelUpdatedId(long PanelUpdatedId);

	@AutoEscape
	public String getPrescription_Type();

	public void setPrescription_Type(String Prescription_Type);

	public boolean getFollow_Up_Visit();

	public boolean isFollow_Up_Visit();

	public void setFollow_Up_Visit(boolean Follow_Up_Visit);

	@AutoEscape
	public String getCMO_Remarks();

	public void setCMO_Remarks(String CMO_Remarks);

	public long getCMO_ID();

	public void setCMO_ID(long CMO_ID);

	@AutoEscape
	public String getReason_For_NonCompliance();

	public void setReason_For_NonCompliance(String Reason_For_NonCompliance);

	public boolean getVerbal_Consent_Obtained();

	public boolean isVerbal_Consent_Obtained();

	public void setVerbal_Consent_Obtained(boolean Verbal_Consent_Obtained);

	@AutoEscape
	public String getInsurancePaReferenceNo();

	public void setInsurancePaReferenceNo(String insurancePaReferenceNo);

	@AutoEscape
	public String getPain_Scale();

	public void setPain_Scale(String Pain_Scale);

	public CC_ePrescription toEscapedModel();

	public Object clone();

	/**
	 * Copies the record using the values it held when loaded, not any edits made since.
	 */
	public CC_ePrescription cloneWithOriginalValues();

	public int compareTo(CC_ePrescription cc_ePrescription);

}
