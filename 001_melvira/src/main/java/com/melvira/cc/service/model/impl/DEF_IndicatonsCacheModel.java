/*
 * Holds a flat copy of one indication row for the entity cache and turns it back into a model.
 * toCacheModel fills the public fields. They are written and read through Java externalization as
 * a fixed sequence of long, string, boolean, string, and toEntityModel rebuilds a model from them.
 * Equality and the hash use the id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Indicatons;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Indicatons in entity cache.
 *
 */
public class DEF_IndicatonsCacheModel
	implements CacheModel<DEF_Indicatons>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DEF_IndicatonsCacheModel)) {
			return false;
		}

		DEF_IndicatonsCacheModel def_IndicatonsCacheModel =
			(DEF_IndicatonsCacheModel)obj;

		// Only the id is compared, so two entries with the same id but different text count as
		// equal; hashCode hashes the same id to stay consistent with this.
		if (Drug_Indication_Id ==
				def_IndicatonsCacheModel.Drug_Indication_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Drug_Indication_Id);
	}

	@Override
	public String toString() {
		// A capacity of 9 matches the nine appends below.
		StringBundler sb = new StringBundler(9);

		sb.append("{Drug_Indication_Id=");
		sb.append(Drug_Indication_Id);
		sb.append(", Indication=");
		sb.append(Indication);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Severity=");
		sb.append(Severity);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Indicatons toEntityModel() {
		DEF_IndicatonsImpl def_IndicatonsImpl = new DEF_IndicatonsImpl();

		def_IndicatonsImpl.setDrug_Indication_Id(Drug_Indication_Id);

		// Null text becomes "" so the rebuilt model reads the same as one loaded with an empty
		// value.
		if (Indication == null) {
			def_IndicatonsImpl.setIndication("");
		}
		else {
			def_IndicatonsImpl.setIndication(Indication);
		}

		def_IndicatonsImpl.setActivated(Activated);

		if (Severity == null) {
			def_IndicatonsImpl.setSeverity("");
		}
		else {
			def_IndicatonsImpl.setSeverity(Severity);
		}

		// Clears the change snapshot the setters above may have started, so the new model reports
		// no modified columns.
		def_IndicatonsImpl.resetOriginalValues();

		return def_IndicatonsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow the exact order writeExternal uses; any reordering would misread every
		// later field.
		Drug_Indication_Id = objectInput.readLong();
		Indication = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		Severity = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Drug_Indication_Id);

		// writeUTF cannot take null, so null is written as "" and is read back as "" rather than
		// null.
		if (Indication == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Indication);
		}

		objectOutput.writeBoolean(Activated);

		if (Severity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Severity);
		}
	}

	public long Drug_Indication_Id;
	public String Indication;
	public boolean Activated;
	public String Severity;

}
