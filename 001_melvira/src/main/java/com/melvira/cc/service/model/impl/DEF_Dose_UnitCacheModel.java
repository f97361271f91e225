package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dose_Unit;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Dose_Unit in entity cache.
 *
 * @see DEF_Dose_Unit
 * @generated
 */
public class DEF_Dose_UnitCacheModel
	implements CacheModel<DEF_Dose_Unit>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Dose_UnitCacheModel)) {
			return false;
		}

		DEF_Dose_UnitCacheModel def_Dose_UnitCacheModel =
			(DEF_Dose_UnitCacheModel)object;

		if (Dose_Unit_Id == def_Dose_UnitCacheModel.Dose_Unit_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Dose_Unit_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Dose_Unit_Id=");
		sb.append(Dose_Unit_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Dose_Unit=");
		sb.append(Dose_Unit);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Dose_Unit toEntityModel() {
		DEF_Dose_UnitImpl def_Dose_UnitImpl = new DEF_Dose_UnitImpl();

		def_Dose_UnitImpl.setDose_Unit_Id(Dose_Unit_Id);
		def_Dose_UnitImpl.setActivated(Activated);

		if (Dose_Unit == null) {
			def_Dose_UnitImpl.setDose_Unit("");
		}
		else {
			def_Dose_UnitImpl.setDose_Unit(Dose_Unit);
		}

		def_Dose_UnitImpl.resetOriginalValues();

		return def_Dose_UnitImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Dose_Unit_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Dose_Unit = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Dose_Unit_Id);

		objectOutput.writeBoolean(Activated);

		if (Dose_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Dose_Unit);
		}
	}

	public long Dose_Unit_Id;
	public boolean Activated;
	public String Dose_Unit;

}
