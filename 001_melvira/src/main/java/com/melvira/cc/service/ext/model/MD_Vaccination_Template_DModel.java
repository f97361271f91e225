/*
 * Declares the column accessors of one vaccination template detail row, which links a template, a
 * vaccine and a CPT code to a dose and an age. Dose_Counter is a double, while Age is a long
 * paired with separate unit and slab strings.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Vaccination_Template_DModel extends BaseModel<MD_Vaccination_Template_D> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMD_Vacc_Temp_D_Id();

	public void setMD_Vacc_Temp_D_Id(long MD_Vacc_Temp_D_Id);

	public long getVacc_Temp_Id();

	public void setVacc_Temp_Id(long Vacc_Temp_Id);

	public long getVaccine_Id();

	public void setVaccine_Id(long Vaccine_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public String getDose_Type();

	public void setDose_Type(String Dose_Type);

	public double getDose_Counter();

	public void setDose_Counter(double Dose_Counter);

	/**
	 * Age holds no unit of its own, so read it together with Age_Unit.
	 */
	public long getAge();

	public void setAge(long Age);

	public String getAge_Unit();

	public void setAge_Unit(String Age_Unit);

	public String getAge_Slab();

	public void setAge_Slab(String Age_Slab);

}
