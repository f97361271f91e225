/*
 * Carries one DEF_Pmt_Terms row as four public fields that are streamed in a fixed order by
 * writeExternal and readExternal. toEntityModel copies them back into a fresh DEF_Pmt_TermsImpl
 * and clears its original-value tracking. Instances are equal, and hash alike, when their
 * Pmt_Term_Id values match.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Pmt_Terms;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Pmt_TermsCacheModel
	implements CacheModel<DEF_Pmt_Terms>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Pmt_TermsCacheModel)) {
			return false;
		}

		DEF_Pmt_TermsCacheModel def_Pmt_TermsCacheModel = (DEF_Pmt_TermsCacheModel)object;

		// Description, value and flag are ignored, so snapshots that share Pmt_Term_Id 12 compare
		// equal, in step with hashCode.
		if (Pmt_Term_Id == def_Pmt_TermsCacheModel.Pmt_Term_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Pmt_Term_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Pmt_Term_Id=");
		sb.append(Pmt_Term_Id);
		sb.append(", Pmt_Term_Desc=");
		sb.append(Pmt_Term_Desc);
		sb.append(", Pmt_Term_Value=");
		sb.append(Pmt_Term_Value);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Pmt_Terms toEntityModel() {
		DEF_Pmt_TermsImpl def_Pmt_TermsImpl = new DEF_Pmt_TermsImpl();

		def_Pmt_TermsImpl.setPmt_Term_Id(Pmt_Term_Id);

		// The entity receives an empty string in place of a null description.
		if (Pmt_Term_Desc == null) {
			def_Pmt_TermsImpl.setPmt_Term_Desc("");
		}
		else {
			def_Pmt_TermsImpl.setPmt_Term_Desc(Pmt_Term_Desc);
		}

		def_Pmt_TermsImpl.setPmt_Term_Value(Pmt_Term_Value);

		def_Pmt_TermsImpl.setActivated(Activated);

		def_Pmt_TermsImpl.resetOriginalValues();

		return def_Pmt_TermsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Read order must mirror writeExternal exactly (long, UTF string, long, boolean), or every
		// later field takes the wrong bytes.
		Pmt_Term_Id = objectInput.readLong();
		Pmt_Term_Desc = objectInput.readUTF();
		Pmt_Term_Value = objectInput.readLong();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Pmt_Term_Id);
		// writeUTF cannot take null, so an empty string is written instead; after a round trip a
		// null description therefore comes back as an empty string.
		if (Pmt_Term_Desc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pmt_Term_Desc);
		}
		objectOutput.writeLong(Pmt_Term_Value);
		objectOutput.writeBoolean(Activated);
	}

	public long Pmt_Term_Id;
	public String Pmt_Term_Desc;
	public long Pmt_Term_Value;
	public boolean Activated;

}
