package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Service_Category;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Service_Category in entity cache.
 *
 * @see DEF_Service_Category
 * @generated
 */
public class DEF_Service_CategoryCacheModel
	implements CacheModel<DEF_Service_Category>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Service_CategoryCacheModel)) {
			return false;
		}

		DEF_Service_CategoryCacheModel def_Service_CategoryCacheModel =
			(DEF_Service_CategoryCacheModel)object;

		if (Service_Cat_Id ==
				def_Service_CategoryCacheModel.Service_Cat_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Service_Cat_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{Service_Cat_Id=");
		sb.append(Service_Cat_Id);
		sb.append(", Service_Cat_Code=");
		sb.append(Service_Cat_Code);
		sb.append(", Service_Cat_Name=");
		sb.append(Service_Cat_Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Service_Category toEntityModel() {
		DEF_Service_CategoryImpl def_Service_CategoryImpl =
			new DEF_Service_CategoryImpl();

		def_Service_CategoryImpl.setService_Cat_Id(Service_Cat_Id);

		if (Service_Cat_Code == null) {
			def_Service_CategoryImpl.setService_Cat_Code("");
		}
		else {
			def_Service_CategoryImpl.setService_Cat_Code(Service_Cat_Code);
		}

		if (Service_Cat_Name == null) {
			def_Service_CategoryImpl.setService_Cat_Name("");
		}
		else {
			def_Service_CategoryImpl.setService_Cat_Name(Service_Cat_Name);
		}

		def_Service_CategoryImpl.setActivated(Activated);

		def_Service_CategoryImpl.resetOriginalValues();

		return def_Service_CategoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Service_Cat_Id = objectInput.readLong();
		Service_Cat_Code = objectInput.readUTF();
		Service_Cat_Name = objectInput.readUTF();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Service_Cat_Id);

		if (Service_Cat_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Service_Cat_Code);
		}

		if (Service_Cat_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Service_Cat_Name);
		}

		objectOutput.writeBoolean(Activated);
	}

	public long Service_Cat_Id;
	public String Service_Cat_Code;
	public String Service_Cat_Name;
	public boolean Activated;

}
