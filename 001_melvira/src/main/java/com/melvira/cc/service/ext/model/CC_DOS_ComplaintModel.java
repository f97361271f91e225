/*
 * Accessor contract for one complaint line inside a dental order set. It keys the line by order
 * set, clinic and organization ids, and holds a complaint id, the patient's free-text complaint
 * and a chief-complaint flag.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_ComplaintModel extends BaseModel<CC_DOS_Complaint> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDOS_Complaint_Id();

	public void setDOS_Complaint_Id(long DOS_Complaint_Id);

	public long getDental_Orderset_Id();

	public void setDental_Orderset_Id(long Dental_Orderset_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	public long getComplaint_Id();

	public void setComplaint_Id(long Complaint_Id);

	public String getPatient_Complaint();

	public void setPatient_Complaint(String Patient_Complaint);

	/**
	 * This flag has both a get-style reader and an is-style reader (below). Implementations must
	 * return the same value from both, because JavaBeans introspection uses the is form for
	 * boolean properties.
	 */
	public boolean getIs_Chief_Complaint();

	public void setIs_Chief_Complaint(boolean Is_Chief_Complaint);

	public boolean isIs_Chief_Complaint();

}
