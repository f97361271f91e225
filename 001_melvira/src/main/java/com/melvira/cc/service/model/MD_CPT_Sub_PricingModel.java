/*
 * Declares the property accessors and the copy, escape and ordering operations that
 * MD_CPT_Sub_Pricing inherits. Unlike the other models here, it does not extend ShardedModel and
 * has no companyId accessor.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_CPT_Sub_PricingModel extends BaseModel<MD_CPT_Sub_Pricing> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSub_Pricing_Id();

	public void setSub_Pricing_Id(long Sub_Pricing_Id);

	public long getCpt_Pricing_Id();

	public void setCpt_Pricing_Id(long Cpt_Pricing_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	@AutoEscape
	public String getSub_Price_Desc();

	public void setSub_Price_Desc(String Sub_Price_Desc);

	public long getRepetition_Seq();

	public void setRepetition_Seq(long Repetition_Seq);

	public boolean getApply_to_Subseq();

	public boolean isApply_to_Subseq();

	public void setApply_to_Subseq(boolean Apply_to_Subseq);

	/**
	 * Spelled Cpt_price with a lower-case p, matching the column name in MD_CPT_Sub_PricingTable.
	 */
	public double getCpt_price();

	public void setCpt_price(double Cpt_price);

	public MD_CPT_Sub_Pricing toEscapedModel();

	public Object clone();

	public MD_CPT_Sub_Pricing cloneWithOriginalValues();

	public int compareTo(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing);

}
