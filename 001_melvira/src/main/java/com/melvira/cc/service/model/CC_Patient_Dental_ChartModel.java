/*
 * Declares the accessors of a dental chart record. It has a long key, two escaped strings, record
 * and edit dates, and several long ids. It does not extend ShardedModel and has no companyId, but
 * it has an organizationId. No property here has a getOriginal accessor.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Dental_ChartModel
	extends BaseModel<CC_Patient_Dental_Chart> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDental_Chart_Id();

	public void setDental_Chart_Id(long Dental_Chart_Id);

	/**
	 * Toot_Charting is a String property distinct from the long Tooth_Charting_Id further down,
	 * and each has its own getter and setter.
	 */
	@AutoEscape
	public String getToot_Charting();

	public void setToot_Charting(String Toot_Charting);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public Date getRecord_Date_Time();

	public void setRecord_Date_Time(Date Record_Date_Time);

	/**
	 * Edited_By, Provider_Id and Recorded_By are separate long ids, and this interface places no
	 * constraint between them.
	 */
	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getDentition_Id();

	public void setDentition_Id(long Dentition_Id);

	public long getTooth_Charting_Id();

	public void setTooth_Charting_Id(long Tooth_Charting_Id);

	public long getRecorded_By();

	public void setRecorded_By(long Recorded_By);

	public CC_Patient_Dental_Chart toEscapedModel();

	public Object clone();

	public CC_Patient_Dental_Chart cloneWithOriginalValues();

	public int compareTo(CC_Patient_Dental_Chart cc_Patient_Dental_Chart);

}
