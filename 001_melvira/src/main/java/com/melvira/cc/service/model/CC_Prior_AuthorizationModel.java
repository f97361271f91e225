/*
 * Declares accessors for a prior-authorization record: its number, date-time, remarks, type and
 * status, plus long ids for a citizen, visit, clinic and appointment, and for Cpt_Id, Medicine_Id,
 * DME_Cat_Id, Ins_Co_Id, ICD_Id and two LOINC ids. It extends BaseModel but not ShardedModel. It
 * uses organizationId where sibling models use orgId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Prior_AuthorizationModel
	extends BaseModel<CC_Prior_Authorization> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * The primary key corresponds to Prior_Auth_Id, the column flagged as primary in
	 * CC_Prior_AuthorizationTable.
	 */
	public long getPrior_Auth_Id();

	public void setPrior_Auth_Id(long Prior_Auth_Id);

	/**
	 * Prior_Auth_Number is a long that is kept apart from the Prior_Auth_Id primary key.
	 */
	public long getPrior_Auth_Number();

	public void setPrior_Auth_Number(long Prior_Auth_Number);

	public Date getPrior_Auth_Date_Time();

	public void setPrior_Auth_Date_Time(Date Prior_Auth_Date_Time);

	@AutoEscape
	public String getPrior_Auth_Remarks();

	public void setPrior_Auth_Remarks(String Prior_Auth_Remarks);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	public long getMedicine_Id();

	public void setMedicine_Id(long Medicine_Id);

	/**
	 * Auth_Type and Prior_Auth_Status are free Strings, and this interface sets no allowed values
	 * for them.
	 */
	@AutoEscape
	public String getAuth_Type();

	public void setAuth_Type(String Auth_Type);

	public long getDME_Cat_Id();

	public void setDME_Cat_Id(long DME_Cat_Id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getMD_LOINC_ID();

	public void setMD_LOINC_ID(long MD_LOINC_ID);

	public long getLIS_Loinc_Set_Id();

	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id);

	@AutoEscape
	public String getPrior_Auth_Status();

	public void setPrior_Auth_Status(String Prior_Auth_Status);

	public CC_Prior_Authorization toEscapedModel();

	public Object clone();

	public CC_Prior_Authorization cloneWithOriginalValues();

	public int compareTo(CC_Prior_Authorization cc_Prior_Authorization);

}
