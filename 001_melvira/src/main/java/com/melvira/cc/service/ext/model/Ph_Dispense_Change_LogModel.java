/*
 * Declares only the primary key accessors and the Dispense_Change_Log_Id accessors for the
 * dispense change log entity. No other column accessors are declared here.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Dispense_Change_LogModel extends BaseModel<Ph_Dispense_Change_Log> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDispense_Change_Log_Id();

	public void setDispense_Change_Log_Id(long Dispense_Change_Log_Id);

}
