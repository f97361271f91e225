/*
 * Flat, externalizable copy of one cancel-reason row used for caching. The model's toCacheModel
 * fills the public fields, writeExternal and readExternal move them through a stream, and
 * toEntityModel rebuilds a model object from them. Equality and hashing depend on App_Cancel_Id
 * alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_Appt_Cancel_ReasonCacheModel
	implements CacheModel<DEF_Appt_Cancel_Reason>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Appt_Cancel_ReasonCacheModel)) {
			return false;
		}

		DEF_Appt_Cancel_ReasonCacheModel def_Appt_Cancel_ReasonCacheModel = (DEF_Appt_Cancel_ReasonCacheModel)object;

		if (App_Cancel_Id == def_Appt_Cancel_ReasonCacheModel.App_Cancel_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, App_Cancel_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{App_Cancel_Id=");
		sb.append(App_Cancel_Id);
		sb.append(", Cancel_Reason=");
		sb.append(Cancel_Reason);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Appt_Cancel_Reason toEntityModel() {
		DEF_Appt_Cancel_ReasonImpl def_Appt_Cancel_ReasonImpl = new DEF_Appt_Cancel_ReasonImpl();

		def_Appt_Cancel_ReasonImpl.setApp_Cancel_Id(App_Cancel_Id);

		// A null reason becomes the empty string, matching the model getter, which never returns
		// null.
		if (Cancel_Reason == null) {
			def_Appt_Cancel_ReasonImpl.setCancel_Reason("");
		}
		else {
			def_Appt_Cancel_ReasonImpl.setCancel_Reason(Cancel_Reason);
		}

		def_Appt_Cancel_ReasonImpl.setActivated(Activated);

		// Arms tracking on the rebuilt model, so its first setter call records these cached values
		// as the originals.
		def_Appt_Cancel_ReasonImpl.resetOriginalValues();

		return def_Appt_Cancel_ReasonImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read order must match writeExternal: long, UTF string, boolean. A null reason was
		// written as the empty string, so it is read back as the empty string.
		App_Cancel_Id = objectInput.readLong();
		Cancel_Reason = objectInput.readUTF();
		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(App_Cancel_Id);
		// writeUTF rejects null, so a missing reason is stored as the empty string.
		if (Cancel_Reason == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cancel_Reason);
		}
		objectOutput.writeBoolean(Activated);
	}

	public long App_Cancel_Id;
	public String Cancel_Reason;
	public boolean Activated;

}
