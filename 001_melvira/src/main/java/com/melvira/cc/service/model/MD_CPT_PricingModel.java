/*
 * Declares accessors for a price entry that ties Cpt_Id to an organization and a clinic, holding
 * an admin cost, a price, an IPD price, a pricing level, a currency id and four boolean flags.
 * Extending ShardedModel adds the companyId accessors. The closing methods restate BaseModel,
 * Comparable and Object operations for MD_CPT_Pricing.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_CPT_PricingModel
	extends BaseModel<MD_CPT_Pricing>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCpt_Pricing_Id();

	public void setCpt_Pricing_Id(long Cpt_Pricing_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public double getCpt_Admin_Cost();

	public void setCpt_Admin_Cost(double Cpt_Admin_Cost);

	public double getCpt_Price();

	public void setCpt_Price(double Cpt_Price);

	public long getPricing_Level();

	public void setPricing_Level(long Pricing_Level);

	public Date getLast_Modification_Date();

	public void setLast_Modification_Date(Date Last_Modification_Date);

	public long getModified_by();

	public void setModified_by(long Modified_by);

	/**
	 * ShardedModel requires these two accessors, and Liferay reads the company id through them.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	/**
	 * Each of the four flags has get-, is- and set- methods, so either bean naming style can read
	 * it.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public long getCurrency_ID();

	public void setCurrency_ID(long Currency_ID);

	@AutoEscape
	public String getHF_CPT_Code();

	public void setHF_CPT_Code(String HF_CPT_Code);

	public boolean getPrice_Edit_Allowed();

	public boolean isPrice_Edit_Allowed();

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	public boolean getSub_Pricing();

	public boolean isSub_Pricing();

	public void setSub_Pricing(boolean Sub_Pricing);

	/**
	 * Mapped_Cpt_Id is a String, unlike the long Cpt_Id, so its content is not checked as a number
	 * here.
	 */
	@AutoEscape
	public String getMapped_Cpt_Id();

	public void setMapped_Cpt_Id(String Mapped_Cpt_Id);

	public double getIPD_Cpt_Price();

	public void setIPD_Cpt_Price(double IPD_Cpt_Price);

	public boolean getExclude_From_CB();

	public boolean isExclude_From_CB();

	public void setExclude_From_CB(boolean Exclude_From_CB);

	public MD_CPT_Pricing toEscapedModel();

	public Object clone();

	public MD_CPT_Pricing cloneWithOriginalValues();

	public int compareTo(MD_CPT_Pricing md_cpt_Pricing);

}
