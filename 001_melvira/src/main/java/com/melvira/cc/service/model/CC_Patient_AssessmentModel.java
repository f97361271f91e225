/*
 * Accessor contract for one CC_Patient_Assessment record: a key, many long id fields named after
 * citizen, template, clinic, visit and other records, two free-text strings and four audit fields.
 * The two strings are the only escaped values, and with the two Date fields they are the only
 * object types, so only those four can be null.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_AssessmentModel
	extends BaseModel<CC_Patient_Assessment> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAssessment_Master_Id();

	public void setAssessment_Master_Id(long Assessment_Master_Id);

	/**
	 * Uses Citizen_Id where the obs-case models use Patient_Id.
	 */
	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public long getAssessment_Template_Type_Id();

	public void setAssessment_Template_Type_Id(
		long Assessment_Template_Type_Id);

	public long getAssessment_Template_Id();

	public void setAssessment_Template_Id(long Assessment_Template_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	/**
	 * Patient_Vitals_Id through Loinc_Order_Id are separate long fields, so an assessment holds
	 * one id of each kind rather than a list.
	 */
	public long getPatient_Vitals_Id();

	public void setPatient_Vitals_Id(long Patient_Vitals_Id);

	public long getSmoking_History_Id();

	public void setSmoking_History_Id(long Smoking_History_Id);

	public long getCpt_Order_Id();

	public void setCpt_Order_Id(long Cpt_Order_Id);

	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	public long getLoinc_Order_Id();

	public void setLoinc_Order_Id(long Loinc_Order_Id);

	@AutoEscape
	public String getAssessment_Remarks();

	public void setAssessment_Remarks(String Assessment_Remarks);

	@AutoEscape
	public String getAssessment_Subject();

	public void setAssessment_Subject(String Assessment_Subject);

	/**
	 * Performed_By is a long, the same type as the Created_By and Modified_By audit fields.
	 */
	public long getPerformed_By();

	public void setPerformed_By(long Performed_By);

	public long getPatient_Doc_Id();

	public void setPatient_Doc_Id(long Patient_Doc_Id);

	/**
	 * Named Created_DateTime here, while the obs-case models use Create_DateTime.
	 */
	public Date getCreated_DateTime();

	public void setCreated_DateTime(Date Created_DateTime);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public CC_Patient_Assessment toEscapedModel();

	public Object clone();

	public CC_Patient_Assessment cloneWithOriginalValues();

	public int compareTo(CC_Patient_Assessment cc_Patient_Assessment);

}
