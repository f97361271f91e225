/*
 * Accessor contract for a patient LOINC order line. It links an order id, an MD_LOINC_ID and sales
 * and sales-detail ids.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_LOINC_OrderModel extends BaseModel<CC_LOINC_Order> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPatient_Loinc_Id();

	public void setPatient_Loinc_Id(long Patient_Loinc_Id);

	public long getOrder_Id();

	public void setOrder_Id(long Order_Id);

	public long getMD_LOINC_ID();

	public void setMD_LOINC_ID(long MD_LOINC_ID);

	public long getSales_Id();

	public void setSales_Id(long Sales_Id);

	public long getSales_Detail_Id();

	public void setSales_Detail_Id(long Sales_Detail_Id);

	/**
	 * A second Patient_Loinc_Id-typed long is kept next to the record's own id. This interface
	 * does not say how the two relate.
	 */
	public long getRecurring_Patient_Loinc_Id();

	public void setRecurring_Patient_Loinc_Id(long Recurring_Patient_Loinc_Id);

}
