/*
 * Holds one order-type row as three public fields, the flat form kept in the entity cache, which
 * it writes and reads through Externalizable and turns back into an entity with toEntityModel. The
 * model's toCacheModel fills these fields, and equality and hashing go by the id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Order_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Order_TypeCacheModel
	implements CacheModel<DEF_Order_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Order_TypeCacheModel)) {
			return false;
		}

		DEF_Order_TypeCacheModel def_Order_TypeCacheModel = (DEF_Order_TypeCacheModel)object;

		if (Order_Type_Id == def_Order_TypeCacheModel.Order_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Order_Type_Id);
	}

	@Override
	public String toString() {
		// Seven parts in all: four literal pieces including the braces, and the three field
		// values.
		StringBundler sb = new StringBundler(7);

		sb.append("{Order_Type_Id=");
		sb.append(Order_Type_Id);
		sb.append(", Order_Type=");
		sb.append(Order_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Order_Type toEntityModel() {
		DEF_Order_TypeImpl def_Order_TypeImpl = new DEF_Order_TypeImpl();

		def_Order_TypeImpl.setOrder_Type_Id(Order_Type_Id);

		// A null string becomes empty, so the rebuilt entity never holds null, and
		// resetOriginalValues readies it to snapshot on its first edit.
		if (Order_Type == null) {
			def_Order_TypeImpl.setOrder_Type("");
		}
		else {
			def_Order_TypeImpl.setOrder_Type(Order_Type);
		}

		def_Order_TypeImpl.setActivated(Activated);

		def_Order_TypeImpl.resetOriginalValues();

		return def_Order_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Must read in the exact order writeExternal writes: long, then string, then boolean.
		Order_Type_Id = objectInput.readLong();
		Order_Type = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Order_Type_Id);
		// writeUTF cannot take null, so null is written as an empty string and comes back as
		// empty, not null.
		if (Order_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Order_Type);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Order_Type_Id;
	public String Order_Type;
	public boolean Activated;

}
