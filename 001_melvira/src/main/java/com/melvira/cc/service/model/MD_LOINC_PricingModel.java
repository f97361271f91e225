/*
 * Declares the accessors of an md_loinc_pricing row. Each row points at a LOINC entry by
 * MD_LOINC_ID and carries prices, modification fields and flags. As a ShardedModel it also exposes
 * company scoping.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_LOINC_PricingModel
	extends BaseModel<MD_LOINC_Pricing>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getLOINC_Pricing_Id();

	public void setLOINC_Pricing_Id(long LOINC_Pricing_Id);

	public long getMD_LOINC_ID();

	public void setMD_LOINC_ID(long MD_LOINC_ID);

	public long getLaboratoryId();

	public void setLaboratoryId(long LaboratoryId);

	/**
	 * Money is held as double, so binary rounding applies: 0.1 + 0.2 yields 0.30000000000000004.
	 * Compare sums with a tolerance or round them first.
	 */
	public double getLOINC_Admin_Cost();

	public void setLOINC_Admin_Cost(double LOINC_Admin_Cost);

	public double getLOINC_Price();

	public void setLOINC_Price(double LOINC_Price);

	public Date getLast_Modification_Date();

	public void setLast_Modification_Date(Date Last_Modification_Date);

	public long getModified_by();

	public void setModified_by(long Modified_by);

	public boolean getPrice_Edit_Allowed();

	public boolean isPrice_Edit_Allowed();

	public void setPrice_Edit_Allowed(boolean Price_Edit_Allowed);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	/**
	 * The setter parameter is named CompanyId to match the CompanyId column in
	 * MD_LOINC_PricingTable; the other tables use companyId.
	 */
	public long getCompanyId();

	public void setCompanyId(long CompanyId);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public double getSubPricing();

	public void setSubPricing(double SubPricing);

	/**
	 * IsSubPrice and SubPricing are separate columns, and this interface does not link the flag to
	 * the amount.
	 */
	public boolean getIsSubPrice();

	public boolean isIsSubPrice();

	public void setIsSubPrice(boolean IsSubPrice);

	public long getLIS_Loinc_Set_Id();

	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id);

	public double getIPD_LOINC_Price();

	public void setIPD_LOINC_Price(double IPD_LOINC_Price);

	public boolean getExclude_From_CB();

	public boolean isExclude_From_CB();

	public void setExclude_From_CB(boolean Exclude_From_CB);

	public MD_LOINC_Pricing toEscapedModel();

	public Object clone();

	public MD_LOINC_Pricing cloneWithOriginalValues();

	/**
	 * The ordering is set by the implementing class.
	 */
	public int compareTo(MD_LOINC_Pricing md_loinc_Pricing);

}
