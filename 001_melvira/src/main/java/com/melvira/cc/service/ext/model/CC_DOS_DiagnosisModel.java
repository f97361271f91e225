/*
 * Accessor contract for one diagnosis line inside a dental order set. It holds order set, clinic
 * and organization ids, two ICD ids and a primary flag that has both a get and an is reader.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_DiagnosisModel extends BaseModel<CC_DOS_Diagnosis> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDOS_Diagnosis_Id();

	public void setDOS_Diagnosis_Id(long DOS_Diagnosis_Id);

	public long getDental_Orderset_Id();

	public void setDental_Orderset_Id(long Dental_Orderset_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	/**
	 * Add_ICD_Id is a separate long from ICD_Id, and this interface does not tie the two together.
	 */
	public long getAdd_ICD_Id();

	public void setAdd_ICD_Id(long Add_ICD_Id);

	public boolean getIs_Primary();

	public void setIs_Primary(boolean Is_Primary);

	public boolean isIs_Primary();

}
