package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Tooth_Charting;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Tooth_Charting in entity cache.
 *
 * @see DEF_Tooth_Charting
 * @generated
 */
public class DEF_Tooth_ChartingCacheModel
	implements CacheModel<DEF_Tooth_Charting>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DEF_Tooth_ChartingCacheModel)) {
			return false;
		}

		DEF_Tooth_ChartingCacheModel def_Tooth_ChartingCacheModel =
			(DEF_Tooth_ChartingCacheModel)obj;

		if (Tooth_Charting_Id ==
				def_Tooth_ChartingCacheModel.Tooth_Charting_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Tooth_Charting_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{Tooth_Charting_Id=");
		sb.append(Tooth_Charting_Id);
		sb.append(", Tooth_Charting=");
		sb.append(Tooth_Charting);
		sb.append(", Key_File=");
		sb.append(Key_File);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Charting_Abrv=");
		sb.append(Charting_Abrv);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Tooth_Charting toEntityModel() {
		DEF_Tooth_ChartingImpl def_Tooth_ChartingImpl =
			new DEF_Tooth_ChartingImpl();

		def_Tooth_ChartingImpl.setTooth_Charting_Id(Tooth_Charting_Id);

		if (Tooth_Charting == null) {
			def_Tooth_ChartingImpl.setTooth_Charting("");
		}
		else {
			def_Tooth_ChartingImpl.setTooth_Charting(Tooth_Charting);
		}

		if (Key_File == null) {
			def_Tooth_ChartingImpl.setKey_File("");
		}
		else {
			def_Tooth_ChartingImpl.setKey_File(Key_File);
		}

		def_Tooth_ChartingImpl.setActivated(Activated);

		if (Charting_Abrv == null) {
			def_Tooth_ChartingImpl.setCharting_Abrv("");
		}
		else {
			def_Tooth_ChartingImpl.setCharting_Abrv(Charting_Abrv);
		}

		def_Tooth_ChartingImpl.resetOriginalValues();

		return def_Tooth_ChartingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Tooth_Charting_Id = objectInput.readLong();
		Tooth_Charting = objectInput.readUTF();
		Key_File = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		Charting_Abrv = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Tooth_Charting_Id);

		if (Tooth_Charting == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Tooth_Charting);
		}

		if (Key_File == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Key_File);
		}

		objectOutput.writeBoolean(Activated);

		if (Charting_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Charting_Abrv);
		}
	}

	public long Tooth_Charting_Id;
	public String Tooth_Charting;
	public String Key_File;
	public boolean Activated;
	public String Charting_Abrv;

}
