/*
 * Declares the accessors of an md_vaccination_template_m row keyed by Vacc_Temp_Id. It holds long
 * references Vacc_Type_Id, Clinic_Id, Doctor_Id and Provider_Id, two category flags, and company
 * scoping through ShardedModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Vaccination_Template_MModel
	extends BaseModel<MD_Vaccination_Template_M>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVacc_Temp_Id();

	public void setVacc_Temp_Id(long Vacc_Temp_Id);

	@AutoEscape
	public String getVacc_Temp_Name();

	public void setVacc_Temp_Name(String Vacc_Temp_Name);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getVacc_Type_Id();

	public void setVacc_Type_Id(long Vacc_Type_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	@AutoEscape
	public String getVacc_Kit_Name();

	public void setVacc_Kit_Name(String Vacc_Kit_Name);

	public long getDoctor_Id();

	public void setDoctor_Id(long Doctor_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	/**
	 * Adult_Vaccination and COVID19_Vaccination are separate booleans, and nothing in this
	 * interface stops both from being true.
	 */
	public boolean getAdult_Vaccination();

	public boolean isAdult_Vaccination();

	public void setAdult_Vaccination(boolean Adult_Vaccination);

	public boolean getCOVID19_Vaccination();

	public boolean isCOVID19_Vaccination();

	public void setCOVID19_Vaccination(boolean COVID19_Vaccination);

	public MD_Vaccination_Template_M toEscapedModel();

	public Object clone();

	public MD_Vaccination_Template_M cloneWithOriginalValues();

	/**
	 * The ordering is supplied by the implementing class.
	 */
	public int compareTo(MD_Vaccination_Template_M md_Vaccination_Template_M);

}
