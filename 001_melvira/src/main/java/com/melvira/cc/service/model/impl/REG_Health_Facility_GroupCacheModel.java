/*
 * Holds a flat, publicly writable snapshot of one health facility group record and turns it back
 * into a full entity. writeExternal and readExternal stream the thirteen fields in one fixed
 * order. toEntityModel copies the same fields into a new REG_Health_Facility_GroupImpl. Identity
 * for equals and hashCode rests on Facility_Group_Id alone. Null strings do not survive either
 * path, because both the stream writer and toEntityModel replace them with empty strings.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Health_Facility_Group;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing REG_Health_Facility_Group in entity cache.
 *
 */
public class REG_Health_Facility_GroupCacheModel
	implements CacheModel<REG_Health_Facility_Group>, Externalizable {

	/**
	 * Two cache models are equal when their Facility_Group_Id values match, whatever the other
	 * fields hold, so two snapshots of the same row with different names still compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Health_Facility_GroupCacheModel)) {
			return false;
		}

		REG_Health_Facility_GroupCacheModel
			reg_Health_Facility_GroupCacheModel =
				(REG_Health_Facility_GroupCacheModel)obj;

		if (Facility_Group_Id ==
				reg_Health_Facility_GroupCacheModel.Facility_Group_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only Facility_Group_Id, which keeps hashCode consistent with equals.
		return HashUtil.hash(0, Facility_Group_Id);
	}

	@Override
	public String toString() {
		// A capacity of 27 fits the thirteen labels, the thirteen values and the closing brace
		// appended below.
		StringBundler sb = new StringBundler(27);

		sb.append("{Facility_Group_Id=");
		sb.append(Facility_Group_Id);
		sb.append(", Facility_Group_Name=");
		sb.append(Facility_Group_Name);
		sb.append(", Facility_Group_Code=");
		sb.append(Facility_Group_Code);
		sb.append(", Contact_Person=");
		sb.append(Contact_Person);
		sb.append(", Street_Address=");
		sb.append(Street_Address);
		sb.append(", Contact_Numbers=");
		sb.append(Contact_Numbers);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Facility_Group_Logo_Id=");
		sb.append(Facility_Group_Logo_Id);
		sb.append(", Facility_Group_Admin_Id=");
		sb.append(Facility_Group_Admin_Id);
		sb.append(", Parent_Organization_Id=");
		sb.append(Parent_Organization_Id);
		sb.append(", Email=");
		sb.append(Email);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Health_Facility_Group toEntityModel() {
		// Builds a fresh entity on every call, so each caller gets its own instance.
		REG_Health_Facility_GroupImpl reg_Health_Facility_GroupImpl =
			new REG_Health_Facility_GroupImpl();

		reg_Health_Facility_GroupImpl.setFacility_Group_Id(Facility_Group_Id);

		// A null cached string becomes an empty string on the entity; code, contact person,
		// address, contact numbers and email get the same treatment.
		if (Facility_Group_Name == null) {
			reg_Health_Facility_GroupImpl.setFacility_Group_Name("");
		}
		else {
			reg_Health_Facility_GroupImpl.setFacility_Group_Name(
				Facility_Group_Name);
		}

		if (Facility_Group_Code == null) {
			reg_Health_Facility_GroupImpl.setFacility_Group_Code("");
		}
		else {
			reg_Health_Facility_GroupImpl.setFacility_Group_Code(
				Facility_Group_Code);
		}

		if (Contact_Person == null) {
			reg_Health_Facility_GroupImpl.setContact_Person("");
		}
		else {
			reg_Health_Facility_GroupImpl.setContact_Person(Contact_Person);
		}

		if (Street_Address == null) {
			reg_Health_Facility_GroupImpl.setStreet_Address("");
		}
		else {
			reg_Health_Facility_GroupImpl.setStreet_Address(Street_Address);
		}

		if (Contact_Numbers == null) {
			reg_Health_Facility_GroupImpl.setContact_Numbers("");
		}
		else {
			reg_Health_Facility_GroupImpl.setContact_Numbers(Contact_Numbers);
		}

		reg_Health_Facility_GroupImpl.setActivated(Activated);
		reg_Health_Facility_GroupImpl.setFacility_Group_Logo_Id(
			Facility_Group_Logo_Id);
		reg_Health_Facility_GroupImpl.setFacility_Group_Admin_Id(
			Facility_Group_Admin_Id);
		reg_Health_Facility_GroupImpl.setParent_Organization_Id(
			Parent_Organization_Id);

		if (Email == null) {
			reg_Health_Facility_GroupImpl.setEmail("");
		}
		else {
			reg_Health_Facility_GroupImpl.setEmail(Email);
		}

		reg_Health_Facility_GroupImpl.setCompanyId(companyId);
		reg_Health_Facility_GroupImpl.setGroupId(groupId);

		// Called only after every field has been set, so it acts on the fully populated entity.
		reg_Health_Facility_GroupImpl.resetOriginalValues();

		return reg_Health_Facility_GroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow exactly the order writeExternal writes: id, five strings, the flag,
		// three longs, email, companyId, groupId. Changing the order on one side only shifts every
		// later value into the wrong field.
		Facility_Group_Id = objectInput.readLong();
		// readUTF never yields null, so a string that was null when written comes back as an empty
		// string.
		Facility_Group_Name = objectInput.readUTF();
		Facility_Group_Code = objectInput.readUTF();
		Contact_Person = objectInput.readUTF();
		Street_Address = objectInput.readUTF();
		Contact_Numbers = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Facility_Group_Logo_Id = objectInput.readLong();

		Facility_Group_Admin_Id = objectInput.readLong();

		Parent_Organization_Id = objectInput.readLong();
		Email = objectInput.readUTF();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Facility_Group_Id);

		// writeUTF rejects null, hence the empty string. A value whose modified UTF-8 form exceeds
		// 65535 bytes makes writeUTF throw UTFDataFormatException.
		if (Facility_Group_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Facility_Group_Name);
		}

		if (Facility_Group_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Facility_Group_Code);
		}

		if (Contact_Person == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Contact_Person);
		}

		if (Street_Address == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Street_Address);
		}

		if (Contact_Numbers == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Contact_Numbers);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Facility_Group_Logo_Id);

		objectOutput.writeLong(Facility_Group_Admin_Id);

		objectOutput.writeLong(Parent_Organization_Id);

		if (Email == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Email);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);
	}

	/**
	 * These public fields are filled by whoever builds the cache model or by readExternal, and
	 * nothing here checks them.
	 */
	public long Facility_Group_Id;
	public String Facility_Group_Name;
	public String Facility_Group_Code;
	public String Contact_Person;
	public String Street_Address;
	public String Contact_Numbers;
	public boolean Activated;
	public long Facility_Group_Logo_Id;
	public long Facility_Group_Admin_Id;
	public long Parent_Organization_Id;
	public String Email;
	public long companyId;
	public long groupId;

}
