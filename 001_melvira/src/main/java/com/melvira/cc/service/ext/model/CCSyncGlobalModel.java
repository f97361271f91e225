/*
 * Getter and setter pairs for one CCSyncGlobal record: a long primary key and SyncGlobalId, a
 * class-name string, JSON text, a long priority, a SyncedBy string, a creation Date and a long
 * creator id. It extends BaseModel typed to CCSyncGlobal, and the CCSyncGlobal interface extends
 * it together with PersistedModel.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CCSyncGlobalModel extends BaseModel<CCSyncGlobal> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSyncGlobalId();

	public void setSyncGlobalId(long SyncGlobalId);

	public String get_className();

	public void set_className(String _className);

	public String getJsonContent();

	public void setJsonContent(String JsonContent);

	public long getPriority();

	public void setPriority(long Priority);

	public String getSyncedBy();

	public void setSyncedBy(String SyncedBy);

	public Date getCreatedDate();

	public void setCreatedDate(Date CreatedDate);

	public long getCreatedBy();

	public void setCreatedBy(long CreatedBy);

}
