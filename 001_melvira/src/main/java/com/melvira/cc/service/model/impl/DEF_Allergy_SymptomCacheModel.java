/*
 * Holds a DEF_Allergy_Symptom row as four public fields for the entity cache. The fields are
 * written and read by hand through Externalizable and turned back into an entity by toEntityModel.
 * Null symptom text is written as an empty string and mapped to "" when the entity is built, so it
 * never comes back as null.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Symptom;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Allergy_Symptom in entity cache.
 */
public class DEF_Allergy_SymptomCacheModel
	implements CacheModel<DEF_Allergy_Symptom>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Allergy_SymptomCacheModel)) {
			return false;
		}

		DEF_Allergy_SymptomCacheModel DEF_Allergy_SymptomCacheModel =
			(DEF_Allergy_SymptomCacheModel)object;

		// Equality and hashCode use only Allergy_Symptom_Id.
		if (Allergy_Symptom_Id ==
				DEF_Allergy_SymptomCacheModel.Allergy_Symptom_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Allergy_Symptom_Id);
	}

	@Override
	public String toString() {
		// Nine parts: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{Allergy_Symptom_Id=");
		sb.append(Allergy_Symptom_Id);
		sb.append(", Allergy_Symptom=");
		sb.append(Allergy_Symptom);
		sb.append(", Allergy_Type_Id=");
		sb.append(Allergy_Type_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Allergy_Symptom toEntityModel() {
		DEF_Allergy_SymptomImpl DEF_Allergy_SymptomImpl =
			new DEF_Allergy_SymptomImpl();

		DEF_Allergy_SymptomImpl.setAllergy_Symptom_Id(Allergy_Symptom_Id);

		if (Allergy_Symptom == null) {
			DEF_Allergy_SymptomImpl.setAllergy_Symptom("");
		}
		else {
			DEF_Allergy_SymptomImpl.setAllergy_Symptom(Allergy_Symptom);
		}

		DEF_Allergy_SymptomImpl.setAllergy_Type_Id(Allergy_Type_Id);

		DEF_Allergy_SymptomImpl.setActivated(Activated);

		// Resets tracking so the rebuilt entity reports no changed columns.
		DEF_Allergy_SymptomImpl.resetOriginalValues();

		return DEF_Allergy_SymptomImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads fields in exactly the order writeExternal writes them; changing one side without
		// the other misreads every field that follows.
		Allergy_Symptom_Id = objectInput.readLong();
		Allergy_Symptom = objectInput.readUTF();

		Allergy_Type_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Allergy_Symptom_Id);

		// writeUTF cannot take null, so null text is written as "".
		if (Allergy_Symptom == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Allergy_Symptom);
		}

		objectOutput.writeLong(Allergy_Type_Id);

		objectOutput.writeBoolean(Activated);
	}

	public long Allergy_Symptom_Id;
	public String Allergy_Symptom;
	public long Allergy_Type_Id;
	public boolean Activated;

}
