package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Address_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Address_Type in entity cache.
 *
 * @see DEF_Address_Type
 * @generated
 */
public class DEF_Address_TypeCacheModel
	implements CacheModel<DEF_Address_Type>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DEF_Address_TypeCacheModel)) {
			return false;
		}

		DEF_Address_TypeCacheModel def_Address_TypeCacheModel = (DEF_Address_TypeCacheModel)obj;

		if (Address_Type_ID == def_Address_TypeCacheModel.Address_Type_ID) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Address_Type_ID);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Address_Type_ID=");
		sb.append(Address_Type_ID);
		sb.append(", Address_Type=");
		sb.append(Address_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Address_Type toEntityModel() {
		DEF_Address_TypeImpl def_Address_TypeImpl = new DEF_Address_TypeImpl();

		def_Address_TypeImpl.setAddress_Type_ID(Address_Type_ID);

		if (Address_Type == null) {
			def_Address_TypeImpl.setAddress_Type("");
		}
		else {
			def_Address_TypeImpl.setAddress_Type(Address_Type);
		}

		def_Address_TypeImpl.setActivated(Activated);

		def_Address_TypeImpl.resetOriginalValues();

		return def_Address_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Address_Type_ID = objectInput.readLong();
		Address_Type = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Address_Type_ID);

		if (Address_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Address_Type);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Address_Type_ID;
	public String Address_Type;
	public boolean Activated;

}
