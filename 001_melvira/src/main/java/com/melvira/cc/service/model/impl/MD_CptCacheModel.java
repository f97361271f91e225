/*
 * Keeps one MD_Cpt record in the entity cache as public fields and converts it both ways.
 * writeExternal and readExternal stream the fields in a fixed order, and toEntityModel copies them
 * into a new MD_CptImpl. Six String fields need extra care because writeUTF cannot take null, so a
 * null is written as an empty string and also given to the entity as an empty string. After a
 * stream round trip, a field that was null therefore comes back as an empty string. Equality and
 * hashing depend on Cpt_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Cpt;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_Cpt in entity cache.
 */
public class MD_CptCacheModel implements CacheModel<MD_Cpt>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_CptCacheModel)) {
			return false;
		}

		MD_CptCacheModel md_CptCacheModel = (MD_CptCacheModel)object;

		// Equal whenever Cpt_Id matches, even if the descriptions, codes or flags differ.
		if (Cpt_Id == md_CptCacheModel.Cpt_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same key as equals, so equal models share a hash code.
		return HashUtil.hash(0, Cpt_Id);
	}

	@Override
	public String toString() {
		// Capacity 41 is 20 labels plus 20 values plus the closing brace.
		StringBundler sb = new StringBundler(41);

		sb.append("{Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Cpt_Type_Id=");
		sb.append(Cpt_Type_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Cpt_Description=");
		sb.append(Cpt_Description);
		sb.append(", Cpt_Short_Description=");
		sb.append(Cpt_Short_Description);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Specimen=");
		sb.append(Specimen);
		sb.append(", Is_System=");
		sb.append(Is_System);
		sb.append(", Cpt_Code=");
		sb.append(Cpt_Code);
		sb.append(", Cpt_Group_Id=");
		sb.append(Cpt_Group_Id);
		sb.append(", Cpt_Medium_Description=");
		sb.append(Cpt_Medium_Description);
		sb.append(", Full_Name=");
		sb.append(Full_Name);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Is_Dental=");
		sb.append(Is_Dental);
		sb.append(", Is_SEHA=");
		sb.append(Is_SEHA);
		sb.append(", Is_Dental_Group=");
		sb.append(Is_Dental_Group);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Is_Installments_Available=");
		sb.append(Is_Installments_Available);
		sb.append(", Is_Vat=");
		sb.append(Is_Vat);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_Cpt toEntityModel() {
		MD_CptImpl md_CptImpl = new MD_CptImpl();

		md_CptImpl.setCpt_Id(Cpt_Id);
		md_CptImpl.setCpt_Type_Id(Cpt_Type_Id);
		md_CptImpl.setActivated(Activated);

		// A null description reaches the entity as an empty string, the same value writeExternal
		// would stream. Entities built before and after serialization therefore agree.
		if (Cpt_Description == null) {
			md_CptImpl.setCpt_Description("");
		}
		else {
			md_CptImpl.setCpt_Description(Cpt_Description);
		}

		if (Cpt_Short_Description == null) {
			md_CptImpl.setCpt_Short_Description("");
		}
		else {
			md_CptImpl.setCpt_Short_Description(Cpt_Short_Description);
		}

		md_CptImpl.setCompanyId(companyId);
		md_CptImpl.setGroupId(groupId);

		if (Specimen == null) {
			md_CptImpl.setSpecimen("");
		}
		else {
			md_CptImpl.setSpecimen(Specimen);
		}

		md_CptImpl.setIs_System(Is_System);

		if (Cpt_Code == null) {
			md_CptImpl.setCpt_Code("");
		}
		else {
			md_CptImpl.setCpt_Code(Cpt_Code);
		}

		md_CptImpl.setCpt_Group_Id(Cpt_Group_Id);

		if (Cpt_Medium_Description == null) {
			md_CptImpl.setCpt_Medium_Description("");
		}
		else {
			md_CptImpl.setCpt_Medium_Description(Cpt_Medium_Description);
		}

		if (Full_Name == null) {
			md_CptImpl.setFull_Name("");
		}
		else {
			md_CptImpl.setFull_Name(Full_Name);
		}

		md_CptImpl.setOrganizationId(organizationId);
		md_CptImpl.setIs_Dental(Is_Dental);
		md_CptImpl.setIs_SEHA(Is_SEHA);
		md_CptImpl.setIs_Dental_Group(Is_Dental_Group);
		md_CptImpl.setIns_Co_Id(Ins_Co_Id);
		md_CptImpl.setIs_Installments_Available(Is_Installments_Available);
		md_CptImpl.setIs_Vat(Is_Vat);

		// Runs after every setter, so it acts on the fully copied entity.
		md_CptImpl.resetOriginalValues();

		return md_CptImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Must follow writeExternal's order exactly: long, long, boolean, then two strings, and so
		// on. The stream holds only values, so one slip shifts everything after it.
		Cpt_Id = objectInput.readLong();

		Cpt_Type_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		// readUTF never returns null, so these String fields are non-null after deserialization.
		// An empty value may mean the source was null.
		Cpt_Description = objectInput.readUTF();
		Cpt_Short_Description = objectInput.readUTF();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();
		Specimen = objectInput.readUTF();

		Is_System = objectInput.readBoolean();
		Cpt_Code = objectInput.readUTF();

		Cpt_Group_Id = objectInput.readLong();
		Cpt_Medium_Description = objectInput.readUTF();
		Full_Name = objectInput.readUTF();

		organizationId = objectInput.readLong();

		Is_Dental = objectInput.readBoolean();

		Is_SEHA = objectInput.readBoolean();

		Is_Dental_Group = objectInput.readBoolean();

		Ins_Co_Id = objectInput.readLong();

		Is_Installments_Available = objectInput.readBoolean();

		Is_Vat = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The write order here defines the stream format that readExternal relies on.
		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(Cpt_Type_Id);

		objectOutput.writeBoolean(Activated);

		// writeUTF throws NullPointerException on null, so an empty string is written instead. Its
		// encoded form is also limited to 65535 bytes, and a longer value makes writeUTF throw
		// UTFDataFormatException.
		if (Cpt_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cpt_Description);
		}

		if (Cpt_Short_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cpt_Short_Description);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		if (Specimen == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Specimen);
		}

		objectOutput.writeBoolean(Is_System);

		if (Cpt_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cpt_Code);
		}

		objectOutput.writeLong(Cpt_Group_Id);

		if (Cpt_Medium_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cpt_Medium_Description);
		}

		if (Full_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Full_Name);
		}

		objectOutput.writeLong(organizationId);

		objectOutput.writeBoolean(Is_Dental);

		objectOutput.writeBoolean(Is_SEHA);

		objectOutput.writeBoolean(Is_Dental_Group);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeBoolean(Is_Installments_Available);

		objectOutput.writeBoolean(Is_Vat);
	}

	/**
	 * Primary key, and the only field used by equals and hashCode.
	 */
	public long Cpt_Id;
	public long Cpt_Type_Id;
	public boolean Activated;
	/**
	 * May be null in memory. Both writeExternal and toEntityModel turn null into an empty string.
	 */
	public String Cpt_Description;
	public String Cpt_Short_Description;
	public long companyId;
	public long groupId;
	public String Specimen;
	public boolean Is_System;
	public String Cpt_Code;
	public long Cpt_Group_Id;
	public String Cpt_Medium_Description;
	public String Full_Name;
	public long organizationId;
	public boolean Is_Dental;
	public boolean Is_SEHA;
	public boolean Is_Dental_Group;
	public long Ins_Co_Id;
	public boolean Is_Installments_Available;
	public boolean Is_Vat;

}
