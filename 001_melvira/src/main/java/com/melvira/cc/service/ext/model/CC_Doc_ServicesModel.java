/*
 * Accessor contract for a service entry: its own id, the clinic id it belongs to and the service
 * text as one String.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Doc_ServicesModel extends BaseModel<CC_Doc_Services> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getService_Id();

	public void setService_Id(long Service_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public String getService();

	public void setService(String Service);

}
