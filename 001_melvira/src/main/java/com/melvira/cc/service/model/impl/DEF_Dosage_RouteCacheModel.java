package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dosage_Route;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Dosage_Route in entity cache.
 *
 * @see DEF_Dosage_Route
 * @generated
 */
public class DEF_Dosage_RouteCacheModel
	implements CacheModel<DEF_Dosage_Route>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Dosage_RouteCacheModel)) {
			return false;
		}

		DEF_Dosage_RouteCacheModel def_Dosage_RouteCacheModel =
			(DEF_Dosage_RouteCacheModel)object;

		if (Dos_Route_Id == def_Dosage_RouteCacheModel.Dos_Route_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Dos_Route_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Dos_Route_Id=");
		sb.append(Dos_Route_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Dos_Route=");
		sb.append(Dos_Route);
		sb.append(", Dos_Route_Description=");
		sb.append(Dos_Route_Description);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Dosage_Route toEntityModel() {
		DEF_Dosage_RouteImpl def_Dosage_RouteImpl =
			new DEF_Dosage_RouteImpl();

		def_Dosage_RouteImpl.setDos_Route_Id(Dos_Route_Id);
		def_Dosage_RouteImpl.setActivated(Activated);

		if (Dos_Route == null) {
			def_Dosage_RouteImpl.setDos_Route("");
		}
		else {
			def_Dosage_RouteImpl.setDos_Route(Dos_Route);
		}

		if (Dos_Route_Description == null) {
			def_Dosage_RouteImpl.setDos_Route_Description("");
		}
		else {
			def_Dosage_RouteImpl.setDos_Route_Description(Dos_Route_Description);
		}

		def_Dosage_RouteImpl.resetOriginalValues();

		return def_Dosage_RouteImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Dos_Route_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Dos_Route = objectInput.readUTF();
		Dos_Route_Description = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Dos_Route_Id);

		objectOutput.writeBoolean(Activated);

		if (Dos_Route == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Dos_Route);
		}

		if (Dos_Route_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Dos_Route_Description);
		}
	}

	public long Dos_Route_Id;
	public boolean Activated;
	public String Dos_Route;
	public String Dos_Route_Description;

}
