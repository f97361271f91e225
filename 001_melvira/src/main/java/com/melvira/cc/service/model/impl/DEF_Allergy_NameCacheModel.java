/*
 * Holds the four column values of a DEF_Allergy_Name in public fields so the entity can be cached
 * and serialized. writeExternal and readExternal stream the fields in one fixed order.
 * toEntityModel rebuilds a fresh DEF_Allergy_NameImpl from them, so a round trip goes from entity
 * to cache model to bytes and back to entity.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Name;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Allergy_NameCacheModel
	implements CacheModel<DEF_Allergy_Name>, Externalizable {

	/**
	 * Two cache models are equal when their Allergy_Name_Id values match, whatever the other
	 * fields hold; hashCode is also derived from the id alone.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Allergy_NameCacheModel)) {
			return false;
		}

		DEF_Allergy_NameCacheModel def_Allergy_NameCacheModel = (DEF_Allergy_NameCacheModel)object;

		if (Allergy_Name_Id == def_Allergy_NameCacheModel.Allergy_Name_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Allergy_Name_Id);
	}

	@Override
	public String toString() {
		// Nine appended pieces: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Allergy_Name_Id=");
		sb.append(Allergy_Name_Id);
		sb.append(", Allergy_Name=");
		sb.append(Allergy_Name);
		sb.append(", Allergy_Type_Id=");
		sb.append(Allergy_Type_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Allergy_Name toEntityModel() {
		DEF_Allergy_NameImpl def_Allergy_NameImpl = new DEF_Allergy_NameImpl();

		def_Allergy_NameImpl.setAllergy_Name_Id(Allergy_Name_Id);

		// A null name becomes "", the same value that readExternal yields after writeExternal has
		// sent a null name.
		if (Allergy_Name == null) {
			def_Allergy_NameImpl.setAllergy_Name("");
		}
		else {
			def_Allergy_NameImpl.setAllergy_Name(Allergy_Name);
		}

		def_Allergy_NameImpl.setAllergy_Type_Id(Allergy_Type_Id);

		def_Allergy_NameImpl.setActivated(Activated);

		// Resets the original-value tracking of the new entity once all of its fields are filled.
		def_Allergy_NameImpl.resetOriginalValues();

		return def_Allergy_NameImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow the write order long, UTF, long, boolean, or the fields receive the
		// wrong bytes.
		Allergy_Name_Id = objectInput.readLong();
		Allergy_Name = objectInput.readUTF();
		Allergy_Type_Id = objectInput.readLong();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Allergy_Name_Id);
		// writeUTF cannot take null, so a missing name is written as an empty string.
		if (Allergy_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Allergy_Name);
		}
		objectOutput.writeLong(Allergy_Type_Id);
		objectOutput.writeBoolean(Activated);
	}

	public long Allergy_Name_Id;
	public String Allergy_Name;
	public long Allergy_Type_Id;
	public boolean Activated;

}
