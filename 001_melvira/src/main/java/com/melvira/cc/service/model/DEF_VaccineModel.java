/*
 * Declares the accessors for a vaccine row: its id, name, description and activation flag, plus
 * companyId, groupId and several long link ids. It also declares the BaseModel copy, escape and
 * compare methods.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_VaccineModel extends BaseModel<DEF_Vaccine>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVaccine_Id();

	public void setVaccine_Id(long Vaccine_Id);

	@AutoEscape
	public String getVaccine_Name();

	public void setVaccine_Name(String Vaccine_Name);

	@AutoEscape
	public String getVaccine_Description();

	public void setVaccine_Description(String Vaccine_Description);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * The name companyId is in lower camel case, unlike the capitalized fields, and it matches the
	 * column name in DEF_VaccineTable exactly.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Clinic_Id, Doctor_Id, Provider_Id and Cpt_Id are all plain long values. The table declares
	 * no key constraint on any of them.
	 */
	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getDoctor_Id();

	public void setDoctor_Id(long Doctor_Id);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public DEF_Vaccine toEscapedModel();

	public Object clone();

	public DEF_Vaccine cloneWithOriginalValues();

	public int compareTo(DEF_Vaccine def_Vaccine);

}
