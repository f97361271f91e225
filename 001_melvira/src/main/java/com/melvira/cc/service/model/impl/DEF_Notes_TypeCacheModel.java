/*
 * Holds a flat copy of a notes-type row for the entity cache. toEntityModel rebuilds a
 * DEF_Notes_TypeImpl from it, and writeExternal and readExternal move its three public fields as a
 * long, a boolean and a UTF string, in that order.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Notes_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Notes_Type in entity cache.
 *
 * @see DEF_Notes_Type
 */
public class DEF_Notes_TypeCacheModel
	implements CacheModel<DEF_Notes_Type>, Externalizable {

	/**
	 * Equality and hashCode depend only on Notes_Type_Id.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Notes_TypeCacheModel)) {
			return false;
		}

		DEF_Notes_TypeCacheModel def_Notes_TypeCacheModel =
			(DEF_Notes_TypeCacheModel)object;

		if (Notes_Type_Id == def_Notes_TypeCacheModel.Notes_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Notes_Type_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Notes_Type_Id=");
		sb.append(Notes_Type_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Notes_Type=");
		sb.append(Notes_Type);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Notes_Type toEntityModel() {
		DEF_Notes_TypeImpl def_Notes_TypeImpl = new DEF_Notes_TypeImpl();

		def_Notes_TypeImpl.setNotes_Type_Id(Notes_Type_Id);
		def_Notes_TypeImpl.setActivated(Activated);

		if (Notes_Type == null) {
			def_Notes_TypeImpl.setNotes_Type("");
		}
		else {
			def_Notes_TypeImpl.setNotes_Type(Notes_Type);
		}

		def_Notes_TypeImpl.resetOriginalValues();

		return def_Notes_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow the exact order writeExternal writes. A null Notes_Type was written as
		// the empty string, so it comes back empty rather than null.
		Notes_Type_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Notes_Type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Notes_Type_Id);

		objectOutput.writeBoolean(Activated);

		// DataOutput.writeUTF throws on null, hence the empty-string substitute.
		if (Notes_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Notes_Type);
		}
	}

	public long Notes_Type_Id;
	public boolean Activated;
	public String Notes_Type;

}
