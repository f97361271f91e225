/*
 * Serializable cache snapshot of a state: public fields hold the id, name, activated flag,
 * abbreviation and country id. Externalization writes and reads these fields in one fixed order,
 * and toEntityModel turns them back into a DEF_StateImpl. equals and hashCode look only at
 * State_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_State;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DEF_StateCacheModel
	implements CacheModel<DEF_State>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_StateCacheModel)) {
			return false;
		}

		DEF_StateCacheModel def_StateCacheModel = (DEF_StateCacheModel)object;

		if (State_Id == def_StateCacheModel.State_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, State_Id);
	}

	@Override
	public String toString() {
		// Capacity 11 is five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{State_Id=");
		sb.append(State_Id);
		sb.append(", State=");
		sb.append(State);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", State_Abrv=");
		sb.append(State_Abrv);
		sb.append(", Country_Id=");
		sb.append(Country_Id);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Both strings map null to "" before being set, and the original values are reset last, so the
	 * rebuilt entity records no changes.
	 */
	@Override
	public DEF_State toEntityModel() {
		DEF_StateImpl def_StateImpl = new DEF_StateImpl();

		def_StateImpl.setState_Id(State_Id);

		if (State == null) {
			def_StateImpl.setState("");
		}
		else {
			def_StateImpl.setState(State);
		}

		def_StateImpl.setActivated(Activated);

		if (State_Abrv == null) {
			def_StateImpl.setState_Abrv("");
		}
		else {
			def_StateImpl.setState_Abrv(State_Abrv);
		}

		def_StateImpl.setCountry_Id(Country_Id);

		def_StateImpl.resetOriginalValues();

		return def_StateImpl;
	}

	/**
	 * Field order must mirror writeExternal: long, UTF, boolean, UTF, long. Changing only one side
	 * makes the stream unreadable.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		State_Id = objectInput.readLong();
		State = objectInput.readUTF();
		Activated = objectInput.readBoolean();
		State_Abrv = objectInput.readUTF();
		Country_Id = objectInput.readLong();
	}

	/**
	 * writeUTF cannot take null, so null strings are written as ""; it also fails for strings
	 * whose encoded form exceeds 65535 bytes.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(State_Id);
		if (State == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(State);
		}
		objectOutput.writeBoolean(Activated);
		if (State_Abrv == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(State_Abrv);
		}
		objectOutput.writeLong(Country_Id);
	}

	public long State_Id;
	public String State;
	public boolean Activated;
	public String State_Abrv;
	public long Country_Id;

}
