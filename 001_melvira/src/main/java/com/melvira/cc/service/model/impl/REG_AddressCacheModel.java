/*
 * Holds a flat snapshot of one address record in nineteen public fields so it can be kept in the
 * entity cache and sent through a byte stream. writeExternal and readExternal move the fields
 * through the stream in one fixed order, and toEntityModel turns the snapshot back into a
 * REG_AddressImpl. Identity rests only on Cit_Addr_Id, so equality and hashing ignore every other
 * column. Null strings become empty strings both when written to a stream and when copied into an
 * entity, so a null never survives either path.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Address;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing REG_Address in entity cache.
 *
 * @see REG_Address
 */
public class REG_AddressCacheModel implements CacheModel<REG_Address>,
		Externalizable {
	/**
	 * Two cache models are equal whenever their Cit_Addr_Id values match, even if every other
	 * field differs: two snapshots with id 7 but different Zip values compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_AddressCacheModel)) {
			return false;
		}

		REG_AddressCacheModel reg_AddressCacheModel = (REG_AddressCacheModel)obj;

		if (Cit_Addr_Id == reg_AddressCacheModel.Cit_Addr_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only Cit_Addr_Id, which keeps it consistent with equals, so equal models always
	 * produce the same hash.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Cit_Addr_Id);
	}

	@Override
	public String toString() {
		// The capacity of 39 is two appends (label and value) for each of the nineteen fields,
		// plus one for the closing brace. Adding a field means raising it by two.
		StringBundler sb = new StringBundler(39);

		sb.append("{Cit_Addr_Id=");
		sb.append(Cit_Addr_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Street_Address=");
		sb.append(Street_Address);
		sb.append(", Zip=");
		sb.append(Zip);
		sb.append(", Country_Id=");
		sb.append(Country_Id);
		sb.append(", State_Id=");
		sb.append(State_Id);
		sb.append(", City_Id=");
		sb.append(City_Id);
		sb.append(", Address_No=");
		sb.append(Address_No);
		sb.append(", Home_Phone=");
		sb.append(Home_Phone);
		sb.append(", Other_State=");
		sb.append(Other_State);
		sb.append(", Is_primary=");
		sb.append(Is_primary);
		sb.append(", Is_mailing=");
		sb.append(Is_mailing);
		sb.append(", Address_Type_ID=");
		sb.append(Address_Type_ID);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Is_En=");
		sb.append(Is_En);
		sb.append(", Street_Address2=");
		sb.append(Street_Address2);
		sb.append(", Street_Address3=");
		sb.append(Street_Address3);
		sb.append(", City_Location_Id=");
		sb.append(City_Location_Id);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Copies every field into a new REG_AddressImpl. Each of the six string fields that is null is
	 * stored as an empty string instead, so the entity never receives a null string from here.
	 */
	@Override
	public REG_Address toEntityModel() {
		REG_AddressImpl reg_AddressImpl = new REG_AddressImpl();

		reg_AddressImpl.setCit_Addr_Id(Cit_Addr_Id);
		reg_AddressImpl.setCitizen_Id(Citizen_Id);

		if (Street_Address == null) {
			reg_AddressImpl.setStreet_Address(StringPool.BLANK);
		}
		else {
			reg_AddressImpl.setStreet_Address(Street_Address);
		}

		if (Zip == null) {
			reg_AddressImpl.setZip(StringPool.BLANK);
		}
		else {
			reg_AddressImpl.setZip(Zip);
		}

		reg_AddressImpl.setCountry_Id(Country_Id);
		reg_AddressImpl.setState_Id(State_Id);
		reg_AddressImpl.setCity_Id(City_Id);
		reg_AddressImpl.setAddress_No(Address_No);

		if (Home_Phone == null) {
			reg_AddressImpl.setHome_Phone(StringPool.BLANK);
		}
		else {
			reg_AddressImpl.setHome_Phone(Home_Phone);
		}

		if (Other_State == null) {
			reg_AddressImpl.setOther_State(StringPool.BLANK);
		}
		else {
			reg_AddressImpl.setOther_State(Other_State);
		}

		reg_AddressImpl.setIs_primary(Is_primary);
		reg_AddressImpl.setIs_mailing(Is_mailing);
		reg_AddressImpl.setAddress_Type_ID(Address_Type_ID);
		reg_AddressImpl.setCompanyId(companyId);
		reg_AddressImpl.setGroupId(groupId);
		reg_AddressImpl.setIs_En(Is_En);

		if (Street_Address2 == null) {
			reg_AddressImpl.setStreet_Address2(StringPool.BLANK);
		}
		else {
			reg_AddressImpl.setStreet_Address2(Street_Address2);
		}

		if (Street_Address3 == null) {
			reg_AddressImpl.setStreet_Address3(StringPool.BLANK);
		}
		else {
			reg_AddressImpl.setStreet_Address3(Street_Address3);
		}

		reg_AddressImpl.setCity_Location_Id(City_Location_Id);

		// Called only after every setter has run, so it sees the fully populated entity.
		reg_AddressImpl.resetOriginalValues();

		return reg_AddressImpl;
	}

	/**
	 * Reads the fields in exactly the order and with the same types that writeExternal writes
	 * them. Any change to one method must be mirrored in the other, or later values shift into the
	 * wrong fields. A string that was null before writing comes back as an empty string.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Cit_Addr_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		Street_Address = objectInput.readUTF();
		Zip = objectInput.readUTF();

		Country_Id = objectInput.readLong();

		State_Id = objectInput.readLong();

		City_Id = objectInput.readLong();

		Address_No = objectInput.readLong();
		Home_Phone = objectInput.readUTF();
		Other_State = objectInput.readUTF();

		Is_primary = objectInput.readBoolean();

		Is_mailing = objectInput.readBoolean();

		Address_Type_ID = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Is_En = objectInput.readBoolean();
		Street_Address2 = objectInput.readUTF();
		Street_Address3 = objectInput.readUTF();

		City_Location_Id = objectInput.readLong();
	}

	/**
	 * Each string is checked for null because writeUTF cannot accept null, so an empty string is
	 * written in its place. writeUTF also throws a UTFDataFormatException when a string's modified
	 * UTF-8 form is longer than 65535 bytes. Longs and booleans need no check, since primitives
	 * cannot be null.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Cit_Addr_Id);

		objectOutput.writeLong(Citizen_Id);

		if (Street_Address == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Street_Address);
		}

		if (Zip == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Zip);
		}

		objectOutput.writeLong(Country_Id);

		objectOutput.writeLong(State_Id);

		objectOutput.writeLong(City_Id);

		objectOutput.writeLong(Address_No);

		if (Home_Phone == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Home_Phone);
		}

		if (Other_State == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Other_State);
		}

		objectOutput.writeBoolean(Is_primary);

		objectOutput.writeBoolean(Is_mailing);

		objectOutput.writeLong(Address_Type_ID);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeBoolean(Is_En);

		if (Street_Address2 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Street_Address2);
		}

		if (Street_Address3 == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Street_Address3);
		}

		objectOutput.writeLong(City_Location_Id);
	}

	/**
	 * Primary key of the snapshot, and the only field that equals and hashCode look at.
	 */
	public long Cit_Addr_Id;
	public long Citizen_Id;
	/**
	 * Along with Zip, Home_Phone, Other_State, Street_Address2 and Street_Address3, the only
	 * fields that can hold null; every other field is a primitive.
	 */
	public String Street_Address;
	public String Zip;
	public long Country_Id;
	public long State_Id;
	public long City_Id;
	public long Address_No;
	public String Home_Phone;
	public String Other_State;
	public boolean Is_primary;
	public boolean Is_mailing;
	public long Address_Type_ID;
	public long companyId;
	public long groupId;
	public boolean Is_En;
	public String Street_Address2;
	public String Street_Address3;
	public long City_Location_Id;
}
