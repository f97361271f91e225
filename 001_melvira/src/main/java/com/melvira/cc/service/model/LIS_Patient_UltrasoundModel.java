/*
 * Declares a getter and setter pair for each of the seventeen columns in
 * LIS_Patient_UltrasoundTable, plus the key, escaping, cloning and ordering members. A row links a
 * patient, organization, laboratory, clinic, visit and procedure codes by long ids. It also holds
 * two free-text fields and creation and change stamps. Of the models shown here, only this one
 * also declares getColumnBitmask.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_UltrasoundModel
	extends BaseModel<LIS_Patient_Ultrasound> {

	/**
	 * The key is Ultrasound_Master_Id, which the table flags as primary.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getUltrasound_Master_Id();

	public void setUltrasound_Master_Id(long Ultrasound_Master_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	/**
	 * Laboratory_Id uses the same column name as the primary key of lis_laboratory.
	 */
	public long getLaboratory_Id();

	public void setLaboratory_Id(long Laboratory_Id);

	public long getTemplate_Type_Id();

	public void setTemplate_Type_Id(long Template_Type_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getPatient_Cpt_Id();

	public void setPatient_Cpt_Id(long Patient_Cpt_Id);

	/**
	 * Ultrasound_Remarks and Ultrasound_Subject are the model's only string properties, and so the
	 * only ones that toEscapedModel escapes.
	 */
	@AutoEscape
	public String getUltrasound_Remarks();

	public void setUltrasound_Remarks(String Ultrasound_Remarks);

	@AutoEscape
	public String getUltrasound_Subject();

	public void setUltrasound_Subject(String Ultrasound_Subject);

	public long getPerformed_By();

	public void setPerformed_By(long Performed_By);

	public long getPatient_Doc_Id();

	public void setPatient_Doc_Id(long Patient_Doc_Id);

	/**
	 * Created_DateTime and Modified_DateTime are Dates in TIMESTAMP columns. Created_By and
	 * Modified_By hold the matching user ids.
	 */
	public Date getCreated_DateTime();

	public void setCreated_DateTime(Date Created_DateTime);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	/**
	 * There is no column of this name in LIS_Patient_UltrasoundTable, and no setter goes with it.
	 */
	public long getColumnBitmask();

	public LIS_Patient_Ultrasound toEscapedModel();

	public Object clone();

	public LIS_Patient_Ultrasound cloneWithOriginalValues();

	public int compareTo(LIS_Patient_Ultrasound lis_Patient_Ultrasound);

}
