package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Section;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing DEF_Section in entity cache.
 *
 * @generated
 */
public class DEF_SectionCacheModel
	implements CacheModel<DEF_Section>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_SectionCacheModel)) {
			return false;
		}

		DEF_SectionCacheModel def_SectionCacheModel =
			(DEF_SectionCacheModel)object;

		if (Section_Id == def_SectionCacheModel.Section_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Section_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{Section_Id=");
		sb.append(Section_Id);
		sb.append(", Section=");
		sb.append(Section);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Created_Date=");
		sb.append(Created_Date);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_Date=");
		sb.append(Modified_Date);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Section toEntityModel() {
		DEF_SectionImpl def_SectionImpl = new DEF_SectionImpl();

		def_SectionImpl.setSection_Id(Section_Id);

		if (Section == null) {
			def_SectionImpl.setSection("");
		}
		else {
			def_SectionImpl.setSection(Section);
		}

		def_SectionImpl.setActivated(Activated);

		if (Created_Date == Long.MIN_VALUE) {
			def_SectionImpl.setCreated_Date(null);
		}
		else {
			def_SectionImpl.setCreated_Date(new Date(Created_Date));
		}

		def_SectionImpl.setCreated_By(Created_By);

		if (Modified_Date == Long.MIN_VALUE) {
			def_SectionImpl.setModified_Date(null);
		}
		else {
			def_SectionImpl.setModified_Date(new Date(Modified_Date));
		}

		def_SectionImpl.setModified_By(Modified_By);

		def_SectionImpl.resetOriginalValues();

		return def_SectionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Section_Id = objectInput.readLong();
		Section = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		Created_Date = objectInput.readLong();

		Created_By = objectInput.readLong();
		Modified_Date = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Section_Id);

		if (Section == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Section);
		}

		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Created_Date);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Modified_Date);

		objectOutput.writeLong(Modified_By);
	}

	public long Section_Id;
	public String Section;
	public boolean Activated;
	public long Created_Date;
	public long Created_By;
	public long Modified_Date;
	public long Modified_By;

}
