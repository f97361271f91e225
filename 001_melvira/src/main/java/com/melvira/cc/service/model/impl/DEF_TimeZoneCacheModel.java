/*
 * Holds a time zone row as four public fields for the entity cache. It converts to an entity with
 * toEntityModel and to a byte stream with writeExternal and readExternal. The two stream methods
 * must keep the same field order and types: Id, description, offset, then Activated. Null strings
 * are written and rebuilt as "", so a null description or offset does not survive caching.
 * Equality and hashing use TZ_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_TimeZone;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_TimeZone in entity cache.
 *
 * @see DEF_TimeZone
 */
public class DEF_TimeZoneCacheModel
	implements CacheModel<DEF_TimeZone>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_TimeZoneCacheModel)) {
			return false;
		}

		DEF_TimeZoneCacheModel def_TimeZoneCacheModel =
			(DEF_TimeZoneCacheModel)object;

		if (TZ_Id == def_TimeZoneCacheModel.TZ_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only TZ_Id from a seed of 0, consistent with equals.
		return HashUtil.hash(0, TZ_Id);
	}

	@Override
	public String toString() {
		// Nine slots match the nine appends below.
		StringBundler sb = new StringBundler(9);

		sb.append("{TZ_Id=");
		sb.append(TZ_Id);
		sb.append(", TZ_Description=");
		sb.append(TZ_Description);
		sb.append(", TZ_Offset=");
		sb.append(TZ_Offset);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_TimeZone toEntityModel() {
		DEF_TimeZoneImpl def_TimeZoneImpl = new DEF_TimeZoneImpl();

		def_TimeZoneImpl.setTZ_Id(TZ_Id);

		if (TZ_Description == null) {
			def_TimeZoneImpl.setTZ_Description("");
		}
		else {
			def_TimeZoneImpl.setTZ_Description(TZ_Description);
		}

		if (TZ_Offset == null) {
			def_TimeZoneImpl.setTZ_Offset("");
		}
		else {
			def_TimeZoneImpl.setTZ_Offset(TZ_Offset);
		}

		def_TimeZoneImpl.setActivated(Activated);

		def_TimeZoneImpl.resetOriginalValues();

		return def_TimeZoneImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in exactly the order writeExternal writes. readUTF never yields null, so the
		// strings come back non-null.
		TZ_Id = objectInput.readLong();
		TZ_Description = objectInput.readUTF();
		TZ_Offset = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(TZ_Id);

		if (TZ_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(TZ_Description);
		}

		if (TZ_Offset == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(TZ_Offset);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long TZ_Id;
	public String TZ_Description;
	public String TZ_Offset;
	public boolean Activated;

}
