/*
 * Declares the accessors for one reg_citizen row as getter and setter pairs. These cover identity,
 * scoping, audit dates, names in several forms, identity documents, contact details, family links,
 * employment details and migration markers. Every String getter carries AutoEscape, so
 * toEscapedModel returns a model whose text values come back HTML-escaped, while long, int,
 * boolean and Date properties are not marked. Extending ShardedModel adds companyId, with groupId
 * beside it. Two properties go beyond plain get and set: Citizen_Id has an original-value
 * accessor, and modifiedDate has a query for whether it was set.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_CitizenModel extends BaseModel<REG_Citizen>, ShardedModel {

	/**
	 * The table flags Citizen_Id as its only primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	/**
	 * The only original-value accessor in this interface, and it has no setter. What counts as the
	 * original value is left to the implementing class.
	 */
	public long getOriginalCitizen_Id();

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * createDate and modifiedDate come from TIMESTAMP columns as java.util.Date, which is a
	 * mutable type.
	 */
	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	/**
	 * modifiedDate is the only property here with a has-set query. Other Date properties, such as
	 * createDate, have none.
	 */
	public boolean hasSetModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	/**
	 * Cloudclinik_No is held as text, not as a number.
	 */
	@AutoEscape
	public String getCloudclinik_No();

	public void setCloudclinik_No(String Cloudclinik_No);

	@AutoEscape
	public String getTitle();

	public void setTitle(String Title);

	@AutoEscape
	public String getFirst_Name();

	public void setFirst_Name(String First_Name);

	@AutoEscape
	public String getMiddle_Name();

	public void setMiddle_Name(String Middle_Name);

	@AutoEscape
	public String getLast_Name();

	public void setLast_Name(String Last_Name);

	@AutoEscape
	public String getFather_Name();

	public void setFather_Name(String Father_Name);

	@AutoEscape
	public String getOccupation();

	public void setOccupation(String Occupation);

	/**
	 * Sibling_Order is typed long and stored as BIGINT, not as text.
	 */
	public long getSibling_Order();

	public void setSibling_Order(long Sibling_Order);

	@AutoEscape
	public String getGender();

	public void setGender(String Gender);

	/**
	 * DOB comes from a TIMESTAMP column, so it can carry a time of day. Approx_DOB below is a
	 * separate boolean column.
	 */
	public Date getDOB();

	public void setDOB(Date DOB);

	/**
	 * Like every boolean here, Approx_DOB has both a get and an is accessor.
	 */
	public boolean getApprox_DOB();

	public boolean isApprox_DOB();

	public void setApprox_DOB(boolean Approx_DOB);

	@AutoEscape
	public String getBlood_Group();

	public void setBlood_Group(String Blood_Group);

	public long getMStatus_ID();

	public void setMStatus_ID(long MStatus_ID);

	@AutoEscape
	public String getNational_Identity();

	public void setNational_Identity(String National_Identity);

	@AutoEscape
	public String getMobile();

	public void setMobile(String Mobile);

	@AutoEscape
	public String getEmail();

	public void setEmail(String Email);

	/**
	 * NTN and SSN are text, so separators and leading zeros stay as entered.
	 */
	@AutoEscape
	public String getNTN();

	public void setNTN(String NTN);

	@AutoEscape
	public String getSSN();

	public void setSSN(String SSN);

	@AutoEscape
	public String getPassport_No();

	public void setPassport_No(String Passport_No);

	@AutoEscape
	public String getLicense_No();

	public void setLicense_No(String License_No);

	@AutoEscape
	public String getInsurance_No();

	public void setInsurance_No(String Insurance_No);

	public long getSpeciality_id();

	public void setSpeciality_id(long Speciality_id);

	@AutoEscape
	public String getPractice_Reg_No();

	public void setPractice_Reg_No(String Practice_Reg_No);

	@AutoEscape
	public String getQualifications();

	public void setQualifications(String Qualifications);

	@AutoEscape
	public String getHealth_Insurance_No();

	public void setHealth_Insurance_No(String Health_Insurance_No);

	@AutoEscape
	public String getWork_Permit_No();

	public void setWork_Permit_No(String Work_Permit_No);

	@AutoEscape
	public String getRace();

	public void setRace(String Race);

	@AutoEscape
	public String getEthnicity();

	public void setEthnicity(String Ethnicity);

	@AutoEscape
	public String getEmer_Contact_person();

	public void setEmer_Contact_person(String Emer_Contact_person);

	@AutoEscape
	public String getEmer_contact_no();

	public void setEmer_contact_no(String Emer_contact_no);

	public long getEmp_status_id();

	public void setEmp_status_id(long Emp_status_id);

	public long getCity_Location_Id();

	public void setCity_Location_Id(long City_Location_Id);

	/**
	 * Registered_By, OrgId_Registered_By and Edited_By are plain long values, and this interface
	 * declares no link from them to any other table.
	 */
	public long getRegistered_By();

	public void setRegistered_By(long Registered_By);

	public long getSmoking_Cat_Id();

	public void setSmoking_Cat_Id(long Smoking_Cat_Id);

	public long getNationality_Id();

	public void setNationality_Id(long Nationality_Id);

	/**
	 * Father_Id, Mother_Id, Spouse_Id and Referrer_Citizen_Id share Citizen_Id's long type, but
	 * the interface states no link to it.
	 */
	public long getFather_Id();

	public void setFather_Id(long Father_Id);

	public long getMother_Id();

	public void setMother_Id(long Mother_Id);

	public long getSpouse_Id();

	public void setSpouse_Id(long Spouse_Id);

	public long getOrgId_Registered_By();

	public void setOrgId_Registered_By(long OrgId_Registered_By);

	@AutoEscape
	public String getEmer_Contact_Relation();

	public void setEmer_Contact_Relation(String Emer_Contact_Relation);

	public long getBirth_Country_Id();

	public void setBirth_Country_Id(long Birth_Country_Id);

	public long getHealthcare_Prof_Type_Id();

	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id);

	@AutoEscape
	public String getLicense_Type();

	public void setLicense_Type(String License_Type);

	public boolean getIs_En();

	public boolean isIs_En();

	public void setIs_En(boolean Is_En);

	public long getEdited_By();

	public void setEdited_By(long Edited_By);

	@AutoEscape
	public String getDesignation();

	public void setDesignation(String Designation);

	@AutoEscape
	public String getCompany_Name();

	public void setCompany_Name(String Company_Name);

	@AutoEscape
	public String getPatient_Category();

	public void setPatient_Category(String Patient_Category);

	@AutoEscape
	public String getEmployee_Status();

	public void setEmployee_Status(String Employee_Status);

	@AutoEscape
	public String getEmployee_Resident_Status();

	public void setEmployee_Resident_Status(String Employee_Resident_Status);

	@AutoEscape
	public String getEmployee_Section();

	public void setEmployee_Section(String Employee_Section);

	@AutoEscape
	public String getEmployee_Department();

	public void setEmployee_Department(String Employee_Department);

	/**
	 * Experience is the only int property in this interface, so its largest value is 2147483647.
	 * The ids around it are long.
	 */
	public int getExperience();

	public void setExperience(int Experience);

	/**
	 * A Date stored beside Experience as its own TIMESTAMP column.
	 */
	public Date getExperience_Added_On();

	public void setExperience_Added_On(Date Experience_Added_On);

	@AutoEscape
	public String getCollege();

	public void setCollege(String College);

	@AutoEscape
	public String getPatient_Education();

	public void setPatient_Education(String Patient_Education);

	@AutoEscape
	public String getReference();

	public void setReference(String Reference);

	/**
	 * The property is spelled Other_Identifcation, matching its column name, and callers must use
	 * that spelling.
	 */
	@AutoEscape
	public String getOther_Identifcation();

	public void setOther_Identifcation(String Other_Identifcation);

	public long getReferrer_Citizen_Id();

	public void setReferrer_Citizen_Id(long Referrer_Citizen_Id);

	@AutoEscape
	public String getShort_Name();

	public void setShort_Name(String Short_Name);

	public Date getDate_Of_Joining();

	public void setDate_Of_Joining(Date Date_Of_Joining);

	@AutoEscape
	public String getGroup_Leader_Name();

	public void setGroup_Leader_Name(String Group_Leader_Name);

	@AutoEscape
	public String getGroup_Leader_Email();

	public void setGroup_Leader_Email(String Group_Leader_Email);

	public long getEmployee_Department_Id();

	public void setEmployee_Department_Id(long Employee_Department_Id);

	@AutoEscape
	public String getMigrated_MR_Number();

	public void setMigrated_MR_Number(String Migrated_MR_Number);

	/**
	 * Migrated_Record is a boolean flag, separate from the Migrated_MR_Number text above it.
	 */
	public boolean getMigrated_Record();

	public boolean isMigrated_Record();

	public void setMigrated_Record(boolean Migrated_Record);

	public boolean getCovid_Suspect_Patient();

	public boolean isCovid_Suspect_Patient();

	public void setCovid_Suspect_Patient(boolean Covid_Suspect_Patient);

	@AutoEscape
	public String getThird_Party_MR_Number();

	public void setThird_Party_MR_Number(String Third_Party_MR_Number);

	@AutoEscape
	public String getDevice_Type();

	public void setDevice_Type(String Device_Type);

	@AutoEscape
	public String getFcm_Token();

	public void setFcm_Token(String Fcm_Token);

	@AutoEscape
	public String getReligion();

	public void setReligion(String Religion);

	@AutoEscape
	public String getReffered_By_Hosp();

	public void setReffered_By_Hosp(String Reffered_By_Hosp);

	/**
	 * Ar_First_Name, Ar_Middle_Name, Ar_Last_Name and Ar_Family_Name are separate columns from
	 * First_Name, Middle_Name, Last_Name and Family_Name.
	 */
	@AutoEscape
	public String getAr_First_Name();

	public void setAr_First_Name(String Ar_First_Name);

	@AutoEscape
	public String getAr_Middle_Name();

	public void setAr_Middle_Name(String Ar_Middle_Name);

	@AutoEscape
	public String getAr_Last_Name();

	public void setAr_Last_Name(String Ar_Last_Name);

	@AutoEscape
	public String getCard_Issue_No();

	public void setCard_Issue_No(String Card_Issue_No);

	@AutoEscape
	public String getVisa_No();

	public void setVisa_No(String Visa_No);

	@AutoEscape
	public String getIqama_No();

	public void setIqama_No(String Iqama_No);

	/**
	 * Referral_Counter is a long, while Referral_Number below is text.
	 */
	public long getReferral_Counter();

	public void setReferral_Counter(long Referral_Counter);

	@AutoEscape
	public String getLegacy_No();

	public void setLegacy_No(String Legacy_No);

	@AutoEscape
	public String getReferral_Number();

	public void setReferral_Number(String Referral_Number);

	@AutoEscape
	public String getFamily_Name();

	public void setFamily_Name(String Family_Name);

	@AutoEscape
	public String getAr_Family_Name();

	public void setAr_Family_Name(String Ar_Family_Name);

	@AutoEscape
	public String getBirth_Certificate();

	public void setBirth_Certificate(String Birth_Certificate);

	@AutoEscape
	public String getOther();

	public void setOther(String Other);

	/**
	 * Returns a model whose AutoEscape string getters give escaped values.
	 */
	public REG_Citizen toEscapedModel();

	public Object clone();

	/**
	 * Returns the citizen type directly, whereas clone above returns Object and needs a cast.
	 */
	public REG_Citizen cloneWithOriginalValues();

	/**
	 * The interface fixes no ordering, so how citizens sort depends on the implementing class.
	 */
	public int compareTo(REG_Citizen reg_Citizen);

}
