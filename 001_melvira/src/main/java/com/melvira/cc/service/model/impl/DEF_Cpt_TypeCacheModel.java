/*
 * Holds a CPT type's id, name and activation flag in public fields for caching and serialization,
 * and toEntityModel rebuilds the entity model from them. Equality and hashing use only
 * Cpt_Type_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Cpt_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Cpt_TypeCacheModel
	implements CacheModel<DEF_Cpt_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Only another DEF_Cpt_TypeCacheModel with the same Cpt_Type_Id is equal.
		if (!(object instanceof DEF_Cpt_TypeCacheModel)) {
			return false;
		}

		DEF_Cpt_TypeCacheModel def_Cpt_TypeCacheModel = (DEF_Cpt_TypeCacheModel)object;

		if (Cpt_Type_Id == def_Cpt_TypeCacheModel.Cpt_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Cpt_Type_Id);
	}

	@Override
	public String toString() {
		// A capacity of 7 covers three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{Cpt_Type_Id=");
		sb.append(Cpt_Type_Id);
		sb.append(", Cpt_Type=");
		sb.append(Cpt_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Cpt_Type toEntityModel() {
		// A null Cpt_Type becomes "", and resetOriginalValues clears the change snapshot the
		// setters may have started.
		DEF_Cpt_TypeImpl def_Cpt_TypeImpl = new DEF_Cpt_TypeImpl();

		def_Cpt_TypeImpl.setCpt_Type_Id(Cpt_Type_Id);

		if (Cpt_Type == null) {
			def_Cpt_TypeImpl.setCpt_Type("");
		}
		else {
			def_Cpt_TypeImpl.setCpt_Type(Cpt_Type);
		}

		def_Cpt_TypeImpl.setActivated(Activated);

		def_Cpt_TypeImpl.resetOriginalValues();

		return def_Cpt_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The order long, text, boolean must match writeExternal exactly.
		Cpt_Type_Id = objectInput.readLong();
		Cpt_Type = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Cpt_Type_Id);
		// A null Cpt_Type is written as "" because writeUTF rejects null, so it reads back as "".
		if (Cpt_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cpt_Type);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Cpt_Type_Id;
	public String Cpt_Type;
	public boolean Activated;

}
