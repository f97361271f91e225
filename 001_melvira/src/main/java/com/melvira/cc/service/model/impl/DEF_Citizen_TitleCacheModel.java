/*
 * Carries one DEF_Citizen_Title row in a cache-friendly form: public id, title and flag fields.
 * These are filled by the model's toCacheModel, streamed with writeExternal and readExternal, and
 * turned back into a DEF_Citizen_TitleImpl by toEntityModel. Two instances match on
 * Citizen_Title_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Citizen_Title;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Citizen_TitleCacheModel
	implements CacheModel<DEF_Citizen_Title>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Citizen_TitleCacheModel)) {
			return false;
		}

		DEF_Citizen_TitleCacheModel def_Citizen_TitleCacheModel = (DEF_Citizen_TitleCacheModel)object;

		// Only the id is compared, so entries that differ in Title or Activated still count as
		// equal, in line with hashCode.
		if (Citizen_Title_Id == def_Citizen_TitleCacheModel.Citizen_Title_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Citizen_Title_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Citizen_Title_Id=");
		sb.append(Citizen_Title_Id);
		sb.append(", Title=");
		sb.append(Title);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Citizen_Title toEntityModel() {
		DEF_Citizen_TitleImpl def_Citizen_TitleImpl = new DEF_Citizen_TitleImpl();

		def_Citizen_TitleImpl.setCitizen_Title_Id(Citizen_Title_Id);

		// Turns a null title, which toCacheModel stores for an empty one, back into "" on the
		// rebuilt entity.
		if (Title == null) {
			def_Citizen_TitleImpl.setTitle("");
		}
		else {
			def_Citizen_TitleImpl.setTitle(Title);
		}

		def_Citizen_TitleImpl.setActivated(Activated);

		// Arms original-value tracking so that later setter calls on the entity first record the
		// loaded values.
		def_Citizen_TitleImpl.resetOriginalValues();

		return def_Citizen_TitleImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The field order must stay identical to writeExternal: long id, UTF title, boolean flag.
		Citizen_Title_Id = objectInput.readLong();
		Title = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Citizen_Title_Id);
		// writeUTF cannot take null, so a missing title travels as "" and is read back as ""
		// rather than null.
		if (Title == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Title);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Citizen_Title_Id;
	public String Title;
	public boolean Activated;

}
