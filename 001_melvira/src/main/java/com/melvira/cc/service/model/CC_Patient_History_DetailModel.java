/*
 * Declares the typed getter and setter for each column of a history detail row, along with the
 * copy, escape and compare operations every model provides.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_History_DetailModel
	extends BaseModel<CC_Patient_History_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * Maps to Patient_History_Detail_Id, the primary column of CC_Patient_History_DetailTable.
	 */
	public long getPatient_History_Detail_Id();

	public void setPatient_History_Detail_Id(long Patient_History_Detail_Id);

	/**
	 * Same name as the primary column of the cc_patient_history table.
	 */
	public long getPatient_History_Master_Id();

	public void setPatient_History_Master_Id(long Patient_History_Master_Id);

	public long getHistory_Template_Detail_Id();

	public void setHistory_Template_Detail_Id(long History_Template_Detail_Id);

	@AutoEscape
	public String getCells_Value_1();

	public void setCells_Value_1(String Cells_Value_1);

	@AutoEscape
	public String getCells_Value_2();

	public void setCells_Value_2(String Cells_Value_2);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public CC_Patient_History_Detail toEscapedModel();

	public Object clone();

	public CC_Patient_History_Detail cloneWithOriginalValues();

	public int compareTo(CC_Patient_History_Detail cc_Patient_History_Detail);

}
