/*
 * Holds a flat copy of one laboratory record for the entity cache, identified by Laboratory_Id.
 * writeExternal and readExternal carry the seventeen fields through a stream in one fixed order,
 * and toEntityModel copies them into a new LIS_LaboratoryImpl. Both paths turn null strings into
 * empty strings. The two timestamps are stored as epoch-millisecond longs in which Long.MIN_VALUE
 * means no date. Equality and hashing look only at the identifier.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Laboratory;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing LIS_Laboratory in entity cache.
 */
public class LIS_LaboratoryCacheModel implements CacheModel<LIS_Laboratory>,
	Externalizable {

	/**
	 * Two models are equal when their Laboratory_Id values match, even if every other field
	 * differs. Null or an object of another class gives false through the instanceof check.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LIS_LaboratoryCacheModel)) {
			return false;
		}

		LIS_LaboratoryCacheModel lis_LaboratoryCacheModel =
			(LIS_LaboratoryCacheModel)obj;

		if ((Laboratory_Id == lis_LaboratoryCacheModel.Laboratory_Id)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Uses only Laboratory_Id, so equal models always share a hash code, as equals requires.
		return HashUtil.hash(0, Laboratory_Id);
	}

	@Override
	public String toString() {
		// The capacity 35 is 17 labels plus 17 values plus the closing brace, so it grows by two
		// for each added field.
		StringBundler sb = new StringBundler(35);

		sb.append("{Laboratory_Id=");
		sb.append(Laboratory_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Laboratory_Name=");
		sb.append(Laboratory_Name);
		sb.append(", Lab_Code=");
		sb.append(Lab_Code);
		sb.append(", Address=");
		sb.append(Address);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Create_Date_Time=");
		sb.append(Create_Date_Time);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Edited_Date_Time=");
		sb.append(Edited_Date_Time);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", email=");
		sb.append(email);
		sb.append(", Contact_No=");
		sb.append(Contact_No);
		sb.append(", Parent_Org_Id=");
		sb.append(Parent_Org_Id);
		sb.append(", Logo_File_Id=");
		sb.append(Logo_File_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Laboratory_Type=");
		sb.append(Laboratory_Type);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public LIS_Laboratory toEntityModel() {
		LIS_LaboratoryImpl lis_LaboratoryImpl = new LIS_LaboratoryImpl();

		lis_LaboratoryImpl.setLaboratory_Id(Laboratory_Id);
		lis_LaboratoryImpl.setOrganizationId(organizationId);

		// A null name is stored in the entity as an empty string, and the same substitution
		// applies to every String field below.
		if (Laboratory_Name == null) {
			lis_LaboratoryImpl.setLaboratory_Name("");
		}
		else {
			lis_LaboratoryImpl.setLaboratory_Name(Laboratory_Name);
		}

		if (Lab_Code == null) {
			lis_LaboratoryImpl.setLab_Code("");
		}
		else {
			lis_LaboratoryImpl.setLab_Code(Lab_Code);
		}

		if (Address == null) {
			lis_LaboratoryImpl.setAddress("");
		}
		else {
			lis_LaboratoryImpl.setAddress(Address);
		}

		lis_LaboratoryImpl.setCreated_By(Created_By);

		// Long.MIN_VALUE marks a missing date and becomes null. Any other value is epoch
		// milliseconds, so 0 yields a Date at 1970-01-01T00:00:00 UTC.
		if (Create_Date_Time == Long.MIN_VALUE) {
			lis_LaboratoryImpl.setCreate_Date_Time(null);
		}
		else {
			lis_LaboratoryImpl.setCreate_Date_Time(new Date(Create_Date_Time));
		}

		lis_LaboratoryImpl.setEdited_By(Edited_By);

		if (Edited_Date_Time == Long.MIN_VALUE) {
			lis_LaboratoryImpl.setEdited_Date_Time(null);
		}
		else {
			lis_LaboratoryImpl.setEdited_Date_Time(new Date(Edited_Date_Time));
		}

		lis_LaboratoryImpl.setCitizen_Id(Citizen_Id);

		if (email == null) {
			lis_LaboratoryImpl.setEmail("");
		}
		else {
			lis_LaboratoryImpl.setEmail(email);
		}

		if (Contact_No == null) {
			lis_LaboratoryImpl.setContact_No("");
		}
		else {
			lis_LaboratoryImpl.setContact_No(Contact_No);
		}

		lis_LaboratoryImpl.setParent_Org_Id(Parent_Org_Id);
		lis_LaboratoryImpl.setLogo_File_Id(Logo_File_Id);
		lis_LaboratoryImpl.setCompanyId(companyId);
		lis_LaboratoryImpl.setActivated(Activated);

		if (Laboratory_Type == null) {
			lis_LaboratoryImpl.setLaboratory_Type("");
		}
		else {
			lis_LaboratoryImpl.setLaboratory_Type(Laboratory_Type);
		}

		// Kept after all setters so the entity's recorded original values reflect the fully copied
		// state.
		lis_LaboratoryImpl.resetOriginalValues();

		return lis_LaboratoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow the exact type and order of writeExternal, because the stream carries
		// no field names; swapping two reads silently shifts every later value.
		Laboratory_Id = objectInput.readLong();

		organizationId = objectInput.readLong();
		// These never come back null, because writeExternal sends an empty string in place of
		// null, so null and empty cannot be told apart after a round trip.
		Laboratory_Name = objectInput.readUTF();
		Lab_Code = objectInput.readUTF();
		Address = objectInput.readUTF();

		Created_By = objectInput.readLong();
		Create_Date_Time = objectInput.readLong();

		Edited_By = objectInput.readLong();
		Edited_Date_Time = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		email = objectInput.readUTF();
		Contact_No = objectInput.readUTF();

		Parent_Org_Id = objectInput.readLong();
		Logo_File_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Laboratory_Type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Laboratory_Id);

		objectOutput.writeLong(organizationId);

		// writeUTF rejects null, hence the empty-string substitution. It also throws
		// UTFDataFormatException when a string's modified UTF-8 encoding exceeds 65535 bytes.
		if (Laboratory_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Laboratory_Name);
		}

		if (Lab_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Lab_Code);
		}

		if (Address == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Address);
		}

		objectOutput.writeLong(Created_By);
		// The timestamp is written as the raw long, so the Long.MIN_VALUE marker survives the
		// stream and is only mapped to null in toEntityModel.
		objectOutput.writeLong(Create_Date_Time);

		objectOutput.writeLong(Edited_By);
		objectOutput.writeLong(Edited_Date_Time);

		objectOutput.writeLong(Citizen_Id);

		if (email == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(email);
		}

		if (Contact_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Contact_No);
		}

		objectOutput.writeLong(Parent_Org_Id);
		objectOutput.writeLong(Logo_File_Id);

		objectOutput.writeLong(companyId);

		// Written as a single byte between companyId and Laboratory_Type, and readExternal must
		// read it at the same position.
		objectOutput.writeBoolean(Activated);

		if (Laboratory_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Laboratory_Type);
		}
	}

	public long Laboratory_Id;
	public long organizationId;
	public String Laboratory_Name;
	public String Lab_Code;
	public String Address;
	public long Created_By;
	/**
	 * Create_Date_Time and Edited_Date_Time hold epoch milliseconds, or Long.MIN_VALUE for no
	 * date.
	 */
	public long Create_Date_Time;
	public long Edited_By;
	public long Edited_Date_Time;
	public long Citizen_Id;
	public String email;
	public String Contact_No;
	public long Parent_Org_Id;
	public long Logo_File_Id;
	public long companyId;
	public boolean Activated;
	public String Laboratory_Type;

}
