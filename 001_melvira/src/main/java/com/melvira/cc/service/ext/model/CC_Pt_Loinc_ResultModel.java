/*
 * Accessor contract for one patient lab result. It links a patient LOINC id, a set order detail id
 * and a laboratory id, and holds the result, its unit and comments.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Pt_Loinc_ResultModel extends BaseModel<CC_Pt_Loinc_Result> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Pt_Loinc_Result_Id();

	public void setCC_Pt_Loinc_Result_Id(long CC_Pt_Loinc_Result_Id);

	public long getPatient_Loinc_Id();

	public void setPatient_Loinc_Id(long Patient_Loinc_Id);

	public long getCC_LOINC_Set_Order_Detail_Id();

	public void setCC_LOINC_Set_Order_Detail_Id(long CC_LOINC_Set_Order_Detail_Id);

	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	/**
	 * Result is a String, not a number, so values like "positive" and "5.4" fit the same field;
	 * any numeric use needs parsing.
	 */
	public String getResult();

	public void setResult(String Result);

	public String getResult_Unit();

	public void setResult_Unit(String Result_Unit);

	public String getComments();

	public void setComments(String Comments);

}
