/*
 * Holds a flat copy of one geographical-location record's four column values so the record can be
 * cached and moved as Externalizable bytes, and rebuilds a DEF_Geographical_LocImpl entity from
 * that copy. The model side fills the public fields, writeExternal and readExternal carry them
 * across, and toEntityModel turns them back into an entity.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Geographical_Loc;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Geographical_LocCacheModel
	implements CacheModel<DEF_Geographical_Loc>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Geographical_LocCacheModel)) {
			return false;
		}

		DEF_Geographical_LocCacheModel def_Geographical_LocCacheModel =
			(DEF_Geographical_LocCacheModel)object;

		// Equality rests on Geo_Loc_Id alone, matching hashCode, so two copies of the same row
		// with different names are equal.
		if (Geo_Loc_Id == def_Geographical_LocCacheModel.Geo_Loc_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Geo_Loc_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Geo_Loc_Id=");
		sb.append(Geo_Loc_Id);
		sb.append(", Geographical_Loc=");
		sb.append(Geographical_Loc);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Geo_Loc_Abrv=");
		sb.append(Geo_Loc_Abrv);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Geographical_Loc toEntityModel() {
		DEF_Geographical_LocImpl def_Geographical_LocImpl =
			new DEF_Geographical_LocImpl();

		def_Geographical_LocImpl.setGeo_Loc_Id(Geo_Loc_Id);

		// A null string field becomes "" on the entity, so an entity rebuilt here never holds null
		// text.
		if (Geographical_Loc == null) {
			def_Geographical_LocImpl.setGeographical_Loc("");
		}
		else {
			def_Geographical_LocImpl.setGeographical_Loc(Geographical_Loc);
		}

		def_Geographical_LocImpl.setActivated(Activated);

		if (Geo_Loc_Abrv == null) {
			def_Geographical_LocImpl.setGeo_Loc_Abrv("");
		}
		else {
			def_Geographical_LocImpl.setGeo_Loc_Abrv(Geo_Loc_Abrv);
		}

		// Clearing the tracking state leaves the rebuilt entity reporting no changed columns, as
		// if freshly loaded.
		def_Geographical_LocImpl.resetOriginalValues();

		return def_Geographical_LocImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order writeExternal writes them (long, string,
		// boolean, string); reordering either side shifts every later field.
		Geo_Loc_Id = objectInput.readLong();
		Geographical_Loc = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		Geo_Loc_Abrv = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Geo_Loc_Id);

		// writeUTF does not accept null, so null goes out as "" and comes back from readExternal
		// as "", not null.
		if (Geographical_Loc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Geographical_Loc);
		}

		objectOutput.writeBoolean(Activated);

		if (Geo_Loc_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Geo_Loc_Abrv);
		}
	}

	public long Geo_Loc_Id;
	public String Geographical_Loc;
	public boolean Activated;
	public String Geo_Loc_Abrv;

}
