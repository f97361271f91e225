/*
 * Externalizable cache snapshot of a reminder type holding id, label and activation flag in public
 * fields; toEntityModel rebuilds an entity, and equality and hashing consider only the id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Reminder_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Reminder_TypeCacheModel
	implements CacheModel<DEF_Reminder_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Reminder_TypeCacheModel)) {
			return false;
		}

		DEF_Reminder_TypeCacheModel def_Reminder_TypeCacheModel = (DEF_Reminder_TypeCacheModel)object;

		// Two snapshots with the same id are equal even if their label or flag differ.
		if (Rem_Type_Id == def_Reminder_TypeCacheModel.Rem_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Rem_Type_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Rem_Type_Id=");
		sb.append(Rem_Type_Id);
		sb.append(", Reminder_Type=");
		sb.append(Reminder_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Reminder_Type toEntityModel() {
		DEF_Reminder_TypeImpl def_Reminder_TypeImpl = new DEF_Reminder_TypeImpl();

		def_Reminder_TypeImpl.setRem_Type_Id(Rem_Type_Id);

		// A null label becomes "" so the rebuilt entity never holds null here.
		if (Reminder_Type == null) {
			def_Reminder_TypeImpl.setReminder_Type("");
		}
		else {
			def_Reminder_TypeImpl.setReminder_Type(Reminder_Type);
		}

		def_Reminder_TypeImpl.setActivated(Activated);

		// Resets the new entity's original-value tracking once its fields are filled.
		def_Reminder_TypeImpl.resetOriginalValues();

		return def_Reminder_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Read order must mirror writeExternal (long, UTF, boolean) or the stream fields shift.
		Rem_Type_Id = objectInput.readLong();
		Reminder_Type = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Rem_Type_Id);
		// Null is written as "", so after a round trip the label comes back empty rather than
		// null.
		if (Reminder_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Reminder_Type);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Rem_Type_Id;
	public String Reminder_Type;
	public boolean Activated;

}
