/*
 * Declares the accessors of MD_Contract_Cpts, with a setter and at least one getter for each
 * md_contract_cpts column, plus copy, escape and ordering operations. Extending ShardedModel ties
 * the model to companyId, which getCompanyId and setCompanyId satisfy.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Contract_CptsModel
	extends BaseModel<MD_Contract_Cpts>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getContract_Cpt_Id();

	public void setContract_Cpt_Id(long Contract_Cpt_Id);

	/**
	 * Contract_Id shares its name with the primary column of md_health_insurance_contract.
	 */
	public long getContract_Id();

	public void setContract_Id(long Contract_Id);

	/**
	 * Values come back as a primitive double, so this signature cannot report a SQL NULL, although
	 * the table column itself is typed Double.
	 */
	public double getFixed_Price();

	public void setFixed_Price(double Fixed_Price);

	public Date getLast_Modification_Date();

	public void setLast_Modification_Date(Date Last_Modification_Date);

	/**
	 * Spelled Modified_By here, while md_cpt_pricing and md_health_insurance_contract use
	 * Modified_by.
	 */
	public long getModified_By();

	public void setModified_By(long Modified_By);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	/**
	 * Both getActivated and isActivated belong to the contract, so an implementation must provide
	 * each.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public double getGross_Price();

	public void setGross_Price(double Gross_Price);

	public double getDiscount();

	public void setDiscount(double Discount);

	public long getPricing_Level();

	public void setPricing_Level(long Pricing_Level);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public boolean getPrice_Edit_Allowed();

	public boolean isPrice_Edit_Allowed();

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	public boolean getHas_Sub_Pricing();

	public boolean isHas_Sub_Pricing();

	public void setHas_Sub_Pricing(boolean Has_Sub_Pricing);

	public MD_Contract_Cpts toEscapedModel();

	public Object clone();

	public MD_Contract_Cpts cloneWithOriginalValues();

	public int compareTo(MD_Contract_Cpts md_Contract_Cpts);

}
