package com.melvira.cc.service.reg.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link REG_Citizen}.
 *
 * @see REG_Citizen
 */
public class REG_CitizenWrapper implements REG_Citizen, ModelWrapper<REG_Citizen> {
    /**
     * Every method of this class reads or writes this one instance, so the wrapper holds no state
     * of its own. Two wrappers built around the same instance share all changes.
     */
    private REG_Citizen _reg_Citizen;

    /**
     * The instance is stored as given, with no null check. A null argument is only noticed when
     * the first method is called, which then throws a NullPointerException.
     */
    public REG_CitizenWrapper(REG_Citizen reg_Citizen) {
        _reg_Citizen = reg_Citizen;
    }

    @Override
    public Class<?> getModelClass() {
        // This returns the interface type, not the class of the wrapped instance, so callers keyed
        // on the model class treat wrapped and unwrapped citizens alike.
        return REG_Citizen.class;
    }

    @Override
    public String getModelClassName() {
        return REG_Citizen.class.getName();
    }

    /**
     * The keys written here must match the keys read in setModelAttributes exactly, spelling
     * included (for example "Other_Identifcation" and "Reffered_By_Hosp"). A map from this method
     * can then be fed back to restore the same values. Renaming a key on only one side silently
     * drops that field in the round trip.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        // A fresh map is built on every call, so changing it does not touch the model. Callers
        // that want the changes applied must pass the map to setModelAttributes.
        Map<String, Object> attributes = new HashMap<String, Object>();

        // Long, int and boolean getters are autoboxed here, so those entries are never null. A
        // default of 0 or false is present even when the field was never set.
        attributes.put("Citizen_Id", getCitizen_Id());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());
        // Date and String entries are whatever the wrapped model returns and may be null.
        // setModelAttributes skips nulls, so a null here does not clear the field on the way back.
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
        attributes.put("Is_En", getIs_En());
        attributes.put("Edited_By", getEdited_By());
        attributes.put("Designation", getDesignation());
        attributes.put("Company_Name", getCompany_Name());
        attributes.put("Patient_Category", getPatient_Category());
        attributes.put("Employee_Status", getEmployee_Status());
        attributes.put("Employee_Resident_Status", getEmployee_Resident_Status());
        attributes.put("Employee_Section", getEmployee_Section());
        attributes.put("Employee_Department", getEmployee_Department());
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
        attributes.put("Ar_Family_Name", getAr_Family_Name());

        return attributes;
    }

    /**
     * This applies a partial update. A key that is absent, or mapped to null, leaves the current
     * value unchanged, so this method can never clear a field to null. Each value is cast to a
     * fixed type. A value of another type, such as an Integer where a Long is expected, throws
     * ClassCastException, and every field set before it stays changed.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // The primary key is set first among the fields. If a later cast fails, the model already
        // carries the new key.
        Long Citizen_Id = (Long) attributes.get("Citizen_Id");

        // The Long is unboxed into the primitive setter, which is why the null check has to come
        // before the call.
        if (Citizen_Id != null) {
            setCitizen_Id(Citizen_Id);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }

        Date createDate = (Date) attributes.get("createDate");

        if (createDate != null) {
            setCreateDate(createDate);
        }

        Date modifiedDate = (Date) attributes.get("modifiedDate");

        if (modifiedDate != null) {
            setModifiedDate(modifiedDate);
        }

        String Cloudclinik_No = (String) attributes.get("Cloudclinik_No");

        if (Cloudclinik_No != null) {
            setCloudclinik_No(Cloudclinik_No);
        }

        String Title = (String) attributes.get("Title");

        if (Title != null) {
            setTitle(Title);
        }

        String First_Name = (String) attributes.get("First_Name");

        if (First_Name != null) {
            setFirst_Name(First_Name);
        }

        String Middle_Name = (String) attributes.get("Middle_Name");

        if (Middle_Name != null) {
            setMiddle_Name(Middle_Name);
        }

        String Last_Name = (String) attributes.get("Last_Name");

        if (Last_Name != null) {
            setLast_Name(Last_Name);
        }

        String Father_Name = (String) attributes.get("Father_Name");

        if (Father_Name != null) {
            setFather_Name(Father_Name);
        }

        String Occupation = (String) attributes.get("Occupation");

        if (Occupation != null) {
            setOccupation(Occupation);
        }

        Long Sibling_Order = (Long) attributes.get("Sibling_Order");

        if (Sibling_Order != null) {
            setSibling_Order(Sibling_Order);
        }

        String Gender = (String) attributes.get("Gender");

        if (Gender != null) {
            setGender(Gender);
        }

        Date DOB = (Date) attributes.get("DOB");

        if (DOB != null) {
            setDOB(DOB);
        }

        // Boolean flags are read as Boolean objects. A string value such as "true" is not parsed
        // and throws ClassCastException.
        Boolean Approx_DOB = (Boolean) attributes.get("Approx_DOB");

        if (Approx_DOB != null) {
            setApprox_DOB(Approx_DOB);
        }

        String Blood_Group = (String) attributes.get("Blood_Group");

        if (Blood_Group != null) {
            setBlood_Group(Blood_Group);
        }

        Long MStatus_ID = (Long) attributes.get("MStatus_ID");

        if (MStatus_ID != null) {
            setMStatus_ID(MStatus_ID);
        }

        String National_Identity = (String) attributes.get("National_Identity");

        if (National_Identity != null) {
            setNational_Identity(National_Identity);
        }

        String Mobile = (String) attributes.get("Mobile");

        if (Mobile != null) {
            setMobile(Mobile);
        }

        String Email = (String) attributes.get("Email");

        if (Email != null) {
            setEmail(Email);
        }

        String NTN = (String) attributes.get("NTN");

        if (NTN != null) {
            setNTN(NTN);
        }

        String SSN = (String) attributes.get("SSN");

        if (SSN != null) {
            setSSN(SSN);
        }

        String Passport_No = (String) attributes.get("Passport_No");

        if (Passport_No != null) {
            setPassport_No(Passport_No);
        }

        String License_No = (String) attributes.get("License_No");

        if (License_No != null) {
            setLicense_No(License_No);
        }

        String Insurance_No = (String) attributes.get("Insurance_No");

        if (Insurance_No != null) {
            setInsurance_No(Insurance_No);
        }

        Long Speciality_id = (Long) attributes.get("Speciality_id");

        if (Speciality_id != null) {
            setSpeciality_id(Speciality_id);
        }

        String Practice_Reg_No = (String) attributes.get("Practice_Reg_No");

        if (Practice_Reg_No != null) {
            setPractice_Reg_No(Practice_Reg_No);
        }

        String Qualifications = (String) attributes.get("Qualifications");

        if (Qualifications != null) {
            setQualifications(Qualifications);
        }

        String Health_Insurance_No = (String) attributes.get(
                "Health_Insurance_No");

        if (Health_Insurance_No != null) {
            setHealth_Insurance_No(Health_Insurance_No);
        }

        String Work_Permit_No = (String) attributes.get("Work_Permit_No");

        if (Work_Permit_No != null) {
            setWork_Permit_No(Work_Permit_No);
        }

        String Race = (String) attributes.get("Race");

        if (Race != null) {
            setRace(Race);
        }

        String Ethnicity = (String) attributes.get("Ethnicity");

        if (Ethnicity != null) {
            setEthnicity(Ethnicity);
        }

        String Emer_Contact_person = (String) attributes.get(
                "Emer_Contact_person");

        if (Emer_Contact_person != null) {
            setEmer_Contact_person(Emer_Contact_person);
        }

        String Emer_contact_no = (String) attributes.get("Emer_contact_no");

        if (Emer_contact_no != null) {
            setEmer_contact_no(Emer_contact_no);
        }

        Long Emp_status_id = (Long) attributes.get("Emp_status_id");

        if (Emp_status_id != null) {
            setEmp_status_id(Emp_status_id);
        }

        Long City_Location_Id = (Long) attributes.get("City_Location_Id");

        if (City_Location_Id != null) {
            setCity_Location_Id(City_Location_Id);
        }

        Long Registered_By = (Long) attributes.get("Registered_By");

        if (Registered_By != null) {
            setRegistered_By(Registered_By);
        }

        Long Smoking_Cat_Id = (Long) attributes.get("Smoking_Cat_Id");

        if (Smoking_Cat_Id != null) {
            setSmoking_Cat_Id(Smoking_Cat_Id);
        }

        Long Nationality_Id = (Long) attributes.get("Nationality_Id");

        if (Nationality_Id != null) {
            setNationality_Id(Nationality_Id);
        }

        Long Father_Id = (Long) attributes.get("Father_Id");

        if (Father_Id != null) {
            setFather_Id(Father_Id);
        }

        Long Mother_Id = (Long) attributes.get("Mother_Id");

        if (Mother_Id != null) {
            setMother_Id(Mother_Id);
        }

        Long Spouse_Id = (Long) attributes.get("Spouse_Id");

        if (Spouse_Id != null) {
            setSpouse_Id(Spouse_Id);
        }

        Long OrgId_Registered_By = (Long) attributes.get("OrgId_Registered_By");

        if (OrgId_Registered_By != null) {
            setOrgId_Registered_By(OrgId_Registered_By);
        }

        String Emer_Contact_Relation = (String) attributes.get(
                "Emer_Contact_Relation");

        if (Emer_Contact_Relation != null) {
            setEmer_Contact_Relation(Emer_Contact_Relation);
        }

        Long Birth_Country_Id = (Long) attributes.get("Birth_Country_Id");

        if (Birth_Country_Id != null) {
            setBirth_Country_Id(Birth_Country_Id);
        }

        Long Healthcare_Prof_Type_Id = (Long) attributes.get(
                "Healthcare_Prof_Type_Id");

        if (Healthcare_Prof_Type_Id != null) {
            setHealthcare_Prof_Type_Id(Healthcare_Prof_Type_Id);
        }

        String License_Type = (String) attributes.get("License_Type");

        if (License_Type != null) {
            setLicense_Type(License_Type);
        }

        Boolean Is_En = (Boolean) attributes.get("Is_En");

        if (Is_En != null) {
            setIs_En(Is_En);
        }

        Long Edited_By = (Long) attributes.get("Edited_By");

        if (Edited_By != null) {
            setEdited_By(Edited_By);
        }

        String Designation = (String) attributes.get("Designation");

        if (Designation != null) {
            setDesignation(Designation);
        }

        String Company_Name = (String) attributes.get("Company_Name");

        if (Company_Name != null) {
            setCompany_Name(Company_Name);
        }

        String Patient_Category = (String) attributes.get("Patient_Category");

        if (Patient_Category != null) {
            setPatient_Category(Patient_Category);
        }

        String Employee_Status = (String) attributes.get("Employee_Status");

        if (Employee_Status != null) {
            setEmployee_Status(Employee_Status);
        }

        String Employee_Resident_Status = (String) attributes.get(
                "Employee_Resident_Status");

        if (Employee_Resident_Status != null) {
            setEmployee_Resident_Status(Employee_Resident_Status);
        }

        String Employee_Section = (String) attributes.get("Employee_Section");

        if (Employee_Section != null) {
            setEmployee_Section(Employee_Section);
        }

        String Employee_Department = (String) attributes.get(
                "Employee_Department");

        if (Employee_Department != null) {
            setEmployee_Department(Employee_Department);
        }

        // Experience is the one numeric field stored as Integer rather than Long. A Long placed
        // under this key fails the cast, even though the other numeric keys expect Long.
        Integer Experience = (Integer) attributes.get("Experience");

        if (Experience != null) {
            setExperience(Experience);
        }

        // Dates are passed as the same object, with no copy made here. Later changes to that Date
        // object by the caller are seen by the model whenever the wrapped setter keeps the
        // reference.
        Date Experience_Added_On = (Date) attributes.get("Experience_Added_On");

        if (Experience_Added_On != null) {
            setExperience_Added_On(Experience_Added_On);
        }

        String College = (String) attributes.get("College");

        if (College != null) {
            setCollege(College);
        }

        String Patient_Education = (String) attributes.get("Patient_Education");

        if (Patient_Education != null) {
            setPatient_Education(Patient_Education);
        }

        String Reference = (String) attributes.get("Reference");

        if (Reference != null) {
            setReference(Reference);
        }

        String Other_Identifcation = (String) attributes.get(
                "Other_Identifcation");

        if (Other_Identifcation != null) {
            setOther_Identifcation(Other_Identifcation);
        }

        Long Referrer_Citizen_Id = (Long) attributes.get("Referrer_Citizen_Id");

        if (Referrer_Citizen_Id != null) {
            setReferrer_Citizen_Id(Referrer_Citizen_Id);
        }

        String Short_Name = (String) attributes.get("Short_Name");

        if (Short_Name != null) {
            setShort_Name(Short_Name);
        }

        Date Date_Of_Joining = (Date) attributes.get("Date_Of_Joining");

        if (Date_Of_Joining != null) {
            setDate_Of_Joining(Date_Of_Joining);
        }

        String Group_Leader_Name = (String) attributes.get("Group_Leader_Name");

        if (Group_Leader_Name != null) {
            setGroup_Leader_Name(Group_Leader_Name);
        }

        String Group_Leader_Email = (String) attributes.get(
                "Group_Leader_Email");

        if (Group_Leader_Email != null) {
            setGroup_Leader_Email(Group_Leader_Email);
        }

        Long Employee_Department_Id = (Long) attributes.get(
                "Employee_Department_Id");

        if (Employee_Department_Id != null) {
            setEmployee_Department_Id(Employee_Department_Id);
        }

        String Migrated_MR_Number = (String) attributes.get(
                "Migrated_MR_Number");

        if (Migrated_MR_Number != null) {
            setMigrated_MR_Number(Migrated_MR_Number);
        }

        Boolean Migrated_Record = (Boolean) attributes.get("Migrated_Record");

        if (Migrated_Record != null) {
            setMigrated_Record(Migrated_Record);
        }

        Boolean Covid_Suspect_Patient = (Boolean) attributes.get(
                "Covid_Suspect_Patient");

        if (Covid_Suspect_Patient != null) {
            setCovid_Suspect_Patient(Covid_Suspect_Patient);
        }

        String Third_Party_MR_Number = (String) attributes.get(
                "Third_Party_MR_Number");

        if (Third_Party_MR_Number != null) {
            setThird_Party_MR_Number(Third_Party_MR_Number);
        }

        String Device_Type = (String) attributes.get("Device_Type");

        if (Device_Type != null) {
            setDevice_Type(Device_Type);
        }

        String Fcm_Token = (String) attributes.get("Fcm_Token");

        if (Fcm_Token != null) {
            setFcm_Token(Fcm_Token);
        }

        String Religion = (String) attributes.get("Religion");

        if (Religion != null) {
            setReligion(Religion);
        }

        String Reffered_By_Hosp = (String) attributes.get("Reffered_By_Hosp");

        if (Reffered_By_Hosp != null) {
            setReffered_By_Hosp(Reffered_By_Hosp);
        }

        String Ar_First_Name = (String) attributes.get("Ar_First_Name");

        if (Ar_First_Name != null) {
            setAr_First_Name(Ar_First_Name);
        }

        String Ar_Middle_Name = (String) attributes.get("Ar_Middle_Name");

        if (Ar_Middle_Name != null) {
            setAr_Middle_Name(Ar_Middle_Name);
        }

        String Ar_Last_Name = (String) attributes.get("Ar_Last_Name");

        if (Ar_Last_Name != null) {
            setAr_Last_Name(Ar_Last_Name);
        }

        String Card_Issue_No = (String) attributes.get("Card_Issue_No");

        if (Card_Issue_No != null) {
            setCard_Issue_No(Card_Issue_No);
        }

        String Visa_No = (String) attributes.get("Visa_No");

        if (Visa_No != null) {
            setVisa_No(Visa_No);
        }

        String Iqama_No = (String) attributes.get("Iqama_No");

        if (Iqama_No != null) {
            setIqama_No(Iqama_No);
        }

        Long Referral_Counter = (Long) attributes.get("Referral_Counter");

        if (Referral_Counter != null) {
            setReferral_Counter(Referral_Counter);
        }

        String Legacy_No = (String) attributes.get("Legacy_No");

        if (Legacy_No != null) {
            setLegacy_No(Legacy_No);
        }

        String Referral_Number = (String) attributes.get("Referral_Number");

        if (Referral_Number != null) {
            setReferral_Number(Referral_Number);
        }

        String Family_Name = (String) attributes.get("Family_Name");

        if (Family_Name != null) {
            setFamily_Name(Family_Name);
        }

        String Ar_Family_Name = (String) attributes.get("Ar_Family_Name");

        if (Ar_Family_Name != null) {
            setAr_Family_Name(Ar_Family_Name);
        }
    }

    /**
     * The primary key is delegated separately from getCitizen_Id. Whether the two always agree
     * depends on the wrapped model.
     */
    @Override
    public long getPrimaryKey() {
        return _reg_Citizen.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        _reg_Citizen.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the citizen_ ID of this reg_ citizen.
    *
    * @return the citizen_ ID of this reg_ citizen
    */
    @Override
    public long getCitizen_Id() {
        return _reg_Citizen.getCitizen_Id();
    }

    /**
    * Sets the citizen_ ID of this reg_ citizen.
    *
    * @param Citizen_Id the citizen_ ID of this reg_ citizen
    */
    @Override
    public void setCitizen_Id(long Citizen_Id) {
        _reg_Citizen.setCitizen_Id(Citizen_Id);
    }

    /**
    * Returns the company ID of this reg_ citizen.
    *
    * @return the company ID of this reg_ citizen
    */
    @Override
    public long getCompanyId() {
        return _reg_Citizen.getCompanyId();
    }

    /**
    * Sets the company ID of this reg_ citizen.
    *
    * @param companyId the company ID of this reg_ citizen
    */
    @Override
    public void setCompanyId(long companyId) {
        _reg_Citizen.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this reg_ citizen.
    *
    * @return the group ID of this reg_ citizen
    */
    @Override
    public long getGroupId() {
        return _reg_Citizen.getGroupId();
    }

    /**
    * Sets the group ID of this reg_ citizen.
    *
    * @param groupId the group ID of this reg_ citizen
    */
    @Override
    public void setGroupId(long groupId) {
        _reg_Citizen.setGroupId(groupId);
    }

    /**
    * Returns the create date of this reg_ citizen.
    *
    * @return the create date of this reg_ citizen
    */
    @Override
    public Date getCreateDate() {
        return _reg_Citizen.getCreateDate();
    }

    /**
    * Sets the create date of this reg_ citizen.
    *
    * @param createDate the create date of this reg_ citizen
    */
    @Override
    public void setCreateDate(Date createDate) {
        _reg_Citizen.setCreateDate(createDate);
    }

    /**
    * Returns the modified date of this reg_ citizen.
    *
    * @return the modified date of this reg_ citizen
    */
    @Override
    public Date getModifiedDate() {
        return _reg_Citizen.getModifiedDate();
    }

    /**
    * Sets the modified date of this reg_ citizen.
    *
    * @param modifiedDate the modified date of this reg_ citizen
    */
    @Override
    public void setModifiedDate(Date modifiedDate) {
        _reg_Citizen.setModifiedDate(modifiedDate);
    }

    /**
    * Returns the cloudclinik_ no of this reg_ citizen.
    *
    * @return the cloudclinik_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getCloudclinik_No() {
        return _reg_Citizen.getCloudclinik_No();
    }

    /**
    * Sets the cloudclinik_ no of this reg_ citizen.
    *
    * @param Cloudclinik_No the cloudclinik_ no of this reg_ citizen
    */
    @Override
    public void setCloudclinik_No(java.lang.String Cloudclinik_No) {
        _reg_Citizen.setCloudclinik_No(Cloudclinik_No);
    }

    /**
    * Returns the title of this reg_ citizen.
    *
    * @return the title of this reg_ citizen
    */
    @Override
    public java.lang.String getTitle() {
        return _reg_Citizen.getTitle();
    }

    /**
    * Sets the title of this reg_ citizen.
    *
    * @param Title the title of this reg_ citizen
    */
    @Override
    public void setTitle(java.lang.String Title) {
        _reg_Citizen.setTitle(Title);
    }

    /**
    * Returns the first_ name of this reg_ citizen.
    *
    * @return the first_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getFirst_Name() {
        return _reg_Citizen.getFirst_Name();
    }

    /**
    * Sets the first_ name of this reg_ citizen.
    *
    * @param First_Name the first_ name of this reg_ citizen
    */
    @Override
    public void setFirst_Name(java.lang.String First_Name) {
        _reg_Citizen.setFirst_Name(First_Name);
    }

    /**
    * Returns the middle_ name of this reg_ citizen.
    *
    * @return the middle_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getMiddle_Name() {
        return _reg_Citizen.getMiddle_Name();
    }

    /**
    * Sets the middle_ name of this reg_ citizen.
    *
    * @param Middle_Name the middle_ name of this reg_ citizen
    */
    @Override
    public void setMiddle_Name(java.lang.String Middle_Name) {
        _reg_Citizen.setMiddle_Name(Middle_Name);
    }

    /**
    * Returns the last_ name of this reg_ citizen.
    *
    * @return the last_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getLast_Name() {
        return _reg_Citizen.getLast_Name();
    }

    /**
    * Sets the last_ name of this reg_ citizen.
    *
    * @param Last_Name the last_ name of this reg_ citizen
    */
    @Override
    public void setLast_Name(java.lang.String Last_Name) {
        _reg_Citizen.setLast_Name(Last_Name);
    }

    /**
    * Returns the father_ name of this reg_ citizen.
    *
    * @return the father_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getFather_Name() {
        return _reg_Citizen.getFather_Name();
    }

    /**
    * Sets the father_ name of this reg_ citizen.
    *
    * @param Father_Name the father_ name of this reg_ citizen
    */
    @Override
    public void setFather_Name(java.lang.String Father_Name) {
        _reg_Citizen.setFather_Name(Father_Name);
    }

    /**
    * Returns the occupation of this reg_ citizen.
    *
    * @return the occupation of this reg_ citizen
    */
    @Override
    public java.lang.String getOccupation() {
        return _reg_Citizen.getOccupation();
    }

    /**
    * Sets the occupation of this reg_ citizen.
    *
    * @param Occupation the occupation of this reg_ citizen
    */
    @Override
    public void setOccupation(java.lang.String Occupation) {
        _reg_Citizen.setOccupation(Occupation);
    }

    /**
    * Returns the sibling_ order of this reg_ citizen.
    *
    * @return the sibling_ order of this reg_ citizen
    */
    @Override
    public long getSibling_Order() {
        return _reg_Citizen.getSibling_Order();
    }

    /**
    * Sets the sibling_ order of this reg_ citizen.
    *
    * @param Sibling_Order the sibling_ order of this reg_ citizen
    */
    @Override
    public void setSibling_Order(long Sibling_Order) {
        _reg_Citizen.setSibling_Order(Sibling_Order);
    }

    /**
    * Returns the gender of this reg_ citizen.
    *
    * @return the gender of this reg_ citizen
    */
    @Override
    public java.lang.String getGender() {
        return _reg_Citizen.getGender();
    }

    /**
    * Sets the gender of this reg_ citizen.
    *
    * @param Gender the gender of this reg_ citizen
    */
    @Override
    public void setGender(java.lang.String Gender) {
        _reg_Citizen.setGender(Gender);
    }

    /**
    * Returns the d o b of this reg_ citizen.
    *
    * @return the d o b of this reg_ citizen
    */
    @Override
    public java.util.Date getDOB() {
        return _reg_Citizen.getDOB();
    }

    /**
    * Sets the d o b of this reg_ citizen.
    *
    * @param DOB the d o b of this reg_ citizen
    */
    @Override
    public void setDOB(java.util.Date DOB) {
        _reg_Citizen.setDOB(DOB);
    }

    /**
    * Returns the approx_ d o b of this reg_ citizen.
    *
    * @return the approx_ d o b of this reg_ citizen
    */
    @Override
    public boolean getApprox_DOB() {
        // The get and is forms of this flag both delegate to the wrapped model and are kept for
        // callers of either naming style.
        return _reg_Citizen.getApprox_DOB();
    }

    /**
    * Returns <code>true</code> if this reg_ citizen is approx_ d o b.
    *
    * @return <code>true</code> if this reg_ citizen is approx_ d o b; <code>false</code> otherwise
    */
    @Override
    public boolean isApprox_DOB() {
        return _reg_Citizen.isApprox_DOB();
    }

    /**
    * Sets whether this reg_ citizen is approx_ d o b.
    *
    * @param Approx_DOB the approx_ d o b of this reg_ citizen
    */
    @Override
    public void setApprox_DOB(boolean Approx_DOB) {
        _reg_Citizen.setApprox_DOB(Approx_DOB);
    }

    /**
    * Returns the blood_ group of this reg_ citizen.
    *
    * @return the blood_ group of this reg_ citizen
    */
    @Override
    public java.lang.String getBlood_Group() {
        return _reg_Citizen.getBlood_Group();
    }

    /**
    * Sets the blood_ group of this reg_ citizen.
    *
    * @param Blood_Group the blood_ group of this reg_ citizen
    */
    @Override
    public void setBlood_Group(java.lang.String Blood_Group) {
        _reg_Citizen.setBlood_Group(Blood_Group);
    }

    /**
    * Returns the m status_ i d of this reg_ citizen.
    *
    * @return the m status_ i d of this reg_ citizen
    */
    @Override
    public long getMStatus_ID() {
        return _reg_Citizen.getMStatus_ID();
    }

    /**
    * Sets the m status_ i d of this reg_ citizen.
    *
    * @param MStatus_ID the m status_ i d of this reg_ citizen
    */
    @Override
    public void setMStatus_ID(long MStatus_ID) {
        _reg_Citizen.setMStatus_ID(MStatus_ID);
    }

    /**
    * Returns the national_ identity of this reg_ citizen.
    *
    * @return the national_ identity of this reg_ citizen
    */
    @Override
    public java.lang.String getNational_Identity() {
        return _reg_Citizen.getNational_Identity();
    }

    /**
    * Sets the national_ identity of this reg_ citizen.
    *
    * @param National_Identity the national_ identity of this reg_ citizen
    */
    @Override
    public void setNational_Identity(java.lang.String National_Identity) {
        _reg_Citizen.setNational_Identity(National_Identity);
    }

    /**
    * Returns the mobile of this reg_ citizen.
    *
    * @return the mobile of this reg_ citizen
    */
    @Override
    public java.lang.String getMobile() {
        return _reg_Citizen.getMobile();
    }

    /**
    * Sets the mobile of this reg_ citizen.
    *
    * @param Mobile the mobile of this reg_ citizen
    */
    @Override
    public void setMobile(java.lang.String Mobile) {
        _reg_Citizen.setMobile(Mobile);
    }

    /**
    * Returns the email of this reg_ citizen.
    *
    * @return the email of this reg_ citizen
    */
    @Override
    public java.lang.String getEmail() {
        return _reg_Citizen.getEmail();
    }

    /**
    * Sets the email of this reg_ citizen.
    *
    * @param Email the email of this reg_ citizen
    */
    @Override
    public void setEmail(java.lang.String Email) {
        _reg_Citizen.setEmail(Email);
    }

    /**
    * Returns the n t n of this reg_ citizen.
    *
    * @return the n t n of this reg_ citizen
    */
    @Override
    public java.lang.String getNTN() {
        return _reg_Citizen.getNTN();
    }

    /**
    * Sets the n t n of this reg_ citizen.
    *
    * @param NTN the n t n of this reg_ citizen
    */
    @Override
    public void setNTN(java.lang.String NTN) {
        _reg_Citizen.setNTN(NTN);
    }

    /**
    * Returns the s s n of this reg_ citizen.
    *
    * @return the s s n of this reg_ citizen
    */
    @Override
    public java.lang.String getSSN() {
        return _reg_Citizen.getSSN();
    }

    /**
    * Sets the s s n of this reg_ citizen.
    *
    * @param SSN the s s n of this reg_ citizen
    */
    @Override
    public void setSSN(java.lang.String SSN) {
        _reg_Citizen.setSSN(SSN);
    }

    /**
    * Returns the passport_ no of this reg_ citizen.
    *
    * @return the passport_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getPassport_No() {
        return _reg_Citizen.getPassport_No();
    }

    /**
    * Sets the passport_ no of this reg_ citizen.
    *
    * @param Passport_No the passport_ no of this reg_ citizen
    */
    @Override
    public void setPassport_No(java.lang.String Passport_No) {
        _reg_Citizen.setPassport_No(Passport_No);
    }

    /**
    * Returns the license_ no of this reg_ citizen.
    *
    * @return the license_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getLicense_No() {
        return _reg_Citizen.getLicense_No();
    }

    /**
    * Sets the license_ no of this reg_ citizen.
    *
    * @param License_No the license_ no of this reg_ citizen
    */
    @Override
    public void setLicense_No(java.lang.String License_No) {
        _reg_Citizen.setLicense_No(License_No);
    }

    /**
    * Returns the insurance_ no of this reg_ citizen.
    *
    * @return the insurance_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getInsurance_No() {
        return _reg_Citizen.getInsurance_No();
    }

    /**
    * Sets the insurance_ no of this reg_ citizen.
    *
    * @param Insurance_No the insurance_ no of this reg_ citizen
    */
    @Override
    public void setInsurance_No(java.lang.String Insurance_No) {
        _reg_Citizen.setInsurance_No(Insurance_No);
    }

    /**
    * Returns the speciality_id of this reg_ citizen.
    *
    * @return the speciality_id of this reg_ citizen
    */
    @Override
    public long getSpeciality_id() {
        return _reg_Citizen.getSpeciality_id();
    }

    /**
    * Sets the speciality_id of this reg_ citizen.
    *
    * @param Speciality_id the speciality_id of this reg_ citizen
    */
    @Override
    public void setSpeciality_id(long Speciality_id) {
        _reg_Citizen.setSpeciality_id(Speciality_id);
    }

    /**
    * Returns the practice_ reg_ no of this reg_ citizen.
    *
    * @return the practice_ reg_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getPractice_Reg_No() {
        return _reg_Citizen.getPractice_Reg_No();
    }

    /**
    * Sets the practice_ reg_ no of this reg_ citizen.
    *
    * @param Practice_Reg_No the practice_ reg_ no of this reg_ citizen
    */
    @Override
    public void setPractice_Reg_No(java.lang.String Practice_Reg_No) {
        _reg_Citizen.setPractice_Reg_No(Practice_Reg_No);
    }

    /**
    * Returns the qualifications of this reg_ citizen.
    *
    * @return the qualifications of this reg_ citizen
    */
    @Override
    public java.lang.String getQualifications() {
        return _reg_Citizen.getQualifications();
    }

    /**
    * Sets the qualifications of this reg_ citizen.
    *
    * @param Qualifications the qualifications of this reg_ citizen
    */
    @Override
    public void setQualifications(java.lang.String Qualifications) {
        _reg_Citizen.setQualifications(Qualifications);
    }

    /**
    * Returns the health_ insurance_ no of this reg_ citizen.
    *
    * @return the health_ insurance_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getHealth_Insurance_No() {
        return _reg_Citizen.getHealth_Insurance_No();
    }

    /**
    * Sets the health_ insurance_ no of this reg_ citizen.
    *
    * @param Health_Insurance_No the health_ insurance_ no of this reg_ citizen
    */
    @Override
    public void setHealth_Insurance_No(java.lang.String Health_Insurance_No) {
        _reg_Citizen.setHealth_Insurance_No(Health_Insurance_No);
    }

    /**
    * Returns the work_ permit_ no of this reg_ citizen.
    *
    * @return the work_ permit_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getWork_Permit_No() {
        return _reg_Citizen.getWork_Permit_No();
    }

    /**
    * Sets the work_ permit_ no of this reg_ citizen.
    *
    * @param Work_Permit_No the work_ permit_ no of this reg_ citizen
    */
    @Override
    public void setWork_Permit_No(java.lang.String Work_Permit_No) {
        _reg_Citizen.setWork_Permit_No(Work_Permit_No);
    }

    /**
    * Returns the race of this reg_ citizen.
    *
    * @return the race of this reg_ citizen
    */
    @Override
    public java.lang.String getRace() {
        return _reg_Citizen.getRace();
    }

    /**
    * Sets the race of this reg_ citizen.
    *
    * @param Race the race of this reg_ citizen
    */
    @Override
    public void setRace(java.lang.String Race) {
        _reg_Citizen.setRace(Race);
    }

    /**
    * Returns the ethnicity of this reg_ citizen.
    *
    * @return the ethnicity of this reg_ citizen
    */
    @Override
    public java.lang.String getEthnicity() {
        return _reg_Citizen.getEthnicity();
    }

    /**
    * Sets the ethnicity of this reg_ citizen.
    *
    * @param Ethnicity the ethnicity of this reg_ citizen
    */
    @Override
    public void setEthnicity(java.lang.String Ethnicity) {
        _reg_Citizen.setEthnicity(Ethnicity);
    }

    /**
    * Returns the emer_ contact_person of this reg_ citizen.
    *
    * @return the emer_ contact_person of this reg_ citizen
    */
    @Override
    public java.lang.String getEmer_Contact_person() {
        return _reg_Citizen.getEmer_Contact_person();
    }

    /**
    * Sets the emer_ contact_person of this reg_ citizen.
    *
    * @param Emer_Contact_person the emer_ contact_person of this reg_ citizen
    */
    @Override
    public void setEmer_Contact_person(java.lang.String Emer_Contact_person) {
        _reg_Citizen.setEmer_Contact_person(Emer_Contact_person);
    }

    /**
    * Returns the emer_contact_no of this reg_ citizen.
    *
    * @return the emer_contact_no of this reg_ citizen
    */
    @Override
    public java.lang.String getEmer_contact_no() {
        return _reg_Citizen.getEmer_contact_no();
    }

    /**
    * Sets the emer_contact_no of this reg_ citizen.
    *
    * @param Emer_contact_no the emer_contact_no of this reg_ citizen
    */
    @Override
    public void setEmer_contact_no(java.lang.String Emer_contact_no) {
        _reg_Citizen.setEmer_contact_no(Emer_contact_no);
    }

    /**
    * Returns the emp_status_id of this reg_ citizen.
    *
    * @return the emp_status_id of this reg_ citizen
    */
    @Override
    public long getEmp_status_id() {
        return _reg_Citizen.getEmp_status_id();
    }

    /**
    * Sets the emp_status_id of this reg_ citizen.
    *
    * @param Emp_status_id the emp_status_id of this reg_ citizen
    */
    @Override
    public void setEmp_status_id(long Emp_status_id) {
        _reg_Citizen.setEmp_status_id(Emp_status_id);
    }

    /**
    * Returns the city_ location_ ID of this reg_ citizen.
    *
    * @return the city_ location_ ID of this reg_ citizen
    */
    @Override
    public long getCity_Location_Id() {
        return _reg_Citizen.getCity_Location_Id();
    }

    /**
    * Sets the city_ location_ ID of this reg_ citizen.
    *
    * @param City_Location_Id the city_ location_ ID of this reg_ citizen
    */
    @Override
    public void setCity_Location_Id(long City_Location_Id) {
        _reg_Citizen.setCity_Location_Id(City_Location_Id);
    }

    /**
    * Returns the registered_ by of this reg_ citizen.
    *
    * @return the registered_ by of this reg_ citizen
    */
    @Override
    public long getRegistered_By() {
        return _reg_Citizen.getRegistered_By();
    }

    /**
    * Sets the registered_ by of this reg_ citizen.
    *
    * @param Registered_By the registered_ by of this reg_ citizen
    */
    @Override
    public void setRegistered_By(long Registered_By) {
        _reg_Citizen.setRegistered_By(Registered_By);
    }

    /**
    * Returns the smoking_ cat_ ID of this reg_ citizen.
    *
    * @return the smoking_ cat_ ID of this reg_ citizen
    */
    @Override
    public long getSmoking_Cat_Id() {
        return _reg_Citizen.getSmoking_Cat_Id();
    }

    /**
    * Sets the smoking_ cat_ ID of this reg_ citizen.
    *
    * @param Smoking_Cat_Id the smoking_ cat_ ID of this reg_ citizen
    */
    @Override
    public void setSmoking_Cat_Id(long Smoking_Cat_Id) {
        _reg_Citizen.setSmoking_Cat_Id(Smoking_Cat_Id);
    }

    /**
    * Returns the nationality_ ID of this reg_ citizen.
    *
    * @return the nationality_ ID of this reg_ citizen
    */
    @Override
    public long getNationality_Id() {
        return _reg_Citizen.getNationality_Id();
    }

    /**
    * Sets the nationality_ ID of this reg_ citizen.
    *
    * @param Nationality_Id the nationality_ ID of this reg_ citizen
    */
    @Override
    public void setNationality_Id(long Nationality_Id) {
        _reg_Citizen.setNationality_Id(Nationality_Id);
    }

    /**
    * Returns the father_ ID of this reg_ citizen.
    *
    * @return the father_ ID of this reg_ citizen
    */
    @Override
    public long getFather_Id() {
        return _reg_Citizen.getFather_Id();
    }

    /**
    * Sets the father_ ID of this reg_ citizen.
    *
    * @param Father_Id the father_ ID of this reg_ citizen
    */
    @Override
    public void setFather_Id(long Father_Id) {
        _reg_Citizen.setFather_Id(Father_Id);
    }

    /**
    * Returns the mother_ ID of this reg_ citizen.
    *
    * @return the mother_ ID of this reg_ citizen
    */
    @Override
    public long getMother_Id() {
        return _reg_Citizen.getMother_Id();
    }

    /**
    * Sets the mother_ ID of this reg_ citizen.
    *
    * @param Mother_Id the mother_ ID of this reg_ citizen
    */
    @Override
    public void setMother_Id(long Mother_Id) {
        _reg_Citizen.setMother_Id(Mother_Id);
    }

    /**
    * Returns the spouse_ ID of this reg_ citizen.
    *
    * @return the spouse_ ID of this reg_ citizen
    */
    @Override
    public long getSpouse_Id() {
        return _reg_Citizen.getSpouse_Id();
    }

    /**
    * Sets the spouse_ ID of this reg_ citizen.
    *
    * @param Spouse_Id the spouse_ ID of this reg_ citizen
    */
    @Override
    public void setSpouse_Id(long Spouse_Id) {
        _reg_Citizen.setSpouse_Id(Spouse_Id);
    }

    /**
    * Returns the org id_ registered_ by of this reg_ citizen.
    *
    * @return the org id_ registered_ by of this reg_ citizen
    */
    @Override
    public long getOrgId_Registered_By() {
        return _reg_Citizen.getOrgId_Registered_By();
    }

    /**
    * Sets the org id_ registered_ by of this reg_ citizen.
    *
    * @param OrgId_Registered_By the org id_ registered_ by of this reg_ citizen
    */
    @Override
    public void setOrgId_Registered_By(long OrgId_Registered_By) {
        _reg_Citizen.setOrgId_Registered_By(OrgId_Registered_By);
    }

    /**
    * Returns the emer_ contact_ relation of this reg_ citizen.
    *
    * @return the emer_ contact_ relation of this reg_ citizen
    */
    @Override
    public java.lang.String getEmer_Contact_Relation() {
        return _reg_Citizen.getEmer_Contact_Relation();
    }

    /**
    * Sets the emer_ contact_ relation of this reg_ citizen.
    *
    * @param Emer_Contact_Relation the emer_ contact_ relation of this reg_ citizen
    */
    @Override
    public void setEmer_Contact_Relation(
        java.lang.String Emer_Contact_Relation) {
        _reg_Citizen.setEmer_Contact_Relation(Emer_Contact_Relation);
    }

    /**
    * Returns the birth_ country_ ID of this reg_ citizen.
    *
    * @return the birth_ country_ ID of this reg_ citizen
    */
    @Override
    public long getBirth_Country_Id() {
        return _reg_Citizen.getBirth_Country_Id();
    }

    /**
    * Sets the birth_ country_ ID of this reg_ citizen.
    *
    * @param Birth_Country_Id the birth_ country_ ID of this reg_ citizen
    */
    @Override
    public void setBirth_Country_Id(long Birth_Country_Id) {
        _reg_Citizen.setBirth_Country_Id(Birth_Country_Id);
    }

    /**
    * Returns the healthcare_ prof_ type_ ID of this reg_ citizen.
    *
    * @return the healthcare_ prof_ type_ ID of this reg_ citizen
    */
    @Override
    public long getHealthcare_Prof_Type_Id() {
        return _reg_Citizen.getHealthcare_Prof_Type_Id();
    }

    /**
    * Sets the healthcare_ prof_ type_ ID of this reg_ citizen.
    *
    * @param Healthcare_Prof_Type_Id the healthcare_ prof_ type_ ID of this reg_ citizen
    */
    @Override
    public void setHealthcare_Prof_Type_Id(long Healthcare_Prof_Type_Id) {
        _reg_Citizen.setHealthcare_Prof_Type_Id(Healthcare_Prof_Type_Id);
    }

    /**
    * Returns the license_ type of this reg_ citizen.
    *
    * @return the license_ type of this reg_ citizen
    */
    @Override
    public java.lang.String getLicense_Type() {
        return _reg_Citizen.getLicense_Type();
    }

    /**
    * Sets the license_ type of this reg_ citizen.
    *
    * @param License_Type the license_ type of this reg_ citizen
    */
    @Override
    public void setLicense_Type(java.lang.String License_Type) {
        _reg_Citizen.setLicense_Type(License_Type);
    }

    /**
    * Returns the is_ en of this reg_ citizen.
    *
    * @return the is_ en of this reg_ citizen
    */
    @Override
    public boolean getIs_En() {
        // Same as the other boolean fields: getIs_En and isIs_En are two names for one delegated
        // value.
        return _reg_Citizen.getIs_En();
    }

    /**
    * Returns <code>true</code> if this reg_ citizen is is_ en.
    *
    * @return <code>true</code> if this reg_ citizen is is_ en; <code>false</code> otherwise
    */
    @Override
    public boolean isIs_En() {
        return _reg_Citizen.isIs_En();
    }

    /**
    * Sets whether this reg_ citizen is is_ en.
    *
    * @param Is_En the is_ en of this reg_ citizen
    */
    @Override
    public void setIs_En(boolean Is_En) {
        _reg_Citizen.setIs_En(Is_En);
    }

    /**
    * Returns the edited_ by of this reg_ citizen.
    *
    * @return the edited_ by of this reg_ citizen
    */
    @Override
    public long getEdited_By() {
        return _reg_Citizen.getEdited_By();
    }

    /**
    * Sets the edited_ by of this reg_ citizen.
    *
    * @param Edited_By the edited_ by of this reg_ citizen
    */
    @Override
    public void setEdited_By(long Edited_By) {
        _reg_Citizen.setEdited_By(Edited_By);
    }

    /**
    * Returns the designation of this reg_ citizen.
    *
    * @return the designation of this reg_ citizen
    */
    @Override
    public java.lang.String getDesignation() {
        return _reg_Citizen.getDesignation();
    }

    /**
    * Sets the designation of this reg_ citizen.
    *
    * @param Designation the designation of this reg_ citizen
    */
    @Override
    public void setDesignation(java.lang.String Designation) {
        _reg_Citizen.setDesignation(Designation);
    }

    /**
    * Returns the company_ name of this reg_ citizen.
    *
    * @return the company_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getCompany_Name() {
        return _reg_Citizen.getCompany_Name();
    }

    /**
    * Sets the company_ name of this reg_ citizen.
    *
    * @param Company_Name the company_ name of this reg_ citizen
    */
    @Override
    public void setCompany_Name(java.lang.String Company_Name) {
        _reg_Citizen.setCompany_Name(Company_Name);
    }

    /**
    * Returns the patient_ category of this reg_ citizen.
    *
    * @return the patient_ category of this reg_ citizen
    */
    @Override
    public java.lang.String getPatient_Category() {
        return _reg_Citizen.getPatient_Category();
    }

    /**
    * Sets the patient_ category of this reg_ citizen.
    *
    * @param Patient_Category the patient_ category of this reg_ citizen
    */
    @Override
    public void setPatient_Category(java.lang.String Patient_Category) {
        _reg_Citizen.setPatient_Category(Patient_Category);
    }

    /**
    * Returns the employee_ status of this reg_ citizen.
    *
    * @return the employee_ status of this reg_ citizen
    */
    @Override
    public java.lang.String getEmployee_Status() {
        return _reg_Citizen.getEmployee_Status();
    }

    /**
    * Sets the employee_ status of this reg_ citizen.
    *
    * @param Employee_Status the employee_ status of this reg_ citizen
    */
    @Override
    public void setEmployee_Status(java.lang.String Employee_Status) {
        _reg_Citizen.setEmployee_Status(Employee_Status);
    }

    /**
    * Returns the employee_ resident_ status of this reg_ citizen.
    *
    * @return the employee_ resident_ status of this reg_ citizen
    */
    @Override
    public java.lang.String getEmployee_Resident_Status() {
        return _reg_Citizen.getEmployee_Resident_Status();
    }

    /**
    * Sets the employee_ resident_ status of this reg_ citizen.
    *
    * @param Employee_Resident_Status the employee_ resident_ status of this reg_ citizen
    */
    @Override
    public void setEmployee_Resident_Status(
        java.lang.String Employee_Resident_Status) {
        _reg_Citizen.setEmployee_Resident_Status(Employee_Resident_Status);
    }

    /**
    * Returns the employee_ section of this reg_ citizen.
    *
    * @return the employee_ section of this reg_ citizen
    */
    @Override
    public java.lang.String getEmployee_Section() {
        return _reg_Citizen.getEmployee_Section();
    }

    /**
    * Sets the employee_ section of this reg_ citizen.
    *
    * @param Employee_Section the employee_ section of this reg_ citizen
    */
    @Override
    public void setEmployee_Section(java.lang.String Employee_Section) {
        _reg_Citizen.setEmployee_Section(Employee_Section);
    }

    /**
    * Returns the employee_ department of this reg_ citizen.
    *
    * @return the employee_ department of this reg_ citizen
    */
    @Override
    public java.lang.String getEmployee_Department() {
        return _reg_Citizen.getEmployee_Department();
    }

    /**
    * Sets the employee_ department of this reg_ citizen.
    *
    * @param Employee_Department the employee_ department of this reg_ citizen
    */
    @Override
    public void setEmployee_Department(java.lang.String Employee_Department) {
        _reg_Citizen.setEmployee_Department(Employee_Department);
    }

    /**
    * Returns the experience of this reg_ citizen.
    *
    * @return the experience of this reg_ citizen
    */
    @Override
    public int getExperience() {
        return _reg_Citizen.getExperience();
    }

    /**
    * Sets the experience of this reg_ citizen.
    *
    * @param Experience the experience of this reg_ citizen
    */
    @Override
    public void setExperience(int Experience) {
        _reg_Citizen.setExperience(Experience);
    }

    /**
    * Returns the experience_ added_ on of this reg_ citizen.
    *
    * @return the experience_ added_ on of this reg_ citizen
    */
    @Override
    public java.util.Date getExperience_Added_On() {
        return _reg_Citizen.getExperience_Added_On();
    }

    /**
    * Sets the experience_ added_ on of this reg_ citizen.
    *
    * @param Experience_Added_On the experience_ added_ on of this reg_ citizen
    */
    @Override
    public void setExperience_Added_On(java.util.Date Experience_Added_On) {
        _reg_Citizen.setExperience_Added_On(Experience_Added_On);
    }

    /**
    * Returns the college of this reg_ citizen.
    *
    * @return the college of this reg_ citizen
    */
    @Override
    public java.lang.String getCollege() {
        return _reg_Citizen.getCollege();
    }

    /**
    * Sets the college of this reg_ citizen.
    *
    * @param College the college of this reg_ citizen
    */
    @Override
    public void setCollege(java.lang.String College) {
        _reg_Citizen.setCollege(College);
    }

    /**
    * Returns the patient_ education of this reg_ citizen.
    *
    * @return the patient_ education of this reg_ citizen
    */
    @Override
    public java.lang.String getPatient_Education() {
        return _reg_Citizen.getPatient_Education();
    }

    /**
    * Sets the patient_ education of this reg_ citizen.
    *
    * @param Patient_Education the patient_ education of this reg_ citizen
    */
    @Override
    public void setPatient_Education(java.lang.String Patient_Education) {
        _reg_Citizen.setPatient_Education(Patient_Education);
    }

    /**
    * Returns the reference of this reg_ citizen.
    *
    * @return the reference of this reg_ citizen
    */
    @Override
    public java.lang.String getReference() {
        return _reg_Citizen.getReference();
    }

    /**
    * Sets the reference of this reg_ citizen.
    *
    * @param Reference the reference of this reg_ citizen
    */
    @Override
    public void setReference(java.lang.String Reference) {
        _reg_Citizen.setReference(Reference);
    }

    /**
    * Returns the other_ identifcation of this reg_ citizen.
    *
    * @return the other_ identifcation of this reg_ citizen
    */
    @Override
    public java.lang.String getOther_Identifcation() {
        return _reg_Citizen.getOther_Identifcation();
    }

    /**
    * Sets the other_ identifcation of this reg_ citizen.
    *
    * @param Other_Identifcation the other_ identifcation of this reg_ citizen
    */
    @Override
    public void setOther_Identifcation(java.lang.String Other_Identifcation) {
        _reg_Citizen.setOther_Identifcation(Other_Identifcation);
    }

    /**
    * Returns the referrer_ citizen_ ID of this reg_ citizen.
    *
    * @return the referrer_ citizen_ ID of this reg_ citizen
    */
    @Override
    public long getReferrer_Citizen_Id() {
        return _reg_Citizen.getReferrer_Citizen_Id();
    }

    /**
    * Sets the referrer_ citizen_ ID of this reg_ citizen.
    *
    * @param Referrer_Citizen_Id the referrer_ citizen_ ID of this reg_ citizen
    */
    @Override
    public void setReferrer_Citizen_Id(long Referrer_Citizen_Id) {
        _reg_Citizen.setReferrer_Citizen_Id(Referrer_Citizen_Id);
    }

    /**
    * Returns the short_ name of this reg_ citizen.
    *
    * @return the short_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getShort_Name() {
        return _reg_Citizen.getShort_Name();
    }

    /**
    * Sets the short_ name of this reg_ citizen.
    *
    * @param Short_Name the short_ name of this reg_ citizen
    */
    @Override
    public void setShort_Name(java.lang.String Short_Name) {
        _reg_Citizen.setShort_Name(Short_Name);
    }

    /**
    * Returns the date_ of_ joining of this reg_ citizen.
    *
    * @return the date_ of_ joining of this reg_ citizen
    */
    @Override
    public java.util.Date getDate_Of_Joining() {
        return _reg_Citizen.getDate_Of_Joining();
    }

    /**
    * Sets the date_ of_ joining of this reg_ citizen.
    *
    * @param Date_Of_Joining the date_ of_ joining of this reg_ citizen
    */
    @Override
    public void setDate_Of_Joining(java.util.Date Date_Of_Joining) {
        _reg_Citizen.setDate_Of_Joining(Date_Of_Joining);
    }

    /**
    * Returns the group_ leader_ name of this reg_ citizen.
    *
    * @return the group_ leader_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getGroup_Leader_Name() {
        return _reg_Citizen.getGroup_Leader_Name();
    }

    /**
    * Sets the group_ leader_ name of this reg_ citizen.
    *
    * @param Group_Leader_Name the group_ leader_ name of this reg_ citizen
    */
    @Override
    public void setGroup_Leader_Name(java.lang.String Group_Leader_Name) {
        _reg_Citizen.setGroup_Leader_Name(Group_Leader_Name);
    }

    /**
    * Returns the group_ leader_ email of this reg_ citizen.
    *
    * @return the group_ leader_ email of this reg_ citizen
    */
    @Override
    public java.lang.String getGroup_Leader_Email() {
        return _reg_Citizen.getGroup_Leader_Email();
    }

    /**
    * Sets the group_ leader_ email of this reg_ citizen.
    *
    * @param Group_Leader_Email the group_ leader_ email of this reg_ citizen
    */
    @Override
    public void setGroup_Leader_Email(java.lang.String Group_Leader_Email) {
        _reg_Citizen.setGroup_Leader_Email(Group_Leader_Email);
    }

    /**
    * Returns the employee_ department_ ID of this reg_ citizen.
    *
    * @return the employee_ department_ ID of this reg_ citizen
    */
    @Override
    public long getEmployee_Department_Id() {
        return _reg_Citizen.getEmployee_Department_Id();
    }

    /**
    * Sets the employee_ department_ ID of this reg_ citizen.
    *
    * @param Employee_Department_Id the employee_ department_ ID of this reg_ citizen
    */
    @Override
    public void setEmployee_Department_Id(long Employee_Department_Id) {
        _reg_Citizen.setEmployee_Department_Id(Employee_Department_Id);
    }

    /**
    * Returns the migrated_ m r_ number of this reg_ citizen.
    *
    * @return the migrated_ m r_ number of this reg_ citizen
    */
    @Override
    public java.lang.String getMigrated_MR_Number() {
        return _reg_Citizen.getMigrated_MR_Number();
    }

    /**
    * Sets the migrated_ m r_ number of this reg_ citizen.
    *
    * @param Migrated_MR_Number the migrated_ m r_ number of this reg_ citizen
    */
    @Override
    public void setMigrated_MR_Number(java.lang.String Migrated_MR_Number) {
        _reg_Citizen.setMigrated_MR_Number(Migrated_MR_Number);
    }

    /**
    * Returns the migrated_ record of this reg_ citizen.
    *
    * @return the migrated_ record of this reg_ citizen
    */
    @Override
    public boolean getMigrated_Record() {
        // Both getMigrated_Record and isMigrated_Record delegate to the wrapped model.
        return _reg_Citizen.getMigrated_Record();
    }

    /**
    * Returns <code>true</code> if this reg_ citizen is migrated_ record.
    *
    * @return <code>true</code> if this reg_ citizen is migrated_ record; <code>false</code> otherwise
    */
    @Override
    public boolean isMigrated_Record() {
        return _reg_Citizen.isMigrated_Record();
    }

    /**
    * Sets whether this reg_ citizen is migrated_ record.
    *
    * @param Migrated_Record the migrated_ record of this reg_ citizen
    */
    @Override
    public void setMigrated_Record(boolean Migrated_Record) {
        _reg_Citizen.setMigrated_Record(Migrated_Record);
    }

    /**
    * Returns the covid_ suspect_ patient of this reg_ citizen.
    *
    * @return the covid_ suspect_ patient of this reg_ citizen
    */
    @Override
    public boolean getCovid_Suspect_Patient() {
        // Both getCovid_Suspect_Patient and isCovid_Suspect_Patient delegate to the wrapped model.
        return _reg_Citizen.getCovid_Suspect_Patient();
    }

    /**
    * Returns <code>true</code> if this reg_ citizen is covid_ suspect_ patient.
    *
    * @return <code>true</code> if this reg_ citizen is covid_ suspect_ patient; <code>false</code> otherwise
    */
    @Override
    public boolean isCovid_Suspect_Patient() {
        return _reg_Citizen.isCovid_Suspect_Patient();
    }

    /**
    * Sets whether this reg_ citizen is covid_ suspect_ patient.
    *
    * @param Covid_Suspect_Patient the covid_ suspect_ patient of this reg_ citizen
    */
    @Override
    public void setCovid_Suspect_Patient(boolean Covid_Suspect_Patient) {
        _reg_Citizen.setCovid_Suspect_Patient(Covid_Suspect_Patient);
    }

    /**
    * Returns the third_ party_ m r_ number of this reg_ citizen.
    *
    * @return the third_ party_ m r_ number of this reg_ citizen
    */
    @Override
    public java.lang.String getThird_Party_MR_Number() {
        return _reg_Citizen.getThird_Party_MR_Number();
    }

    /**
    * Sets the third_ party_ m r_ number of this reg_ citizen.
    *
    * @param Third_Party_MR_Number the third_ party_ m r_ number of this reg_ citizen
    */
    @Override
    public void setThird_Party_MR_Number(
        java.lang.String Third_Party_MR_Number) {
        _reg_Citizen.setThird_Party_MR_Number(Third_Party_MR_Number);
    }

    /**
    * Returns the device_ type of this reg_ citizen.
    *
    * @return the device_ type of this reg_ citizen
    */
    @Override
    public java.lang.String getDevice_Type() {
        return _reg_Citizen.getDevice_Type();
    }

    /**
    * Sets the device_ type of this reg_ citizen.
    *
    * @param Device_Type the device_ type of this reg_ citizen
    */
    @Override
    public void setDevice_Type(java.lang.String Device_Type) {
        _reg_Citizen.setDevice_Type(Device_Type);
    }

    /**
    * Returns the fcm_ token of this reg_ citizen.
    *
    * @return the fcm_ token of this reg_ citizen
    */
    @Override
    public java.lang.String getFcm_Token() {
        return _reg_Citizen.getFcm_Token();
    }

    /**
    * Sets the fcm_ token of this reg_ citizen.
    *
    * @param Fcm_Token the fcm_ token of this reg_ citizen
    */
    @Override
    public void setFcm_Token(java.lang.String Fcm_Token) {
        _reg_Citizen.setFcm_Token(Fcm_Token);
    }

    /**
    * Returns the religion of this reg_ citizen.
    *
    * @return the religion of this reg_ citizen
    */
    @Override
    public java.lang.String getReligion() {
        return _reg_Citizen.getReligion();
    }

    /**
    * Sets the religion of this reg_ citizen.
    *
    * @param Religion the religion of this reg_ citizen
    */
    @Override
    public void setReligion(java.lang.String Religion) {
        _reg_Citizen.setReligion(Religion);
    }

    /**
    * Returns the reffered_ by_ hosp of this reg_ citizen.
    *
    * @return the reffered_ by_ hosp of this reg_ citizen
    */
    @Override
    public java.lang.String getReffered_By_Hosp() {
        return _reg_Citizen.getReffered_By_Hosp();
    }

    /**
    * Sets the reffered_ by_ hosp of this reg_ citizen.
    *
    * @param Reffered_By_Hosp the reffered_ by_ hosp of this reg_ citizen
    */
    @Override
    public void setReffered_By_Hosp(java.lang.String Reffered_By_Hosp) {
        _reg_Citizen.setReffered_By_Hosp(Reffered_By_Hosp);
    }

    /**
    * Returns the ar_ first_ name of this reg_ citizen.
    *
    * @return the ar_ first_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getAr_First_Name() {
        return _reg_Citizen.getAr_First_Name();
    }

    /**
    * Sets the ar_ first_ name of this reg_ citizen.
    *
    * @param Ar_First_Name the ar_ first_ name of this reg_ citizen
    */
    @Override
    public void setAr_First_Name(java.lang.String Ar_First_Name) {
        _reg_Citizen.setAr_First_Name(Ar_First_Name);
    }

    /**
    * Returns the ar_ middle_ name of this reg_ citizen.
    *
    * @return the ar_ middle_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getAr_Middle_Name() {
        return _reg_Citizen.getAr_Middle_Name();
    }

    /**
    * Sets the ar_ middle_ name of this reg_ citizen.
    *
    * @param Ar_Middle_Name the ar_ middle_ name of this reg_ citizen
    */
    @Override
    public void setAr_Middle_Name(java.lang.String Ar_Middle_Name) {
        _reg_Citizen.setAr_Middle_Name(Ar_Middle_Name);
    }

    /**
    * Returns the ar_ last_ name of this reg_ citizen.
    *
    * @return the ar_ last_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getAr_Last_Name() {
        return _reg_Citizen.getAr_Last_Name();
    }

    /**
    * Sets the ar_ last_ name of this reg_ citizen.
    *
    * @param Ar_Last_Name the ar_ last_ name of this reg_ citizen
    */
    @Override
    public void setAr_Last_Name(java.lang.String Ar_Last_Name) {
        _reg_Citizen.setAr_Last_Name(Ar_Last_Name);
    }

    /**
    * Returns the card_ issue_ no of this reg_ citizen.
    *
    * @return the card_ issue_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getCard_Issue_No() {
        return _reg_Citizen.getCard_Issue_No();
    }

    /**
    * Sets the card_ issue_ no of this reg_ citizen.
    *
    * @param Card_Issue_No the card_ issue_ no of this reg_ citizen
    */
    @Override
    public void setCard_Issue_No(java.lang.String Card_Issue_No) {
        _reg_Citizen.setCard_Issue_No(Card_Issue_No);
    }

    /**
    * Returns the visa_ no of this reg_ citizen.
    *
    * @return the visa_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getVisa_No() {
        return _reg_Citizen.getVisa_No();
    }

    /**
    * Sets the visa_ no of this reg_ citizen.
    *
    * @param Visa_No the visa_ no of this reg_ citizen
    */
    @Override
    public void setVisa_No(java.lang.String Visa_No) {
        _reg_Citizen.setVisa_No(Visa_No);
    }

    /**
    * Returns the iqama_ no of this reg_ citizen.
    *
    * @return the iqama_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getIqama_No() {
        return _reg_Citizen.getIqama_No();
    }

    /**
    * Sets the iqama_ no of this reg_ citizen.
    *
    * @param Iqama_No the iqama_ no of this reg_ citizen
    */
    @Override
    public void setIqama_No(java.lang.String Iqama_No) {
        _reg_Citizen.setIqama_No(Iqama_No);
    }

    /**
    * Returns the referral_ counter of this reg_ citizen.
    *
    * @return the referral_ counter of this reg_ citizen
    */
    @Override
    public long getReferral_Counter() {
        return _reg_Citizen.getReferral_Counter();
    }

    /**
    * Sets the referral_ counter of this reg_ citizen.
    *
    * @param Referral_Counter the referral_ counter of this reg_ citizen
    */
    @Override
    public void setReferral_Counter(long Referral_Counter) {
        _reg_Citizen.setReferral_Counter(Referral_Counter);
    }

    /**
    * Returns the legacy_ no of this reg_ citizen.
    *
    * @return the legacy_ no of this reg_ citizen
    */
    @Override
    public java.lang.String getLegacy_No() {
        return _reg_Citizen.getLegacy_No();
    }

    /**
    * Sets the legacy_ no of this reg_ citizen.
    *
    * @param Legacy_No the legacy_ no of this reg_ citizen
    */
    @Override
    public void setLegacy_No(java.lang.String Legacy_No) {
        _reg_Citizen.setLegacy_No(Legacy_No);
    }

    /**
    * Returns the referral_ number of this reg_ citizen.
    *
    * @return the referral_ number of this reg_ citizen
    */
    @Override
    public java.lang.String getReferral_Number() {
        return _reg_Citizen.getReferral_Number();
    }

    /**
    * Sets the referral_ number of this reg_ citizen.
    *
    * @param Referral_Number the referral_ number of this reg_ citizen
    */
    @Override
    public void setReferral_Number(java.lang.String Referral_Number) {
        _reg_Citizen.setReferral_Number(Referral_Number);
    }

    /**
    * Returns the family_ name of this reg_ citizen.
    *
    * @return the family_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getFamily_Name() {
        return _reg_Citizen.getFamily_Name();
    }

    /**
    * Sets the family_ name of this reg_ citizen.
    *
    * @param Family_Name the family_ name of this reg_ citizen
    */
    @Override
    public void setFamily_Name(java.lang.String Family_Name) {
        _reg_Citizen.setFamily_Name(Family_Name);
    }

    /**
    * Returns the ar_ family_ name of this reg_ citizen.
    *
    * @return the ar_ family_ name of this reg_ citizen
    */
    @Override
    public java.lang.String getAr_Family_Name() {
        return _reg_Citizen.getAr_Family_Name();
    }

    /**
    * Sets the ar_ family_ name of this reg_ citizen.
    *
    * @param Ar_Family_Name the ar_ family_ name of this reg_ citizen
    */
    @Override
    public void setAr_Family_Name(java.lang.String Ar_Family_Name) {
        _reg_Citizen.setAr_Family_Name(Ar_Family_Name);
    }

    @Override
    public boolean isNew() {
        return _reg_Citizen.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _reg_Citizen.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _reg_Citizen.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _reg_Citizen.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _reg_Citizen.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _reg_Citizen.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _reg_Citizen.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _reg_Citizen.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _reg_Citizen.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _reg_Citizen.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _reg_Citizen.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The clone is wrapped again, so callers get a REG_CitizenWrapper around a separate copy, not
     * around the same instance. The cast assumes the wrapped clone still implements REG_Citizen.
     */
    @Override
    public java.lang.Object clone() {
        return new REG_CitizenWrapper((REG_Citizen) _reg_Citizen.clone());
    }

    /**
     * Ordering is decided entirely by the wrapped model. The argument is passed as is, whether it
     * is a wrapper or a bare model.
     */
    @Override
    public int compareTo(
        com.melvira.cc.service.reg.model.REG_Citizen reg_Citizen) {
        return _reg_Citizen.compareTo(reg_Citizen);
    }

    /**
     * The hash comes from the wrapped model, while equals below only accepts other wrappers. A
     * wrapper and its bare model therefore share a hash but are not equal through this method.
     */
    @Override
    public int hashCode() {
        return _reg_Citizen.hashCode();
    }

    /**
     * The cache model comes from the wrapped instance and carries no wrapper. Anything restored
     * from the cache comes back unwrapped.
     */
    @Override
    public com.liferay.portal.model.CacheModel<com.melvira.cc.service.reg.model.REG_Citizen> toCacheModel() {
        return _reg_Citizen.toCacheModel();
    }

    /**
     * The escaped copy is wrapped again, so the result keeps the wrapper type and its equals
     * behaviour.
     */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen toEscapedModel() {
        return new REG_CitizenWrapper(_reg_Citizen.toEscapedModel());
    }

    /**
     * Same as toEscapedModel: the unescaped copy is returned inside a new wrapper.
     */
    @Override
    public com.melvira.cc.service.reg.model.REG_Citizen toUnescapedModel() {
        return new REG_CitizenWrapper(_reg_Citizen.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _reg_Citizen.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _reg_Citizen.toXmlString();
    }

    /**
     * Saving is done by the wrapped instance. A SystemException from it is passed on unchanged.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _reg_Citizen.persist();
    }

    /**
     * Two wrappers are equal when their wrapped models are equal by Validator.equals, which also
     * treats two null models as equal. Comparing a wrapper with a bare REG_Citizen always gives
     * false, even when the bare model is the same one that is wrapped.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof REG_CitizenWrapper)) {
            return false;
        }

        REG_CitizenWrapper reg_CitizenWrapper = (REG_CitizenWrapper) obj;

        // Going through Validator.equals rather than calling _reg_Citizen.equals directly means a
        // null wrapped model does not throw here.
        if (Validator.equals(_reg_Citizen, reg_CitizenWrapper._reg_Citizen)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same object as getWrappedModel. It is kept as a second, type-specific
     * accessor.
     */
    public REG_Citizen getWrappedREG_Citizen() {
        return _reg_Citizen;
    }

    /**
     * This returns the live wrapped instance, not a copy. Changes made through it are visible
     * through this wrapper.
     */
    @Override
    public REG_Citizen getWrappedModel() {
        return _reg_Citizen;
    }

    /**
     * Delegated, so the wrapped model decides what "original" values are and when they were taken.
     */
    @Override
    public void resetOriginalValues() {
        _reg_Citizen.resetOriginalValues();
    }
}
