/*
 * Accessor contract for one procedure line inside a dental order set. It holds order set, clinic
 * and organization ids and a CPT id, all as primitive longs, so none of them can be null.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_ProcedureModel extends BaseModel<CC_DOS_Procedure> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDOS_Procedure_Id();

	public void setDOS_Procedure_Id(long DOS_Procedure_Id);

	public long getDental_Orderset_Id();

	public void setDental_Orderset_Id(long Dental_Orderset_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganization_Id();

	public void setOrganization_Id(long Organization_Id);

	public long getCpt_Id();

	public void setCpt_Id(long Cpt_Id);

}
