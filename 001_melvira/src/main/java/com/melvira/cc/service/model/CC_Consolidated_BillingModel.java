/*
 * Declares the typed accessors for one cc_consolidated_billing row. Each row links a patient,
 * visit, organization, order and service to an amount, with the date the service was availed, who
 * added the row, when and by whom it was modified, and an Activate flag. BaseModel adds escaping,
 * cloning and ordering.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Consolidated_BillingModel
	extends BaseModel<CC_Consolidated_Billing> {

	/**
	 * The primary key is the Consolidated_Billing_Id column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getConsolidated_Billing_Id();

	public void setConsolidated_Billing_Id(long Consolidated_Billing_Id);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getOrder_Id();

	public void setOrder_Id(long order_Id);

	/**
	 * Amount_Added_To_CB is a double, so sums of such amounts can carry binary rounding error, for
	 * example 0.1 plus 0.2 is not exactly 0.3.
	 */
	public double getAmount_Added_To_CB();

	public void setAmount_Added_To_CB(double Amount_Added_To_CB);

	public long getService_Id();

	public void setService_Id(long Service_Id);

	public Date getService_Availed_Date_Time();

	public void setService_Availed_Date_Time(Date Service_Availed_Date_Time);

	public long getAdded_By();

	public void setAdded_By(long Added_By);

	/**
	 * The code does not set Modified_Date_Time and Modified_By on its own; whoever updates a row
	 * must set them.
	 */
	public Date getModified_Date_Time();

	public void setModified_Date_Time(Date Modified_Date_Time);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	/**
	 * The flag is named Activate here, not Activated as in the other entities, and has both
	 * get-form and is-form accessors.
	 */
	public boolean getActivate();

	public boolean isActivate();

	public void setActivate(boolean Activate);

	public CC_Consolidated_Billing toEscapedModel();

	public Object clone();

	public CC_Consolidated_Billing cloneWithOriginalValues();

	public int compareTo(CC_Consolidated_Billing cc_Consolidated_Billing);

}
