/*
 * Declares accessors for an order header: Order_Id, Visit_Id and Order_Type_Id, all long.
 * Alongside them sit the primary key getter and setter.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Order_MasterModel extends BaseModel<CC_Order_Master> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOrder_Id();

	public void setOrder_Id(long Order_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getOrder_Type_Id();

	public void setOrder_Type_Id(long Order_Type_Id);

}
