/*
 * Holds a flat copy of one healthcare professional type row (id, code, type text, activated flag)
 * for storage in the entity cache. The entity's toCacheModel fills the public fields,
 * writeExternal and readExternal move them through a stream in one fixed order, and toEntityModel
 * turns them back into a new entity. Null strings are written to the stream as empty strings and
 * are also turned into empty strings on rebuild.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Healthcare_Professional_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Healthcare_Professional_Type in entity cache.
 *
 */
public class DEF_Healthcare_Professional_TypeCacheModel
	implements CacheModel<DEF_Healthcare_Professional_Type>, Externalizable {

	/**
	 * Two cache models are equal when their ids match; the code, type text and flag are not
	 * compared.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Healthcare_Professional_TypeCacheModel)) {
			return false;
		}

		DEF_Healthcare_Professional_TypeCacheModel
			def_Healthcare_Professional_TypeCacheModel =
				(DEF_Healthcare_Professional_TypeCacheModel)object;

		if (Healthcare_Prof_Type_Id ==
				def_Healthcare_Professional_TypeCacheModel.
					Healthcare_Prof_Type_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only the id, so models that are equal always share a hash.
		return HashUtil.hash(0, Healthcare_Prof_Type_Id);
	}

	@Override
	public String toString() {
		// Nine is the exact number of pieces appended below.
		StringBundler sb = new StringBundler(9);

		sb.append("{Healthcare_Prof_Type_Id=");
		sb.append(Healthcare_Prof_Type_Id);
		sb.append(", Healthcare_Prof_Type_Code=");
		sb.append(Healthcare_Prof_Type_Code);
		sb.append(", Healthcare_Prof_Type=");
		sb.append(Healthcare_Prof_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Healthcare_Professional_Type toEntityModel() {
		DEF_Healthcare_Professional_TypeImpl
			def_Healthcare_Professional_TypeImpl =
				new DEF_Healthcare_Professional_TypeImpl();

		def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type_Id(
			Healthcare_Prof_Type_Id);

		// A null string becomes empty, which matches what the entity's getters report for null.
		if (Healthcare_Prof_Type_Code == null) {
			def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type_Code(
				"");
		}
		else {
			def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type_Code(
				Healthcare_Prof_Type_Code);
		}

		if (Healthcare_Prof_Type == null) {
			def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type("");
		}
		else {
			def_Healthcare_Professional_TypeImpl.setHealthcare_Prof_Type(
				Healthcare_Prof_Type);
		}

		def_Healthcare_Professional_TypeImpl.setActivated(Activated);

		// Clears change tracking so the rebuilt entity reports no modified columns; the next
		// setter call records these values as the originals.
		def_Healthcare_Professional_TypeImpl.resetOriginalValues();

		return def_Healthcare_Professional_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow the exact order and types of writeExternal (long, two UTF strings,
		// boolean), or every later field is misread.
		Healthcare_Prof_Type_Id = objectInput.readLong();
		Healthcare_Prof_Type_Code = objectInput.readUTF();
		Healthcare_Prof_Type = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Healthcare_Prof_Type_Id);

		// writeUTF cannot take null, so a missing string is written as empty; after a read the
		// field holds "" rather than null.
		if (Healthcare_Prof_Type_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Healthcare_Prof_Type_Code);
		}

		if (Healthcare_Prof_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Healthcare_Prof_Type);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Healthcare_Prof_Type_Id;
	public String Healthcare_Prof_Type_Code;
	public String Healthcare_Prof_Type;
	public boolean Activated;

}
