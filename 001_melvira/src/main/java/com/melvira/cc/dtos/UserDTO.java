/*
 * Carries a full user profile: names, contact and emergency contact details, identity and
 * insurance numbers, family and employment ids, credentials and activation data, audit dates and
 * ids, and a list of UserAdressDTO secondary addresses. Each accessor only stores or returns its
 * field, with no validation, no derived values and no links between fields, so callers fill and
 * read fields one at a time. Primitive ids default to 0, booleans to false, and strings and dates
 * to null, except SecondaryAdressList, which starts as an empty list.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserDTO implements Serializable {
	/**
	 * Activated is separate from Activation_Code and Code_Validity_Time, and nothing here sets the
	 * flag when a code is stored or compares the validity time with the clock.
	 */
	private boolean Activated;
	private String Activation_Code;
	/**
	 * This is a flag only; DOB still holds a full Date, and nothing here rounds it when the flag
	 * is true.
	 */
	private boolean Approx_DOB;
	private String Blood_Group;
	/**
	 * Stored as a long, while UserActivationDTO keeps CitizenId as a String.
	 */
	private long Citizen_Id;
	private long City_Location_Id;
	private String Cloudclinik_No;
	/**
	 * Date objects are mutable and are stored and returned by reference, so changing a returned
	 * Date also changes the value held here.
	 */
	private Date Code_Validity_Time;
	private long CompanyId;
	/**
	 * CompanyName sits beside CompanyId, and nothing keeps the two in step.
	 */
	private String CompanyName;
	private long CountryOfBirthId;
	/**
	 * CreateDate, ModifiedDate and EditedBy are plain data that no setter updates on its own, so
	 * the caller must set them on each change.
	 */
	private Date CreateDate;
	private String Designation;
	private Date DOB;
	private long EditedBy;
	private String Email;
	/**
	 * The three emergency contact fields are independent strings, and nothing requires them to be
	 * filled together.
	 */
	private String Emer_contact_no;
	private String Emer_Contact_person;
	private String Emer_Contact_person_relation;
	/**
	 * Emp_status_id, Speciality_id and Smoking_Cat_Id are numeric ids that default to 0 until set.
	 */
	private long Emp_status_id;
	private String Ethnicity;
	/**
	 * Father_Id, Mother_Id and Spouse_Id are longs that default to 0, and Father_Name is a
	 * separate string that nothing keeps in step with Father_Id.
	 */
	private long Father_Id;
	private String Father_Name;
	private String First_Name;
	private String Gender;
	private String Health_Insurance_No;
	private long Healthcare_Prof_Type_Id;
	private String Insurance_No;
	/**
	 * UserAdressDTO also has an Is_En flag; the two flags are separate and nothing here keeps them
	 * in step.
	 */
	private boolean Is_En;
	private String Last_Name;
	private String License_No;
	private String Middle_Name;
	private String Mobile;
	private Date ModifiedDate;
	private long Mother_Id;
	/**
	 * MStatus_ID, Nationality_Id and CountryOfBirthId are plain longs that nothing here checks
	 * against any list.
	 */
	private long MStatus_ID;
	private String National_Identity;
	private long Nationality_Id;
	private String NTN;
	private String Occupation;
	private long OrgId_Registered_By;
	private String Passport_No;
	/**
	 * Password, Sync_Password and Password_Change_Code are stored as plain strings, and the
	 * getters return them exactly as set.
	 */
	private String Password;
	private String Password_Change_Code;
	/**
	 * License_No, Practice_Reg_No and Qualifications are free text with no format checks.
	 */
	private String Practice_Reg_No;
	private String Qualifications;
	private String Race;
	/**
	 * Registered_By and OrgId_Registered_By are separate longs, and setting one never fills the
	 * other.
	 */
	private long Registered_By;
	/**
	 * SEC_User_Id and Citizen_Id are separate ids, with no link kept between them here.
	 */
	private long SEC_User_Id;
	/**
	 * Starts as an empty ArrayList, so addresses can be added to a fresh object without a null
	 * check. The setter stores whatever list it receives, including null, and later getter calls
	 * return that same list.
	 */
	private List<UserAdressDTO> SecondaryAdressList = new ArrayList<>();
	/**
	 * A long, so an unset order reads 0.
	 */
	private long Sibling_Order;
	private long Smoking_Cat_Id;
	private long Speciality_id;
	private long Spouse_Id;
	/**
	 * SSN, National_Identity, Passport_No, NTN and Work_Permit_No are all free text with no format
	 * checks.
	 */
	private String SSN;
	private String Sync_Password;
	private String Title;
	/**
	 * User_Type_Id and Healthcare_Prof_Type_Id are both numeric ids that default to 0.
	 */
	private long User_Type_Id;
	private String Work_Permit_No;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getActivation_Code() { return Activation_Code; }
	public void setActivation_Code(String Activation_Code) { this.Activation_Code = Activation_Code; }
	public boolean isApprox_DOB() { return Approx_DOB; }
	public void setApprox_DOB(boolean Approx_DOB) { this.Approx_DOB = Approx_DOB; }
	public String getBlood_Group() { return Blood_Group; }
	public void setBlood_Group(String Blood_Group) { this.Blood_Group = Blood_Group; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getCity_Location_Id() { return City_Location_Id; }
	public void setCity_Location_Id(long City_Location_Id) { this.City_Location_Id = City_Location_Id; }
	public String getCloudclinik_No() { return Cloudclinik_No; }
	public void setCloudclinik_No(String Cloudclinik_No) { this.Cloudclinik_No = Cloudclinik_No; }
	public Date getCode_Validity_Time() { return Code_Validity_Time; }
	public void setCode_Validity_Time(Date Code_Validity_Time) { this.Code_Validity_Time = Code_Validity_Time; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getCompanyName() { return CompanyName; }
	public void setCompanyName(String CompanyName) { this.CompanyName = CompanyName; }
	public long getCountryOfBirthId() { return CountryOfBirthId; }
	public void setCountryOfBirthId(long CountryOfBirthId) { this.CountryOfBirthId = CountryOfBirthId; }
	public Date getCreateDate() { return CreateDate; }
	public void setCreateDate(Date CreateDate) { this.CreateDate = CreateDate; }
	public String getDesignation() { return Designation; }
	public void setDesignation(String Designation) { this.Designation = Designation; }
	public Date getDOB() { return DOB; }
	public void setDOB(Date DOB) { this.DOB = DOB; }
	public long getEditedBy() { return EditedBy; }
	public void setEditedBy(long EditedBy) { this.EditedBy = EditedBy; }
	public String getEmail() { return Email; }
	public void setEmail(String Email) { this.Email = Email; }
	public String getEmer_contact_no() { return Emer_contact_no; }
	public void setEmer_contact_no(String Emer_contact_no) { this.Emer_contact_no = Emer_contact_no; }
	public String getEmer_Contact_person() { return Emer_Contact_person; }
	public void setEmer_Contact_person(String Emer_Contact_person) { this.Emer_Contact_person = Emer_Contact_person; }
	public String getEmer_Contact_person_relation() { return Emer_Contact_person_relation; }
	public void setEmer_Contact_person_relation(String Emer_Contact_person_relation) { this.Emer_Contact_person_relation = Emer_Contact_person_relation; }
	public long getEmp_status_id() { return Emp_status_id; }
	public void setEmp_status_id(long Emp_status_id) { this.Emp_status_id = Emp_status_id; }
	public String getEthnicity() { return Ethnicity; }
	public void setEthnicity(String Ethnicity) { this.Ethnicity = Ethnicity; }
	public long getFather_Id() { return Father_Id; }
	public void setFather_Id(long Father_Id) { this.Father_Id = Father_Id; }
	public String getFather_Name() { return Father_Name; }
	public void setFather_Name(String Father_Name) { this.Father_Name = Father_Name; }
	public String getFirst_Name() { return First_Name; }
	public void setFirst_Name(String First_Name) { this.First_Name = First_Name; }
	public String getGender() { return Gender; }
	public void setGender(String Gender) { this.Gender = Gender; }
	public String getHealth_Insurance_No() { return Health_Insurance_No; }
	public void setHealth_Insurance_No(String Health_Insurance_No) { this.Health_Insurance_No = Health_Insurance_No; }
	public long getHealthcare_Prof_Type_Id() { return Healthcare_Prof_Type_Id; }
	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id) { this.Healthcare_Prof_Type_Id = Healthcare_Prof_Type_Id; }
	public String getInsurance_No() { return Insurance_No; }
	public void setInsurance_No(String Insurance_No) { this.Insurance_No = Insurance_No; }
	public boolean isIs_En() { return Is_En; }
	public void setIs_En(boolean Is_En) { this.Is_En = Is_En; }
	public String getLast_Name() { return Last_Name; }
	public void setLast_Name(String Last_Name) { this.Last_Name = Last_Name; }
	public String getLicense_No() { return License_No; }
	public void setLicense_No(String License_No) { this.License_No = License_No; }
	public String getMiddle_Name() { return Middle_Name; }
	public void setMiddle_Name(String Middle_Name) { this.Middle_Name = Middle_Name; }
	public String getMobile() { return Mobile; }
	public void setMobile(String Mobile) { this.Mobile = Mobile; }
	public Date getModifiedDate() { return ModifiedDate; }
	public void setModifiedDate(Date ModifiedDate) { this.ModifiedDate = ModifiedDate; }
	public long getMother_Id() { return Mother_Id; }
	public void setMother_Id(long Mother_Id) { this.Mother_Id = Mother_Id; }
	public long getMStatus_ID() { return MStatus_ID; }
	public void setMStatus_ID(long MStatus_ID) { this.MStatus_ID = MStatus_ID; }
	public String getNational_Identity() { return National_Identity; }
	public void setNational_Identity(String National_Identity) { this.National_Identity = National_Identity; }
	public long getNationality_Id() { return Nationality_Id; }
	public void setNationality_Id(long Nationality_Id) { this.Nationality_Id = Nationality_Id; }
	public String getNTN() { return NTN; }
	public void setNTN(String NTN) { this.NTN = NTN; }
	public String getOccupation() { return Occupation; }
	public void setOccupation(String Occupation) { this.Occupation = Occupation; }
	public long getOrgId_Registered_By() { return OrgId_Registered_By; }
	public void setOrgId_Registered_By(long OrgId_Registered_By) { this.OrgId_Registered_By = OrgId_Registered_By; }
	public String getPassport_No() { return Passport_No; }
	public void setPassport_No(String Passport_No) { this.Passport_No = Passport_No; }
	public String getPassword() { return Password; }
	public void setPassword(String Password) { this.Password = Password; }
	public String getPassword_Change_Code() { return Password_Change_Code; }
	public void setPassword_Change_Code(String Password_Change_Code) { this.Password_Change_Code = Password_Change_Code; }
	public String getPractice_Reg_No() { return Practice_Reg_No; }
	public void setPractice_Reg_No(String Practice_Reg_No) { this.Practice_Reg_No = Practice_Reg_No; }
	public String getQualifications() { return Qualifications; }
	public void setQualifications(String Qualifications) { this.Qualifications = Qualifications; }
	public String getRace() { return Race; }
	public void setRace(String Race) { this.Race = Race; }
	public long getRegistered_By() { return Registered_By; }
	public void setRegistered_By(long Registered_By) { this.Registered_By = Registered_By; }
	public long getSEC_User_Id() { return SEC_User_Id; }
	public void setSEC_User_Id(long SEC_User_Id) { this.SEC_User_Id = SEC_User_Id; }
	/**
	 * Returns the stored list itself, so adding to the returned list changes this object's
	 * addresses directly.
	 */
	public List<UserAdressDTO> getSecondaryAdressList() { return SecondaryAdressList; }
	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to it show up here,
	 * and passing null makes getSecondaryAdressList return null.
	 */
	public void setSecondaryAdressList(List<UserAdressDTO> SecondaryAdressList) { this.SecondaryAdressList = SecondaryAdressList; }
	public long getSibling_Order() { return Sibling_Order; }
	public void setSibling_Order(long Sibling_Order) { this.Sibling_Order = Sibling_Order; }
	public long getSmoking_Cat_Id() { return Smoking_Cat_Id; }
	public void setSmoking_Cat_Id(long Smoking_Cat_Id) { this.Smoking_Cat_Id = Smoking_Cat_Id; }
	public long getSpeciality_id() { return Speciality_id; }
	public void setSpeciality_id(long Speciality_id) { this.Speciality_id = Speciality_id; }
	public long getSpouse_Id() { return Spouse_Id; }
	public void setSpouse_Id(long Spouse_Id) { this.Spouse_Id = Spouse_Id; }
	public String getSSN() { return SSN; }
	public void setSSN(String SSN) { this.SSN = SSN; }
	public String getSync_Password() { return Sync_Password; }
	public void setSync_Password(String Sync_Password) { this.Sync_Password = Sync_Password; }
	public String getTitle() { return Title; }
	public void setTitle(String Title) { this.Title = Title; }
	public long getUser_Type_Id() { return User_Type_Id; }
	public void setUser_Type_Id(long User_Type_Id) { this.User_Type_Id = User_Type_Id; }
	public String getWork_Permit_No() { return Work_Permit_No; }
	public void setWork_Permit_No(String Work_Permit_No) { this.Work_Permit_No = Work_Permit_No; }
}
