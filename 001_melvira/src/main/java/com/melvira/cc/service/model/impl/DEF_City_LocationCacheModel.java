/*
 * Holds a flat copy of one DEF_City_Location row in public fields for the entity cache, and writes
 * it to and reads it from a stream. writeExternal and readExternal must handle the fields in the
 * same order (City_Location_Id, City_Location, Activated, City_Id), because the stream carries
 * only values, no names. toEntityModel rebuilds an entity and resets its original values, so it
 * starts with no recorded changes.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_City_Location;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_City_Location in entity cache.
 *
 * @see DEF_City_Location
 */
public class DEF_City_LocationCacheModel
	implements CacheModel<DEF_City_Location>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DEF_City_LocationCacheModel)) {
			return false;
		}

		DEF_City_LocationCacheModel def_City_LocationCacheModel =
			(DEF_City_LocationCacheModel)obj;

		// Only the id is compared; two cache models with the same City_Location_Id are equal even
		// if their other fields differ.
		if (City_Location_Id == def_City_LocationCacheModel.City_Location_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, City_Location_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{City_Location_Id=");
		sb.append(City_Location_Id);
		sb.append(", City_Location=");
		sb.append(City_Location);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", City_Id=");
		sb.append(City_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_City_Location toEntityModel() {
		DEF_City_LocationImpl def_City_LocationImpl =
			new DEF_City_LocationImpl();

		def_City_LocationImpl.setCity_Location_Id(City_Location_Id);

		// A null name becomes "", the same value the entity's own getters report for null.
		if (City_Location == null) {
			def_City_LocationImpl.setCity_Location("");
		}
		else {
			def_City_LocationImpl.setCity_Location(City_Location);
		}

		def_City_LocationImpl.setActivated(Activated);

		def_City_LocationImpl.setCity_Id(City_Id);

		def_City_LocationImpl.resetOriginalValues();

		return def_City_LocationImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		City_Location_Id = objectInput.readLong();
		// readUTF always returns a string, so a name that was null when written comes back as "".
		City_Location = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		City_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(City_Location_Id);

		// Null is written as "" so the stream always holds a string at this position for
		// readExternal to read.
		if (City_Location == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(City_Location);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(City_Id);
	}

	public long City_Location_Id;
	public String City_Location;
	public boolean Activated;
	public long City_Id;

}
