/*
 * Holds a flat copy of one DEF_Clinic_Category row for the entity cache. Its public fields are
 * written and read in a fixed order through Externalizable, and toEntityModel turns them back into
 * a DEF_Clinic_CategoryImpl. Two cache models are equal, and hash alike, when their
 * CLinic_Category_Id values match. A null string comes back from neither route as null:
 * writeExternal sends it as "", and toEntityModel sets "" in its place.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Clinic_Category;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DEF_Clinic_Category in entity cache.
 *
 * @see DEF_Clinic_Category
 */
public class DEF_Clinic_CategoryCacheModel
	implements CacheModel<DEF_Clinic_Category>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DEF_Clinic_CategoryCacheModel)) {
			return false;
		}

		DEF_Clinic_CategoryCacheModel def_Clinic_CategoryCacheModel =
			(DEF_Clinic_CategoryCacheModel)object;

		// Identity rests on the id alone, and the other seven fields are ignored.
		if (CLinic_Category_Id ==
				def_Clinic_CategoryCacheModel.CLinic_Category_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, CLinic_Category_Id);
	}

	@Override
	public String toString() {
		// Eight labels, eight values and the closing brace make 17 pieces.
		StringBundler sb = new StringBundler(17);

		sb.append("{CLinic_Category_Id=");
		sb.append(CLinic_Category_Id);
		sb.append(", CLinic_Category_Code=");
		sb.append(CLinic_Category_Code);
		sb.append(", CLinic_Category_Name=");
		sb.append(CLinic_Category_Name);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", CLinic_Category_Type=");
		sb.append(CLinic_Category_Type);
		sb.append(", Clinic_Type_Id=");
		sb.append(Clinic_Type_Id);
		sb.append(", Obs_Gyne=");
		sb.append(Obs_Gyne);
		sb.append(", Clinic_group_Id=");
		sb.append(Clinic_group_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DEF_Clinic_Category toEntityModel() {
		DEF_Clinic_CategoryImpl def_Clinic_CategoryImpl =
			new DEF_Clinic_CategoryImpl();

		def_Clinic_CategoryImpl.setCLinic_Category_Id(CLinic_Category_Id);

		// Each null string field is set as "" on the entity rather than passed through as null.
		if (CLinic_Category_Code == null) {
			def_Clinic_CategoryImpl.setCLinic_Category_Code("");
		}
		else {
			def_Clinic_CategoryImpl.setCLinic_Category_Code(
				CLinic_Category_Code);
		}

		if (CLinic_Category_Name == null) {
			def_Clinic_CategoryImpl.setCLinic_Category_Name("");
		}
		else {
			def_Clinic_CategoryImpl.setCLinic_Category_Name(
				CLinic_Category_Name);
		}

		def_Clinic_CategoryImpl.setActivated(Activated);

		if (CLinic_Category_Type == null) {
			def_Clinic_CategoryImpl.setCLinic_Category_Type("");
		}
		else {
			def_Clinic_CategoryImpl.setCLinic_Category_Type(
				CLinic_Category_Type);
		}

		def_Clinic_CategoryImpl.setClinic_Type_Id(Clinic_Type_Id);

		if (Obs_Gyne == null) {
			def_Clinic_CategoryImpl.setObs_Gyne("");
		}
		else {
			def_Clinic_CategoryImpl.setObs_Gyne(Obs_Gyne);
		}

		def_Clinic_CategoryImpl.setClinic_group_Id(Clinic_group_Id);

		// Runs after every setter, so the values loaded from the cache form the entity's starting
		// state rather than counting as changes.
		def_Clinic_CategoryImpl.resetOriginalValues();

		return def_Clinic_CategoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields are read in exactly the order and types that writeExternal writes them; changing
		// one side without the other misaligns every later field.
		CLinic_Category_Id = objectInput.readLong();
		CLinic_Category_Code = objectInput.readUTF();
		CLinic_Category_Name = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		CLinic_Category_Type = objectInput.readUTF();

		Clinic_Type_Id = objectInput.readLong();
		Obs_Gyne = objectInput.readUTF();

		Clinic_group_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(CLinic_Category_Id);

		// writeUTF rejects null, so null strings are written as "", and readExternal then yields
		// "" rather than null; writeUTF also fails on strings longer than 65535 encoded bytes.
		if (CLinic_Category_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(CLinic_Category_Code);
		}

		if (CLinic_Category_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(CLinic_Category_Name);
		}

		objectOutput.writeBoolean(Activated);

		if (CLinic_Category_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(CLinic_Category_Type);
		}

		objectOutput.writeLong(Clinic_Type_Id);

		if (Obs_Gyne == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Obs_Gyne);
		}

		objectOutput.writeLong(Clinic_group_Id);
	}

	/**
	 * The wire order is set by writeExternal and readExternal, not by the order in which these
	 * fields are declared.
	 */
	public long CLinic_Category_Id;
	public String CLinic_Category_Code;
	public String CLinic_Category_Name;
	public boolean Activated;
	public String CLinic_Category_Type;
	public long Clinic_Type_Id;
	public String Obs_Gyne;
	public long Clinic_group_Id;

}
