/*
 * Externalizable cache snapshot of a season, with id, description and activation flag in public
 * fields; toEntityModel turns it back into an entity, and equality and hashing use only Season_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Season;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_SeasonCacheModel
	implements CacheModel<DEF_Season>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_SeasonCacheModel)) {
			return false;
		}

		DEF_SeasonCacheModel def_SeasonCacheModel = (DEF_SeasonCacheModel)object;

		if (Season_Id == def_SeasonCacheModel.Season_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hash derived from the id alone, matching equals.
		return HashUtil.hash(0, Season_Id);
	}

	@Override
	public String toString() {
		// Capacity 7 matches the seven parts appended below.
		StringBundler sb = new StringBundler(7);

		sb.append("{Season_Id=");
		sb.append(Season_Id);
		sb.append(", Season_Desc=");
		sb.append(Season_Desc);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Season toEntityModel() {
		DEF_SeasonImpl def_SeasonImpl = new DEF_SeasonImpl();

		def_SeasonImpl.setSeason_Id(Season_Id);

		// A null description is replaced by "" on the rebuilt entity.
		if (Season_Desc == null) {
			def_SeasonImpl.setSeason_Desc("");
		}
		else {
			def_SeasonImpl.setSeason_Desc(Season_Desc);
		}

		def_SeasonImpl.setActivated(Activated);

		// Resets the rebuilt entity's original-value tracking after its fields are set.
		def_SeasonImpl.resetOriginalValues();

		return def_SeasonImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Must read long, UTF, boolean in the same order writeExternal writes them.
		Season_Id = objectInput.readLong();
		Season_Desc = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Season_Id);
		// Writes "" in place of null, so readExternal returns an empty description instead of
		// null.
		if (Season_Desc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Season_Desc);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Season_Id;
	public String Season_Desc;
	public boolean Activated;

}
