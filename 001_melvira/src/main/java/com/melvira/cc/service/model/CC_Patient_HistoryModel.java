/*
 * Declares a typed getter and setter for each column of a patient history row, plus the copy,
 * escape and compare operations shared by all models. Unlike the drug reaction and invoice models
 * it extends only BaseModel, not ShardedModel, so no companyId accessors are required.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_HistoryModel extends BaseModel<CC_Patient_History> {

	/**
	 * Maps to Patient_History_Master_Id, the column CC_Patient_HistoryTable flags as primary.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_History_Master_Id();

	public void setPatient_History_Master_Id(long Patient_History_Master_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getDental_Procedure_Id();

	public void setDental_Procedure_Id(long Dental_Procedure_Id);

	public long getDentition_Id();

	public void setDentition_Id(long Dentition_Id);

	public long getDental_Chart_Id();

	public void setDental_Chart_Id(long Dental_Chart_Id);

	public long getPerformed_By();

	public void setPerformed_By(long Performed_By);

	public Date getCreated_DateTime();

	public void setCreated_DateTime(Date Created_DateTime);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public CC_Patient_History toEscapedModel();

	public Object clone();

	public CC_Patient_History cloneWithOriginalValues();

	public int compareTo(CC_Patient_History cc_Patient_History);

}
