/*
 * Declares accessors for an invoice line. It links Invoice_Id, Patient_Cpt_Id, Cpt_Id and OrgId,
 * and stores Cpt_Price, Cpt_Discount and Net_Price as doubles with Qty as a long. Each stored
 * value has its own setter, and nothing here derives one value from another.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Invoice_DetailModel extends BaseModel<CC_Patient_Invoice_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getInvoice_detail_Id();

	public void setInvoice_detail_Id(long Invoice_detail_Id);

	public long getInvoice_Id();

	public void setInvoice_Id(long Invoice_Id);

	public long getPatient_Cpt_Id();

	public void setPatient_Cpt_Id(long Patient_Cpt_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public double getCpt_Price();

	public void setCpt_Price(double Cpt_Price);

	public double getCpt_Discount();

	public void setCpt_Discount(double Cpt_Discount);

	public long getQty();

	public void setQty(long Qty);

	public double getNet_Price();

	public void setNet_Price(double Net_Price);

	/**
	 * Edit_Allowed and Is_Balance_Procedure each come with both a get and an is accessor for the
	 * same boolean.
	 */
	public boolean getEdit_Allowed();

	public void setEdit_Allowed(boolean Edit_Allowed);

	public boolean isEdit_Allowed();

	public boolean getIs_Balance_Procedure();

	public void setIs_Balance_Procedure(boolean Is_Balance_Procedure);

	public boolean isIs_Balance_Procedure();

}
