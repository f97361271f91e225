package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dosage_Form;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Dosage_Form in entity cache.
 *
 * @generated
 */
public class DEF_Dosage_FormCacheModel
	implements CacheModel<DEF_Dosage_Form>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Dosage_FormCacheModel)) {
			return false;
		}

		DEF_Dosage_FormCacheModel def_Dosage_FormCacheModel =
			(DEF_Dosage_FormCacheModel)object;

		if (Dosage_Form_Id == def_Dosage_FormCacheModel.Dosage_Form_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Dosage_Form_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Dosage_Form_Id=");
		sb.append(Dosage_Form_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", D_Form=");
		sb.append(D_Form);
		sb.append(", D_Form_Abrv=");
		sb.append(D_Form_Abrv);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Dosage_Form toEntityModel() {
		DEF_Dosage_FormImpl def_Dosage_FormImpl = new DEF_Dosage_FormImpl();

		def_Dosage_FormImpl.setDosage_Form_Id(Dosage_Form_Id);
		def_Dosage_FormImpl.setActivated(Activated);

		if (D_Form == null) {
			def_Dosage_FormImpl.setD_Form("");
		}
		else {
			def_Dosage_FormImpl.setD_Form(D_Form);
		}

		if (D_Form_Abrv == null) {
			def_Dosage_FormImpl.setD_Form_Abrv("");
		}
		else {
			def_Dosage_FormImpl.setD_Form_Abrv(D_Form_Abrv);
		}

		def_Dosage_FormImpl.resetOriginalValues();

		return def_Dosage_FormImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Dosage_Form_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		D_Form = objectInput.readUTF();
		D_Form_Abrv = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Dosage_Form_Id);

		objectOutput.writeBoolean(Activated);

		if (D_Form == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(D_Form);
		}

		if (D_Form_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(D_Form_Abrv);
		}
	}

	public long Dosage_Form_Id;
	public boolean Activated;
	public String D_Form;
	public String D_Form_Abrv;

}
