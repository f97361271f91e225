/*
 * Holds a flat, serializable copy of one clinic session row (id, day session text, activated flag)
 * for the entity cache and rebuilds a live model from it. writeExternal and readExternal must keep
 * the same field order: long, then UTF string, then boolean. A null Day_Session is written as an
 * empty string, and toEntityModel also maps null to an empty value. Equality and hashing use only
 * Session_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Session;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Clinic_Session in entity cache.
 *
 */
public class DEF_Clinic_SessionCacheModel
	implements CacheModel<DEF_Clinic_Session>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Clinic_SessionCacheModel)) {
			return false;
		}

		DEF_Clinic_SessionCacheModel def_Clinic_SessionCacheModel =
			(DEF_Clinic_SessionCacheModel)object;

		// Two cache models with the same Session_Id are equal even if the other fields differ,
		// which matches hashCode hashing only the id.
		if (Session_Id == def_Clinic_SessionCacheModel.Session_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Session_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{Session_Id=");
		sb.append(Session_Id);
		sb.append(", Day_Session=");
		sb.append(Day_Session);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Clinic_Session toEntityModel() {
		DEF_Clinic_SessionImpl def_Clinic_SessionImpl =
			new DEF_Clinic_SessionImpl();

		def_Clinic_SessionImpl.setSession_Id(Session_Id);

		if (Day_Session == null) {
			def_Clinic_SessionImpl.setDay_Session("");
		}
		else {
			def_Clinic_SessionImpl.setDay_Session(Day_Session);
		}

		def_Clinic_SessionImpl.setActivated(Activated);

		// Clears any original-value snapshot the setters above may have started, so the rebuilt
		// model reports no changed columns.
		def_Clinic_SessionImpl.resetOriginalValues();

		return def_Clinic_SessionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Session_Id = objectInput.readLong();
		// Reads in the same order writeExternal writes; a Day_Session that was null comes back as
		// an empty string, not null.
		Day_Session = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Session_Id);

		if (Day_Session == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Day_Session);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Session_Id;
	public String Day_Session;
	public boolean Activated;

}
