/*
 * Keeps one payment-mode row as three public fields for the entity cache, serializes them in a
 * fixed order through Externalizable, and rebuilds an entity from them with toEntityModel. The
 * model's toCacheModel fills the fields, and only Pmt_Mode_Id decides equality and the hash.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Payment_Mode;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Payment_ModeCacheModel
	implements CacheModel<DEF_Payment_Mode>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Payment_ModeCacheModel)) {
			return false;
		}

		DEF_Payment_ModeCacheModel def_Payment_ModeCacheModel = (DEF_Payment_ModeCacheModel)object;

		if (Pmt_Mode_Id == def_Payment_ModeCacheModel.Pmt_Mode_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Pmt_Mode_Id);
	}

	@Override
	public String toString() {
		// Holds seven parts: four literal pieces including the braces, and the three field values.
		StringBundler sb = new StringBundler(7);

		sb.append("{Pmt_Mode_Id=");
		sb.append(Pmt_Mode_Id);
		sb.append(", Pmt_Mode=");
		sb.append(Pmt_Mode);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Payment_Mode toEntityModel() {
		DEF_Payment_ModeImpl def_Payment_ModeImpl = new DEF_Payment_ModeImpl();

		def_Payment_ModeImpl.setPmt_Mode_Id(Pmt_Mode_Id);

		// A null string is replaced by an empty one, and resetOriginalValues prepares the entity
		// to snapshot its values on the first setter call.
		if (Pmt_Mode == null) {
			def_Payment_ModeImpl.setPmt_Mode("");
		}
		else {
			def_Payment_ModeImpl.setPmt_Mode(Pmt_Mode);
		}

		def_Payment_ModeImpl.setActivated(Activated);

		def_Payment_ModeImpl.resetOriginalValues();

		return def_Payment_ModeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read order of long, string, boolean has to match writeExternal exactly.
		Pmt_Mode_Id = objectInput.readLong();
		Pmt_Mode = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Pmt_Mode_Id);
		// writeUTF rejects null, so a null is written as an empty string and is read back as
		// empty.
		if (Pmt_Mode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pmt_Mode);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Pmt_Mode_Id;
	public String Pmt_Mode;
	public boolean Activated;

}
