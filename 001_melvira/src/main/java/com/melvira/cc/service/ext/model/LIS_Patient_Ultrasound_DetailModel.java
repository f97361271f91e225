/*
 * Accessor contract for an ultrasound detail row: its own id and the Ultrasound_Master_Id of its
 * parent, both as longs.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_Ultrasound_DetailModel extends BaseModel<LIS_Patient_Ultrasound_Detail> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getUltrasound_Detail_Id();

	public void setUltrasound_Detail_Id(long Ultrasound_Detail_Id);

	public long getUltrasound_Master_Id();

	public void setUltrasound_Master_Id(long Ultrasound_Master_Id);

}
