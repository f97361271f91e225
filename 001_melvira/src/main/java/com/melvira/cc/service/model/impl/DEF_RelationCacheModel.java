/*
 * Holds a DEF_Relation row as three plain public fields for the entity cache, serialized by hand
 * through Externalizable. toEntityModel turns it back into a DEF_RelationImpl with no recorded
 * changes. writeExternal and readExternal must keep the same field order: id, relation text, then
 * the activated flag.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Relation;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Relation in entity cache.
 *
 */
public class DEF_RelationCacheModel
	implements CacheModel<DEF_Relation>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_RelationCacheModel)) {
			return false;
		}

		DEF_RelationCacheModel def_RelationCacheModel =
			(DEF_RelationCacheModel)object;

		// Two cache models are equal when their Relation_Id values match, whatever the other
		// fields hold.
		if (Relation_Id == def_RelationCacheModel.Relation_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Relation_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Relation_Id=");
		sb.append(Relation_Id);
		sb.append(", Relation=");
		sb.append(Relation);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Relation toEntityModel() {
		DEF_RelationImpl def_RelationImpl = new DEF_RelationImpl();

		def_RelationImpl.setRelation_Id(Relation_Id);

		// Null text is stored on the model as "".
		if (Relation == null) {
			def_RelationImpl.setRelation("");
		}
		else {
			def_RelationImpl.setRelation(Relation);
		}

		def_RelationImpl.setActivated(Activated);

		// Clears change tracking so the rebuilt model starts with no recorded changes.
		def_RelationImpl.resetOriginalValues();

		return def_RelationImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Relation_Id = objectInput.readLong();
		Relation = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Relation_Id);

		// writeUTF cannot take null, so null is written as "" and readExternal then reads it back
		// as "".
		if (Relation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Relation);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Relation_Id;
	public String Relation;
	public boolean Activated;

}
