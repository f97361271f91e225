/*
 * Accessor contract that holds only a primary key and an OS_Radiology_Id, both as longs.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_RadiologyModel extends BaseModel<CC_OS_Radiology> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOS_Radiology_Id();

	public void setOS_Radiology_Id(long OS_Radiology_Id);

}
