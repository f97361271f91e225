/*
 * Declares the accessors for an entry row: its entryId key, createDate, fromUserId, toUserId and a
 * text content. It also declares the BaseModel copy, escape and compare methods, typed to Entry.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EntryModel extends BaseModel<Entry> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getEntryId();

	public void setEntryId(long entryId);

	/**
	 * createDate is a long, not a Date, and EntryTable stores it as BIGINT rather than TIMESTAMP.
	 */
	public long getCreateDate();

	public void setCreateDate(long createDate);

	public long getFromUserId();

	public void setFromUserId(long fromUserId);

	public long getToUserId();

	public void setToUserId(long toUserId);

	@AutoEscape
	public String getContent();

	public void setContent(String content);

	public Entry toEscapedModel();

	public Object clone();

	public Entry cloneWithOriginalValues();

	public int compareTo(Entry entry);

}
