/*
 * Lists the accessors for one vaccination chart row, a getter and setter for each column, and
 * extends ShardedModel, which is why it declares getCompanyId and setCompanyId. The String columns
 * for vaccinator, dose type, remarks and age unit are marked @AutoEscape, so toEscapedModel
 * returns a copy with those values HTML-escaped.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Vaccination_ChartModel
	extends BaseModel<CC_Patient_Vaccination_Chart>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Vaccination_Id();

	public void setPatient_Vaccination_Id(long Patient_Vaccination_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public Date getDue_Date();

	public void setDue_Date(Date Due_Date);

	public Date getGiven_Date();

	public void setGiven_Date(Date Given_Date);

	public Date getVaccination_Date();

	public void setVaccination_Date(Date Vaccination_Date);

	@AutoEscape
	public String getVaccinated_By();

	public void setVaccinated_By(String Vaccinated_By);

	/**
	 * Dose_Counter is a double rather than a whole number, matching the DOUBLE column in the
	 * table.
	 */
	public double getDose_Counter();

	public void setDose_Counter(double Dose_Counter);

	@AutoEscape
	public String getDose_Type();

	public void setDose_Type(String Dose_Type);

	public long getVaccine_Id();

	public void setVaccine_Id(long Vaccine_Id);

	public long getVacc_Temp_Id();

	public void setVacc_Temp_Id(long Vacc_Temp_Id);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	/**
	 * Ext_Vacc, like Activated further down, has both get and is forms for a single boolean.
	 */
	public boolean getExt_Vacc();

	public boolean isExt_Vacc();

	public void setExt_Vacc(boolean Ext_Vacc);

	/**
	 * companyId meets the ShardedModel contract; groupId and orgId are separate long columns
	 * beside it.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Age is a bare number and its unit is held as text in Age_Unit, so the two must be read
	 * together.
	 */
	public long getAge();

	public void setAge(long Age);

	@AutoEscape
	public String getAge_Unit();

	public void setAge_Unit(String Age_Unit);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getOrgId();

	public void setOrgId(long orgId);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public CC_Patient_Vaccination_Chart toEscapedModel();

	public Object clone();

	public CC_Patient_Vaccination_Chart cloneWithOriginalValues();

	public int compareTo(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart);

}
