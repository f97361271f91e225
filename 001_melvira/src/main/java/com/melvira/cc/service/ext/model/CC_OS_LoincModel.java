/*
 * Accessor contract that holds only a primary key and an OS_Loinc_Id, both as longs.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_LoincModel extends BaseModel<CC_OS_Loinc> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOS_Loinc_Id();

	public void setOS_Loinc_Id(long OS_Loinc_Id);

}
