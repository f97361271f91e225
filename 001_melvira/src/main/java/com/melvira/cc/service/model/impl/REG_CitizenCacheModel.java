/*
 * Holds a flat copy of one REG_Citizen record in public primitive and String fields so it can sit
 * in Liferay's entity cache and be moved as a compact byte stream. writeExternal and readExternal
 * serialize all 90 fields in one fixed order, and toEntityModel rebuilds a REG_CitizenImpl entity
 * from the fields. On both paths a null String becomes the empty string. A date held as
 * Long.MIN_VALUE becomes a null Date when the entity is built. equals and hashCode look only at
 * Citizen_Id, so two cached copies of the same record compare equal whatever their other fields
 * hold.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Citizen;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Citizen in entity cache.
 */
public class REG_CitizenCacheModel
	implements CacheModel<REG_Citizen>, Externalizable {

	/**
	 * Equality is decided by Citizen_Id alone. Two cache models with Citizen_Id 42, one with
	 * First_Name "A" and one with First_Name "B", are equal. Any change to this rule must be
	 * matched in hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		// When both references point to the same object, the method returns at once without
		// reading any field.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false instead of throwing. A
		// subclass instance with the same Citizen_Id would also pass this test.
		if (!(obj instanceof REG_CitizenCacheModel)) {
			return false;
		}

		// The cast cannot fail, because the instanceof check above has already returned false for
		// every other type.
		REG_CitizenCacheModel reg_CitizenCacheModel =
			(REG_CitizenCacheModel)obj;

		// No other field is compared, so a stale cached copy and a fresh copy of the same record
		// count as equal.
		if (Citizen_Id == reg_CitizenCacheModel.Citizen_Id) {
			return true;
		}

		return false;
	}

	/**
	 * The hash is derived from Citizen_Id only, the same field equals compares. Models that are
	 * equal therefore always produce the same hash, as hash-based maps and sets require.
	 */
	@Override
	public int hashCode() {
		// Seeding with 0 and hashing the single key field means equal Citizen_Id values give equal
		// results. Adding a field to equals would require adding it here too.
		return HashUtil.hash(0, Citizen_Id);
	}

	/**
	 * Builds a brace-wrapped list of "name=value" pairs for every field, in the same order as the
	 * field declarations. Values are appended raw: dates appear as epoch-millisecond longs, and an
	 * unset date shows as -9223372036854775808. A null String is passed to StringBundler as it
	 * stands.
	 */
	@Override
	public String toString() {
		// The capacity of 181 is exactly the number of append calls: 90 fields times two (label
		// plus value) plus the closing brace. Adding a field means raising it by 2 to keep that
		// match.
		StringBundler sb = new StringBundler(181);

		// The opening brace shares a string with the first label, which is why it has no append
		// call of its own and is not counted separately in the capacity.
		sb.append("{Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", createDate=");
		// createDate and modifiedDate are printed as raw long values, not as formatted dates.
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", Cloudclinik_No=");
		sb.append(Cloudclinik_No);
		sb.append(", Title=");
		sb.append(Title);
		sb.append(", First_Name=");
		sb.append(First_Name);
		sb.append(", Middle_Name=");
		sb.append(Middle_Name);
		sb.append(", Last_Name=");
		sb.append(Last_Name);
		sb.append(", Father_Name=");
		sb.append(Father_Name);
		sb.append(", Occupation=");
		sb.append(Occupation);
		sb.append(", Sibling_Order=");
		sb.append(Sibling_Order);
		sb.append(", Gender=");
		sb.append(Gender);
		sb.append(", DOB=");
		// DOB is printed as its raw long value, like the other date fields.
		sb.append(DOB);
		sb.append(", Approx_DOB=");
		sb.append(Approx_DOB);
		sb.append(", Blood_Group=");
		sb.append(Blood_Group);
		sb.append(", MStatus_ID=");
		sb.append(MStatus_ID);
		sb.append(", National_Identity=");
		sb.append(National_Identity);
		sb.append(", Mobile=");
		// Contact and identity values such as Mobile, Email, National_Identity and the passport
		// and licence numbers appear verbatim, so anything that logs this string records them as
		// well.
		sb.append(Mobile);
		sb.append(", Email=");
		sb.append(Email);
		sb.append(", NTN=");
		sb.append(NTN);
		sb.append(", SSN=");
		sb.append(SSN);
		sb.append(", Passport_No=");
		sb.append(Passport_No);
		sb.append(", License_No=");
		sb.append(License_No);
		sb.append(", Insurance_No=");
		sb.append(Insurance_No);
		sb.append(", Speciality_id=");
		sb.append(Speciality_id);
		sb.append(", Practice_Reg_No=");
		sb.append(Practice_Reg_No);
		sb.append(", Qualifications=");
		sb.append(Qualifications);
		sb.append(", Health_Insurance_No=");
		sb.append(Health_Insurance_No);
		sb.append(", Work_Permit_No=");
		sb.append(Work_Permit_No);
		sb.append(", Race=");
		sb.append(Race);
		sb.append(", Ethnicity=");
		sb.append(Ethnicity);
		sb.append(", Emer_Contact_person=");
		sb.append(Emer_Contact_person);
		sb.append(", Emer_contact_no=");
		sb.append(Emer_contact_no);
		sb.append(", Emp_status_id=");
		sb.append(Emp_status_id);
		sb.append(", City_Location_Id=");
		sb.append(City_Location_Id);
		sb.append(", Registered_By=");
		sb.append(Registered_By);
		sb.append(", Smoking_Cat_Id=");
		sb.append(Smoking_Cat_Id);
		sb.append(", Nationality_Id=");
		sb.append(Nationality_Id);
		sb.append(", Father_Id=");
		sb.append(Father_Id);
		sb.append(", Mother_Id=");
		sb.append(Mother_Id);
		sb.append(", Spouse_Id=");
		sb.append(Spouse_Id);
		sb.append(", OrgId_Registered_By=");
		sb.append(OrgId_Registered_By);
		sb.append(", Emer_Contact_Relation=");
		sb.append(Emer_Contact_Relation);
		sb.append(", Birth_Country_Id=");
		sb.append(Birth_Country_Id);
		sb.append(", Healthcare_Prof_Type_Id=");
		sb.append(Healthcare_Prof_Type_Id);
		sb.append(", License_Type=");
		sb.append(License_Type);
		sb.append(", Is_En=");
		sb.append(Is_En);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Designation=");
		sb.append(Designation);
		sb.append(", Company_Name=");
		sb.append(Company_Name);
		sb.append(", Patient_Category=");
		sb.append(Patient_Category);
		sb.append(", Employee_Status=");
		sb.append(Employee_Status);
		sb.append(", Employee_Resident_Status=");
		sb.append(Employee_Resident_Status);
		sb.append(", Employee_Section=");
		sb.append(Employee_Section);
		sb.append(", Employee_Department=");
		sb.append(Employee_Department);
		sb.append(", Experience=");
		sb.append(Experience);
		sb.append(", Experience_Added_On=");
		sb.append(Experience_Added_On);
		sb.append(", College=");
		sb.append(College);
		sb.append(", Patient_Education=");
		sb.append(Patient_Education);
		sb.append(", Reference=");
		sb.append(Reference);
		sb.append(", Other_Identifcation=");
		sb.append(Other_Identifcation);
		sb.append(", Referrer_Citizen_Id=");
		sb.append(Referrer_Citizen_Id);
		sb.append(", Short_Name=");
		sb.append(Short_Name);
		sb.append(", Date_Of_Joining=");
		sb.append(Date_Of_Joining);
		sb.append(", Group_Leader_Name=");
		sb.append(Group_Leader_Name);
		sb.append(", Group_Leader_Email=");
		sb.append(Group_Leader_Email);
		sb.append(", Employee_Department_Id=");
		sb.append(Employee_Department_Id);
		sb.append(", Migrated_MR_Number=");
		sb.append(Migrated_MR_Number);
		sb.append(", Migrated_Record=");
		sb.append(Migrated_Record);
		sb.append(", Covid_Suspect_Patient=");
		sb.append(Covid_Suspect_Patient);
		sb.append(", Third_Party_MR_Number=");
		sb.append(Third_Party_MR_Number);
		sb.append(", Device_Type=");
		sb.append(Device_Type);
		sb.append(", Fcm_Token=");
		// Fcm_Token is printed verbatim, like every other String field.
		sb.append(Fcm_Token);
		sb.append(", Religion=");
		sb.append(Religion);
		sb.append(", Reffered_By_Hosp=");
		sb.append(Reffered_By_Hosp);
		sb.append(", Ar_First_Name=");
		sb.append(Ar_First_Name);
		sb.append(", Ar_Middle_Name=");
		sb.append(Ar_Middle_Name);
		sb.append(", Ar_Last_Name=");
		sb.append(Ar_Last_Name);
		sb.append(", Card_Issue_No=");
		sb.append(Card_Issue_No);
		sb.append(", Visa_No=");
		sb.append(Visa_No);
		sb.append(", Iqama_No=");
		sb.append(Iqama_No);
		sb.append(", Referral_Counter=");
		sb.append(Referral_Counter);
		sb.append(", Legacy_No=");
		sb.append(Legacy_No);
		sb.append(", Referral_Number=");
		sb.append(Referral_Number);
		sb.append(", Family_Name=");
		sb.append(Family_Name);
		sb.append(", Ar_Family_Name=");
		sb.append(Ar_Family_Name);
		sb.append(", Birth_Certificate=");
		sb.append(Birth_Certificate);
		sb.append(", Other=");
		sb.append(Other);
		// The closing brace is the 181st append.
		sb.append("}");

		// The string is built once per call; nothing is cached between calls.
		return sb.toString();
	}

	/**
	 * Creates a new REG_CitizenImpl and copies every field into it through its setters. A null
	 * String is replaced by "", and each of the five date fields holding Long.MIN_VALUE becomes a
	 * null Date. The method then calls resetOriginalValues and returns the entity.
	 */
	@Override
	public REG_Citizen toEntityModel() {
		// Each call creates its own instance, so two callers never share or alter the same entity
		// object through this method.
		REG_CitizenImpl reg_CitizenImpl = new REG_CitizenImpl();

		// The key and the two scope ids are plain longs and are copied unchanged.
		reg_CitizenImpl.setCitizen_Id(Citizen_Id);
		reg_CitizenImpl.setCompanyId(companyId);
		reg_CitizenImpl.setGroupId(groupId);

		// Long.MIN_VALUE is the marker for "no date". For example, createDate = Long.MIN_VALUE
		// gives setCreateDate(null), while createDate = 0 gives new Date(0), the epoch instant,
		// because only the exact marker is treated as absent.
		if (createDate == Long.MIN_VALUE) {
			reg_CitizenImpl.setCreateDate(null);
		}
		else {
			reg_CitizenImpl.setCreateDate(new Date(createDate));
		}

		// modifiedDate follows the same marker rule as createDate.
		if (modifiedDate == Long.MIN_VALUE) {
			reg_CitizenImpl.setModifiedDate(null);
		}
		else {
			reg_CitizenImpl.setModifiedDate(new Date(modifiedDate));
		}

		// Every String field is handled this way: null becomes "", so the entity receives an empty
		// string, never null, for any text field built here.
		if (Cloudclinik_No == null) {
			reg_CitizenImpl.setCloudclinik_No("");
		}
		else {
			reg_CitizenImpl.setCloudclinik_No(Cloudclinik_No);
		}

		if (Title == null) {
			reg_CitizenImpl.setTitle("");
		}
		else {
			reg_CitizenImpl.setTitle(Title);
		}

		if (First_Name == null) {
			reg_CitizenImpl.setFirst_Name("");
		}
		else {
			reg_CitizenImpl.setFirst_Name(First_Name);
		}

		if (Middle_Name == null) {
			reg_CitizenImpl.setMiddle_Name("");
		}
		else {
			reg_CitizenImpl.setMiddle_Name(Middle_Name);
		}

		if (Last_Name == null) {
			reg_CitizenImpl.setLast_Name("");
		}
		else {
			reg_CitizenImpl.setLast_Name(Last_Name);
		}

		if (Father_Name == null) {
			reg_CitizenImpl.setFather_Name("");
		}
		else {
			reg_CitizenImpl.setFather_Name(Father_Name);
		}

		if (Occupation == null) {
			reg_CitizenImpl.setOccupation("");
		}
		else {
			reg_CitizenImpl.setOccupation(Occupation);
		}

		// Primitive fields need no null check. A value never assigned keeps the Java default (0
		// for numbers, false for booleans) and is copied as is.
		reg_CitizenImpl.setSibling_Order(Sibling_Order);

		if (Gender == null) {
			reg_CitizenImpl.setGender("");
		}
		else {
			reg_CitizenImpl.setGender(Gender);
		}

		// DOB uses the same marker. A real birth date before 1970 is a negative long but not
		// Long.MIN_VALUE, so it is kept and converted normally.
		if (DOB == Long.MIN_VALUE) {
			reg_CitizenImpl.setDOB(null);
		}
		else {
			reg_CitizenImpl.setDOB(new Date(DOB));
		}

		// Approx_DOB is a boolean and is copied straight across; it does not change how DOB is
		// converted above.
		reg_CitizenImpl.setApprox_DOB(Approx_DOB);

		if (Blood_Group == null) {
			reg_CitizenImpl.setBlood_Group("");
		}
		else {
			reg_CitizenImpl.setBlood_Group(Blood_Group);
		}

		// MStatus_ID is a long and is copied unchanged; 0 is passed on as 0, not treated as
		// missing.
		reg_CitizenImpl.setMStatus_ID(MStatus_ID);

		if (National_Identity == null) {
			reg_CitizenImpl.setNational_Identity("");
		}
		else {
			reg_CitizenImpl.setNational_Identity(National_Identity);
		}

		if (Mobile == null) {
			reg_CitizenImpl.setMobile("");
		}
		else {
			reg_CitizenImpl.setMobile(Mobile);
		}

		if (Email == null) {
			reg_CitizenImpl.setEmail("");
		}
		else {
			reg_CitizenImpl.setEmail(Email);
		}

		if (NTN == null) {
			reg_CitizenImpl.setNTN("");
		}
		else {
			reg_CitizenImpl.setNTN(NTN);
		}

		if (SSN == null) {
			reg_CitizenImpl.setSSN("");
		}
		else {
			reg_CitizenImpl.setSSN(SSN);
		}

		if (Passport_No == null) {
			reg_CitizenImpl.setPassport_No("");
		}
		else {
			reg_CitizenImpl.setPassport_No(Passport_No);
		}

		if (License_No == null) {
			reg_CitizenImpl.setLicense_No("");
		}
		else {
			reg_CitizenImpl.setLicense_No(License_No);
		}

		if (Insurance_No == null) {
			reg_CitizenImpl.setInsurance_No("");
		}
		else {
			reg_CitizenImpl.setInsurance_No(Insurance_No);
		}

		// Speciality_id is copied as a raw long, like the other id fields.
		reg_CitizenImpl.setSpeciality_id(Speciality_id);

		if (Practice_Reg_No == null) {
			reg_CitizenImpl.setPractice_Reg_No("");
		}
		else {
			reg_CitizenImpl.setPractice_Reg_No(Practice_Reg_No);
		}

		if (Qualifications == null) {
			reg_CitizenImpl.setQualifications("");
		}
		else {
			reg_CitizenImpl.setQualifications(Qualifications);
		}

		if (Health_Insurance_No == null) {
			reg_CitizenImpl.setHealth_Insurance_No("");
		}
		else {
			reg_CitizenImpl.setHealth_Insurance_No(Health_Insurance_No);
		}

		if (Work_Permit_No == null) {
			reg_CitizenImpl.setWork_Permit_No("");
		}
		else {
			reg_CitizenImpl.setWork_Permit_No(Work_Permit_No);
		}

		if (Race == null) {
			reg_CitizenImpl.setRace("");
		}
		else {
			reg_CitizenImpl.setRace(Race);
		}

		if (Ethnicity == null) {
			reg_CitizenImpl.setEthnicity("");
		}
		else {
			reg_CitizenImpl.setEthnicity(Ethnicity);
		}

		if (Emer_Contact_person == null) {
			reg_CitizenImpl.setEmer_Contact_person("");
		}
		else {
			reg_CitizenImpl.setEmer_Contact_person(Emer_Contact_person);
		}

		if (Emer_contact_no == null) {
			reg_CitizenImpl.setEmer_contact_no("");
		}
		else {
			reg_CitizenImpl.setEmer_contact_no(Emer_contact_no);
		}

		// This group of long id fields is copied unchanged. Unlike the dates, none of them has a
		// marker value, so 0 or a negative number reaches the entity as it stands.
		reg_CitizenImpl.setEmp_status_id(Emp_status_id);
		reg_CitizenImpl.setCity_Location_Id(City_Location_Id);
		reg_CitizenImpl.setRegistered_By(Registered_By);
		reg_CitizenImpl.setSmoking_Cat_Id(Smoking_Cat_Id);
		reg_CitizenImpl.setNationality_Id(Nationality_Id);
		reg_CitizenImpl.setFather_Id(Father_Id);
		reg_CitizenImpl.setMother_Id(Mother_Id);
		reg_CitizenImpl.setSpouse_Id(Spouse_Id);
		reg_CitizenImpl.setOrgId_Registered_By(OrgId_Registered_By);

		if (Emer_Contact_Relation == null) {
			reg_CitizenImpl.setEmer_Contact_Relation("");
		}
		else {
			reg_CitizenImpl.setEmer_Contact_Relation(Emer_Contact_Relation);
		}

		// Birth_Country_Id and Healthcare_Prof_Type_Id are raw longs copied unchanged.
		reg_CitizenImpl.setBirth_Country_Id(Birth_Country_Id);
		reg_CitizenImpl.setHealthcare_Prof_Type_Id(Healthcare_Prof_Type_Id);

		if (License_Type == null) {
			reg_CitizenImpl.setLicense_Type("");
		}
		else {
			reg_CitizenImpl.setLicense_Type(License_Type);
		}

		// Is_En and Edited_By are primitives, so they are copied with no substitution.
		reg_CitizenImpl.setIs_En(Is_En);
		reg_CitizenImpl.setEdited_By(Edited_By);

		if (Designation == null) {
			reg_CitizenImpl.setDesignation("");
		}
		else {
			reg_CitizenImpl.setDesignation(Designation);
		}

		if (Company_Name == null) {
			reg_CitizenImpl.setCompany_Name("");
		}
		else {
			reg_CitizenImpl.setCompany_Name(Company_Name);
		}

		if (Patient_Category == null) {
			reg_CitizenImpl.setPatient_Category("");
		}
		else {
			reg_CitizenImpl.setPatient_Category(Patient_Category);
		}

		if (Employee_Status == null) {
			reg_CitizenImpl.setEmployee_Status("");
		}
		else {
			reg_CitizenImpl.setEmployee_Status(Employee_Status);
		}

		if (Employee_Resident_Status == null) {
			reg_CitizenImpl.setEmployee_Resident_Status("");
		}
		else {
			reg_CitizenImpl.setEmployee_Resident_Status(Employee_Resident_Status);
		}

		if (Employee_Section == null) {
			reg_CitizenImpl.setEmployee_Section("");
		}
		else {
			reg_CitizenImpl.setEmployee_Section(Employee_Section);
		}

		if (Employee_Department == null) {
			reg_CitizenImpl.setEmployee_Department("");
		}
		else {
			reg_CitizenImpl.setEmployee_Department(Employee_Department);
		}

		// Experience is the only int field; it reaches the setter unchanged.
		reg_CitizenImpl.setExperience(Experience);

		// Experience_Added_On is the fourth of the five date fields that use the Long.MIN_VALUE
		// marker.
		if (Experience_Added_On == Long.MIN_VALUE) {
			reg_CitizenImpl.setExperience_Added_On(null);
		}
		else {
			reg_CitizenImpl.setExperience_Added_On(new Date(Experience_Added_On));
		}

		if (College == null) {
			reg_CitizenImpl.setCollege("");
		}
		else {
			reg_CitizenImpl.setCollege(College);
		}

		if (Patient_Education == null) {
			reg_CitizenImpl.setPatient_Education("");
		}
		else {
			reg_CitizenImpl.setPatient_Education(Patient_Education);
		}

		if (Reference == null) {
			reg_CitizenImpl.setReference("");
		}
		else {
			reg_CitizenImpl.setReference(Reference);
		}

		if (Other_Identifcation == null) {
			reg_CitizenImpl.setOther_Identifcation("");
		}
		else {
			reg_CitizenImpl.setOther_Identifcation(Other_Identifcation);
		}

		// Referrer_Citizen_Id is a plain long copied unchanged.
		reg_CitizenImpl.setReferrer_Citizen_Id(Referrer_Citizen_Id);

		if (Short_Name == null) {
			reg_CitizenImpl.setShort_Name("");
		}
		else {
			reg_CitizenImpl.setShort_Name(Short_Name);
		}

		// Date_Of_Joining is the last date field that uses the Long.MIN_VALUE marker; the other
		// four are createDate, modifiedDate, DOB and Experience_Added_On.
		if (Date_Of_Joining == Long.MIN_VALUE) {
			reg_CitizenImpl.setDate_Of_Joining(null);
		}
		else {
			reg_CitizenImpl.setDate_Of_Joining(new Date(Date_Of_Joining));
		}

		if (Group_Leader_Name == null) {
			reg_CitizenImpl.setGroup_Leader_Name("");
		}
		else {
			reg_CitizenImpl.setGroup_Leader_Name(Group_Leader_Name);
		}

		if (Group_Leader_Email == null) {
			reg_CitizenImpl.setGroup_Leader_Email("");
		}
		else {
			reg_CitizenImpl.setGroup_Leader_Email(Group_Leader_Email);
		}

		// Employee_Department_Id is copied as a raw long and is independent of the
		// Employee_Department text set above.
		reg_CitizenImpl.setEmployee_Department_Id(Employee_Department_Id);

		if (Migrated_MR_Number == null) {
			reg_CitizenImpl.setMigrated_MR_Number("");
		}
		else {
			reg_CitizenImpl.setMigrated_MR_Number(Migrated_MR_Number);
		}

		// Both booleans are copied directly; a model that never set them passes false.
		reg_CitizenImpl.setMigrated_Record(Migrated_Record);
		reg_CitizenImpl.setCovid_Suspect_Patient(Covid_Suspect_Patient);

		if (Third_Party_MR_Number == null) {
			reg_CitizenImpl.setThird_Party_MR_Number("");
		}
		else {
			reg_CitizenImpl.setThird_Party_MR_Number(Third_Party_MR_Number);
		}

		if (Device_Type == null) {
			reg_CitizenImpl.setDevice_Type("");
		}
		else {
			reg_CitizenImpl.setDevice_Type(Device_Type);
		}

		if (Fcm_Token == null) {
			reg_CitizenImpl.setFcm_Token("");
		}
		else {
			reg_CitizenImpl.setFcm_Token(Fcm_Token);
		}

		if (Religion == null) {
			reg_CitizenImpl.setReligion("");
		}
		else {
			reg_CitizenImpl.setReligion(Religion);
		}

		if (Reffered_By_Hosp == null) {
			reg_CitizenImpl.setReffered_By_Hosp("");
		}
		else {
			reg_CitizenImpl.setReffered_By_Hosp(Reffered_By_Hosp);
		}

		if (Ar_First_Name == null) {
			reg_CitizenImpl.setAr_First_Name("");
		}
		else {
			reg_CitizenImpl.setAr_First_Name(Ar_First_Name);
		}

		if (Ar_Middle_Name == null) {
			reg_CitizenImpl.setAr_Middle_Name("");
		}
		else {
			reg_CitizenImpl.setAr_Middle_Name(Ar_Middle_Name);
		}

		if (Ar_Last_Name == null) {
			reg_CitizenImpl.setAr_Last_Name("");
		}
		else {
			reg_CitizenImpl.setAr_Last_Name(Ar_Last_Name);
		}

		if (Card_Issue_No == null) {
			reg_CitizenImpl.setCard_Issue_No("");
		}
		else {
			reg_CitizenImpl.setCard_Issue_No(Card_Issue_No);
		}

		if (Visa_No == null) {
			reg_CitizenImpl.setVisa_No("");
		}
		else {
			reg_CitizenImpl.setVisa_No(Visa_No);
		}

		if (Iqama_No == null) {
			reg_CitizenImpl.setIqama_No("");
		}
		else {
			reg_CitizenImpl.setIqama_No(Iqama_No);
		}

		// Referral_Counter is a long and is copied unchanged, including 0 and negative values.
		reg_CitizenImpl.setReferral_Counter(Referral_Counter);

		if (Legacy_No == null) {
			reg_CitizenImpl.setLegacy_No("");
		}
		else {
			reg_CitizenImpl.setLegacy_No(Legacy_No);
		}

		if (Referral_Number == null) {
			reg_CitizenImpl.setReferral_Number("");
		}
		else {
			reg_CitizenImpl.setReferral_Number(Referral_Number);
		}

		if (Family_Name == null) {
			reg_CitizenImpl.setFamily_Name("");
		}
		else {
			reg_CitizenImpl.setFamily_Name(Family_Name);
		}

		if (Ar_Family_Name == null) {
			reg_CitizenImpl.setAr_Family_Name("");
		}
		else {
			reg_CitizenImpl.setAr_Family_Name(Ar_Family_Name);
		}

		if (Birth_Certificate == null) {
			reg_CitizenImpl.setBirth_Certificate("");
		}
		else {
			reg_CitizenImpl.setBirth_Certificate(Birth_Certificate);
		}

		// Other is the last String field and gets the same null-to-empty treatment as the rest.
		if (Other == null) {
			reg_CitizenImpl.setOther("");
		}
		else {
			reg_CitizenImpl.setOther(Other);
		}

		// This is called only after every setter has run, so whatever it records reflects the
		// fully populated entity rather than a partly filled one.
		reg_CitizenImpl.resetOriginalValues();

		// The declared return type is the REG_Citizen interface, but the object is always a
		// REG_CitizenImpl.
		return reg_CitizenImpl;
	}

	/**
	 * Externalizable creates the object with the implicit public no-argument constructor and then
	 * calls this method, so the class must keep such a constructor. Fields are read in exactly the
	 * order and with exactly the types writeExternal writes them; a single mismatch shifts and
	 * corrupts every field read after it.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The stream starts with five longs: the key, the two scope ids and the two timestamps.
		Citizen_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		// Dates arrive as raw longs, so a Long.MIN_VALUE marker written by writeExternal is
		// restored unchanged and still becomes null in toEntityModel.
		createDate = objectInput.readLong();

		modifiedDate = objectInput.readLong();
		// readUTF returns the empty string where writeExternal substituted "" for null, so after a
		// round trip a null field comes back as "", not null.
		Cloudclinik_No = objectInput.readUTF();
		Title = objectInput.readUTF();
		First_Name = objectInput.readUTF();
		Middle_Name = objectInput.readUTF();
		Last_Name = objectInput.readUTF();
		Father_Name = objectInput.readUTF();
		Occupation = objectInput.readUTF();

		// Sibling_Order is a long placed between String fields; its position must match
		// writeExternal exactly.
		Sibling_Order = objectInput.readLong();
		Gender = objectInput.readUTF();

		DOB = objectInput.readLong();

		// readBoolean consumes the single byte written by writeBoolean.
		Approx_DOB = objectInput.readBoolean();
		Blood_Group = objectInput.readUTF();

		MStatus_ID = objectInput.readLong();
		National_Identity = objectInput.readUTF();
		Mobile = objectInput.readUTF();
		Email = objectInput.readUTF();
		NTN = objectInput.readUTF();
		SSN = objectInput.readUTF();
		Passport_No = objectInput.readUTF();
		License_No = objectInput.readUTF();
		Insurance_No = objectInput.readUTF();

		// Speciality_id sits after the eight identity and insurance strings and before
		// Practice_Reg_No, matching the write order.
		Speciality_id = objectInput.readLong();
		Practice_Reg_No = objectInput.readUTF();
		Qualifications = objectInput.readUTF();
		Health_Insurance_No = objectInput.readUTF();
		Work_Permit_No = objectInput.readUTF();
		Race = objectInput.readUTF();
		Ethnicity = objectInput.readUTF();
		Emer_Contact_person = objectInput.readUTF();
		Emer_contact_no = objectInput.readUTF();

		// Nine consecutive longs follow, from Emp_status_id to OrgId_Registered_By, in the same
		// order as the writes.
		Emp_status_id = objectInput.readLong();

		City_Location_Id = objectInput.readLong();

		Registered_By = objectInput.readLong();

		Smoking_Cat_Id = objectInput.readLong();

		Nationality_Id = objectInput.readLong();

		Father_Id = objectInput.readLong();

		Mother_Id = objectInput.readLong();

		Spouse_Id = objectInput.readLong();

		OrgId_Registered_By = objectInput.readLong();
		Emer_Contact_Relation = objectInput.readUTF();

		Birth_Country_Id = objectInput.readLong();

		Healthcare_Prof_Type_Id = objectInput.readLong();
		License_Type = objectInput.readUTF();

		// Is_En is read as one boolean byte, and Edited_By follows as a long.
		Is_En = objectInput.readBoolean();

		Edited_By = objectInput.readLong();
		Designation = objectInput.readUTF();
		Company_Name = objectInput.readUTF();
		Patient_Category = objectInput.readUTF();
		Employee_Status = objectInput.readUTF();
		Employee_Resident_Status = objectInput.readUTF();
		Employee_Section = objectInput.readUTF();
		Employee_Department = objectInput.readUTF();

		// Experience must be read with readInt to match writeInt. Reading it with readLong would
		// consume 8 bytes instead of 4 and misalign every later field.
		Experience = objectInput.readInt();

		// Experience_Added_On is a long date value and keeps its marker if one was written.
		Experience_Added_On = objectInput.readLong();
		College = objectInput.readUTF();
		Patient_Education = objectInput.readUTF();
		Reference = objectInput.readUTF();
		Other_Identifcation = objectInput.readUTF();

		Referrer_Citizen_Id = objectInput.readLong();
		Short_Name = objectInput.readUTF();

		// Date_Of_Joining is read as a raw long, between Short_Name and Group_Leader_Name.
		Date_Of_Joining = objectInput.readLong();
		Group_Leader_Name = objectInput.readUTF();
		Group_Leader_Email = objectInput.readUTF();

		Employee_Department_Id = objectInput.readLong();
		Migrated_MR_Number = objectInput.readUTF();

		// Migrated_Record and Covid_Suspect_Patient are two consecutive boolean bytes, in that
		// order.
		Migrated_Record = objectInput.readBoolean();

		Covid_Suspect_Patient = objectInput.readBoolean();
		Third_Party_MR_Number = objectInput.readUTF();
		Device_Type = objectInput.readUTF();
		Fcm_Token = objectInput.readUTF();
		Religion = objectInput.readUTF();
		Reffered_By_Hosp = objectInput.readUTF();
		Ar_First_Name = objectInput.readUTF();
		Ar_Middle_Name = objectInput.readUTF();
		Ar_Last_Name = objectInput.readUTF();
		Card_Issue_No = objectInput.readUTF();
		Visa_No = objectInput.readUTF();
		Iqama_No = objectInput.readUTF();

		// Referral_Counter is the last long in the stream; only Strings follow it.
		Referral_Counter = objectInput.readLong();
		Legacy_No = objectInput.readUTF();
		Referral_Number = objectInput.readUTF();
		Family_Name = objectInput.readUTF();
		Ar_Family_Name = objectInput.readUTF();
		Birth_Certificate = objectInput.readUTF();
		// Other is the final field written, so after this read the method has consumed exactly
		// what writeExternal produced.
		Other = objectInput.readUTF();
	}

	/**
	 * Writes every field in one fixed order that readExternal mirrors. Longs, ints and booleans
	 * are written raw. Each String is written with writeUTF, and "" replaces null. Any field added
	 * here must be added at the same position in readExternal.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The key and the scope ids are written first as 8-byte longs.
		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		// Dates are written as raw longs without conversion, so the Long.MIN_VALUE marker survives
		// the trip intact.
		objectOutput.writeLong(createDate);

		objectOutput.writeLong(modifiedDate);

		// writeUTF throws NullPointerException on null, so every String field is guarded and null
		// is written as "". writeUTF also throws UTFDataFormatException when the modified UTF-8
		// encoding of a value is longer than 65535 bytes.
		if (Cloudclinik_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Cloudclinik_No);
		}

		if (Title == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Title);
		}

		if (First_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(First_Name);
		}

		if (Middle_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Middle_Name);
		}

		if (Last_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Last_Name);
		}

		if (Father_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Father_Name);
		}

		if (Occupation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Occupation);
		}

		// Sibling_Order is written between Occupation and Gender, the same position readExternal
		// reads it from.
		objectOutput.writeLong(Sibling_Order);

		if (Gender == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Gender);
		}

		// DOB is written raw, followed by the one-byte Approx_DOB flag.
		objectOutput.writeLong(DOB);

		objectOutput.writeBoolean(Approx_DOB);

		if (Blood_Group == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Blood_Group);
		}

		objectOutput.writeLong(MStatus_ID);

		if (National_Identity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(National_Identity);
		}

		if (Mobile == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Mobile);
		}

		if (Email == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Email);
		}

		if (NTN == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(NTN);
		}

		if (SSN == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(SSN);
		}

		if (Passport_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Passport_No);
		}

		if (License_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(License_No);
		}

		if (Insurance_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Insurance_No);
		}

		// Speciality_id is a long placed between Insurance_No and Practice_Reg_No.
		objectOutput.writeLong(Speciality_id);

		if (Practice_Reg_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Practice_Reg_No);
		}

		if (Qualifications == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Qualifications);
		}

		if (Health_Insurance_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Health_Insurance_No);
		}

		if (Work_Permit_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Work_Permit_No);
		}

		if (Race == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Race);
		}

		if (Ethnicity == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ethnicity);
		}

		if (Emer_Contact_person == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Emer_Contact_person);
		}

		if (Emer_contact_no == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Emer_contact_no);
		}

		// These nine long writes must stay in the same sequence as the nine long reads in
		// readExternal.
		objectOutput.writeLong(Emp_status_id);

		objectOutput.writeLong(City_Location_Id);

		objectOutput.writeLong(Registered_By);

		objectOutput.writeLong(Smoking_Cat_Id);

		objectOutput.writeLong(Nationality_Id);

		objectOutput.writeLong(Father_Id);

		objectOutput.writeLong(Mother_Id);

		objectOutput.writeLong(Spouse_Id);

		objectOutput.writeLong(OrgId_Registered_By);

		if (Emer_Contact_Relation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Emer_Contact_Relation);
		}

		objectOutput.writeLong(Birth_Country_Id);

		objectOutput.writeLong(Healthcare_Prof_Type_Id);

		if (License_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(License_Type);
		}

		// Is_En takes one byte; Edited_By follows as an 8-byte long.
		objectOutput.writeBoolean(Is_En);

		objectOutput.writeLong(Edited_By);

		if (Designation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Designation);
		}

		if (Company_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Company_Name);
		}

		if (Patient_Category == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Patient_Category);
		}

		if (Employee_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Employee_Status);
		}

		if (Employee_Resident_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Employee_Resident_Status);
		}

		if (Employee_Section == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Employee_Section);
		}

		if (Employee_Department == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Employee_Department);
		}

		// writeInt writes 4 bytes, the only 4-byte number in the stream; readExternal pairs it
		// with readInt.
		objectOutput.writeInt(Experience);

		// Experience_Added_On is written raw, keeping the marker if set.
		objectOutput.writeLong(Experience_Added_On);

		if (College == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(College);
		}

		if (Patient_Education == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Patient_Education);
		}

		if (Reference == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Reference);
		}

		if (Other_Identifcation == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Other_Identifcation);
		}

		objectOutput.writeLong(Referrer_Citizen_Id);

		if (Short_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Short_Name);
		}

		// Date_Of_Joining is written as a raw long between Short_Name and Group_Leader_Name.
		objectOutput.writeLong(Date_Of_Joining);

		if (Group_Leader_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Group_Leader_Name);
		}

		if (Group_Leader_Email == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Group_Leader_Email);
		}

		objectOutput.writeLong(Employee_Department_Id);

		if (Migrated_MR_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Migrated_MR_Number);
		}

		// The two boolean flags are written back to back, each as one byte.
		objectOutput.writeBoolean(Migrated_Record);

		objectOutput.writeBoolean(Covid_Suspect_Patient);

		if (Third_Party_MR_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Third_Party_MR_Number);
		}

		if (Device_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Device_Type);
		}

		if (Fcm_Token == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Fcm_Token);
		}

		if (Religion == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Religion);
		}

		if (Reffered_By_Hosp == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Reffered_By_Hosp);
		}

		if (Ar_First_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ar_First_Name);
		}

		if (Ar_Middle_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ar_Middle_Name);
		}

		if (Ar_Last_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ar_Last_Name);
		}

		if (Card_Issue_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Card_Issue_No);
		}

		if (Visa_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Visa_No);
		}

		if (Iqama_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Iqama_No);
		}

		// Referral_Counter is the final primitive written; every field after it is a String.
		objectOutput.writeLong(Referral_Counter);

		if (Legacy_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Legacy_No);
		}

		if (Referral_Number == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Referral_Number);
		}

		if (Family_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Family_Name);
		}

		if (Ar_Family_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ar_Family_Name);
		}

		if (Birth_Certificate == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Birth_Certificate);
		}

		// Other is the last value in the stream and must remain the last read in readExternal.
		if (Other == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Other);
		}
	}

	/**
	 * Fields are public and are never assigned by this class outside readExternal, so other code
	 * fills them directly. Citizen_Id is the only field used by equals and hashCode.
	 */
	public long Citizen_Id;
	public long companyId;
	public long groupId;
	/**
	 * createDate holds epoch milliseconds, and Long.MIN_VALUE means no date. modifiedDate, DOB,
	 * Experience_Added_On and Date_Of_Joining use the same encoding.
	 */
	public long createDate;
	public long modifiedDate;
	/**
	 * String fields may hold null in memory. They become "" only when written by writeExternal or
	 * copied by toEntityModel; toString prints them as they are.
	 */
	public String Cloudclinik_No;
	public String Title;
	public String First_Name;
	public String Middle_Name;
	public String Last_Name;
	public String Father_Name;
	public String Occupation;
	/**
	 * Sibling_Order defaults to 0 when never assigned, and 0 is passed on unchanged.
	 */
	public long Sibling_Order;
	public String Gender;
	/**
	 * DOB is a long in the same millisecond form as createDate, not a Date object.
	 */
	public long DOB;
	/**
	 * Approx_DOB is stored separately from DOB and defaults to false.
	 */
	public boolean Approx_DOB;
	public String Blood_Group;
	public long MStatus_ID;
	public String National_Identity;
	public String Mobile;
	public String Email;
	public String NTN;
	public String SSN;
	public String Passport_No;
	public String License_No;
	public String Insurance_No;
	public long Speciality_id;
	public String Practice_Reg_No;
	public String Qualifications;
	public String Health_Insurance_No;
	public String Work_Permit_No;
	public String Race;
	public String Ethnicity;
	public String Emer_Contact_person;
	public String Emer_contact_no;
	public long Emp_status_id;
	public long City_Location_Id;
	public long Registered_By;
	public long Smoking_Cat_Id;
	public long Nationality_Id;
	public long Father_Id;
	public long Mother_Id;
	public long Spouse_Id;
	public long OrgId_Registered_By;
	public String Emer_Contact_Relation;
	public long Birth_Country_Id;
	public long Healthcare_Prof_Type_Id;
	public String License_Type;
	public boolean Is_En;
	public long Edited_By;
	public String Designation;
	public String Company_Name;
	public String Patient_Category;
	public String Employee_Status;
	public String Employee_Resident_Status;
	public String Employee_Section;
	public String Employee_Department;
	/**
	 * Experience is the only int field, which is why it has its own readInt and writeInt pair.
	 */
	public int Experience;
	/**
	 * Experience_Added_On uses the same millisecond long and Long.MIN_VALUE marker as the other
	 * date fields.
	 */
	public long Experience_Added_On;
	public String College;
	public String Patient_Education;
	public String Reference;
	public String Other_Identifcation;
	public long Referrer_Citizen_Id;
	public String Short_Name;
	/**
	 * Date_Of_Joining is a millisecond long that toEntityModel converts to a Date unless it holds
	 * the marker.
	 */
	public long Date_Of_Joining;
	public String Group_Leader_Name;
	public String Group_Leader_Email;
	public long Employee_Department_Id;
	public String Migrated_MR_Number;
	/**
	 * Migrated_Record and Covid_Suspect_Patient default to false when never assigned.
	 */
	public boolean Migrated_Record;
	public boolean Covid_Suspect_Patient;
	public String Third_Party_MR_Number;
	public String Device_Type;
	public String Fcm_Token;
	public String Religion;
	public String Reffered_By_Hosp;
	public String Ar_First_Name;
	public String Ar_Middle_Name;
	public String Ar_Last_Name;
	public String Card_Issue_No;
	public String Visa_No;
	public String Iqama_No;
	/**
	 * Referral_Counter is a long, copied and serialized without any range check.
	 */
	public long Referral_Counter;
	public String Legacy_No;
	public String Referral_Number;
	public String Family_Name;
	public String Ar_Family_Name;
	public String Birth_Certificate;
	/**
	 * Other is declared last and is also last in toString, toEntityModel, readExternal and
	 * writeExternal; new fields must be placed consistently across all four.
	 */
	public String Other;

}
