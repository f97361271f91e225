package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Reaction_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Reaction_Type in entity cache.
 *
 * @generated
 */
public class DEF_Reaction_TypeCacheModel
	implements CacheModel<DEF_Reaction_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Reaction_TypeCacheModel)) {
			return false;
		}

		DEF_Reaction_TypeCacheModel def_Reaction_TypeCacheModel =
			(DEF_Reaction_TypeCacheModel)object;

		if (Reaction_Type_Id == def_Reaction_TypeCacheModel.Reaction_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Reaction_Type_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Reaction_Type_Id=");
		sb.append(Reaction_Type_Id);
		sb.append(", Reaction_Type=");
		sb.append(Reaction_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Reaction_Type toEntityModel() {
		DEF_Reaction_TypeImpl def_Reaction_TypeImpl =
			new DEF_Reaction_TypeImpl();

		def_Reaction_TypeImpl.setReaction_Type_Id(Reaction_Type_Id);

		if (Reaction_Type == null) {
			def_Reaction_TypeImpl.setReaction_Type("");
		}
		else {
			def_Reaction_TypeImpl.setReaction_Type(Reaction_Type);
		}

		def_Reaction_TypeImpl.setActivated(Activated);

		def_Reaction_TypeImpl.resetOriginalValues();

		return def_Reaction_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Reaction_Type_Id = objectInput.readLong();
		Reaction_Type = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Reaction_Type_Id);

		if (Reaction_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Reaction_Type);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Reaction_Type_Id;
	public String Reaction_Type;
	public boolean Activated;

}
