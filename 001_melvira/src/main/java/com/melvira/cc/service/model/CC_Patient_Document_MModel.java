/*
 * Declares the accessors of a document record. It has a long key, four escaped strings, a creation
 * date and several long reference ids. It does not extend ShardedModel, and it carries
 * organizationId instead of companyId. No property here has a getOriginal accessor.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Document_MModel
	extends BaseModel<CC_Patient_Document_M> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Doc_Id();

	public void setPatient_Doc_Id(long Patient_Doc_Id);

	@AutoEscape
	public String getDoc_Subject();

	public void setDoc_Subject(String Doc_Subject);

	@AutoEscape
	public String getDoc_Notes();

	public void setDoc_Notes(String Doc_Notes);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getCreate_Date_Time();

	public void setCreate_Date_Time(Date Create_Date_Time);

	@AutoEscape
	public String getDoc_Type();

	public void setDoc_Type(String Doc_Type);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	/**
	 * Cpt_Id, Patient_Cpt_Id and Patient_Radiology_Id are independent longs, and the interface
	 * does not require any one of them to be set.
	 */
	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getPatient_Cpt_Id();

	public void setPatient_Cpt_Id(long Patient_Cpt_Id);

	public long getPatient_Radiology_Id();

	public void setPatient_Radiology_Id(long Patient_Radiology_Id);

	@AutoEscape
	public String getDoctor_Name();

	public void setDoctor_Name(String Doctor_Name);

	public CC_Patient_Document_M toEscapedModel();

	public Object clone();

	public CC_Patient_Document_M cloneWithOriginalValues();

	public int compareTo(CC_Patient_Document_M cc_Patient_Document_M);

}
