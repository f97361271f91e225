/*
 * Holds a flat copy of one item form row for the entity cache: an id and two strings. They are
 * written and read in that fixed order through Java externalization, and toEntityModel rebuilds a
 * model from them. Equality and the hash use the id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Invntry_Item_Form;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Invntry_Item_Form in entity cache.
 *
 */
public class DEF_Invntry_Item_FormCacheModel
	implements CacheModel<DEF_Invntry_Item_Form>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DEF_Invntry_Item_FormCacheModel)) {
			return false;
		}

		DEF_Invntry_Item_FormCacheModel def_Invntry_Item_FormCacheModel =
			(DEF_Invntry_Item_FormCacheModel)obj;

		// Text fields are ignored, so any two entries with the same id are equal, which matches
		// hashCode.
		if (Item_Form_Id == def_Invntry_Item_FormCacheModel.Item_Form_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Item_Form_Id);
	}

	@Override
	public String toString() {
		// Seven appends, so a capacity of 7.
		StringBundler sb = new StringBundler(7);

		sb.append("{Item_Form_Id=");
		sb.append(Item_Form_Id);
		sb.append(", Item_Form=");
		sb.append(Item_Form);
		sb.append(", Item_Short_Form=");
		sb.append(Item_Short_Form);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Invntry_Item_Form toEntityModel() {
		DEF_Invntry_Item_FormImpl def_Invntry_Item_FormImpl =
			new DEF_Invntry_Item_FormImpl();

		def_Invntry_Item_FormImpl.setItem_Form_Id(Item_Form_Id);

		// A null string becomes "" in the model; either way, resetOriginalValues below leaves the
		// model with no recorded changes.
		if (Item_Form == null) {
			def_Invntry_Item_FormImpl.setItem_Form("");
		}
		else {
			def_Invntry_Item_FormImpl.setItem_Form(Item_Form);
		}

		if (Item_Short_Form == null) {
			def_Invntry_Item_FormImpl.setItem_Short_Form("");
		}
		else {
			def_Invntry_Item_FormImpl.setItem_Short_Form(Item_Short_Form);
		}

		def_Invntry_Item_FormImpl.resetOriginalValues();

		return def_Invntry_Item_FormImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Same order as writeExternal: the long id, then Item_Form, then Item_Short_Form;
		// reordering either side misreads the fields.
		Item_Form_Id = objectInput.readLong();
		Item_Form = objectInput.readUTF();
		Item_Short_Form = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Item_Form_Id);

		// writeUTF cannot take null, so null is written as "" and is read back as "".
		if (Item_Form == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Form);
		}

		if (Item_Short_Form == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Item_Short_Form);
		}
	}

	public long Item_Form_Id;
	public String Item_Form;
	public String Item_Short_Form;

}
