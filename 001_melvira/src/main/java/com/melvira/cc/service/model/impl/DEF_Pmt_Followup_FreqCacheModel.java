/*
 * Holds a flat, serializable snapshot of one DEF_Pmt_Followup_Freq row in four public fields,
 * which writeExternal and readExternal stream in one fixed order. toEntityModel rebuilds a
 * DEF_Pmt_Followup_FreqImpl from those fields and resets its original values, so the rebuilt
 * entity starts with no recorded changes. Equality and hashing look at the id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Pmt_Followup_FreqCacheModel
	implements CacheModel<DEF_Pmt_Followup_Freq>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Pmt_Followup_FreqCacheModel)) {
			return false;
		}

		DEF_Pmt_Followup_FreqCacheModel def_Pmt_Followup_FreqCacheModel = (DEF_Pmt_Followup_FreqCacheModel)object;

		// Only the id is compared: two snapshots with id 7 but different descriptions are equal,
		// which keeps equals in step with hashCode.
		if (Pmt_Followup_Id == def_Pmt_Followup_FreqCacheModel.Pmt_Followup_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Pmt_Followup_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Pmt_Followup_Id=");
		sb.append(Pmt_Followup_Id);
		sb.append(", Pmt_Followup_Desc=");
		sb.append(Pmt_Followup_Desc);
		sb.append(", Pmt_Followup_Value=");
		sb.append(Pmt_Followup_Value);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Pmt_Followup_Freq toEntityModel() {
		DEF_Pmt_Followup_FreqImpl def_Pmt_Followup_FreqImpl = new DEF_Pmt_Followup_FreqImpl();

		def_Pmt_Followup_FreqImpl.setPmt_Followup_Id(Pmt_Followup_Id);

		// A null description is handed to the entity as an empty string.
		if (Pmt_Followup_Desc == null) {
			def_Pmt_Followup_FreqImpl.setPmt_Followup_Desc("");
		}
		else {
			def_Pmt_Followup_FreqImpl.setPmt_Followup_Desc(Pmt_Followup_Desc);
		}

		def_Pmt_Followup_FreqImpl.setPmt_Followup_Value(Pmt_Followup_Value);

		def_Pmt_Followup_FreqImpl.setActivated(Activated);

		def_Pmt_Followup_FreqImpl.resetOriginalValues();

		return def_Pmt_Followup_FreqImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order writeExternal writes them (long, UTF string,
		// long, boolean); reading them in any other order shifts every later value.
		Pmt_Followup_Id = objectInput.readLong();
		Pmt_Followup_Desc = objectInput.readUTF();
		Pmt_Followup_Value = objectInput.readLong();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Pmt_Followup_Id);
		// writeUTF throws on null, so a null description is written as an empty string and
		// readExternal then returns an empty string, not null.
		if (Pmt_Followup_Desc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pmt_Followup_Desc);
		}
		objectOutput.writeLong(Pmt_Followup_Value);
		objectOutput.writeBoolean(Activated);
	}

	public long Pmt_Followup_Id;
	public String Pmt_Followup_Desc;
	public long Pmt_Followup_Value;
	public boolean Activated;

}
