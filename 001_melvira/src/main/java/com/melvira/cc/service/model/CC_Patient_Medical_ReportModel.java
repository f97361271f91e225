/*
 * Lists the column accessors of one medical report row, a getter and setter for each column, plus
 * the copy, escape and ordering operations that BaseModel implementations supply.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Medical_ReportModel
	extends BaseModel<CC_Patient_Medical_Report> {

	/**
	 * The primary key as a long; the table flags Medical_Report_Id as its primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMedical_Report_Id();

	public void setMedical_Report_Id(long Medical_Report_Id);

	@AutoEscape
	public String getDoctor_Note();

	public void setDoctor_Note(String Doctor_Note);

	public Date getCreate_Date_Time();

	public void setCreate_Date_Time(Date Create_Date_Time);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	public long getEditted_By();

	public void setEditted_By(long Editted_By);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	/**
	 * The Is_Signed flag is declared with both get and is prefixes, so bean tools that look for
	 * either one find it.
	 */
	public boolean getIs_Signed();

	public boolean isIs_Signed();

	public void setIs_Signed(boolean Is_Signed);

	public CC_Patient_Medical_Report toEscapedModel();

	public Object clone();

	public CC_Patient_Medical_Report cloneWithOriginalValues();

	public int compareTo(CC_Patient_Medical_Report cc_Patient_Medical_Report);

}
