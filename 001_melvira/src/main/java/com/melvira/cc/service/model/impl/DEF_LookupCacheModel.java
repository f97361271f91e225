package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Lookup;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Lookup in entity cache.
 *
 * @generated
 */
public class DEF_LookupCacheModel
	implements CacheModel<DEF_Lookup>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_LookupCacheModel)) {
			return false;
		}

		DEF_LookupCacheModel def_LookupCacheModel =
			(DEF_LookupCacheModel)object;

		if (Lookup_Id == def_LookupCacheModel.Lookup_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Lookup_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{Lookup_Id=");
		sb.append(Lookup_Id);
		sb.append(", Lookup_Table=");
		sb.append(Lookup_Table);
		sb.append(", Column1=");
		sb.append(Column1);
		sb.append(", Column2=");
		sb.append(Column2);
		sb.append(", Column3=");
		sb.append(Column3);
		sb.append(", Column4=");
		sb.append(Column4);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Lookup toEntityModel() {
		DEF_LookupImpl def_LookupImpl = new DEF_LookupImpl();

		def_LookupImpl.setLookup_Id(Lookup_Id);

		if (Lookup_Table == null) {
			def_LookupImpl.setLookup_Table("");
		}
		else {
			def_LookupImpl.setLookup_Table(Lookup_Table);
		}

		if (Column1 == null) {
			def_LookupImpl.setColumn1("");
		}
		else {
			def_LookupImpl.setColumn1(Column1);
		}

		if (Column2 == null) {
			def_LookupImpl.setColumn2("");
		}
		else {
			def_LookupImpl.setColumn2(Column2);
		}

		if (Column3 == null) {
			def_LookupImpl.setColumn3("");
		}
		else {
			def_LookupImpl.setColumn3(Column3);
		}

		if (Column4 == null) {
			def_LookupImpl.setColumn4("");
		}
		else {
			def_LookupImpl.setColumn4(Column4);
		}

		def_LookupImpl.setActivated(Activated);

		def_LookupImpl.resetOriginalValues();

		return def_LookupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Lookup_Id = objectInput.readLong();
		Lookup_Table = objectInput.readUTF();
		Column1 = objectInput.readUTF();
		Column2 = objectInput.readUTF();
		Column3 = objectInput.readUTF();
		Column4 = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Lookup_Id);

		if (Lookup_Table == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Lookup_Table);
		}

		if (Column1 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Column1);
		}

		if (Column2 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Column2);
		}

		if (Column3 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Column3);
		}

		if (Column4 == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Column4);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Lookup_Id;
	public String Lookup_Table;
	public String Column1;
	public String Column2;
	public String Column3;
	public String Column4;
	public boolean Activated;

}
