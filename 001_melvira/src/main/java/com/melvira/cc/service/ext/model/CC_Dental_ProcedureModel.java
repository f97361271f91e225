/*
 * Accessor contract that holds only a primary key and a Dental_Procedure_Id, both as longs.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Dental_ProcedureModel extends BaseModel<CC_Dental_Procedure> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDental_Procedure_Id();

	public void setDental_Procedure_Id(long Dental_Procedure_Id);

}
