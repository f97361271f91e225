package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.base.REG_CitizenLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_CitizenUtil;
import com.melvira.encryption.CloudClinikEncryptUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the REG_Citizen local service.
 *
 * Encrypted fields are encrypted before querying and the results are decrypted
 * before they are returned.
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

  static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

  public REG_Citizen createCitizen() throws SystemException {
    // The id is taken from the counter keyed by the model class name. Each call therefore consumes
    // one id, even if the citizen is never saved.
    long citizenId = CounterLocalServiceUtil.increment(REG_Citizen.class.getName());
    // The persistence create call only builds a new entity with this id. The caller still has to
    // add it through the service for it to be stored.
    REG_Citizen citizen = REG_CitizenUtil.getPersistence().create(citizenId);
    return citizen;
  }

  public List<REG_Citizen> getAllCitizens() throws SystemException {
    // With no restrictions added, this query reads every citizen row and decrypts each one. The
    // cost grows with the size of the table.
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    // An empty or null result gives a null return value, not an empty list. Callers must check for
    // null before iterating.
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        // Every row passes through getDecryptedCitizen before it leaves the service. As a result,
        // callers see plaintext fields while the query itself ran against stored values.
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizensByCompanyId(long companyId) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // The companyId is a plain numeric column, so it is compared directly without encryption.
    query.add(RestrictionsFactoryUtil.eq("companyId", companyId));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizensByGroupId(long groupId) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByCreateDate(Date createDate) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // The test is exact equality on the stored Date. Only rows whose createDate equals this value
    // to the stored precision are returned, not every row from the same day.
    query.add(RestrictionsFactoryUtil.eq("createDate", createDate));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public REG_Citizen getCitizenByCloudClinikNo(String Cloudclinik_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Cloudclinik_No is compared as given, without encryption. Only the first row of the result is
    // decrypted and returned. If nothing matches, the method returns null rather than throwing.
    query.add(RestrictionsFactoryUtil.eq("Cloudclinik_No", Cloudclinik_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByTitle(String Title) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Title is compared without encryption, and only the first matching row is returned.
    query.add(RestrictionsFactoryUtil.eq("Title", Title));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public List<REG_Citizen> getCitizenByFirstName(String First_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // First_Name is stored encrypted, so the argument is encrypted before the equality test. A
    // match relies on encrypt returning the same output every time for the same plaintext.
    // Otherwise no stored row would equal the query value.
    query.add(RestrictionsFactoryUtil.eq("First_Name",
        CloudClinikEncryptUtil.encrypt(First_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByLastName(String Last_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Last_Name is encrypted before comparison, like the other name columns.
    query.add(RestrictionsFactoryUtil.eq("Last_Name", CloudClinikEncryptUtil.encrypt(Last_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByGender(String Gender) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Gender is compared as given, in plaintext.
    query.add(RestrictionsFactoryUtil.eq("Gender", Gender));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByDOB(Date DOB) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // DOB is matched by exact Date equality. The time part of the argument must agree with the
    // stored value.
    query.add(RestrictionsFactoryUtil.eq("DOB", DOB));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByHealthFacilityId(long healthFacilityId)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // The healthFacilityId argument is matched against the OrgId_Registered_By column, not a
    // column named after the parameter.
    query.add(RestrictionsFactoryUtil.eq("OrgId_Registered_By", healthFacilityId));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenBySiblingOrder(long Sibling_Order) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Sibling_Order", Sibling_Order));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByAprroxDOB(boolean Approx_DOB) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Passing false returns the rows whose Approx_DOB flag is false, not every row.
    query.add(RestrictionsFactoryUtil.eq("Approx_DOB", Approx_DOB));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByBloodGroup(String Blood_Group) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Blood_Group", Blood_Group));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByMeritalStatusId(long MStatus_Id) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("MStatus_Id", MStatus_Id));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public REG_Citizen getCitizenByNationalIdentityNo(String National_Identity)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // National_Identity is compared in encrypted form. Only the first matching row is returned, so
    // a duplicate identity number yields one arbitrary match. No ordering is added to the query.
    query.add(
        RestrictionsFactoryUtil.eq("National_Identity", CloudClinikEncryptUtil.encrypt(National_Identity)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByMobileNo(String Mobile) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Mobile is encrypted before comparison. The stored number must have been saved in exactly the
    // same format for the values to be equal.
    query.add(RestrictionsFactoryUtil.eq("Mobile", CloudClinikEncryptUtil.encrypt(Mobile)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByEmail(String Email) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Email is encrypted before comparison, so the match is exact and case sensitive on the
    // original text.
    query.add(RestrictionsFactoryUtil.eq("Email", CloudClinikEncryptUtil.encrypt(Email)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByNTN(String NTN) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // NTN is compared in plaintext. If several rows share it, only the first is returned.
    query.add(RestrictionsFactoryUtil.eq("NTN", NTN));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenBySSN(String SSN) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // SSN is compared in plaintext, and only the first row is returned.
    query.add(RestrictionsFactoryUtil.eq("SSN", SSN));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByPassportNo(String Passport_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Passport_No is compared in encrypted form, and only the first match is returned.
    query.add(RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(Passport_No)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByLicenseNo(String License_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // License_No is compared in encrypted form, and only the first match is returned.
    query.add(RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(License_No)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByInsuranceNo(String Insurance_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Insurance_No is compared in plaintext, and only the first match is returned.
    query.add(RestrictionsFactoryUtil.eq("Insurance_No", Insurance_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByPracticeRegNo(String Practice_Reg_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Practice_Reg_No is compared in encrypted form, and only the first match is returned.
    query.add(RestrictionsFactoryUtil.eq("Practice_Reg_No", CloudClinikEncryptUtil.encrypt(Practice_Reg_No)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByHealthInsuranceNo(String Health_Insurance_No)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Health_Insurance_No is compared in plaintext, and only the first match is returned.
    query.add(RestrictionsFactoryUtil.eq("Health_Insurance_No", Health_Insurance_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public REG_Citizen getCitizenByWorkPermitNo(String Work_Permit_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Work_Permit_No is compared in plaintext, and only the first match is returned.
    query.add(RestrictionsFactoryUtil.eq("Work_Permit_No", Work_Permit_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  public List<REG_Citizen> getCitizenByOccupation(String Occupation) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Occupation is compared in plaintext. All matching rows are returned, each one decrypted.
    query.add(RestrictionsFactoryUtil.eq("Occupation", Occupation));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByFatherName(String Father_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Father_Name is encrypted before comparison, matching how the column is queried in the
    // complete-name overloads.
    query.add(RestrictionsFactoryUtil.eq("Father_Name", CloudClinikEncryptUtil.encrypt(Father_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByCompleteName(String First_Name, String Second_Name)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Both name parts are encrypted the same way the stored columns are. The two restrictions are
    // combined with AND, so a row must match both names.
    query.add(RestrictionsFactoryUtil.eq("First_Name", CloudClinikEncryptUtil.encrypt(First_Name)));
    query.add(RestrictionsFactoryUtil.eq("Second_Name", CloudClinikEncryptUtil.encrypt(Second_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByCompleteName(String First_Name, String Second_Name,
      String Last_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // All three name parts must match their encrypted column values. A null or differently cased
    // part will not match a row stored with another spelling, because the comparison is exact on
    // encrypted text.
    query.add(RestrictionsFactoryUtil.eq("First_Name", CloudClinikEncryptUtil.encrypt(First_Name)));
    query.add(RestrictionsFactoryUtil.eq("Second_Name", CloudClinikEncryptUtil.encrypt(Second_Name)));
    query.add(RestrictionsFactoryUtil.eq("Last_Name", CloudClinikEncryptUtil.encrypt(Last_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> getCitizenByCompleteName(String First_Name, String Second_Name,
      String Last_Name, String Father_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // This overload adds Father_Name as a fourth AND condition. Each extra argument can only
    // narrow the result compared with the shorter overloads.
    query.add(RestrictionsFactoryUtil.eq("First_Name", CloudClinikEncryptUtil.encrypt(First_Name)));
    query.add(RestrictionsFactoryUtil.eq("Second_Name", CloudClinikEncryptUtil.encrypt(Second_Name)));
    query.add(RestrictionsFactoryUtil.eq("Last_Name", CloudClinikEncryptUtil.encrypt(Last_Name)));
    query.add(RestrictionsFactoryUtil.eq("Father_Name", CloudClinikEncryptUtil.encrypt(Father_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> searchCitizenByFirstName(String First_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Despite the search name, this is the same exact encrypted equality used by
    // getCitizenByFirstName. A partial name will not match.
    query.add(RestrictionsFactoryUtil.eq("First_Name",
        CloudClinikEncryptUtil.encrypt(First_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> searchCitizenBySecondName(String Second_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Second_Name is matched by exact encrypted equality. Partial or differently cased input finds
    // nothing.
    query.add(RestrictionsFactoryUtil.eq("Second_Name",
        CloudClinikEncryptUtil.encrypt(Second_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }

  public List<REG_Citizen> searchCitizenByLastName(String Last_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    // Last_Name is matched by exact encrypted equality, the same as in getCitizenByLastName.
    query.add(RestrictionsFactoryUtil.eq("Last_Name", CloudClinikEncryptUtil.encrypt(Last_Name)));
    List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
    List<REG_Citizen> citizenList = null;
    if (tempList != null && tempList.size() > 0) {
      citizenList = new ArrayList<REG_Citizen>();
      for (int i = 0; i < tempList.size(); i++) {
        citizenList.add(getDecryptedCitizen(tempList.get(i)));
      }
    }
    return citizenList;
  }
}
