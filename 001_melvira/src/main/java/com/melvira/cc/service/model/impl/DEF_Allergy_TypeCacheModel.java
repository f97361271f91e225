/*
 * Holds the three column values of a DEF_Allergy_Type in public fields for caching. writeExternal
 * and readExternal stream them in a fixed order of long, UTF and boolean. toEntityModel rebuilds a
 * DEF_Allergy_TypeImpl from the fields, so the entity can pass through the cache as bytes and come
 * back as an entity.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Allergy_TypeCacheModel
	implements CacheModel<DEF_Allergy_Type>, Externalizable {

	/**
	 * Equality uses Allergy_Type_Id alone, as hashCode does, so cache models that differ only in
	 * name or flag are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Allergy_TypeCacheModel)) {
			return false;
		}

		DEF_Allergy_TypeCacheModel def_Allergy_TypeCacheModel = (DEF_Allergy_TypeCacheModel)object;

		if (Allergy_Type_Id == def_Allergy_TypeCacheModel.Allergy_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Allergy_Type_Id);
	}

	@Override
	public String toString() {
		// Seven appended pieces: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{Allergy_Type_Id=");
		sb.append(Allergy_Type_Id);
		sb.append(", Allergy_Type=");
		sb.append(Allergy_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Allergy_Type toEntityModel() {
		DEF_Allergy_TypeImpl def_Allergy_TypeImpl = new DEF_Allergy_TypeImpl();

		def_Allergy_TypeImpl.setAllergy_Type_Id(Allergy_Type_Id);

		// A null type becomes "", the same value that a null type yields after a serialization
		// round trip.
		if (Allergy_Type == null) {
			def_Allergy_TypeImpl.setAllergy_Type("");
		}
		else {
			def_Allergy_TypeImpl.setAllergy_Type(Allergy_Type);
		}

		def_Allergy_TypeImpl.setActivated(Activated);

		// Resets the original-value tracking of the new entity after all of its fields are set.
		def_Allergy_TypeImpl.resetOriginalValues();

		return def_Allergy_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read order must match the write order, or the long and boolean values are read from
		// the wrong bytes.
		Allergy_Type_Id = objectInput.readLong();
		Allergy_Type = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Allergy_Type_Id);
		// writeUTF rejects null, so a missing type is sent as an empty string and reads back as
		// "".
		if (Allergy_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Allergy_Type);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Allergy_Type_Id;
	public String Allergy_Type;
	public boolean Activated;

}
