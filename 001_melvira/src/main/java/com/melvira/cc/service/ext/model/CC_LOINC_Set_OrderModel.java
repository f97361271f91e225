/*
 * Accessor contract for an order of a whole LIS LOINC set. It links an order id, a
 * LIS_Loinc_Set_Id and sales and sales-detail ids, and also holds a recurring id and free-text
 * remarks.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_LOINC_Set_OrderModel extends BaseModel<CC_LOINC_Set_Order> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Loinc_Set_Order_Id();

	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id);

	public long getOrder_Id();

	public void setOrder_Id(long Order_Id);

	public long getLIS_Loinc_Set_Id();

	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id);

	public long getSales_Id();

	public void setSales_Id(long Sales_Id);

	public long getSales_Detail_Id();

	public void setSales_Detail_Id(long Sales_Detail_Id);

	/**
	 * Recurring_CC_Loinc_Set_Order_Id has the same long type as CC_Loinc_Set_Order_Id. No
	 * constraint between the two is stated here.
	 */
	public long getRecurring_CC_Loinc_Set_Order_Id();

	public void setRecurring_CC_Loinc_Set_Order_Id(long Recurring_CC_Loinc_Set_Order_Id);

	public String getRemarks();

	public void setRemarks(String Remarks);

}
