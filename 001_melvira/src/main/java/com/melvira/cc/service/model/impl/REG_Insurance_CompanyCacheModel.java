/*
 * Holds a flat, serializable snapshot of one insurance company record for the entity cache.
 * Something outside this class fills the public fields directly. writeExternal and readExternal
 * move those fields through a byte stream in one fixed order, and toEntityModel turns the snapshot
 * back into a REG_Insurance_CompanyImpl. Identity rests on Ins_Co_Id alone, in both equals and
 * hashCode. Null strings cross both the stream and the entity as empty text. The modification date
 * travels as epoch milliseconds, with Long.MIN_VALUE meaning no date.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Insurance_Company;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Insurance_Company in entity cache.
 *
 * @see REG_Insurance_Company
 */
public class REG_Insurance_CompanyCacheModel
	implements CacheModel<REG_Insurance_Company>, Externalizable {

	/**
	 * Compares only Ins_Co_Id, so two snapshots with id 7 but different names or addresses count
	 * as equal; null or any other type gives false through the instanceof check.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Insurance_CompanyCacheModel)) {
			return false;
		}

		REG_Insurance_CompanyCacheModel reg_Insurance_CompanyCacheModel =
			(REG_Insurance_CompanyCacheModel)object;

		if (Ins_Co_Id == reg_Insurance_CompanyCacheModel.Ins_Co_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same single key that equals compares, so equal snapshots always produce the
		// same hash.
		return HashUtil.hash(0, Ins_Co_Id);
	}

	@Override
	public String toString() {
		// The capacity of 41 matches the appends below: 20 labels, 20 values and the closing
		// brace. Adding a field means keeping this count in step, two more per field.
		StringBundler sb = new StringBundler(41);

		sb.append("{Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Ins_Co_Code=");
		sb.append(Ins_Co_Code);
		sb.append(", Ins_Co_Short_Name=");
		sb.append(Ins_Co_Short_Name);
		sb.append(", Ins_Co_Full_Name=");
		sb.append(Ins_Co_Full_Name);
		sb.append(", Ins_Co_Address=");
		sb.append(Ins_Co_Address);
		sb.append(", Ins_Co_Phone_Numbers=");
		sb.append(Ins_Co_Phone_Numbers);
		sb.append(", Ins_Co_Email=");
		sb.append(Ins_Co_Email);
		sb.append(", Ins_Co_Fax=");
		sb.append(Ins_Co_Fax);
		sb.append(", Ins_Co_POBOX=");
		sb.append(Ins_Co_POBOX);
		sb.append(", Contact_Person=");
		sb.append(Contact_Person);
		sb.append(", countryId=");
		sb.append(countryId);
		sb.append(", State_ID=");
		sb.append(State_ID);
		sb.append(", City_ID=");
		sb.append(City_ID);
		sb.append(", Last_Modification_Date=");
		sb.append(Last_Modification_Date);
		sb.append(", Modified_by=");
		sb.append(Modified_by);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Is_Subinsurance_Company=");
		sb.append(Is_Subinsurance_Company);
		sb.append(", Is_Parent_Company=");
		sb.append(Is_Parent_Company);
		sb.append(", Insurance_Claim_String=");
		sb.append(Insurance_Claim_String);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Insurance_Company toEntityModel() {
		// Builds a new entity on every call and copies each field through its setter; strings are
		// null-checked first so the entity never receives null text.
		REG_Insurance_CompanyImpl reg_Insurance_CompanyImpl =
			new REG_Insurance_CompanyImpl();

		reg_Insurance_CompanyImpl.setIns_Co_Id(Ins_Co_Id);

		// A null code becomes empty text, which is also what a stream round trip yields, because
		// writeExternal writes null as empty too.
		if (Ins_Co_Code == null) {
			reg_Insurance_CompanyImpl.setIns_Co_Code("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_Code(Ins_Co_Code);
		}

		if (Ins_Co_Short_Name == null) {
			reg_Insurance_CompanyImpl.setIns_Co_Short_Name("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_Short_Name(Ins_Co_Short_Name);
		}

		if (Ins_Co_Full_Name == null) {
			reg_Insurance_CompanyImpl.setIns_Co_Full_Name("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_Full_Name(Ins_Co_Full_Name);
		}

		if (Ins_Co_Address == null) {
			reg_Insurance_CompanyImpl.setIns_Co_Address("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_Address(Ins_Co_Address);
		}

		if (Ins_Co_Phone_Numbers == null) {
			reg_Insurance_CompanyImpl.setIns_Co_Phone_Numbers("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_Phone_Numbers(
				Ins_Co_Phone_Numbers);
		}

		if (Ins_Co_Email == null) {
			reg_Insurance_CompanyImpl.setIns_Co_Email("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_Email(Ins_Co_Email);
		}

		if (Ins_Co_Fax == null) {
			reg_Insurance_CompanyImpl.setIns_Co_Fax("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_Fax(Ins_Co_Fax);
		}

		if (Ins_Co_POBOX == null) {
			reg_Insurance_CompanyImpl.setIns_Co_POBOX("");
		}
		else {
			reg_Insurance_CompanyImpl.setIns_Co_POBOX(Ins_Co_POBOX);
		}

		if (Contact_Person == null) {
			reg_Insurance_CompanyImpl.setContact_Person("");
		}
		else {
			reg_Insurance_CompanyImpl.setContact_Person(Contact_Person);
		}

		reg_Insurance_CompanyImpl.setCountryId(countryId);
		reg_Insurance_CompanyImpl.setState_ID(State_ID);
		reg_Insurance_CompanyImpl.setCity_ID(City_ID);

		// Long.MIN_VALUE marks an absent date and becomes null. Any other value becomes a Date
		// that many milliseconds from the epoch, so 0 gives the epoch itself rather than null.
		if (Last_Modification_Date == Long.MIN_VALUE) {
			reg_Insurance_CompanyImpl.setLast_Modification_Date(null);
		}
		else {
			reg_Insurance_CompanyImpl.setLast_Modification_Date(
				new Date(Last_Modification_Date));
		}

		reg_Insurance_CompanyImpl.setModified_by(Modified_by);
		reg_Insurance_CompanyImpl.setCompanyId(companyId);
		reg_Insurance_CompanyImpl.setActivated(Activated);
		reg_Insurance_CompanyImpl.setIs_Subinsurance_Company(
			Is_Subinsurance_Company);
		reg_Insurance_CompanyImpl.setIs_Parent_Company(Is_Parent_Company);

		if (Insurance_Claim_String == null) {
			reg_Insurance_CompanyImpl.setInsurance_Claim_String("");
		}
		else {
			reg_Insurance_CompanyImpl.setInsurance_Claim_String(
				Insurance_Claim_String);
		}

		// Runs last, after every setter, so it acts on the fully populated entity before it is
		// returned.
		reg_Insurance_CompanyImpl.resetOriginalValues();

		return reg_Insurance_CompanyImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in exactly the order and types that writeExternal writes. The stream carries no
		// field tags, so a mismatch shifts every later value or runs past the end of the stream.
		Ins_Co_Id = objectInput.readLong();
		Ins_Co_Code = objectInput.readUTF();
		Ins_Co_Short_Name = objectInput.readUTF();
		Ins_Co_Full_Name = objectInput.readUTF();
		Ins_Co_Address = objectInput.readUTF();
		Ins_Co_Phone_Numbers = objectInput.readUTF();
		Ins_Co_Email = objectInput.readUTF();
		Ins_Co_Fax = objectInput.readUTF();
		Ins_Co_POBOX = objectInput.readUTF();
		Contact_Person = objectInput.readUTF();

		countryId = objectInput.readLong();

		State_ID = objectInput.readLong();

		City_ID = objectInput.readLong();
		Last_Modification_Date = objectInput.readLong();

		Modified_by = objectInput.readLong();

		companyId = objectInput.readLong();

		Activated = objectInput.readBoolean();

		Is_Subinsurance_Company = objectInput.readBoolean();

		Is_Parent_Company = objectInput.readBoolean();
		// Every string comes back non-null, so a field that was null before writing is empty text
		// after reading.
		Insurance_Claim_String = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The order and types here form the wire format that readExternal mirrors: one long, nine
		// strings, six longs (the date among them), three booleans, then one final string.
		objectOutput.writeLong(Ins_Co_Id);

		// writeUTF throws NullPointerException on null, hence the empty-text substitute. It also
		// rejects text whose modified UTF-8 form exceeds 65535 bytes.
		if (Ins_Co_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_Code);
		}

		if (Ins_Co_Short_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_Short_Name);
		}

		if (Ins_Co_Full_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_Full_Name);
		}

		if (Ins_Co_Address == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_Address);
		}

		if (Ins_Co_Phone_Numbers == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_Phone_Numbers);
		}

		if (Ins_Co_Email == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_Email);
		}

		if (Ins_Co_Fax == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_Fax);
		}

		if (Ins_Co_POBOX == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Co_POBOX);
		}

		if (Contact_Person == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Contact_Person);
		}

		objectOutput.writeLong(countryId);

		objectOutput.writeLong(State_ID);

		objectOutput.writeLong(City_ID);
		// The date goes out as a raw long, so the Long.MIN_VALUE marker survives the trip and
		// still maps to null in toEntityModel on the reading side.
		objectOutput.writeLong(Last_Modification_Date);

		objectOutput.writeLong(Modified_by);

		objectOutput.writeLong(companyId);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeBoolean(Is_Subinsurance_Company);

		objectOutput.writeBoolean(Is_Parent_Company);

		if (Insurance_Claim_String == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Insurance_Claim_String);
		}
	}

	/**
	 * Public so the code that builds the snapshot can set each field directly; Ins_Co_Id is the
	 * only field that equals and hashCode use.
	 */
	public long Ins_Co_Id;
	public String Ins_Co_Code;
	public String Ins_Co_Short_Name;
	public String Ins_Co_Full_Name;
	public String Ins_Co_Address;
	public String Ins_Co_Phone_Numbers;
	public String Ins_Co_Email;
	public String Ins_Co_Fax;
	public String Ins_Co_POBOX;
	public String Contact_Person;
	public long countryId;
	public long State_ID;
	public long City_ID;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE for no date, as toEntityModel interprets it.
	 */
	public long Last_Modification_Date;
	public long Modified_by;
	public long companyId;
	public boolean Activated;
	public boolean Is_Subinsurance_Company;
	public boolean Is_Parent_Company;
	public String Insurance_Claim_String;

}
