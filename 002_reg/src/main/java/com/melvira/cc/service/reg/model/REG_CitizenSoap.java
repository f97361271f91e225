/*
 * A serializable data holder for one citizen record, built from a REG_Citizen so the record can be
 * passed through SOAP remote calls. The static toSoapModel copies every field of one REG_Citizen
 * into a new instance, and the three toSoapModels overloads apply it to a one-dimensional array, a
 * two-dimensional array and a List. Everything else is a plain getter and setter over private
 * fields of type long, int, boolean, String and Date, all of which are serializable. The getters
 * and setters hold no shared state beyond those fields and need no call order. A field left unset
 * keeps its Java default: 0, false or null.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
*/
public class REG_CitizenSoap implements Serializable {
	/**
	 * Builds a new instance by reading each getter of the given model and passing the value to the
	 * matching setter here. Primitive values are copied. Strings and Dates are stored as the same
	 * references the model's getters return, so this method adds no copying of its own. A null
	 * model throws NullPointerException at the first getter call. A field added to the class keeps
	 * its default in the SOAP output until a line is added here for it.
	 */
	public static REG_CitizenSoap toSoapModel(REG_Citizen model) {
		// A fresh object is made on every call, so two conversions of the same model never share
		// an instance.
		REG_CitizenSoap soapModel = new REG_CitizenSoap();

		// The primary key is copied first. The copy order does not matter, because each setter
		// writes only its own field and no setter reads another.
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		// The Date is stored by reference. A later change to that Date object through the model
		// would also show through this SOAP object.
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setCloudclinik_No(model.getCloudclinik_No());
		soapModel.setTitle(model.getTitle());
		soapModel.setFirst_Name(model.getFirst_Name());
		soapModel.setMiddle_Name(model.getMiddle_Name());
		soapModel.setLast_Name(model.getLast_Name());
		soapModel.setFather_Name(model.getFather_Name());
		soapModel.setOccupation(model.getOccupation());
		soapModel.setSibling_Order(model.getSibling_Order());
		soapModel.setGender(model.getGender());
		// The value reaches setApprox_DOB as a boolean, so it is false whenever the model does not
		// mark the birth date as approximate.
		soapModel.setDOB(model.getDOB());
		soapModel.setApprox_DOB(model.getApprox_DOB());
		soapModel.setBlood_Group(model.getBlood_Group());
		soapModel.setMStatus_ID(model.getMStatus_ID());
		soapModel.setNational_Identity(model.getNational_Identity());
		soapModel.setMobile(model.getMobile());
		soapModel.setEmail(model.getEmail());
		soapModel.setNTN(model.getNTN());
		soapModel.setSSN(model.getSSN());
		soapModel.setPassport_No(model.getPassport_No());
		soapModel.setLicense_No(model.getLicense_No());
		soapModel.setInsurance_No(model.getInsurance_No());
		soapModel.setSpeciality_id(model.getSpeciality_id());
		soapModel.setPractice_Reg_No(model.getPractice_Reg_No());
		soapModel.setQualifications(model.getQualifications());
		soapModel.setHealth_Insurance_No(model.getHealth_Insurance_No());
		soapModel.setWork_Permit_No(model.getWork_Permit_No());
		soapModel.setRace(model.getRace());
		soapModel.setEthnicity(model.getEthnicity());
		soapModel.setEmer_Contact_person(model.getEmer_Contact_person());
		soapModel.setEmer_contact_no(model.getEmer_contact_no());
		soapModel.setEmp_status_id(model.getEmp_status_id());
		soapModel.setCity_Location_Id(model.getCity_Location_Id());
		soapModel.setRegistered_By(model.getRegistered_By());
		soapModel.setSmoking_Cat_Id(model.getSmoking_Cat_Id());
		soapModel.setNationality_Id(model.getNationality_Id());
		soapModel.setFather_Id(model.getFather_Id());
		soapModel.setMother_Id(model.getMother_Id());
		soapModel.setSpouse_Id(model.getSpouse_Id());
		soapModel.setOrgId_Registered_By(model.getOrgId_Registered_By());
		soapModel.setEmer_Contact_Relation(model.getEmer_Contact_Relation());
		soapModel.setBirth_Country_Id(model.getBirth_Country_Id());
		soapModel.setHealthcare_Prof_Type_Id(model.getHealthcare_Prof_Type_Id());
		soapModel.setLicense_Type(model.getLicense_Type());
		soapModel.setIs_En(model.getIs_En());
		soapModel.setEdited_By(model.getEdited_By());
		soapModel.setDesignation(model.getDesignation());
		soapModel.setCompany_Name(model.getCompany_Name());
		soapModel.setPatient_Category(model.getPatient_Category());
		soapModel.setEmployee_Status(model.getEmployee_Status());
		soapModel.setEmployee_Resident_Status(model.getEmployee_Resident_Status());
		soapModel.setEmployee_Section(model.getEmployee_Section());
		soapModel.setEmployee_Department(model.getEmployee_Department());
		// Experience is the only int field. The value must fit the int that setExperience takes.
		soapModel.setExperience(model.getExperience());
		soapModel.setExperience_Added_On(model.getExperience_Added_On());
		soapModel.setCollege(model.getCollege());
		soapModel.setPatient_Education(model.getPatient_Education());
		soapModel.setReference(model.getReference());
		soapModel.setOther_Identifcation(model.getOther_Identifcation());
		soapModel.setReferrer_Citizen_Id(model.getReferrer_Citizen_Id());
		soapModel.setShort_Name(model.getShort_Name());
		soapModel.setDate_Of_Joining(model.getDate_Of_Joining());
		soapModel.setGroup_Leader_Name(model.getGroup_Leader_Name());
		soapModel.setGroup_Leader_Email(model.getGroup_Leader_Email());
		soapModel.setEmployee_Department_Id(model.getEmployee_Department_Id());
		soapModel.setMigrated_MR_Number(model.getMigrated_MR_Number());
		soapModel.setMigrated_Record(model.getMigrated_Record());
		soapModel.setCovid_Suspect_Patient(model.getCovid_Suspect_Patient());
		soapModel.setThird_Party_MR_Number(model.getThird_Party_MR_Number());
		soapModel.setDevice_Type(model.getDevice_Type());
		soapModel.setFcm_Token(model.getFcm_Token());
		soapModel.setReligion(model.getReligion());
		soapModel.setReffered_By_Hosp(model.getReffered_By_Hosp());
		soapModel.setAr_First_Name(model.getAr_First_Name());
		soapModel.setAr_Middle_Name(model.getAr_Middle_Name());
		soapModel.setAr_Last_Name(model.getAr_Last_Name());
		soapModel.setCard_Issue_No(model.getCard_Issue_No());
		soapModel.setVisa_No(model.getVisa_No());
		soapModel.setIqama_No(model.getIqama_No());
		soapModel.setReferral_Counter(model.getReferral_Counter());
		soapModel.setLegacy_No(model.getLegacy_No());
		soapModel.setReferral_Number(model.getReferral_Number());
		soapModel.setFamily_Name(model.getFamily_Name());
		// This is the last field copied. It matches the last declared field, so the sequence of
		// copies here mirrors the field list below.
		soapModel.setAr_Family_Name(model.getAr_Family_Name());

		// The returned object is owned by the caller. Nothing in this class keeps a reference to
		// it.
		return soapModel;
	}

	/**
	 * Converts element by element, so the result has the same length and order as the input. For
	 * example, three models give three SOAP objects at indexes 0, 1 and 2.
	 */
	public static REG_CitizenSoap[] toSoapModels(REG_Citizen[] models) {
		// The output array has exactly the input length. A zero-length input gives a zero-length
		// output and skips the loop.
		REG_CitizenSoap[] soapModels = new REG_CitizenSoap[models.length];

		// A null array throws on models.length. A null element throws inside toSoapModel, and the
		// elements before it are lost, because nothing is returned.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array row by row by delegating to the one-dimensional overload.
	 * Each output row has the same length as its input row, even when the rows differ in length.
	 */
	public static REG_CitizenSoap[][] toSoapModels(REG_Citizen[][] models) {
		REG_CitizenSoap[][] soapModels = null;

		// The outer array is sized from the input. The inner size is taken from the first row
		// only, so a null first row throws NullPointerException here.
		if (models.length > 0) {
			// The inner arrays allocated here are temporary. The loop below replaces each one. For
			// example, input rows of lengths 3 and 5 first give a 2 by 3 array, and then row 1 is
			// replaced by a new array of length 5.
			soapModels = new REG_CitizenSoap[models.length][models[0].length];
		}
		else {
			// With no rows, the result is an empty array, and the loop below does not run.
			soapModels = new REG_CitizenSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by the array built by the one-dimensional overload, so any row
			// that is null throws NullPointerException there.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a List in its iteration order and returns an array rather than a list. The result
	 * always has one element per list entry.
	 */
	public static REG_CitizenSoap[] toSoapModels(List<REG_Citizen> models) {
		// The capacity is set to the list size, so the backing storage of the temporary list is
		// not grown during the loop.
		List<REG_CitizenSoap> soapModels = new ArrayList<REG_CitizenSoap>(models.size());

		// Iterates with the list's own iterator. A null entry throws inside toSoapModel. A null
		// list throws at models.size() above.
		for (REG_Citizen model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array has exactly the right size, so toArray fills it and returns it
		// directly. An empty list gives a zero-length array.
		return soapModels.toArray(new REG_CitizenSoap[soapModels.size()]);
	}

	/**
	 * The no-argument constructor leaves every field at its default: 0 for numbers, false for
	 * booleans and null for Strings and Dates. Callers then fill the fields through the setters or
	 * through toSoapModel.
	 */
	public REG_CitizenSoap() {
	}

	/**
	 * The primary key is the same field as Citizen_Id, so both getters always return the same
	 * value.
	 */
	public long getPrimaryKey() {
		return _Citizen_Id;
	}

	/**
	 * This delegates to setCitizen_Id rather than writing the field directly, so the two setters
	 * stay equivalent.
	 */
	public void setPrimaryKey(long pk) {
		setCitizen_Id(pk);
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Returns the stored Date itself, not a copy. A caller that changes it changes this object's
	 * state.
	 */
	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * Stores the reference it is given without copying it. Null is accepted and means the date is
	 * unset.
	 */
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getCloudclinik_No() {
		return _Cloudclinik_No;
	}

	public void setCloudclinik_No(String Cloudclinik_No) {
		_Cloudclinik_No = Cloudclinik_No;
	}

	public String getTitle() {
		return _Title;
	}

	public void setTitle(String Title) {
		_Title = Title;
	}

	public String getFirst_Name() {
		return _First_Name;
	}

	public void setFirst_Name(String First_Name) {
		_First_Name = First_Name;
	}

	public String getMiddle_Name() {
		return _Middle_Name;
	}

	public void setMiddle_Name(String Middle_Name) {
		_Middle_Name = Middle_Name;
	}

	public String getLast_Name() {
		return _Last_Name;
	}

	public void setLast_Name(String Last_Name) {
		_Last_Name = Last_Name;
	}

	public String getFather_Name() {
		return _Father_Name;
	}

	public void setFather_Name(String Father_Name) {
		_Father_Name = Father_Name;
	}

	public String getOccupation() {
		return _Occupation;
	}

	public void setOccupation(String Occupation) {
		_Occupation = Occupation;
	}

	/**
	 * This is stored as a long with no range check. Any value, including negative values, is
	 * accepted.
	 */
	public long getSibling_Order() {
		return _Sibling_Order;
	}

	public void setSibling_Order(long Sibling_Order) {
		_Sibling_Order = Sibling_Order;
	}

	public String getGender() {
		return _Gender;
	}

	public void setGender(String Gender) {
		_Gender = Gender;
	}

	public Date getDOB() {
		return _DOB;
	}

	public void setDOB(Date DOB) {
		_DOB = DOB;
	}

	/**
	 * Returns the same field as isApprox_DOB. The two names exist because JavaBeans-style
	 * introspection may look for either the get prefix or the is prefix on a boolean property.
	 */
	public boolean getApprox_DOB() {
		return _Approx_DOB;
	}

	/**
	 * This is the is-prefixed accessor for the same flag as getApprox_DOB. It is false unless
	 * setApprox_DOB(true) was called.
	 */
	public boolean isApprox_DOB() {
		return _Approx_DOB;
	}

	public void setApprox_DOB(boolean Approx_DOB) {
		_Approx_DOB = Approx_DOB;
	}

	public String getBlood_Group() {
		return _Blood_Group;
	}

	public void setBlood_Group(String Blood_Group) {
		_Blood_Group = Blood_Group;
	}

	/**
	 * This is stored as a long with a default of 0 when unset, so an unset value cannot be told
	 * apart from an explicit 0.
	 */
	public long getMStatus_ID() {
		return _MStatus_ID;
	}

	public void setMStatus_ID(long MStatus_ID) {
		_MStatus_ID = MStatus_ID;
	}

	public String getNational_Identity() {
		return _National_Identity;
	}

	public void setNational_Identity(String National_Identity) {
		_National_Identity = National_Identity;
	}

	public String getMobile() {
		return _Mobile;
	}

	public void setMobile(String Mobile) {
		_Mobile = Mobile;
	}

	public String getEmail() {
		return _Email;
	}

	public void setEmail(String Email) {
		_Email = Email;
	}

	public String getNTN() {
		return _NTN;
	}

	public void setNTN(String NTN) {
		_NTN = NTN;
	}

	public String getSSN() {
		return _SSN;
	}

	public void setSSN(String SSN) {
		_SSN = SSN;
	}

	public String getPassport_No() {
		return _Passport_No;
	}

	public void setPassport_No(String Passport_No) {
		_Passport_No = Passport_No;
	}

	public String getLicense_No() {
		return _License_No;
	}

	public void setLicense_No(String License_No) {
		_License_No = License_No;
	}

	public String getInsurance_No() {
		return _Insurance_No;
	}

	public void setInsurance_No(String Insurance_No) {
		_Insurance_No = Insurance_No;
	}

	public long getSpeciality_id() {
		return _Speciality_id;
	}

	public void setSpeciality_id(long Speciality_id) {
		_Speciality_id = Speciality_id;
	}

	public String getPractice_Reg_No() {
		return _Practice_Reg_No;
	}

	public void setPractice_Reg_No(String Practice_Reg_No) {
		_Practice_Reg_No = Practice_Reg_No;
	}

	public String getQualifications() {
		return _Qualifications;
	}

	public void setQualifications(String Qualifications) {
		_Qualifications = Qualifications;
	}

	public String getHealth_Insurance_No() {
		return _Health_Insurance_No;
	}

	public void setHealth_Insurance_No(String Health_Insurance_No) {
		_Health_Insurance_No = Health_Insurance_No;
	}

	public String getWork_Permit_No() {
		return _Work_Permit_No;
	}

	public void setWork_Permit_No(String Work_Permit_No) {
		_Work_Permit_No = Work_Permit_No;
	}

	public String getRace() {
		return _Race;
	}

	public void setRace(String Race) {
		_Race = Race;
	}

	public String getEthnicity() {
		return _Ethnicity;
	}

	public void setEthnicity(String Ethnicity) {
		_Ethnicity = Ethnicity;
	}

	public String getEmer_Contact_person() {
		return _Emer_Contact_person;
	}

	public void setEmer_Contact_person(String Emer_Contact_person) {
		_Emer_Contact_person = Emer_Contact_person;
	}

	public String getEmer_contact_no() {
		return _Emer_contact_no;
	}

	public void setEmer_contact_no(String Emer_contact_no) {
		_Emer_contact_no = Emer_contact_no;
	}

	public long getEmp_status_id() {
		return _Emp_status_id;
	}

	public void setEmp_status_id(long Emp_status_id) {
		_Emp_status_id = Emp_status_id;
	}

	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	public void setCity_Location_Id(long City_Location_Id) {
		_City_Location_Id = City_Location_Id;
	}

	public long getRegistered_By() {
		return _Registered_By;
	}

	public void setRegistered_By(long Registered_By) {
		_Registered_By = Registered_By;
	}

	public long getSmoking_Cat_Id() {
		return _Smoking_Cat_Id;
	}

	public void setSmoking_Cat_Id(long Smoking_Cat_Id) {
		_Smoking_Cat_Id = Smoking_Cat_Id;
	}

	public long getNationality_Id() {
		return _Nationality_Id;
	}

	public void setNationality_Id(long Nationality_Id) {
		_Nationality_Id = Nationality_Id;
	}

	/**
	 * The Father_Id, Mother_Id and Spouse_Id fields are plain long values. This class does not
	 * check whether they refer to any other record.
	 */
	public long getFather_Id() {
		return _Father_Id;
	}

	public void setFather_Id(long Father_Id) {
		_Father_Id = Father_Id;
	}

	public long getMother_Id() {
		return _Mother_Id;
	}

	public void setMother_Id(long Mother_Id) {
		_Mother_Id = Mother_Id;
	}

	public long getSpouse_Id() {
		return _Spouse_Id;
	}

	public void setSpouse_Id(long Spouse_Id) {
		_Spouse_Id = Spouse_Id;
	}

	public long getOrgId_Registered_By() {
		return _OrgId_Registered_By;
	}

	public void setOrgId_Registered_By(long OrgId_Registered_By) {
		_OrgId_Registered_By = OrgId_Registered_By;
	}

	public String getEmer_Contact_Relation() {
		return _Emer_Contact_Relation;
	}

	public void setEmer_Contact_Relation(String Emer_Contact_Relation) {
		_Emer_Contact_Relation = Emer_Contact_Relation;
	}

	public long getBirth_Country_Id() {
		return _Birth_Country_Id;
	}

	public void setBirth_Country_Id(long Birth_Country_Id) {
		_Birth_Country_Id = Birth_Country_Id;
	}

	public long getHealthcare_Prof_Type_Id() {
		return _Healthcare_Prof_Type_Id;
	}

	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id) {
		_Healthcare_Prof_Type_Id = Healthcare_Prof_Type_Id;
	}

	public String getLicense_Type() {
		return _License_Type;
	}

	public void setLicense_Type(String License_Type) {
		_License_Type = License_Type;
	}

	/**
	 * This returns the same field as isIs_En and follows the same paired-accessor pattern as the
	 * other boolean properties.
	 */
	public boolean getIs_En() {
		return _Is_En;
	}

	/**
	 * This is the is-prefixed form of the Is_En property and is false by default.
	 */
	public boolean isIs_En() {
		return _Is_En;
	}

	public void setIs_En(boolean Is_En) {
		_Is_En = Is_En;
	}

	public long getEdited_By() {
		return _Edited_By;
	}

	public void setEdited_By(long Edited_By) {
		_Edited_By = Edited_By;
	}

	public String getDesignation() {
		return _Designation;
	}

	public void setDesignation(String Designation) {
		_Designation = Designation;
	}

	public String getCompany_Name() {
		return _Company_Name;
	}

	public void setCompany_Name(String Company_Name) {
		_Company_Name = Company_Name;
	}

	public String getPatient_Category() {
		return _Patient_Category;
	}

	public void setPatient_Category(String Patient_Category) {
		_Patient_Category = Patient_Category;
	}

	public String getEmployee_Status() {
		return _Employee_Status;
	}

	public void setEmployee_Status(String Employee_Status) {
		_Employee_Status = Employee_Status;
	}

	public String getEmployee_Resident_Status() {
		return _Employee_Resident_Status;
	}

	public void setEmployee_Resident_Status(String Employee_Resident_Status) {
		_Employee_Resident_Status = Employee_Resident_Status;
	}

	public String getEmployee_Section() {
		return _Employee_Section;
	}

	public void setEmployee_Section(String Employee_Section) {
		_Employee_Section = Employee_Section;
	}

	public String getEmployee_Department() {
		return _Employee_Department;
	}

	public void setEmployee_Department(String Employee_Department) {
		_Employee_Department = Employee_Department;
	}

	/**
	 * This returns an int, unlike the other numeric properties, which are long.
	 */
	public int getExperience() {
		return _Experience;
	}

	public void setExperience(int Experience) {
		_Experience = Experience;
	}

	/**
	 * This returns the stored Date reference directly, in the same way as the other Date getters.
	 */
	public Date getExperience_Added_On() {
		return _Experience_Added_On;
	}

	public void setExperience_Added_On(Date Experience_Added_On) {
		_Experience_Added_On = Experience_Added_On;
	}

	public String getCollege() {
		return _College;
	}

	public void setCollege(String College) {
		_College = College;
	}

	public String getPatient_Education() {
		return _Patient_Education;
	}

	public void setPatient_Education(String Patient_Education) {
		_Patient_Education = Patient_Education;
	}

	public String getReference() {
		return _Reference;
	}

	public void setReference(String Reference) {
		_Reference = Reference;
	}

	public String getOther_Identifcation() {
		return _Other_Identifcation;
	}

	public void setOther_Identifcation(String Other_Identifcation) {
		_Other_Identifcation = Other_Identifcation;
	}

	public long getReferrer_Citizen_Id() {
		return _Referrer_Citizen_Id;
	}

	public void setReferrer_Citizen_Id(long Referrer_Citizen_Id) {
		_Referrer_Citizen_Id = Referrer_Citizen_Id;
	}

	public String getShort_Name() {
		return _Short_Name;
	}

	public void setShort_Name(String Short_Name) {
		_Short_Name = Short_Name;
	}

	public Date getDate_Of_Joining() {
		return _Date_Of_Joining;
	}

	public void setDate_Of_Joining(Date Date_Of_Joining) {
		_Date_Of_Joining = Date_Of_Joining;
	}

	public String getGroup_Leader_Name() {
		return _Group_Leader_Name;
	}

	public void setGroup_Leader_Name(String Group_Leader_Name) {
		_Group_Leader_Name = Group_Leader_Name;
	}

	public String getGroup_Leader_Email() {
		return _Group_Leader_Email;
	}

	public void setGroup_Leader_Email(String Group_Leader_Email) {
		_Group_Leader_Email = Group_Leader_Email;
	}

	public long getEmployee_Department_Id() {
		return _Employee_Department_Id;
	}

	public void setEmployee_Department_Id(long Employee_Department_Id) {
		_Employee_Department_Id = Employee_Department_Id;
	}

	public String getMigrated_MR_Number() {
		return _Migrated_MR_Number;
	}

	public void setMigrated_MR_Number(String Migrated_MR_Number) {
		_Migrated_MR_Number = Migrated_MR_Number;
	}

	/**
	 * getMigrated_Record and isMigrated_Record both read the same field, so they always agree.
	 */
	public boolean getMigrated_Record() {
		return _Migrated_Record;
	}

	public boolean isMigrated_Record() {
		return _Migrated_Record;
	}

	public void setMigrated_Record(boolean Migrated_Record) {
		_Migrated_Record = Migrated_Record;
	}

	/**
	 * getCovid_Suspect_Patient and isCovid_Suspect_Patient share one field and start as false.
	 */
	public boolean getCovid_Suspect_Patient() {
		return _Covid_Suspect_Patient;
	}

	public boolean isCovid_Suspect_Patient() {
		return _Covid_Suspect_Patient;
	}

	public void setCovid_Suspect_Patient(boolean Covid_Suspect_Patient) {
		_Covid_Suspect_Patient = Covid_Suspect_Patient;
	}

	public String getThird_Party_MR_Number() {
		return _Third_Party_MR_Number;
	}

	public void setThird_Party_MR_Number(String Third_Party_MR_Number) {
		_Third_Party_MR_Number = Third_Party_MR_Number;
	}

	public String getDevice_Type() {
		return _Device_Type;
	}

	public void setDevice_Type(String Device_Type) {
		_Device_Type = Device_Type;
	}

	public String getFcm_Token() {
		return _Fcm_Token;
	}

	public void setFcm_Token(String Fcm_Token) {
		_Fcm_Token = Fcm_Token;
	}

	public String getReligion() {
		return _Religion;
	}

	public void setReligion(String Religion) {
		_Religion = Religion;
	}

	public String getReffered_By_Hosp() {
		return _Reffered_By_Hosp;
	}

	public void setReffered_By_Hosp(String Reffered_By_Hosp) {
		_Reffered_By_Hosp = Reffered_By_Hosp;
	}

	public String getAr_First_Name() {
		return _Ar_First_Name;
	}

	public void setAr_First_Name(String Ar_First_Name) {
		_Ar_First_Name = Ar_First_Name;
	}

	public String getAr_Middle_Name() {
		return _Ar_Middle_Name;
	}

	public void setAr_Middle_Name(String Ar_Middle_Name) {
		_Ar_Middle_Name = Ar_Middle_Name;
	}

	public String getAr_Last_Name() {
		return _Ar_Last_Name;
	}

	public void setAr_Last_Name(String Ar_Last_Name) {
		_Ar_Last_Name = Ar_Last_Name;
	}

	public String getCard_Issue_No() {
		return _Card_Issue_No;
	}

	public void setCard_Issue_No(String Card_Issue_No) {
		_Card_Issue_No = Card_Issue_No;
	}

	public String getVisa_No() {
		return _Visa_No;
	}

	public void setVisa_No(String Visa_No) {
		_Visa_No = Visa_No;
	}

	public String getIqama_No() {
		return _Iqama_No;
	}

	public void setIqama_No(String Iqama_No) {
		_Iqama_No = Iqama_No;
	}

	/**
	 * This counter is only stored and returned here. No method in this class increments it.
	 */
	public long getReferral_Counter() {
		return _Referral_Counter;
	}

	/**
	 * Any long is accepted, and the value replaces the earlier one instead of adding to it.
	 */
	public void setReferral_Counter(long Referral_Counter) {
		_Referral_Counter = Referral_Counter;
	}

	public String getLegacy_No() {
		return _Legacy_No;
	}

	public void setLegacy_No(String Legacy_No) {
		_Legacy_No = Legacy_No;
	}

	public String getReferral_Number() {
		return _Referral_Number;
	}

	public void setReferral_Number(String Referral_Number) {
		_Referral_Number = Referral_Number;
	}

	public String getFamily_Name() {
		return _Family_Name;
	}

	public void setFamily_Name(String Family_Name) {
		_Family_Name = Family_Name;
	}

	public String getAr_Family_Name() {
		return _Ar_Family_Name;
	}

	/**
	 * This is the last setter. Like every setter in this class, it performs no validation,
	 * trimming or null check.
	 */
	public void setAr_Family_Name(String Ar_Family_Name) {
		_Ar_Family_Name = Ar_Family_Name;
	}

	/**
	 * This single field backs both the Citizen_Id accessors and the primary-key accessors.
	 */
	private long _Citizen_Id;
	private long _companyId;
	private long _groupId;
	/**
	 * The Date fields stay null until a setter or toSoapModel assigns them.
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
	 * The boolean fields start as false, so a flag that was never set reads the same as one set to
	 * false.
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
	 * This is the only int field. Every other whole-number field is a long.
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
	/**
	 * This is the last declared field. A new field needs its own getter, setter and copy line in
	 * toSoapModel to be carried across.
	 */
	private String _Ar_Family_Name;
}
