/*
 * Holds a status row as plain public fields so that it can sit in a cache and be serialized.
 * StatusModelImpl.toCacheModel fills the fields, writeExternal and readExternal stream them in one
 * fixed order, and toEntityModel turns them back into a StatusImpl.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Status;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StatusCacheModel
	implements CacheModel<Status>, Externalizable {

	/**
	 * Two cache models are equal when their statusId matches; all other fields are ignored.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof StatusCacheModel)) {
			return false;
		}

		StatusCacheModel statusCacheModel = (StatusCacheModel)object;

		if (statusId == statusCacheModel.statusId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, statusId);
	}

	@Override
	public String toString() {
		// The capacity is 17 pieces: eight labels, eight values and the closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{statusId=");
		sb.append(statusId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", online=");
		sb.append(online);
		sb.append(", awake=");
		sb.append(awake);
		sb.append(", activePanelIds=");
		sb.append(activePanelIds);
		sb.append(", message=");
		sb.append(message);
		sb.append(", playSound=");
		sb.append(playSound);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Status toEntityModel() {
		StatusImpl statusImpl = new StatusImpl();

		statusImpl.setStatusId(statusId);

		statusImpl.setUserId(userId);

		statusImpl.setModifiedDate(modifiedDate);

		statusImpl.setOnline(online);

		statusImpl.setAwake(awake);

		// Null text becomes "" on the entity, matching what the entity's getters would report.
		if (activePanelIds == null) {
			statusImpl.setActivePanelIds("");
		}
		else {
			statusImpl.setActivePanelIds(activePanelIds);
		}

		if (message == null) {
			statusImpl.setMessage("");
		}
		else {
			statusImpl.setMessage(message);
		}

		statusImpl.setPlaySound(playSound);

		// Clears the snapshot state so the rebuilt entity records originals on its first change.
		statusImpl.resetOriginalValues();

		return statusImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads the fields in exactly the order writeExternal writes them; changing one side alone
		// misreads every later field. Text read back is never null, since nulls are written as "".
		statusId = objectInput.readLong();
		userId = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		online = objectInput.readBoolean();
		awake = objectInput.readBoolean();
		activePanelIds = objectInput.readUTF();
		message = objectInput.readUTF();
		playSound = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(statusId);
		objectOutput.writeLong(userId);
		objectOutput.writeLong(modifiedDate);
		objectOutput.writeBoolean(online);
		objectOutput.writeBoolean(awake);
		// writeUTF cannot take null, so absent text is written as an empty string.
		if (activePanelIds == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(activePanelIds);
		}
		if (message == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(message);
		}
		objectOutput.writeBoolean(playSound);
	}

	public long statusId;
	public long userId;
	public long modifiedDate;
	public boolean online;
	public boolean awake;
	public String activePanelIds;
	public String message;
	public boolean playSound;

}
