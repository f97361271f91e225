/*
 * Declares the accessors for a sync record: a JSON payload string stored with a class name, plus
 * the owning organization, a priority, a numeric status, the creation date and creator, and a
 * second sync id as a reference. Because it extends BaseModel typed to CCSync, BaseModel's generic
 * methods work with that type.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CCSyncModel extends BaseModel<CCSync> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSyncId();

	public void setSyncId(long SyncId);

	public String get_className();

	public void set_className(String _className);

	public String getJsonContent();

	public void setJsonContent(String JsonContent);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	public long getPriority();

	public void setPriority(long Priority);

	public long getSyncStatus();

	public void setSyncStatus(long SyncStatus);

	public Date getCreatedDate();

	public void setCreatedDate(Date CreatedDate);

	public long getCreatedBy();

	public void setCreatedBy(long CreatedBy);

	public long getRefSyncId();

	public void setRefSyncId(long RefSyncId);

}
