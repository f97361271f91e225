/*
 * Declares the accessors for a labs record: a long primary key and three long reference ids. It
 * also inherits cloning, escaping and ordering from BaseModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Assessment_LabsModel
	extends BaseModel<CC_Patient_Assessment_Labs> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Patient_Assessment_Labs_Id();

	public void setCC_Patient_Assessment_Labs_Id(
		long CC_Patient_Assessment_Labs_Id);

	public long getAssessment_Master_Id();

	public void setAssessment_Master_Id(long Assessment_Master_Id);

	public long getPatient_Loinc_Id();

	public void setPatient_Loinc_Id(long Patient_Loinc_Id);

	public long getCC_Loinc_Set_Order_Id();

	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id);

	public CC_Patient_Assessment_Labs toEscapedModel();

	public Object clone();

	public CC_Patient_Assessment_Labs cloneWithOriginalValues();

	public int compareTo(CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs);

}
