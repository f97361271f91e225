/*
 * Declares the column accessors of a contract CPT sub-price row. It holds its own id, the parent
 * contract CPT id and CPT id, a double price, a long repetition sequence, a text description and
 * an apply flag.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Contract_Cpts_SubseqModel extends BaseModel<MD_Contract_Cpts_Subseq> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getContract_Cpt_Sub_Id();

	public void setContract_Cpt_Sub_Id(long Contract_Cpt_Sub_Id);

	public long getContract_Cpt_Id();

	public void setContract_Cpt_Id(long Contract_Cpt_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public double getCpt_Price();

	public void setCpt_Price(double Cpt_Price);

	public long getRepetition_Seq();

	public void setRepetition_Seq(long Repetition_Seq);

	public String getSub_Price_Desc();

	public void setSub_Price_Desc(String Sub_Price_Desc);

	/**
	 * Apply_to_Subseq has get, set and is forms, so callers can use either reader style.
	 */
	public boolean getApply_to_Subseq();

	public void setApply_to_Subseq(boolean Apply_to_Subseq);

	public boolean isApply_to_Subseq();

}
