/*
 * Gives typed access to one patient file row. The row holds the owning citizen, the file number
 * and its type, registration, first visit and latest visit times, and remarks, notes and merging
 * remarks. It also holds organization, group and company scope, plus activation, Is_En and loyalty
 * flags. Extending ShardedModel ties the row to a company through getCompanyId.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Reg_Patient_FileModel
	extends BaseModel<Reg_Patient_File>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_File_Id();

	public void setPatient_File_Id(long Patient_File_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Declared without a setter; by Liferay's model convention it returns the value as loaded,
	 * before any later setCitizen_Id call.
	 */
	public long getOriginalCitizen_Id();

	@AutoEscape
	public String getFile_Number();

	public void setFile_Number(String File_Number);

	public Date getRegister_Date_Time();

	public void setRegister_Date_Time(Date Register_Date_Time);

	public Date getFirst_Visit_Timestamp();

	public void setFirst_Visit_Timestamp(Date First_Visit_Timestamp);

	public Date getLatest_Visit_Timestamp();

	public void setLatest_Visit_Timestamp(Date Latest_Visit_Timestamp);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	/**
	 * The same original-value getter for organizationId, so changes to the organization can be
	 * detected as well.
	 */
	public long getOriginalOrganizationId();

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	/**
	 * Two spellings of one boolean property, like the other flags here, so either getter naming
	 * style compiles.
	 */
	public boolean getIs_En();

	public boolean isIs_En();

	public void setIs_En(boolean Is_En);

	@AutoEscape
	public String getFile_Number_Type();

	public void setFile_Number_Type(String File_Number_Type);

	@AutoEscape
	public String getPatient_Notes();

	public void setPatient_Notes(String Patient_Notes);

	public boolean getAvail_Loyalty_Points();

	public boolean isAvail_Loyalty_Points();

	public void setAvail_Loyalty_Points(boolean Avail_Loyalty_Points);

	@AutoEscape
	public String getMerging_Remarks();

	public void setMerging_Remarks(String Merging_Remarks);

	public Reg_Patient_File toEscapedModel();

	public Object clone();

	/**
	 * Unlike clone, this copy is built from the original column values rather than from pending
	 * edits.
	 */
	public Reg_Patient_File cloneWithOriginalValues();

	public int compareTo(Reg_Patient_File reg_Patient_File);

}
