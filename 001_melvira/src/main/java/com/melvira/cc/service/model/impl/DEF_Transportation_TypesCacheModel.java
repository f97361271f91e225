package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Transportation_Types;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Transportation_Types in entity cache.
 *
 * @see DEF_Transportation_Types
 * @generated
 */
public class DEF_Transportation_TypesCacheModel
	implements CacheModel<DEF_Transportation_Types>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Transportation_TypesCacheModel)) {
			return false;
		}

		DEF_Transportation_TypesCacheModel
			def_Transportation_TypesCacheModel =
				(DEF_Transportation_TypesCacheModel)object;

		if (Ttid == def_Transportation_TypesCacheModel.Ttid) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Ttid);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Ttid=");
		sb.append(Ttid);
		sb.append(", Name=");
		sb.append(Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Parent_ttid=");
		sb.append(Parent_ttid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Transportation_Types toEntityModel() {
		DEF_Transportation_TypesImpl def_Transportation_TypesImpl =
			new DEF_Transportation_TypesImpl();

		def_Transportation_TypesImpl.setTtid(Ttid);

		if (Name == null) {
			def_Transportation_TypesImpl.setName("");
		}
		else {
			def_Transportation_TypesImpl.setName(Name);
		}

		def_Transportation_TypesImpl.setActivated(Activated);
		def_Transportation_TypesImpl.setParent_ttid(Parent_ttid);

		def_Transportation_TypesImpl.resetOriginalValues();

		return def_Transportation_TypesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Ttid = objectInput.readLong();
		Name = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		Parent_ttid = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Ttid);

		if (Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Name);
		}

		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Parent_ttid);
	}

	public long Ttid;
	public String Name;
	public boolean Activated;
	public long Parent_ttid;

}
