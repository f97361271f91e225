/*
 * Declares the typed accessors for one cc_complaint row: the complaint text and type, two boolean
 * flags, and ids linking it to an ICD entry, a clinic, a provider, a company, a group and an
 * organization. It extends ShardedModel, which getCompanyId satisfies, and BaseModel, which adds
 * escaping, cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_ComplaintModel
	extends BaseModel<CC_Complaint>, ShardedModel {

	/**
	 * The primary key is the Complaint_Id column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getComplaint_Id();

	public void setComplaint_Id(long Complaint_Id);

	@AutoEscape
	public String getPatient_Complaint();

	public void setPatient_Complaint(String Patient_Complaint);

	/**
	 * Activated and Is_System each have both a get-form and an is-form accessor.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public boolean getIs_System();

	public boolean isIs_System();

	public void setIs_System(boolean Is_System);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	/**
	 * Required by ShardedModel; it scopes the row to a company.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getOrgId();

	public void setOrgId(long orgId);

	@AutoEscape
	public String getComplaint_Type();

	public void setComplaint_Type(String Complaint_Type);

	public CC_Complaint toEscapedModel();

	public Object clone();

	public CC_Complaint cloneWithOriginalValues();

	public int compareTo(CC_Complaint cc_Complaint);

}
