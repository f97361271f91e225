/*
 * Accessor contract for one cc_obs_case record: its long key, a title, the patient, spouse, visit,
 * clinic, Org_Id and appointment ids, a closed flag, and create and modify audit fields. The title
 * and the two Date fields are the only object types, so they are the only values here that can be
 * null.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Obs_CaseModel extends BaseModel<CC_Obs_Case> {

	/**
	 * CC_Obs_CaseTable flags Obs_Case_Id as its only primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getObs_Case_Id();

	public void setObs_Case_Id(long Obs_Case_Id);

	/**
	 * AutoEscape marks this string for HTML escaping in the copy returned by toEscapedModel; the
	 * title is the only field in this model that carries the mark.
	 */
	@AutoEscape
	public String getObs_Case_Title();

	public void setObs_Case_Title(String Obs_Case_Title);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	public long getPatient_Spouse_Id();

	public void setPatient_Spouse_Id(long Patient_Spouse_Id);

	public long getStarting_Visit_Id();

	public void setStarting_Visit_Id(long Starting_Visit_Id);

	public long getEnding_Visit_Id();

	public void setEnding_Visit_Id(long Ending_Visit_Id);

	/**
	 * Two readers are declared for the closed flag, one for each boolean getter naming style.
	 */
	public boolean getCase_Closed();

	public boolean isCase_Closed();

	public void setCase_Closed(boolean Case_Closed);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrg_Id();

	public void setOrg_Id(long Org_Id);

	public Date getCreate_DateTime();

	public void setCreate_DateTime(Date Create_DateTime);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	public CC_Obs_Case toEscapedModel();

	public Object clone();

	public CC_Obs_Case cloneWithOriginalValues();

	public int compareTo(CC_Obs_Case cc_Obs_Case);

}
