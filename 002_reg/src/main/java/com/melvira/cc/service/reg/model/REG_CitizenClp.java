/*
 * Holds one citizen record as plain fields and can mirror every change onto a second model object
 * that it reaches only through reflection. Each setter first stores the value locally. If a remote
 * model has been attached with setREG_CitizenRemoteModel, the setter then calls the method with
 * the same name and parameter type on that object, so the two copies stay in step one field at a
 * time. getModelAttributes and setModelAttributes convert the record to and from a map keyed by
 * column name, clone copies it through the setters, and toString and toXmlString render the same
 * 88 columns in the same order. Identity for equals, hashCode and compareTo rests on Citizen_Id
 * alone, and persist chooses between add and update in REG_CitizenLocalServiceUtil by isNew.
 */
package com.melvira.cc.service.reg.model;

import com.melvira.cc.service.reg.service.ClpSerializer;
import com.melvira.cc.service.reg.service.REG_CitizenLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Local view of a REG_Citizen that keeps its own copy of every column plus an optional remote
 * BaseModel. Reads are served from the local fields only, while writes go to both copies when a
 * remote model is present. With no remote model attached the class behaves as a plain bean, and no
 * method except invokeOnRemoteModel needs one.
 */
public class REG_CitizenClp extends BaseModelImpl<REG_Citizen>
	implements REG_Citizen {
	/**
	 * Leaves every long and int column at 0, every boolean at false and every String and Date at
	 * null, and attaches no remote model. Setters on a fresh instance therefore touch only local
	 * fields until setREG_CitizenRemoteModel is called.
	 */
	public REG_CitizenClp() {
	}

	/**
	 * Reports the REG_Citizen interface rather than this class, so code keyed on the model class
	 * treats this object like any other REG_Citizen.
	 */
	@Override
	public Class<?> getModelClass() {
		return REG_Citizen.class;
	}

	/**
	 * Same interface as getModelClass, returned as its fully qualified name.
	 */
	@Override
	public String getModelClassName() {
		return REG_Citizen.class.getName();
	}

	/**
	 * Citizen_Id doubles as the primary key and there is no separate key field, so changing either
	 * one changes both.
	 */
	@Override
	public long getPrimaryKey() {
		return _Citizen_Id;
	}

	/**
	 * Routes through setCitizen_Id, so a key change is also pushed to the remote model when one is
	 * attached and can throw UnsupportedOperationException in the same cases.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCitizen_Id(primaryKey);
	}

	/**
	 * Returns the key autoboxed to a Long, which is exactly the type setPrimaryKeyObj casts back
	 * to.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Citizen_Id;
	}

	/**
	 * Precondition: the argument must be a Long. An Integer such as 5 fails the cast with
	 * ClassCastException, and null fails with NullPointerException on unboxing; in both cases no
	 * field has been changed yet.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a new HashMap on every call, so callers may change the returned map without affecting
	 * this model. Keys are the column names exactly as setModelAttributes reads them. Primitive
	 * columns are boxed (long to Long, boolean to Boolean, int to Integer for Experience), so the
	 * map can be fed straight back into setModelAttributes. String and Date columns that are null
	 * become entries with a null value.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// A column added to the model needs an entry here and in setModelAttributes, clone,
		// toString and toXmlString, and each of these lists the columns in this same order,
		// starting with Citizen_Id.
		attributes.put("Citizen_Id", getCitizen_Id());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("Cloudclinik_No", getCloudclinik_No());
		attributes.put("Title", getTitle());
		attributes.put("First_Name", getFirst_Name());
		attributes.put("Middle_Name", getMiddle_Name());
		attributes.put("Last_Name", getLast_Name());
		attributes.put("Father_Name", getFather_Name());
		attributes.put("Occupation", getOccupation());
		attributes.put("Sibling_Order", getSibling_Order());
		attributes.put("Gender", getGender());
		attributes.put("DOB", getDOB());
		attributes.put("Approx_DOB", getApprox_DOB());
		attributes.put("Blood_Group", getBlood_Group());
		attributes.put("MStatus_ID", getMStatus_ID());
		attributes.put("National_Identity", getNational_Identity());
		attributes.put("Mobile", getMobile());
		attributes.put("Email", getEmail());
		attributes.put("NTN", getNTN());
		attributes.put("SSN", getSSN());
		attributes.put("Passport_No", getPassport_No());
		attributes.put("License_No", getLicense_No());
		attributes.put("Insurance_No", getInsurance_No());
		attributes.put("Speciality_id", getSpeciality_id());
		attributes.put("Practice_Reg_No", getPractice_Reg_No());
		attributes.put("Qualifications", getQualifications());
		attributes.put("Health_Insurance_No", getHealth_Insurance_No());
		attributes.put("Work_Permit_No", getWork_Permit_No());
		attributes.put("Race", getRace());
		attributes.put("Ethnicity", getEthnicity());
		attributes.put("Emer_Contact_person", getEmer_Contact_person());
		attributes.put("Emer_contact_no", getEmer_contact_no());
		attributes.put("Emp_status_id", getEmp_status_id());
		attributes.put("City_Location_Id", getCity_Location_Id());
		attributes.put("Registered_By", getRegistered_By());
		attributes.put("Smoking_Cat_Id", getSmoking_Cat_Id());
		attributes.put("Nationality_Id", getNationality_Id());
		attributes.put("Father_Id", getFather_Id());
		attributes.put("Mother_Id", getMother_Id());
		attributes.put("Spouse_Id", getSpouse_Id());
		attributes.put("OrgId_Registered_By", getOrgId_Registered_By());
		attributes.put("Emer_Contact_Relation", getEmer_Contact_Relation());
		attributes.put("Birth_Country_Id", getBirth_Country_Id());
		attributes.put("Healthcare_Prof_Type_Id", getHealthcare_Prof_Type_Id());
		attributes.put("License_Type", getLicense_Type());
		// Read through getIs_En; isIs_En returns the same field, so either getter would give the
		// same map value.
		attributes.put("Is_En", getIs_En());
		attributes.put("Edited_By", getEdited_By());
		attributes.put("Designation", getDesignation());
		attributes.put("Company_Name", getCompany_Name());
		attributes.put("Patient_Category", getPatient_Category());
		attributes.put("Employee_Status", getEmployee_Status());
		attributes.put("Employee_Resident_Status", getEmployee_Resident_Status());
		attributes.put("Employee_Section", getEmployee_Section());
		attributes.put("Employee_Department", getEmployee_Department());
		// Experience is the only int column, so it is the only Integer value in the map; every
		// id-style column is a Long.
		attributes.put("Experience", getExperience());
		attributes.put("Experience_Added_On", getExperience_Added_On());
		attributes.put("College", getCollege());
		attributes.put("Patient_Education", getPatient_Education());
		attributes.put("Reference", getReference());
		attributes.put("Other_Identifcation", getOther_Identifcation());
		attributes.put("Referrer_Citizen_Id", getReferrer_Citizen_Id());
		attributes.put("Short_Name", getShort_Name());
		attributes.put("Date_Of_Joining", getDate_Of_Joining());
		attributes.put("Group_Leader_Name", getGroup_Leader_Name());
		attributes.put("Group_Leader_Email", getGroup_Leader_Email());
		attributes.put("Employee_Department_Id", getEmployee_Department_Id());
		attributes.put("Migrated_MR_Number", getMigrated_MR_Number());
		attributes.put("Migrated_Record", getMigrated_Record());
		attributes.put("Covid_Suspect_Patient", getCovid_Suspect_Patient());
		attributes.put("Third_Party_MR_Number", getThird_Party_MR_Number());
		attributes.put("Device_Type", getDevice_Type());
		attributes.put("Fcm_Token", getFcm_Token());
		attributes.put("Religion", getReligion());
		attributes.put("Reffered_By_Hosp", getReffered_By_Hosp());
		attributes.put("Ar_First_Name", getAr_First_Name());
		attributes.put("Ar_Middle_Name", getAr_Middle_Name());
		attributes.put("Ar_Last_Name", getAr_Last_Name());
		attributes.put("Card_Issue_No", getCard_Issue_No());
		attributes.put("Visa_No", getVisa_No());
		attributes.put("Iqama_No", getIqama_No());
		attributes.put("Referral_Counter", getReferral_Counter());
		attributes.put("Legacy_No", getLegacy_No());
		attributes.put("Referral_Number", getReferral_Number());
		attributes.put("Family_Name", getFamily_Name());
		// Last of the 88 entries; the map therefore has 88 keys, and the same count drives the
		// capacities in toString and toXmlString.
		attributes.put("Ar_Family_Name", getAr_Family_Name());

		return attributes;
	}

	/**
	 * Applies only the keys whose value is not null, so a missing key and a key mapped to null
	 * both leave that column as it was. For example, a map taken while First_Name was null will
	 * not clear a First_Name set afterwards. Each value is cast to the exact boxed type of its
	 * column, and a wrong type throws ClassCastException at that key after the earlier keys have
	 * already been applied. Each applied key goes through its setter and is therefore also
	 * forwarded to any attached remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Must be a Long: an Integer 7 supplied by a caller throws ClassCastException here instead
		// of being widened.
		Long Citizen_Id = (Long)attributes.get("Citizen_Id");

		if (Citizen_Id != null) {
			setCitizen_Id(Citizen_Id);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		// Dates are stored by reference, not copied, so later changes to the caller's Date object
		// also show through this model.
		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		String Cloudclinik_No = (String)attributes.get("Cloudclinik_No");

		if (Cloudclinik_No != null) {
			setCloudclinik_No(Cloudclinik_No);
		}

		String Title = (String)attributes.get("Title");

		if (Title != null) {
			setTitle(Title);
		}

		String First_Name = (String)attributes.get("First_Name");

		if (First_Name != null) {
			setFirst_Name(First_Name);
		}

		String Middle_Name = (String)attributes.get("Middle_Name");

		if (Middle_Name != null) {
			setMiddle_Name(Middle_Name);
		}

		String Last_Name = (String)attributes.get("Last_Name");

		if (Last_Name != null) {
			setLast_Name(Last_Name);
		}

		String Father_Name = (String)attributes.get("Father_Name");

		if (Father_Name != null) {
			setFather_Name(Father_Name);
		}

		String Occupation = (String)attributes.get("Occupation");

		if (Occupation != null) {
			setOccupation(Occupation);
		}

		// Long cast even though the column name suggests a small count; an Integer value fails
		// here.
		Long Sibling_Order = (Long)attributes.get("Sibling_Order");

		if (Sibling_Order != null) {
			setSibling_Order(Sibling_Order);
		}

		String Gender = (String)attributes.get("Gender");

		if (Gender != null) {
			setGender(Gender);
		}

		Date DOB = (Date)attributes.get("DOB");

		if (DOB != null) {
			setDOB(DOB);
		}

		// Boolean columns need a Boolean value; a String such as "true" fails the cast instead of
		// being parsed.
		Boolean Approx_DOB = (Boolean)attributes.get("Approx_DOB");

		if (Approx_DOB != null) {
			setApprox_DOB(Approx_DOB);
		}

		String Blood_Group = (String)attributes.get("Blood_Group");

		if (Blood_Group != null) {
			setBlood_Group(Blood_Group);
		}

		Long MStatus_ID = (Long)attributes.get("MStatus_ID");

		if (MStatus_ID != null) {
			setMStatus_ID(MStatus_ID);
		}

		String National_Identity = (String)attributes.get("National_Identity");

		if (National_Identity != null) {
			setNational_Identity(National_Identity);
		}

		String Mobile = (String)attributes.get("Mobile");

		if (Mobile != null) {
			setMobile(Mobile);
		}

		String Email = (String)attributes.get("Email");

		if (Email != null) {
			setEmail(Email);
		}

		String NTN = (String)attributes.get("NTN");

		if (NTN != null) {
			setNTN(NTN);
		}

		String SSN = (String)attributes.get("SSN");

		if (SSN != null) {
			setSSN(SSN);
		}

		String Passport_No = (String)attributes.get("Passport_No");

		if (Passport_No != null) {
			setPassport_No(Passport_No);
		}

		String License_No = (String)attributes.get("License_No");

		if (License_No != null) {
			setLicense_No(License_No);
		}

		String Insurance_No = (String)attributes.get("Insurance_No");

		if (Insurance_No != null) {
			setInsurance_No(Insurance_No);
		}

		Long Speciality_id = (Long)attributes.get("Speciality_id");

		if (Speciality_id != null) {
			setSpeciality_id(Speciality_id);
		}

		String Practice_Reg_No = (String)attributes.get("Practice_Reg_No");

		if (Practice_Reg_No != null) {
			setPractice_Reg_No(Practice_Reg_No);
		}

		String Qualifications = (String)attributes.get("Qualifications");

		if (Qualifications != null) {
			setQualifications(Qualifications);
		}

		String Health_Insurance_No = (String)attributes.get("Health_Insurance_No");

		if (Health_Insurance_No != null) {
			setHealth_Insurance_No(Health_Insurance_No);
		}

		String Work_Permit_No = (String)attributes.get("Work_Permit_No");

		if (Work_Permit_No != null) {
			setWork_Permit_No(Work_Permit_No);
		}

		String Race = (String)attributes.get("Race");

		if (Race != null) {
			setRace(Race);
		}

		String Ethnicity = (String)attributes.get("Ethnicity");

		if (Ethnicity != null) {
			setEthnicity(Ethnicity);
		}

		String Emer_Contact_person = (String)attributes.get("Emer_Contact_person");

		if (Emer_Contact_person != null) {
			setEmer_Contact_person(Emer_Contact_person);
		}

		String Emer_contact_no = (String)attributes.get("Emer_contact_no");

		if (Emer_contact_no != null) {
			setEmer_contact_no(Emer_contact_no);
		}

		Long Emp_status_id = (Long)attributes.get("Emp_status_id");

		if (Emp_status_id != null) {
			setEmp_status_id(Emp_status_id);
		}

		Long City_Location_Id = (Long)attributes.get("City_Location_Id");

		if (City_Location_Id != null) {
			setCity_Location_Id(City_Location_Id);
		}

		Long Registered_By = (Long)attributes.get("Registered_By");

		if (Registered_By != null) {
			setRegistered_By(Registered_By);
		}

		Long Smoking_Cat_Id = (Long)attributes.get("Smoking_Cat_Id");

		if (Smoking_Cat_Id != null) {
			setSmoking_Cat_Id(Smoking_Cat_Id);
		}

		Long Nationality_Id = (Long)attributes.get("Nationality_Id");

		if (Nationality_Id != null) {
			setNationality_Id(Nationality_Id);
		}

		Long Father_Id = (Long)attributes.get("Father_Id");

		if (Father_Id != null) {
			setFather_Id(Father_Id);
		}

		Long Mother_Id = (Long)attributes.get("Mother_Id");

		if (Mother_Id != null) {
			setMother_Id(Mother_Id);
		}

		Long Spouse_Id = (Long)attributes.get("Spouse_Id");

		if (Spouse_Id != null) {
			setSpouse_Id(Spouse_Id);
		}

		Long OrgId_Registered_By = (Long)attributes.get("OrgId_Registered_By");

		if (OrgId_Registered_By != null) {
			setOrgId_Registered_By(OrgId_Registered_By);
		}

		String Emer_Contact_Relation = (String)attributes.get("Emer_Contact_Relation");

		if (Emer_Contact_Relation != null) {
			setEmer_Contact_Relation(Emer_Contact_Relation);
		}

		Long Birth_Country_Id = (Long)attributes.get("Birth_Country_Id");

		if (Birth_Country_Id != null) {
			setBirth_Country_Id(Birth_Country_Id);
		}

		Long Healthcare_Prof_Type_Id = (Long)attributes.get("Healthcare_Prof_Type_Id");

		if (Healthcare_Prof_Type_Id != null) {
			setHealthcare_Prof_Type_Id(Healthcare_Prof_Type_Id);
		}

		String License_Type = (String)attributes.get("License_Type");

		if (License_Type != null) {
			setLicense_Type(License_Type);
		}

		// Same Boolean rule as Approx_DOB.
		Boolean Is_En = (Boolean)attributes.get("Is_En");

		if (Is_En != null) {
			setIs_En(Is_En);
		}

		Long Edited_By = (Long)attributes.get("Edited_By");

		if (Edited_By != null) {
			setEdited_By(Edited_By);
		}

		String Designation = (String)attributes.get("Designation");

		if (Designation != null) {
			setDesignation(Designation);
		}

		String Company_Name = (String)attributes.get("Company_Name");

		if (Company_Name != null) {
			setCompany_Name(Company_Name);
		}

		String Patient_Category = (String)attributes.get("Patient_Category");

		if (Patient_Category != null) {
			setPatient_Category(Patient_Category);
		}

		String Employee_Status = (String)attributes.get("Employee_Status");

		if (Employee_Status != null) {
			setEmployee_Status(Employee_Status);
		}

		String Employee_Resident_Status = (String)attributes.get("Employee_Resident_Status");

		if (Employee_Resident_Status != null) {
			setEmployee_Resident_Status(Employee_Resident_Status);
		}

		String Employee_Section = (String)attributes.get("Employee_Section");

		if (Employee_Section != null) {
			setEmployee_Section(Employee_Section);
		}

		String Employee_Department = (String)attributes.get("Employee_Department");

		if (Employee_Department != null) {
			setEmployee_Department(Employee_Department);
		}

		// The only Integer cast in this method: a Long here fails, the reverse of every id column
		// around it.
		Integer Experience = (Integer)attributes.get("Experience");

		if (Experience != null) {
			setExperience(Experience);
		}

		Date Experience_Added_On = (Date)attributes.get("Experience_Added_On");

		if (Experience_Added_On != null) {
			setExperience_Added_On(Experience_Added_On);
		}

		String College = (String)attributes.get("College");

		if (College != null) {
			setCollege(College);
		}

		String Patient_Education = (String)attributes.get("Patient_Education");

		if (Patient_Education != null) {
			setPatient_Education(Patient_Education);
		}

		String Reference = (String)attributes.get("Reference");

		if (Reference != null) {
			setReference(Reference);
		}

		String Other_Identifcation = (String)attributes.get("Other_Identifcation");

		if (Other_Identifcation != null) {
			setOther_Identifcation(Other_Identifcation);
		}

		// Long cast, like the other id columns.
		Long Referrer_Citizen_Id = (Long)attributes.get("Referrer_Citizen_Id");

		if (Referrer_Citizen_Id != null) {
			setReferrer_Citizen_Id(Referrer_Citizen_Id);
		}

		String Short_Name = (String)attributes.get("Short_Name");

		if (Short_Name != null) {
			setShort_Name(Short_Name);
		}

		Date Date_Of_Joining = (Date)attributes.get("Date_Of_Joining");

		if (Date_Of_Joining != null) {
			setDate_Of_Joining(Date_Of_Joining);
		}

		String Group_Leader_Name = (String)attributes.get("Group_Leader_Name");

		if (Group_Leader_Name != null) {
			setGroup_Leader_Name(Group_Leader_Name);
		}

		String Group_Leader_Email = (String)attributes.get("Group_Leader_Email");

		if (Group_Leader_Email != null) {
			setGroup_Leader_Email(Group_Leader_Email);
		}

		Long Employee_Department_Id = (Long)attributes.get("Employee_Department_Id");

		if (Employee_Department_Id != null) {
			setEmployee_Department_Id(Employee_Department_Id);
		}

		String Migrated_MR_Number = (String)attributes.get("Migrated_MR_Number");

		if (Migrated_MR_Number != null) {
			setMigrated_MR_Number(Migrated_MR_Number);
		}

		// Boolean cast; both this key and Covid_Suspect_Patient need Boolean values.
		Boolean Migrated_Record = (Boolean)attributes.get("Migrated_Record");

		if (Migrated_Record != null) {
			setMigrated_Record(Migrated_Record);
		}

		Boolean Covid_Suspect_Patient = (Boolean)attributes.get("Covid_Suspect_Patient");

		if (Covid_Suspect_Patient != null) {
			setCovid_Suspect_Patient(Covid_Suspect_Patient);
		}

		String Third_Party_MR_Number = (String)attributes.get("Third_Party_MR_Number");

		if (Third_Party_MR_Number != null) {
			setThird_Party_MR_Number(Third_Party_MR_Number);
		}

		String Device_Type = (String)attributes.get("Device_Type");

		if (Device_Type != null) {
			setDevice_Type(Device_Type);
		}

		String Fcm_Token = (String)attributes.get("Fcm_Token");

		if (Fcm_Token != null) {
			setFcm_Token(Fcm_Token);
		}

		String Religion = (String)attributes.get("Religion");

		if (Religion != null) {
			setReligion(Religion);
		}

		String Reffered_By_Hosp = (String)attributes.get("Reffered_By_Hosp");

		if (Reffered_By_Hosp != null) {
			setReffered_By_Hosp(Reffered_By_Hosp);
		}

		String Ar_First_Name = (String)attributes.get("Ar_First_Name");

		if (Ar_First_Name != null) {
			setAr_First_Name(Ar_First_Name);
		}

		String Ar_Middle_Name = (String)attributes.get("Ar_Middle_Name");

		if (Ar_Middle_Name != null) {
			setAr_Middle_Name(Ar_Middle_Name);
		}

		String Ar_Last_Name = (String)attributes.get("Ar_Last_Name");

		if (Ar_Last_Name != null) {
			setAr_Last_Name(Ar_Last_Name);
		}

		String Card_Issue_No = (String)attributes.get("Card_Issue_No");

		if (Card_Issue_No != null) {
			setCard_Issue_No(Card_Issue_No);
		}

		String Visa_No = (String)attributes.get("Visa_No");

		if (Visa_No != null) {
			setVisa_No(Visa_No);
		}

		String Iqama_No = (String)attributes.get("Iqama_No");

		if (Iqama_No != null) {
			setIqama_No(Iqama_No);
		}

		Long Referral_Counter = (Long)attributes.get("Referral_Counter");

		if (Referral_Counter != null) {
			setReferral_Counter(Referral_Counter);
		}

		String Legacy_No = (String)attributes.get("Legacy_No");

		if (Legacy_No != null) {
			setLegacy_No(Legacy_No);
		}

		String Referral_Number = (String)attributes.get("Referral_Number");

		if (Referral_Number != null) {
			setReferral_Number(Referral_Number);
		}

		String Family_Name = (String)attributes.get("Family_Name");

		if (Family_Name != null) {
			setFamily_Name(Family_Name);
		}

		// Last key applied. If an earlier cast threw, the method stopped before this point and the
		// remaining columns are unchanged.
		String Ar_Family_Name = (String)attributes.get("Ar_Family_Name");

		if (Ar_Family_Name != null) {
			setAr_Family_Name(Ar_Family_Name);
		}
	}

	/**
	 * Same field that getPrimaryKey returns.
	 */
	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	/**
	 * Each setter below follows this pattern. The local field is written first. Then, only if a
	 * remote model is attached, the method with the same name and exact parameter type is looked
	 * up on the remote model's own class and invoked with the new value. For example,
	 * setCitizen_Id(42) stores 42 locally and then calls setCitizen_Id(long) on the remote model
	 * with 42. The lookup uses getMethod, so the remote method must be public.
	 */
	@Override
	public void setCitizen_Id(long Citizen_Id) {
		// Assigned before the remote call, so if the reflective call fails the local key has
		// already changed while the remote copy has not.
		_Citizen_Id = Citizen_Id;

		// With no remote model attached, the setter is a plain field write and cannot throw.
		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				// long.class, not Long.class: a remote method declared with a Long parameter would
				// not be found. The method is looked up on every call and never cached, so a
				// remote model swapped in with setREG_CitizenRemoteModel is used from the next set
				// onward.
				Method method = clazz.getMethod("setCitizen_Id", long.class);

				method.invoke(_reg_CitizenRemoteModel, Citizen_Id);
			}
			catch (Exception e) {
				// Any failure becomes an unchecked UnsupportedOperationException that carries the
				// cause. This covers a missing method, an access error, and an exception thrown
				// inside the remote setter, which invoke wraps as InvocationTargetException.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Not part of identity: equals, hashCode and compareTo ignore companyId, so two instances that
	 * differ only here are still equal.
	 */
	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_reg_CitizenRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	/**
	 * Same long-typed forwarding as companyId; groupId is also ignored by equals and compareTo.
	 */
	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_reg_CitizenRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * Date setters look up the remote method with Date.class and pass on the same Date reference,
	 * so after this call both models and the caller share one Date object.
	 */
	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_reg_CitizenRemoteModel, createDate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * Nothing in this class updates modifiedDate by itself; it changes only when this setter or
	 * setModelAttributes is called.
	 */
	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_reg_CitizenRemoteModel, modifiedDate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCloudclinik_No() {
		return _Cloudclinik_No;
	}

	/**
	 * The string passed to getMethod must match the remote setter's name exactly, including the
	 * case of each part, or the call ends in UnsupportedOperationException.
	 */
	@Override
	public void setCloudclinik_No(String Cloudclinik_No) {
		_Cloudclinik_No = Cloudclinik_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCloudclinik_No",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Cloudclinik_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTitle() {
		return _Title;
	}

	/**
	 * String setters look up the remote method with String.class.
	 */
	@Override
	public void setTitle(String Title) {
		_Title = Title;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setTitle", String.class);

				method.invoke(_reg_CitizenRemoteModel, Title);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFirst_Name() {
		return _First_Name;
	}

	/**
	 * Null is accepted: it is stored and then passed to the remote setter as a null argument,
	 * which reflection allows for an object parameter.
	 */
	@Override
	public void setFirst_Name(String First_Name) {
		_First_Name = First_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setFirst_Name", String.class);

				method.invoke(_reg_CitizenRemoteModel, First_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMiddle_Name() {
		return _Middle_Name;
	}

	/**
	 * Same String forwarding as First_Name; a null middle name is stored and forwarded as null.
	 */
	@Override
	public void setMiddle_Name(String Middle_Name) {
		_Middle_Name = Middle_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setMiddle_Name", String.class);

				method.invoke(_reg_CitizenRemoteModel, Middle_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLast_Name() {
		return _Last_Name;
	}

	/**
	 * Forwarded like the other name setters; the value is not trimmed or checked for length.
	 */
	@Override
	public void setLast_Name(String Last_Name) {
		_Last_Name = Last_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setLast_Name", String.class);

				method.invoke(_reg_CitizenRemoteModel, Last_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFather_Name() {
		return _Father_Name;
	}

	@Override
	public void setFather_Name(String Father_Name) {
		_Father_Name = Father_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setFather_Name", String.class);

				method.invoke(_reg_CitizenRemoteModel, Father_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getOccupation() {
		return _Occupation;
	}

	@Override
	public void setOccupation(String Occupation) {
		_Occupation = Occupation;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setOccupation", String.class);

				method.invoke(_reg_CitizenRemoteModel, Occupation);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSibling_Order() {
		return _Sibling_Order;
	}

	/**
	 * The long value is autoboxed for invoke, and invoke unboxes it again for the remote method's
	 * long parameter.
	 */
	@Override
	public void setSibling_Order(long Sibling_Order) {
		_Sibling_Order = Sibling_Order;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setSibling_Order", long.class);

				method.invoke(_reg_CitizenRemoteModel, Sibling_Order);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGender() {
		return _Gender;
	}

	/**
	 * Stored as given; no set of allowed values is enforced here.
	 */
	@Override
	public void setGender(String Gender) {
		_Gender = Gender;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setGender", String.class);

				method.invoke(_reg_CitizenRemoteModel, Gender);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getDOB() {
		return _DOB;
	}

	/**
	 * Like the other Date setters, the caller's Date object is shared rather than copied.
	 */
	@Override
	public void setDOB(Date DOB) {
		_DOB = DOB;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setDOB", Date.class);

				method.invoke(_reg_CitizenRemoteModel, DOB);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getApprox_DOB and isApprox_DOB both read the same field, so they always agree.
	 */
	@Override
	public boolean getApprox_DOB() {
		return _Approx_DOB;
	}

	@Override
	public boolean isApprox_DOB() {
		return _Approx_DOB;
	}

	/**
	 * boolean.class, not Boolean.class: a remote method declared with a Boolean parameter would
	 * not be found, and the call would end in UnsupportedOperationException.
	 */
	@Override
	public void setApprox_DOB(boolean Approx_DOB) {
		_Approx_DOB = Approx_DOB;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setApprox_DOB", boolean.class);

				method.invoke(_reg_CitizenRemoteModel, Approx_DOB);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBlood_Group() {
		return _Blood_Group;
	}

	@Override
	public void setBlood_Group(String Blood_Group) {
		_Blood_Group = Blood_Group;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setBlood_Group", String.class);

				method.invoke(_reg_CitizenRemoteModel, Blood_Group);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMStatus_ID() {
		return _MStatus_ID;
	}

	/**
	 * Long-typed like the other id columns; 0 is the default when nothing has been set.
	 */
	@Override
	public void setMStatus_ID(long MStatus_ID) {
		_MStatus_ID = MStatus_ID;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setMStatus_ID", long.class);

				method.invoke(_reg_CitizenRemoteModel, MStatus_ID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNational_Identity() {
		return _National_Identity;
	}

	/**
	 * String forwarding; the value is kept exactly as passed, with no format check.
	 */
	@Override
	public void setNational_Identity(String National_Identity) {
		_National_Identity = National_Identity;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setNational_Identity",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, National_Identity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMobile() {
		return _Mobile;
	}

	@Override
	public void setMobile(String Mobile) {
		_Mobile = Mobile;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setMobile", String.class);

				method.invoke(_reg_CitizenRemoteModel, Mobile);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmail() {
		return _Email;
	}

	/**
	 * No address format is checked; any String, including null, is stored and forwarded.
	 */
	@Override
	public void setEmail(String Email) {
		_Email = Email;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmail", String.class);

				method.invoke(_reg_CitizenRemoteModel, Email);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNTN() {
		return _NTN;
	}

	@Override
	public void setNTN(String NTN) {
		_NTN = NTN;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setNTN", String.class);

				method.invoke(_reg_CitizenRemoteModel, NTN);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSSN() {
		return _SSN;
	}

	@Override
	public void setSSN(String SSN) {
		_SSN = SSN;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setSSN", String.class);

				method.invoke(_reg_CitizenRemoteModel, SSN);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPassport_No() {
		return _Passport_No;
	}

	@Override
	public void setPassport_No(String Passport_No) {
		_Passport_No = Passport_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setPassport_No", String.class);

				method.invoke(_reg_CitizenRemoteModel, Passport_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLicense_No() {
		return _License_No;
	}

	@Override
	public void setLicense_No(String License_No) {
		_License_No = License_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setLicense_No", String.class);

				method.invoke(_reg_CitizenRemoteModel, License_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInsurance_No() {
		return _Insurance_No;
	}

	@Override
	public void setInsurance_No(String Insurance_No) {
		_Insurance_No = Insurance_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setInsurance_No",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Insurance_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSpeciality_id() {
		return _Speciality_id;
	}

	/**
	 * The remote method is looked up as setSpeciality_id, with a lower-case id, matching this
	 * method's own name.
	 */
	@Override
	public void setSpeciality_id(long Speciality_id) {
		_Speciality_id = Speciality_id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setSpeciality_id", long.class);

				method.invoke(_reg_CitizenRemoteModel, Speciality_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPractice_Reg_No() {
		return _Practice_Reg_No;
	}

	@Override
	public void setPractice_Reg_No(String Practice_Reg_No) {
		_Practice_Reg_No = Practice_Reg_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setPractice_Reg_No",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Practice_Reg_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getQualifications() {
		return _Qualifications;
	}

	@Override
	public void setQualifications(String Qualifications) {
		_Qualifications = Qualifications;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setQualifications",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Qualifications);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getHealth_Insurance_No() {
		return _Health_Insurance_No;
	}

	/**
	 * A longer method name only changes the getMethod lookup string; the forwarding works the same
	 * way.
	 */
	@Override
	public void setHealth_Insurance_No(String Health_Insurance_No) {
		_Health_Insurance_No = Health_Insurance_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setHealth_Insurance_No",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Health_Insurance_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getWork_Permit_No() {
		return _Work_Permit_No;
	}

	@Override
	public void setWork_Permit_No(String Work_Permit_No) {
		_Work_Permit_No = Work_Permit_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setWork_Permit_No",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Work_Permit_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRace() {
		return _Race;
	}

	@Override
	public void setRace(String Race) {
		_Race = Race;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setRace", String.class);

				method.invoke(_reg_CitizenRemoteModel, Race);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEthnicity() {
		return _Ethnicity;
	}

	@Override
	public void setEthnicity(String Ethnicity) {
		_Ethnicity = Ethnicity;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEthnicity", String.class);

				method.invoke(_reg_CitizenRemoteModel, Ethnicity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmer_Contact_person() {
		return _Emer_Contact_person;
	}

	@Override
	public void setEmer_Contact_person(String Emer_Contact_person) {
		_Emer_Contact_person = Emer_Contact_person;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmer_Contact_person",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Emer_Contact_person);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmer_contact_no() {
		return _Emer_contact_no;
	}

	@Override
	public void setEmer_contact_no(String Emer_contact_no) {
		_Emer_contact_no = Emer_contact_no;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmer_contact_no",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Emer_contact_no);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getEmp_status_id() {
		return _Emp_status_id;
	}

	/**
	 * Long-typed and looked up with the lower-case spelling setEmp_status_id.
	 */
	@Override
	public void setEmp_status_id(long Emp_status_id) {
		_Emp_status_id = Emp_status_id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmp_status_id", long.class);

				method.invoke(_reg_CitizenRemoteModel, Emp_status_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	/**
	 * long.class lookup for setCity_Location_Id.
	 */
	@Override
	public void setCity_Location_Id(long City_Location_Id) {
		_City_Location_Id = City_Location_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCity_Location_Id",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, City_Location_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getRegistered_By() {
		return _Registered_By;
	}

	@Override
	public void setRegistered_By(long Registered_By) {
		_Registered_By = Registered_By;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setRegistered_By", long.class);

				method.invoke(_reg_CitizenRemoteModel, Registered_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSmoking_Cat_Id() {
		return _Smoking_Cat_Id;
	}

	@Override
	public void setSmoking_Cat_Id(long Smoking_Cat_Id) {
		_Smoking_Cat_Id = Smoking_Cat_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setSmoking_Cat_Id",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, Smoking_Cat_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getNationality_Id() {
		return _Nationality_Id;
	}

	@Override
	public void setNationality_Id(long Nationality_Id) {
		_Nationality_Id = Nationality_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setNationality_Id",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, Nationality_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getFather_Id() {
		return _Father_Id;
	}

	/**
	 * Father_Id, Mother_Id and Spouse_Id each hold a long and are forwarded one at a time, so a
	 * failure on one leaves the others as they were.
	 */
	@Override
	public void setFather_Id(long Father_Id) {
		_Father_Id = Father_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setFather_Id", long.class);

				method.invoke(_reg_CitizenRemoteModel, Father_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMother_Id() {
		return _Mother_Id;
	}

	@Override
	public void setMother_Id(long Mother_Id) {
		_Mother_Id = Mother_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setMother_Id", long.class);

				method.invoke(_reg_CitizenRemoteModel, Mother_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getSpouse_Id() {
		return _Spouse_Id;
	}

	@Override
	public void setSpouse_Id(long Spouse_Id) {
		_Spouse_Id = Spouse_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setSpouse_Id", long.class);

				method.invoke(_reg_CitizenRemoteModel, Spouse_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getOrgId_Registered_By() {
		return _OrgId_Registered_By;
	}

	/**
	 * long.class lookup for setOrgId_Registered_By.
	 */
	@Override
	public void setOrgId_Registered_By(long OrgId_Registered_By) {
		_OrgId_Registered_By = OrgId_Registered_By;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setOrgId_Registered_By",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, OrgId_Registered_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmer_Contact_Relation() {
		return _Emer_Contact_Relation;
	}

	@Override
	public void setEmer_Contact_Relation(String Emer_Contact_Relation) {
		_Emer_Contact_Relation = Emer_Contact_Relation;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmer_Contact_Relation",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Emer_Contact_Relation);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getBirth_Country_Id() {
		return _Birth_Country_Id;
	}

	@Override
	public void setBirth_Country_Id(long Birth_Country_Id) {
		_Birth_Country_Id = Birth_Country_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setBirth_Country_Id",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, Birth_Country_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getHealthcare_Prof_Type_Id() {
		return _Healthcare_Prof_Type_Id;
	}

	@Override
	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id) {
		_Healthcare_Prof_Type_Id = Healthcare_Prof_Type_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setHealthcare_Prof_Type_Id",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, Healthcare_Prof_Type_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLicense_Type() {
		return _License_Type;
	}

	@Override
	public void setLicense_Type(String License_Type) {
		_License_Type = License_Type;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setLicense_Type",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, License_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getIs_En and isIs_En both read the same field.
	 */
	@Override
	public boolean getIs_En() {
		return _Is_En;
	}

	@Override
	public boolean isIs_En() {
		return _Is_En;
	}

	/**
	 * boolean.class lookup, as for Approx_DOB.
	 */
	@Override
	public void setIs_En(boolean Is_En) {
		_Is_En = Is_En;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setIs_En", boolean.class);

				method.invoke(_reg_CitizenRemoteModel, Is_En);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getEdited_By() {
		return _Edited_By;
	}

	@Override
	public void setEdited_By(long Edited_By) {
		_Edited_By = Edited_By;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEdited_By", long.class);

				method.invoke(_reg_CitizenRemoteModel, Edited_By);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDesignation() {
		return _Designation;
	}

	@Override
	public void setDesignation(String Designation) {
		_Designation = Designation;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setDesignation", String.class);

				method.invoke(_reg_CitizenRemoteModel, Designation);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCompany_Name() {
		return _Company_Name;
	}

	@Override
	public void setCompany_Name(String Company_Name) {
		_Company_Name = Company_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCompany_Name",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Company_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPatient_Category() {
		return _Patient_Category;
	}

	@Override
	public void setPatient_Category(String Patient_Category) {
		_Patient_Category = Patient_Category;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setPatient_Category",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Patient_Category);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmployee_Status() {
		return _Employee_Status;
	}

	@Override
	public void setEmployee_Status(String Employee_Status) {
		_Employee_Status = Employee_Status;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmployee_Status",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Employee_Status);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmployee_Resident_Status() {
		return _Employee_Resident_Status;
	}

	@Override
	public void setEmployee_Resident_Status(String Employee_Resident_Status) {
		_Employee_Resident_Status = Employee_Resident_Status;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmployee_Resident_Status",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Employee_Resident_Status);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmployee_Section() {
		return _Employee_Section;
	}

	@Override
	public void setEmployee_Section(String Employee_Section) {
		_Employee_Section = Employee_Section;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmployee_Section",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Employee_Section);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmployee_Department() {
		return _Employee_Department;
	}

	@Override
	public void setEmployee_Department(String Employee_Department) {
		_Employee_Department = Employee_Department;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmployee_Department",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Employee_Department);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getExperience() {
		return _Experience;
	}

	/**
	 * int.class lookup; this is the only int column, so a remote setExperience taking a long or an
	 * Integer would not be found.
	 */
	@Override
	public void setExperience(int Experience) {
		_Experience = Experience;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setExperience", int.class);

				method.invoke(_reg_CitizenRemoteModel, Experience);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getExperience_Added_On() {
		return _Experience_Added_On;
	}

	/**
	 * Date.class lookup; as with the other Date setters, the same Date object is shared.
	 */
	@Override
	public void setExperience_Added_On(Date Experience_Added_On) {
		_Experience_Added_On = Experience_Added_On;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setExperience_Added_On",
						Date.class);

				method.invoke(_reg_CitizenRemoteModel, Experience_Added_On);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCollege() {
		return _College;
	}

	@Override
	public void setCollege(String College) {
		_College = College;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCollege", String.class);

				method.invoke(_reg_CitizenRemoteModel, College);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPatient_Education() {
		return _Patient_Education;
	}

	@Override
	public void setPatient_Education(String Patient_Education) {
		_Patient_Education = Patient_Education;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setPatient_Education",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Patient_Education);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getReference() {
		return _Reference;
	}

	@Override
	public void setReference(String Reference) {
		_Reference = Reference;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setReference", String.class);

				method.invoke(_reg_CitizenRemoteModel, Reference);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getOther_Identifcation() {
		return _Other_Identifcation;
	}

	/**
	 * The remote method name keeps the exact spelling Other_Identifcation used by this setter and
	 * by the map key.
	 */
	@Override
	public void setOther_Identifcation(String Other_Identifcation) {
		_Other_Identifcation = Other_Identifcation;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setOther_Identifcation",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Other_Identifcation);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getReferrer_Citizen_Id() {
		return _Referrer_Citizen_Id;
	}

	/**
	 * Stored as a plain long; no check is made here that it names an existing record or differs
	 * from Citizen_Id.
	 */
	@Override
	public void setReferrer_Citizen_Id(long Referrer_Citizen_Id) {
		_Referrer_Citizen_Id = Referrer_Citizen_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setReferrer_Citizen_Id",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, Referrer_Citizen_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getShort_Name() {
		return _Short_Name;
	}

	@Override
	public void setShort_Name(String Short_Name) {
		_Short_Name = Short_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setShort_Name", String.class);

				method.invoke(_reg_CitizenRemoteModel, Short_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getDate_Of_Joining() {
		return _Date_Of_Joining;
	}

	/**
	 * Date.class lookup; the same Date object is shared.
	 */
	@Override
	public void setDate_Of_Joining(Date Date_Of_Joining) {
		_Date_Of_Joining = Date_Of_Joining;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setDate_Of_Joining",
						Date.class);

				method.invoke(_reg_CitizenRemoteModel, Date_Of_Joining);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGroup_Leader_Name() {
		return _Group_Leader_Name;
	}

	@Override
	public void setGroup_Leader_Name(String Group_Leader_Name) {
		_Group_Leader_Name = Group_Leader_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setGroup_Leader_Name",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Group_Leader_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getGroup_Leader_Email() {
		return _Group_Leader_Email;
	}

	@Override
	public void setGroup_Leader_Email(String Group_Leader_Email) {
		_Group_Leader_Email = Group_Leader_Email;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setGroup_Leader_Email",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Group_Leader_Email);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getEmployee_Department_Id() {
		return _Employee_Department_Id;
	}

	@Override
	public void setEmployee_Department_Id(long Employee_Department_Id) {
		_Employee_Department_Id = Employee_Department_Id;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setEmployee_Department_Id",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, Employee_Department_Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMigrated_MR_Number() {
		return _Migrated_MR_Number;
	}

	@Override
	public void setMigrated_MR_Number(String Migrated_MR_Number) {
		_Migrated_MR_Number = Migrated_MR_Number;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setMigrated_MR_Number",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Migrated_MR_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getMigrated_Record and isMigrated_Record both read the same field.
	 */
	@Override
	public boolean getMigrated_Record() {
		return _Migrated_Record;
	}

	@Override
	public boolean isMigrated_Record() {
		return _Migrated_Record;
	}

	/**
	 * boolean.class lookup for setMigrated_Record.
	 */
	@Override
	public void setMigrated_Record(boolean Migrated_Record) {
		_Migrated_Record = Migrated_Record;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setMigrated_Record",
						boolean.class);

				method.invoke(_reg_CitizenRemoteModel, Migrated_Record);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getCovid_Suspect_Patient and isCovid_Suspect_Patient both read the same field.
	 */
	@Override
	public boolean getCovid_Suspect_Patient() {
		return _Covid_Suspect_Patient;
	}

	@Override
	public boolean isCovid_Suspect_Patient() {
		return _Covid_Suspect_Patient;
	}

	/**
	 * boolean.class lookup for setCovid_Suspect_Patient.
	 */
	@Override
	public void setCovid_Suspect_Patient(boolean Covid_Suspect_Patient) {
		_Covid_Suspect_Patient = Covid_Suspect_Patient;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCovid_Suspect_Patient",
						boolean.class);

				method.invoke(_reg_CitizenRemoteModel, Covid_Suspect_Patient);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getThird_Party_MR_Number() {
		return _Third_Party_MR_Number;
	}

	@Override
	public void setThird_Party_MR_Number(String Third_Party_MR_Number) {
		_Third_Party_MR_Number = Third_Party_MR_Number;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setThird_Party_MR_Number",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Third_Party_MR_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getDevice_Type() {
		return _Device_Type;
	}

	@Override
	public void setDevice_Type(String Device_Type) {
		_Device_Type = Device_Type;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setDevice_Type", String.class);

				method.invoke(_reg_CitizenRemoteModel, Device_Type);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFcm_Token() {
		return _Fcm_Token;
	}

	@Override
	public void setFcm_Token(String Fcm_Token) {
		_Fcm_Token = Fcm_Token;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setFcm_Token", String.class);

				method.invoke(_reg_CitizenRemoteModel, Fcm_Token);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getReligion() {
		return _Religion;
	}

	@Override
	public void setReligion(String Religion) {
		_Religion = Religion;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setReligion", String.class);

				method.invoke(_reg_CitizenRemoteModel, Religion);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getReffered_By_Hosp() {
		return _Reffered_By_Hosp;
	}

	/**
	 * The remote method name keeps the exact spelling Reffered_By_Hosp used by this setter.
	 */
	@Override
	public void setReffered_By_Hosp(String Reffered_By_Hosp) {
		_Reffered_By_Hosp = Reffered_By_Hosp;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setReffered_By_Hosp",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Reffered_By_Hosp);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAr_First_Name() {
		return _Ar_First_Name;
	}

	@Override
	public void setAr_First_Name(String Ar_First_Name) {
		_Ar_First_Name = Ar_First_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setAr_First_Name",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Ar_First_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAr_Middle_Name() {
		return _Ar_Middle_Name;
	}

	@Override
	public void setAr_Middle_Name(String Ar_Middle_Name) {
		_Ar_Middle_Name = Ar_Middle_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setAr_Middle_Name",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Ar_Middle_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAr_Last_Name() {
		return _Ar_Last_Name;
	}

	@Override
	public void setAr_Last_Name(String Ar_Last_Name) {
		_Ar_Last_Name = Ar_Last_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setAr_Last_Name",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Ar_Last_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCard_Issue_No() {
		return _Card_Issue_No;
	}

	@Override
	public void setCard_Issue_No(String Card_Issue_No) {
		_Card_Issue_No = Card_Issue_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setCard_Issue_No",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Card_Issue_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVisa_No() {
		return _Visa_No;
	}

	@Override
	public void setVisa_No(String Visa_No) {
		_Visa_No = Visa_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setVisa_No", String.class);

				method.invoke(_reg_CitizenRemoteModel, Visa_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getIqama_No() {
		return _Iqama_No;
	}

	@Override
	public void setIqama_No(String Iqama_No) {
		_Iqama_No = Iqama_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setIqama_No", String.class);

				method.invoke(_reg_CitizenRemoteModel, Iqama_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getReferral_Counter() {
		return _Referral_Counter;
	}

	/**
	 * Stored as given: nothing here increments the counter or checks its range or sign, so a
	 * negative value is kept unchanged.
	 */
	@Override
	public void setReferral_Counter(long Referral_Counter) {
		_Referral_Counter = Referral_Counter;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setReferral_Counter",
						long.class);

				method.invoke(_reg_CitizenRemoteModel, Referral_Counter);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLegacy_No() {
		return _Legacy_No;
	}

	@Override
	public void setLegacy_No(String Legacy_No) {
		_Legacy_No = Legacy_No;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setLegacy_No", String.class);

				method.invoke(_reg_CitizenRemoteModel, Legacy_No);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getReferral_Number() {
		return _Referral_Number;
	}

	@Override
	public void setReferral_Number(String Referral_Number) {
		_Referral_Number = Referral_Number;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setReferral_Number",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Referral_Number);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFamily_Name() {
		return _Family_Name;
	}

	@Override
	public void setFamily_Name(String Family_Name) {
		_Family_Name = Family_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setFamily_Name", String.class);

				method.invoke(_reg_CitizenRemoteModel, Family_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAr_Family_Name() {
		return _Ar_Family_Name;
	}

	/**
	 * Last column setter; it has the same local-first, remote-second order and the same exception
	 * wrapping as the others.
	 */
	@Override
	public void setAr_Family_Name(String Ar_Family_Name) {
		_Ar_Family_Name = Ar_Family_Name;

		if (_reg_CitizenRemoteModel != null) {
			try {
				Class<?> clazz = _reg_CitizenRemoteModel.getClass();

				Method method = clazz.getMethod("setAr_Family_Name",
						String.class);

				method.invoke(_reg_CitizenRemoteModel, Ar_Family_Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until a remote model has been attached.
	 */
	public BaseModel<?> getREG_CitizenRemoteModel() {
		return _reg_CitizenRemoteModel;
	}

	/**
	 * Attaching a model does not copy the current local values to it; only setters called after
	 * this point are forwarded. Passing null detaches it, after which setters write local fields
	 * only and invokeOnRemoteModel can no longer be used.
	 */
	public void setREG_CitizenRemoteModel(BaseModel<?> reg_CitizenRemoteModel) {
		_reg_CitizenRemoteModel = reg_CitizenRemoteModel;
	}

	/**
	 * Calls any public method of the attached remote model by name. Each non-null argument is
	 * first passed through ClpSerializer.translateInput. Each non-primitive parameter type is
	 * reloaded by name through the remote model's class loader, so the lookup matches the remote
	 * class's own signature. A non-null return value goes through ClpSerializer.translateOutput.
	 * Precondition: a remote model is attached, and parameterTypes and parameterValues have the
	 * same length.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A new array, so the caller's parameterValues array is never modified.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null entries keep the array's default null and are not translated.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Reading the class of the remote model throws NullPointerException if none is attached.
		Class<?> remoteModelClass = _reg_CitizenRemoteModel.getClass();

		// Types resolved through this loader are the ones that appear in the remote method's
		// signature, even when it differs from the loader of this class.
		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types such as long.class are shared by all class loaders, so they are
			// reused as they are; loading "long" by name through a class loader would fail.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// A type the remote loader cannot find raises ClassNotFoundException, which
				// reaches the caller because this method declares throws Exception.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// For example, invokeOnRemoteModel("setTitle", new Class[] {String.class}, new Object[]
		// {"Dr"}) resolves String through the remote loader and finds setTitle(String) on the
		// remote class.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown by the remote method arrives wrapped in InvocationTargetException
		// and is not unwrapped here.
		Object returnValue = method.invoke(_reg_CitizenRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew comes from BaseModelImpl. A new model is added through REG_CitizenLocalServiceUtil and
	 * any other is updated, with this instance passed either way. A SystemException from either
	 * call propagates unchanged.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			REG_CitizenLocalServiceUtil.addREG_Citizen(this);
		}
		else {
			REG_CitizenLocalServiceUtil.updateREG_Citizen(this);
		}
	}

	/**
	 * Wraps this instance, not a copy, in a dynamic proxy that implements only REG_Citizen and
	 * routes each call through AutoEscapeBeanHandler. Later changes to this object therefore show
	 * through the proxy. The proxy cannot be cast back to REG_CitizenClp, and methods defined only
	 * on this class, such as invokeOnRemoteModel, cannot be reached through it.
	 */
	@Override
	public REG_Citizen toEscapedModel() {
		return (REG_Citizen)ProxyUtil.newProxyInstance(REG_Citizen.class.getClassLoader(),
			new Class[] { REG_Citizen.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies every column through its setter into a new instance. The new instance has no remote
	 * model, so these setters write local fields only and nothing is forwarded; the remote model
	 * reference itself is not copied. Date fields are copied by reference, so the clone and this
	 * model share Date objects.
	 */
	@Override
	public Object clone() {
		REG_CitizenClp clone = new REG_CitizenClp();

		// Same column order as getModelAttributes; a new column must be added here too or the
		// clone leaves it at its default.
		clone.setCitizen_Id(getCitizen_Id());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCloudclinik_No(getCloudclinik_No());
		clone.setTitle(getTitle());
		clone.setFirst_Name(getFirst_Name());
		clone.setMiddle_Name(getMiddle_Name());
		clone.setLast_Name(getLast_Name());
		clone.setFather_Name(getFather_Name());
		clone.setOccupation(getOccupation());
		clone.setSibling_Order(getSibling_Order());
		clone.setGender(getGender());
		clone.setDOB(getDOB());
		clone.setApprox_DOB(getApprox_DOB());
		clone.setBlood_Group(getBlood_Group());
		clone.setMStatus_ID(getMStatus_ID());
		clone.setNational_Identity(getNational_Identity());
		clone.setMobile(getMobile());
		clone.setEmail(getEmail());
		clone.setNTN(getNTN());
		clone.setSSN(getSSN());
		clone.setPassport_No(getPassport_No());
		clone.setLicense_No(getLicense_No());
		clone.setInsurance_No(getInsurance_No());
		clone.setSpeciality_id(getSpeciality_id());
		clone.setPractice_Reg_No(getPractice_Reg_No());
		clone.setQualifications(getQualifications());
		clone.setHealth_Insurance_No(getHealth_Insurance_No());
		clone.setWork_Permit_No(getWork_Permit_No());
		clone.setRace(getRace());
		clone.setEthnicity(getEthnicity());
		clone.setEmer_Contact_person(getEmer_Contact_person());
		clone.setEmer_contact_no(getEmer_contact_no());
		clone.setEmp_status_id(getEmp_status_id());
		clone.setCity_Location_Id(getCity_Location_Id());
		clone.setRegistered_By(getRegistered_By());
		clone.setSmoking_Cat_Id(getSmoking_Cat_Id());
		clone.setNationality_Id(getNationality_Id());
		clone.setFather_Id(getFather_Id());
		clone.setMother_Id(getMother_Id());
		clone.setSpouse_Id(getSpouse_Id());
		clone.setOrgId_Registered_By(getOrgId_Registered_By());
		clone.setEmer_Contact_Relation(getEmer_Contact_Relation());
		clone.setBirth_Country_Id(getBirth_Country_Id());
		clone.setHealthcare_Prof_Type_Id(getHealthcare_Prof_Type_Id());
		clone.setLicense_Type(getLicense_Type());
		clone.setIs_En(getIs_En());
		clone.setEdited_By(getEdited_By());
		clone.setDesignation(getDesignation());
		clone.setCompany_Name(getCompany_Name());
		clone.setPatient_Category(getPatient_Category());
		clone.setEmployee_Status(getEmployee_Status());
		clone.setEmployee_Resident_Status(getEmployee_Resident_Status());
		clone.setEmployee_Section(getEmployee_Section());
		clone.setEmployee_Department(getEmployee_Department());
		clone.setExperience(getExperience());
		clone.setExperience_Added_On(getExperience_Added_On());
		clone.setCollege(getCollege());
		clone.setPatient_Education(getPatient_Education());
		clone.setReference(getReference());
		clone.setOther_Identifcation(getOther_Identifcation());
		clone.setReferrer_Citizen_Id(getReferrer_Citizen_Id());
		clone.setShort_Name(getShort_Name());
		clone.setDate_Of_Joining(getDate_Of_Joining());
		clone.setGroup_Leader_Name(getGroup_Leader_Name());
		clone.setGroup_Leader_Email(getGroup_Leader_Email());
		clone.setEmployee_Department_Id(getEmployee_Department_Id());
		clone.setMigrated_MR_Number(getMigrated_MR_Number());
		clone.setMigrated_Record(getMigrated_Record());
		clone.setCovid_Suspect_Patient(getCovid_Suspect_Patient());
		clone.setThird_Party_MR_Number(getThird_Party_MR_Number());
		clone.setDevice_Type(getDevice_Type());
		clone.setFcm_Token(getFcm_Token());
		clone.setReligion(getReligion());
		clone.setReffered_By_Hosp(getReffered_By_Hosp());
		clone.setAr_First_Name(getAr_First_Name());
		clone.setAr_Middle_Name(getAr_Middle_Name());
		clone.setAr_Last_Name(getAr_Last_Name());
		clone.setCard_Issue_No(getCard_Issue_No());
		clone.setVisa_No(getVisa_No());
		clone.setIqama_No(getIqama_No());
		clone.setReferral_Counter(getReferral_Counter());
		clone.setLegacy_No(getLegacy_No());
		clone.setReferral_Number(getReferral_Number());
		clone.setFamily_Name(getFamily_Name());
		// Last column copied; the new instance is returned without a remote model.
		clone.setAr_Family_Name(getAr_Family_Name());

		return clone;
	}

	/**
	 * Orders by primary key only. For example, key 7 against 12 gives -1, 12 against 7 gives 1,
	 * and equal keys give 0. Comparing with < and > rather than subtracting keeps the sign right
	 * for keys far apart, such as Long.MIN_VALUE against 1, where the difference would overflow.
	 */
	@Override
	public int compareTo(REG_Citizen reg_Citizen) {
		// Accepts any REG_Citizen, not just this class, since it reads only getPrimaryKey.
		long primaryKey = reg_Citizen.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two objects are equal when both are REG_CitizenClp and share a primary key, whatever their
	 * other columns hold. Two fresh instances with the default key 0 are therefore equal. Another
	 * REG_Citizen implementation with the same key is not equal, even though compareTo returns 0
	 * for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is also false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(obj instanceof REG_CitizenClp)) {
			return false;
		}

		REG_CitizenClp reg_Citizen = (REG_CitizenClp)obj;

		long primaryKey = reg_Citizen.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the class stored in _clpSerializerClass, which is ClpSerializer.class.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Casts the key to int, which keeps its low 32 bits. For example, 5 hashes to 5, and
	 * 4294967301 (2^32 + 5) also hashes to 5. Equal keys always give equal hashes, which keeps
	 * this consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Produces {Citizen_Id=..., companyId=..., ...} with every column in the order used by
	 * getModelAttributes.
	 */
	@Override
	public String toString() {
		// Capacity 177 is the exact number of appends: 88 columns times a label and a value is
		// 176, plus the closing brace.
		StringBundler sb = new StringBundler(177);

		// The opening brace shares its append with the first label, which is why it does not count
		// as a separate append.
		sb.append("{Citizen_Id=");
		sb.append(getCitizen_Id());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append(", Cloudclinik_No=");
		sb.append(getCloudclinik_No());
		sb.append(", Title=");
		sb.append(getTitle());
		sb.append(", First_Name=");
		sb.append(getFirst_Name());
		sb.append(", Middle_Name=");
		sb.append(getMiddle_Name());
		sb.append(", Last_Name=");
		sb.append(getLast_Name());
		sb.append(", Father_Name=");
		sb.append(getFather_Name());
		sb.append(", Occupation=");
		sb.append(getOccupation());
		sb.append(", Sibling_Order=");
		sb.append(getSibling_Order());
		sb.append(", Gender=");
		sb.append(getGender());
		sb.append(", DOB=");
		sb.append(getDOB());
		sb.append(", Approx_DOB=");
		sb.append(getApprox_DOB());
		sb.append(", Blood_Group=");
		sb.append(getBlood_Group());
		sb.append(", MStatus_ID=");
		sb.append(getMStatus_ID());
		sb.append(", National_Identity=");
		sb.append(getNational_Identity());
		sb.append(", Mobile=");
		sb.append(getMobile());
		sb.append(", Email=");
		sb.append(getEmail());
		sb.append(", NTN=");
		sb.append(getNTN());
		sb.append(", SSN=");
		sb.append(getSSN());
		sb.append(", Passport_No=");
		sb.append(getPassport_No());
		sb.append(", License_No=");
		sb.append(getLicense_No());
		sb.append(", Insurance_No=");
		sb.append(getInsurance_No());
		sb.append(", Speciality_id=");
		sb.append(getSpeciality_id());
		sb.append(", Practice_Reg_No=");
		sb.append(getPractice_Reg_No());
		sb.append(", Qualifications=");
		sb.append(getQualifications());
		sb.append(", Health_Insurance_No=");
		sb.append(getHealth_Insurance_No());
		sb.append(", Work_Permit_No=");
		sb.append(getWork_Permit_No());
		sb.append(", Race=");
		sb.append(getRace());
		sb.append(", Ethnicity=");
		sb.append(getEthnicity());
		sb.append(", Emer_Contact_person=");
		sb.append(getEmer_Contact_person());
		sb.append(", Emer_contact_no=");
		sb.append(getEmer_contact_no());
		sb.append(", Emp_status_id=");
		sb.append(getEmp_status_id());
		sb.append(", City_Location_Id=");
		sb.append(getCity_Location_Id());
		sb.append(", Registered_By=");
		sb.append(getRegistered_By());
		sb.append(", Smoking_Cat_Id=");
		sb.append(getSmoking_Cat_Id());
		sb.append(", Nationality_Id=");
		sb.append(getNationality_Id());
		sb.append(", Father_Id=");
		sb.append(getFather_Id());
		sb.append(", Mother_Id=");
		sb.append(getMother_Id());
		sb.append(", Spouse_Id=");
		sb.append(getSpouse_Id());
		sb.append(", OrgId_Registered_By=");
		sb.append(getOrgId_Registered_By());
		sb.append(", Emer_Contact_Relation=");
		sb.append(getEmer_Contact_Relation());
		sb.append(", Birth_Country_Id=");
		sb.append(getBirth_Country_Id());
		sb.append(", Healthcare_Prof_Type_Id=");
		sb.append(getHealthcare_Prof_Type_Id());
		sb.append(", License_Type=");
		sb.append(getLicense_Type());
		sb.append(", Is_En=");
		sb.append(getIs_En());
		sb.append(", Edited_By=");
		sb.append(getEdited_By());
		sb.append(", Designation=");
		sb.append(getDesignation());
		sb.append(", Company_Name=");
		sb.append(getCompany_Name());
		sb.append(", Patient_Category=");
		sb.append(getPatient_Category());
		sb.append(", Employee_Status=");
		sb.append(getEmployee_Status());
		sb.append(", Employee_Resident_Status=");
		sb.append(getEmployee_Resident_Status());
		sb.append(", Employee_Section=");
		sb.append(getEmployee_Section());
		sb.append(", Employee_Department=");
		sb.append(getEmployee_Department());
		sb.append(", Experience=");
		sb.append(getExperience());
		sb.append(", Experience_Added_On=");
		sb.append(getExperience_Added_On());
		sb.append(", College=");
		sb.append(getCollege());
		sb.append(", Patient_Education=");
		sb.append(getPatient_Education());
		sb.append(", Reference=");
		sb.append(getReference());
		sb.append(", Other_Identifcation=");
		sb.append(getOther_Identifcation());
		sb.append(", Referrer_Citizen_Id=");
		sb.append(getReferrer_Citizen_Id());
		sb.append(", Short_Name=");
		sb.append(getShort_Name());
		sb.append(", Date_Of_Joining=");
		sb.append(getDate_Of_Joining());
		sb.append(", Group_Leader_Name=");
		sb.append(getGroup_Leader_Name());
		sb.append(", Group_Leader_Email=");
		sb.append(getGroup_Leader_Email());
		sb.append(", Employee_Department_Id=");
		sb.append(getEmployee_Department_Id());
		sb.append(", Migrated_MR_Number=");
		sb.append(getMigrated_MR_Number());
		sb.append(", Migrated_Record=");
		sb.append(getMigrated_Record());
		sb.append(", Covid_Suspect_Patient=");
		sb.append(getCovid_Suspect_Patient());
		sb.append(", Third_Party_MR_Number=");
		sb.append(getThird_Party_MR_Number());
		sb.append(", Device_Type=");
		sb.append(getDevice_Type());
		sb.append(", Fcm_Token=");
		sb.append(getFcm_Token());
		sb.append(", Religion=");
		sb.append(getReligion());
		sb.append(", Reffered_By_Hosp=");
		sb.append(getReffered_By_Hosp());
		sb.append(", Ar_First_Name=");
		sb.append(getAr_First_Name());
		sb.append(", Ar_Middle_Name=");
		sb.append(getAr_Middle_Name());
		sb.append(", Ar_Last_Name=");
		sb.append(getAr_Last_Name());
		sb.append(", Card_Issue_No=");
		sb.append(getCard_Issue_No());
		sb.append(", Visa_No=");
		sb.append(getVisa_No());
		sb.append(", Iqama_No=");
		sb.append(getIqama_No());
		sb.append(", Referral_Counter=");
		sb.append(getReferral_Counter());
		sb.append(", Legacy_No=");
		sb.append(getLegacy_No());
		sb.append(", Referral_Number=");
		sb.append(getReferral_Number());
		sb.append(", Family_Name=");
		sb.append(getFamily_Name());
		sb.append(", Ar_Family_Name=");
		sb.append(getAr_Family_Name());
		// The closing brace is the 177th append.
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Emits a model element holding a model-name element and then one column element per column.
	 * Each value is placed inside CDATA, in the same column order as toString.
	 */
	@Override
	public String toXmlString() {
		// Capacity 268 = 3 appends for the model-name header, plus 3 per column for 88 columns
		// (264), plus 1 for the closing model tag.
		StringBundler sb = new StringBundler(268);

		sb.append("<model><model-name>");
		// The model name is written as a string literal, so it does not change if REG_Citizen is
		// renamed.
		sb.append("com.melvira.cc.service.reg.model.REG_Citizen");
		sb.append("</model-name>");

		// Each column takes three appends: the opening tags with the column name, the value, and
		// the closing tags.
		sb.append(
			"<column><column-name>Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getCitizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(getModifiedDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Cloudclinik_No</column-name><column-value><![CDATA[");
		sb.append(getCloudclinik_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>First_Name</column-name><column-value><![CDATA[");
		sb.append(getFirst_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Middle_Name</column-name><column-value><![CDATA[");
		sb.append(getMiddle_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Last_Name</column-name><column-value><![CDATA[");
		sb.append(getLast_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Father_Name</column-name><column-value><![CDATA[");
		sb.append(getFather_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Occupation</column-name><column-value><![CDATA[");
		sb.append(getOccupation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Sibling_Order</column-name><column-value><![CDATA[");
		sb.append(getSibling_Order());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Gender</column-name><column-value><![CDATA[");
		sb.append(getGender());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DOB</column-name><column-value><![CDATA[");
		sb.append(getDOB());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Approx_DOB</column-name><column-value><![CDATA[");
		sb.append(getApprox_DOB());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Blood_Group</column-name><column-value><![CDATA[");
		sb.append(getBlood_Group());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>MStatus_ID</column-name><column-value><![CDATA[");
		sb.append(getMStatus_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>National_Identity</column-name><column-value><![CDATA[");
		sb.append(getNational_Identity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mobile</column-name><column-value><![CDATA[");
		sb.append(getMobile());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Email</column-name><column-value><![CDATA[");
		sb.append(getEmail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NTN</column-name><column-value><![CDATA[");
		sb.append(getNTN());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SSN</column-name><column-value><![CDATA[");
		sb.append(getSSN());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Passport_No</column-name><column-value><![CDATA[");
		sb.append(getPassport_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>License_No</column-name><column-value><![CDATA[");
		sb.append(getLicense_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Insurance_No</column-name><column-value><![CDATA[");
		sb.append(getInsurance_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Speciality_id</column-name><column-value><![CDATA[");
		sb.append(getSpeciality_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Practice_Reg_No</column-name><column-value><![CDATA[");
		sb.append(getPractice_Reg_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Qualifications</column-name><column-value><![CDATA[");
		sb.append(getQualifications());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Health_Insurance_No</column-name><column-value><![CDATA[");
		sb.append(getHealth_Insurance_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Work_Permit_No</column-name><column-value><![CDATA[");
		sb.append(getWork_Permit_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Race</column-name><column-value><![CDATA[");
		sb.append(getRace());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ethnicity</column-name><column-value><![CDATA[");
		sb.append(getEthnicity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Emer_Contact_person</column-name><column-value><![CDATA[");
		sb.append(getEmer_Contact_person());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Emer_contact_no</column-name><column-value><![CDATA[");
		sb.append(getEmer_contact_no());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Emp_status_id</column-name><column-value><![CDATA[");
		sb.append(getEmp_status_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>City_Location_Id</column-name><column-value><![CDATA[");
		sb.append(getCity_Location_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Registered_By</column-name><column-value><![CDATA[");
		sb.append(getRegistered_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Smoking_Cat_Id</column-name><column-value><![CDATA[");
		sb.append(getSmoking_Cat_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Nationality_Id</column-name><column-value><![CDATA[");
		sb.append(getNationality_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Father_Id</column-name><column-value><![CDATA[");
		sb.append(getFather_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Mother_Id</column-name><column-value><![CDATA[");
		sb.append(getMother_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Spouse_Id</column-name><column-value><![CDATA[");
		sb.append(getSpouse_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>OrgId_Registered_By</column-name><column-value><![CDATA[");
		sb.append(getOrgId_Registered_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Emer_Contact_Relation</column-name><column-value><![CDATA[");
		sb.append(getEmer_Contact_Relation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Birth_Country_Id</column-name><column-value><![CDATA[");
		sb.append(getBirth_Country_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Healthcare_Prof_Type_Id</column-name><column-value><![CDATA[");
		sb.append(getHealthcare_Prof_Type_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>License_Type</column-name><column-value><![CDATA[");
		sb.append(getLicense_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Is_En</column-name><column-value><![CDATA[");
		sb.append(getIs_En());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Edited_By</column-name><column-value><![CDATA[");
		sb.append(getEdited_By());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Designation</column-name><column-value><![CDATA[");
		sb.append(getDesignation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Company_Name</column-name><column-value><![CDATA[");
		sb.append(getCompany_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Patient_Category</column-name><column-value><![CDATA[");
		sb.append(getPatient_Category());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Employee_Status</column-name><column-value><![CDATA[");
		sb.append(getEmployee_Status());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Employee_Resident_Status</column-name><column-value><![CDATA[");
		sb.append(getEmployee_Resident_Status());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Employee_Section</column-name><column-value><![CDATA[");
		sb.append(getEmployee_Section());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Employee_Department</column-name><column-value><![CDATA[");
		sb.append(getEmployee_Department());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Experience</column-name><column-value><![CDATA[");
		sb.append(getExperience());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Experience_Added_On</column-name><column-value><![CDATA[");
		sb.append(getExperience_Added_On());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>College</column-name><column-value><![CDATA[");
		sb.append(getCollege());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Patient_Education</column-name><column-value><![CDATA[");
		sb.append(getPatient_Education());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Reference</column-name><column-value><![CDATA[");
		sb.append(getReference());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Other_Identifcation</column-name><column-value><![CDATA[");
		sb.append(getOther_Identifcation());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Referrer_Citizen_Id</column-name><column-value><![CDATA[");
		sb.append(getReferrer_Citizen_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Short_Name</column-name><column-value><![CDATA[");
		sb.append(getShort_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Date_Of_Joining</column-name><column-value><![CDATA[");
		sb.append(getDate_Of_Joining());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Group_Leader_Name</column-name><column-value><![CDATA[");
		sb.append(getGroup_Leader_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Group_Leader_Email</column-name><column-value><![CDATA[");
		sb.append(getGroup_Leader_Email());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Employee_Department_Id</column-name><column-value><![CDATA[");
		sb.append(getEmployee_Department_Id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Migrated_MR_Number</column-name><column-value><![CDATA[");
		sb.append(getMigrated_MR_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Migrated_Record</column-name><column-value><![CDATA[");
		sb.append(getMigrated_Record());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Covid_Suspect_Patient</column-name><column-value><![CDATA[");
		sb.append(getCovid_Suspect_Patient());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Third_Party_MR_Number</column-name><column-value><![CDATA[");
		sb.append(getThird_Party_MR_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Device_Type</column-name><column-value><![CDATA[");
		sb.append(getDevice_Type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fcm_Token</column-name><column-value><![CDATA[");
		sb.append(getFcm_Token());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Religion</column-name><column-value><![CDATA[");
		sb.append(getReligion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Reffered_By_Hosp</column-name><column-value><![CDATA[");
		sb.append(getReffered_By_Hosp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ar_First_Name</column-name><column-value><![CDATA[");
		sb.append(getAr_First_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ar_Middle_Name</column-name><column-value><![CDATA[");
		sb.append(getAr_Middle_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ar_Last_Name</column-name><column-value><![CDATA[");
		sb.append(getAr_Last_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Card_Issue_No</column-name><column-value><![CDATA[");
		sb.append(getCard_Issue_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Visa_No</column-name><column-value><![CDATA[");
		sb.append(getVisa_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Iqama_No</column-name><column-value><![CDATA[");
		sb.append(getIqama_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Referral_Counter</column-name><column-value><![CDATA[");
		sb.append(getReferral_Counter());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Legacy_No</column-name><column-value><![CDATA[");
		sb.append(getLegacy_No());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Referral_Number</column-name><column-value><![CDATA[");
		sb.append(getReferral_Number());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Family_Name</column-name><column-value><![CDATA[");
		sb.append(getFamily_Name());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ar_Family_Name</column-name><column-value><![CDATA[");
		sb.append(getAr_Family_Name());
		// Closes the last of the 88 column elements.
		sb.append("]]></column-value></column>");

		// The 268th append.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key, read by getPrimaryKey, equals, hashCode and compareTo; defaults to 0.
	 */
	private long _Citizen_Id;
	private long _companyId;
	private long _groupId;
	/**
	 * Date columns hold the references they were given and are never copied.
	 */
	private Date _createDate;
	private Date _modifiedDate;
	private String _Cloudclinik_No;
	private String _Title;
	private String _First_Name;
	private String _Middle_Name;
	private String _Last_Name;
	private String _Father_Name;
	private String _Occupation;
	private long _Sibling_Order;
	private String _Gender;
	private Date _DOB;
	/**
	 * Boolean columns default to false; each has both a get and an is getter.
	 */
	private boolean _Approx_DOB;
	private String _Blood_Group;
	private long _MStatus_ID;
	private String _National_Identity;
	private String _Mobile;
	private String _Email;
	private String _NTN;
	private String _SSN;
	private String _Passport_No;
	private String _License_No;
	private String _Insurance_No;
	private long _Speciality_id;
	private String _Practice_Reg_No;
	private String _Qualifications;
	private String _Health_Insurance_No;
	private String _Work_Permit_No;
	private String _Race;
	private String _Ethnicity;
	private String _Emer_Contact_person;
	private String _Emer_contact_no;
	private long _Emp_status_id;
	private long _City_Location_Id;
	private long _Registered_By;
	private long _Smoking_Cat_Id;
	private long _Nationality_Id;
	private long _Father_Id;
	private long _Mother_Id;
	private long _Spouse_Id;
	private long _OrgId_Registered_By;
	private String _Emer_Contact_Relation;
	private long _Birth_Country_Id;
	private long _Healthcare_Prof_Type_Id;
	private String _License_Type;
	private boolean _Is_En;
	private long _Edited_By;
	private String _Designation;
	private String _Company_Name;
	private String _Patient_Category;
	private String _Employee_Status;
	private String _Employee_Resident_Status;
	private String _Employee_Section;
	private String _Employee_Department;
	/**
	 * The only int column; setModelAttributes reads it as an Integer.
	 */
	private int _Experience;
	private Date _Experience_Added_On;
	private String _College;
	private String _Patient_Education;
	private String _Reference;
	private String _Other_Identifcation;
	private long _Referrer_Citizen_Id;
	private String _Short_Name;
	private Date _Date_Of_Joining;
	private String _Group_Leader_Name;
	private String _Group_Leader_Email;
	private long _Employee_Department_Id;
	private String _Migrated_MR_Number;
	private boolean _Migrated_Record;
	private boolean _Covid_Suspect_Patient;
	private String _Third_Party_MR_Number;
	private String _Device_Type;
	private String _Fcm_Token;
	private String _Religion;
	private String _Reffered_By_Hosp;
	private String _Ar_First_Name;
	private String _Ar_Middle_Name;
	private String _Ar_Last_Name;
	private String _Card_Issue_No;
	private String _Visa_No;
	private String _Iqama_No;
	private long _Referral_Counter;
	private String _Legacy_No;
	private String _Referral_Number;
	private String _Family_Name;
	private String _Ar_Family_Name;
	/**
	 * Optional second model; null means setters do not forward. Every setter reads it, and
	 * invokeOnRemoteModel requires it to be set.
	 */
	private BaseModel<?> _reg_CitizenRemoteModel;
	/**
	 * Initialised on each instance to ClpSerializer.class and never reassigned in this class.
	 */
	private Class<?> _clpSerializerClass = com.melvira.cc.service.reg.service.ClpSerializer.class;
}
