/*
 * Carries a flat copy of a health-facility entity's fields as public primitives and strings, so
 * the record can live in the entity cache and travel as a compact stream. toEntityModel turns the
 * fields into a fresh REG_Health_FacilityImpl: null strings become "", and a timestamp of
 * Long.MIN_VALUE becomes a null date. writeExternal and readExternal move the same 49 fields in
 * one fixed order and type sequence, and the stream carries no field names. Equality and hashing
 * look at OrgId alone, so two cache models with different contents but the same OrgId count as the
 * same entry.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Health_Facility;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Health_Facility in entity cache.
 */
public class REG_Health_FacilityCacheModel
	implements CacheModel<REG_Health_Facility>, Externalizable {

	/**
	 * Returns true for the same reference, false for anything that is not a
	 * REG_Health_FacilityCacheModel (including null, which fails instanceof), and otherwise
	 * compares only OrgId. For example, two models with OrgId 7 but Facility_Name "A" and "B" are
	 * equal, while OrgId 7 and OrgId 8 are not, whatever the other fields hold.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Health_FacilityCacheModel)) {
			return false;
		}

		REG_Health_FacilityCacheModel reg_Health_FacilityCacheModel =
			(REG_Health_FacilityCacheModel)object;

		// OrgId is a primitive long, so == compares values here, not references.
		if (OrgId == reg_Health_FacilityCacheModel.OrgId) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only OrgId, with 0 as the seed, matching equals: any two models that equals accepts
	 * share OrgId and so share this hash.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, OrgId);
	}

	/**
	 * Builds a "{name=value, ...}" string listing all 49 fields in declaration order, e.g.
	 * "{OrgId=7, companyId=1, ... , Ldap_Server_Id=0}". CreatedDate and ModifiedDate print as raw
	 * epoch-millisecond longs, not formatted dates.
	 */
	@Override
	public String toString() {
		// The capacity 99 equals the number of append calls below: 49 fields times one label and
		// one value is 98, plus the closing brace. Adding a field means adding two appends and
		// raising this number by two.
		StringBundler sb = new StringBundler(99);

		sb.append("{OrgId=");
		sb.append(OrgId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Facility_ID=");
		sb.append(Facility_ID);
		sb.append(", Facility_Name=");
		sb.append(Facility_Name);
		sb.append(", Facility_Code=");
		sb.append(Facility_Code);
		sb.append(", Contact_Person=");
		sb.append(Contact_Person);
		sb.append(", Street_Address=");
		sb.append(Street_Address);
		sb.append(", Contact_Numbers=");
		sb.append(Contact_Numbers);
		sb.append(", Fax_Numbers=");
		sb.append(Fax_Numbers);
		sb.append(", TimeZone_Id=");
		sb.append(TimeZone_Id);
		sb.append(", Curr_Id=");
		sb.append(Curr_Id);
		sb.append(", Lang_Id=");
		sb.append(Lang_Id);
		sb.append(", Geo_Loc_Id=");
		sb.append(Geo_Loc_Id);
		sb.append(", Country_Id=");
		sb.append(Country_Id);
		sb.append(", State_Id=");
		sb.append(State_Id);
		sb.append(", City_Id=");
		sb.append(City_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", City_Area=");
		sb.append(City_Area);
		sb.append(", Facility_Logo_Id=");
		sb.append(Facility_Logo_Id);
		sb.append(", Facility_Admin_Id=");
		sb.append(Facility_Admin_Id);
		sb.append(", Parent_Organization_Id=");
		sb.append(Parent_Organization_Id);
		sb.append(", City_Location_Id=");
		sb.append(City_Location_Id);
		sb.append(", Email=");
		sb.append(Email);
		sb.append(", POBOX=");
		sb.append(POBOX);
		sb.append(", FAX=");
		sb.append(FAX);
		sb.append(", Geo_Loc_URL=");
		sb.append(Geo_Loc_URL);
		sb.append(", Geo_Loc_Latitude=");
		sb.append(Geo_Loc_Latitude);
		sb.append(", Campus_Code=");
		sb.append(Campus_Code);
		sb.append(", Is_Private=");
		sb.append(Is_Private);
		sb.append(", Allowed_Users=");
		sb.append(Allowed_Users);
		sb.append(", Facility_Url=");
		sb.append(Facility_Url);
		sb.append(", Is_Telemedicine=");
		sb.append(Is_Telemedicine);
		sb.append(", EasyPay_Store_Id=");
		sb.append(EasyPay_Store_Id);
		sb.append(", File_Number_Prefix=");
		sb.append(File_Number_Prefix);
		sb.append(", Is_Bulk_Sms_Allowed=");
		sb.append(Is_Bulk_Sms_Allowed);
		sb.append(", Sms_Sender_Id=");
		sb.append(Sms_Sender_Id);
		sb.append(", Abbreviation=");
		sb.append(Abbreviation);
		sb.append(", CreatedDate=");
		sb.append(CreatedDate);
		sb.append(", ModifiedDate=");
		sb.append(ModifiedDate);
		sb.append(", SendPrescriptionSms=");
		sb.append(SendPrescriptionSms);
		sb.append(", Facility_Type=");
		sb.append(Facility_Type);
		sb.append(", Multi_Factor_Auth_Login=");
		sb.append(Multi_Factor_Auth_Login);
		sb.append(", Normal_Beds_Count=");
		sb.append(Normal_Beds_Count);
		sb.append(", ICU_Beds_Count=");
		sb.append(ICU_Beds_Count);
		sb.append(", Ventilator_Beds_Count=");
		sb.append(Ventilator_Beds_Count);
		sb.append(", Featured_Facility=");
		sb.append(Featured_Facility);
		sb.append(", Featured_Sorting_Index=");
		sb.append(Featured_Sorting_Index);
		sb.append(", Ldap_Server_Id=");
		sb.append(Ldap_Server_Id);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Creates a new entity on each call and copies every field into it through its setter, so
	 * changes made to the returned entity do not touch this cache model. Strings are normalized
	 * from null to "", and dates are rebuilt from their long form.
	 */
	@Override
	public REG_Health_Facility toEntityModel() {
		REG_Health_FacilityImpl reg_Health_FacilityImpl =
			new REG_Health_FacilityImpl();

		reg_Health_FacilityImpl.setOrgId(OrgId);
		reg_Health_FacilityImpl.setCompanyId(companyId);
		reg_Health_FacilityImpl.setGroupId(groupId);
		reg_Health_FacilityImpl.setFacility_ID(Facility_ID);

		// Every String field repeats this pattern, so the entity receives "" rather than null for
		// any string this model left unset.
		if (Facility_Name == null) {
			reg_Health_FacilityImpl.setFacility_Name("");
		}
		else {
			reg_Health_FacilityImpl.setFacility_Name(Facility_Name);
		}

		if (Facility_Code == null) {
			reg_Health_FacilityImpl.setFacility_Code("");
		}
		else {
			reg_Health_FacilityImpl.setFacility_Code(Facility_Code);
		}

		if (Contact_Person == null) {
			reg_Health_FacilityImpl.setContact_Person("");
		}
		else {
			reg_Health_FacilityImpl.setContact_Person(Contact_Person);
		}

		if (Street_Address == null) {
			reg_Health_FacilityImpl.setStreet_Address("");
		}
		else {
			reg_Health_FacilityImpl.setStreet_Address(Street_Address);
		}

		if (Contact_Numbers == null) {
			reg_Health_FacilityImpl.setContact_Numbers("");
		}
		else {
			reg_Health_FacilityImpl.setContact_Numbers(Contact_Numbers);
		}

		if (Fax_Numbers == null) {
			reg_Health_FacilityImpl.setFax_Numbers("");
		}
		else {
			reg_Health_FacilityImpl.setFax_Numbers(Fax_Numbers);
		}

		// Primitive long and boolean fields cannot be null, so they are copied straight across
		// without checks.
		reg_Health_FacilityImpl.setTimeZone_Id(TimeZone_Id);
		reg_Health_FacilityImpl.setCurr_Id(Curr_Id);
		reg_Health_FacilityImpl.setLang_Id(Lang_Id);
		reg_Health_FacilityImpl.setGeo_Loc_Id(Geo_Loc_Id);
		reg_Health_FacilityImpl.setCountry_Id(Country_Id);
		reg_Health_FacilityImpl.setState_Id(State_Id);
		reg_Health_FacilityImpl.setCity_Id(City_Id);
		reg_Health_FacilityImpl.setActivated(Activated);

		if (City_Area == null) {
			reg_Health_FacilityImpl.setCity_Area("");
		}
		else {
			reg_Health_FacilityImpl.setCity_Area(City_Area);
		}

		reg_Health_FacilityImpl.setFacility_Logo_Id(Facility_Logo_Id);
		reg_Health_FacilityImpl.setFacility_Admin_Id(Facility_Admin_Id);
		reg_Health_FacilityImpl.setParent_Organization_Id(
			Parent_Organization_Id);
		reg_Health_FacilityImpl.setCity_Location_Id(City_Location_Id);

		if (Email == null) {
			reg_Health_FacilityImpl.setEmail("");
		}
		else {
			reg_Health_FacilityImpl.setEmail(Email);
		}

		if (POBOX == null) {
			reg_Health_FacilityImpl.setPOBOX("");
		}
		else {
			reg_Health_FacilityImpl.setPOBOX(POBOX);
		}

		if (FAX == null) {
			reg_Health_FacilityImpl.setFAX("");
		}
		else {
			reg_Health_FacilityImpl.setFAX(FAX);
		}

		if (Geo_Loc_URL == null) {
			reg_Health_FacilityImpl.setGeo_Loc_URL("");
		}
		else {
			reg_Health_FacilityImpl.setGeo_Loc_URL(Geo_Loc_URL);
		}

		if (Geo_Loc_Latitude == null) {
			reg_Health_FacilityImpl.setGeo_Loc_Latitude("");
		}
		else {
			reg_Health_FacilityImpl.setGeo_Loc_Latitude(Geo_Loc_Latitude);
		}

		if (Campus_Code == null) {
			reg_Health_FacilityImpl.setCampus_Code("");
		}
		else {
			reg_Health_FacilityImpl.setCampus_Code(Campus_Code);
		}

		reg_Health_FacilityImpl.setIs_Private(Is_Private);
		reg_Health_FacilityImpl.setAllowed_Users(Allowed_Users);

		if (Facility_Url == null) {
			reg_Health_FacilityImpl.setFacility_Url("");
		}
		else {
			reg_Health_FacilityImpl.setFacility_Url(Facility_Url);
		}

		reg_Health_FacilityImpl.setIs_Telemedicine(Is_Telemedicine);

		if (EasyPay_Store_Id == null) {
			reg_Health_FacilityImpl.setEasyPay_Store_Id("");
		}
		else {
			reg_Health_FacilityImpl.setEasyPay_Store_Id(EasyPay_Store_Id);
		}

		if (File_Number_Prefix == null) {
			reg_Health_FacilityImpl.setFile_Number_Prefix("");
		}
		else {
			reg_Health_FacilityImpl.setFile_Number_Prefix(File_Number_Prefix);
		}

		reg_Health_FacilityImpl.setIs_Bulk_Sms_Allowed(Is_Bulk_Sms_Allowed);

		if (Sms_Sender_Id == null) {
			reg_Health_FacilityImpl.setSms_Sender_Id("");
		}
		else {
			reg_Health_FacilityImpl.setSms_Sender_Id(Sms_Sender_Id);
		}

		if (Abbreviation == null) {
			reg_Health_FacilityImpl.setAbbreviation("");
		}
		else {
			reg_Health_FacilityImpl.setAbbreviation(Abbreviation);
		}

		// Long.MIN_VALUE is the marker for "no date" and maps to null. Any other value, including
		// 0, becomes a real Date: CreatedDate = 0 yields a Date at the epoch, not null.
		if (CreatedDate == Long.MIN_VALUE) {
			reg_Health_FacilityImpl.setCreatedDate(null);
		}
		else {
			reg_Health_FacilityImpl.setCreatedDate(new Date(CreatedDate));
		}

		if (ModifiedDate == Long.MIN_VALUE) {
			reg_Health_FacilityImpl.setModifiedDate(null);
		}
		else {
			reg_Health_FacilityImpl.setModifiedDate(new Date(ModifiedDate));
		}

		reg_Health_FacilityImpl.setSendPrescriptionSms(SendPrescriptionSms);

		if (Facility_Type == null) {
			reg_Health_FacilityImpl.setFacility_Type("");
		}
		else {
			reg_Health_FacilityImpl.setFacility_Type(Facility_Type);
		}

		reg_Health_FacilityImpl.setMulti_Factor_Auth_Login(
			Multi_Factor_Auth_Login);
		reg_Health_FacilityImpl.setNormal_Beds_Count(Normal_Beds_Count);
		reg_Health_FacilityImpl.setICU_Beds_Count(ICU_Beds_Count);
		reg_Health_FacilityImpl.setVentilator_Beds_Count(Ventilator_Beds_Count);
		reg_Health_FacilityImpl.setFeatured_Facility(Featured_Facility);
		reg_Health_FacilityImpl.setFeatured_Sorting_Index(
			Featured_Sorting_Index);
		reg_Health_FacilityImpl.setLdap_Server_Id(Ldap_Server_Id);

		// Runs after every setter so that it sees all the values just copied in; moving it above
		// any setter would leave that setter's value outside what it records.
		reg_Health_FacilityImpl.resetOriginalValues();

		return reg_Health_FacilityImpl;
	}

	/**
	 * Reads fields in exactly the order and with exactly the types that writeExternal writes them.
	 * If one step is added, removed or reordered on only one side, every later read lands on the
	 * wrong bytes, for example a readLong consuming part of a UTF string, or an EOFException near
	 * the end.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		OrgId = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Facility_ID = objectInput.readLong();
		// readUTF always yields a non-null string, so a field that was null before writeExternal
		// comes back as "". After a round trip the null/empty distinction is lost, which matches
		// what toEntityModel produces anyway.
		Facility_Name = objectInput.readUTF();
		Facility_Code = objectInput.readUTF();
		Contact_Person = objectInput.readUTF();
		Street_Address = objectInput.readUTF();
		Contact_Numbers = objectInput.readUTF();
		Fax_Numbers = objectInput.readUTF();

		TimeZone_Id = objectInput.readLong();

		Curr_Id = objectInput.readLong();

		Lang_Id = objectInput.readLong();

		Geo_Loc_Id = objectInput.readLong();

		Country_Id = objectInput.readLong();

		State_Id = objectInput.readLong();

		City_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		City_Area = objectInput.readUTF();

		Facility_Logo_Id = objectInput.readLong();

		Facility_Admin_Id = objectInput.readLong();

		Parent_Organization_Id = objectInput.readLong();

		City_Location_Id = objectInput.readLong();
		Email = objectInput.readUTF();
		POBOX = objectInput.readUTF();
		FAX = objectInput.readUTF();
		Geo_Loc_URL = objectInput.readUTF();
		Geo_Loc_Latitude = objectInput.readUTF();
		Campus_Code = objectInput.readUTF();

		Is_Private = objectInput.readBoolean();

		Allowed_Users = objectInput.readLong();
		Facility_Url = objectInput.readUTF();

		Is_Telemedicine = objectInput.readBoolean();
		EasyPay_Store_Id = objectInput.readUTF();
		File_Number_Prefix = objectInput.readUTF();

		Is_Bulk_Sms_Allowed = objectInput.readBoolean();
		Sms_Sender_Id = objectInput.readUTF();
		Abbreviation = objectInput.readUTF();
		// Timestamps arrive as raw longs; a Long.MIN_VALUE written for a missing date passes
		// through unchanged, so toEntityModel can still map it to null.
		CreatedDate = objectInput.readLong();
		ModifiedDate = objectInput.readLong();

		SendPrescriptionSms = objectInput.readBoolean();
		Facility_Type = objectInput.readUTF();

		Multi_Factor_Auth_Login = objectInput.readBoolean();

		Normal_Beds_Count = objectInput.readLong();

		ICU_Beds_Count = objectInput.readLong();

		Ventilator_Beds_Count = objectInput.readLong();

		Featured_Facility = objectInput.readBoolean();

		Featured_Sorting_Index = objectInput.readLong();

		Ldap_Server_Id = objectInput.readLong();
	}

	/**
	 * Writes all fields in declaration order: longs with writeLong, booleans with writeBoolean,
	 * strings with writeUTF. readExternal depends on this exact sequence.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(OrgId);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Facility_ID);

		// writeUTF throws NullPointerException on null, so a null string is written as "" instead.
		// Separately, writeUTF throws UTFDataFormatException when a string's modified-UTF-8
		// encoding exceeds 65535 bytes, so an oversized value in any String field makes the whole
		// write fail.
		if (Facility_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Facility_Name);
		}

		if (Facility_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Facility_Code);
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

		if (Fax_Numbers == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Fax_Numbers);
		}

		objectOutput.writeLong(TimeZone_Id);

		objectOutput.writeLong(Curr_Id);

		objectOutput.writeLong(Lang_Id);

		objectOutput.writeLong(Geo_Loc_Id);

		objectOutput.writeLong(Country_Id);

		objectOutput.writeLong(State_Id);

		objectOutput.writeLong(City_Id);

		objectOutput.writeBoolean(Activated);

		if (City_Area == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(City_Area);
		}

		objectOutput.writeLong(Facility_Logo_Id);

		objectOutput.writeLong(Facility_Admin_Id);

		objectOutput.writeLong(Parent_Organization_Id);

		objectOutput.writeLong(City_Location_Id);

		if (Email == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Email);
		}

		if (POBOX == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(POBOX);
		}

		if (FAX == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(FAX);
		}

		if (Geo_Loc_URL == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Geo_Loc_URL);
		}

		if (Geo_Loc_Latitude == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Geo_Loc_Latitude);
		}

		if (Campus_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Campus_Code);
		}

		objectOutput.writeBoolean(Is_Private);

		objectOutput.writeLong(Allowed_Users);

		if (Facility_Url == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Facility_Url);
		}

		objectOutput.writeBoolean(Is_Telemedicine);

		if (EasyPay_Store_Id == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(EasyPay_Store_Id);
		}

		if (File_Number_Prefix == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(File_Number_Prefix);
		}

		objectOutput.writeBoolean(Is_Bulk_Sms_Allowed);

		if (Sms_Sender_Id == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Sms_Sender_Id);
		}

		if (Abbreviation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Abbreviation);
		}

		// The dates are primitive longs, so they need no null substitution; Long.MIN_VALUE is
		// written as is and keeps its "no date" meaning on the reading side.
		objectOutput.writeLong(CreatedDate);
		objectOutput.writeLong(ModifiedDate);

		objectOutput.writeBoolean(SendPrescriptionSms);

		if (Facility_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Facility_Type);
		}

		objectOutput.writeBoolean(Multi_Factor_Auth_Login);

		objectOutput.writeLong(Normal_Beds_Count);

		objectOutput.writeLong(ICU_Beds_Count);

		objectOutput.writeLong(Ventilator_Beds_Count);

		objectOutput.writeBoolean(Featured_Facility);

		objectOutput.writeLong(Featured_Sorting_Index);

		objectOutput.writeLong(Ldap_Server_Id);
	}

	/**
	 * Sole input to equals and hashCode; every other field is ignored for identity.
	 */
	public long OrgId;
	public long companyId;
	public long groupId;
	public long Facility_ID;
	/**
	 * String fields may hold null while the model is being filled; both toEntityModel and
	 * writeExternal replace null with "".
	 */
	public String Facility_Name;
	public String Facility_Code;
	public String Contact_Person;
	public String Street_Address;
	public String Contact_Numbers;
	public String Fax_Numbers;
	public long TimeZone_Id;
	public long Curr_Id;
	public long Lang_Id;
	public long Geo_Loc_Id;
	public long Country_Id;
	public long State_Id;
	public long City_Id;
	public boolean Activated;
	public String City_Area;
	public long Facility_Logo_Id;
	public long Facility_Admin_Id;
	public long Parent_Organization_Id;
	public long City_Location_Id;
	public String Email;
	public String POBOX;
	public String FAX;
	public String Geo_Loc_URL;
	public String Geo_Loc_Latitude;
	public String Campus_Code;
	public boolean Is_Private;
	public long Allowed_Users;
	public String Facility_Url;
	public boolean Is_Telemedicine;
	public String EasyPay_Store_Id;
	public String File_Number_Prefix;
	public boolean Is_Bulk_Sms_Allowed;
	public String Sms_Sender_Id;
	public String Abbreviation;
	/**
	 * Epoch milliseconds for the entity's created date, with Long.MIN_VALUE standing for no date,
	 * as toEntityModel decodes it.
	 */
	public long CreatedDate;
	/**
	 * Same encoding as CreatedDate: epoch milliseconds, or Long.MIN_VALUE for no date.
	 */
	public long ModifiedDate;
	public boolean SendPrescriptionSms;
	public String Facility_Type;
	public boolean Multi_Factor_Auth_Login;
	public long Normal_Beds_Count;
	public long ICU_Beds_Count;
	public long Ventilator_Beds_Count;
	public boolean Featured_Facility;
	public long Featured_Sorting_Index;
	public long Ldap_Server_Id;

}
