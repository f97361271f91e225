/*
 * Externalizable cache copy of one appointment-purpose row. The model's toCacheModel sets the
 * public fields, the stream methods serialize them, and toEntityModel rebuilds a model object.
 * Equality and hashing use only Appt_Purpose_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Purpose;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Appt_PurposeCacheModel
	implements CacheModel<DEF_Appt_Purpose>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Appt_PurposeCacheModel)) {
			return false;
		}

		DEF_Appt_PurposeCacheModel def_Appt_PurposeCacheModel = (DEF_Appt_PurposeCacheModel)object;

		if (Appt_Purpose_Id == def_Appt_PurposeCacheModel.Appt_Purpose_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Appt_Purpose_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Appt_Purpose_Id=");
		sb.append(Appt_Purpose_Id);
		sb.append(", Appt_Purpose=");
		sb.append(Appt_Purpose);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Appt_Purpose toEntityModel() {
		DEF_Appt_PurposeImpl def_Appt_PurposeImpl = new DEF_Appt_PurposeImpl();

		def_Appt_PurposeImpl.setAppt_Purpose_Id(Appt_Purpose_Id);

		// The empty string replaces null, keeping the rebuilt model consistent with a getter that
		// never returns null.
		if (Appt_Purpose == null) {
			def_Appt_PurposeImpl.setAppt_Purpose("");
		}
		else {
			def_Appt_PurposeImpl.setAppt_Purpose(Appt_Purpose);
		}

		def_Appt_PurposeImpl.setActivated(Activated);

		// Arms tracking on the rebuilt model, so these cached values become its originals on the
		// first change.
		def_Appt_PurposeImpl.resetOriginalValues();

		return def_Appt_PurposeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The field order must mirror writeExternal exactly: long, then UTF string, then boolean;
		// a null purpose was written as the empty string, which is what comes back.
		Appt_Purpose_Id = objectInput.readLong();
		Appt_Purpose = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Appt_Purpose_Id);
		// writeUTF cannot write null, so a missing purpose is written as the empty string.
		if (Appt_Purpose == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Appt_Purpose);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Appt_Purpose_Id;
	public String Appt_Purpose;
	public boolean Activated;

}
