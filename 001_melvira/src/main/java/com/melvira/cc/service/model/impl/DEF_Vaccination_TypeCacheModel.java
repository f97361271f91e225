/*
 * Carries a DEF_Vaccination_Type's id, type text and Activated flag in public fields for caching
 * and Externalizable serialization. toEntityModel turns the fields back into a
 * DEF_Vaccination_TypeImpl, and writeExternal and readExternal share one field order. Equality and
 * hashing use Vacc_Type_Id only.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Vaccination_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Vaccination_TypeCacheModel
	implements CacheModel<DEF_Vaccination_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Vaccination_TypeCacheModel)) {
			return false;
		}

		DEF_Vaccination_TypeCacheModel def_Vaccination_TypeCacheModel = (DEF_Vaccination_TypeCacheModel)object;

		if (Vacc_Type_Id == def_Vaccination_TypeCacheModel.Vacc_Type_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Vacc_Type_Id);
	}

	@Override
	public String toString() {
		// Seven pieces: three labels with their values, plus the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{Vacc_Type_Id=");
		sb.append(Vacc_Type_Id);
		sb.append(", Vacc_Type=");
		sb.append(Vacc_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Vaccination_Type toEntityModel() {
		DEF_Vaccination_TypeImpl def_Vaccination_TypeImpl = new DEF_Vaccination_TypeImpl();

		def_Vaccination_TypeImpl.setVacc_Type_Id(Vacc_Type_Id);

		// A null Vacc_Type reaches the entity as an empty string, just as writeExternal stores it.
		if (Vacc_Type == null) {
			def_Vaccination_TypeImpl.setVacc_Type("");
		}
		else {
			def_Vaccination_TypeImpl.setVacc_Type(Vacc_Type);
		}

		def_Vaccination_TypeImpl.setActivated(Activated);

		// Resetting makes these loaded fields the baseline that the first later setter snapshots
		// for change tracking.
		def_Vaccination_TypeImpl.resetOriginalValues();

		return def_Vaccination_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read order (long, UTF string, boolean) must stay in step with writeExternal, or
		// fields are read into the wrong places.
		Vacc_Type_Id = objectInput.readLong();
		Vacc_Type = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Vacc_Type_Id);
		// writeUTF rejects null, so a null type is stored as an empty string and is read back as
		// empty.
		if (Vacc_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vacc_Type);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Vacc_Type_Id;
	public String Vacc_Type;
	public boolean Activated;

}
