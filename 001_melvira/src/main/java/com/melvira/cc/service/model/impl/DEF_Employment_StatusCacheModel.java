/*
 * Holds the externalizable cache form of an employment status row in three public fields. They are
 * streamed in the order id, status text, activated flag, and toEntityModel turns them back into an
 * entity. equals and hashCode compare only the id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Employment_Status;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Employment_StatusCacheModel
	implements CacheModel<DEF_Employment_Status>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Employment_StatusCacheModel)) {
			return false;
		}

		DEF_Employment_StatusCacheModel def_Employment_StatusCacheModel = (DEF_Employment_StatusCacheModel)object;

		// Only the id counts; the status text and the flag are ignored.
		if (Emp_status_id == def_Employment_StatusCacheModel.Emp_status_id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Emp_status_id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Emp_status_id=");
		sb.append(Emp_status_id);
		sb.append(", Emp_status=");
		sb.append(Emp_status);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Employment_Status toEntityModel() {
		DEF_Employment_StatusImpl def_Employment_StatusImpl = new DEF_Employment_StatusImpl();

		def_Employment_StatusImpl.setEmp_status_id(Emp_status_id);

		// Null text becomes an empty string before it reaches the entity setter.
		if (Emp_status == null) {
			def_Employment_StatusImpl.setEmp_status("");
		}
		else {
			def_Employment_StatusImpl.setEmp_status(Emp_status);
		}

		def_Employment_StatusImpl.setActivated(Activated);

		// Resets change tracking so the new entity's loaded values become its originals.
		def_Employment_StatusImpl.resetOriginalValues();

		return def_Employment_StatusImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in the same order writeExternal writes; any change on one side must be matched on
		// the other.
		Emp_status_id = objectInput.readLong();
		Emp_status = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Emp_status_id);
		// writeUTF cannot take null, so a missing status is written as "" and is read back as "",
		// not null.
		if (Emp_status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Emp_status);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long Emp_status_id;
	public String Emp_status;
	public boolean Activated;

}
