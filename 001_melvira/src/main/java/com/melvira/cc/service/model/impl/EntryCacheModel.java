/*
 * Cache snapshot of an entry row. Five public fields hold the column values, the externalizable
 * methods stream them in a fixed order, and toEntityModel rebuilds them into an entity. Two
 * snapshots are equal when their entryId values are equal.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Entry;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class EntryCacheModel
	implements CacheModel<Entry>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof EntryCacheModel)) {
			return false;
		}

		EntryCacheModel entryCacheModel = (EntryCacheModel)object;

		if (entryId == entryCacheModel.entryId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, entryId);
	}

	@Override
	public String toString() {
		// Eleven pieces: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{entryId=");
		sb.append(entryId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", fromUserId=");
		sb.append(fromUserId);
		sb.append(", toUserId=");
		sb.append(toUserId);
		sb.append(", content=");
		sb.append(content);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Entry toEntityModel() {
		EntryImpl entryImpl = new EntryImpl();

		entryImpl.setEntryId(entryId);

		entryImpl.setCreateDate(createDate);

		entryImpl.setFromUserId(fromUserId);

		entryImpl.setToUserId(toUserId);

		// A null content becomes the empty string on the rebuilt entity.
		if (content == null) {
			entryImpl.setContent("");
		}
		else {
			entryImpl.setContent(content);
		}

		// Runs after every setter so the entity leaves in its loaded state.
		entryImpl.resetOriginalValues();

		return entryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The order must mirror writeExternal exactly; createDate travels as a plain long, just as
		// it is stored.
		entryId = objectInput.readLong();
		createDate = objectInput.readLong();
		fromUserId = objectInput.readLong();
		toUserId = objectInput.readLong();
		content = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(entryId);
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(fromUserId);
		objectOutput.writeLong(toUserId);
		// writeUTF cannot take null, so null content is written as an empty string and reads back
		// as one.
		if (content == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(content);
		}
	}

	public long entryId;
	public long createDate;
	public long fromUserId;
	public long toUserId;
	public String content;

}
