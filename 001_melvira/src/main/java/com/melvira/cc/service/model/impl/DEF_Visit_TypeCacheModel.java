/*
 * Holds a flat snapshot of one visit type row for caching, in four public fields. writeExternal
 * and readExternal stream those fields in one fixed order, and toEntityModel rebuilds a model
 * object from them. Equality and hashing use only the id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Visit_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Visit_TypeCacheModel
	implements CacheModel<DEF_Visit_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Visit_TypeCacheModel)) {
			return false;
		}

		DEF_Visit_TypeCacheModel def_Visit_TypeCacheModel =
			(DEF_Visit_TypeCacheModel)object;

		// Only the id is compared, so two snapshots with id 5 but different codes count as equal.
		if (Visit_Type_Id == def_Visit_TypeCacheModel.Visit_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Visit_Type_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Visit_Type_Id=");
		sb.append(Visit_Type_Id);
		sb.append(", Visit_Type_Code=");
		sb.append(Visit_Type_Code);
		sb.append(", Visit_Type=");
		sb.append(Visit_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Visit_Type toEntityModel() {
		DEF_Visit_TypeImpl def_Visit_TypeImpl = new DEF_Visit_TypeImpl();

		def_Visit_TypeImpl.setVisit_Type_Id(Visit_Type_Id);

		// A null string becomes "" on the rebuilt entity, as it does when written out.
		if (Visit_Type_Code == null) {
			def_Visit_TypeImpl.setVisit_Type_Code("");
		}
		else {
			def_Visit_TypeImpl.setVisit_Type_Code(Visit_Type_Code);
		}

		if (Visit_Type == null) {
			def_Visit_TypeImpl.setVisit_Type("");
		}
		else {
			def_Visit_TypeImpl.setVisit_Type(Visit_Type);
		}

		def_Visit_TypeImpl.setActivated(Activated);

		// Clears the recorded original column values, so the rebuilt entity starts with no changed
		// columns.
		def_Visit_TypeImpl.resetOriginalValues();

		return def_Visit_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read order must match writeExternal exactly: long, two UTF strings, then boolean.
		Visit_Type_Id = objectInput.readLong();
		Visit_Type_Code = objectInput.readUTF();
		Visit_Type = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Visit_Type_Id);

		// writeUTF cannot take null, so null goes out as "", and a null field reads back as "".
		if (Visit_Type_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Visit_Type_Code);
		}

		if (Visit_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Visit_Type);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Visit_Type_Id;
	public String Visit_Type_Code;
	public String Visit_Type;
	public boolean Activated;

}
