package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the REG_Citizen service, holding the property accessors of a reg_ citizen.
 *
 * @see REG_Citizen
 */
public interface REG_CitizenModel extends BaseModel<REG_Citizen> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a reg_ citizen model instance should use the {@link REG_Citizen} interface instead.
	 */

	/**
	 * Returns the primary key of this reg_ citizen.
	 *
	 * @return the primary key of this reg_ citizen
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg_ citizen.
	 *
	 * @param primaryKey the primary key of this reg_ citizen
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the citizen_ ID of this reg_ citizen.
	 *
	 * @return the citizen_ ID of this reg_ citizen
	 */
	public long getCitizen_Id();

	/**
	 * Sets the citizen_ ID of this reg_ citizen.
	 *
	 * @param Citizen_Id the citizen_ ID of this reg_ citizen
	 */
	public void setCitizen_Id(long Citizen_Id);

	/**
	 * Returns the company ID of this reg_ citizen.
	 *
	 * @return the company ID of this reg_ citizen
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this reg_ citizen.
	 *
	 * @param companyId the company ID of this reg_ citizen
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this reg_ citizen.
	 *
	 * @return the group ID of this reg_ citizen
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this reg_ citizen.
	 *
	 * @param groupId the group ID of this reg_ citizen
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the create date of this reg_ citizen.
	 *
	 * @return the create date of this reg_ citizen
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this reg_ citizen.
	 *
	 * @param createDate the create date of this reg_ citizen
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this reg_ citizen.
	 *
	 * @return the modified date of this reg_ citizen
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this reg_ citizen.
	 *
	 * @param modifiedDate the modified date of this reg_ citizen
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the cloudclinik_ no of this reg_ citizen.
	 *
	 * @return the cloudclinik_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getCloudclinik_No();

	/**
	 * Sets the cloudclinik_ no of this reg_ citizen.
	 *
	 * @param cloudclinik_No the cloudclinik_ no of this reg_ citizen
	 */
	public void setCloudclinik_No(String cloudclinik_No);

	/**
	 * Returns the title of this reg_ citizen.
	 *
	 * @return the title of this reg_ citizen
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this reg_ citizen.
	 *
	 * @param Title_ the title of this reg_ citizen
	 */
	public void setTitle(String Title_);

	/**
	 * Returns the first_ name of this reg_ citizen.
	 *
	 * @return the first_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getFirst_Name();

	/**
	 * Sets the first_ name of this reg_ citizen.
	 *
	 * @param First_Name the first_ name of this reg_ citizen
	 */
	public void setFirst_Name(String First_Name);

	/**
	 * Returns the middle_ name of this reg_ citizen.
	 *
	 * @return the middle_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getMiddle_Name();

	/**
	 * Sets the middle_ name of this reg_ citizen.
	 *
	 * @param Middle_Name the middle_ name of this reg_ citizen
	 */
	public void setMiddle_Name(String Middle_Name);

	/**
	 * Returns the last_ name of this reg_ citizen.
	 *
	 * @return the last_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getLast_Name();

	/**
	 * Sets the last_ name of this reg_ citizen.
	 *
	 * @param Last_Name the last_ name of this reg_ citizen
	 */
	public void setLast_Name(String Last_Name);

	/**
	 * Returns the father_ name of this reg_ citizen.
	 *
	 * @return the father_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getFather_Name();

	/**
	 * Sets the father_ name of this reg_ citizen.
	 *
	 * @param Father_Name the father_ name of this reg_ citizen
	 */
	public void setFather_Name(String Father_Name);

	/**
	 * Returns the occupation of this reg_ citizen.
	 *
	 * @return the occupation of this reg_ citizen
	 */
	@AutoEscape
	public String getOccupation();

	/**
	 * Sets the occupation of this reg_ citizen.
	 *
	 * @param Occupation the occupation of this reg_ citizen
	 */
	public void setOccupation(String Occupation);

	/**
	 * Returns the sibling_ order of this reg_ citizen.
	 *
	 * @return the sibling_ order of this reg_ citizen
	 */
	public long getSibling_Order();

	/**
	 * Sets the sibling_ order of this reg_ citizen.
	 *
	 * @param Sibling_Order the sibling_ order of this reg_ citizen
	 */
	public void setSibling_Order(long Sibling_Order);

	/**
	 * Returns the gender of this reg_ citizen.
	 *
	 * @return the gender of this reg_ citizen
	 */
	@AutoEscape
	public String getGender();

	/**
	 * Sets the gender of this reg_ citizen.
	 *
	 * @param Gender the gender of this reg_ citizen
	 */
	public void setGender(String Gender);

	/**
	 * Returns the d o b of this reg_ citizen.
	 *
	 * @return the d o b of this reg_ citizen
	 */
	public Date getDOB();

	/**
	 * Sets the d o b of this reg_ citizen.
	 *
	 * @param DOB the d o b of this reg_ citizen
	 */
	public void setDOB(Date DOB);

	/**
	 * Returns the Approx_ d o b of this reg_ citizen.
	 *
	 * @return the Approx_ d o b of this reg_ citizen
	 */
	public boolean getApprox_DOB();

	/**
	 * Returns <code>true</code> if this reg_ citizen is approx_ d o b.
	 *
	 * @return <code>true</code> if this reg_ citizen is approx_ d o b; <code>false</code> otherwise
	 */
	public boolean isApprox_DOB();

	/**
	 * Sets whether this reg_ citizen is approx_ d o b.
	 *
	 * @param Approx_DOB the approx_ d o b of this reg_ citizen
	 */
	public void setApprox_DOB(boolean Approx_DOB);

	/**
	 * Returns the blood_ group of this reg_ citizen.
	 *
	 * @return the blood_ group of this reg_ citizen
	 */
	@AutoEscape
	public String getBlood_Group();

	/**
	 * Sets the blood_ group of this reg_ citizen.
	 *
	 * @param Blood_Group the blood_ group of this reg_ citizen
	 */
	public void setBlood_Group(String Blood_Group);

	/**
	 * Returns the m status_ i d of this reg_ citizen.
	 *
	 * @return the m status_ i d of this reg_ citizen
	 */
	public long getMStatus_ID();

	/**
	 * Sets the m status_ i d of this reg_ citizen.
	 *
	 * @param MStatus_ID the m status_ i d of this reg_ citizen
	 */
	public void setMStatus_ID(long MStatus_ID);

	/**
	 * Returns the national_ identity of this reg_ citizen.
	 *
	 * @return the national_ identity of this reg_ citizen
	 */
	@AutoEscape
	public String getNational_Identity();

	/**
	 * Sets the national_ identity of this reg_ citizen.
	 *
	 * @param National_Identity the national_ identity of this reg_ citizen
	 */
	public void setNational_Identity(String National_Identity);

	/**
	 * Returns the mobile of this reg_ citizen.
	 *
	 * @return the mobile of this reg_ citizen
	 */
	@AutoEscape
	public String getMobile();

	/**
	 * Sets the mobile of this reg_ citizen.
	 *
	 * @param Mobile the mobile of this reg_ citizen
	 */
	public void setMobile(String Mobile);

	/**
	 * Returns the email of this reg_ citizen.
	 *
	 * @return the email of this reg_ citizen
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this reg_ citizen.
	 *
	 * @param Email the email of this reg_ citizen
	 */
	public void setEmail(String Email);

	/**
	 * Returns the n t n of this reg_ citizen.
	 *
	 * @return the n t n of this reg_ citizen
	 */
	@AutoEscape
	public String getNTN();

	/**
	 * Sets the n t n of this reg_ citizen.
	 *
	 * @param NTN the n t n of this reg_ citizen
	 */
	public void setNTN(String NTN);

	/**
	 * Returns the s s n of this reg_ citizen.
	 *
	 * @return the s s n of this reg_ citizen
	 */
	@AutoEscape
	public String getSSN();

	/**
	 * Sets the s s n of this reg_ citizen.
	 *
	 * @param SSN the s s n of this reg_ citizen
	 */
	public void setSSN(String SSN);

	/**
	 * Returns the passport_ no of this reg_ citizen.
	 *
	 * @return the passport_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getPassport_No();

	/**
	 * Sets the passport_ no of this reg_ citizen.
	 *
	 * @param Passport_No the passport_ no of this reg_ citizen
	 */
	public void setPassport_No(String Passport_No);

	/**
	 * Returns the license_ no of this reg_ citizen.
	 *
	 * @return the license_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getLicense_No();

	/**
	 * Sets the license_ no of this reg_ citizen.
	 *
	 * @param License_No the license_ no of this reg_ citizen
	 */
	public void setLicense_No(String License_No);

	/**
	 * Returns the insurance_ no of this reg_ citizen.
	 *
	 * @return the insurance_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getInsurance_No();

	/**
	 * Sets the insurance_ no of this reg_ citizen.
	 *
	 * @param Insurance_No the insurance_ no of this reg_ citizen
	 */
	public void setInsurance_No(String Insurance_No);

	/**
	 * Returns the speciality_id of this reg_ citizen.
	 *
	 * @return the speciality_id of this reg_ citizen
	 */
	public long getSpeciality_id();

	/**
	 * Sets the speciality_id of this reg_ citizen.
	 *
	 * @param Speciality_id the speciality_id of this reg_ citizen
	 */
	public void setSpeciality_id(long Speciality_id);

	/**
	 * Returns the practice_ reg_ no of this reg_ citizen.
	 *
	 * @return the practice_ reg_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getPractice_Reg_No();

	/**
	 * Sets the practice_ reg_ no of this reg_ citizen.
	 *
	 * @param Practice_Reg_No the practice_ reg_ no of this reg_ citizen
	 */
	public void setPractice_Reg_No(String Practice_Reg_No);

	/**
	 * Returns the qualifications of this reg_ citizen.
	 *
	 * @return the qualifications of this reg_ citizen
	 */
	@AutoEscape
	public String getQualifications();

	/**
	 * Sets the qualifications of this reg_ citizen.
	 *
	 * @param Qualifications the qualifications of this reg_ citizen
	 */
	public void setQualifications(String Qualifications);

	/**
	 * Returns the health_ insurance_ no of this reg_ citizen.
	 *
	 * @return the health_ insurance_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getHealth_Insurance_No();

	/**
	 * Sets the health_ insurance_ no of this reg_ citizen.
	 *
	 * @param Health_Insurance_No the health_ insurance_ no of this reg_ citizen
	 */
	public void setHealth_Insurance_No(String Health_Insurance_No);

	/**
	 * Returns the work_ permit_ no of this reg_ citizen.
	 *
	 * @return the work_ permit_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getWork_Permit_No();

	/**
	 * Sets the work_ permit_ no of this reg_ citizen.
	 *
	 * @param Work_Permit_No the work_ permit_ no of this reg_ citizen
	 */
	public void setWork_Permit_No(String Work_Permit_No);

	/**
	 * Returns the race of this reg_ citizen.
	 *
	 * @return the race of this reg_ citizen
	 */
	@AutoEscape
	public String getRace();

	/**
	 * Sets the race of this reg_ citizen.
	 *
	 * @param Race the race of this reg_ citizen
	 */
	public void setRace(String Race);

	/**
	 * Returns the ethnicity of this reg_ citizen.
	 *
	 * @return the ethnicity of this reg_ citizen
	 */
	@AutoEscape
	public String getEthnicity();

	/**
	 * Sets the ethnicity of this reg_ citizen.
	 *
	 * @param Ethnicity the ethnicity of this reg_ citizen
	 */
	public void setEthnicity(String Ethnicity);

	/**
	 * Returns the emer_ contact_person of this reg_ citizen.
	 *
	 * @return the emer_ contact_person of this reg_ citizen
	 */
	@AutoEscape
	public String getEmer_Contact_person();

	/**
	 * Sets the emer_ contact_person of this reg_ citizen.
	 *
	 * @param Emer_Contact_person the emer_ contact_person of this reg_ citizen
	 */
	public void setEmer_Contact_person(String Emer_Contact_person);

	/**
	 * Returns the emer_contact_no of this reg_ citizen.
	 *
	 * @return the emer_contact_no of this reg_ citizen
	 */
	@AutoEscape
	public String getEmer_contact_no();

	/**
	 * Sets the emer_contact_no of this reg_ citizen.
	 *
	 * @param Emer_contact_no the emer_contact_no of this reg_ citizen
	 */
	public void setEmer_contact_no(String Emer_contact_no);

	/**
	 * Returns the emp_status_id of this reg_ citizen.
	 *
	 * @return the emp_status_id of this reg_ citizen
	 */
	public long getEmp_status_id();

	/**
	 * Sets the emp_status_id of this reg_ citizen.
	 *
	 * @param Emp_status_id the emp_status_id of this reg_ citizen
	 */
	public void setEmp_status_id(long Emp_status_id);

	/**
	 * Returns the city_ location_ ID of this reg_ citizen.
	 *
	 * @return the city_ location_ ID of this reg_ citizen
	 */
	public long getCity_Location_Id();

	/**
	 * Sets the city_ location_ ID of this reg_ citizen.
	 *
	 * @param City_Location_Id the city_ location_ ID of this reg_ citizen
	 */
	public void setCity_Location_Id(long City_Location_Id);

	/**
	 * Returns the registered_ by of this reg_ citizen.
	 *
	 * @return the registered_ by of this reg_ citizen
	 */
	public long getRegistered_By();

	/**
	 * Sets the registered_ by of this reg_ citizen.
	 *
	 * @param Registered_By the registered_ by of this reg_ citizen
	 */
	public void setRegistered_By(long Registered_By);

	/**
	 * Returns the smoking_ cat_ ID of this reg_ citizen.
	 *
	 * @return the smoking_ cat_ ID of this reg_ citizen
	 */
	public long getSmoking_Cat_Id();

	/**
	 * Sets the smoking_ cat_ ID of this reg_ citizen.
	 *
	 * @param Smoking_Cat_Id the smoking_ cat_ ID of this reg_ citizen
	 */
	public void setSmoking_Cat_Id(long Smoking_Cat_Id);

	/**
	 * Returns the nationality_ ID of this reg_ citizen.
	 *
	 * @return the nationality_ ID of this reg_ citizen
	 */
	public long getNationality_Id();

	/**
	 * Sets the nationality_ ID of this reg_ citizen.
	 *
	 * @param Nationality_Id the nationality_ ID of this reg_ citizen
	 */
	public void setNationality_Id(long Nationality_Id);

	/**
	 * Returns the father_ ID of this reg_ citizen.
	 *
	 * @return the father_ ID of this reg_ citizen
	 */
	public long getFather_Id();

	/**
	 * Sets the father_ ID of this reg_ citizen.
	 *
	 * @param Father_Id the father_ ID of this reg_ citizen
	 */
	public void setFather_Id(long Father_Id);

	/**
	 * Returns the mother_ ID of this reg_ citizen.
	 *
	 * @return the mother_ ID of this reg_ citizen
	 */
	public long getMother_Id();

	/**
	 * Sets the mother_ ID of this reg_ citizen.
	 *
	 * @param Mother_Id the mother_ ID of this reg_ citizen
	 */
	public void setMother_Id(long Mother_Id);

	/**
	 * Returns the spouse_ ID of this reg_ citizen.
	 *
	 * @return the spouse_ ID of this reg_ citizen
	 */
	public long getSpouse_Id();

	/**
	 * Sets the spouse_ ID of this reg_ citizen.
	 *
	 * @param Spouse_Id the spouse_ ID of this reg_ citizen
	 */
	public void setSpouse_Id(long Spouse_Id);

	/**
	 * Returns the org ID_ registered_ by of this reg_ citizen.
	 *
	 * @return the org ID_ registered_ by of this reg_ citizen
	 */
	public long getOrgId_Registered_By();

	/**
	 * Sets the org ID_ registered_ by of this reg_ citizen.
	 *
	 * @param OrgId_Registered_By the org ID_ registered_ by of this reg_ citizen
	 */
	public void setOrgId_Registered_By(long OrgId_Registered_By);

	/**
	 * Returns the emer_ contact_ relation of this reg_ citizen.
	 *
	 * @return the emer_ contact_ relation of this reg_ citizen
	 */
	@AutoEscape
	public String getEmer_Contact_Relation();

	/**
	 * Sets the emer_ contact_ relation of this reg_ citizen.
	 *
	 * @param Emer_Contact_Relation the emer_ contact_ relation of this reg_ citizen
	 */
	public void setEmer_Contact_Relation(String Emer_Contact_Relation);

	/**
	 * Returns the birth_ country_ ID of this reg_ citizen.
	 *
	 * @return the birth_ country_ ID of this reg_ citizen
	 */
	public long getBirth_Country_Id();

	/**
	 * Sets the birth_ country_ ID of this reg_ citizen.
	 *
	 * @param Birth_Country_Id the birth_ country_ ID of this reg_ citizen
	 */
	public void setBirth_Country_Id(long Birth_Country_Id);

	/**
	 * Returns the healthcare_ prof_ type_ ID of this reg_ citizen.
	 *
	 * @return the healthcare_ prof_ type_ ID of this reg_ citizen
	 */
	public long getHealthcare_Prof_Type_Id();

	/**
	 * Sets the healthcare_ prof_ type_ ID of this reg_ citizen.
	 *
	 * @param Healthcare_Prof_Type_Id the healthcare_ prof_ type_ ID of this reg_ citizen
	 */
	public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id);

	/**
	 * Returns the license_ type of this reg_ citizen.
	 *
	 * @return the license_ type of this reg_ citizen
	 */
	@AutoEscape
	public String getLicense_Type();

	/**
	 * Sets the license_ type of this reg_ citizen.
	 *
	 * @param License_Type the license_ type of this reg_ citizen
	 */
	public void setLicense_Type(String License_Type);

	/**
	 * Returns the is_ en of this reg_ citizen.
	 *
	 * @return the is_ en of this reg_ citizen
	 */
	public boolean getIs_En();

	/**
	 * Returns <code>true</code> if this reg_ citizen is is_ en.
	 *
	 * @return <code>true</code> if this reg_ citizen is is_ en; <code>false</code> otherwise
	 */
	public boolean isIs_En();

	/**
	 * Sets whether this reg_ citizen is is_ en.
	 *
	 * @param Is_En the is_ en of this reg_ citizen
	 */
	public void setIs_En(boolean Is_En);

	/**
	 * Returns the edited_ by of this reg_ citizen.
	 *
	 * @return the edited_ by of this reg_ citizen
	 */
	public long getEdited_By();

	/**
	 * Sets the edited_ by of this reg_ citizen.
	 *
	 * @param Edited_By the edited_ by of this reg_ citizen
	 */
	public void setEdited_By(long Edited_By);

	/**
	 * Returns the designation of this reg_ citizen.
	 *
	 * @return the designation of this reg_ citizen
	 */
	@AutoEscape
	public String getDesignation();

	/**
	 * Sets the designation of this reg_ citizen.
	 *
	 * @param Designation the designation of this reg_ citizen
	 */
	public void setDesignation(String Designation);

	/**
	 * Returns the company_ name of this reg_ citizen.
	 *
	 * @return the company_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getCompany_Name();

	/**
	 * Sets the company_ name of this reg_ citizen.
	 *
	 * @param Company_Name the company_ name of this reg_ citizen
	 */
	public void setCompany_Name(String Company_Name);

	/**
	 * Returns the patient_ category of this reg_ citizen.
	 *
	 * @return the patient_ category of this reg_ citizen
	 */
	@AutoEscape
	public String getPatient_Category();

	/**
	 * Sets the patient_ category of this reg_ citizen.
	 *
	 * @param Patient_Category the patient_ category of this reg_ citizen
	 */
	public void setPatient_Category(String Patient_Category);

	/**
	 * Returns the employee_ status of this reg_ citizen.
	 *
	 * @return the employee_ status of this reg_ citizen
	 */
	@AutoEscape
	public String getEmployee_Status();

	/**
	 * Sets the employee_ status of this reg_ citizen.
	 *
	 * @param Employee_Status the employee_ status of this reg_ citizen
	 */
	public void setEmployee_Status(String Employee_Status);

	/**
	 * Returns the employee_ resident_ status of this reg_ citizen.
	 *
	 * @return the employee_ resident_ status of this reg_ citizen
	 */
	@AutoEscape
	public String getEmployee_Resident_Status();

	/**
	 * Sets the employee_ resident_ status of this reg_ citizen.
	 *
	 * @param Employee_Resident_Status the employee_ resident_ status of this reg_ citizen
	 */
	public void setEmployee_Resident_Status(String Employee_Resident_Status);

	/**
	 * Returns the employee_ section of this reg_ citizen.
	 *
	 * @return the employee_ section of this reg_ citizen
	 */
	@AutoEscape
	public String getEmployee_Section();

	/**
	 * Sets the employee_ section of this reg_ citizen.
	 *
	 * @param Employee_Section the employee_ section of this reg_ citizen
	 */
	public void setEmployee_Section(String Employee_Section);

	/**
	 * Returns the employee_ department of this reg_ citizen.
	 *
	 * @return the employee_ department of this reg_ citizen
	 */
	@AutoEscape
	public String getEmployee_Department();

	/**
	 * Sets the employee_ department of this reg_ citizen.
	 *
	 * @param Employee_Department the employee_ department of this reg_ citizen
	 */
	public void setEmployee_Department(String Employee_Department);

	/**
	 * Returns the experience of this reg_ citizen.
	 *
	 * @return the experience of this reg_ citizen
	 */
	public int getExperience();

	/**
	 * Sets the experience of this reg_ citizen.
	 *
	 * @param Experience the experience of this reg_ citizen
	 */
	public void setExperience(int Experience);

	/**
	 * Returns the experience_ added_ on of this reg_ citizen.
	 *
	 * @return the experience_ added_ on of this reg_ citizen
	 */
	public Date getExperience_Added_On();

	/**
	 * Sets the experience_ added_ on of this reg_ citizen.
	 *
	 * @param Experience_Added_On the experience_ added_ on of this reg_ citizen
	 */
	public void setExperience_Added_On(Date Experience_Added_On);

	/**
	 * Returns the college of this reg_ citizen.
	 *
	 * @return the college of this reg_ citizen
	 */
	@AutoEscape
	public String getCollege();

	/**
	 * Sets the college of this reg_ citizen.
	 *
	 * @param College the college of this reg_ citizen
	 */
	public void setCollege(String College);

	/**
	 * Returns the patient_ education of this reg_ citizen.
	 *
	 * @return the patient_ education of this reg_ citizen
	 */
	@AutoEscape
	public String getPatient_Education();

	/**
	 * Sets the patient_ education of this reg_ citizen.
	 *
	 * @param Patient_Education the patient_ education of this reg_ citizen
	 */
	public void setPatient_Education(String Patient_Education);

	/**
	 * Returns the reference of this reg_ citizen.
	 *
	 * @return the reference of this reg_ citizen
	 */
	@AutoEscape
	public String getReference();

	/**
	 * Sets the reference of this reg_ citizen.
	 *
	 * @param Reference the reference of this reg_ citizen
	 */
	public void setReference(String Reference);

	/**
	 * Returns the other_ identifcation of this reg_ citizen.
	 *
	 * @return the other_ identifcation of this reg_ citizen
	 */
	@AutoEscape
	public String getOther_Identifcation();

	/**
	 * Sets the other_ identifcation of this reg_ citizen.
	 *
	 * @param Other_Identifcation the other_ identifcation of this reg_ citizen
	 */
	public void setOther_Identifcation(String Other_Identifcation);

	/**
	 * Returns the referrer_ citizen_ ID of this reg_ citizen.
	 *
	 * @return the referrer_ citizen_ ID of this reg_ citizen
	 */
	public long getReferrer_Citizen_Id();

	/**
	 * Sets the referrer_ citizen_ ID of this reg_ citizen.
	 *
	 * @param Referrer_Citizen_Id the referrer_ citizen_ ID of this reg_ citizen
	 */
	public void setReferrer_Citizen_Id(long Referrer_Citizen_Id);

	/**
	 * Returns the short_ name of this reg_ citizen.
	 *
	 * @return the short_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getShort_Name();

	/**
	 * Sets the short_ name of this reg_ citizen.
	 *
	 * @param Short_Name the short_ name of this reg_ citizen
	 */
	public void setShort_Name(String Short_Name);

	/**
	 * Returns the date_ of_ joining of this reg_ citizen.
	 *
	 * @return the date_ of_ joining of this reg_ citizen
	 */
	public Date getDate_Of_Joining();

	/**
	 * Sets the date_ of_ joining of this reg_ citizen.
	 *
	 * @param Date_Of_Joining the date_ of_ joining of this reg_ citizen
	 */
	public void setDate_Of_Joining(Date Date_Of_Joining);

	/**
	 * Returns the group_ leader_ name of this reg_ citizen.
	 *
	 * @return the group_ leader_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getGroup_Leader_Name();

	/**
	 * Sets the group_ leader_ name of this reg_ citizen.
	 *
	 * @param Group_Leader_Name the group_ leader_ name of this reg_ citizen
	 */
	public void setGroup_Leader_Name(String Group_Leader_Name);

	/**
	 * Returns the group_ leader_ email of this reg_ citizen.
	 *
	 * @return the group_ leader_ email of this reg_ citizen
	 */
	@AutoEscape
	public String getGroup_Leader_Email();

	/**
	 * Sets the group_ leader_ email of this reg_ citizen.
	 *
	 * @param Group_Leader_Email the group_ leader_ email of this reg_ citizen
	 */
	public void setGroup_Leader_Email(String Group_Leader_Email);

	/**
	 * Returns the employee_ department_ ID of this reg_ citizen.
	 *
	 * @return the employee_ department_ ID of this reg_ citizen
	 */
	public long getEmployee_Department_Id();

	/**
	 * Sets the employee_ department_ ID of this reg_ citizen.
	 *
	 * @param Employee_Department_Id the employee_ department_ ID of this reg_ citizen
	 */
	public void setEmployee_Department_Id(long Employee_Department_Id);

	/**
	 * Returns the migrated_ m r_ number of this reg_ citizen.
	 *
	 * @return the migrated_ m r_ number of this reg_ citizen
	 */
	@AutoEscape
	public String getMigrated_MR_Number();

	/**
	 * Sets the migrated_ m r_ number of this reg_ citizen.
	 *
	 * @param MIGRATED_MR_NUMBER the migrated_ m r_ number of this reg_ citizen
	 */
	public void setMigrated_MR_Number(String MIGRATED_MR_NUMBER);

	/**
	 * Returns the migrated_ record of this reg_ citizen.
	 *
	 * @return the migrated_ record of this reg_ citizen
	 */
	public boolean getMigrated_Record();

	/**
	 * Returns <code>true</code> if this reg_ citizen is migrated_ record.
	 *
	 * @return <code>true</code> if this reg_ citizen is migrated_ record; <code>false</code> otherwise
	 */
	public boolean isMigrated_Record();

	/**
	 * Sets whether this reg_ citizen is migrated_ record.
	 *
	 * @param MIGRATED_RECORD the migrated_ record of this reg_ citizen
	 */
	public void setMigrated_Record(boolean MIGRATED_RECORD);

	/**
	 * Returns the covid_ suspect_ patient of this reg_ citizen.
	 *
	 * @return the covid_ suspect_ patient of this reg_ citizen
	 */
	public boolean getCovid_Suspect_Patient();

	/**
	 * Returns <code>true</code> if this reg_ citizen is covid_ suspect_ patient.
	 *
	 * @return <code>true</code> if this reg_ citizen is covid_ suspect_ patient; <code>false</code> otherwise
	 */
	public boolean isCovid_Suspect_Patient();

	/**
	 * Sets whether this reg_ citizen is covid_ suspect_ patient.
	 *
	 * @param COVID_SUSPECT_PATIENT the covid_ suspect_ patient of this reg_ citizen
	 */
	public void setCovid_Suspect_Patient(boolean COVID_SUSPECT_PATIENT);

	/**
	 * Returns the third_ party_ m r_ number of this reg_ citizen.
	 *
	 * @return the third_ party_ m r_ number of this reg_ citizen
	 */
	@AutoEscape
	public String getThird_Party_MR_Number();

	/**
	 * Sets the third_ party_ m r_ number of this reg_ citizen.
	 *
	 * @param Third_Party_MR_Number the third_ party_ m r_ number of this reg_ citizen
	 */
	public void setThird_Party_MR_Number(String Third_Party_MR_Number);

	/**
	 * Returns the device_ type of this reg_ citizen.
	 *
	 * @return the device_ type of this reg_ citizen
	 */
	@AutoEscape
	public String getDevice_Type();

	/**
	 * Sets the device_ type of this reg_ citizen.
	 *
	 * @param Device_Type the device_ type of this reg_ citizen
	 */
	public void setDevice_Type(String Device_Type);

	/**
	 * Returns the fcm_ token of this reg_ citizen.
	 *
	 * @return the fcm_ token of this reg_ citizen
	 */
	@AutoEscape
	public String getFcm_Token();

	/**
	 * Sets the fcm_ token of this reg_ citizen.
	 *
	 * @param FCM_TOKEN the fcm_ token of this reg_ citizen
	 */
	public void setFcm_Token(String FCM_TOKEN);

	/**
	 * Returns the religion of this reg_ citizen.
	 *
	 * @return the religion of this reg_ citizen
	 */
	@AutoEscape
	public String getReligion();

	/**
	 * Sets the religion of this reg_ citizen.
	 *
	 * @param Religion the religion of this reg_ citizen
	 */
	public void setReligion(String Religion);

	/**
	 * Returns the reffered_ by_ hosp of this reg_ citizen.
	 *
	 * @return the reffered_ by_ hosp of this reg_ citizen
	 */
	@AutoEscape
	public String getReffered_By_Hosp();

	/**
	 * Sets the reffered_ by_ hosp of this reg_ citizen.
	 *
	 * @param Reffered_By_Hosp the reffered_ by_ hosp of this reg_ citizen
	 */
	public void setReffered_By_Hosp(String Reffered_By_Hosp);

	/**
	 * Returns the ar_ first_ name of this reg_ citizen.
	 *
	 * @return the ar_ first_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getAr_First_Name();

	/**
	 * Sets the ar_ first_ name of this reg_ citizen.
	 *
	 * @param Ar_First_Name the ar_ first_ name of this reg_ citizen
	 */
	public void setAr_First_Name(String Ar_First_Name);

	/**
	 * Returns the ar_ middle_ name of this reg_ citizen.
	 *
	 * @return the ar_ middle_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getAr_Middle_Name();

	/**
	 * Sets the ar_ middle_ name of this reg_ citizen.
	 *
	 * @param Ar_Middle_Name the ar_ middle_ name of this reg_ citizen
	 */
	public void setAr_Middle_Name(String Ar_Middle_Name);

	/**
	 * Returns the ar_ last_ name of this reg_ citizen.
	 *
	 * @return the ar_ last_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getAr_Last_Name();

	/**
	 * Sets the ar_ last_ name of this reg_ citizen.
	 *
	 * @param Ar_Last_Name the ar_ last_ name of this reg_ citizen
	 */
	public void setAr_Last_Name(String Ar_Last_Name);

	/**
	 * Returns the card_ issue_ no of this reg_ citizen.
	 *
	 * @return the card_ issue_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getCard_Issue_No();

	/**
	 * Sets the card_ issue_ no of this reg_ citizen.
	 *
	 * @param CARD_ISSUE_NO the card_ issue_ no of this reg_ citizen
	 */
	public void setCard_Issue_No(String CARD_ISSUE_NO);

	/**
	 * Returns the visa_ no of this reg_ citizen.
	 *
	 * @return the visa_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getVisa_No();

	/**
	 * Sets the visa_ no of this reg_ citizen.
	 *
	 * @param Visa_No the visa_ no of this reg_ citizen
	 */
	public void setVisa_No(String Visa_No);

	/**
	 * Returns the iqama_ no of this reg_ citizen.
	 *
	 * @return the iqama_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getIqama_No();

	/**
	 * Sets the iqama_ no of this reg_ citizen.
	 *
	 * @param Iqama_No the iqama_ no of this reg_ citizen
	 */
	public void setIqama_No(String Iqama_No);

	/**
	 * Returns the referral_ counter of this reg_ citizen.
	 *
	 * @return the referral_ counter of this reg_ citizen
	 */
	public long getReferral_Counter();

	/**
	 * Sets the referral_ counter of this reg_ citizen.
	 *
	 * @param Referral_Counter the referral_ counter of this reg_ citizen
	 */
	public void setReferral_Counter(long Referral_Counter);

	/**
	 * Returns the legacy_ no of this reg_ citizen.
	 *
	 * @return the legacy_ no of this reg_ citizen
	 */
	@AutoEscape
	public String getLegacy_No();

	/**
	 * Sets the legacy_ no of this reg_ citizen.
	 *
	 * @param Legacy_No the legacy_ no of this reg_ citizen
	 */
	public void setLegacy_No(String Legacy_No);

	/**
	 * Returns the referral_ number of this reg_ citizen.
	 *
	 * @return the referral_ number of this reg_ citizen
	 */
	@AutoEscape
	public String getReferral_Number();

	/**
	 * Sets the referral_ number of this reg_ citizen.
	 *
	 * @param Referral_Number the referral_ number of this reg_ citizen
	 */
	public void setReferral_Number(String Referral_Number);

	/**
	 * Returns the family_ name of this reg_ citizen.
	 *
	 * @return the family_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getFamily_Name();

	/**
	 * Sets the family_ name of this reg_ citizen.
	 *
	 * @param Family_Name the family_ name of this reg_ citizen
	 */
	public void setFamily_Name(String Family_Name);

	/**
	 * Returns the ar_ family_ name of this reg_ citizen.
	 *
	 * @return the ar_ family_ name of this reg_ citizen
	 */
	@AutoEscape
	public String getAr_Family_Name();

	/**
	 * Sets the ar_ family_ name of this reg_ citizen.
	 *
	 * @param Ar_Family_Name the ar_ family_ name of this reg_ citizen
	 */
	public void setAr_Family_Name(String Ar_Family_Name);

	/**
	 * Returns true while the row has not yet been persisted. The persistence layer decides between
	 * insert and update from this flag.
	 */
	@Override
	public boolean isNew();

	/**
	 * Setting this by hand changes whether the next save inserts or updates. A wrong value can
	 * cause a duplicate-key insert or an update of a row that does not exist.
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * Tells whether this instance was rebuilt from a cache entry rather than loaded directly.
	 */
	@Override
	public boolean isCachedModel();

	/**
	 * This flag is for the persistence layer. Changing it does not move the instance into or out
	 * of any cache.
	 */
	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * This is the same key as getPrimaryKey, boxed as a Serializable for generic persistence code.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * The value is expected to be a Long. Another Serializable type does not fit this model's long
	 * primary key.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom attributes stored outside the fixed columns declared above.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * This overload copies custom attributes from another model into this one.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * This overload copies custom attributes from an existing bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * This overload takes custom attributes from the request's service context. They are applied
	 * to this model, not saved by this call.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The clone is a separate model instance. Changing it does not change this one.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering is defined by the implementing class. Any sorted view of citizens depends on
	 * that ordering.
	 */
	@Override
	public int compareTo(
		com.melvira.cc.service.reg.model.REG_Citizen reg_Citizen);

	/**
	 * This must stay consistent with equals, since models are used as map keys and cache entries.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is a flat, serializable snapshot of these fields. Date fields such as DOB,
	 * createDate and Date_Of_Joining may be held there in another form.
	 */
	@Override
	public CacheModel<com.melvira.cc.service.reg.model.REG_Citizen> toCacheModel();

	@Override
	public com.melvira.cc.service.reg.model.REG_Citizen toEscapedModel();

	/**
	 * Reverses toEscapedModel and returns raw values. Do not render this copy directly into
	 * markup.
	 */
	@Override
	public com.melvira.cc.service.reg.model.REG_Citizen toUnescapedModel();

	/**
	 * The text lists field values, including identity and contact fields. Take that into account
	 * before writing it to logs.
	 */
	@Override
	public String toString();

	/**
	 * This carries the same field values as toString, in XML form.
	 */
	@Override
	public String toXmlString();
}
