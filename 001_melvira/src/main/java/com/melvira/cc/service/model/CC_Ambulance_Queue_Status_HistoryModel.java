/*
 * Declares the accessors for one status history row: its own id, the queue entry it belongs to,
 * the status text and when that status was set. Unlike the queue model, it does not extend
 * ShardedModel, so it carries no company id.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Ambulance_Queue_Status_HistoryModel
	extends BaseModel<CC_Ambulance_Queue_Status_History> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAmbulance_Queue_Status_Id();

	public void setAmbulance_Queue_Status_Id(long Ambulance_Queue_Status_Id);

	/**
	 * Points at a queue entry's Ambulance_Queue_Id, so several rows can record one entry's status
	 * changes over time.
	 */
	public long getAmbulance_Queue_Id();

	public void setAmbulance_Queue_Id(long Ambulance_Queue_Id);

	@AutoEscape
	public String getQueue_Status();

	public void setQueue_Status(String Queue_Status);

	public Date getStatus_DateTime();

	public void setStatus_DateTime(Date Status_DateTime);

	public CC_Ambulance_Queue_Status_History toEscapedModel();

	public Object clone();

	public CC_Ambulance_Queue_Status_History cloneWithOriginalValues();

	public int compareTo(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History);

}
