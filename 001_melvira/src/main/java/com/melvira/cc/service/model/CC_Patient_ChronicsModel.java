/*
 * Declares the accessors of a chronics record. It has a long key, diagnosis, cure and modification
 * dates, several long ids, an escaped Remarks string and two boolean flags. Because it extends
 * ShardedModel, it must expose companyId, which it carries next to groupId and orgId. No property
 * here has a getOriginal accessor.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_ChronicsModel
	extends BaseModel<CC_Patient_Chronics>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Chronic_Id();

	public void setPatient_Chronic_Id(long Patient_Chronic_Id);

	public Date getDiagnosis_Date();

	public void setDiagnosis_Date(Date Diagnosis_Date);

	public long getDiagnosed_By();

	public void setDiagnosed_By(long Diagnosed_By);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	/**
	 * These accessors are also declared by ShardedModel, which requires every chronics record to
	 * carry a company id.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * Disease_Controlled and Disabled each have both a get form and an is form for the same
	 * boolean value.
	 */
	public boolean getDisease_Controlled();

	public boolean isDisease_Controlled();

	public void setDisease_Controlled(boolean Disease_Controlled);

	public long getCured_by();

	public void setCured_by(long Cured_by);

	public Date getDate_Marked_Cured();

	public void setDate_Marked_Cured(Date Date_Marked_Cured);

	public long getOrgId();

	public void setOrgId(long orgId);

	/**
	 * The parameter names are lower case here, matching the modified_By and modified_Date column
	 * names in the table class.
	 */
	public long getModified_By();

	public void setModified_By(long modified_By);

	public Date getModified_Date();

	public void setModified_Date(Date modified_Date);

	public boolean getDisabled();

	public boolean isDisabled();

	public void setDisabled(boolean Disabled);

	/**
	 * Disabled_By is a long that sits separate from the Disabled flag, and the interface sets no
	 * rule tying the two together.
	 */
	public long getDisabled_By();

	public void setDisabled_By(long Disabled_By);

	public CC_Patient_Chronics toEscapedModel();

	public Object clone();

	public CC_Patient_Chronics cloneWithOriginalValues();

	public int compareTo(CC_Patient_Chronics cc_Patient_Chronics);

}
