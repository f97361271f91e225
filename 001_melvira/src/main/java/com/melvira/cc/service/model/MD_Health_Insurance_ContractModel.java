/*
 * Declares the accessors of MD_Health_Insurance_Contract, with a setter and at least one getter
 * for each md_health_insurance_contract column, plus copy, escape and ordering operations.
 * Extending ShardedModel makes companyId part of the contract. Contract_Id is the key whose name
 * md_contract_cpts also carries.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Health_Insurance_ContractModel
	extends BaseModel<MD_Health_Insurance_Contract>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getContract_Id();

	public void setContract_Id(long Contract_Id);

	@AutoEscape
	public String getContract_Title();

	public void setContract_Title(String Contract_Title);

	/**
	 * Valid_From and Valid_To are java.util.Date objects, so their type admits null, unlike the
	 * primitive getters. The interface sets no rule on their order.
	 */
	public Date getValid_From();

	public void setValid_From(Date Valid_From);

	public Date getValid_To();

	public void setValid_To(Date Valid_To);

	/**
	 * Discount_Margin and Fixed_Amount are primitive doubles, each with a similarly named Has_
	 * flag below. The interface itself does not tie a flag to its amount.
	 */
	public double getDiscount_Margin();

	public void setDiscount_Margin(double Discount_Margin);

	public double getFixed_Amount();

	public void setFixed_Amount(double Fixed_Amount);

	public boolean getHas_Disc();

	public boolean isHas_Disc();

	public void setHas_Disc(boolean Has_Disc);

	public boolean getHas_Fixed_Amount();

	public boolean isHas_Fixed_Amount();

	public void setHas_Fixed_Amount(boolean Has_Fixed_Amount);

	public boolean getHas_Fixed_Cpt_Price();

	public boolean isHas_Fixed_Cpt_Price();

	public void setHas_Fixed_Cpt_Price(boolean Has_Fixed_Cpt_Price);

	public long getPmt_Term_Id();

	public void setPmt_Term_Id(long Pmt_Term_Id);

	public long getPmt_Followup_Id();

	public void setPmt_Followup_Id(long Pmt_Followup_Id);

	public Date getLast_Modification_Date();

	public void setLast_Modification_Date(Date Last_Modification_Date);

	public long getModified_by();

	public void setModified_by(long Modified_by);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	/**
	 * Currency_ID ends in a capital ID, unlike the _Id suffix elsewhere, and the accessor names
	 * follow that spelling.
	 */
	public long getCurrency_ID();

	public void setCurrency_ID(long Currency_ID);

	public boolean getHas_Fixed_Lab_Price();

	public boolean isHas_Fixed_Lab_Price();

	public void setHas_Fixed_Lab_Price(boolean Has_Fixed_Lab_Price);

	public MD_Health_Insurance_Contract toEscapedModel();

	public Object clone();

	public MD_Health_Insurance_Contract cloneWithOriginalValues();

	/**
	 * The implementing class defines the ordering; the signature only fixes that a contract is
	 * compared with another contract.
	 */
	public int compareTo(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract);

}
