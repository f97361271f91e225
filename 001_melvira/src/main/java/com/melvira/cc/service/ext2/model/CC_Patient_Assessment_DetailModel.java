/*
 * Declares accessors for an assessment detail row. Its own Assessment_Detail_Id is stored next to
 * the Assessment_Master_Id it belongs to; both are long.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Assessment_DetailModel extends BaseModel<CC_Patient_Assessment_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAssessment_Detail_Id();

	public void setAssessment_Detail_Id(long Assessment_Detail_Id);

	public long getAssessment_Master_Id();

	public void setAssessment_Master_Id(long Assessment_Master_Id);

}
