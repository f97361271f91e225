package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Dosage_Frequency in entity cache.
 *
 * @see DEF_Dosage_Frequency
 * @generated
 */
public class DEF_Dosage_FrequencyCacheModel
	implements CacheModel<DEF_Dosage_Frequency>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Dosage_FrequencyCacheModel)) {
			return false;
		}

		DEF_Dosage_FrequencyCacheModel def_Dosage_FrequencyCacheModel =
			(DEF_Dosage_FrequencyCacheModel)object;

		if (Dose_Freq_Id == def_Dosage_FrequencyCacheModel.Dose_Freq_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Dose_Freq_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{Dose_Freq_Id=");
		sb.append(Dose_Freq_Id);
		sb.append(", Freq=");
		sb.append(Freq);
		sb.append(", Freq_Description=");
		sb.append(Freq_Description);
		sb.append(", Freq_Display=");
		sb.append(Freq_Display);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Freq_Count=");
		sb.append(Freq_Count);
		sb.append(", Freq_Order=");
		sb.append(Freq_Order);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Dosage_Frequency toEntityModel() {
		DEF_Dosage_FrequencyImpl def_Dosage_FrequencyImpl =
			new DEF_Dosage_FrequencyImpl();

		def_Dosage_FrequencyImpl.setDose_Freq_Id(Dose_Freq_Id);

		if (Freq == null) {
			def_Dosage_FrequencyImpl.setFreq("");
		}
		else {
			def_Dosage_FrequencyImpl.setFreq(Freq);
		}

		if (Freq_Description == null) {
			def_Dosage_FrequencyImpl.setFreq_Description("");
		}
		else {
			def_Dosage_FrequencyImpl.setFreq_Description(Freq_Description);
		}

		if (Freq_Display == null) {
			def_Dosage_FrequencyImpl.setFreq_Display("");
		}
		else {
			def_Dosage_FrequencyImpl.setFreq_Display(Freq_Display);
		}

		def_Dosage_FrequencyImpl.setActivated(Activated);
		def_Dosage_FrequencyImpl.setFreq_Count(Freq_Count);
		def_Dosage_FrequencyImpl.setFreq_Order(Freq_Order);

		def_Dosage_FrequencyImpl.resetOriginalValues();

		return def_Dosage_FrequencyImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Dose_Freq_Id = objectInput.readLong();
		Freq = objectInput.readUTF();
		Freq_Description = objectInput.readUTF();
		Freq_Display = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Freq_Count = objectInput.readLong();

		Freq_Order = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Dose_Freq_Id);

		if (Freq == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Freq);
		}

		if (Freq_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Freq_Description);
		}

		if (Freq_Display == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Freq_Display);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Freq_Count);

		objectOutput.writeLong(Freq_Order);
	}

	public long Dose_Freq_Id;
	public String Freq;
	public String Freq_Description;
	public String Freq_Display;
	public boolean Activated;
	public long Freq_Count;
	public long Freq_Order;

}
