/*
 * Declares a typed getter and setter for each column of a patient drug reaction row, plus the
 * copy, escape and compare operations the framework uses on every model. Extending ShardedModel is
 * what requires the companyId accessors declared further down.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Drug_ReactionModel
	extends BaseModel<CC_Patient_Drug_Reaction>, ShardedModel {

	/**
	 * The key is a single long that maps to Patient_Drug_Reaction_Id, the only column
	 * CC_Patient_Drug_ReactionTable flags as primary.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Drug_Reaction_Id();

	public void setPatient_Drug_Reaction_Id(long Patient_Drug_Reaction_Id);

	@AutoEscape
	public String getReaction_Remarks();

	public void setReaction_Remarks(String Reaction_Remarks);

	public long getReaction_Recorded_By();

	public void setReaction_Recorded_By(long Reaction_Recorded_By);

	public Date getReaction_Record_Date();

	public void setReaction_Record_Date(Date Reaction_Record_Date);

	public long getReaction_Severity();

	public void setReaction_Severity(long Reaction_Severity);

	public long getICD_Reaction_Code();

	public void setICD_Reaction_Code(long ICD_Reaction_Code);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	public long getGeneric_Id();

	public void setGeneric_Id(long Generic_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getAllergy_Type_Id();

	public void setAllergy_Type_Id(long Allergy_Type_Id);

	public long getReaction_Type_Id();

	public void setReaction_Type_Id(long Reaction_Type_Id);

	public CC_Patient_Drug_Reaction toEscapedModel();

	public Object clone();

	/**
	 * Returns a copy holding the column values as first loaded, before any setter on this instance
	 * changed them.
	 */
	public CC_Patient_Drug_Reaction cloneWithOriginalValues();

	public int compareTo(CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction);

}
