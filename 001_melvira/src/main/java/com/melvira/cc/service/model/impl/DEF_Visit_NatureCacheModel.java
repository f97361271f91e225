/*
 * Holds a flat, public-field copy of one visit-nature row that can be written to a byte stream,
 * read back and rebuilt into a full entity. The entity model fills the six fields. writeExternal
 * and readExternal then move them in one fixed order, and toEntityModel creates a
 * DEF_Visit_NatureImpl with change tracking restarted.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Visit_Nature;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Visit_NatureCacheModel
		implements CacheModel<DEF_Visit_Nature>, Externalizable {

	/**
	 * Equality rests on Visit_Nature_Id alone, so two copies of the same row with different text
	 * or flags are equal; hashCode hashes the same key to stay consistent.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Visit_NatureCacheModel)) {
			return false;
		}

		DEF_Visit_NatureCacheModel def_Visit_NatureCacheModel =
			(DEF_Visit_NatureCacheModel)object;

		if (Visit_Nature_Id == def_Visit_NatureCacheModel.Visit_Nature_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Visit_Nature_Id);
	}

	@Override
	public String toString() {
		// Capacity 13 covers six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{Visit_Nature_Id=");
		sb.append(Visit_Nature_Id);
		sb.append(", Visit_Nature=");
		sb.append(Visit_Nature);
		sb.append(", Visit_Nature_Desc=");
		sb.append(Visit_Nature_Desc);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Visit_Level=");
		sb.append(Visit_Level);
		sb.append(", Is_Base_Visit=");
		sb.append(Is_Base_Visit);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Visit_Nature toEntityModel() {
		DEF_Visit_NatureImpl def_Visit_NatureImpl = new DEF_Visit_NatureImpl();

		def_Visit_NatureImpl.setVisit_Nature_Id(Visit_Nature_Id);

		// Null text becomes "" so the entity always gets a non-null string.
		if (Visit_Nature == null) {
			def_Visit_NatureImpl.setVisit_Nature("");
		}
		else {
			def_Visit_NatureImpl.setVisit_Nature(Visit_Nature);
		}

		if (Visit_Nature_Desc == null) {
			def_Visit_NatureImpl.setVisit_Nature_Desc("");
		}
		else {
			def_Visit_NatureImpl.setVisit_Nature_Desc(Visit_Nature_Desc);
		}

		def_Visit_NatureImpl.setActivated(Activated);
		def_Visit_NatureImpl.setVisit_Level(Visit_Level);
		def_Visit_NatureImpl.setIs_Base_Visit(Is_Base_Visit);

		// The rebuilt entity starts with no changed columns.
		def_Visit_NatureImpl.resetOriginalValues();

		return def_Visit_NatureImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Visit_Nature_Id = objectInput.readLong();
		Visit_Nature = objectInput.readUTF();
		Visit_Nature_Desc = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Visit_Level = objectInput.readLong();

		Is_Base_Visit = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Visit_Nature_Id);

		// writeUTF throws NullPointerException on null, so null is written as "" and comes back as
		// "".
		if (Visit_Nature == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Visit_Nature);
		}

		if (Visit_Nature_Desc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Visit_Nature_Desc);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Visit_Level);

		objectOutput.writeBoolean(Is_Base_Visit);
	}

	public long Visit_Nature_Id;
	public String Visit_Nature;
	public String Visit_Nature_Desc;
	public boolean Activated;
	public long Visit_Level;
	public boolean Is_Base_Visit;

}
