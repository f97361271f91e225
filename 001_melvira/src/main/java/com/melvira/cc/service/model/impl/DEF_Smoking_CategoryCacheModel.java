/*
 * Holds one smoking-category row as public fields for the entity cache and sends it through a
 * stream using Java externalization. writeExternal and readExternal must handle the key, the
 * category string and the flag in the same order. toEntityModel rebuilds a model object from these
 * fields with its change snapshot cleared.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Smoking_Category;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Smoking_Category in entity cache.
 *
 */
public class DEF_Smoking_CategoryCacheModel
	implements CacheModel<DEF_Smoking_Category>,
	Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Smoking_CategoryCacheModel)) {
			return false;
		}

		DEF_Smoking_CategoryCacheModel def_Smoking_CategoryCacheModel =
			(DEF_Smoking_CategoryCacheModel)object;

		// Identity rests on the key alone, matching hashCode, which hashes only the key.
		if (Smoking_Cat_Id ==
				def_Smoking_CategoryCacheModel.Smoking_Cat_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Smoking_Cat_Id);
	}

	@Override
	public String toString() {
		// Capacity 7 matches the seven appends below.
		StringBundler sb = new StringBundler(7);

		sb.append("{Smoking_Cat_Id=");
		sb.append(Smoking_Cat_Id);
		sb.append(", Smoking_Category=");
		sb.append(Smoking_Category);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Smoking_Category toEntityModel() {
		DEF_Smoking_CategoryImpl def_Smoking_CategoryImpl =
			new DEF_Smoking_CategoryImpl();

		def_Smoking_CategoryImpl.setSmoking_Cat_Id(Smoking_Cat_Id);

		// A null category becomes "" in the model.
		if (Smoking_Category == null) {
			def_Smoking_CategoryImpl.setSmoking_Category("");
		}
		else {
			def_Smoking_CategoryImpl.setSmoking_Category(Smoking_Category);
		}

		def_Smoking_CategoryImpl.setActivated(Activated);

		// The setters above may have taken a snapshot; resetting drops it so the new model reports
		// no changed columns.
		def_Smoking_CategoryImpl.resetOriginalValues();

		return def_Smoking_CategoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Smoking_Cat_Id = objectInput.readLong();
		// The read order must mirror writeExternal. Because null is written as "", a null category
		// comes back as "", not null.
		Smoking_Category = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Smoking_Cat_Id);

		// writeUTF throws NullPointerException on null, so a null category is written as an empty
		// string.
		if (Smoking_Category == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Smoking_Category);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Smoking_Cat_Id;
	public String Smoking_Category;
	public boolean Activated;

}
