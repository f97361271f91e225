/*
 * Declares the accessors of a dispense return log row: its own id, the item stock row it refers
 * to, and the returned quantity as a long count.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Dispense_Return_LogModel extends BaseModel<Ph_Dispense_Return_Log> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDispense_Return_Log_Id();

	public void setDispense_Return_Log_Id(long Dispense_Return_Log_Id);

	public long getItem_Stock_Id();

	public void setItem_Stock_Id(long Item_Stock_Id);

	public long getReturned_Quantity();

	public void setReturned_Quantity(long Returned_Quantity);

}
