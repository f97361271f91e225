/*
 * Flat cache form of a referral reason: four public fields carry the id, reason text, activation
 * flag and type, writeExternal and readExternal stream them, and toEntityModel rebuilds an entity
 * from them. Equality and hashing use only the id, so two snapshots of one row with different text
 * count as equal.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Referral_Reason;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Referral_ReasonCacheModel
	implements CacheModel<DEF_Referral_Reason>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Referral_ReasonCacheModel)) {
			return false;
		}

		DEF_Referral_ReasonCacheModel def_Referral_ReasonCacheModel = (DEF_Referral_ReasonCacheModel)object;

		if (Referral_Reason_Id == def_Referral_ReasonCacheModel.Referral_Reason_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Referral_Reason_Id);
	}

	@Override
	public String toString() {
		// Capacity 9 covers the nine parts appended below.
		StringBundler sb = new StringBundler(9);

		sb.append("{Referral_Reason_Id=");
		sb.append(Referral_Reason_Id);
		sb.append(", Referral_Reason=");
		sb.append(Referral_Reason);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Referral_Type=");
		sb.append(Referral_Type);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Referral_Reason toEntityModel() {
		DEF_Referral_ReasonImpl def_Referral_ReasonImpl = new DEF_Referral_ReasonImpl();

		def_Referral_ReasonImpl.setReferral_Reason_Id(Referral_Reason_Id);

		// A null string becomes "", so the rebuilt entity never carries null text; Referral_Type
		// below is handled the same way.
		if (Referral_Reason == null) {
			def_Referral_ReasonImpl.setReferral_Reason("");
		}
		else {
			def_Referral_ReasonImpl.setReferral_Reason(Referral_Reason);
		}

		def_Referral_ReasonImpl.setActivated(Activated);

		if (Referral_Type == null) {
			def_Referral_ReasonImpl.setReferral_Type("");
		}
		else {
			def_Referral_ReasonImpl.setReferral_Type(Referral_Type);
		}

		// Resets the entity's original-value tracking after the setters above have filled it.
		def_Referral_ReasonImpl.resetOriginalValues();

		return def_Referral_ReasonImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields are read in the exact order writeExternal writes them (long, UTF, boolean, UTF);
		// changing one side without the other misaligns the stream.
		Referral_Reason_Id = objectInput.readLong();
		Referral_Reason = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		Referral_Type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Referral_Reason_Id);
		// Null strings are written as "", so a round trip turns null into an empty string.
		if (Referral_Reason == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referral_Reason);
		}
		objectOutput.writeBoolean(Activated);
		if (Referral_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referral_Type);
		}
	}

	public long Referral_Reason_Id;
	public String Referral_Reason;
	public boolean Activated;
	public String Referral_Type;

}
