/*
 * Holds a marital status row as plain public fields (key, status text, activated flag, company and
 * group ids) so it can be cached and written in externalized form. writeExternal and readExternal
 * move the fields in the same fixed order, and toEntityModel rebuilds a DEF_Marital_StatusImpl
 * from them with change tracking reset.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Marital_Status;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Marital_Status in entity cache.
 */
public class DEF_Marital_StatusCacheModel
	implements CacheModel<DEF_Marital_Status>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Marital_StatusCacheModel)) {
			return false;
		}

		DEF_Marital_StatusCacheModel def_Marital_StatusCacheModel =
			(DEF_Marital_StatusCacheModel)object;

		// Two cache models are equal when their keys match, whatever the other fields hold.
		if (MStatus_ID == def_Marital_StatusCacheModel.MStatus_ID) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, MStatus_ID);
	}

	@Override
	public String toString() {
		// Eleven matches the number of append calls below.
		StringBundler sb = new StringBundler(11);

		sb.append("{MStatus_ID=");
		sb.append(MStatus_ID);
		sb.append(", Marital_status=");
		sb.append(Marital_status);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Marital_Status toEntityModel() {
		DEF_Marital_StatusImpl def_Marital_StatusImpl =
			new DEF_Marital_StatusImpl();

		def_Marital_StatusImpl.setMStatus_ID(MStatus_ID);

		// Null text becomes the empty string in the rebuilt entity.
		if (Marital_status == null) {
			def_Marital_StatusImpl.setMarital_status("");
		}
		else {
			def_Marital_StatusImpl.setMarital_status(Marital_status);
		}

		def_Marital_StatusImpl.setActivated(Activated);

		def_Marital_StatusImpl.setCompanyId(companyId);

		def_Marital_StatusImpl.setGroupId(groupId);

		// Starts change tracking on the new entity with nothing marked as changed.
		def_Marital_StatusImpl.resetOriginalValues();

		return def_Marital_StatusImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order writeExternal writes them; readUTF never
		// returns null, so a null status written as the empty string reads back as the empty
		// string.
		MStatus_ID = objectInput.readLong();
		Marital_status = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(MStatus_ID);

		// writeUTF cannot take null, so null is written as the empty string.
		if (Marital_status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Marital_status);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);
	}

	public long MStatus_ID;
	public String Marital_status;
	public boolean Activated;
	public long companyId;
	public long groupId;

}
