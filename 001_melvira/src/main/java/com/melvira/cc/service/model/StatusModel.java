/*
 * Lists the accessors a Status entity exposes: primary key, owner user, modification time,
 * presence flags, panel ids, message and sound setting. Each boolean has both a get and an is
 * form. The primary key and statusId are separate accessor pairs here.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StatusModel extends BaseModel<Status> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getStatusId();

	public void setStatusId(long statusId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * The modification time is a plain long, not a Date, matching the BIGINT column in
	 * StatusTable.
	 */
	public long getModifiedDate();

	public void setModifiedDate(long modifiedDate);

	public boolean getOnline();

	public boolean isOnline();

	public void setOnline(boolean online);

	public boolean getAwake();

	public boolean isAwake();

	public void setAwake(boolean awake);

	@AutoEscape
	public String getActivePanelIds();

	public void setActivePanelIds(String activePanelIds);

	@AutoEscape
	public String getMessage();

	public void setMessage(String message);

	public boolean getPlaySound();

	public boolean isPlaySound();

	public void setPlaySound(boolean playSound);

	public Status toEscapedModel();

	public Object clone();

	public Status cloneWithOriginalValues();

	public int compareTo(Status status);

}
