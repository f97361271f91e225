/*
 * Declares accessors for the cc_os_complaint columns: eight long ids, the Patient_Complaint string
 * and the Is_Chief_Complaint flag. In CC_OS_ComplaintModelImpl, the primary key accessors map onto
 * OS_Complaint_Id.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_ComplaintModel extends BaseModel<CC_OS_Complaint> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOS_Complaint_Id();

	public void setOS_Complaint_Id(long OS_Complaint_Id);

	public long getOrderset_Id();

	public void setOrderset_Id(long Orderset_Id);

	public long getComplaint_Id();

	public void setComplaint_Id(long Complaint_Id);

	public long getICD_Id();

	public void setICD_Id(long ICD_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getCompanyId();

	public void setCompanyId(long CompanyId);

	public long getGroupId();

	public void setGroupId(long GroupId);

	public String getPatient_Complaint();

	public void setPatient_Complaint(String Patient_Complaint);

	/**
	 * The flag has both a get form and an is form; CC_OS_ComplaintModelImpl returns the same field
	 * from each.
	 */
	public boolean getIs_Chief_Complaint();

	public void setIs_Chief_Complaint(boolean Is_Chief_Complaint);

	public boolean isIs_Chief_Complaint();

}
