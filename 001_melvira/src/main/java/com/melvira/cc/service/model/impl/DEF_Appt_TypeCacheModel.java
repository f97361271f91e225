/*
 * Holds a flat, externalizable copy of one DEF_Appt_Type row for the entity cache. The model's
 * toCacheModel fills the public fields, writeExternal and readExternal move them through a stream,
 * and toEntityModel rebuilds a DEF_Appt_TypeImpl with a cleared original-values record. Equality
 * and hashing use only Appt_Type_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Appt_TypeCacheModel
	implements CacheModel<DEF_Appt_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Appt_TypeCacheModel)) {
			return false;
		}

		DEF_Appt_TypeCacheModel def_Appt_TypeCacheModel = (DEF_Appt_TypeCacheModel)object;

		// Two cache models with the same id are equal even when Appt_Type or Activated differ,
		// which matches hashCode below.
		if (Appt_Type_Id == def_Appt_TypeCacheModel.Appt_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Appt_Type_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Appt_Type_Id=");
		sb.append(Appt_Type_Id);
		sb.append(", Appt_Type=");
		sb.append(Appt_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Appt_Type toEntityModel() {
		DEF_Appt_TypeImpl def_Appt_TypeImpl = new DEF_Appt_TypeImpl();

		def_Appt_TypeImpl.setAppt_Type_Id(Appt_Type_Id);

		// A null name, which toCacheModel produces from an empty string, is restored as "", so the
		// rebuilt entity holds "" rather than null.
		if (Appt_Type == null) {
			def_Appt_TypeImpl.setAppt_Type("");
		}
		else {
			def_Appt_TypeImpl.setAppt_Type(Appt_Type);
		}

		def_Appt_TypeImpl.setActivated(Activated);

		// Arms the original-values record, so the first setter called later snapshots the values
		// just loaded.
		def_Appt_TypeImpl.resetOriginalValues();

		return def_Appt_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in the order writeExternal writes (long, UTF string, boolean); changing only one
		// side misaligns the stream.
		Appt_Type_Id = objectInput.readLong();
		Appt_Type = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Appt_Type_Id);
		// writeUTF does not accept null, so a null name is written as "" and reads back as "", not
		// null.
		if (Appt_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Appt_Type);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Appt_Type_Id;
	public String Appt_Type;
	public boolean Activated;

}
