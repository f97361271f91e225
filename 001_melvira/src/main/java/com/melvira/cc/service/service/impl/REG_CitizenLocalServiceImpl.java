/*
 * Implements the REG_Citizen local service on Liferay. It registers and updates citizens along
 * with their portal User, SEC_User credentials and REG_Address rows, and it finds citizens through
 * dynamic queries and an Elasticsearch index. Personal fields are encrypted before they are
 * stored, and most read paths hand back a decrypted clone from getDecryptedCitizen, so the
 * persisted entity keeps its ciphertext. Each local add, update, activation or role change
 * serializes a DTO into a CCSyncGlobal or CCSync row, and the matching WithSync method replays
 * that JSON on another installation and marks the row. Searches narrow one citizen query with id
 * sets from the index, patient files, family links, age, visits and blocked users.
 */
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
import com.melvira.cc.constants.CloudClinikSiteCode;
import com.melvira.cc.dtos.UserAdressDTO;
import com.melvira.cc.dtos.UserDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.utils.EncryptDecryptUtil;
import com.melvira.cc.service.utils.EncryptionUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserConstants;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import java.util.Calendar;
import java.util.Locale;
import com.google.gson.Gson;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import com.liferay.portal.kernel.service.ContactLocalServiceUtil;
import com.melvira.cc.service.utils.SendSmsAndEmailRegService;
import com.melvira.cc.dtos.UserActivationDTO;
import java.util.Collection;
import java.util.Iterator;
import com.melvira.cc.dtos.AssignStaffDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.melvira.cc.service.utils.DateTimeUtil;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Months;
import org.joda.time.Weeks;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.service.CC_Patient_ChronicsLocalServiceUtil;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;
import com.melvira.cc.service.service.StatusLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.model.Company;
import com.melvira.cc.service.ext.service.REG_Clinic_Schedule_DetailLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Clinic_Session;
import com.melvira.cc.service.service.DEF_Clinic_SessionLocalServiceUtil;
import com.melvira.cc.service.service.REG_Clinic_ScheduleLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.melvira.cc.service.ext.model.CC_Blocked_Users;
import com.melvira.cc.service.ext.service.CC_Blocked_UsersLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.melvira.cc.dtos.PatientDemographicsDTO;
import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.model.DEF_State;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.DEF_CountryLocalServiceUtil;
import com.melvira.cc.service.service.DEF_StateLocalServiceUtil;
import com.melvira.cc.utils.DataCheckUtility;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Map;
import org.apache.commons.codec.binary.Base64;

/**
 * The implementation of the REG_Citizen local service.
 *
 * Encrypted fields are encrypted before querying and the results are decrypted
 * before they are returned.
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Citizen", service = AopService.class)
public class REG_CitizenLocalServiceImpl extends REG_CitizenLocalServiceBaseImpl {

  static Log log = LogFactoryUtil.getLog(REG_CitizenLocalServiceImpl.class);

  /**
   * Only allocates the next id from the counter service, keyed on the REG_Citizen class name, and
   * builds an unsaved entity with it. Nothing is written to the database here. Callers such as
   * addUpdateLdapUser fill the entity in and persist it later through addCitizen or
   * addREG_Citizen.
   */
  public REG_Citizen createCitizen() throws SystemException {
    long citizenId = CounterLocalServiceUtil.increment(REG_Citizen.class.getName());
    REG_Citizen citizen = REG_CitizenUtil.getPersistence().create(citizenId);
    return citizen;
  }

  /**
   * Loads every citizen row without any restriction and passes each one through
   * getDecryptedCitizen. When the table is empty the result is null rather than an empty list, so
   * callers must null-check before iterating. The list finders below follow the same shape.
   */
  public List<REG_Citizen> getAllCitizens() throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Filters on the plain companyId column. Like the other list finders here, a miss yields null,
   * and every hit is decrypted into a clone, so the caller never sees the stored ciphertext.
   */
  public List<REG_Citizen> getCitizensByCompanyId(long companyId) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Same pattern as getCitizensByCompanyId, keyed on groupId. The value is compared as given
   * because group ids are never encrypted.
   */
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

  /**
   * Matches createDate by exact equality. A Date that carries a time of day therefore finds only
   * rows created at that exact instant, not every row created on that calendar day.
   */
  public List<REG_Citizen> getCitizenByCreateDate(Date createDate) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Cloudclinik_No is stored in clear text, since the add paths never encrypt it, so the argument
   * is compared as given. If several rows share the number, only the first row returned by the
   * query is decrypted and returned. The result is null when no row matches.
   */
  public REG_Citizen getCitizenByCloudClinikNo(String Cloudclinik_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Cloudclinik_No", Cloudclinik_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Title is a clear-text column, so no encryption is applied to the probe. Only the first
   * matching row is returned, even though many citizens usually share a title.
   */
  public REG_Citizen getCitizenByTitle(String Title) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Title", Title));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * First_Name is stored encrypted, so the probe is encrypted the same way before the equality
   * test. The match is exact on the original text. Because addCitizen trims names before
   * encrypting them, callers should pass trimmed input, or the encrypted values will not be equal.
   */
  public List<REG_Citizen> getCitizenByFirstName(String First_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Last_Name is stored encrypted, so the probe is encrypted first. The match is exact,
   * case-sensitive and sensitive to surrounding spaces.
   */
  public List<REG_Citizen> getCitizenByLastName(String Last_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Gender is kept in clear text. addCitizen derives the portal male flag from the value "Male" in
   * any case, but this query compares the exact string.
   */
  public List<REG_Citizen> getCitizenByGender(String Gender) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Exact equality on DOB. A value with a time component finds only rows holding that same
   * instant.
   */
  public List<REG_Citizen> getCitizenByDOB(Date DOB) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * The facility id is matched against OrgId_Registered_By, the organization that registered the
   * citizen. Citizens who only hold a patient file at the facility are not included.
   */
  public List<REG_Citizen> getCitizenByHealthFacilityId(long healthFacilityId)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Sibling_Order is a plain numeric column compared by equality.
   */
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

  /**
   * Returns the citizens whose DOB approximation flag equals the argument. The result is null, not
   * an empty list, when no row matches.
   */
  public List<REG_Citizen> getCitizenByAprroxDOB(boolean Approx_DOB) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Blood_Group is stored in clear text and compared exactly.
   */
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

  /**
   * The argument is compared against the column spelled MStatus_ID. Property names in these
   * queries must match the model exactly.
   */
  public List<REG_Citizen> getCitizenByMeritalStatusId(long MStatus_Id) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("MStatus_ID", MStatus_Id));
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

  /**
   * National_Identity is stored trimmed and encrypted, so the probe is encrypted before the
   * comparison. The first match is returned, or null when none exists.
   */
  public REG_Citizen getCitizenByNationalIdentityNo(String National_Identity)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(
        RestrictionsFactoryUtil.eq("National_Identity", CloudClinikEncryptUtil.encrypt(National_Identity)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Mobile is stored encrypted after trimming, so the number has to be passed in exactly the form
   * it was registered, with no reformatting. For partial or country-code-tolerant matching, use
   * searchCitizenByMobileOrCnic instead.
   */
  public REG_Citizen getCitizenByMobileNo(String Mobile) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Mobile", CloudClinikEncryptUtil.encrypt(Mobile)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Email is encrypted at rest. The same exact-match rules apply as for Mobile, including case
   * sensitivity.
   */
  public REG_Citizen getCitizenByEmail(String Email) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Email", CloudClinikEncryptUtil.encrypt(Email)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * NTN is not encrypted by any add or update path here, so the raw argument is compared.
   */
  public REG_Citizen getCitizenByNTN(String NTN) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("NTN", NTN));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * SSN is kept in clear text and compared as given. Only the first hit is returned.
   */
  public REG_Citizen getCitizenBySSN(String SSN) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("SSN", SSN));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Passport_No is among the encrypted fields, so the probe is encrypted before the equality test.
   */
  public REG_Citizen getCitizenByPassportNo(String Passport_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(Passport_No)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * License_No is encrypted at rest, so the probe is encrypted before the comparison.
   */
  public REG_Citizen getCitizenByLicenseNo(String License_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(License_No)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Insurance_No stays in clear text, so the argument is compared unchanged.
   */
  public REG_Citizen getCitizenByInsuranceNo(String Insurance_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Insurance_No", Insurance_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Practice_Reg_No is encrypted on add and update, so the probe is encrypted here.
   */
  public REG_Citizen getCitizenByPracticeRegNo(String Practice_Reg_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Practice_Reg_No", CloudClinikEncryptUtil.encrypt(Practice_Reg_No)));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Health_Insurance_No is a clear-text column compared directly.
   */
  public REG_Citizen getCitizenByHealthInsuranceNo(String Health_Insurance_No)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Health_Insurance_No", Health_Insurance_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Work_Permit_No is compared in clear text. Only the first matching row is returned.
   */
  public REG_Citizen getCitizenByWorkPermitNo(String Work_Permit_No) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
    query.add(RestrictionsFactoryUtil.eq("Work_Permit_No", Work_Permit_No));
    List<REG_Citizen> list = reg_CitizenLocalService.dynamicQuery(query);
    if (list != null && list.size() > 0) {
      return getDecryptedCitizen(list.get(0));
    }
    return null;
  }

  /**
   * Exact equality on the clear-text Occupation column. searchCitizenByOccupation offers a
   * case-insensitive pattern match instead.
   */
  public List<REG_Citizen> getCitizenByOccupation(String Occupation) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Father_Name is encrypted at rest, so this is an exact match on the encrypted form. A partial
   * name does not match.
   */
  public List<REG_Citizen> getCitizenByFatherName(String Father_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Adds one encrypted equality per name part, so every part must match its stored value exactly.
   * Second_Name is matched as its own column.
   */
  public List<REG_Citizen> getCitizenByCompleteName(String First_Name, String Second_Name)
      throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Same as the two-part overload, with Last_Name added as a third encrypted condition. All
   * conditions are combined with AND.
   */
  public List<REG_Citizen> getCitizenByCompleteName(String First_Name, String Second_Name,
      String Last_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Four encrypted equalities combined with AND. A citizen is returned only when first, second,
   * last and father name all match exactly.
   */
  public List<REG_Citizen> getCitizenByCompleteName(String First_Name, String Second_Name,
      String Last_Name, String Father_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Despite the "search" prefix this is the same exact encrypted equality as
   * getCitizenByFirstName. Encrypting a fragment does not reproduce any part of the stored
   * ciphertext, so partial names cannot match.
   */
  public List<REG_Citizen> searchCitizenByFirstName(String First_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Exact encrypted equality on Second_Name. Fuzzy name search goes through searchCitizenByName or
   * searchCitizenBySolr instead.
   */
  public List<REG_Citizen> searchCitizenBySecondName(String Second_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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

  /**
   * Exact encrypted match on Last_Name, with the same behaviour as getCitizenByLastName.
   */
  public List<REG_Citizen> searchCitizenByLastName(String Last_Name) throws SystemException {
    DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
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


	
	/**
	 * Exact encrypted match on Father_Name. The result is null when no citizen matches.
	 */
	public List<REG_Citizen> searchCitizenByFatherName(String Father_Name) throws SystemException{
		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Father_Name", CloudClinikEncryptUtil.encrypt(Father_Name)));
		List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
		List<REG_Citizen> citizenList = null;
		if(tempList != null && tempList.size() > 0){
			citizenList= new ArrayList<>();
			for(int i=0;i<tempList.size();i++){
				citizenList.add(getDecryptedCitizen(tempList.get(i)));
			}
		}
		return citizenList;
	}

	/**
	 * Qualifications is stored in clear text and compared with ilike. The caller supplies any %
	 * wildcards, and the match ignores case.
	 */
	public List<REG_Citizen> searchCitizenByQualification(String Qualifications) throws SystemException{
		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Qualifications", Qualifications));
		List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
		List<REG_Citizen> citizenList = null;
		if(tempList != null && tempList.size() > 0){
			citizenList= new ArrayList<>();
			for(int i=0;i<tempList.size();i++){
				citizenList.add(getDecryptedCitizen(tempList.get(i)));
			}
		}
		return citizenList;
	}

	/**
	 * Case-insensitive pattern match on the clear-text Occupation column. Without % in the
	 * argument this behaves like a case-insensitive equality.
	 */
	public List<REG_Citizen> searchCitizenByOccupation(String Occupation) throws SystemException{
		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Occupation", Occupation));
		List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
		List<REG_Citizen> citizenList = null;
		if(tempList != null && tempList.size() > 0){
			citizenList= new ArrayList<>();
			for(int i=0;i<tempList.size();i++){
				citizenList.add(getDecryptedCitizen(tempList.get(i)));
			}
		}
		return citizenList;
	}

	public REG_Citizen addCitizen(REG_Citizen regCitizen,REG_Address regCitizenAddress,SEC_User secUser,long currentUserId,byte[] userPortrait) throws SystemException, PortalException{
		// The cc_installation property drives the rest of the method. A missing or blank value
		// aborts with a PortalException before any account exists. The value "cloud" tags the sync
		// row as cloud. Any other value must be "Tennant_" followed by a facility name.
		String installation = PropsUtil.get("cc_installation");
		if(installation != null && !installation.trim().equals("")){
		// add liferay user regarding this citizen
		User user = null;
		Role role = null;
		//get role
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(), "reg-patient");
		long[] roleIds = {role.getRoleId()};
		
		//get organization
		long orgId = OrganizationLocalServiceUtil.getOrganizationId(regCitizen.getCompanyId(), "CloudClinik");
		long[] orgIds = {orgId};
		
		//Calender instance to set date of birth
		Calendar cal = Calendar.getInstance();
		// DOB must be non-null. The calendar supplies the zero-based month, the day and the year
		// that are passed to addUser as the birthday.
		cal.setTime(regCitizen.getDOB());

		//check Email exists , otherwise create email from cloudclinickNo
		String email = regCitizen.getEmail();
		// Only the portal account receives the synthetic address built from Cloudclinik_No. The
		// citizen's own Email stays empty and is encrypted as an empty string further down.
		String liferayEmail = regCitizen.getEmail();
		if(email==null || email.equalsIgnoreCase("") ){
			liferayEmail=regCitizen.getCloudclinik_No()+"@liferay.com";
		}
		//if secuser login_id is configured , pass this as screen name otherwise set cloudclinick no as screen name
		if(secUser.getLogin_Id_Configured()){
		user = userLocalService.addUser(currentUserId, regCitizen.getCompanyId(), false, secUser.getPassword(), secUser.getPassword(), false,
				secUser.getLogin_Id(), liferayEmail , Locale.US,
				regCitizen.getFirst_Name(), regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 
				0L, 0L,(regCitizen.getGender().equalsIgnoreCase("Male"))	, 
				cal.get(Calendar.MONTH), cal.get(Calendar.DATE), cal.get(Calendar.YEAR), 
				"CloudClinik User", UserConstants.TYPE_REGULAR, null, orgIds, roleIds, null, false, new ServiceContext());
		}else{
		user = userLocalService.addUser(currentUserId, regCitizen.getCompanyId(), false, secUser.getPassword(), secUser.getPassword(), false,
				regCitizen.getCloudclinik_No(), liferayEmail , Locale.US,
				regCitizen.getFirst_Name(), regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 
				0L, 0L,(regCitizen.getGender().equalsIgnoreCase("Male"))	, 
				cal.get(Calendar.MONTH), cal.get(Calendar.DATE), cal.get(Calendar.YEAR), 
				"CloudClinik User", UserConstants.TYPE_REGULAR, null, orgIds, roleIds, null, false, new ServiceContext());
		}

		
		//update user image
		if(userPortrait!=null){
		 UserLocalServiceUtil.updatePortrait(user.getUserId(), userPortrait);
	    }
		
		//set user status to approved
		userLocalService.updateStatus(user.getUserId(),0, new ServiceContext());

		
		//user shouldnot have any power role
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(), "Power User");
		Role role_user = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(), "User");
				
		
		long[] powerRoleId = {role.getRoleId(),role_user.getRoleId()};
		
		// remove power user and user roles from user if existing
		RoleLocalServiceUtil.unsetUserRoles(user.getUserId(), powerRoleId);
		
		
		regCitizen.setCompanyId(regCitizen.getCompanyId());
		// The SEC_User shares its primary key with the portal user. Later calls such as
		// updateCitizen and assignOrganizationalRoleToUser rely on this to find one record from
		// the other.
		secUser.setSEC_User_Id(user.getUserId());
		
		//Save password in encrypted form
		String encryptPassword = EncryptionUtil.encryptPassword(secUser.getPassword());
		if( PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_JINNAH_ONLINE)){
			String autoLoginEncryptPassword = EncryptDecryptUtil.encryptBase64(secUser.getPassword());
			secUser.setAuto_Login_Password(autoLoginEncryptPassword);
		}
		// From here on the SEC_User holds the portal's stored password value. The sync DTO below
		// also carries this value rather than the plain text.
		secUser.setPassword(user.getPassword());        // Password shall be stored in hashed form
		secUser.setSync_Password(encryptPassword);
		// Records which portal user performed the registration. The same id is repeated in the
		// sync payload.
		regCitizen.setRegistered_By(currentUserId);
		
		// A second address row is always created next to the caller's one. It belongs to the
		// citizen id already set on regCitizen, so Citizen_Id must be assigned before this call.
		// When an address is supplied, its location ids are copied and the address type is set to
		// 1.
		REG_Address tempRegAddress = REG_AddressLocalServiceUtil.createAddress();
		tempRegAddress.setCitizen_Id(regCitizen.getCitizen_Id());

		
		if(regCitizenAddress!=null){
		
		tempRegAddress.setCountry_Id(regCitizenAddress.getCountry_Id());
		tempRegAddress.setCity_Id(regCitizenAddress.getCity_Id());
		tempRegAddress.setState_Id(regCitizenAddress.getState_Id());
		tempRegAddress.setCity_Location_Id(regCitizenAddress.getCity_Location_Id());
		tempRegAddress.setAddress_Type_ID(1L);
		}
		
		// Save encrypted field in db
		regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFirst_Name().trim()));
		regCitizen.setMiddle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getMiddle_Name().trim()));
		regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getLast_Name().trim()));
		
		// Other language names
		regCitizen.setAr_First_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_First_Name().trim()));
		regCitizen.setAr_Middle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Middle_Name().trim()));
		regCitizen.setAr_Last_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Last_Name().trim()));
		
		regCitizen.setFather_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFather_Name().trim()));
		regCitizen.setNational_Identity(CloudClinikEncryptUtil.encrypt(regCitizen.getNational_Identity().trim()));
		regCitizen.setMobile(CloudClinikEncryptUtil.encrypt(regCitizen.getMobile().trim()));
		regCitizen.setPassport_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPassport_No().trim()));
		regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(regCitizen.getEmail().trim()));
		regCitizen.setLicense_No(CloudClinikEncryptUtil.encrypt(regCitizen.getLicense_No().trim()));
		regCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPractice_Reg_No().trim()));
		regCitizen.setEmer_contact_no(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_contact_no().trim()));
		regCitizen.setEmer_Contact_person(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_person().trim()));
		regCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_Relation().trim()));
		// Is_En marks the row as encrypted. getDecryptedCitizen decrypts only rows that carry this
		// flag, so it must be set before the citizen is saved.
		regCitizen.setIs_En(true);
		// Order of writes: the citizen first, then the SEC_User, then the supplied address and
		// finally the generated second address.
		reg_CitizenLocalService.addREG_Citizen(regCitizen);
	    SEC_UserLocalServiceUtil.addSEC_User(secUser);
		// The caller's address is optional. When present, its three street lines are trimmed and
		// encrypted and it is flagged Is_En before it is added.
		if(regCitizenAddress!=null){
		regCitizenAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(regCitizenAddress.getStreet_Address().trim()));
		regCitizenAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(regCitizenAddress.getStreet_Address2().trim()));
		regCitizenAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(regCitizenAddress.getStreet_Address3().trim()));
		regCitizenAddress.setIs_En(true);
		REG_AddressLocalServiceUtil
				.addREG_Address(regCitizenAddress);
		}
		
		// The generated address also gets encrypted street lines and the Is_En flag. Its street
		// values come from whatever createAddress initialized.
		tempRegAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(tempRegAddress.getStreet_Address().trim()));
		tempRegAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(tempRegAddress.getStreet_Address2().trim()));
		tempRegAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(tempRegAddress.getStreet_Address3().trim()));
		tempRegAddress.setIs_En(true);
		REG_AddressLocalServiceUtil.addREG_Address(tempRegAddress);
		

		String healthFacilityId;
		// For a non-cloud installation the facility is found by the text after "Tennant_", so
		// "Tennant_North" looks up "North". A value without that prefix throws
		// ArrayIndexOutOfBoundsException after the citizen and addresses are already stored.
		if(installation.equalsIgnoreCase("cloud")){
		healthFacilityId = "cloud, ";
		}
		else{
		REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
		healthFacilityId = facility.getFacility_ID()+", ";	
		}
		

		// user data sync
		UserDTO userDto = new UserDTO();
		userDto.setCitizen_Id(regCitizen.getCitizen_Id());
		userDto.setCreateDate(regCitizen.getCreateDate());
		userDto.setCloudclinik_No(regCitizen.getCloudclinik_No());
		userDto.setTitle(regCitizen.getTitle());
		userDto.setFirst_Name(regCitizen.getFirst_Name());
		userDto.setMiddle_Name(regCitizen.getMiddle_Name());
		userDto.setLast_Name(regCitizen.getLast_Name());
		userDto.setFather_Name(regCitizen.getFather_Name());
		userDto.setOccupation(regCitizen.getOccupation());
		userDto.setSibling_Order(regCitizen.getSibling_Order());
		userDto.setGender(regCitizen.getGender());
		userDto.setDOB(regCitizen.getDOB());
		userDto.setApprox_DOB(regCitizen.getApprox_DOB());
		userDto.setBlood_Group(regCitizen.getBlood_Group());
		userDto.setMStatus_ID(regCitizen.getMStatus_ID());
		userDto.setNational_Identity(regCitizen.getNational_Identity());
		userDto.setMobile(regCitizen.getMobile());
		userDto.setEmail(regCitizen.getEmail());
		userDto.setNTN(regCitizen.getNTN());
		userDto.setSSN(regCitizen.getSSN());
		userDto.setPassport_No(regCitizen.getPassport_No());
		userDto.setLicense_No(regCitizen.getLicense_No());
		userDto.setInsurance_No(regCitizen.getInsurance_No());
		userDto.setSpeciality_id(regCitizen.getSpeciality_id());
		userDto.setPractice_Reg_No(regCitizen.getPractice_Reg_No());
		userDto.setQualifications(regCitizen.getQualifications());
		userDto.setHealth_Insurance_No(regCitizen.getHealth_Insurance_No());
		userDto.setWork_Permit_No(regCitizen.getWork_Permit_No());
		userDto.setRace(regCitizen.getRace());
		userDto.setEthnicity(regCitizen.getEthnicity());
		userDto.setEmer_Contact_person(regCitizen.getEmer_Contact_person());
		userDto.setEmer_contact_no(regCitizen.getEmer_contact_no());
		userDto.setEmp_status_id(regCitizen.getEmp_status_id());
		userDto.setCity_Location_Id(regCitizen.getCity_Location_Id());
		userDto.setRegistered_By(regCitizen.getRegistered_By());
		userDto.setSmoking_Cat_Id(regCitizen.getSmoking_Cat_Id());
		userDto.setNationality_Id(regCitizen.getNationality_Id());
		userDto.setFather_Id(regCitizen.getFather_Id());
		userDto.setMother_Id(regCitizen.getMother_Id());
		userDto.setSpouse_Id(regCitizen.getSpouse_Id());
		userDto.setOrgId_Registered_By(regCitizen.getOrgId_Registered_By());
		userDto.setCompanyId(regCitizen.getCompanyId());
		userDto.setHealthcare_Prof_Type_Id(regCitizen.getHealthcare_Prof_Type_Id());
		userDto.setIs_En(regCitizen.isIs_En());

		// The supplied address, when there is one, goes into the DTO's secondary address list
		// first, carrying its encrypted street lines.
		UserAdressDTO userAdressDto = new UserAdressDTO();
		if(regCitizenAddress != null){
		userAdressDto.setCitizen_Add_Id(regCitizenAddress.getCit_Addr_Id());
		userAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userAdressDto.setStreet_Address(regCitizenAddress.getStreet_Address());
		userAdressDto.setStreet_Address2(regCitizenAddress.getStreet_Address2());
		userAdressDto.setStreet_Address3(regCitizenAddress.getStreet_Address3());
		userAdressDto.setCountry_Id(regCitizenAddress.getCountry_Id());
		userAdressDto.setCity_Id(regCitizenAddress.getCity_Id());
		userAdressDto.setState_Id(regCitizenAddress.getState_Id());
		userAdressDto.setZip(regCitizenAddress.getZip());
		userAdressDto.setHome_Phone(regCitizenAddress.getHome_Phone());
		userAdressDto.setAddress_No(regCitizenAddress.getAddress_No());
		userAdressDto.setAddress_Type_ID(regCitizenAddress.getAddress_Type_ID());
		userAdressDto.setOtherState(regCitizenAddress.getOther_State());
		userAdressDto.setIs_Primary(regCitizenAddress.getIs_primary());
		userAdressDto.setIs_Mailing(regCitizenAddress.getIs_mailing());
		userAdressDto.setCompanyId(regCitizenAddress.getCompanyId());
		userAdressDto.setGroupId(regCitizenAddress.getGroupId());
		userAdressDto.setIs_En(regCitizenAddress.isIs_En());
		userDto.getSecondaryAdressList().add(userAdressDto);
		userAdressDto = null;
		}
		
		// The generated second address is always added to the list. The replaying side recreates
		// both rows under the same ids.
		UserAdressDTO userTempAdressDto = new UserAdressDTO();
		userTempAdressDto.setCitizen_Add_Id(tempRegAddress.getCit_Addr_Id());
		userTempAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userTempAdressDto.setStreet_Address(tempRegAddress.getStreet_Address());
		userTempAdressDto.setStreet_Address2(tempRegAddress.getStreet_Address2());
		userTempAdressDto.setStreet_Address3(tempRegAddress.getStreet_Address3());
		userTempAdressDto.setCountry_Id(tempRegAddress.getCountry_Id());
		userTempAdressDto.setCity_Id(tempRegAddress.getCity_Id());
		userTempAdressDto.setState_Id(tempRegAddress.getState_Id());
		userTempAdressDto.setZip(tempRegAddress.getZip());
		userTempAdressDto.setAddress_No(tempRegAddress.getAddress_No());
		userTempAdressDto.setHome_Phone(tempRegAddress.getHome_Phone());
		userTempAdressDto.setAddress_Type_ID(tempRegAddress.getAddress_Type_ID());
		userTempAdressDto.setOtherState(tempRegAddress.getOther_State());
		userTempAdressDto.setIs_Primary(tempRegAddress.getIs_primary());
		userTempAdressDto.setIs_Mailing(tempRegAddress.getIs_mailing());	
		userTempAdressDto.setCompanyId(tempRegAddress.getCompanyId());
		userTempAdressDto.setGroupId(tempRegAddress.getGroupId());	
		userTempAdressDto.setIs_En(tempRegAddress.isIs_En());
		userDto.getSecondaryAdressList().add(userTempAdressDto);
		userTempAdressDto = null;
		// Password here is the portal's stored value. Sync_Password carries the EncryptionUtil
		// form of the plain password, so the receiver gets both.
		userDto.setSEC_User_Id(secUser.getSEC_User_Id());
		userDto.setUser_Type_Id(secUser.getUser_Type_Id());
		userDto.setPassword(secUser.getPassword());
		userDto.setActivation_Code(secUser.getActivation_Code());
		userDto.setPassword_Change_Code(secUser.getPassword_Change_Code());
		userDto.setCode_Validity_Time(secUser.getCode_Validity_Time());
		userDto.setActivated(secUser.getActivated());
		userDto.setSync_Password(secUser.getSync_Password());
		
		// The whole registration is queued as one CCSyncGlobal row with priority 5. The row is
		// keyed by a fresh counter id and stores the DTO class name so the receiver knows how to
		// parse the JSON.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(userDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(userDto));
		ccSyncGlobal.setPriority(5);
		// healthFacilityId already ends in ", ", so with the cloud tag the stored text is "cloud,
		// ,". Replaying installations append their own tag after it.
		ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		log.info("User added successfully");
		
		// regCitizen itself was modified in place and now holds ciphertext. Callers should use the
		// returned clone, not the object they passed in.
		REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);
		return tempCitizen;
		}else{
			// Reached only when cc_installation is missing or blank. In that case nothing has been
			// created.
			throw new PortalException("#### Please review cc_installation property");
		}
	}

public REG_Citizen addCitizenUsingFacebook(REG_Citizen regCitizen, REG_Address regCitizenAddress, SEC_User secUser,long currentUserId, byte []userPortrait, long userId)
		throws SystemException, PortalException {
	// The same installation guard as addCitizen. A blank value throws before any lookup or write.
	String installation = PropsUtil.get("cc_installation");
	if(installation != null && !installation.trim().equals("")){
	User user=null;	
	// A positive userId reuses an existing portal account and skips both addUser branches below.
	// With zero or a negative value, a new account is created as in addCitizen.
	if(userId>0){
		user = UserLocalServiceUtil.getUser(userId);
	}
		long[] roleIds = null;
		Role role = null;
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(),
				"reg-patient");
		roleIds = new long[] { role.getRoleId() };
		long orgId = OrganizationLocalServiceUtil.getOrganizationId(regCitizen.getCompanyId(), "CloudClinik");
		long[] orgIds = new long[]{ orgId };
		Calendar cal = Calendar.getInstance();
		cal.setTime(regCitizen.getDOB());
		String email=regCitizen.getEmail();
		// Without an e-mail, the portal account gets a synthetic address built from
		// Cloudclinik_No. The citizen's Email field itself stays empty.
		if(email==null ||  email.equalsIgnoreCase("")){
			email=regCitizen.getCloudclinik_No()+"@gmail.com";
		}
		// Creates the portal user only when no existing account was given. The screen name is the
		// configured login id or, in the else branch, the Cloudclinik_No.
		if (secUser.getLogin_Id_Configured()&&  userId<=0) {
			user = userLocalService.addUser(currentUserId,
					regCitizen.getCompanyId(), false,
					// Password
					secUser.getPassword(), secUser.getPassword(), false, 
                     // Login Id 
					secUser.getLogin_Id(), 
					// Emai Address
					email,
					// Locale
					Locale.US, regCitizen.getFirst_Name(),
					regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 0,
					0, regCitizen.getGender().equalsIgnoreCase("Male"),
					cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
					cal.get(Calendar.YEAR), "CloudClinik User", UserConstants.TYPE_REGULAR, null, orgIds,
					roleIds, null, false, new ServiceContext());
		} else {
			if( userId<=0){
			user = userLocalService.addUser(currentUserId,
					regCitizen.getCompanyId(), false,
					// Password
					secUser.getPassword(), secUser.getPassword(), false, 
                     // Login Id 
					regCitizen.getCloudclinik_No(),
					// Emai Address
					email,
					// Locale
					Locale.US, regCitizen.getFirst_Name(),
					regCitizen.getMiddle_Name(), regCitizen.getLast_Name(), 0,
					0, regCitizen.getGender().equalsIgnoreCase("Male"),
					cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
					cal.get(Calendar.YEAR), "CloudClinik User", UserConstants.TYPE_REGULAR, null, orgIds,
					roleIds, null, false, new ServiceContext());
			}

		}
		// user must be non-null at this point. With a positive userId it was loaded above;
		// otherwise one of the branches created it.
		if (userPortrait != null) {
			userLocalService.updatePortrait(user.getUserId(), userPortrait);
		}
		
		
		//Remove old All existing power user roles
		role = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(),
				"Power User");
		// The portal-wide Power User and User roles are removed from the account, whether it was
		// just created or reused.
		Role role_user = RoleLocalServiceUtil.getRole(regCitizen.getCompanyId(),
				"User");
		long powerRoleId[]={role.getRoleId(),role_user.getRoleId()};
		RoleLocalServiceUtil.unsetUserRoles(user.getUserId(), powerRoleId);
		regCitizen.setCompanyId(regCitizen.getCompanyId());
		// Set Sec User Id
		secUser.setSEC_User_Id(user.getUserId());

		// Sync_Password is derived from the plain password before the next line replaces Password
		// with the portal's stored value.
		String encryptPassword = EncryptionUtil.encryptPassword(secUser
				.getPassword());
		secUser.setPassword(user.getPassword());
		secUser.setSync_Password(encryptPassword);
		if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_JINNAH_ONLINE)){
		//Base 64 protocol 
		String autoLoginEncryptPassword=EncryptDecryptUtil.encryptBase64(secUser.getPassword());
		secUser.setAuto_Login_Password(autoLoginEncryptPassword);
		}
		// A non-empty e-mail is treated as already verified at registration and stamped with the
		// current time.
		if (regCitizen.getEmail() != null
				&& !regCitizen.getEmail().equals("")) {
			secUser.setEmail_Verified(true);
			secUser.setEmail_Verification_Timestamp(Calendar.getInstance()
					.getTime());
		}

		regCitizen.setRegistered_By(currentUserId);

		// Add Cit Addresses
		REG_Address tempRegAddress = REG_AddressLocalServiceUtil
				.createAddress();
		// Unlike addCitizen, regCitizenAddress is required here. Its country, state and city seed
		// the generated address, and a null argument throws.
		tempRegAddress.setCitizen_Id(regCitizen.getCitizen_Id());
		tempRegAddress.setCountry_Id(regCitizenAddress.getCountry_Id());
		tempRegAddress.setCity_Id(regCitizenAddress.getCity_Id());
		tempRegAddress.setState_Id(regCitizenAddress.getState_Id());
		tempRegAddress.setAddress_Type_ID(1);

		// The same trim-and-encrypt pass as addCitizen, except that the Ar_ name fields are left
		// unchanged here.
		regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getFirst_Name().trim()));
		regCitizen.setMiddle_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getMiddle_Name().trim()));
		regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getLast_Name().trim()));
		regCitizen.setFather_Name(CloudClinikEncryptUtil.encrypt(regCitizen
				.getFather_Name().trim()));
		regCitizen
				.setNational_Identity(CloudClinikEncryptUtil
						.encrypt(regCitizen.getNational_Identity().trim()));
		regCitizen.setMobile(CloudClinikEncryptUtil.encrypt(regCitizen
				.getMobile().trim()));
		regCitizen.setPassport_No(CloudClinikEncryptUtil.encrypt(regCitizen
				.getPassport_No().trim()));
		regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(regCitizen
				.getEmail().trim()));
		// license_no
		regCitizen.setLicense_No(CloudClinikEncryptUtil.encrypt(regCitizen
				.getLicense_No().trim()));
		// practice_Reg_No
		regCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.encrypt(regCitizen
				.getPractice_Reg_No().trim()));
		// Emer_contact_no
		regCitizen.setEmer_contact_no(CloudClinikEncryptUtil.encrypt(regCitizen
				.getEmer_contact_no().trim()));
		// Emer_Contact_person
		regCitizen.setEmer_Contact_person(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_person().trim()));
		// Emer_Contact_Relation
		regCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil
				.encrypt(regCitizen.getEmer_Contact_Relation().trim()));
		
		// Flags the row as encrypted before it is saved, so later reads decrypt it.
		regCitizen.setIs_En(true);
		reg_CitizenLocalService.addREG_Citizen(regCitizen);

		SEC_UserLocalServiceUtil.addSEC_User(secUser);

		// The supplied address's street lines are trimmed and encrypted, and it is flagged
		// encrypted before it is added.
		regCitizenAddress.setStreet_Address(CloudClinikEncryptUtil
				.encrypt(regCitizenAddress.getStreet_Address().trim()));
		regCitizenAddress.setStreet_Address2(CloudClinikEncryptUtil
				.encrypt(regCitizenAddress.getStreet_Address2().trim()));
		regCitizenAddress.setStreet_Address3(CloudClinikEncryptUtil
				.encrypt(regCitizenAddress.getStreet_Address3().trim()));
		regCitizenAddress.setIs_En(true);
		REG_AddressLocalServiceUtil.addREG_Address(regCitizenAddress);

		tempRegAddress.setStreet_Address(CloudClinikEncryptUtil
				.encrypt(tempRegAddress.getStreet_Address().trim()));
		tempRegAddress.setStreet_Address2(CloudClinikEncryptUtil
				.encrypt(tempRegAddress.getStreet_Address2().trim()));
		tempRegAddress.setStreet_Address3(CloudClinikEncryptUtil
				.encrypt(tempRegAddress.getStreet_Address3().trim()));

		
		tempRegAddress.setIs_En(true);
		REG_AddressLocalServiceUtil.addREG_Address(tempRegAddress);

		String healthFacilityId = "";

		// fetching hospital from property file.Installation property contains
		// hospital names.
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = "cloud, ";
		} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID() + ", ";
		}

		UserDTO userDto = new UserDTO();
		userDto.setCitizen_Id(regCitizen.getCitizen_Id());
		userDto.setCreateDate(regCitizen.getCreateDate());
		userDto.setCloudclinik_No(regCitizen.getCloudclinik_No());
		userDto.setTitle(regCitizen.getTitle());
		userDto.setFirst_Name(regCitizen.getFirst_Name());
		userDto.setMiddle_Name(regCitizen.getMiddle_Name());
		userDto.setLast_Name(regCitizen.getLast_Name());
		userDto.setFather_Name(regCitizen.getFather_Name());
		userDto.setOccupation(regCitizen.getOccupation());
		userDto.setSibling_Order(regCitizen.getSibling_Order());
		userDto.setGender(regCitizen.getGender());
		userDto.setDOB(regCitizen.getDOB());
		userDto.setApprox_DOB(regCitizen.getApprox_DOB());
		userDto.setBlood_Group(regCitizen.getBlood_Group());
		userDto.setMStatus_ID(regCitizen.getMStatus_ID());
		userDto.setNational_Identity(regCitizen.getNational_Identity());
		userDto.setMobile(regCitizen.getMobile());
		userDto.setEmail(regCitizen.getEmail());
		userDto.setNTN(regCitizen.getNTN());
		userDto.setSSN(regCitizen.getSSN());
		userDto.setPassport_No(regCitizen.getPassport_No());
		userDto.setLicense_No(regCitizen.getLicense_No());
		userDto.setInsurance_No(regCitizen.getInsurance_No());
		userDto.setSpeciality_id(regCitizen.getSpeciality_id());
		userDto.setPractice_Reg_No(regCitizen.getPractice_Reg_No());
		userDto.setQualifications(regCitizen.getQualifications());
		userDto.setHealth_Insurance_No(regCitizen.getHealth_Insurance_No());
		userDto.setWork_Permit_No(regCitizen.getWork_Permit_No());
		userDto.setRace(regCitizen.getRace());
		userDto.setEthnicity(regCitizen.getEthnicity());
		// EmerContatc Person
		userDto.setEmer_Contact_person(regCitizen.getEmer_Contact_person());
		// Emer Contact no
		userDto.setEmer_contact_no(regCitizen.getEmer_contact_no());
		// Emp Status
		userDto.setEmp_status_id(regCitizen.getEmp_status_id());
		// Citizen Location id
		userDto.setCity_Location_Id(regCitizen.getCity_Location_Id());

		userDto.setRegistered_By(regCitizen.getRegistered_By());

		userDto.setSmoking_Cat_Id(regCitizen.getSmoking_Cat_Id());
		userDto.setNationality_Id(regCitizen.getNationality_Id());
		userDto.setFather_Id(regCitizen.getFather_Id());
		userDto.setMother_Id(regCitizen.getMother_Id());
		userDto.setSpouse_Id(regCitizen.getSpouse_Id());
		userDto.setOrgId_Registered_By(regCitizen.getOrgId_Registered_By());
		userDto.setCompanyId(regCitizen.getCompanyId());
		userDto.setHealthcare_Prof_Type_Id(regCitizen
				.getHealthcare_Prof_Type_Id());
		userDto.setIs_En(regCitizen.isIs_En());

		UserAdressDTO userAdressDto = new UserAdressDTO();
		userAdressDto.setCitizen_Add_Id(regCitizenAddress.getCit_Addr_Id());
		userAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userAdressDto.setStreet_Address(regCitizenAddress.getStreet_Address());
		userAdressDto
				.setStreet_Address2(regCitizenAddress.getStreet_Address2());
		userAdressDto
				.setStreet_Address3(regCitizenAddress.getStreet_Address3());
		userAdressDto.setCountry_Id(regCitizenAddress.getCountry_Id());
		userAdressDto.setCity_Id(regCitizenAddress.getCity_Id());
		userAdressDto.setState_Id(regCitizenAddress.getState_Id());
		userAdressDto.setZip(regCitizenAddress.getZip());
		userAdressDto.setHome_Phone(regCitizenAddress.getHome_Phone());
		userAdressDto.setAddress_No(regCitizenAddress.getAddress_No());
		userAdressDto
				.setAddress_Type_ID(regCitizenAddress.getAddress_Type_ID());
		userAdressDto.setOtherState(regCitizenAddress.getOther_State());
		userAdressDto.setIs_Primary(regCitizenAddress.getIs_primary());
		userAdressDto.setIs_Mailing(regCitizenAddress.getIs_mailing());

		userAdressDto.setCompanyId(regCitizenAddress.getCompanyId());
		userAdressDto.setGroupId(regCitizenAddress.getGroupId());
		userAdressDto.setIs_En(regCitizenAddress.isIs_En());

		userDto.getSecondaryAdressList().add(userAdressDto);

		userAdressDto = null;

		UserAdressDTO userTempAdressDto = new UserAdressDTO();
		userTempAdressDto.setCitizen_Add_Id(tempRegAddress.getCit_Addr_Id());
		userTempAdressDto.setCitizenId(regCitizen.getCitizen_Id());
		userTempAdressDto.setStreet_Address(tempRegAddress.getStreet_Address());
		userTempAdressDto
				.setStreet_Address2(tempRegAddress.getStreet_Address2());
		userTempAdressDto
				.setStreet_Address3(tempRegAddress.getStreet_Address3());
		userTempAdressDto.setCountry_Id(tempRegAddress.getCountry_Id());
		userTempAdressDto.setCity_Id(tempRegAddress.getCity_Id());
		userTempAdressDto.setState_Id(tempRegAddress.getState_Id());
		userTempAdressDto.setZip(tempRegAddress.getZip());
		userTempAdressDto.setAddress_No(tempRegAddress.getAddress_No());
		userTempAdressDto.setHome_Phone(tempRegAddress.getHome_Phone());
		userTempAdressDto.setAddress_Type_ID(tempRegAddress.getAddress_Type_ID());
		userTempAdressDto.setOtherState(tempRegAddress.getOther_State());
		userTempAdressDto.setIs_Primary(tempRegAddress.getIs_primary());
		userTempAdressDto.setIs_Mailing(tempRegAddress.getIs_mailing());

		userTempAdressDto.setCompanyId(tempRegAddress.getCompanyId());
		userTempAdressDto.setGroupId(tempRegAddress.getGroupId());
		userTempAdressDto.setIs_En(tempRegAddress.isIs_En());
		userDto.getSecondaryAdressList().add(userTempAdressDto);

		userTempAdressDto = null;

		// Sec User
		userDto.setSEC_User_Id(secUser.getSEC_User_Id());
		userDto.setUser_Type_Id(secUser.getUser_Type_Id());
		userDto.setPassword(secUser.getPassword());
		userDto.setActivation_Code(secUser.getActivation_Code());
		userDto.setPassword_Change_Code(secUser.getPassword_Change_Code());
		userDto.setCode_Validity_Time(secUser.getCode_Validity_Time());
		userDto.setActivated(secUser.getActivated());
		userDto.setSync_Password(secUser.getSync_Password());

		log.info("User added successfully");
		REG_Citizen tempCitizen=getDecryptedCitizen(regCitizen);
		return tempCitizen;
	}else{
		throw new PortalException("#### Please review cc_installation property");
	}
	}



	public REG_Citizen addCitizenWithSync(String jsonContent, long currentUserId, long companyId, long groupId, long syncPk) throws SystemException , PortalException {

		REG_Citizen regCitizen = null;
		try {
			// Replays a queued UserDTO on this installation. Every failure, including a missing
			// property, is rethrown as a PortalException that wraps the cause.
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}

			Gson gson = new Gson();
			UserDTO userDTO = gson.fromJson(jsonContent, UserDTO.class);

			// The citizen and SEC_User keep the primary keys chosen by the sending installation,
			// so the same person has the same ids everywhere.
			regCitizen = reg_CitizenLocalService.createREG_Citizen(userDTO.getCitizen_Id());
			SEC_User secUser = SEC_UserLocalServiceUtil.createSEC_User(userDTO.getSEC_User_Id());

			regCitizen.setCreateDate(userDTO.getCreateDate());
			regCitizen.setCloudclinik_No(userDTO.getCloudclinik_No());

			regCitizen.setTitle(userDTO.getTitle());
			// The values arrive already encrypted from the sender and are stored unchanged. Is_En
			// is copied from the DTO, so decryption later follows the sender's flag.
			regCitizen.setFirst_Name(userDTO.getFirst_Name());
			regCitizen.setMiddle_Name(userDTO.getMiddle_Name());
			regCitizen.setLast_Name(userDTO.getLast_Name());
			regCitizen.setFather_Name(userDTO.getFather_Name());
			regCitizen.setOccupation(userDTO.getOccupation());
			regCitizen.setSibling_Order(userDTO.getSibling_Order());
			regCitizen.setGender(userDTO.getGender());
			regCitizen.setDOB(userDTO.getDOB());
			regCitizen.setApprox_DOB(userDTO.isApprox_DOB());
			regCitizen.setBlood_Group(userDTO.getBlood_Group());
			regCitizen.setMStatus_ID(userDTO.getMStatus_ID());
			regCitizen.setNational_Identity(userDTO.getNational_Identity());
			regCitizen.setMobile(userDTO.getMobile());
			regCitizen.setEmail(userDTO.getEmail());
			regCitizen.setNTN(userDTO.getNTN());
			regCitizen.setSSN(userDTO.getSSN());
			regCitizen.setPassport_No(userDTO.getPassport_No());
			regCitizen.setLicense_No(userDTO.getLicense_No());
			regCitizen.setInsurance_No(userDTO.getInsurance_No());
			regCitizen.setSpeciality_id(userDTO.getSpeciality_id());
			regCitizen.setPractice_Reg_No(userDTO.getPractice_Reg_No());
			regCitizen.setQualifications(userDTO.getQualifications());
			regCitizen.setHealth_Insurance_No(userDTO.getHealth_Insurance_No());
			regCitizen.setWork_Permit_No(userDTO.getWork_Permit_No());
			regCitizen.setRace(userDTO.getRace());
			regCitizen.setEthnicity(userDTO.getEthnicity());
			regCitizen.setEmer_Contact_person(userDTO.getEmer_Contact_person());
			regCitizen.setEmer_contact_no(userDTO.getEmer_contact_no());
			regCitizen.setEmp_status_id(userDTO.getEmp_status_id());
			regCitizen.setCity_Location_Id(userDTO.getCity_Location_Id());
			regCitizen.setRegistered_By(userDTO.getRegistered_By());
			regCitizen.setSmoking_Cat_Id(userDTO.getSmoking_Cat_Id());
			regCitizen.setNationality_Id(userDTO.getNationality_Id());
			regCitizen.setFather_Id(userDTO.getFather_Id());
			regCitizen.setMother_Id(userDTO.getMother_Id());
			regCitizen.setSpouse_Id(userDTO.getSpouse_Id());
			regCitizen.setOrgId_Registered_By(userDTO.getOrgId_Registered_By());
			regCitizen.setCompanyId(userDTO.getCompanyId());
			regCitizen.setHealthcare_Prof_Type_Id(userDTO.getHealthcare_Prof_Type_Id());
			regCitizen.setIs_En(userDTO.isIs_En());

			secUser.setCitizen_Id(userDTO.getCitizen_Id());
			secUser.setUser_Type_Id(userDTO.getUser_Type_Id());
			// Password is the sender's stored value. It becomes the portal user's password below
			// with passwordEncrypted set, so it is not processed again.
			secUser.setPassword(userDTO.getPassword());
			secUser.setActivation_Code(userDTO.getActivation_Code());
			secUser.setCitizen_Id(userDTO.getCitizen_Id());
			secUser.setCloudclinik_No(userDTO.getCloudclinik_No());
			secUser.setPassword_Change_Code(userDTO.getPassword_Change_Code());
			secUser.setCode_Validity_Time(userDTO.getCode_Validity_Time());
			secUser.setActivated(userDTO.isActivated());
			secUser.setSync_Password(userDTO.getSync_Password());

			reg_CitizenLocalService.addREG_Citizen(regCitizen);

			SEC_UserLocalServiceUtil.addSEC_User(secUser);

			// Each address in the DTO is recreated under the sender's address id, with its
			// encrypted street lines copied unchanged.
			for (UserAdressDTO userAdressDTO : userDTO.getSecondaryAdressList()) {
				REG_Address regCitizenAddress = REG_AddressLocalServiceUtil.createREG_Address(userAdressDTO.getCitizen_Add_Id());

				regCitizenAddress.setStreet_Address(userAdressDTO.getStreet_Address());
				regCitizenAddress.setStreet_Address2(userAdressDTO.getStreet_Address2());
				regCitizenAddress.setStreet_Address3(userAdressDTO.getStreet_Address3());
				regCitizenAddress.setZip(userAdressDTO.getZip());

				regCitizenAddress.setCitizen_Id(userAdressDTO.getCitizenId());
				regCitizenAddress.setCountry_Id(userAdressDTO.getCountry_Id());
				regCitizenAddress.setState_Id(userAdressDTO.getState_Id());
				regCitizenAddress.setCity_Id(userAdressDTO.getCity_Id());
				regCitizenAddress.setAddress_No(userAdressDTO.getAddress_No());
				regCitizenAddress.setHome_Phone(userAdressDTO.getHome_Phone());
				regCitizenAddress.setOther_State(userAdressDTO.getOtherState());
				regCitizenAddress.setIs_primary(userAdressDTO.isIs_Primary());
				regCitizenAddress.setIs_mailing(userAdressDTO.isIs_Mailing());
				regCitizenAddress.setAddress_Type_ID(userAdressDTO.getAddress_Type_ID());
				regCitizenAddress.setIs_En(userAdressDTO.isIs_En());
				REG_AddressLocalServiceUtil.addREG_Address(regCitizenAddress);
			}

			Calendar cal = Calendar.getInstance();
			cal.setTime(regCitizen.getDOB());
			if (regCitizen.getEmail() == null || regCitizen.getEmail().equals("")) {
				regCitizen.setEmail(regCitizen.getCloudclinik_No() + "@gmail.com");
			}

			// The portal user is assembled field by field, with the SEC_User id as its primary
			// key, rather than through addUser. This keeps portal user ids aligned with the
			// sending installation.
			User user = userLocalService.createUser(userDTO.getSEC_User_Id());
			// Takes the first company returned by the service. The companyId argument is used only
			// for the role lookup further down.
			user.setCompanyId(CompanyLocalServiceUtil.getCompanies().get(0).getCompanyId());
			user.setPassword(secUser.getPassword());
			user.setScreenName(regCitizen.getCloudclinik_No());
			// The portal user holds plain values, so the e-mail and name parts are decrypted from
			// the stored citizen fields.
			user.setEmailAddress(CloudClinikEncryptUtil.decrypt(regCitizen.getEmail()));
			user.setFacebookId(0);
			user.setOpenId("");
			user.setGreeting("Welcome " + CloudClinikEncryptUtil.decrypt(regCitizen.getFirst_Name()) + "!");
			user.setFirstName(CloudClinikEncryptUtil.decrypt(regCitizen.getFirst_Name()));
			user.setMiddleName(CloudClinikEncryptUtil.decrypt(regCitizen.getMiddle_Name()));
			user.setLastName(CloudClinikEncryptUtil.decrypt(regCitizen.getLast_Name()));
			user.setJobTitle("CloudClinik User");
			user.setCreateDate(new Date());
			// the contact id is derived from the user id
			user.setContactId(userDTO.getSEC_User_Id() + 1);
			user.setPasswordReset(false);
			user.setPasswordEncrypted(true);
			user.setPasswordModifiedDate(new Date());
			user.setCreateDate(new Date());
			user.setModifiedDate(new Date());
			user.setLanguageId("en_US");
			user.setTimeZoneId("GMT");

			userLocalService.addUser(user);

			// The contact row reuses the contact id set on the user above and copies the user's
			// names and job title, with the birthday taken from DOB.
			Contact contact = ContactLocalServiceUtil.createContact(user.getContactId());
			contact.setCompanyId(user.getCompanyId());
			contact.setUserId(10158);
			contact.setUserName("");
			contact.setCreateDate(Calendar.getInstance().getTime());
			contact.setModifiedDate(Calendar.getInstance().getTime());
			contact.setParentContactId(0);
			contact.setFirstName(user.getFirstName());
			contact.setMiddleName(user.getMiddleName());
			contact.setLastName(user.getLastName());
			contact.setMale(regCitizen.getGender().equalsIgnoreCase("Male") ? true : false);
			contact.setBirthday(regCitizen.getDOB());
			contact.setFacebookSn("");
			contact.setSmsSn("");
			contact.setJabberSn("");
			contact.setSkypeSn("");
			contact.setTwitterSn("");
			contact.setEmployeeNumber("");
			contact.setEmployeeStatusId("");
			contact.setJobTitle(user.getJobTitle());
			contact.setJobClass("");
			contact.setHoursOfOperation("");
			ContactLocalServiceUtil.addContact(contact);

			// Finds organizations whose name starts with the literal prefix, ignoring case, and
			// joins the user to the first id returned. An empty result throws, which surfaces as a
			// PortalException.
			DynamicQuery query = DynamicQueryFactoryUtil.forClass(Organization.class, null);

			query.add(RestrictionsFactoryUtil.ilike("name", "CloudClinik%"));

			query.setProjection(ProjectionFactoryUtil.property("organizationId"));

			@SuppressWarnings("unchecked")
			List<Long> listOfIds = OrganizationLocalServiceUtil.dynamicQuery(query);
			long organizationId = listOfIds.get(0);
			long[] userIds = new long[] { user.getUserId() };
			userLocalService.addOrganizationUsers(organizationId, userIds);

			// The regular role is looked up in the companyId argument's company and granted
			// directly, because this path does not go through addUser.
			Role roles = RoleLocalServiceUtil.getRole(companyId, "reg-patient");

			long[] regRoleIds = new long[] { roles.getRoleId() };

			RoleLocalServiceUtil.addUserRoles(user.getUserId(), regRoleIds);

			// The status update uses the SEC_User id, which equals the portal user id created
			// above. A null service context is passed.
			userLocalService.updateStatus(secUser.getSEC_User_Id(), 0, null);

			// Marks the queued row as applied here by appending this installation's tag to
			// SyncedBy. With "cloud, ," already stored and facility 7 applying it, the value
			// becomes "cloud, ,7,". syncPk must name an existing CCSyncGlobal row.
			CCSyncGlobal ccSyncitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

			REG_Health_Facility reg_Health_Facility = null;

			if (!installation.equalsIgnoreCase("cloud")) {
				// For a non-cloud installation, the text after "Tennant_" is the facility name,
				// so "Tennant_Clinic" looks up "Clinic". A value without "Tennant_" throws
				// here.
				installation = installation.split("Tennant_")[1];
				reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + reg_Health_Facility.getFacility_ID() + ",");
			} else
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy() + " cloud,");

			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);

		} catch (Exception e) {

			throw new PortalException(e);
		}
		log.info("#### User added successfully with sync");

		// return a decrypted copy of the stored citizen
		REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);
		return tempCitizen;
	}

	public REG_Citizen updateCitizen(SEC_User secUser, REG_Citizen regCitizen, REG_Address firstAddress,REG_Address secondAddress)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			// secUser must carry an existing portal user id. The portal names are set from the
			// still-plain values on regCitizen before they are encrypted further down.
			User user = userLocalService.getUser(secUser.getSEC_User_Id());
			
			user.setFirstName(regCitizen.getFirst_Name());
			
			user.setMiddleName(regCitizen.getMiddle_Name());
			
			user.setLastName(regCitizen.getLast_Name());
			
			// A non-empty login id that differs from the current screen name becomes the new
			// screen name. When the SEC_User is flagged as login-id configured, a notification
			// task is started on its own thread, so the update does not wait for it.
			if(secUser.getLogin_Id() != null && !secUser.getLogin_Id().isEmpty() &&  !secUser.getLogin_Id().equals(user.getScreenName())) {
				
				user.setScreenName(secUser.getLogin_Id());
				
				String serverUrl = PropsUtil.get("serverUrl");
				log.info("secUser.getSEC_User_Id() :: "+secUser.getSEC_User_Id());
				if(secUser.isLogin_Id_Configured()) {
	        
	        		Thread tread= new Thread(new SendSmsAndEmailRegService(serverUrl,secUser.getLogin_Id(),"",regCitizen.getEmail(),
							                   regCitizen.getFirst_Name(), regCitizen.getMobile(), Long.toString(regCitizen.getCitizen_Id()), true, 
							                   false, false, Long.toString(regCitizen.getOrgId_Registered_By())));
					tread.setPriority(10);
			        tread.start();
	        	
				}
				log.info("secUser.getSEC_User_Id() :: "+secUser.getSEC_User_Id());
				
			}
			
			// An empty e-mail gives the portal account a synthetic address built from
			// Cloudclinik_No. Otherwise the plain e-mail is used.
			if (regCitizen.getEmail() != null && !regCitizen.getEmail().equals("")) {

				user.setEmailAddress(regCitizen.getEmail());
	
			} else {
				user.setEmailAddress(regCitizen.getCloudclinik_No() + "@patient-mail.example");

			}
			user = UserLocalServiceUtil.updateUser(user);
			
			// The stored SEC_User is loaded to compare passwords. An unchanged password arrives
			// equal to the stored value. Any other value is treated as a new plain password and
			// kept in passwordToSync for the payload.
			SEC_User secUserToUpdate =  SEC_UserLocalServiceUtil.getSEC_User( secUser.getSEC_User_Id());
			
			String passwordToSync = secUser.getPassword();
			
			// The stored citizen still holds the encrypted e-mail, so it is compared with the
			// encrypted form of the new value. A difference clears Email_Verified on the incoming
			// SEC_User. The incoming e-mail must be non-null.
			REG_Citizen tempRegCitizen =   reg_CitizenLocalService.fetchREG_Citizen(regCitizen.getCitizen_Id());
			
			// A changed e-mail has to be verified again
			if(tempRegCitizen != null && !tempRegCitizen.getEmail().equalsIgnoreCase(CloudClinikEncryptUtil.encrypt(regCitizen.getEmail().trim())))
				secUser.setEmail_Verified(false);
			
			// A different password goes through the portal's updatePassword, and the resulting
			// stored value replaces the SEC_User password. Failures there are logged and
			// swallowed, so the citizen update continues. An unchanged password only saves the
			// incoming SEC_User.
			if(!secUserToUpdate.getPassword().equals(secUser.getPassword())) {
				System.out.println("::::if Case::::::::::::"+secUser);
			    try {
			    	UserLocalServiceUtil.updatePassword(user.getUserId(), secUser.getPassword(), secUser.getPassword(), false);
			        secUser.setPassword(user.getPassword());
			        SEC_UserLocalServiceUtil.updateSEC_User(secUser);
			        log.info("Password updated successfully for user: " + user.getUserId());
			    } catch (Exception e) {
			        log.error("Error updating password for user: " + user.getUserId(), e);
			    }
			    
				
			}else {
				System.out.println(":::::Elsee::::::::::::"+secUser);
				secUser = SEC_UserLocalServiceUtil.updateSEC_User(secUser);
			}

			// The same field set as addCitizen is encrypted before saving. The Ar_ names are
			// encrypted without trimming; every other field is trimmed first.
			regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFirst_Name().trim()));
			regCitizen.setMiddle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getMiddle_Name().trim()));
			regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getLast_Name().trim()));
			
			regCitizen.setAr_First_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_First_Name()));
			regCitizen.setAr_Middle_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Middle_Name()));
			regCitizen.setAr_Last_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getAr_Last_Name()));
			
			regCitizen.setFather_Name(CloudClinikEncryptUtil.encrypt(regCitizen.getFather_Name().trim()));
			regCitizen.setNational_Identity(CloudClinikEncryptUtil.encrypt(regCitizen.getNational_Identity().trim()));
			regCitizen.setMobile(CloudClinikEncryptUtil.encrypt(regCitizen.getMobile().trim()));
			regCitizen.setPassport_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPassport_No().trim()));
			regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(regCitizen.getEmail().trim()));
			regCitizen.setLicense_No(CloudClinikEncryptUtil.encrypt(regCitizen.getLicense_No().trim()));
			regCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.encrypt(regCitizen.getPractice_Reg_No().trim()));
			regCitizen.setEmer_contact_no(CloudClinikEncryptUtil.encrypt(regCitizen.getEmer_contact_no().trim()));
			regCitizen.setEmer_Contact_person(CloudClinikEncryptUtil.encrypt(regCitizen.getEmer_Contact_person().trim()));
			regCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil.encrypt(regCitizen.getEmer_Contact_Relation().trim()));

			// The saved entity, now holding ciphertext, replaces regCitizen. The DTO below is
			// filled from it.
			regCitizen = reg_CitizenLocalService.updateREG_Citizen(regCitizen);

			// Each address is optional. A present address gets its three street lines re-encrypted
			// and is updated in place, so it must arrive with plain street text.
			if(firstAddress!=null) {

				firstAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(firstAddress.getStreet_Address().trim()));
				firstAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(firstAddress.getStreet_Address2().trim()));
				firstAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(firstAddress.getStreet_Address3().trim()));

				REG_AddressLocalServiceUtil.updateREG_Address(firstAddress);
			}
			
			if(secondAddress!=null) {
				
				secondAddress.setStreet_Address(CloudClinikEncryptUtil.encrypt(secondAddress.getStreet_Address().trim()));
				secondAddress.setStreet_Address2(CloudClinikEncryptUtil.encrypt(secondAddress.getStreet_Address2().trim()));
				secondAddress.setStreet_Address3(CloudClinikEncryptUtil.encrypt(secondAddress.getStreet_Address3().trim()));
				
				REG_AddressLocalServiceUtil.updateREG_Address(secondAddress);
			}
			
			String facilityId = "";
			// Same tag rule as on add, but the cloud tag here is "cloud," and a facility tag is
			// "<id>, ". For a tenant value without "Tennant_", the split index throws.
			if(installation.equalsIgnoreCase("cloud")) {
				facilityId = "cloud,";
			} else {

				// Tenant installations carry the facility name after the "Tennant_" prefix
				REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				facilityId = reg_Health_Facility.getFacility_ID() + ", ";

			}

			// Compared with the add payload, this DTO also carries country of birth, emergency
			// relation, editor, modified date, company name and designation. updateCitizenWithSync
			// copies all of these back.
			UserDTO userDto = new UserDTO();
			userDto.setCitizen_Id(regCitizen.getCitizen_Id());
			userDto.setCreateDate(regCitizen.getCreateDate());
			userDto.setCloudclinik_No(regCitizen.getCloudclinik_No());
			userDto.setTitle(regCitizen.getTitle());
			userDto.setCompanyId(regCitizen.getCompanyId());
			userDto.setFirst_Name(regCitizen.getFirst_Name());
			userDto.setMiddle_Name(regCitizen.getMiddle_Name());
			userDto.setLast_Name(regCitizen.getLast_Name());
			userDto.setFather_Name(regCitizen.getFather_Name());
			userDto.setOccupation(regCitizen.getOccupation());
			userDto.setSibling_Order(regCitizen.getSibling_Order());
			userDto.setGender(regCitizen.getGender());
			userDto.setDOB(regCitizen.getDOB());
			userDto.setApprox_DOB(regCitizen.getApprox_DOB());
			userDto.setBlood_Group(regCitizen.getBlood_Group());
			userDto.setMStatus_ID(regCitizen.getMStatus_ID());
			userDto.setNational_Identity(regCitizen.getNational_Identity());
			userDto.setMobile(regCitizen.getMobile());
			userDto.setEmail(regCitizen.getEmail());
			userDto.setNTN(regCitizen.getNTN());
			userDto.setSSN(regCitizen.getSSN());
			userDto.setPassport_No(regCitizen.getPassport_No());
			userDto.setLicense_No(regCitizen.getLicense_No());
			userDto.setInsurance_No(regCitizen.getInsurance_No());
			userDto.setSpeciality_id(regCitizen.getSpeciality_id());
			userDto.setPractice_Reg_No(regCitizen.getPractice_Reg_No());
			userDto.setQualifications(regCitizen.getQualifications());
			userDto.setHealth_Insurance_No(regCitizen.getHealth_Insurance_No());
			userDto.setWork_Permit_No(regCitizen.getWork_Permit_No());
			userDto.setRace(regCitizen.getRace());
			userDto.setEthnicity(regCitizen.getEthnicity());
			userDto.setEmer_Contact_person(regCitizen.getEmer_Contact_person());
			userDto.setEmer_contact_no(regCitizen.getEmer_contact_no());
			userDto.setEmp_status_id(regCitizen.getEmp_status_id());
			userDto.setCity_Location_Id(regCitizen.getCity_Location_Id());
			userDto.setRegistered_By(regCitizen.getRegistered_By());
			userDto.setSmoking_Cat_Id(regCitizen.getSmoking_Cat_Id());
			userDto.setNationality_Id(regCitizen.getNationality_Id());
			userDto.setFather_Id(regCitizen.getFather_Id());
			userDto.setMother_Id(regCitizen.getMother_Id());
			userDto.setSpouse_Id(regCitizen.getSpouse_Id());
			userDto.setIs_En(regCitizen.isIs_En());
			userDto.setCountryOfBirthId(regCitizen.getBirth_Country_Id());
			userDto.setEmer_Contact_person_relation(regCitizen.getEmer_Contact_Relation());
			userDto.setHealthcare_Prof_Type_Id(regCitizen.getHealthcare_Prof_Type_Id());
			userDto.setIs_En(regCitizen.isIs_En());
			
			userDto.setEditedBy(regCitizen.getEdited_By());
			userDto.setModifiedDate(regCitizen.getModifiedDate());
			
			userDto.setCompanyName(regCitizen.getCompany_Name());
			userDto.setDesignation(regCitizen.getDesignation());

			UserAdressDTO userAdressDto = new UserAdressDTO();
			// Addresses are added to the payload only when they were passed in, so the receiver
			// updates just those rows.
			if(firstAddress!=null) {
				userAdressDto.setCitizen_Add_Id(firstAddress.getCit_Addr_Id());
				userAdressDto.setCitizenId(firstAddress.getCitizen_Id());
				userAdressDto.setStreet_Address(firstAddress.getStreet_Address());
				userAdressDto.setStreet_Address2(firstAddress.getStreet_Address2());
				userAdressDto.setStreet_Address3(firstAddress.getStreet_Address3());
				userAdressDto.setCountry_Id(firstAddress.getCountry_Id());
				userAdressDto.setCity_Id(firstAddress.getCity_Id());
				userAdressDto.setState_Id(firstAddress.getState_Id());
				userAdressDto.setZip(firstAddress.getZip());
				userAdressDto.setHome_Phone(firstAddress.getHome_Phone());
				userAdressDto.setAddress_No(firstAddress.getAddress_No());			
				userAdressDto.setAddress_Type_ID(firstAddress.getAddress_Type_ID());
				userAdressDto.setOtherState(firstAddress.getOther_State());
				userAdressDto.setIs_Primary(firstAddress.getIs_primary());
				userAdressDto.setIs_Mailing(firstAddress.getIs_mailing());
				userAdressDto.setCompanyId(firstAddress.getCompanyId());
				userAdressDto.setGroupId(firstAddress.getGroupId());
				userAdressDto.setIs_En(firstAddress.isIs_En());
				userDto.getSecondaryAdressList().add(userAdressDto);
				userAdressDto = null;
			}

			UserAdressDTO userTempAdressDto = new UserAdressDTO();
			if(secondAddress!=null) {
				userTempAdressDto.setCitizen_Add_Id(secondAddress.getCit_Addr_Id());
				userTempAdressDto.setCitizenId(secondAddress.getCitizen_Id());
				userTempAdressDto.setStreet_Address(secondAddress.getStreet_Address());
				userTempAdressDto.setStreet_Address2(secondAddress.getStreet_Address2());
				userTempAdressDto.setStreet_Address3(secondAddress.getStreet_Address3());
				userTempAdressDto.setCountry_Id(secondAddress.getCountry_Id());
				userTempAdressDto.setCity_Id(secondAddress.getCity_Id());
				userTempAdressDto.setState_Id(secondAddress.getState_Id());
				userTempAdressDto.setZip(secondAddress.getZip());
				userTempAdressDto.setAddress_No(secondAddress.getAddress_No());
				userTempAdressDto.setHome_Phone(secondAddress.getHome_Phone());
				userTempAdressDto.setAddress_Type_ID(secondAddress.getAddress_Type_ID());
				userTempAdressDto.setOtherState(secondAddress.getOther_State());
				userTempAdressDto.setIs_Primary(secondAddress.getIs_primary());
				userTempAdressDto.setIs_Mailing(secondAddress.getIs_mailing());
				userTempAdressDto.setCompanyId(secondAddress.getCompanyId());
				userTempAdressDto.setGroupId(secondAddress.getGroupId());
				userTempAdressDto.setIs_En(secondAddress.isIs_En());
				userDto.getSecondaryAdressList().add(userTempAdressDto);
				userTempAdressDto = null;
			}

			userDto.setSEC_User_Id(secUser.getSEC_User_Id());
			userDto.setUser_Type_Id(secUser.getUser_Type_Id());
			// passwordToSync is the value as received, before any hashing. The replaying side
			// compares it with its own stored value and calls updatePassword when they differ.
			userDto.setPassword(passwordToSync);

			userDto.setActivation_Code(secUser.getActivation_Code());
			userDto.setPassword_Change_Code(secUser.getPassword_Change_Code());
			userDto.setCode_Validity_Time(secUser.getCode_Validity_Time());
			userDto.setActivated(secUser.getActivated());
			userDto.setSync_Password(secUser.getSync_Password());

			// The update is queued as a CCSyncGlobal row with priority 6 and the tag computed
			// above.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
					.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(userDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(userDto));
			ccSyncGlobal.setPriority(6);
			ccSyncGlobal.setSyncedBy(facilityId);
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			log.info("#### User updated successfully");
			
			REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);	

			return tempCitizen;

		} else {
			throw new PortalException("#### Please review cc_installation property");

		}

	}


	public REG_Citizen updateCitizenWithSync(String jsonContent,long syncPk) throws SystemException,PortalException{
		REG_Citizen regCitizen=null;
		try{
			String installation=PropsUtil.get("cc_installation");
			if(installation==null || installation.trim().equals("")){
				throw new PortalException("#### Please review cc_installation property");
			}
			Gson gson=new Gson();
			UserDTO userDTO=(UserDTO) gson.fromJson(jsonContent, UserDTO.class);
			// Unlike the add replay, the citizen and SEC_User must already exist here.
			// getREG_Citizen and getSEC_User throw otherwise, and the catch below wraps that as a
			// PortalException.
			regCitizen=reg_CitizenLocalService.getREG_Citizen(userDTO.getCitizen_Id());

			SEC_User secUser=SEC_UserLocalServiceUtil.getSEC_User(userDTO.getSEC_User_Id());

			regCitizen.setCreateDate(userDTO.getCreateDate());
			regCitizen.setCloudclinik_No(userDTO.getCloudclinik_No());
			regCitizen.setTitle(userDTO.getTitle());
			// The incoming values are already encrypted by the sender and overwrite the stored
			// ones unchanged.
			regCitizen.setFirst_Name(userDTO.getFirst_Name());
			regCitizen.setMiddle_Name(userDTO.getMiddle_Name());
			regCitizen.setLast_Name(userDTO.getLast_Name());
			regCitizen.setFather_Name(userDTO.getFather_Name());
			regCitizen.setOccupation(userDTO.getOccupation());
			regCitizen.setSibling_Order(userDTO.getSibling_Order());
			regCitizen.setGender(userDTO.getGender());
			regCitizen.setDOB(userDTO.getDOB());
			regCitizen.setApprox_DOB(userDTO.isApprox_DOB());
			regCitizen.setBlood_Group(userDTO.getBlood_Group());
			regCitizen.setMStatus_ID(userDTO.getMStatus_ID());
			regCitizen.setNational_Identity(userDTO.getNational_Identity());
			regCitizen.setMobile(userDTO.getMobile());
			regCitizen.setEmail(userDTO.getEmail());
			regCitizen.setNTN(userDTO.getNTN());
			regCitizen.setSSN(userDTO.getSSN());
			regCitizen.setPassport_No(userDTO.getPassport_No());
			regCitizen.setLicense_No(userDTO.getLicense_No());
			regCitizen.setInsurance_No(userDTO.getInsurance_No());
			regCitizen.setSpeciality_id(userDTO.getSpeciality_id());
			regCitizen.setPractice_Reg_No(userDTO.getPractice_Reg_No());
			regCitizen.setQualifications(userDTO.getQualifications());
			regCitizen.setHealth_Insurance_No(userDTO.getHealth_Insurance_No());
			regCitizen.setWork_Permit_No(userDTO.getWork_Permit_No());
			regCitizen.setRace(userDTO.getRace());
			regCitizen.setEthnicity(userDTO.getEthnicity());
			regCitizen.setEmer_Contact_person(userDTO.getEmer_Contact_person());
			regCitizen.setEmer_contact_no(userDTO.getEmer_contact_no());
			regCitizen.setEmp_status_id(userDTO.getEmp_status_id());
			regCitizen.setCity_Location_Id(userDTO.getCity_Location_Id());
			regCitizen.setRegistered_By(userDTO.getRegistered_By());
			regCitizen.setSmoking_Cat_Id(userDTO.getSmoking_Cat_Id());
			regCitizen.setNationality_Id(userDTO.getNationality_Id());
			regCitizen.setFather_Id(userDTO.getFather_Id());
			regCitizen.setMother_Id(userDTO.getMother_Id());
			regCitizen.setSpouse_Id(userDTO.getSpouse_Id());
			regCitizen.setOrgId_Registered_By(userDTO.getOrgId_Registered_By());
			regCitizen.setCompanyId(userDTO.getCompanyId());
			regCitizen.setIs_En(userDTO.isIs_En());
			regCitizen.setBirth_Country_Id(userDTO.getCountryOfBirthId());
			regCitizen.setEmer_Contact_Relation(userDTO.getEmer_Contact_person_relation());
			regCitizen.setHealthcare_Prof_Type_Id(userDTO.getHealthcare_Prof_Type_Id());
			regCitizen.setEdited_By(userDTO.getEditedBy());
			regCitizen.setModifiedDate(userDTO.getModifiedDate());
			regCitizen.setCompany_Name(userDTO.getCompanyName());
			regCitizen.setDesignation(userDTO.getDesignation());
			
			secUser.setUser_Type_Id(userDTO.getUser_Type_Id());
			secUser.setCitizen_Id(userDTO.getCitizen_Id());
			secUser.setCloudclinik_No(userDTO.getCloudclinik_No());
			// A password that differs from the stored one is set through updatePassword, and the
			// resulting stored value is kept. Equal values leave the portal password untouched.
			if (!secUser.getPassword().equals(userDTO.getPassword()) ){
				User user = UserLocalServiceUtil.updatePassword(userDTO.getSEC_User_Id() , userDTO.getPassword() , userDTO.getPassword() , false);
				secUser.setPassword(user.getPassword());
			}
			secUser.setActivation_Code(userDTO.getActivation_Code());
			secUser.setPassword_Change_Code(userDTO.getPassword_Change_Code());
			secUser.setCode_Validity_Time(userDTO.getCode_Validity_Time());
			secUser.setActivated(userDTO.isActivated());
			secUser.setSync_Password(userDTO.getSync_Password());
			// The SEC_User and the citizen are saved before the portal user is touched. A failure
			// in the portal update below leaves these two rows already changed.
			SEC_UserLocalServiceUtil.updateSEC_User(secUser);		
			reg_CitizenLocalService.updateREG_Citizen(regCitizen);
			
			
			// The portal user holds plain text, so its names and e-mail are decrypted from the
			// stored fields. An empty e-mail falls back to a synthetic address built from
			// Cloudclinik_No.
			User user=userLocalService.getUser(userDTO.getSEC_User_Id());
			user.setFirstName(CloudClinikEncryptUtil.decrypt(regCitizen.getFirst_Name()));
			user.setMiddleName(CloudClinikEncryptUtil.decrypt(regCitizen.getMiddle_Name()));
			user.setLastName(CloudClinikEncryptUtil.decrypt(regCitizen.getLast_Name()));
			if(regCitizen.getEmail()!=null&&!regCitizen.getEmail().equals(""))
				{
				user.setEmailAddress(CloudClinikEncryptUtil.decrypt(regCitizen.getEmail()));
	
				}
			else 
				 user.setEmailAddress(regCitizen.getCloudclinik_No()+"@patients.example");			
			userLocalService.updateUser(user);	
			
			// Addresses are upserted by id: fetched when present, otherwise created with the
			// sender's id. Every address takes companyId from the portal user rather than from the
			// DTO.
			for(UserAdressDTO userAdressDTO: userDTO.getSecondaryAdressList()){				
				REG_Address regCitizenAddress=REG_AddressLocalServiceUtil.fetchREG_Address(userAdressDTO.getCitizen_Add_Id());
				if(regCitizenAddress==null){
					regCitizenAddress=REG_AddressLocalServiceUtil.createREG_Address(userAdressDTO.getCitizen_Add_Id());
				}				
				regCitizenAddress.setCitizen_Id(userAdressDTO.getCitizenId());
				regCitizenAddress.setStreet_Address(userAdressDTO.getStreet_Address());
				regCitizenAddress.setStreet_Address2(userAdressDTO.getStreet_Address2());
				regCitizenAddress.setStreet_Address3(userAdressDTO.getStreet_Address3());
				regCitizenAddress.setZip(userAdressDTO.getZip());
				regCitizenAddress.setCountry_Id(userAdressDTO.getCountry_Id());
				regCitizenAddress.setState_Id(userAdressDTO.getState_Id());
				regCitizenAddress.setCity_Id(userAdressDTO.getCity_Id());
				regCitizenAddress.setAddress_No(userAdressDTO.getAddress_No());
				regCitizenAddress.setHome_Phone(userAdressDTO.getHome_Phone());
				regCitizenAddress.setOther_State(userAdressDTO.getOtherState());
				regCitizenAddress.setIs_primary(userAdressDTO.isIs_Primary());
				regCitizenAddress.setIs_mailing(userAdressDTO.isIs_Mailing());
				regCitizenAddress.setAddress_Type_ID(userAdressDTO.getAddress_Type_ID());
				regCitizenAddress.setCompanyId(user.getCompanyId());
				regCitizenAddress.setIs_En(userAdressDTO.isIs_En());
				REG_AddressLocalServiceUtil.updateREG_Address(regCitizenAddress);
			}
			
			// Appends this installation's tag to the consumed row, in the same way as
			// addCitizenWithSync.
			CCSyncGlobal ccSyncitem=CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			REG_Health_Facility reg_Health_Facility = null;
			if(!installation.equalsIgnoreCase("cloud")){
				installation=installation.split("Tennant_")[1];
				reg_Health_Facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+reg_Health_Facility.getFacility_ID()+",");			
			}
			else{
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+" cloud,");
			}
			
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		}
		catch(Exception e){
			throw new PortalException(e);
		}
		log.info("#### User updated successfully with sync");
		REG_Citizen tempCitizen = getDecryptedCitizen(regCitizen);
		return tempCitizen;
	}

	public SEC_User updateCitizenActivationStatus(SEC_User sec_User) throws SystemException, PortalException{
		SEC_User user = null;
		try {
			// The SEC_User is saved first. The citizen lookup that follows only confirms that the
			// citizen exists, and it throws otherwise.
			user = SEC_UserLocalServiceUtil.updateSEC_User(sec_User);
			reg_CitizenLocalService.getREG_Citizen(sec_User.getCitizen_Id());
			System.out.println("Reg_CitizenLocalServiceImpl :: 2055 :: "+" ****************  Line Commented For Liferay 7.4 Upgrade ************");
			
			// This check runs after the save above, so the SEC_User change is already written when
			// a missing cc_installation throws here.
			String installation=PropsUtil.get("cc_installation");
			if(installation==null || installation.trim().equals("")){
				throw new PortalException("#### Please review cc_installation property");
			}
			String facilityId="";
			if(installation.equalsIgnoreCase("cloud")){
				facilityId="cloud";
			}
			else{
				facilityId=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID()+"";	
			}
			
			// The activation payload holds the citizen id as a string, the Cloudclinik_No, the
			// activation code and the activated flag. It is queued with priority 12 and a tag that
			// has no trailing space.
			UserActivationDTO activationDto=new UserActivationDTO();
			activationDto.setCitizenId(sec_User.getCitizen_Id()+"");
			activationDto.setCloudClinikNo(sec_User.getCloudclinik_No());
			activationDto.setActivationCode(sec_User.getActivation_Code());
			activationDto.setActivatedFlag(sec_User.getActivated());
			CCSyncGlobal ccSyncGlobal=CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			
			ccSyncGlobal.set_className(activationDto.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(activationDto));
			ccSyncGlobal.setPriority(12);
			ccSyncGlobal.setSyncedBy(facilityId+",");
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		} catch (Exception pe) {
			
			throw new PortalException(pe);
		}
		
		return user;
	}
	
	public SEC_User updateCitizenActivationStatusWithSync(String jsonContent,long syncPk) throws SystemException, PortalException{
		SEC_User secUser=null;
		try{
			String installation=PropsUtil.get("cc_installation");
			if(installation==null || installation.trim().equals("")){
				throw new PortalException("#### Please review cc_installation property");
			}
			Gson gson=new Gson();
			UserActivationDTO userActivationDTO=(UserActivationDTO) gson.fromJson(jsonContent, UserActivationDTO.class);
			
			// The replay finds the SEC_User by citizen id, which the DTO carries as a string, so
			// Long.parseLong must succeed. Only the activated flag is applied; the activation code
			// in the payload is not copied.
			secUser=SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(Long.parseLong(userActivationDTO.getCitizenId()));
			secUser.setActivated(userActivationDTO.isActivatedFlag());
			SEC_UserLocalServiceUtil.updateSEC_User(secUser);
			
			CCSyncGlobal ccSyncitem=CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
			REG_Health_Facility reg_Health_Facility = null;
			if(!installation.equalsIgnoreCase("cloud")){
				installation=installation.split("Tennant_")[1];
				reg_Health_Facility=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation);
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+reg_Health_Facility.getFacility_ID()+",");			
			}
			else{
				ccSyncitem.setSyncedBy(ccSyncitem.getSyncedBy()+" cloud,");
			}
			
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncitem);
		}			
		catch(Exception pe){
			throw new PortalException(pe);
		}
		log.info("#### User activated successfully with sync.");
		return secUser;
	}
	
	public List<REG_Health_Facility> getUserHealthFacilities(long userId) throws SystemException, PortalException{		
		// Starts from every organization the user belongs to. Facility membership is then resolved
		// by comparing organization ids against the OrgId of each known health facility.
		List<Organization> usersOrganizations=organizationLocalService.getUserOrganizations(userId);
		List<Organization> usersClinics=new ArrayList<Organization>();
		
		Collection<Object> hfIdsForCriteria=new ArrayList<Object>();
		List<REG_Health_Facility> facilityList=new ArrayList<REG_Health_Facility>();
		// Loads all health facilities once and collects their organization ids as strings, so
		// membership can be tested with contains.
		facilityList.addAll(REG_Health_FacilityLocalServiceUtil.getAllHealthFacilities());
		List<String> healthFacilityIds=new ArrayList<String>();
		for(REG_Health_Facility reg_Health_Facility: facilityList){
			 healthFacilityIds.add(reg_Health_Facility.getOrgId()+"");
		}		
		// Organizations that are not health facilities are replaced by their parent organizations
		Iterator<Organization> itt=usersOrganizations.iterator();
		while(itt.hasNext()){
			Organization organization=itt.next();
			if(!healthFacilityIds.contains(organization.getOrganizationId()+"")){
				usersClinics.add(organization);
				itt.remove();
			}
		}		
		// Each non-facility organization contributes its parent organizations. A user who belongs
		// only to clinic organization 30 under facility organization 10 ends up with 10 in the id
		// set.
		for(Organization organization:usersClinics){
			usersOrganizations.addAll(organizationLocalService.getParentOrganizations(organization.getOrganizationId()));
		}
		
		facilityList=new ArrayList<REG_Health_Facility>();
		for(Organization organization:usersOrganizations){
			hfIdsForCriteria.add(organization.getOrganizationId());
		}
		
		// An empty id set skips the query and returns an empty list. Otherwise only facilities
		// whose OrgId is in the set come back, so non-facility parents drop out.
		if(hfIdsForCriteria!=null && hfIdsForCriteria.size()>0){
			DynamicQuery query=REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.in("OrgId", hfIdsForCriteria));
			facilityList=REG_Health_FacilityLocalServiceUtil.dynamicQuery(query);
		}
		return facilityList;
	}



	public boolean assignOrganizationalRoleToUser(long userId, long organizationId, String orgRoleName, long companyId,
			long associatedFacilityId) throws PortalException, SystemException {

		boolean result = false;

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long regHealthFacilityId;
		// On cloud, organizationId may be a clinic or a facility. A clinic resolves to its parent
		// organization; anything else is taken as the facility itself. The result selects which
		// facility receives the sync row.
		if (installation.equalsIgnoreCase("cloud")) {
			REG_Clinic reg_Clinic = REG_ClinicLocalServiceUtil.fetchREG_Clinic(organizationId);
			if (reg_Clinic != null) {
				regHealthFacilityId = reg_Clinic.getParent_Organization_Id();
			} else {
				regHealthFacilityId = organizationId;
			}
		} else {
			// For non-cloud installations the property names the local facility after
			// "Tennant_", so "Tennant_Central" looks up the facility "Central". A value without
			// "Tennant_" throws ArrayIndexOutOfBoundsException, and an unknown facility name fails
			// here before any role is touched.
			regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
		}

		Role regRole = null;
		Role orgRole = null;

		long regRoleId = 0;
		long orgRoleId = 0;

		// Each known org- role name is paired with a portal-wide reg- role that has the same
		// suffix. The org- role is later granted only within the organization's group.
		if (orgRoleName.equals("org-assistant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-clinic-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-doctor")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-nurse")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-cloud-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-cloud-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-mgmt")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-mgmt");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-accountant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-insurance-coder")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-insurance-coder");
			orgRoleId = orgRole.getRoleId();
		} else {
			// Any other name is cut at its first hyphen, so "org-lab-tech" becomes "-lab-tech",
			// giving "reg-lab-tech" and "org-lab-tech". A name without a hyphen makes
			// substring(-1) throw. Both roles must exist.
			orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
			orgRoleId = orgRole.getRoleId();
		}

		// An active SEC_OrgUser_Role row for the same user, organization and org role means the
		// assignment already exists. The method then returns false without touching any roles.
		DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

		@SuppressWarnings("unchecked")
		List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
				.dynamicQuery(secOrgRoleQuery);
		if (userRoleList.size() > 0) {
			log.error("This staff member is already added in the clinic");
			return result;
		}

		// The portal-wide regular role is added only when the user does not already hold it, so a
		// user placed in a second clinic does not get it twice.
		boolean check = RoleLocalServiceUtil.hasUserRole(userId, regRole.getRoleId());
		long[] regRoleIds = { regRoleId };
		if (!check) {
			RoleLocalServiceUtil.addUserRoles(userId, regRoleIds);
		}

		// Add Organizational User with Role

		long[] userIds = { userId };
		// Makes the user a member of the organization and grants the org role within the
		// organization's group.
		UserLocalServiceUtil.addOrganizationUsers(organizationId, userIds);

		long[] orgRoleIds = { orgRoleId };
		Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);
		UserGroupRoleLocalServiceUtil.addUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

		SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
		orgUserRole.setUser_Id(userId);
		orgUserRole.setOrganization_Id(organizationId);

		User user = UserLocalServiceUtil.getUser(userId);
		// The SEC_User shares the portal user id. fetchSEC_User returns null when a user has no
		// SEC_User, and that null fails here after the portal roles above were already granted.
		SEC_User sec_User = SEC_UserLocalServiceUtil.fetchSEC_User(user.getUserId());

		orgUserRole.setCitizen_Id(sec_User.getCitizen_Id());
		orgUserRole.setOrg_Role_Id(orgRoleId);
		orgUserRole.setActivated(true);
		orgUserRole.setCreation_Time(Calendar.getInstance().getTime());
		// The associated facility id is stored only on this local tracking row. It is not part of
		// the sync payload.
		orgUserRole.setAssosiated_Facility_Id(associatedFacilityId);
		SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(orgUserRole);
		
		result = true;
		
		// Only syncable facilities get a queued CCSync row. Once the tracking row exists, the
		// return value is true either way.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
		
		if(!syncRequired) {
			return result;
		}
		
		AssignStaffDTO assignStaffDTO = new AssignStaffDTO();
		
		assignStaffDTO.setCompanyId(companyId);
		assignStaffDTO.setOrganizationId(organizationId);
		// When the else branch above shortened the name, the DTO carries "-lab-tech". The replay's
		// else branch keeps it unchanged and rebuilds the same two roles.
		assignStaffDTO.setOrgRoleName(orgRoleName);
		assignStaffDTO.setUserId(userId);
		
		Gson gson = new Gson();
		
		// A CCSync row targets one facility through OrganizationId. It is queued with priority 32
		// and status 1, and its JSON is produced by Gson directly.
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(AssignStaffDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(assignStaffDTO));
		ccSync.setOrganizationId(regHealthFacilityId);
		ccSync.setPriority(32);
		ccSync.setSyncStatus(1);
		
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		

		log.info("User role assigend successfully.");

		return result;
	}

	public boolean assignOrganizationalRoleToUserWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		boolean result = false;

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		Gson gson = new Gson();
		
		// The replay repeats the same role resolution from the DTO fields. The associated facility
		// id is not in the payload, so the replicated tracking row leaves it unset.
		AssignStaffDTO assignStaffDTO = gson.fromJson(jsonContent, AssignStaffDTO.class);
		
		long userId = assignStaffDTO.getUserId();
		long organizationId = assignStaffDTO.getOrganizationId();
		String orgRoleName = assignStaffDTO.getOrgRoleName();
		long companyId = assignStaffDTO.getCompanyId();
		
		Role regRole = null;
		Role orgRole = null;

		long regRoleId = 0;
		long orgRoleId = 0;

		if (orgRoleName.equals("org-assistant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-clinic-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-doctor")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-nurse")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-cloud-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-cloud-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-admin")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-facility-mgmt")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-mgmt");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-accountant")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
			orgRoleId = orgRole.getRoleId();
		} else if (orgRoleName.equals("org-insurance-coder")) {
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org-insurance-coder");
			orgRoleId = orgRole.getRoleId();
		} else {
			orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
			regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
			regRoleId = regRole.getRoleId();
			orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
			orgRoleId = orgRole.getRoleId();
		}

		DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
		secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

		@SuppressWarnings("unchecked")
		List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
				.dynamicQuery(secOrgRoleQuery);
		// A duplicate assignment returns false and leaves the CCSync row untouched, so its status
		// is not advanced. Clearing the locals has no effect beyond this method.
		if (userRoleList.size() > 0) {
			log.error("This staff member is already added in the clinic");
			regRole = null;
			orgRole = null;
			regRoleId = 0;
			orgRoleId = 0;
			companyId = 0;
			secOrgRoleQuery = null;
			userRoleList = null;
			return result;
		}

		boolean check = RoleLocalServiceUtil.hasUserRole(userId, regRole.getRoleId());
		long[] regRoleIds = { regRoleId };
		if (!check) {
			RoleLocalServiceUtil.addUserRoles(userId, regRoleIds);
		}

		// Add Organizational User with Role

		long[] userIds = { userId };
		UserLocalServiceUtil.addOrganizationUsers(organizationId, userIds);

		long[] orgRoleIds = { orgRoleId };
		Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);
		UserGroupRoleLocalServiceUtil.addUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

		SEC_OrgUser_Role orgUserRole = SEC_OrgUser_RoleLocalServiceUtil.createOrgUserRole();
		orgUserRole.setUser_Id(userId);
		orgUserRole.setOrganization_Id(organizationId);

		User user = UserLocalServiceUtil.getUser(userId);
		SEC_User sec_User = SEC_UserLocalServiceUtil.fetchSEC_User(user.getUserId());

		orgUserRole.setCitizen_Id(sec_User.getCitizen_Id());
		orgUserRole.setOrg_Role_Id(orgRoleId);
		orgUserRole.setActivated(true);
		orgUserRole.setCreation_Time(Calendar.getInstance().getTime());
		SEC_OrgUser_RoleLocalServiceUtil.addSEC_OrgUser_Role(orgUserRole);
		
		result = true;
		
		// Sets status 2 on the consumed CCSync row once the role is in place. jsonPk must name an
		// existing row.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		return result;
		
	}


	public boolean deactivateUserOrganizationalRole(long userId, long organizationId, String orgRoleName, long companyId)
			throws PortalException, SystemException {
		boolean result = false;

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			long regHealthFacilityId=0;
			// Resolves the facility that receives the sync row, using the same cloud and tenant
			// rules as assignOrganizationalRoleToUser.
			if(installation.equalsIgnoreCase("cloud"))
			{
				REG_Clinic reg_Clinic=REG_ClinicLocalServiceUtil.fetchREG_Clinic(organizationId);
				if(reg_Clinic!=null) {
					regHealthFacilityId=reg_Clinic.getParent_Organization_Id();
				}
				else {
					regHealthFacilityId=organizationId;
				}
			}
			else
			{
				// For other installations the property must look like "Tennant_<facility name>".
				// Only the part after "Tennant_" is used. A value without "Tennant_"
				// throws ArrayIndexOutOfBoundsException, and an unknown facility name fails in the
				// lookup.
				regHealthFacilityId =REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
			}
			Role regRole = null;
			Role orgRole = null;
			long regRoleId = 0;
			long orgRoleId = 0;
			if (orgRoleName.equals("org-assistant")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-clinic-admin")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-doctor")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-nurse")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-cloud-admin")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-cloud-admin");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-facility-admin")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-facility-mgmt")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-mgmt");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-accountant")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-insurance-coder")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-insurance-coder");
				orgRoleId = orgRole.getRoleId();
			} else {
				// other job titles.
				orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
				orgRoleId = orgRole.getRoleId();
			}

			long[] orgRoleIds = { orgRoleId };
			Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);

			// The organization-scoped role is removed first, regardless of whether a tracking row
			// is found below.
			UserGroupRoleLocalServiceUtil.deleteUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

			DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
					.dynamicQuery(secOrgRoleQuery);

			SEC_OrgUser_Role sec_OrgUser_Role = null;
			// The first active tracking row is flagged inactive and stamped with a deactivation
			// time instead of being deleted. When no active row exists, nothing is flagged and the
			// method still returns true.
			if (userRoleList != null && userRoleList.size() > 0) {

				sec_OrgUser_Role = userRoleList.get(0);
				sec_OrgUser_Role.setActivated(false);
				sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
				sec_OrgUser_Role = SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
			}

			long[] regRoleIds = { regRoleId };

			// Checks for active rows of the same org role in any organization. The portal-wide
			// reg- role is removed only when none remain, so a doctor active in two clinics keeps
			// reg-doctor after leaving one of them.
			DynamicQuery query4 = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

			query4.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			query4.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			query4.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> sec_OrgUser_Roles = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query4);

			if (sec_OrgUser_Roles != null && sec_OrgUser_Roles.size() == 0) {
				RoleLocalServiceUtil.unsetUserRoles(userId, regRoleIds);
				log.info("%%%%%%%%%%%%% regular role with role id ::: " + regRoleId + " deleted for user::::: "
						+ userId);
			}

			result = true;
			// Sync content to the health facility if it is syncable
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(regHealthFacilityId);
			if (!syncRequired) {
				return result;
			}
			AssignStaffDTO assignStaffDTO = new AssignStaffDTO();
			assignStaffDTO.setCompanyId(companyId);
			assignStaffDTO.setOrganizationId(organizationId);
			assignStaffDTO.setOrgRoleName(orgRoleName);
			assignStaffDTO.setUserId(userId);

			Gson gson = new Gson();
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(AssignStaffDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(assignStaffDTO));
			ccSync.setOrganizationId(regHealthFacilityId);
			ccSync.setPriority(33);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			log.info("User role DeActivated successfully.");
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		return result;
	}

	public boolean deactivateUserOrganizationalRoleWithSync(String jsonContent,long jsonPk)
			throws PortalException, SystemException {
		boolean result = false;

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			Gson gson = new Gson();
			// Replays a deactivation with the same steps as deactivateUserOrganizationalRole,
			// taking every parameter from the payload instead of the arguments.
			AssignStaffDTO assignStaffDTO =(AssignStaffDTO) gson.fromJson(jsonContent, AssignStaffDTO.class);
			// read json parameters
			long userId = assignStaffDTO.getUserId();
			long organizationId = assignStaffDTO.getOrganizationId();
			String orgRoleName = assignStaffDTO.getOrgRoleName();
			long companyId = assignStaffDTO.getCompanyId();


			Role regRole = null;
			Role orgRole = null;
			long regRoleId = 0;
			long orgRoleId = 0;
			if (orgRoleName.equals("org-assistant")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-assistant");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-assistant");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-clinic-admin")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-clinic-admin");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-clinic-admin");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-doctor")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-doctor");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-doctor");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-nurse")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-nurse");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-nurse");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-cloud-admin")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-cloud-admin");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-cloud-admin");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-facility-admin")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-admin");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-admin");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-facility-mgmt")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-facility-mgmt");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-facility-mgmt");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-accountant")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-accountant");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-accountant");
				orgRoleId = orgRole.getRoleId();
			} else if (orgRoleName.equals("org-insurance-coder")) {
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg-insurance-coder");
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org-insurance-coder");
				orgRoleId = orgRole.getRoleId();
			} else {
				// other job titles.
				orgRoleName = orgRoleName.substring(orgRoleName.indexOf("-"));
				regRole = RoleLocalServiceUtil.getRole(companyId, "reg" + orgRoleName);
				regRoleId = regRole.getRoleId();
				orgRole = RoleLocalServiceUtil.getRole(companyId, "org" + orgRoleName);
				orgRoleId = orgRole.getRoleId();
			}

			long[] orgRoleIds = { orgRoleId };
			Organization org = OrganizationLocalServiceUtil.getOrganization(organizationId);

			UserGroupRoleLocalServiceUtil.deleteUserGroupRoles(userId, org.getGroupId(), orgRoleIds);

			DynamicQuery secOrgRoleQuery = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", organizationId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			secOrgRoleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> userRoleList = (List<SEC_OrgUser_Role>) SEC_OrgUser_RoleLocalServiceUtil
					.dynamicQuery(secOrgRoleQuery);

			SEC_OrgUser_Role sec_OrgUser_Role = null;
			if (userRoleList != null && userRoleList.size() > 0) {

				sec_OrgUser_Role = userRoleList.get(0);
				sec_OrgUser_Role.setActivated(false);
				sec_OrgUser_Role.setDeactivation_Time(Calendar.getInstance().getTime());
				sec_OrgUser_Role = SEC_OrgUser_RoleLocalServiceUtil.updateSEC_OrgUser_Role(sec_OrgUser_Role);
			}

			long[] regRoleIds = { regRoleId };

			DynamicQuery query4 = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery();

			query4.add(RestrictionsFactoryUtil.eq("User_Id", userId));
			query4.add(RestrictionsFactoryUtil.eq("Org_Role_Id", orgRoleId));
			query4.add(RestrictionsFactoryUtil.eq("Activated", true));

			List<SEC_OrgUser_Role> sec_OrgUser_Roles = SEC_OrgUser_RoleLocalServiceUtil.dynamicQuery(query4);

			if (sec_OrgUser_Roles != null && sec_OrgUser_Roles.size() == 0) {
				RoleLocalServiceUtil.unsetUserRoles(userId, regRoleIds);
				log.info("%%%%%%%%%%%%% regular role with role id ::: " + regRoleId + " deleted for user::::: "
						+ userId);
			}

			result = true;

			// Sets status 2 on the consumed CCSync row after the role changes. jsonPk must exist,
			// or getCCSync throws.
			CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(jsonPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

		return result;
	}
	public REG_Citizen  getDecryptedCitizen(REG_Citizen regCitizen ) {

		// Works on a clone, so the entity passed in keeps its ciphertext and can still be saved
		// safely.
		REG_Citizen temCitizen=(REG_Citizen)regCitizen.clone();

		//decryption logic for reading records
		if(temCitizen.isIs_En()){

			temCitizen.setFirst_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getFirst_Name()));
			temCitizen.setMiddle_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getMiddle_Name()));
			temCitizen.setLast_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getLast_Name()));
			//Arabic name fields
			temCitizen.setAr_First_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getAr_First_Name()));
			temCitizen.setAr_Middle_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getAr_Middle_Name()));
			temCitizen.setAr_Last_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getAr_Last_Name()));


			temCitizen.setFather_Name(CloudClinikEncryptUtil.decrypt(temCitizen.getFather_Name()));
			//National Identity
			temCitizen.setNational_Identity(CloudClinikEncryptUtil.decrypt(temCitizen.getNational_Identity()));
			temCitizen.setMobile(CloudClinikEncryptUtil.decrypt(temCitizen.getMobile()));
			temCitizen.setPassport_No(CloudClinikEncryptUtil.decrypt(temCitizen.getPassport_No()));
			temCitizen.setEmail(CloudClinikEncryptUtil.decrypt(temCitizen.getEmail()));
			temCitizen.setLicense_No(CloudClinikEncryptUtil.decrypt(temCitizen.getLicense_No()));
			//Practice license
			temCitizen.setPractice_Reg_No(CloudClinikEncryptUtil.decrypt(temCitizen.getPractice_Reg_No()));
			//Emergency Contact No
			temCitizen.setEmer_contact_no(CloudClinikEncryptUtil.decrypt(temCitizen.getEmer_contact_no()));
			temCitizen.setEmer_Contact_person(CloudClinikEncryptUtil.decrypt(temCitizen.getEmer_Contact_person()));
			temCitizen.setEmer_Contact_Relation(CloudClinikEncryptUtil.decrypt(temCitizen.getEmer_Contact_Relation()));

			}

		return	temCitizen;

		}
	@Override
	public REG_Citizen getCitizenByCitizenId(long citizenId) throws PortalException, SystemException {
		REG_Citizen regCitizen = null;
		// getREG_Citizen throws a PortalException for an unknown id, so an unknown id never
		// reaches the null return. getCitizenByCitizenIdViaDq is the variant that returns null.
		regCitizen = reg_CitizenLocalService.getREG_Citizen(citizenId);
		if (regCitizen != null)
		return getDecryptedCitizen(regCitizen);
		return null;
	}

	public REG_Citizen getCitizenByCitizenIdViaDq(long citizenId) throws PortalException, SystemException {

		// A dynamic query is used so that an unknown id yields null instead of throwing.
		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		List<REG_Citizen> citizenList = reg_CitizenLocalService.dynamicQuery(query);
		if (citizenList != null && citizenList.size() > 0) {
			return getDecryptedCitizen(citizenList.get(0));
		}
		return null;
	}



	public List<String> searchCitizenByName(String userText) throws SystemException {

		List<String> suggestionsList = new ArrayList<String>();

		// Blank or null input returns an empty list without contacting the index.
		if (userText != null && userText.trim().length() > 0) {
			userText = userText.trim();
			// Collapses runs of whitespace, drops colons, then escapes backslashes and quotes, so
			// the text can sit inside a JSON string literal. Input such as a"b becomes a\"b in the
			// body.
			userText = userText.replaceAll("\\s+", " ").trim();
			userText = userText.replace(":", "");
			// escape for embedding in the JSON query string
			userText = userText.replace("\\", "\\\\").replace("\"", "\\\"");
			// The base URL and size limit come from portal properties. The size is spliced into
			// the JSON unquoted, so it must be a plain number.
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");

			// Any one of First_Name, Middle_Name or Last_Name matching the lower-cased text is
			// enough, because the three match clauses sit in a should list inside the single must
			// clause.
			String dslQuery = "{\"size\": " + size + ","
					+ "\"query\":{\"bool\":{\"must\":[{\"bool\":{\"should\":[{\"match\":{\"First_Name\":\""
					+ userText.toLowerCase() + "\"}},{\"match\":{\"Middle_Name\":\"" + userText.toLowerCase()
					+ "\"}},{\"match\":{\"Last_Name\":\"" + userText.toLowerCase() + "\"}}]}}]}}}";
			try {
				// Sends a GET with a JSON body to the reg_citizen index's _search endpoint.
				// setDoOutput is required before the body can be written.
				URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);

				OutputStream os = connection.getOutputStream();
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);

				String responseStr = "";

				BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"));

				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					response.append(responseLine.trim());
				}
				responseStr = response.toString();

				JSONObject jsonObject = new JSONObject(responseStr);
				// Elasticsearch nests the matching documents under hits.hits, and each document's
				// fields sit under _source.
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");
				String strTitle = null;
				String strFirstName = null;
				String strMiddleName = null;
				String strLastName = null;
				String fatherName = null;
				String email = null;
				String national_identity = null;
				String gender = null;
				String mobile = null;
				String citizenId = null;
				String strCloudClinikNo = null;
				log.info("=>> Search Citizen response Length from Elastic Search = " + hitsArray.length());

				for (int i = 0; i < hitsArray.length(); i++) {

					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");
					if (sourceObject.has("Title")) {
						strTitle = sourceObject.getString("Title");
					}

					if (sourceObject.has("First_Name")) {
						strFirstName = sourceObject.getString("First_Name");
					}
					if (sourceObject.has("Middle_Name")) {
						strMiddleName = sourceObject.getString("Middle_Name");
					}
					if (sourceObject.has("Last_Name")) {
						strLastName = sourceObject.getString("Last_Name");
					}

					if (sourceObject.has("Father_Name")) {
						fatherName = sourceObject.getString("Father_Name");
					}

					if (sourceObject.has("Email")) {
						email = sourceObject.getString("Email");
					}

					if (sourceObject.has("National_Identity")) {
						national_identity = sourceObject.getString("National_Identity");
					}

					if (sourceObject.has("Gender")) {
						gender = sourceObject.getString("Gender");
					}
					if (sourceObject.has("Mobile")) {
						mobile = sourceObject.getString("Mobile");
					}
					if (sourceObject.has("Citizen_Id")) {
						citizenId = sourceObject.getString("Citizen_Id");
					}

					if (sourceObject.has("Cloudclinik_No")) {
						strCloudClinikNo = sourceObject.getString("Cloudclinik_No");
					}

					// Each hit becomes "id##number##title first middle
					// last##father##mobile##gender##identity##email". Callers parse the leading id
					// back out by splitting on "##".
					String strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
					suggestionsList.add(citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##" + fatherName
							+ "##" + mobile + "##" + gender + "##" + national_identity + "##" + email);

				}
			} catch (IOException e) {
				// Network and HTTP errors make the method return null instead of a list, so
				// callers have to handle both null and empty.
				log.error(e);
				return null;
			}
		}
		return suggestionsList;

	}

	public List<REG_Citizen> getCitizensByName(String name) throws PortalException, SystemException {

		Collection<Object> citizendIds = new ArrayList<Object>();
		// The name search returns the suggestion strings. Only their leading ids are used here, to
		// load full rows in one IN query.
		List<String> citizenNames = searchCitizenByName(name);

		for (String string : citizenNames) {
			citizendIds.add(Long.parseLong(string.split("##")[0]));
		}

		List<REG_Citizen> citizenList = null;
		// Returns null when the search yields nothing or no row matches. Every returned row is
		// decrypted.
		if (citizendIds != null && citizendIds.size() > 0) {
			DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
			query.add(RestrictionsFactoryUtil.in("Citizen_Id", citizendIds));
			List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(query);
			if (tempList != null && tempList.size() > 0) {
				citizenList = new ArrayList<REG_Citizen>();
				for (int i = 0; i < tempList.size(); i++) {
					citizenList.add(getDecryptedCitizen(tempList.get(i)));
				}
			}
		}

		return citizenList;

	}

	public List<REG_Citizen> getCitizensByMobileOrCnic(String mobileNo, String cnic)
			throws SystemException, NumberFormatException, PortalException {

		List<REG_Citizen> citizens = null;
		// Each hit is loaded one by one through getCitizenByCitizenIdViaDq, and ids with no stored
		// row are skipped. The result is null when the search returns nothing or fails.
		List<String> results = searchCitizenByMobileOrCnic(mobileNo, cnic);

		if (results != null && results.size() > 0) {
			citizens = new ArrayList<REG_Citizen>();
			for (String user : results) {

				REG_Citizen citizen = getCitizenByCitizenIdViaDq(Long.parseLong(user.split("##")[0]));
				if (citizen != null)
					citizens.add(citizen);
			}
		}

		return citizens;

	}

	public List<String> searchCitizenByMobileOrCnic(String mobileNo, String cnic) throws SystemException {

		List<String> suggestionsList = new ArrayList<String>();
		String citizenId = "";
		String strTitle = "";
		String strFirstName = "";
		String strMiddleName = "";
		String strLastName = "";
		String strCloudClinikNo = "";
		String strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strMiddleName + " "
				+ strLastName;
		String fatherName = "";
		String mobile = "";
		String gender = "";
		String national_identity = "";
		String email = "";

		// At least one of the two arguments must be non-blank. A null argument is treated as an
		// empty string from here on.
		if ((mobileNo != null && mobileNo.trim().length() > 0) || (cnic != null && cnic.trim().length() > 0)) {
			mobileNo = mobileNo == null ? "" : mobileNo.trim();
			cnic = cnic == null ? "" : cnic.trim();
			// Removes colon, percent, asterisk, plus and hash, then escapes backslashes and quotes
			// for the JSON body. A number typed as +12-345 loses its plus sign.
			mobileNo = mobileNo.replace(":", "");
			mobileNo = mobileNo.replace("%", "");
			mobileNo = mobileNo.replace("*", "");
			mobileNo = mobileNo.replace("+", "");
			mobileNo = mobileNo.replace("#", "");
			cnic = cnic.replace(":", "");
			cnic = cnic.replace("%", "");
			cnic = cnic.replace("*", "");
			cnic = cnic.replace("+", "");
			cnic = cnic.replace("#", "");
			// escape for embedding in the JSON query string
			mobileNo = mobileNo.replace("\\", "\\\\").replace("\"", "\\\"");
			cnic = cnic.replace("\\", "\\\\").replace("\"", "\\\"");

			// The check is repeated because stripping can leave both values empty, for example
			// when the input was just "#".
			if ((mobileNo != null && mobileNo.trim().length() > 0) || (cnic != null && cnic.trim().length() > 0)) {
				String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
				String size = PropsUtil.get("elastic.search.size.limit");

				String dslQuery = "{\"size\": " + size + "," + "\"query\":{\"bool\":{\"should\":[";

				if (mobileNo != null && !mobileNo.equals("")) {
					// The configured country code is removed first, then every leading zero. With
					// a country code of 12, "1203001234" becomes "03001234" and then "3001234".
					String countryCode = PropsUtil.get("countrycode");
					if (countryCode != null && !countryCode.equals("")&& mobileNo.startsWith(countryCode))
						mobileNo = mobileNo.substring(countryCode.length());
					// drop leading zeros of the local number
					while (mobileNo.startsWith("0")) {
						mobileNo = mobileNo.substring(1);
					}
					// Three alternatives for the mobile number: the stored value ends with it
					// (wildcard), starts with it (prefix) or equals it (term).
					dslQuery += "{\"wildcard\":{\"Mobile\":\"*"+mobileNo+"\"}},";
					dslQuery += "{\"prefix\":{\"Mobile\":\"" + mobileNo + "\"}},";
					dslQuery += "{\"term\":{\"Mobile\":\"" + mobileNo + "\"}}";
				}

				// A comma is needed only when mobile clauses precede this one. With a CNIC alone
				// the list still ends in "[" and no comma is added.
				if (cnic != null && !cnic.equals("")) {
					dslQuery += (dslQuery.endsWith("[") ? "" : ",")
							+ "{\"prefix\":{\"National_Identity\":\"" + cnic + "\"}}";
				}

				dslQuery += "]}}}";

				log.info("dslQuery :: " + dslQuery.toString());

				try {
					URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
					HttpURLConnection connection = (HttpURLConnection) url.openConnection();
					connection.setRequestMethod("GET");
					connection.setRequestProperty("Content-Type", "application/json");
					connection.setDoOutput(true);

					OutputStream os = connection.getOutputStream();
					byte[] input = dslQuery.getBytes("utf-8");
					os.write(input, 0, input.length);

					String responseStr = "";

					BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"));

					StringBuilder response = new StringBuilder();
					String responseLine = null;
					while ((responseLine = br.readLine()) != null) {
						response.append(responseLine.trim());
					}
					responseStr = response.toString();

					JSONObject jsonObject = new JSONObject(responseStr);
					JSONObject hitsObject = jsonObject.getJSONObject("hits");
					JSONArray hitsArray = hitsObject.getJSONArray("hits");

					System.out.println("Result lenght:::::::" + hitsArray.length());

					for (int i = 0; i < hitsArray.length(); i++) {

						JSONObject hitObject = hitsArray.getJSONObject(i);
						JSONObject sourceObject = hitObject.getJSONObject("_source");
						// Each field is read in its own try block. A missing field only logs and
						// keeps the empty string from the reset below, so one absent field does
						// not drop the hit.
						try {
							strTitle = sourceObject.getString("Title");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							strFirstName = sourceObject.getString("First_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							strMiddleName = sourceObject.getString("Middle_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							strLastName = sourceObject.getString("Last_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							fatherName = sourceObject.getString("Father_Name");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							email = sourceObject.getString("Email");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							national_identity = sourceObject.getString("National_Identity");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							gender = sourceObject.getString("Gender");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							mobile = sourceObject.getString("Mobile");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}
						try {
							citizenId = sourceObject.getString("Citizen_Id");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}

						try {
							strCloudClinikNo = sourceObject.getString("Cloudclinik_No");
						} catch (JSONException e) {
							log.error(e.getMessage());
						}

						strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
						suggestionsList.add(citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##" + fatherName
								+ "##" + mobile + "##" + gender + "##" + national_identity + "##" + email);

						// The values are reset after each hit, so a field missing from the next
						// document reads as empty rather than repeating the previous document's
						// value.
						strTitle = "";
						strFirstName = "";
						strMiddleName = "";
						strLastName = "";
						fatherName = "";
						email = "";
						national_identity = "";
						gender = "";
						mobile = "";
						citizenId = "";
						strCloudClinikNo = "";
						strFullName = "";
					}
				} catch (IOException e) {
					log.error(e);
					return null;
				}
			}
		}
		return suggestionsList;
	}

	public List<REG_Citizen> getCitizensByCitizenIds(Collection<Object> citizendIds)
			throws PortalException, SystemException {

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		// Returns null rather than an empty list when no row matches. Each returned row is a
		// decrypted clone.
		query.add(RestrictionsFactoryUtil.in("Citizen_Id", citizendIds));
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

	@Override
	public Collection<Object> getCitizenIdsByFuzzySearch(String strName) {
		Collection<Object> citizenIds = null;
		try {
			// A SystemException is printed and null returned. The search itself already returns
			// null on IOException, which also yields null here.
			List<String> citizenSearchResults = searchCitizenByName(strName);
			if (citizenSearchResults != null && citizenSearchResults.size() > 0) {
				citizenIds = new ArrayList<Object>();
				for (String citizen : citizenSearchResults) {
					citizenIds.add(Long.parseLong(citizen.split("##")[0]));
				}
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return citizenIds;
	}



    // Searches citizens by name, gender, contact, CNIC, file number, age and visit date,
    // and returns the decrypted, non-blocked matches, or null when nothing matches.
    public List<REG_Citizen> searchPatient(String patientName, String genderListId, String cloudClinikNo,
                                           String contactNo, Date visitDate, String ageUnitListId,
                                           String agePrefix, String agePostfix, String fileNo,
                                           String cnicNo, long clinicId, long hfId) {
        List<REG_Citizen> citizensList = new ArrayList<REG_Citizen>();
        List<REG_Citizen> finalCitizensList = new ArrayList<REG_Citizen>();
        DynamicQuery regCitizenQuery ;
        Collection<Object> citizenIds = null;

        try {
            boolean allPatients = false;

            Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<Object>();
            Collection<Object> visitDateCriteriaCitizenIdCollection = new ArrayList<Object>();

            regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

            // The index is consulted only when a number, name, gender, contact or CNIC is given.
            // hfId is passed so that name hits are limited to citizens registered by that
            // facility.
            if (   ( cloudClinikNo!=null && !cloudClinikNo.equals("") )
                ||( patientName    !=null && !patientName.equals("") )
                ||( genderListId   !=null && !genderListId.equals(""))
                ||( contactNo      !=null && !contactNo.equals("") )
                ||( cnicNo         !=null && !cnicNo.equals("") ) ) {

                citizenIds = getCitizenIdsBySolr(  cloudClinikNo,  patientName,  "" ,contactNo ,genderListId , cnicNo ,"" , String.valueOf(hfId) );

                log.info("citizenIds.size() :: " + citizenIds.size());
                // The facility preference with this key turns on family file numbers. Its value
                // must parse as "true" for the family widening to apply.
                REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

                if (citizenIds != null && citizenIds.size() > 0 && pref != null && Boolean.parseBoolean(pref.getPref_Value())) {

                    // Family file number system: widen the match to the whole families of the found citizens
                    Collection<Object> allCitizensIds= new ArrayList<Object>();
                    allCitizensIds.addAll(citizenIds);

                    // First pass: every family link in which a found citizen is either employee or
                    // dependent. Both columns are collected, so a found dependent D brings in
                    // their employee E.
                    DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
                    familyQuery.add(
                            RestrictionsFactoryUtil.
                                    or(
                                            RestrictionsFactoryUtil.
                                                    in(
                                                            "Employee_Citizen_Id",
                                                            citizenIds),
                                            RestrictionsFactoryUtil.
                                                    in(
                                                            "Dependent_Citizen_Id",
                                                            citizenIds)));

                    familyQuery.setProjection(
                            ProjectionFactoryUtil.projectionList()
                                    .add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
                                    .add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

                    List<Object[]> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);


                    Collection<Object> tempallCitizensIds= new ArrayList<Object>();
                    if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
                        for (Object[] dependentCitizenId : dependentCitizenIds) {
                            tempallCitizensIds.add(dependentCitizenId[0]);
                            tempallCitizensIds.add(dependentCitizenId[1]);

                        }


                    }


                    // Second pass: every link whose employee is in the first set. For a found
                    // dependent D of employee E, this adds E's other dependents too, so the whole
                    // family is matched.
                    familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

                    familyQuery.add(RestrictionsFactoryUtil.in(
                            "Employee_Citizen_Id",
                            tempallCitizensIds));


                    familyQuery.setProjection(
                            ProjectionFactoryUtil.projectionList()
                                    .add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
                                    .add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

                    dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

                    if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
                        for (Object[] dependentCitizenId : dependentCitizenIds) {
                            allCitizensIds.add(dependentCitizenId[0]);
                            allCitizensIds.add(dependentCitizenId[1]);

                        }


                    }

                    regCitizenQuery.add(
                            RestrictionsFactoryUtil.
                                    in("Citizen_Id", allCitizensIds));


                } else if (citizenIds != null && citizenIds.size() > 0) {

                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
                } else {
                    log.info("No Citizen with provided information.");
                    return null;
                }

                // A search by CNIC, contact or number is allowed to return citizens from anywhere.
                // The facility restriction further down is then skipped.
                if (cnicNo != null && !cnicNo.isEmpty()) {
                    allPatients = true;
                }
                if (contactNo != null && !contactNo.isEmpty()) {
                    allPatients = true;
                }
                if (cloudClinikNo != null && !cloudClinikNo.isEmpty()) {
                    allPatients = true;
                }
            }

            // File numbers are stored encrypted, so the upper-case, lower-case and as-typed
            // spellings are each encrypted and OR-ed. Only files of hfId are considered.
            if (fileNo != null && !fileNo.trim().equals("")) {

                DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
                Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
                disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
                disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
                disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
                fileQuery.add(disjunction);
                fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
                fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
                citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
                if (citizenIds != null && citizenIds.size() > 0) {

                    // When the family rule is on, the file holder's direct dependents are added.
                    // This is a single step, not the two-pass widening above.
                    Collection<Object> allCitizensIds = new ArrayList<Object>();
                    allCitizensIds.addAll(citizenIds);

                    REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
                    if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
                        fileQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
                        fileQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
                        fileQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));
                        Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(fileQuery);
                        if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
                            allCitizensIds.addAll(dependentCitizenIds);
                        }
                    }
                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
                } else {
                    log.info("No Citizen with provided file number.");
                    return null;
                }
            }

            // The age filter applies only when both bounds are given. An empty result ends the
            // search with null.
            if (agePrefix != null && !agePrefix.isEmpty() && agePostfix != null && !agePostfix.isEmpty()) {

                ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);

                log.info(">> ageCriteriaCitizenIdCollection ::: " + ageCriteriaCitizenIdCollection.size());

                if(ageCriteriaCitizenIdCollection!=null && ageCriteriaCitizenIdCollection.size()>0){


                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));

                }else{

                    log.info("no record found against this age criteria..............");
                    return null;
                }


            }

            // This overload compares Visit_Date by exact equality and counts only visits with a
            // Check_Out, optionally within one clinic.
            if (visitDate != null) {

                DynamicQuery visitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
                log.info("visit date :: " + visitDate);
                log.info("Clinic id :: " + clinicId);
                visitQuery.add(RestrictionsFactoryUtil.eq("Visit_Date", visitDate));

                if (clinicId > 0) {

                    visitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
                }
                visitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));

                visitQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));

                List<Object> ccVisitCitizenIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(visitQuery);

                log.info(">> ccVisitCitizenIdList ::: " + ccVisitCitizenIdList.size());

                if(ccVisitCitizenIdList!=null && ccVisitCitizenIdList.size()>0){

                    for(Object object : ccVisitCitizenIdList){
                        visitDateCriteriaCitizenIdCollection.add((Long)object);
                    }

                    regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", visitDateCriteriaCitizenIdCollection));

                }else{

                    log.info("no record found against this visit date criteria..............");
                    return null;
                }

            }

            // Unless the search was by CNIC, contact or number, results are limited to citizens
            // who hold a patient file at hfId or were registered by it.
            if (allPatients == false) {

                DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
                patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
                patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
                List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);
                if (patientFileCitizenIds != null && patientFileCitizenIds.size() > 0) {
                    citizenIds = new ArrayList<Object>();
                    citizenIds.addAll(patientFileCitizenIds);
                    regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds), RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId)));
                } else {
                    regCitizenQuery.add(RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId));
                }
            }

            // Sorting descending on OrgId_Registered_By places citizens with higher
            // registering-facility ids first.
            regCitizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
            citizensList = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

            // Citizens blocked at this facility are dropped before decryption.
            for (REG_Citizen object : citizensList) {
                if (skipBlockedUser(object.getCitizen_Id(), hfId, object.getCloudclinik_No()))
                    continue;
                finalCitizensList.add(getDecryptedCitizen(object));
            }

            log.info(">> citizens list size ::: " + citizensList.size());
        } catch (Exception e) {
            log.error(e);
        }

        if (finalCitizensList != null && finalCitizensList.size() <= 0) {
            return null;
        } else {
            return finalCitizensList;
        }

    }



	/**
	 * Searches patients of a health facility by the given criteria and returns
	 * the decrypted citizens, or null when none match.
	 */
	public List<REG_Citizen> searchPatient(String patientName, String genderListId, String cloudClinikNo,
			String contactNo, Date visitDate, String ageUnitListId, String agePrefix, String agePostfix, String fileNo,
			String cnicNo, long clinicId, long hfId, Date dob) {
		List<REG_Citizen> citizensList = new ArrayList<>();
		List<REG_Citizen> finalCitizensList = new ArrayList<>();

		Collection<Object> citizenIds = null;
		try {
			boolean allPatients = false;
			Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<>();
			Collection<Object> visitDateCriteriaCitizenIdCollection = new ArrayList<>();

			DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

			// The index is used only when no file number is given. A file number takes precedence
			// and is handled on its own further down.
			if ((((cloudClinikNo != null && !cloudClinikNo.equals(""))
					|| (patientName != null && !patientName.equals(""))
					|| (genderListId != null && !genderListId.equals(""))
					|| (contactNo != null && !contactNo.equals(""))
					|| (cnicNo != null && !cnicNo.equals(""))))
					&& (fileNo == null || fileNo.trim().equals(""))) {

				log.info("---------------");
				
				citizenIds=getCitizenIdsBySolr(cloudClinikNo, patientName, "", contactNo, genderListId, cnicNo, "",
						String.valueOf(hfId));

				// Checking if preference is enabled to search via family

				REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil
						.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId,
								"HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

				// The family widening is skipped when a gender filter is given, so a gender search
				// returns only the direct index hits.
				if (citizenIds != null && citizenIds.size() > 0 && pref != null
						&& Boolean.parseBoolean(pref.getPref_Value())
						&& (genderListId == null || genderListId.equals(""))) {

					Collection<Object> allCitizensIds = new ArrayList<>();

					allCitizensIds.addAll(citizenIds);

					DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

					familyQuery
							.add(RestrictionsFactoryUtil.or(
									RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds),
									RestrictionsFactoryUtil.in("Dependent_Citizen_Id", citizenIds)));

					familyQuery.setProjection(
							ProjectionFactoryUtil.projectionList()
									.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
									.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

					List<Object[]> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					Collection<Object> tempallCitizensIds = new ArrayList<>();
					if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
						for (Object[] dependentCitizenId : dependentCitizenIds) {
							tempallCitizensIds.add(dependentCitizenId[0]);
							tempallCitizensIds.add(dependentCitizenId[1]);
						}
					}

					familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

					familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", tempallCitizensIds));

					familyQuery.setProjection(
							ProjectionFactoryUtil.projectionList()
									.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
									.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));

					dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {

						for (Object[] dependentCitizenId : dependentCitizenIds) {

							allCitizensIds.add(dependentCitizenId[0]);
							allCitizensIds.add(dependentCitizenId[1]);
						}

					}

					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));

				} else if ((agePrefix != null && !agePrefix.isEmpty()) && (agePostfix != null && !agePostfix.isEmpty())) {
					ageCriteriaCitizenIdCollection = searchByageUnitForCitizenList(ageUnitListId, agePrefix,
							agePostfix, citizenIds);
					if (ageCriteriaCitizenIdCollection != null && ageCriteriaCitizenIdCollection.size() > 0)
						regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
					else {
						log.info("no record found against this age criteria..............");
						return null;
					}
				}

				else if (citizenIds != null && citizenIds.size() > 0) {
					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				} else {
					log.info("No Citizen with provided information.");
					return null;
				}
				if (cnicNo != null && !cnicNo.isEmpty())
					allPatients = true;
				if (contactNo != null && !contactNo.isEmpty())
					allPatients = true;
				if (cloudClinikNo != null && !cloudClinikNo.isEmpty())
					allPatients = true;
			}
			if (fileNo != null && !fileNo.trim().equals("")) {
				log.info("---------------");
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
				fileQuery.add(disjunction);
				// With the CC_MAARI site code, file numbers are searched across all sibling
				// organizations of the facility. Other site codes use hfId alone. The sitecode
				// property must be set.
				log.info(" HfIds :: " + REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId));
				if (PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI)) {

					fileQuery.add(RestrictionsFactoryUtil.in("organizationId",
							REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId)));

					log.info("hfID :: " + hfId);
					log.info("\tREG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId) :: "
							+ REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId));
				} else {
					fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
				}
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
				if (citizenIds != null && citizenIds.size() > 0) {

					Collection<Object> allCitizensIds = new ArrayList<>();

					allCitizensIds.addAll(citizenIds);

					REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil
							.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId,
									"HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

					if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {

						DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();

						familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));

						familyQuery
								.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

						Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil
								.dynamicQuery(familyQuery);

						if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {

							allCitizensIds.addAll(dependentCitizenIds);
						}

					}

					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));

				} else {
					log.info("No Citizen with provided file number.");
					return null;
				}
			}
			// The standalone age filter runs only when no earlier step produced ids, for example
			// in a search by age alone.
			if ((agePrefix != null && !agePrefix.isEmpty()) && (agePostfix != null && !agePostfix.isEmpty()) && (citizenIds==null || citizenIds.size()==0)) {
				log.info("---------------");
				ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);
				if (ageCriteriaCitizenIdCollection != null && ageCriteriaCitizenIdCollection.size() > 0)
					regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
				else {
					log.info("no record found against this age criteria..............");
					return null;
				}
			}

			if (visitDate != null) {
				log.info("---------------");
				DynamicQuery visitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
				// Unlike the other overload, the visit date covers a whole day through
				// DateTimeUtil's from and to bounds. Only checked-out visits count.
				visitQuery.add(RestrictionsFactoryUtil.ge("Visit_Date", DateTimeUtil.getFromDateTime(visitDate)));
				visitQuery.add(RestrictionsFactoryUtil.le("Visit_Date", DateTimeUtil.getToDateTime(visitDate)));
				if(clinicId > 0)
				visitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
				visitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
				visitQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));
				List<Object> ccVisitCitizenIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(visitQuery);

				if (ccVisitCitizenIdList != null && ccVisitCitizenIdList.size() > 0) {

					for (Object object : ccVisitCitizenIdList) {
						visitDateCriteriaCitizenIdCollection.add((Long) object);
					}
					regCitizenQuery.add(
							RestrictionsFactoryUtil.in("Citizen_Id", visitDateCriteriaCitizenIdCollection));
				} else {
					log.info("no record found against this visit date criteria..............");
					return null;
				}
			}

			if (!allPatients) {
				log.info("---------------");
				DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				// The facility restriction also spans sibling organizations under CC_MAARI, for
				// both the patient files and the registering facility.
				if (PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))

					patientFileQuery.add(RestrictionsFactoryUtil.in("organizationId",
							REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId)));
				else
					patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));

				patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

				List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);

				if (patientFileCitizenIds != null && patientFileCitizenIds.size() > 0) {

					citizenIds = new ArrayList<>();
					citizenIds.addAll(patientFileCitizenIds);

					if (PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))

						regCitizenQuery.add(RestrictionsFactoryUtil.or(
								RestrictionsFactoryUtil.in("Citizen_Id", citizenIds),
								RestrictionsFactoryUtil.in("OrgId_Registered_By",
										REG_Health_Facility_GroupLocalServiceUtil
												.getSiblingOrgIdsOfThisFacility(hfId))));
					else
						regCitizenQuery.add(RestrictionsFactoryUtil.or(
								RestrictionsFactoryUtil.in("Citizen_Id", citizenIds),
								RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId)));
				} else
					regCitizenQuery.add(RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId));
			}
			// Matches the whole calendar day of dob in the server's time zone, from the start of
			// that day up to but not including the next day. A dob at 15:30 matches every DOB on
			// that day.
			if (dob != null) {
				log.info("---------------");
			LocalDate localDate = dob.toInstant()
					.atZone(ZoneId.systemDefault())
					.toLocalDate();
			Date startOfDay = Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
			Date endOfDay = Date.from(
				    localDate.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant());
			regCitizenQuery.add(RestrictionsFactoryUtil.ge("DOB", startOfDay));
			regCitizenQuery.add(RestrictionsFactoryUtil.lt("DOB", endOfDay));
		  }
			
			log.info("---------------");
			regCitizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
			
			log.info("regCitizenQuery.toString() :: " + regCitizenQuery.toString());
		
			citizensList = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);
			
			for (REG_Citizen object : citizensList) {
				
				if(skipBlockedUser(object.getCitizen_Id(), hfId, object.getCloudclinik_No()))
					continue;
				
				finalCitizensList.add(getDecryptedCitizen(object));

			}
			
			log.info(">> citizens list size ::: " +citizensList.size());

		} catch (Exception e) {
			log.error(e);
		}
		if (finalCitizensList != null && finalCitizensList.size() <= 0)
			return null;

		return finalCitizensList;
	}

	@Deprecated
	public Collection<Object> searchByageUnit(String ageUnitListId, String agePrefix, String agePostfix) throws PortalException, SystemException {

		// Both bounds start at the current instant. An ageUnitListId other than "01", "02" or "03"
		// leaves both at now, so only citizens born exactly now would match.
		DateTime fromDOB = new DateTime();
		DateTime toDOB = new DateTime();
		Collection<Object> citizenIdAgeCriteria = new ArrayList<>();

		DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

		// Unit "01" scales by 12 months, "02" by 4 weeks and "03" by 7 days, each rounded. For
		// "01" with prefix 2 and postfix 5, from is now minus 60 months and to is now minus 24
		// months. A bound of 1.5 becomes 18 months.
		if (ageUnitListId.equals("01")) {
			fromDOB = fromDOB.minusMonths((int) Math.round((Double.parseDouble(agePostfix) * 12)));
			toDOB = toDOB.minusMonths((int) Math.round((Double.parseDouble(agePrefix) * 12)));
		} else if (ageUnitListId.equals("02")) {
			fromDOB = fromDOB.minusWeeks((int) Math.round((Double.parseDouble(agePostfix) * 4)));
			toDOB = toDOB.minusWeeks((int) Math.round((Double.parseDouble(agePrefix) * 4)));
		} else if (ageUnitListId.equals("03")) {
			fromDOB = fromDOB.minusDays((int) Math.round((Double.parseDouble(agePostfix) * 7)));
			toDOB = toDOB.minusDays((int) Math.round((Double.parseDouble(agePrefix) * 7)));
		}

		Date fromDate = fromDOB.toDate();
		Date toDate = toDOB.toDate();
		log.info(" >> from DOB :: " + fromDate);
		log.info(" >> to DOB :: " + toDate);

		// The gt-or-eq and lt-or-eq pairs make both bounds inclusive. The projection returns only
		// citizen ids.
		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.gt("DOB", fromDate),
				RestrictionsFactoryUtil.eq("DOB", fromDate)));
		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.lt("DOB", toDate),
				RestrictionsFactoryUtil.eq("DOB", toDate)));

		regCitizenQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
		citizenIdAgeCriteria = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

		return citizenIdAgeCriteria;
	}

	public Collection<Object> searchByageUnitForCitizenList(String ageUnitListId, String agePrefix, String agePostfix, Collection<Object> citizenList) throws PortalException, SystemException {

		// Same bound arithmetic as searchByageUnit, for example "02" with prefix 3 subtracts 12
		// weeks. The result is additionally restricted to the given citizens.
		DateTime fromDOB = new DateTime();
		DateTime toDOB = new DateTime();
		Collection<Object> citizenIdAgeCriteria = new ArrayList<>();

		DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

		if (ageUnitListId.equals("01")) {
			fromDOB = fromDOB.minusMonths((int) Math.round((Double.parseDouble(agePostfix) * 12)));
			toDOB = toDOB.minusMonths((int) Math.round((Double.parseDouble(agePrefix) * 12)));
		} else if (ageUnitListId.equals("02")) {
			fromDOB = fromDOB.minusWeeks((int) Math.round((Double.parseDouble(agePostfix) * 4)));
			toDOB = toDOB.minusWeeks((int) Math.round((Double.parseDouble(agePrefix) * 4)));
		} else if (ageUnitListId.equals("03")) {
			fromDOB = fromDOB.minusDays((int) Math.round((Double.parseDouble(agePostfix) * 7)));
			toDOB = toDOB.minusDays((int) Math.round((Double.parseDouble(agePrefix) * 7)));
		}

		Date fromDate = fromDOB.toDate();
		Date toDate = toDOB.toDate();
		log.info(" >> from DOB :: " + fromDate);
		log.info(" >> to DOB :: " + toDate);

		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.gt("DOB", fromDate),
				RestrictionsFactoryUtil.eq("DOB", fromDate)));
		regCitizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.lt("DOB", toDate),
				RestrictionsFactoryUtil.eq("DOB", toDate)));

		// A null or empty citizen list applies no id restriction, so the age range is then
		// evaluated over every citizen.
		if(citizenList != null && citizenList.size() > 0)
		regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenList));
		

		regCitizenQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
		citizenIdAgeCriteria = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

		return citizenIdAgeCriteria;
	}

	/**
	 * get the weeks between to dates.
	 */
	public int getAgeInWeeks(Date dateFrom, Date dateTo) {
		// Counts whole weeks with Joda-Time. Twenty days gives 2, and the result is negative when
		// dateFrom is after dateTo.
		DateTime dateTime1 = new DateTime(dateFrom);
		DateTime dateTime2 = new DateTime(dateTo);

		int weeks = Weeks.weeksBetween(dateTime1, dateTime2).getWeeks();

		return weeks;
	}

	/**
	 * get the age in months.
	 */
	public int getAgeInMonths(Date dateFrom, Date dateTo) {
		// Counts whole calendar months with Joda-Time. The 15th of one month to the 14th of the
		// next gives 0.
		DateTime dateTime1 = new DateTime(dateFrom);
		DateTime dateTime2 = new DateTime(dateTo);

		int months = Months.monthsBetween(dateTime1, dateTime2).getMonths();

		return months;
	}

	/**
	 * get the age in years.
	 */
	@Override
	public String getAgeInYears(Date dateFrom, Date dateTo) {

		// Whole days are divided by 365 in integer arithmetic. For 800 days, years is 2.0 and 70
		// days remain, so 2.19 is formatted as "2.2". At 1500 days, years is 4.0 and the string is
		// "4.0". Dates in the wrong order give a negative day count.
		DateTime dateTime1 = new DateTime(dateFrom);
		DateTime dateTime2 = new DateTime(dateTo);

		int noOfDays = Days.daysBetween(dateTime1, dateTime2).getDays();

		double years = noOfDays / 365;
		noOfDays = noOfDays % 365;
		String ageString = "";

		ageString = ageString + years;

		// Check if age is less than 4 years then get decimal points for it.
		if (years < 4) {
			double floatValue = ((double) noOfDays / (double) 365);
			floatValue = floatValue + years;

			DecimalFormat df = new DecimalFormat("#.#");

			ageString = df.format(Double.parseDouble(String.valueOf(floatValue)));
		}

		return ageString;
	}

	/**
	 * get the ids of patients with checked-out visits in a clinic.
	 */
	public Collection<Object> getClinicCitizenListByPatientVisitStatus(long clinicId) {
		// The projection is not distinct, so a patient with several checked-out visits appears
		// once per visit.
		DynamicQuery patientVisitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		patientVisitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		patientVisitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
		patientVisitQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));
		Collection<Object> patientIdList = new ArrayList<Object>();
		try {
			patientIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(patientVisitQuery);

		} catch (SystemException e) {
			log.error(e);
		}
		return patientIdList;
	}



	public Collection<Object> getClinicCitizenList(long clinicId){
		// The query is identical to getClinicCitizenListByPatientVisitStatus, but an empty result
		// or an exception yields null instead of a list.
		DynamicQuery reg_CitizenViewQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
		reg_CitizenViewQuery.setProjection(ProjectionFactoryUtil.property("Patient_Id"));
		Collection<Object> patientIdList = new ArrayList<>();
		try {
			patientIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(reg_CitizenViewQuery);
			if(patientIdList==null || patientIdList.size()<=0){
				log.info("No patient ids found in CC_Patient_Visit whose checkout is not null");
				return null;
			}else{
				return patientIdList;
			}
		} catch (SystemException e) {
			log.info("Exception in com.melvira.manager.UserManager.getClinicCitizenList method");
			log.error(e);
		}
		return null;
	}

	public Collection<Object> searchByVisitDate(Date visitDate, Collection<Object> citizenIdCollection){
		Collection<Object> citizenIdDOBCriteria = new ArrayList<Object>();
		List<CC_Patient_Visit> citizenList = new ArrayList<CC_Patient_Visit>();
		DynamicQuery reg_CitizenViewQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();

		// Keeps visits of the given patients on or after visitDate. Full visit rows are loaded and
		// only their patient ids are collected, with one entry per visit.
		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.in("Patient_Id",citizenIdCollection));
		reg_CitizenViewQuery.add(RestrictionsFactoryUtil.ge("Visit_Date", visitDate));
		try{
			citizenList.addAll(CC_Patient_VisitLocalServiceUtil.dynamicQuery(reg_CitizenViewQuery));			
			if(citizenList.size()>0){
				for(int i=0;i<citizenList.size(); i++){
					citizenIdDOBCriteria.add(citizenList.get(i).getPatient_Id());
				}				
			}
		}catch(Exception e){
			log.error(e);
		}
		return citizenIdDOBCriteria;
	}
	public List<Object> searchByMDICDs(Long MD_ICDId){
		List<Object> citizenIdChronicCriteriaList = new ArrayList<Object>();

		try{


			DynamicQuery reg_CitizenViewQueryICDId = CC_Patient_ChronicsLocalServiceUtil.dynamicQuery();
			// Returns the ids of citizens with a chronic record for this ICD id. Errors are logged
			// and give an empty list.
			reg_CitizenViewQueryICDId.add(RestrictionsFactoryUtil.eq("ICD_Id", MD_ICDId));

			reg_CitizenViewQueryICDId.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
			citizenIdChronicCriteriaList=CC_Patient_ChronicsLocalServiceUtil.dynamicQuery(reg_CitizenViewQueryICDId);



		}catch(Exception e)
		{
			log.error("Error Occured during getting Citizen by Chronic Disease Id in userManager");
			log.error(e);
		}
		return citizenIdChronicCriteriaList;

	}


	public List<REG_Citizen> getRegCitizenByCNIC(String CNIC)
	{

		List<REG_Citizen> citizenList = new ArrayList<REG_Citizen>();
		try
		{
			DynamicQuery reg_CitizenQuery = reg_CitizenLocalService.dynamicQuery();
			// Unlike getCitizenByNationalIdentityNo, the argument is not encrypted before the
			// comparison, and the rows are returned without decryption.
			reg_CitizenQuery.add(RestrictionsFactoryUtil.eq("National_Identity", CNIC));

			citizenList = reg_CitizenLocalService.dynamicQuery(reg_CitizenQuery);
			if(citizenList!=null && citizenList.size()>0)
			{
				return citizenList;
			}
			else{
				log.info("No results found");
				return null;
			}
		}
		catch(Exception e)
		{
			log.error(e);
			return null;
		}

	}

	public List<REG_Citizen> findPatients(String patientName,String genderListId,String cloudClinikNo,String contactNo,String bloodGroupId, String chronicDiseaseId,Date visitDate,String ageUnitListId,String agePrefix,String agePostfix,long clinicId)
	{
		List<REG_Citizen> citizenList = new ArrayList<REG_Citizen>();

		try{

			Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<Object>();
			Collection<Object> visitDateCriteriaCitizenIdCollection = new ArrayList<Object>();
			Collection<Object> chronicDiseaseCriteriaCitizenIdCollection = new ArrayList<Object>();

			// The base set is every patient with a checked-out visit in the clinic. Every other
			// criterion is intersected with it.
			Collection<Object> clinicCitizenIdCollection = getClinicCitizenListByPatientVisitStatus(clinicId);			
			if(clinicCitizenIdCollection==null){
				log.info("NO RECORDS FOUND");
				return  null;
			}			

			DynamicQuery reg_CitizenQuery = reg_CitizenLocalService.dynamicQuery();
			if(!(cloudClinikNo == null || cloudClinikNo.equals(""))  || !(patientName == null || patientName.equals("")) || !(genderListId == null || genderListId.equals("")) || !(contactNo == null || contactNo.equals(""))){
				// Index hits are not restricted to a facility here, because the organization
				// argument is empty.
				Collection<Object> citizenIds = getCitizenIdsBySolr(cloudClinikNo, patientName, "", contactNo, genderListId, "", "", "");
				if(citizenIds!=null && citizenIds.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				}else{
					log.info("No Citizen with provided information.");
					return null;
				}
				
			}		
			reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id",clinicCitizenIdCollection));


			if(bloodGroupId!=null && !bloodGroupId.isEmpty()){
				reg_CitizenQuery.add(RestrictionsFactoryUtil.eq("Blood_Group", bloodGroupId));
			}

			if(agePrefix!=null && !agePrefix.isEmpty() && agePostfix!=null && !agePostfix.isEmpty()){

				ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);
				if(ageCriteriaCitizenIdCollection!=null && ageCriteriaCitizenIdCollection.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
				}else{
					log.info("No Patient with given age criteria");
					return null;
				}

			}

			if(visitDate!=null){
				visitDateCriteriaCitizenIdCollection = searchByVisitDate(visitDate,clinicCitizenIdCollection);
				if(visitDateCriteriaCitizenIdCollection!=null && visitDateCriteriaCitizenIdCollection.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", visitDateCriteriaCitizenIdCollection));
				}else{
					log.error("No records found with visit date criteria");
					return null;
				}

			}

			// chronicDiseaseId must parse as a long whenever it is non-null. A parse failure is
			// caught and returns the empty list.
			if(chronicDiseaseId!=null){
				chronicDiseaseCriteriaCitizenIdCollection = searchByMDICDs(Long.parseLong(chronicDiseaseId));
				if(chronicDiseaseCriteriaCitizenIdCollection!=null && chronicDiseaseCriteriaCitizenIdCollection.size()>0)
				{
					reg_CitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", chronicDiseaseCriteriaCitizenIdCollection));
				}else{
					log.info("No records found with given chronic disease criteria");
					return null;
				}

			}
			// The citizen query runs only when at least one criterion was given. Otherwise the
			// empty list created at the start is returned, not the whole clinic.
			if((bloodGroupId!=null && !bloodGroupId.isEmpty()) || ageCriteriaCitizenIdCollection.size()>0 || (visitDateCriteriaCitizenIdCollection != null && visitDateCriteriaCitizenIdCollection.size()>0)
					|| chronicDiseaseCriteriaCitizenIdCollection.size()>0 || (!(cloudClinikNo == null || cloudClinikNo.isEmpty())|| !(patientName == null || patientName.isEmpty()) || 
					  !(genderListId == null || genderListId.isEmpty()) || !(contactNo == null || contactNo.isEmpty()))){
				List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(reg_CitizenQuery);
				if(tempList!=null&&tempList.size()>0)
				{
					citizenList = new ArrayList<REG_Citizen>();
	
					for(int i=0;i<tempList.size();i++)
					{	
						citizenList.add(getDecryptedCitizen(tempList.get(i)));
					}
				}

			}

		}catch(Exception e)
		{
			log.error(e);
		}
		return citizenList;

	}

	public List<REG_Citizen> searchCitizenFile(String name, String mrNumber, String cNic, String contactNumber, String other, String fileNo, long orgId) {
		Collection<Object> citizenIds = new ArrayList<Object>();
		List<REG_Citizen> resultList = new ArrayList<REG_Citizen>();
		try {
			DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
			
			// Any of number, name, contact or CNIC goes through the index, limited to orgId for
			// name hits. No hit ends the search with null.
			if (mrNumber != null && !mrNumber.equals("") || (name != null && !name.equals("")) || (contactNumber != null && !contactNumber.equals("")) || (cNic != null && !cNic.equals(""))) {
				citizenIds = getCitizenIdsBySolr(mrNumber, name, "", contactNumber, "", cNic, "", String.valueOf(orgId));
				if (citizenIds != null && citizenIds.size() > 0) {
					dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				} else {
					log.info("No Citizen with provided information.");
					return null;
				}

			}

			// Same three-spelling encrypted file-number match as searchPatient, restricted to
			// orgId, with the holder's direct dependents added when family file numbers are on.
			if ((fileNo != null && !fileNo.trim().equals(""))) {
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();

				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
				fileQuery.add(disjunction);
				fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", orgId));
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);

				if (citizenIds == null || citizenIds.size() <= 0) {
					log.info("No record found");
					return null;
				}
				Collection<Object> allCitizensIds = new ArrayList<>();
				allCitizensIds.addAll(citizenIds);
				REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(orgId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
				if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
					DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
					familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
					familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

					Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
						allCitizensIds.addAll(dependentCitizenIds);
					}
				}

				dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
			}

			// The text in other is matched as a substring, ignoring case, on the clear-text
			// identifier columns, and by exact encrypted equality on Passport_No and License_No,
			// which are stored encrypted.
			if ((other != null && !other.trim().equals(""))) {

				dynamicQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("NTN", "%" + other + "%"),
						RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("SSN", "%" + other + "%"),
								RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(other)),
										RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(other)),
												RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Insurance_No", "%" + other + "%"),
														RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Health_Insurance_No", "%" + other + "%"),
																RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Work_Permit_No", "%" + other + "%"),
																		RestrictionsFactoryUtil.ilike("Other_Identifcation", "%" + other + "%")))))))));
			}

			resultList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			if (resultList.size() > 0) {
				List<REG_Citizen> citizensList = new ArrayList<REG_Citizen>();
				// Blocked citizens are skipped, and a list that ends up empty returns null rather
				// than an empty list.
				for (REG_Citizen object : resultList) {
					if (skipBlockedUser(object.getCitizen_Id(), orgId, object.getCloudclinik_No()))
						continue;

					citizensList.add(getDecryptedCitizen(object));
				}
				if (citizensList != null && citizensList.size() <= 0) {
					return null;
				}
				return citizensList;

			} else {
				log.info("No Record Found");
				return null;
			}

		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}
	
	public List<REG_Citizen> searchCitizenFile(String name, String mrNumber, String cNic, String contactNumber, String other, String fileNo, long orgId,Date dob) {
		Collection<Object> citizenIds = new ArrayList<Object>();
		List<REG_Citizen> resultList = new ArrayList<REG_Citizen>();
		try {
			DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
			
			if (mrNumber != null && !mrNumber.equals("") || (name != null && !name.equals("")) || (contactNumber != null && !contactNumber.equals("")) || (cNic != null && !cNic.equals(""))) {
				citizenIds = getCitizenIdsBySolr(mrNumber, name, "", contactNumber, "", cNic, "", String.valueOf(orgId));
				if (citizenIds != null && citizenIds.size() > 0) {
					REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(orgId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
					if(pref!=null){
						log.info("Boolean.parseBoolean(pref.getPref_Value())  "+Boolean.parseBoolean(pref.getPref_Value()));
					}
					// The two-pass family widening applies only when an mrNumber is given and the
					// facility has family file numbers on. Searches by name, contact or CNIC alone
					// use the index hits directly.
					if (mrNumber != null && !mrNumber.equals("") && pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
						// Widen the match to every family member linked to the found citizens
						Collection<Object> allCitizensIds = new ArrayList<>();
						allCitizensIds.addAll(citizenIds);
						DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
						familyQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds),	RestrictionsFactoryUtil.in("Dependent_Citizen_Id", citizenIds)));
						familyQuery.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Dependent_Citizen_Id")).add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
						List<Object[]> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

						Collection<Object> tempallCitizensIds = new ArrayList<>();
	
						if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
							for (Object[] dependentCitizenId : dependentCitizenIds) {
								tempallCitizensIds.add(dependentCitizenId[0]);
								tempallCitizensIds.add(dependentCitizenId[1]);
							}
						}
						
						familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
						familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", tempallCitizensIds));
						familyQuery.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Dependent_Citizen_Id")).add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
						dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

						if (dependentCitizenIds != null && !dependentCitizenIds.isEmpty()) {
							for (Object[] dependentCitizenId : dependentCitizenIds) {
								allCitizensIds.add(dependentCitizenId[0]);
								allCitizensIds.add(dependentCitizenId[1]);
							}
						}
						
						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
					}else{
						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
					}
				} else {
					log.info("No Citizen with provided information.");
					return null;
				}
			}
			if ((fileNo != null && !fileNo.trim().equals(""))) {
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();

				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
				fileQuery.add(disjunction);
				fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", orgId));
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);

				if (citizenIds == null || citizenIds.size() <= 0) {
					log.info("No record found");
					return null;
				}
				Collection<Object> allCitizensIds = new ArrayList<>();
				allCitizensIds.addAll(citizenIds);
				REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(orgId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
				if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
					DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
					familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
					familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

					Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);

					if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
						allCitizensIds.addAll(dependentCitizenIds);
					}
				}

				dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", allCitizensIds));
			}

			if ((other != null && !other.trim().equals(""))) {

				dynamicQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("NTN", "%" + other + "%"),
						RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("SSN", "%" + other + "%"),
								RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(other)),
										RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(other)),
												RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Insurance_No", "%" + other + "%"),
														RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Health_Insurance_No", "%" + other + "%"),
																RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.ilike("Work_Permit_No", "%" + other + "%"),
																		RestrictionsFactoryUtil.ilike("Other_Identifcation", "%" + other + "%")))))))));
			}
			// dob is compared by exact equality. Its time component must match the stored DOB for
			// a row to be found.
			if (dob != null) {				
				dynamicQuery.add(RestrictionsFactoryUtil.eq("DOB",dob));
			}
			resultList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			if (resultList.size() > 0) {
				List<REG_Citizen> citizensList = new ArrayList<REG_Citizen>();
				for (REG_Citizen object : resultList) {
					if (skipBlockedUser(object.getCitizen_Id(), orgId, object.getCloudclinik_No()))
						continue;

					citizensList.add(getDecryptedCitizen(object));
				}
				if (citizensList != null && citizensList.size() <= 0) {
					return null;
				}
				return citizensList;

			} else {
				log.info("No Record Found");
				return null;
			}

		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}



	public List<Object> findPatientLogRegister(long clinicId, String genderListId, String cloudClinikNo,
			String national_Id, Date visitDateFrom, Date visitDateTo, String ageUnitListId, String agePrefix,
			String agePostfix, long nationality, boolean newPatientsOnlyCheck, long hfId, String file_Number) {

		List<Object> ccVisitCitizenIdList = new ArrayList<>();

		DynamicQuery regCitizenQuery = reg_CitizenLocalService.dynamicQuery();

		boolean citizenSearch = false;

		try {

			// With no criterion at all the method returns null instead of listing every visit of
			// the facility.
			if ((genderListId == null || genderListId.isEmpty()) && (cloudClinikNo == null || cloudClinikNo.isEmpty())
					&& (national_Id == null || national_Id.isEmpty()) && (agePrefix == null || agePrefix.isEmpty())
					&& (agePostfix == null || agePostfix.isEmpty()) && clinicId < 1 && nationality < 1
					&& (visitDateFrom == null) && (visitDateTo == null) && !newPatientsOnlyCheck
					&& (file_Number == null || file_Number.isEmpty())) {

				log.info("No search criteria given");
				return null;
			}

			DynamicQuery visitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();

			// Visits are always limited to the facility hfId. The citizen criteria below only
			// narrow which patients count.
			visitQuery.add(RestrictionsFactoryUtil.eq("orgId", hfId));

			Collection<Object> ageCriteriaCitizenIdCollection = new ArrayList<>();

			if (file_Number != null && !file_Number.equals("")) {

				DynamicQuery patientFileDynamicQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				patientFileDynamicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

				// File numbers are stored encrypted, so match the upper, lower and original case forms
				Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(file_Number.toUpperCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number",
						CloudClinikEncryptUtil.encrypt(file_Number.toLowerCase())));
				disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(file_Number)));

				patientFileDynamicQuery.add(disjunction);
				patientFileDynamicQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));

				Collection<Object> citizensOfFileNumber = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileDynamicQuery);

				if (citizensOfFileNumber == null || citizensOfFileNumber.size() <= 0) {

					log.debug("No patient exists with File Number: " + file_Number + " in Health Facility: " + hfId);
					log.error("No patient exists with the given File Number");

					return null;
				}
				regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizensOfFileNumber));
				citizenSearch = true;
			}

			if ((cloudClinikNo != null && !cloudClinikNo.equals("")) || (genderListId != null && !genderListId.equals(""))
					|| (national_Id != null && !national_Id.equals(""))) {

				// CNIC, number and gender go through the index without a facility restriction, and
				// the name argument is not used.
				Collection<Object> citizenIds = getCitizenIdsBySolr(cloudClinikNo, "", "", "", genderListId,
						national_Id, "", "");

				if (citizenIds == null || citizenIds.size() <= 0) {

					log.info("No Citizen with provided information.");

					return null;
				}
				regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
				citizenSearch = true;
			}

			if (nationality > 0) {

				regCitizenQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationality));
				citizenSearch = true;
			}

			// Either bound triggers the age filter, but both must parse as numbers. Otherwise the
			// exception is caught and the empty list is returned.
			if ((agePrefix != null && !agePrefix.isEmpty()) || (agePostfix != null && !agePostfix.isEmpty())) {

				ageCriteriaCitizenIdCollection = searchByageUnit(ageUnitListId, agePrefix, agePostfix);

				if (ageCriteriaCitizenIdCollection == null || ageCriteriaCitizenIdCollection.size() < 1) {

					log.info("no record found against this age criteria");

					return null;
				}
				regCitizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", ageCriteriaCitizenIdCollection));
				citizenSearch = true;

			}

			// The citizen criteria are resolved to a list of ids first. That list then becomes a
			// Patient_Id restriction on the visit query.
			if (citizenSearch) {

				regCitizenQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

				Collection<Object> searchResultPatients = new ArrayList<>();

				searchResultPatients = reg_CitizenLocalService.dynamicQuery(regCitizenQuery);

				if (searchResultPatients == null || searchResultPatients.size() < 1) {

					log.info("no record found against this age criteria..............");

					return null;
				}

				if (searchResultPatients != null && searchResultPatients.size() > 0) {

					visitQuery.add(RestrictionsFactoryUtil.in("Patient_Id", searchResultPatients));

				}
				else {

					log.info("no record found against this age criteria..............");

					return null;
				}

			}

			if (visitDateFrom != null) {

				visitQuery.add(RestrictionsFactoryUtil.ge("Visit_Date", visitDateFrom));
			}

			if (visitDateTo != null) {

				visitQuery.add(RestrictionsFactoryUtil.le("Visit_Date", visitDateTo));
			}

			if (clinicId > 0) {

				visitQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));

			}

			visitQuery.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));

			// Each returned row is an Object[] of Visit_Id, Clinic_Id, Visit_Date, Check_Out,
			// Patient_Id and Provider_Id, in that order. Callers index into it by position.
			ProjectionList fieldList = ProjectionFactoryUtil.projectionList();

			fieldList.add(ProjectionFactoryUtil.property("Visit_Id"));
			fieldList.add(ProjectionFactoryUtil.property("Clinic_Id"));
			fieldList.add(ProjectionFactoryUtil.property("Visit_Date"));
			fieldList.add(ProjectionFactoryUtil.property("Check_Out"));
			fieldList.add(ProjectionFactoryUtil.property("Patient_Id"));
			fieldList.add(ProjectionFactoryUtil.property("Provider_Id"));

			visitQuery.setProjection(fieldList);

			// newPatientsOnlyCheck sorts by checkout time ascending; otherwise the newest
			// checkouts come first.
			if (newPatientsOnlyCheck) {

				visitQuery.addOrder(OrderFactoryUtil.asc("Check_Out"));
			}
			else {

				visitQuery.addOrder(OrderFactoryUtil.desc("Check_Out"));
			}

			ccVisitCitizenIdList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(visitQuery);

		}
		catch (Exception e) {
			log.error(e);
		}
		return ccVisitCitizenIdList;
	}

	public List<Long> getAllVisitedPatientIdsFromClinicId(Collection<Object> clinicIds, Collection<Object> employeeIds) {

		List<Long> patient_id = new ArrayList<Long>();
		DynamicQuery dynamicQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		// clinicIds is required. employeeIds narrows the result only when non-empty. The
		// projection is distinct, so each patient id appears once.
		dynamicQuery.add(RestrictionsFactoryUtil.in("Clinic_Id", clinicIds));
		if(employeeIds!=null && employeeIds.size()>0) {
			dynamicQuery.add(RestrictionsFactoryUtil.in("Patient_Id", employeeIds));
		}
		try {
			patient_id=CC_Patient_VisitLocalServiceUtil.dynamicQuery(dynamicQuery.setProjection(ProjectionFactoryUtil.distinct(ProjectionFactoryUtil.property("Patient_Id"))));
			
		} catch (SystemException e) {
			log.error(e);
			e.printStackTrace();
		}
		
		return patient_id;

	}

	public List<REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(Collection<Object> patientIds,
			String gender, long nationalityId) {

		List<REG_Citizen> citizenList = new ArrayList<>();
		List<REG_Citizen> finalCitizensList = new ArrayList<>();

		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();

		// patientIds is required. Gender and nationality filter only when given. On error the
		// empty list is returned.
		dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));

		if (gender != null && !gender.equals("")) {

			dynamicQuery.add(RestrictionsFactoryUtil.eq("Gender", gender));
		}

		if (nationalityId > 0) {
			
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationalityId));
		}

		try {

			citizenList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			
			for (REG_Citizen object : citizenList) {

				finalCitizensList.add(getDecryptedCitizen(object));
			}

		}
		catch (SystemException e) {
			log.error(e);
		}

		return finalCitizensList;

	}

	public List<Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(Collection<Object> patientIds,
			String gender, long nationalityId) {

		List<Object[]> citizenList = new ArrayList<>();
		List<Object[]> finalCitizensList = new ArrayList<>();

		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));

		if (gender != null && !gender.equals("")) {

			dynamicQuery.add(RestrictionsFactoryUtil.eq("Gender", gender));
		}

		if (nationalityId > 0) {
			
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationalityId));
		}

		try {
			ProjectionList projections = ProjectionFactoryUtil.projectionList();

			projections.add(ProjectionFactoryUtil.property("Citizen_Id"));
			projections.add(ProjectionFactoryUtil.property("Mobile"));
			projections.add(ProjectionFactoryUtil.property("Email"));

			dynamicQuery.setProjection(projections);

			citizenList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
			
			// Mobile and Email are decrypted unconditionally, so this assumes the rows store both
			// encrypted. Each output row keeps the id at index 0, the mobile at index 1 and the
			// e-mail at index 2.
			for (Object[] object : citizenList) {
				
				Object[] tempObj = new Object[3];
				
				tempObj[0] = object[0];
				tempObj[1] = CloudClinikEncryptUtil.decrypt((String)object[1]);
				tempObj[2] = CloudClinikEncryptUtil.decrypt((String)object[2]);
				
				finalCitizensList.add(tempObj);
			}

		}
		catch (SystemException e) {
			log.error(e);
		}

		return finalCitizensList;

	}

	public List<REG_Citizen> getAllPatientsListByCriteria(long nationalityId, String gender) {

		List<REG_Citizen> citizenList = new ArrayList<>();

		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();

		try {

			// A zero nationality and an empty gender apply no filter. Gender uses ilike, so it
			// ignores case. Rows are returned as stored, without decryption.
			if (nationalityId != 0) {

				dynamicQuery.add(RestrictionsFactoryUtil.eq("Nationality_Id", nationalityId));
			}

			if (gender != null && !gender.equals("")) {

				dynamicQuery.add(RestrictionsFactoryUtil.ilike("Gender", gender));
			}

			citizenList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
		}
		catch (Exception e) {
			log.error(e);
		}

		return citizenList;
	}

	public String getCitizenCityName(long citizenId) {

		try {
			DynamicQuery query = REG_AddressLocalServiceUtil.dynamicQuery();
			// Only addresses with Address_Type_ID 0 are considered. The first city name found is
			// returned, or "" when there is none or a query fails.
			query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
			query.add(RestrictionsFactoryUtil.eq("Address_Type_ID", 0l));
			query.setProjection(ProjectionFactoryUtil.property("City_Id"));
			Collection<Object> cityIds = REG_AddressLocalServiceUtil.dynamicQuery(query);
			if (cityIds != null && cityIds.size() > 0) {
				query = DEF_CityLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.in("City_Id", cityIds));
				query.setProjection(ProjectionFactoryUtil.property("City"));
				List<String> cityNameList = DEF_CityLocalServiceUtil.dynamicQuery(query);
				if (cityNameList != null && cityNameList.size() > 0) {

					return cityNameList.get(0);
				}
			}

		}
		catch (SystemException e) {
			log.error(e);
		}
		return "";
	}

	public REG_Citizen getCitizenByClinicId(long clinicId) {
		try {

			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			// Finds the citizen who owns the clinic row and loads them through the service proxy.
			// An unknown citizen throws inside, is logged, and gives null.
			clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
			clinicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
			List<Long> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				REG_Citizen citizen = reg_CitizenLocalService.getCitizenByCitizenId(clinicList.get(0));
				return citizen;
			}

		}
		catch (SystemException e) {
			log.error(e);
		}
		catch (PortalException e) {
			log.error(e);
		}
		return null;

	}

	public List<REG_Clinic> findDoctor(String doctorName, String specialityId, String facilityId, String cityId,
	                                   String location) {
		try {
			// With every filter empty the method returns null rather than listing all clinics.
			if ((doctorName == null || doctorName.isEmpty()) && (specialityId == null || specialityId.isEmpty())
					&& (facilityId == null || facilityId.isEmpty()) && (cityId == null || cityId.isEmpty())
					&& (location == null || location.isEmpty())) {
				log.info("No search criteria given");
				return null;
			}

			Collection<Object> citizenIdList = new ArrayList<>();
			Collection<Object> citizens = new ArrayList<>();
			boolean citizenCheck = false;
			if (doctorName != null && doctorName.isEmpty() == false) {
				// A doctor name goes through the fuzzy index search. If that yields no ids, the
				// method returns null further down instead of ignoring the name.
				citizens = reg_CitizenLocalService.getCitizenIdsByFuzzySearch(doctorName);
				citizenCheck = true;
			}

			if (citizenCheck && citizens != null && citizens.size() > 0) {
				citizenIdList.addAll(citizens);
				citizens = null;
			}
			Collection<Object> orgIdList = new ArrayList<>();
			DynamicQuery healthFacilityQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			// Private facilities and the facility type named by the literal are excluded. Clinics
			// must belong to one of the remaining facilities.
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && cityId.isEmpty() == false) {
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}

			if (facilityId != null && facilityId.isEmpty() == false) {
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Facility_Type", "Free Doctor Hub"));
			healthFacilityQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(healthFacilityQuery);

			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			if (location != null && location.isEmpty() == false) {
				clinicQuery.add(RestrictionsFactoryUtil.eq("Location", location));
			}
			if (specialityId != null && specialityId.isEmpty() == false) {
				clinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			if (citizenCheck) {
				if (citizenIdList.size() > 0) {

					clinicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIdList));
				}
				else {
					log.info("No results found");
					return null;
				}
			}
			if (orgIdList.size() > 0) {

				clinicQuery.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			}
			else {
				log.info("No results found");
				return null;
			}

			// Only activated clinics are returned. The result is null when nothing matches.
			clinicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			}
			else {
				log.info("No results found");
			}
		}
		catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	/**
	 * Find doctors matching the given filters for the android application.
	 *
	 * @param specialityId The specialityId
	 * @param facilityId The facilityId
	 * @param cityId The cityId
	 * @param location The location
	 * @param isTelemed The isTelemed
	 * @return List of clinics
	 */
	public List<REG_Clinic> findDoctorForAndroid(String specialityId, String facilityId, String cityId, String location, boolean isTelemed){

		try {
			// Telemedicine alone counts as a criterion. Otherwise at least one of speciality,
			// facility, city or location must be given.
			if ((specialityId == null || specialityId.isEmpty()) && (facilityId == null || facilityId.isEmpty())
					&& (cityId == null || cityId.isEmpty()) && (location == null || location.isEmpty()) && !isTelemed) {
				log.info("No search criteria given");
				return null;
			}

			Collection<Object> orgIdList = new ArrayList<>();
			DynamicQuery healthFacilityQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && cityId.isEmpty() == false) {
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}

			if (facilityId != null && facilityId.isEmpty() == false) {
				healthFacilityQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			healthFacilityQuery.add(RestrictionsFactoryUtil.ne("Facility_Type", "Free Doctor Hub"));
			healthFacilityQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(healthFacilityQuery);

			DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
			if (location != null && location.isEmpty() == false) {
				clinicQuery.add(RestrictionsFactoryUtil.ilike("Location", location));
			}
			if (specialityId != null && specialityId.isEmpty() == false) {
				clinicQuery.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			if (isTelemed) {
				Collection<Object> onlindeDoctorIds = new ArrayList<>();
				long companyId = 0l;
				List<Company> companiesList = CompanyLocalServiceUtil.getCompanies();
				if (companiesList != null && companiesList.size() > 0) {
					companyId = companiesList.get(0).getCompanyId();
				}
				// Users whose status changed within the last 60 000 ms count as online. At most
				// 500 status rows are read, and index 8 of each row is taken as the portal user
				// id.
				long modifiedDate = System.currentTimeMillis() - (60 * 1000);
				List<Object[]> buddies = StatusLocalServiceUtil.getAllStatuses(companyId, 0, modifiedDate, 0, 500);

				if (buddies != null && buddies.size() > 0) {
					Collection<Object> userIds = new ArrayList<>();

					for (Object[] objects : buddies) {
						userIds.add((Long) objects[8]);
					}
					// Portal user ids equal SEC_User ids, so the online users map to citizen ids
					// through SEC_User. Those ids then restrict the clinics' Citizen_Id.
					DynamicQuery query3 = SEC_UserLocalServiceUtil.dynamicQuery();
					query3.add(RestrictionsFactoryUtil.in("SEC_User_Id", userIds));
					query3.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					onlindeDoctorIds = SEC_UserLocalServiceUtil.dynamicQuery(query3);
				}
				if (onlindeDoctorIds != null && onlindeDoctorIds.size() > 0) {
					clinicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", onlindeDoctorIds));
					clinicQuery.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));
				} else {
					log.info("No online telemed doctor found.");
					return null;
				}
			}

			if (orgIdList.size() > 0) {

				clinicQuery.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			}
			else {
				log.info("No results found");
				return null;
			}

			clinicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			}
			else {
				log.info("No results found");
			}
		}
		catch (Exception e) {
			log.error(e);
		}
		return null;
	}



	public List<REG_Clinic> findOnlineAvailableTelemedDoctors(String specialityId, String facilityId, String cityId,
			String location) {
		try {

			// Every call requires an online doctor. No status rows, or none mapping to a SEC_User,
			// returns null.
			if ((specialityId == null || specialityId.isEmpty()) && (facilityId == null || facilityId.isEmpty())
					&& (cityId == null || cityId.isEmpty()) && (location == null || location.isEmpty())) {
				log.info("No search criteria given");
				return null;
			}

			// Health Facility
			Collection<Object> orgIdList = new ArrayList<Object>();
			DynamicQuery dynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && !cityId.isEmpty()) {
				dynamicQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}
			if (facilityId != null && !facilityId.isEmpty()) {
				dynamicQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			// Unlike the other doctor searches, the facility query here does not exclude the
			// facility type named by the literal.
			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(dynamicQuery);

			// Clinic Search
			DynamicQuery dynamicQuery1 = REG_ClinicLocalServiceUtil.dynamicQuery();
			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));

			if (location != null && !location.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.ilike("Location", location));
			}

			if (specialityId != null && !specialityId.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			// Check If Doctor is Online Here

			Collection<Object> onlindeDoctorIds = new ArrayList<Object>();
			long companyId = 0;
			List<Company> companiesList = CompanyLocalServiceUtil.getCompanies();
			if (companiesList != null && companiesList.size() > 0)
				companyId = companiesList.get(0).getCompanyId();
			long modifiedDate = System.currentTimeMillis() - 60000;
			List<Object[]> buddies = StatusLocalServiceUtil.getAllStatuses(companyId, 0, modifiedDate, 0, 500);
			if (buddies != null && buddies.size() > 0) {
				Collection<Object> userIds = new ArrayList<Object>();
				for (Object[] objects : buddies) {
					userIds.add((Long) objects[8]);
				}
				DynamicQuery query = SEC_UserLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.in("SEC_User_Id", userIds));
				query.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
				onlindeDoctorIds = SEC_UserLocalServiceUtil.dynamicQuery(query);
			}
			if (onlindeDoctorIds != null && onlindeDoctorIds.size() > 0) {
				// If Doctor is Online then
				dynamicQuery1.add(RestrictionsFactoryUtil.in("Citizen_Id", onlindeDoctorIds));
			} else {
				log.info("No online telemed doctor found.");
				return null;
			}

			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));

			if (orgIdList.size() > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			} else {
				log.info("No results found");
				return null;
			}

			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(dynamicQuery1);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			} else {
				log.info("No results found");
				return null;
			}
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	public List<REG_Clinic> findAllDoctorsForAndroid(String specialityId, String facilityId, String cityId,
			String location, String clinicName, boolean isTelemed, String daySession, long minimumFeeRange,
			long maximumFeeRange) {
		try {

			// Any one filter, including a non-zero fee bound or a day session, is enough to run
			// the search.
			if ((specialityId == null || specialityId.isEmpty()) && (facilityId == null || facilityId.isEmpty())
					&& (cityId == null || cityId.isEmpty()) && (location == null || location.isEmpty())
					&& (clinicName == null || clinicName.isEmpty()) && (daySession == null || daySession.equals(""))
					&& minimumFeeRange == 0 && maximumFeeRange == 0) {
				log.info("No search criteria given");
				return null;
			}

			// Health Facility
			Collection<Object> orgIdList = new ArrayList<Object>();
			DynamicQuery dynamicQuery = REG_Health_FacilityLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.ne("Is_Private", true));

			if (cityId != null && !cityId.isEmpty()) {
				dynamicQuery.add(RestrictionsFactoryUtil.eq("City_Id", Long.parseLong(cityId)));
			}
			if (facilityId != null && !facilityId.isEmpty()) {
				dynamicQuery.add(RestrictionsFactoryUtil.eq("OrgId", Long.parseLong(facilityId)));
			}
			dynamicQuery.add(RestrictionsFactoryUtil.ne("Facility_Type", "Free Doctor Hub"));
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("OrgId"));

			orgIdList = REG_Health_FacilityLocalServiceUtil.dynamicQuery(dynamicQuery);

			// Clinic Search
			DynamicQuery dynamicQuery1 = REG_ClinicLocalServiceUtil.dynamicQuery();
			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Activated", true));

			if (clinicName != null && !clinicName.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.ilike("Clinic_Name", "%" + clinicName + "%"));
			}

			// The first session of the named day session is used. Its schedule details lead to
			// active schedules and then to clinic ids. No session makes get(0) throw, which is
			// caught and returns null.
			if (daySession != null && !daySession.equals("")) {
				List<DEF_Clinic_Session> clinicSessionsList = DEF_Clinic_SessionLocalServiceUtil
						.getClinicSessionByDaySession(daySession);
				DynamicQuery scheduleDetailQuery = REG_Clinic_Schedule_DetailLocalServiceUtil.dynamicQuery();
				scheduleDetailQuery
						.add(RestrictionsFactoryUtil.eq("Session_Id", clinicSessionsList.get(0).getSession_Id()));
				scheduleDetailQuery.setProjection(ProjectionFactoryUtil
						.distinct(ProjectionFactoryUtil.property("Clininc_Sch_Id")));
				Collection<Long> clinincSchIds = REG_Clinic_Schedule_DetailLocalServiceUtil
						.dynamicQuery(scheduleDetailQuery);

				if (clinincSchIds != null && clinincSchIds.size() > 0) {
					DynamicQuery scheduleQuery = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();
					scheduleQuery.add(RestrictionsFactoryUtil.in("Clininc_Sch_Id", clinincSchIds));
					scheduleQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
					scheduleQuery.setProjection(ProjectionFactoryUtil.distinct(ProjectionFactoryUtil.property("Clinic_Id")));
					Collection<Long> sessionClinicIds = REG_Clinic_ScheduleLocalServiceUtil
							.dynamicQuery(scheduleQuery);

					if (sessionClinicIds != null && sessionClinicIds.size() > 0) {
						dynamicQuery1.add(RestrictionsFactoryUtil.in("Clinic_Id", sessionClinicIds));
					}
				}

			}

			// The fee bounds are inclusive and applied only when positive, so 0 means no bound.
			if (minimumFeeRange > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.ge("OnlineApptFee", (double) minimumFeeRange));
			}
			if (maximumFeeRange > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.le("OnlineApptFee", (double) maximumFeeRange));
			}

			if (location != null && !location.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.ilike("Location", location));
			}

			if (specialityId != null && !specialityId.isEmpty()) {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Speciality_Id", Long.parseLong(specialityId)));
			}

			// The telemedicine flag is always applied, so a false argument returns only
			// non-telemedicine clinics.
			if (isTelemed) {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", true));
			} else {
				dynamicQuery1.add(RestrictionsFactoryUtil.eq("Is_Telemedicine", false));
			}


			if (orgIdList.size() > 0) {
				dynamicQuery1.add(RestrictionsFactoryUtil.in("Parent_Organization_Id", orgIdList));
			} else {
				log.info("No results found");
				return null;
			}

			dynamicQuery1.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<REG_Clinic> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(dynamicQuery1);
			if (clinicList != null && clinicList.size() > 0) {
				return clinicList;
			} else {
				log.info("No results found");
				return null;
			}
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	
	public List<REG_Citizen> searchEmployee(String ccNumber, String CNIC, String name, String otherIds,
			String contactNumber, String fileNo, long clinicId, long hfId) {
		List<REG_Citizen> doctorList = new ArrayList<REG_Citizen>();
		try {
			boolean allPatients = false;

			// Any of the six inputs counts as a criterion. Without one the method logs and returns
			// null.
			if ((ccNumber != null && !ccNumber.isEmpty()) || (CNIC != null && !CNIC.isEmpty())
					|| (name != null && !name.isEmpty()) || (otherIds != null && !otherIds.isEmpty())
					|| (contactNumber != null && !contactNumber.isEmpty())
					|| (fileNo != null && !fileNo.isEmpty())
					) {
				
				
				DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
				if ((ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals(""))
						|| (contactNumber != null && !contactNumber.equals(""))
						|| (CNIC != null && !CNIC.equals(""))) {
					
					// Index hits are not restricted to a facility here. Only the later
					// patient-file and registering-facility step ties the result to hfId.
					Collection<Object> citizenIds = this.getCitizenIdsBySolr(ccNumber, name, "", contactNumber, "", CNIC, "", "");
				
					if (citizenIds != null && citizenIds.size() > 0) {
						
						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
						
						if(CNIC != null && !CNIC.isEmpty())
							allPatients = true;
						if(contactNumber != null && !contactNumber.isEmpty())
							allPatients = true;
						if(ccNumber != null && !ccNumber.isEmpty())
							allPatients = true;
					}else {
						log.info("No Citizen with provided information.");
						return null;
					}
				}
				// Each identifier alternative is OR-ed onto the previous one. Clear-text columns
				// use substring ilike, and the encrypted passport and license numbers need an
				// exact encrypted match.
				if (otherIds != null && !otherIds.isEmpty()) {
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%");

					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("SSN", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(otherIds)));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(otherIds)));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Insurance_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Health_Insurance_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Work_Permit_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Other_Identifcation", "%" + otherIds + "%"));
					dynamicQuery.add(otherIdentityCriterion);
				}
				// The file-number match, with direct dependents when family file numbers are on,
				// is restricted to files of hfId. No match returns null.
				if (fileNo != null && !fileNo.trim().equals("")) {
					DynamicQuery dynamicQuery1 = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					Disjunction d = RestrictionsFactoryUtil.disjunction();

					d.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
					d.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
					d.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));
					dynamicQuery1.add(d);
					dynamicQuery1.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					dynamicQuery1.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(dynamicQuery1);
					
					if(citizenIds != null && citizenIds.size() > 0) {
						
						Collection<Object> patientIds = new ArrayList<Object>();
						patientIds.addAll(citizenIds);
						
						REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
						
						if(pref != null && Boolean.parseBoolean(pref.getPref_Value())) {
							DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
							familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));
							Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
							if(dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
								patientIds.addAll(dependentCitizenIds);
							}
						}

						dynamicQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));

					}else {
						
						log.error("##########There is no patient against file number :: " + fileNo);
						return null;
					}
				}
				//for add patients of files to search
				
				if(!allPatients) {
					
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);

					DynamicQuery dynamicQuery1 = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					dynamicQuery1.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					dynamicQuery1.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(dynamicQuery1);
					
					if(citizenIds != null && citizenIds.size() > 0) {
						
						Collection<Object> patientIds = new ArrayList<Object>();
						patientIds.addAll(citizenIds);
						Criterion citizenCriteria = RestrictionsFactoryUtil.in("Citizen_Id", patientIds);
						
						dynamicQuery.add(RestrictionsFactoryUtil.or(citizenCriteria,registeredOrgBy));
	
					}else {
						
						dynamicQuery.add(registeredOrgBy);
					}
					// Adding order for all patients search
					dynamicQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));

				}
				
				List<REG_Citizen> tempList = reg_CitizenLocalService.dynamicQuery(dynamicQuery);
				if (tempList != null && tempList.size() > 0) {
					doctorList = new ArrayList<REG_Citizen>();
					// Blocked citizens are left out. A list that ends up empty falls through to
					// the null return below.
					for (int i = 0; i < tempList.size(); i++) {
						if (!skipBlockedUser(tempList.get(i).getCitizen_Id(),
								hfId,tempList.get(i).getCloudclinik_No())) {
									doctorList.add(getDecryptedCitizen(tempList.get(i)));
						}
					}
				}
				dynamicQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
				
			}
			else {
				log.info("No search criteria");
			}
			if (doctorList != null && doctorList.size() > 0) {
				return doctorList;
			} else {
				return null;
			}
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	
	
	public List< REG_Citizen > searchEmployee( String ccNumber, String CNIC, String name, String  otherIds, String contactNumber, String fileNo, long clinicId, long hfId, Date dateOfBirth ){
		
		DynamicQuery citizenQuery;
		List< REG_Citizen > tempList;
		List< REG_Citizen > doctorList = new ArrayList< REG_Citizen >( );
		boolean allPatients = false;
		
		try{
			// A date of birth alone is also accepted as a criterion.
			if( (ccNumber != null && !ccNumber.isEmpty()) || (CNIC != null && !CNIC.isEmpty()) || (name != null && !name.isEmpty())
					|| ( otherIds != null && !otherIds.isEmpty()) || ( contactNumber != null && !contactNumber.isEmpty() )
					|| ( fileNo != null && !fileNo.isEmpty() )  || dateOfBirth != null){
				citizenQuery = reg_CitizenLocalService.dynamicQuery();
				// Get from solr
				if((ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals("") ) || (contactNumber != null && !contactNumber.equals(""))  || ( CNIC != null && !CNIC.equals("") )  ){
					Collection<Object> citizenIds = getCitizenIdsBySolr( ccNumber, name, "", contactNumber, "", CNIC, "", String.valueOf(hfId) );
					if( citizenIds != null && citizenIds.size() > 0 ){
						
						log.info("HfID :: "  + hfId);
						
						REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
						
						log.info("ccNumber :: " + ccNumber );
						if(pref != null)
							log.info("Boolean.parseBoolean(pref.getPref_Value())  " + Boolean.parseBoolean(pref.getPref_Value())  );
						
						// The two-pass family widening runs only for a search by number when
						// family file numbers are on, so the whole family of the matched citizen
						// is returned.
						if(ccNumber != null && !ccNumber.equals("") && pref != null && Boolean.parseBoolean(pref.getPref_Value())){
							
							log.info("citizenIds :: " + citizenIds );
							Collection<Object> allCitizensIds = new ArrayList< Object >( );
							allCitizensIds.addAll(citizenIds);
							
							DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							familyQuery.add( RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds) , RestrictionsFactoryUtil.in("Dependent_Citizen_Id", citizenIds)));		
							familyQuery.setProjection(ProjectionFactoryUtil.projectionList()
															.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
															.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
							@SuppressWarnings("unchecked")
							List< Object[ ] > dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
							log.info("dependentCitizenIds :: " + dependentCitizenIds);
							Collection<Object> tempallCitizensIds =  new ArrayList< Object >( );
							if( dependentCitizenIds != null && !dependentCitizenIds.isEmpty()){
								for( Object[] dependentCitizenId : dependentCitizenIds  ){
									tempallCitizensIds.add( dependentCitizenId[0] );
									tempallCitizensIds.add( dependentCitizenId[1] );
								}
							}
							
							familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", tempallCitizensIds ));
							familyQuery.setProjection(ProjectionFactoryUtil.projectionList()
							.add(ProjectionFactoryUtil.property("Dependent_Citizen_Id"))
							.add(ProjectionFactoryUtil.property("Employee_Citizen_Id")));
							dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
							if(dependentCitizenIds != null && !dependentCitizenIds.isEmpty() ){
								for(Object[] dependentCitizenId : dependentCitizenIds ){
									allCitizensIds.add( dependentCitizenId[0] );
									allCitizensIds.add( dependentCitizenId[1] );
								}
							}
							log.info("allCitizensIds :: " + allCitizensIds );
							citizenQuery.add( RestrictionsFactoryUtil.in( "Citizen_Id", allCitizensIds ) );
						}else{
							if( citizenIds == null || citizenIds.size() <= 0  ){
								log.info("No Citizen with provided information.");
								return null;
							}
							log.info("citizenIds :: " + citizenIds );
							citizenQuery.add( RestrictionsFactoryUtil.in( "Citizen_Id", citizenIds ) ); 
						}
						if( CNIC != null  && !CNIC.isEmpty()){
							allPatients = true;
						}
						
						if( contactNumber != null && !contactNumber.isEmpty() ){
							allPatients = true;
						}
						if( ccNumber != null && ! ccNumber.isEmpty() ){
							allPatients = true;
						}
					}else{
						log.info("No Citizen with provided information.");
						return null;
					}
				}
				
				if( otherIds != null && !otherIds.isEmpty() ){
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%") ;
					
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
																		RestrictionsFactoryUtil.ilike( "SSN", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "Passport_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "License_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Health_Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Work_Permit_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Other_Identifcation", "%" + otherIds + "%" ) );
					
					citizenQuery.add( otherIdentityCriterion );
				}
				if(fileNo != null && ! fileNo.trim().equals("") ){
					
					DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					Disjunction disjunction = RestrictionsFactoryUtil.disjunction();

						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo)));

					fileQuery.add(disjunction);
					
					log.info(" HfIds :: " + REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId));
					// Under CC_MAARI, file numbers and the patient-file restriction span the
					// facility's sibling organizations.
					if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))
						fileQuery.add( RestrictionsFactoryUtil.in("organizationId", REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId) ) );
					else
						fileQuery.add( RestrictionsFactoryUtil.eq("organizationId", hfId ) );
						
					fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));
					
					@SuppressWarnings("unchecked")
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
						
					if(citizenIds != null && citizenIds.size()>0){
						Collection<Object> patientIds = new ArrayList<Object>();
						patientIds.addAll(citizenIds);
						REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");
						if(pref != null && Boolean.parseBoolean(pref.getPref_Value()) ){
							DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
							familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds ));	
							familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id" ));
							@SuppressWarnings("unchecked")
							Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil.dynamicQuery(familyQuery);
								if(dependentCitizenIds != null && dependentCitizenIds.size()>0){
									patientIds.addAll(dependentCitizenIds);
								}
						}
						citizenQuery.add( RestrictionsFactoryUtil.in("Citizen_Id", patientIds));
					}	
					else{
						log.error("##########There is no patient against file number :: " + fileNo);
						return null;
					}
				}
				if(!allPatients){
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);
					DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI))
						patientFileQuery.add(RestrictionsFactoryUtil.in("organizationId", REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId)) );
					else
						patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));				
					
					patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));	
					@SuppressWarnings("unchecked")
					List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);
					if( patientFileCitizenIds != null && patientFileCitizenIds.size() > 0){
						Collection<Object> citizenIds = new ArrayList<Object>();
						citizenIds.addAll(patientFileCitizenIds);
						Criterion patientFileCitizens = RestrictionsFactoryUtil.in("Citizen_Id", citizenIds);
						if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_MAARI)){
							citizenQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds), RestrictionsFactoryUtil.in("OrgId_Registered_By", REG_Health_Facility_GroupLocalServiceUtil.getSiblingOrgIdsOfThisFacility(hfId))));
						}else{
							citizenQuery.add(RestrictionsFactoryUtil.or(patientFileCitizens, registeredOrgBy));
						}
					}else{
						citizenQuery.add(registeredOrgBy);
					}
					citizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
				}
				log.info(">>> dob === " + dateOfBirth);
				// The date of birth is compared by exact equality.
				if(dateOfBirth != null){
					citizenQuery.add( RestrictionsFactoryUtil.eq("DOB", dateOfBirth) );
				}
				
				tempList = reg_CitizenLocalService.dynamicQuery( citizenQuery );
				if( tempList != null && tempList.size() > 0 ){
					doctorList =  new ArrayList< REG_Citizen >( );
					for(int i=0; i<tempList.size(); i++ ){
						if(!skipBlockedUser(tempList.get(i).getCitizen_Id(), hfId,tempList.get(i).getCloudclinik_No())){
							doctorList.add( getDecryptedCitizen(tempList.get(i) ));
						}
					}
				}
				citizenQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
			}else{
				log.info("No search criteria");
			}
			
            // A non-empty list is returned. An empty list falls through to the null return at the
            // end.
            if ( doctorList == null || doctorList.size() > 0 ){ 
                return doctorList; 
           
			}
			
		}catch( Exception e ){
			log.error( e );
		}
		return null;
		
	}
	 
	/**
	 * True when a CC_Blocked_Users row exists for this citizen at this facility, in which case
	 * searches drop the citizen. A query failure is logged and treated as not blocked. mrNo is
	 * used only in the log line.
	 */
	private boolean skipBlockedUser(long citizen_Id, long hfId, String mrNo) {
		DynamicQuery query;
		List<CC_Blocked_Users> blockedUsersLis;
		try {
			query = CC_Blocked_UsersLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizen_Id));
			query.add(RestrictionsFactoryUtil.eq("Org_Id", hfId));
			blockedUsersLis = CC_Blocked_UsersLocalServiceUtil.dynamicQuery(query);
			if(blockedUsersLis != null && blockedUsersLis.size() > 0){
				log.info(">> blocked User Skiped ::: " + mrNo);
				return true;
			}
		} catch (SystemException e) {
			log.error(e);
		}
		return false;
	}

	public List< REG_Citizen > searchEmployeewithEmployeeType( String ccNumber, String CNIC, String name, String  otherIds, String contactNumber, String fileNo, long clinicId, long hfId ){
		
		DynamicQuery citizenQuery;
		List< REG_Citizen > tempList;
		List< REG_Citizen > doctorList = new ArrayList< REG_Citizen >( );
		boolean allPatients = false;
		
		try{
			if( (ccNumber != null && !ccNumber.isEmpty()) || (CNIC != null && !CNIC.isEmpty()) || (name != null && !name.isEmpty())
					|| ( otherIds != null && !otherIds.isEmpty()) || ( contactNumber != null && !contactNumber.isEmpty() )
					|| ( fileNo != null && !fileNo.isEmpty() )  ){
				// Unlike searchEmployee, every search here is limited to citizens holding an
				// EMPLOYEE-type file at hfId, whether or not a file number is given.
				citizenQuery = reg_CitizenLocalService.dynamicQuery();
				// Get from solr
				if( (ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals("") ) || ( contactNumber != null && !contactNumber.equals("") )  || ( CNIC != null && !CNIC.equals("") )  ){
					Collection<Object> citizenIds = getCitizenIdsBySolr( ccNumber, name, "", contactNumber, "", CNIC, "", String.valueOf(hfId) );
					if( citizenIds != null && citizenIds.size() > 0 ){
						citizenQuery.add( RestrictionsFactoryUtil.in( "Citizen_Id", citizenIds ) );				
						
						if( CNIC != null  && !CNIC.isEmpty()){
							allPatients = true;
						}
						
						if( contactNumber != null && !contactNumber.isEmpty() ){
							allPatients = true;
						}
						if( ccNumber != null && ! ccNumber.isEmpty() ){
							allPatients = true;
						}
					}else{
						log.info("No Citizen with provided information.");
						return null;
					}
				}
				
				if( otherIds != null && !otherIds.isEmpty() ){
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%") ;
					
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
																		RestrictionsFactoryUtil.ilike( "SSN", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "Passport_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.eq( "License_No", CloudClinikEncryptUtil.encrypt(otherIds) ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Health_Insurance_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Work_Permit_No", "%" + otherIds + "%" ) );
					otherIdentityCriterion = RestrictionsFactoryUtil.or( otherIdentityCriterion, 
							RestrictionsFactoryUtil.ilike( "Other_Identifcation", "%" + otherIds + "%" ) );
					
					citizenQuery.add( otherIdentityCriterion );
				}
				// The file query always runs. The typed file number only adds the three-spelling
				// encrypted match on top of the EMPLOYEE type and facility restrictions.
				DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
				if(fileNo != null && ! fileNo.trim().equals("") ){					
					Disjunction disjunction = RestrictionsFactoryUtil.disjunction();

						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
						disjunction.add(RestrictionsFactoryUtil.eq("File_Number",CloudClinikEncryptUtil.encrypt(fileNo)));

					fileQuery.add(disjunction);
					
						
				}
				fileQuery.add( RestrictionsFactoryUtil.eq("organizationId", hfId ) );
				fileQuery.add( RestrictionsFactoryUtil.eq("File_Number_Type", "EMPLOYEE" ) );
				fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));
				
				@SuppressWarnings("unchecked")
				List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);
					
				// No matching employee file returns null, even when the other criteria found
				// citizens.
				if(citizenIds != null && citizenIds.size()>0){
					Collection<Object> patientIds = new ArrayList<Object>();
					patientIds.addAll(citizenIds);
					citizenQuery.add( RestrictionsFactoryUtil.in("Citizen_Id", patientIds));
				}else{
					log.error("##########There is no patient against file number :: " + fileNo);
					return null;
				}
			
				if(!allPatients){
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);
					DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					
					patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));				
					
					patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id" ));	
					@SuppressWarnings("unchecked")
					List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(patientFileQuery);
					if( patientFileCitizenIds != null && patientFileCitizenIds.size() > 0){
						Collection<Object> citizenIds1 = new ArrayList<Object>();
						citizenIds1.addAll(patientFileCitizenIds);
						Criterion patientFileCitizens = RestrictionsFactoryUtil.in("Citizen_Id", citizenIds1);
						
						citizenQuery.add(RestrictionsFactoryUtil.or(patientFileCitizens, registeredOrgBy));
						
					}else{
						citizenQuery.add(registeredOrgBy);
					}
					citizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
				}
				
				tempList = reg_CitizenLocalService.dynamicQuery( citizenQuery );
				if( tempList != null && tempList.size() > 0 ){
					doctorList =  new ArrayList< REG_Citizen >( );
					for(int i=0; i<tempList.size(); i++ ){
						if(!skipBlockedUser(tempList.get(i).getCitizen_Id(), hfId,tempList.get(i).getCloudclinik_No())){
							doctorList.add( getDecryptedCitizen(tempList.get(i) ));
						}
					}
				}
				citizenQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
				// The list is returned even when empty. Any exception gives null.
				return doctorList;
			}else{
				log.info("No search criteria");
				return doctorList;
			}
			
		}catch( Exception e ){
			log.error( e );
		}
		return null;
	
	}

	
	
	

	/**
	 * Searches citizens through the Elasticsearch "reg_citizen" index.
	 * Each result is "citizenId##cloudClinikNo##fullName##fatherName##mobile##gender##nationalIdentity##email".
	 * Returns null when no search criteria is given or the search request fails.
	 */
	public List<String> searchCitizenBySolr(String strMrno,
			String strName, String strFatherName, String strMobile, String strGender,
			String strNIC, String strEmail, String OrgIdRegisteredByStr)
			throws SystemException {

		List<String> suggestionsList = null;
		String citizenId = "";
		String strTitle = "";
		String strFirstName = "";
		String strMiddleName = "";
		String strLastName = "";
		String strCloudClinikNo = "";
		
		String strFullName = strTitle+" "+strFirstName+" "+strMiddleName+" "+strMiddleName+" " + strLastName;
		String fatherName = "";
		String mobile = "";
		String gender = "";
		String national_identity = "";
		String email = "";
		
		// Strip characters that are not allowed in each search field
		if(strMrno!=null && !strMrno.equals("")){
			// Characters outside the allowed set are removed one match at a time by escaping each
			// one into a regex. "AB-12/3" becomes "AB123".
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match= pt.matcher(strMrno);
			while(match.find())
			{
			    String s= match.group();
			    strMrno=strMrno.replaceAll("\\"+s, "");
			}
		}
		
		if(strName!=null && !strName.equals("")){
			// Names keep letters, digits and spaces, so "O'Neil" becomes "ONeil" before the prefix
			// and match clauses are built.
			Pattern pt = Pattern.compile("[^a-zA-Z0-9 ]");
			Matcher match= pt.matcher(strName);
			while(match.find())
			{
			    String s= match.group();
			    strName=strName.replaceAll("\\"+s, "");
			}
		}
		if(strFatherName!=null && !strFatherName.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9 ]");
			Matcher match= pt.matcher(strFatherName);
			while(match.find())
			{
			    String s= match.group();
			    strFatherName=strFatherName.replaceAll("\\"+s, "");
			}
		}
		if(strMobile!=null && !strMobile.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match= pt.matcher(strMobile);
			while(match.find())
			{
			    String s= match.group();
			    strMobile=strMobile.replaceAll("\\"+s, "");
			}
		}
		// A gender of "0" is treated as no gender and is left unchanged.
		if(strGender!=null && !strGender.equals("") && !strGender.equals("0")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match= pt.matcher(strGender);
			while(match.find())
			{
			    String s= match.group();
			    strGender=strGender.replaceAll("\\"+s, "");
			}
		}
		if(strNIC!=null && !strNIC.equals("")){
			// The CNIC pattern already allows hyphens, so the inner check never removes one.
			// "12345-678.9" becomes "12345-6789".
			Pattern pt = Pattern.compile("[^a-zA-Z0-9-]");
			Matcher match= pt.matcher(strNIC);
			while(match.find())
			{
			    String s= match.group();
			    if(!s.equals("-")){
			    	strNIC=strNIC.replaceAll("\\"+s, "");
			    }
			}
		}
		if(strEmail!=null && !strEmail.equals("")){
			Pattern pt = Pattern.compile("[^a-zA-Z0-9@._-]");
			Matcher match= pt.matcher(strEmail);
			while(match.find())
			{
			    String s= match.group();
			    strEmail=strEmail.replaceAll("\\"+s, "");
			}
		}
		

		// All inputs may be empty after stripping, in which case the method returns null without
		// contacting the index.
		if ((strMrno != null && strMrno.trim().length() > 0) || (strName != null && strName.trim().length() > 0) ||
			(strFatherName != null && strFatherName.trim().length() > 0)
			|| (strMobile != null && strMobile.trim().length() > 0)
			|| (strGender != null && !strGender.equals("0") && strGender.trim().length() > 0)
			|| (strNIC != null && strNIC.trim().length() > 0)
			|| (strEmail != null && strEmail.trim().length() > 0)) {

			suggestionsList = new ArrayList<String>();
			
			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			
			String size = PropsUtil.get("elastic.search.size.limit");
			
			// A gender-only search raises the result size to 10000 so that it is not cut at the
			// configured limit.
			if ((strGender != null && !strGender.equals("0") && strGender.trim().length() > 0) && (strMrno == null || strMrno.trim().length() <= 0)
					&& (strName == null || strName.trim().length() <= 0)
					&& (strFatherName == null || strFatherName.trim().length() <= 0)
					&& (strMobile == null || strMobile.trim().length() <= 0)
					&& (strNIC == null || strNIC.trim().length() <= 0)
					&& (strEmail == null || strEmail.trim().length() <= 0)) {
				log.info("Geneder Search Only");
				
				size= "10000";
			} else {
				log.info("there's anyother Search Critaria with Geneder Search");
			}
			
			
			
			StringBuilder dslQueryStrBuilder = new StringBuilder();
			dslQueryStrBuilder.append("{\"size\": " + size
					+ ",\"query\":{\"bool\":{\"must\":[");
			

			// If MRNO is available
			if (strMrno != null && strMrno.trim().length() > 0) {
				strMrno = strMrno.trim();
				strMrno = strMrno.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Cloudclinik_No\":\"" + strMrno+"\"}},");
				
			}

			// The name is matched by prefix and by full match on First_Name and Last_Name.
			// Middle_Name is not queried. The last comma inside the should list is dropped before
			// it is closed.
			if (strName != null && strName.trim().length() > 0) {
				ArrayList<String> searchFields = new ArrayList<String>();
				searchFields.add("First_Name");
				searchFields.add("Middle_Name");
				searchFields.add("Last_Name");
				strName = strName.trim();
				strName = strName.replace(":", "");
				dslQueryStrBuilder.append("{\"bool\":{\"should\":[");
				dslQueryStrBuilder
						.append("{\"prefix\":{\""
								+ searchFields.get(0)
								+ "\":\"" + strName.toLowerCase() + "\"}},");
				dslQueryStrBuilder.append("{\"match\":{\""
						+ searchFields.get(0) + "\":\"" + strName.toLowerCase() + "\"}},");

				dslQueryStrBuilder.append("{\"prefix\":{\""
						+ searchFields.get(2) + "\":\"" + strName.toLowerCase() + "\"}},");
				
				
				dslQueryStrBuilder.append("{\"match\":{\""
						+ searchFields.get(2) + "\":\"" + strName.toLowerCase() + "\"}},");
				dslQueryStrBuilder.deleteCharAt(dslQueryStrBuilder.length() - 1);
				dslQueryStrBuilder.append("]}},");
				// search by first_name and last_name case ----- ended
			}

			// The facility restriction applies only when a name is given. "12,34" becomes the
			// terms list [12,34] on OrgId_Registered_By.
			if (strName != null && !strName.equals("")
					&& OrgIdRegisteredByStr != null
					&& !OrgIdRegisteredByStr.equals("")) {

				String orgIdTerms;
				try {
					// A value that does not parse as a comma-separated list of numbers or strings
					// makes the whole search return null.
					orgIdTerms = toTermsValues(OrgIdRegisteredByStr);
				} catch (JSONException e) {
					log.error(e);
					return null;
				}
				dslQueryStrBuilder
						.append("{\"terms\":{\"OrgId_Registered_By\":"
								+ orgIdTerms + "}},");
			}

			

			// If Father Name is available
			if (strFatherName != null && strFatherName.trim().length() > 0) {
				strFatherName = strFatherName.trim();
				strFatherName = strFatherName.replace(":", "");
				dslQueryStrBuilder.append("{\"prefix\":{\"Father_Name\":\"" + strFatherName+"\"}},");
			}

			if (strMobile != null && strMobile.trim().length() > 0) {

				strMobile = strMobile.trim();
				strMobile = strMobile.replace(":", "");
				
				// The configured country code and then every leading zero are removed. The number
				// then matches as a suffix, a prefix or an exact term on Mobile.
				String countryCode = PropsUtil.get("countrycode");
				if(countryCode!=null && !countryCode.equals("")){
					// Remove the country code prefix
					if(strMobile.startsWith(countryCode)){
						strMobile = strMobile.substring(countryCode.length());
					}
				}
				
				while(strMobile.startsWith("0")){
					strMobile = strMobile.substring(1);
				}
	
				log.info("-----");
				dslQueryStrBuilder.append("{\"bool\":{\"should\":[");
				dslQueryStrBuilder.append("{\"wildcard\":{\"Mobile\":\"*"+strMobile+"\"}},");
				dslQueryStrBuilder.append("{\"prefix\":{\"Mobile\":\"" + strMobile+"\"}},");
				dslQueryStrBuilder.append("{\"term\":{\"Mobile\":\"" + strMobile+"\"}}");
				dslQueryStrBuilder.append("]}},");
			}
			
			if(strGender != null && !strGender.equals("0") && strGender.trim().length() > 0){
				strGender = strGender.trim();
				strGender = strGender.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Gender\":\"" +strGender+"\"}},");
			}
			if (strNIC != null && strNIC.trim().length() > 0) {
				strNIC = strNIC.trim();

				strNIC = strNIC.replace(":", "");
				// The CNIC is matched exactly against the keyword sub-field, so partial or
				// differently formatted numbers do not match.
				dslQueryStrBuilder.append("{\"term\":{\"National_Identity.keyword\":\"" +strNIC+"\"}},");
			}
			
			
			
			if (strEmail != null && strEmail.trim().length() > 0) {
				strEmail = strEmail.trim();
				strEmail = strEmail.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Email\":\"" +strEmail+"\"}},");
			}
			
			// Drop the trailing comma of the last clause
			dslQueryStrBuilder.deleteCharAt(dslQueryStrBuilder.length() - 1);
			dslQueryStrBuilder.append("]}}}");
			
			try {
				String dslQuery = dslQueryStrBuilder.toString();
				URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
				HttpURLConnection connection = (HttpURLConnection) url
						.openConnection();
				// Sends a GET with the JSON body to the reg_citizen index. Any IOException returns
				// null.
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);
				OutputStream os = connection.getOutputStream();
				byte[] input = dslQuery.getBytes("utf-8");
				log.info("dslQuery :: " + dslQuery);
				os.write(input, 0, input.length);
				String responseStr = "";
				BufferedReader br = new BufferedReader(new InputStreamReader(
						connection.getInputStream(), "utf-8"));
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					response.append(responseLine.trim());
				}
				responseStr = response.toString();
				JSONObject jsonObject = new JSONObject(responseStr);
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");

				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);

					JSONObject sourceObject = hitObject.getJSONObject("_source");
					// Missing fields keep their empty default
					try{
						strTitle = sourceObject.getString("Title");
					}catch(JSONException e){
						
					}
					try{
						strFirstName = sourceObject.getString("First_Name");
					}catch(JSONException e){
						
					}
					try{
						strMiddleName = sourceObject.getString("Middle_Name");
					}catch(JSONException e){
						
					}
					try{
						strLastName = sourceObject.getString("Last_Name");
					}catch(JSONException e){
						
					}
					
					try{
						fatherName = sourceObject.getString("Father_Name");
					}catch(JSONException e){
						
					}
					
					try{
						email = sourceObject.getString("Email");
					}catch(JSONException e){
						
					}
					
					try{
						national_identity = sourceObject.getString("National_Identity");
					}catch(JSONException e){
						
					}
					
					try{
						gender = sourceObject.getString("Gender");
					}catch(JSONException e){
						
					}
					
					try{
						mobile = sourceObject.getString("Mobile");
					}catch(JSONException e){
						
					}
					
					try{
						citizenId = sourceObject.getString("Citizen_Id");
					}catch(JSONException e){
						
					}
					
					try{
						strCloudClinikNo = sourceObject.getString("Cloudclinik_No");
					}catch(JSONException e){
						
					}
					
					
					
					strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
					// A missing or non-positive id becomes "0", and empty fields become "N/A", so
					// each suggestion always has eight "##"-separated parts.
					if(citizenId.equals("") || Long.valueOf(citizenId)<1){
						citizenId = "0";
					}
					
					if(strCloudClinikNo.equals("")){
						strCloudClinikNo = "N/A";
					}
					
					if(strFullName.equals("")){
						strFullName = "N/A";
					}
					
					if(fatherName.equals("")){
						fatherName = "";
					}
					
					if(mobile.equals("")){
						mobile = "N/A";
					}
					
					if(gender.equals("")){
						gender = "N/A";
					}
					
					if(national_identity.equals("")){
						national_identity = "N/A";
					}
					
					if(email.equals("")){
						email = "N/A";
					}
					
					suggestionsList.add(citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##"+fatherName+"##"+mobile+"##"+gender+"##"+national_identity+"##"+email);
					strTitle = "";
					strFirstName = "";
					strMiddleName = "";
					strLastName = "";
					fatherName="";
					email="";
					national_identity="";
					gender="";
					mobile="";
					citizenId = "";
					strCloudClinikNo = "";
					strFullName = "";
				}

			} catch (IOException e) {
				log.error(e);
				return null;
			}
		}
		log.info("suggestionsList Size :: " + (suggestionsList != null ? suggestionsList.size() : 0));
		return suggestionsList;
	}
	
	/**
	 * Wraps the raw list in brackets and parses it as a JSON array. "12,34" gives [12,34]. A
	 * nested object or array throws JSONException, as does text that is not valid JSON.
	 */
	private static String toTermsValues(String values) {
		JSONArray parsed = new JSONArray("[" + values + "]");
		JSONArray terms = new JSONArray();
		for (int i = 0; i < parsed.length(); i++) {
			Object value = parsed.get(i);
			if (value instanceof Number || value instanceof String) {
				terms.put(value);
			} else {
				throw new JSONException("Unsupported organization id: " + value);
			}
		}
		return terms.toString();
	}
	
	public List<REG_Citizen> getCitizensBySolr(String strMrno,
			String strName, String strFatherName, String strMobile,
			String strGender, String strNIC, String strEmail, String orgId)
			throws SystemException, NumberFormatException, PortalException {

		List<REG_Citizen> citizens = null;
		
		// Each hit is loaded through getCitizenByCitizenId, which throws a PortalException for an
		// id with no stored row. The result is null when the search returns nothing.
		List<String> result = searchCitizenBySolr(strMrno,
				strName, strFatherName, strMobile, strGender, strNIC, strEmail, orgId);
		if (result != null && result.size() > 0) {
			citizens = new ArrayList<REG_Citizen>();
			for(String user: result){
				REG_Citizen citizen = getCitizenByCitizenId(Long.parseLong(user.split("##")[0]));
				if(citizen!=null){
					citizens.add(citizen);
				}
			}
		}
		return citizens;

	}
	

	public Collection<Object> getCitizenIdsBySolr(String strMrno,
			String strName, String strFatherName, String strMobile,
			String strGender, String strNIC, String strEmail, String hfId) {

		Collection<Object> citizenIds = null;
		try {
			// Parses the leading id of each suggestion. A failed search or no hit gives null, and
			// a SystemException is printed and also gives null.
			List<String> citizenSearchResults = searchCitizenBySolr(strMrno,
					strName, strFatherName, strMobile, strGender, strNIC, strEmail, hfId);
			if (citizenSearchResults != null && citizenSearchResults.size() > 0) {
				citizenIds = new ArrayList<Object>();
				for(String citizen: citizenSearchResults){
					citizenIds.add(Long.parseLong(citizen.split("##")[0]));
				}
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return citizenIds;

	}

	/**
	 * Builds the citizen's display name from title, first, optional middle and last name,
	 * decrypting the name parts when the record is encrypted.
	 */
	public String getCompleteCitizenNameByCitizenId(long citizenId,
			boolean includeMiddleName) throws SystemException {

		String citizenName = "";
		DynamicQuery dynamicQuery = reg_CitizenLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		ProjectionList fieldsList = ProjectionFactoryUtil.projectionList();
		fieldsList.add(ProjectionFactoryUtil.property("Title"));
		fieldsList.add(ProjectionFactoryUtil.property("First_Name"));
		fieldsList.add(ProjectionFactoryUtil.property("Middle_Name"));
		fieldsList.add(ProjectionFactoryUtil.property("Last_Name"));
		fieldsList.add(ProjectionFactoryUtil.property("Is_En"));
		dynamicQuery.setProjection(fieldsList);
		List<Object> listOfObjects = (List<Object>) reg_CitizenLocalService
				.dynamicQuery(dynamicQuery);
		// No row leaves the name empty. Is_En sits at index 4 of the projection and decides
		// whether the name parts are decrypted.
		if (listOfObjects.size() > 0) {
			Object[] citizenNameArray = (Object[]) listOfObjects.get(0);
			boolean isEncrypted = Boolean.parseBoolean(citizenNameArray[4]
					.toString());
			if (isEncrypted) {
				String firstName = "";
				if (citizenNameArray[1] != null) {
					firstName = CloudClinikEncryptUtil
							.decrypt(citizenNameArray[1].toString());
				}
				String middleName = "";
				if (citizenNameArray[2] != null) {
					middleName = CloudClinikEncryptUtil
							.decrypt(citizenNameArray[2].toString());
				}
				String lastName = "";
				if (citizenNameArray[3] != null) {
					lastName = CloudClinikEncryptUtil
							.decrypt(citizenNameArray[3].toString());
				}
				// Only non-empty parts are joined. For title "Dr", first "X", an empty middle and
				// last "Z", includeMiddleName gives "Dr X Z", and without it the middle is skipped
				// anyway.
				if (includeMiddleName) {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ ((firstName != null && !firstName.isEmpty()) ? firstName
									+ " "
									: "")
							+ ((middleName != null && !middleName.isEmpty()) ? middleName
									+ " "
									: "")
							+ ((lastName != null && !lastName.isEmpty()) ? lastName
									: "");
					citizenName = citizenName.trim();
				} else {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ ((firstName != null && !firstName.isEmpty()) ? firstName
									+ " "
									: "")
							+ ((lastName != null && !lastName.isEmpty()) ? lastName
									: "");
					citizenName = citizenName.trim();
				}
			} else {
				// Clear-text rows join every part with single spaces without checking for empties,
				// so all three name parts must be non-null.
				if (includeMiddleName) {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ citizenNameArray[1].toString()
							+ " "
							+ citizenNameArray[2].toString()
							+ " "
							+ citizenNameArray[3].toString();
				} else {
					citizenName = ((citizenNameArray[0] != null && !citizenNameArray[0]
							.toString().equals("")) ? citizenNameArray[0]
							.toString() + " " : "")
							+ citizenNameArray[1].toString()
							+ " "
							+ citizenNameArray[3].toString();
				}
			}
		}
		return citizenName;
	}
	
	public boolean resendActivationCode(String loginId){
		
		DynamicQuery query = SEC_UserLocalServiceUtil.dynamicQuery();
		// The login id may be either a Cloudclinik_No or a configured Login_Id. The activation
		// code is resent only when exactly one SEC_User matches; zero or several matches return
		// false.
		query.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Cloudclinik_No", loginId), RestrictionsFactoryUtil.eq("Login_Id", loginId)));
		try {
			List<SEC_User> result = SEC_UserLocalServiceUtil.dynamicQuery(query);
			if(result != null && result.size() == 1){
				SEC_User sec_User = result.get(0);
				String serverUrl = PropsUtil.get("serverUrl");
				
				String cloudClinikNo = "";
				// The notification carries the configured login id when there is one, otherwise
				// the Cloudclinik_No.
				if(sec_User.isLogin_Id_Configured()){
					cloudClinikNo = sec_User.getLogin_Id();
				}
				else{
					cloudClinikNo = sec_User.getCloudclinik_No();
				}
				
				REG_Citizen citizen = null;
				try {
					citizen = REG_CitizenLocalServiceUtil.getCitizenByCitizenId(sec_User.getCitizen_Id());
				} catch (PortalException e) {
					log.error(e);
				}
				// Send the activation code by SMS and e-mail in the background
				Thread tread = new Thread(new SendSmsAndEmailRegService(serverUrl, cloudClinikNo, sec_User.getActivation_Code(), citizen.getEmail(), citizen.getFirst_Name(), 
						citizen.getMobile(), Long.toString(citizen.getCitizen_Id()), false, true, false, Long.toString(citizen.getOrgId_Registered_By())));
				tread.setPriority(Thread.MAX_PRIORITY);
				tread.start();
				return true;
			}else{
				return false;
			}
		} catch (SystemException e) {
			log.error(e);
			return false;
		}
		
	}


	/**
	 * Looks up citizens in the Elasticsearch index by mobile, e-mail and/or citizen id
	 * and returns the matching citizen ids, or null if the search request fails.
	 */
	public List<String> searchUserMobileEmailAlraedyExist(long strCitizenId, String strEmail, String strMobile)
			throws SystemException {

		List<String> suggestionsList = null;
		String citizenId = "";
		String strTitle = "";
		String strFirstName = "";
		String strMiddleName = "";
		String strLastName = "";
		String strCloudClinikNo = "";
		String strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strMiddleName + " "
				+ strLastName;
		String fatherName = "";
		String mobile = "";
		String gender = "";
		String national_identity = "";
		String email = "";

		if (strMobile != null && !strMobile.equals("")) {
			Pattern pt = Pattern.compile("[^a-zA-Z0-9]");
			Matcher match = pt.matcher(strMobile);
			while (match.find()) {
				String s = match.group();
				strMobile = strMobile.replaceAll("\\" + s, "");
			}
		}

		if (strEmail != null && !strEmail.equals("")) {
			Pattern pt = Pattern.compile("[^a-zA-Z0-9@._-]");
			Matcher match = pt.matcher(strEmail);
			while (match.find()) {
				String s = match.group();
				strEmail = strEmail.replaceAll("\\" + s, "");
			}
		}

		// The clauses are combined with must, so a given mobile, e-mail and citizen id all have to
		// match the same document.
		if ((strMobile != null && strMobile.trim().length() > 0)
				|| (strEmail != null && strEmail.trim().length() > 0) || strCitizenId > 0) {
			suggestionsList = new ArrayList<String>();

			String elasticServerUrl = PropsUtil.get("elastic.search.liferay");
			String size = PropsUtil.get("elastic.search.size.limit");

			StringBuilder dslQueryStrBuilder = new StringBuilder();
			dslQueryStrBuilder.append("{\"size\": " + size + ",\"query\":{\"bool\":{\"must\":[");

			// Mobile numbers are normalized as in the other searches and matched by prefix only.
			if (strMobile != null && strMobile.trim().length() > 0) {
				strMobile = strMobile.trim();
				strMobile = strMobile.replace(":", "");
				String countryCode = PropsUtil.get("countrycode");
				if (countryCode != null && !countryCode.equals("") && strMobile.startsWith(countryCode)) {
					strMobile = strMobile.substring(countryCode.length());
				}
				while (strMobile.startsWith("0")) {
					strMobile = strMobile.substring(1);
				}
				dslQueryStrBuilder.append("{\"prefix\":{\"Mobile\":\"" + strMobile + "\"}},");
			}

			if (strEmail != null && strEmail.trim().length() > 0) {
				strEmail = strEmail.trim();
				strEmail = strEmail.replace(":", "");
				dslQueryStrBuilder.append("{\"match\":{\"Email\":\"" + strEmail + "\"}},");
			}

			if (strCitizenId > 0) {
				dslQueryStrBuilder.append("{\"match\":{\"Citizen_Id\":\"" + strCitizenId + "\"}},");
			}

			// drop the trailing comma of the last clause
			dslQueryStrBuilder.deleteCharAt(dslQueryStrBuilder.length() - 1);
			dslQueryStrBuilder.append("]}}}");

			try {
				String dslQuery = dslQueryStrBuilder.toString();

				URL url = new URL(elasticServerUrl + "/reg_citizen/_search");
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.setRequestProperty("Content-Type", "application/json");
				connection.setDoOutput(true);
				OutputStream os = connection.getOutputStream();
				byte[] input = dslQuery.getBytes("utf-8");
				os.write(input, 0, input.length);
				String responseStr = "";

				BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), "utf-8"));
				StringBuilder response = new StringBuilder();
				String responseLine = null;
				while ((responseLine = br.readLine()) != null) {
					response.append(responseLine.trim());
				}
				responseStr = response.toString();

				JSONObject jsonObject = new JSONObject(responseStr);
				JSONObject hitsObject = jsonObject.getJSONObject("hits");
				JSONArray hitsArray = hitsObject.getJSONArray("hits");
				for (int i = 0; i < hitsArray.length(); i++) {
					JSONObject hitObject = hitsArray.getJSONObject(i);
					JSONObject sourceObject = hitObject.getJSONObject("_source");

					if (sourceObject.has("Title"))
						strTitle = sourceObject.getString("Title");

					if (sourceObject.has("First_Name"))
						strFirstName = sourceObject.getString("First_Name");

					if (sourceObject.has("Middle_Name"))
						strMiddleName = sourceObject.getString("Middle_Name");

					if (sourceObject.has("Last_Name"))
						strLastName = sourceObject.getString("Last_Name");

					if (sourceObject.has("Father_Name"))
						fatherName = sourceObject.getString("Father_Name");

					if (sourceObject.has("Email"))
						email = sourceObject.getString("Email");

					if (sourceObject.has("National_Identity"))
						national_identity = sourceObject.getString("National_Identity");

					if (sourceObject.has("Gender"))
						gender = sourceObject.getString("Gender");

					if (sourceObject.has("Mobile"))
						mobile = sourceObject.getString("Mobile");

					if (sourceObject.has("Citizen_Id"))
						citizenId = sourceObject.getString("Citizen_Id");

					if (sourceObject.has("Cloudclinik_No"))
						strCloudClinikNo = sourceObject.getString("Cloudclinik_No");

					strFullName = strTitle + " " + strFirstName + " " + strMiddleName + " " + strLastName;
					log.info(">> full name from autofill :: " + strFullName);

					log.info(">> Complete >> " + citizenId + "##" + strCloudClinikNo + "##" + strFullName + "##"
							+ fatherName + "##" + mobile + "##" + gender + "##" + national_identity + "##" + email);

					if (citizenId.equals("") || Long.valueOf(citizenId) < 1) {
						citizenId = "0";
					}
					if (strCloudClinikNo.equals("")) {
						strCloudClinikNo = "N/A";
					}
					if (strFullName.equals("")) {
						strFullName = "N/A";
					}
					if (fatherName.equals("")) {
						fatherName = "";
					}
					if (mobile.equals("")) {
						mobile = "N/A";
					}
					if (gender.equals("")) {
						gender = "N/A";
					}
					if (national_identity.equals("")) {
						national_identity = "N/A";
					}
					if (email.equals("")) {
						email = "N/A";
					}

					// Only the citizen id of each hit is collected; the other fields are read just
					// for the log lines.
					suggestionsList.add(citizenId);

					strTitle = "";
					strFirstName = "";
					strMiddleName = "";
					strLastName = "";
					fatherName = "";
					email = "";
					national_identity = "";
					gender = "";
					mobile = "";
					citizenId = "";
					strCloudClinikNo = "";
					strFullName = "";
				}
			} catch (IOException e) {
				log.error(e);
				return null;
			}
		}

		return suggestionsList;
	}

	public String getCitizenNameByCitizenId(long citizenId, boolean titleRequired) {
		String citizenName = "";

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Title"))
				.add(ProjectionFactoryUtil.property("First_Name"))
				.add(ProjectionFactoryUtil.property("Middle_Name"))
				.add(ProjectionFactoryUtil.property("Last_Name")).add(ProjectionFactoryUtil.property("Is_En")));

		try {
			List<Object[]> citizenList = reg_CitizenLocalService.dynamicQuery(query);
			if (citizenList != null && citizenList.size() > 0) {
				Object[] objArray = citizenList.get(0);
				String title = (String) objArray[0];
				String firstName = (String) objArray[1];
				String middleName = (String) objArray[2];
				String lastName = (String) objArray[3];
				// The cast unboxes Is_En directly, so a null flag throws a NullPointerException,
				// which the SystemException catch does not handle.
				boolean isEncrypted = (boolean) objArray[4];

				if (isEncrypted) {
					firstName = CloudClinikEncryptUtil.decrypt(firstName).trim();
					middleName = CloudClinikEncryptUtil.decrypt(middleName).trim();
					lastName = CloudClinikEncryptUtil.decrypt(lastName).trim();
				}

				if (titleRequired && title != null) {
					citizenName = title.trim() + " ";
				}

				// The title is added only when requested and present. Only the outer spaces are
				// trimmed at the end.
				citizenName = citizenName + firstName.trim() + " " + middleName.trim() + " " + lastName.trim();
			}
		} catch (SystemException e) {
			log.error(e);
		}

		return citizenName.trim();
	}
	
	/**
	 * Returns the citizen's short name if one is set, otherwise the full name.
	 */
	public String getCitizenNameOrShortNameByCitizenId(long citizenId, boolean titleRequired) {
		String citizenName = "";

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Title"))
				.add(ProjectionFactoryUtil.property("First_Name"))
				.add(ProjectionFactoryUtil.property("Middle_Name"))
				.add(ProjectionFactoryUtil.property("Last_Name"))
				.add(ProjectionFactoryUtil.property("Is_En"))
				.add(ProjectionFactoryUtil.property("Short_Name")));
			

		try {
			List<Object[]> citizenList = reg_CitizenLocalService.dynamicQuery(query);
			if (citizenList != null && citizenList.size() > 0) {
				Object[] objArray = citizenList.get(0);
				String title = (String) objArray[0];
				String firstName = (String) objArray[1];
				String middleName = (String) objArray[2];
				String lastName = (String) objArray[3];
				boolean isEncrypted = (boolean) objArray[4];
				String shortName = (String) objArray[5];

				if (isEncrypted) {
					firstName = CloudClinikEncryptUtil.decrypt(firstName).trim();
					middleName = CloudClinikEncryptUtil.decrypt(middleName).trim();
					lastName = CloudClinikEncryptUtil.decrypt(lastName).trim();
				}

				// A non-blank short name is returned as it is and ignores titleRequired. Otherwise
				// the full name is built as in getCitizenNameByCitizenId.
				if (shortName !=null && !shortName.trim().isEmpty() && !shortName.trim().equals("")) {
					citizenName = citizenName+shortName;
				} else {
					if (titleRequired && title != null) {
						citizenName = title.trim() + " ";
					}
					citizenName = citizenName + firstName.trim() + " " + middleName.trim() + " " + lastName.trim();
				}
			}
		} catch (SystemException e) {
			log.error(e);
		}

		return citizenName.trim();
		
	}
	
	public String getCitizenNameByClinicId(long clinicId, boolean titleRequired) {
		String citizenName = "";

		// Resolves the citizen who owns the clinic and reuses getCitizenNameByCitizenId. An
		// unknown clinic gives "".
		DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
		clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		clinicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));

		try {
			List<Long> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				long citizenId = clinicList.get(0);
				citizenName = getCitizenNameByCitizenId(citizenId, titleRequired);
			}
		} catch (SystemException e) {
			log.error(e);
		}

		return citizenName.trim();
	}
	
	public String getCitizenNameOrShortNameByClinicId(long clinicId, boolean titleRequired) {
		String citizenName = "";
		// Same lookup as getCitizenNameByClinicId, but delegates to the short-name variant.
		DynamicQuery clinicQuery = REG_ClinicLocalServiceUtil.dynamicQuery();
		clinicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		clinicQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
		try {
			List<Long> clinicList = REG_ClinicLocalServiceUtil.dynamicQuery(clinicQuery);
			if (clinicList != null && clinicList.size() > 0) {
				long citizenId = clinicList.get(0);
				citizenName = getCitizenNameOrShortNameByCitizenId(citizenId, titleRequired);
			}
		} catch (SystemException e) {
			log.error(e);
		}
		return citizenName.trim();
	}
	

	/**
	 * Returns the citizen's name at index 0 and the CloudClinik number at index 1.
	 */
	public String[] getCitizenNameAndMrNoByCitizenId(long citizenId, boolean titleRequired) {
		// Index 0 holds the name and index 1 the Cloudclinik_No. Both are "" when the citizen is
		// not found.
		String[] citizenArray = new String[2];
		String citizenName = "";
		String CloudClinikNo = "";

		DynamicQuery query = reg_CitizenLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Title"))
				.add(ProjectionFactoryUtil.property("First_Name"))
				.add(ProjectionFactoryUtil.property("Middle_Name"))
				.add(ProjectionFactoryUtil.property("Last_Name"))
				.add(ProjectionFactoryUtil.property("Cloudclinik_No"))
				.add(ProjectionFactoryUtil.property("Is_En")));

		try {
			List<Object[]> citizenList = reg_CitizenLocalService.dynamicQuery(query);
			if (citizenList != null && citizenList.size() > 0) {
				Object[] objArray = citizenList.get(0);
				String title = (String) objArray[0];
				String firstName = (String) objArray[1];
				String middleName = (String) objArray[2];
				String lastName = (String) objArray[3];
				CloudClinikNo = (String) objArray[4];
				boolean isEncrypted = (boolean) objArray[5];

				if (isEncrypted) {
					firstName = CloudClinikEncryptUtil.decrypt(firstName).trim();
					middleName = CloudClinikEncryptUtil.decrypt(middleName).trim();
					lastName = CloudClinikEncryptUtil.decrypt(lastName).trim();
				}

				if (titleRequired && title != null) {
					citizenName = title.trim() + " ";
				}

				citizenName = citizenName + firstName.trim() + " " + middleName.trim() + " " + lastName.trim();
			}
		} catch (SystemException e) {
			log.error(e);
		}

		citizenArray[0] = citizenName;
		citizenArray[1] = CloudClinikNo;

		return citizenArray;
	}

	/**
	 * Counts the citizens matching the given search criteria. Unless the search is by
	 * CNIC, contact number or CC number, results are limited to patients of the facility.
	 */
	public long searchEmployeeCount(String ccNumber, String CNIC, String name, String otherIds, String contactNumber,
			String fileNo, long clinicId, long hfId) {

		long citizenCount = 0;
		try {
			DynamicQuery citizenQuery;
			boolean allPatients = false;
			// Mirrors searchEmployee but returns a row count. With no criterion the count is 0.
			if ((ccNumber == null || ccNumber.isEmpty()) && (CNIC == null || CNIC.isEmpty())
					&& (name == null || name.isEmpty()) && (otherIds == null || otherIds.isEmpty())
					&& (contactNumber == null || contactNumber.isEmpty())
					&& (fileNo == null || fileNo.isEmpty())) {
				log.info("No search criteria");
				return citizenCount;
			} else {
				citizenQuery = reg_CitizenLocalService.dynamicQuery();

				if ((ccNumber != null && !ccNumber.equals("")) || (name != null && !name.equals(""))
						|| (contactNumber != null && !contactNumber.equals(""))
						|| (CNIC != null  && !CNIC.equals(""))) {

					// Index hits are not restricted to a facility here. A search by CNIC, contact
					// or number later skips the facility restriction.
					Collection<Object> citizenIds = getCitizenIdsBySolr(ccNumber, name, "", contactNumber, "", CNIC, "",
							"");
					if (citizenIds == null || citizenIds.size() <= 0) {
						log.info("No Citizen with provided information.");
						return 0;
					} else {
						citizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", citizenIds));
					}

					if (CNIC != null && !CNIC.isEmpty()) {
						allPatients = true;
					}

					if (contactNumber != null && !contactNumber.isEmpty()) {
						allPatients = true;
					}

					if (ccNumber != null && !ccNumber.isEmpty()) {
						allPatients = true;
					}
				}

				if (otherIds != null && !otherIds.isEmpty()) {
					Criterion otherIdentityCriterion = RestrictionsFactoryUtil.ilike("NTN", "%" + otherIds + "%");
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("SSN", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.eq("Passport_No", CloudClinikEncryptUtil.encrypt(otherIds)));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.eq("License_No", CloudClinikEncryptUtil.encrypt(otherIds)));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Insurance_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Health_Insurance_No", "%" + otherIds + "%"));
					otherIdentityCriterion = RestrictionsFactoryUtil.or(otherIdentityCriterion,
							RestrictionsFactoryUtil.ilike("Work_Permit_No", "%" + otherIds + "%"));
					citizenQuery.add(otherIdentityCriterion);
				}

				if (fileNo != null && !fileNo.trim().equals("")) {

					DynamicQuery fileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
					disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toUpperCase())));
					disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo.toLowerCase())));
					disjunction.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(fileNo)));

					fileQuery.add(disjunction);
					fileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					fileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					List<Object> citizenIds = Reg_Patient_FileLocalServiceUtil.dynamicQuery(fileQuery);

					if (citizenIds == null || citizenIds.size() <= 0) {
						log.error("##########There is no patient against file number :: " + fileNo);
						return 0;
					}

					Collection<Object> patientIds = new ArrayList<Object>();
					patientIds.addAll(citizenIds);
					REG_Health_Facility_Preferences pref = REG_Health_Facility_PreferencesLocalServiceUtil
							.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId,
									"HEALTH_FACILITY_FAMILY_FILE_NUMBER_SYSTEM");

					// with family file numbers, dependents share the employee's file
					if (pref != null && Boolean.parseBoolean(pref.getPref_Value())) {

						DynamicQuery familyQuery = Reg_Family_BridgeLocalServiceUtil.dynamicQuery();
						familyQuery.add(RestrictionsFactoryUtil.in("Employee_Citizen_Id", citizenIds));
						familyQuery.setProjection(ProjectionFactoryUtil.property("Dependent_Citizen_Id"));

						Collection<Object> dependentCitizenIds = Reg_Family_BridgeLocalServiceUtil
								.dynamicQuery(familyQuery);
						if (dependentCitizenIds != null && dependentCitizenIds.size() > 0) {
							patientIds.addAll(dependentCitizenIds);
						}
					}

					citizenQuery.add(RestrictionsFactoryUtil.in("Citizen_Id", patientIds));
				}

				if (!allPatients) {
					Criterion registeredOrgBy = RestrictionsFactoryUtil.eq("OrgId_Registered_By", hfId);

					DynamicQuery patientFileQuery = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
					patientFileQuery.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
					patientFileQuery.setProjection(ProjectionFactoryUtil.property("Citizen_Id"));
					List<Object> patientFileCitizenIds = Reg_Patient_FileLocalServiceUtil
							.dynamicQuery(patientFileQuery);

					if (patientFileCitizenIds != null && patientFileCitizenIds.size() > 0) {
						Collection<Object> citizenIds = new ArrayList<Object>();
						citizenIds.addAll(patientFileCitizenIds);

						Criterion patientFileCitizens = RestrictionsFactoryUtil.in("Citizen_Id", citizenIds);

						citizenQuery.add(RestrictionsFactoryUtil.or(patientFileCitizens, registeredOrgBy));
					} else {
						citizenQuery.add(registeredOrgBy);
					}
					citizenQuery.addOrder(OrderFactoryUtil.desc("OrgId_Registered_By"));
				}

				// The count is taken from the same criteria a list query would use. Any exception
				// leaves it at 0.
				citizenCount = reg_CitizenLocalService.dynamicQueryCount(citizenQuery);

				citizenQuery = null;
				ccNumber = null;
				CNIC = null;
				name = null;
				otherIds = null;
				contactNumber = null;
			}
		} catch (Exception e) {
			log.error(e);
		}
		return citizenCount;
	}


	// Builds the Odoo URL carrying the patient's demographics as Base64-encoded JSON
	public String sendPatientDemographicsToOdoo(long citizenId){
		String urlWithParams="";
		PatientDemographicsDTO patientDto=null;
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");

		try {
			
			patientDto= new PatientDemographicsDTO();
			
			// An unknown citizen gives null here. The resulting exception is caught by the general
			// handler, and the method then returns "".
			REG_Citizen patient= REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(citizenId);
			patientDto.setMedical_record_number(patient.getCloudclinik_No());
			patientDto.setPatient_title(patient.getTitle());
			patientDto.setPatient_first_name(patient.getFirst_Name());
			patientDto.setPatient_middle_name(patient.getMiddle_Name());
			patientDto.setPatient_last_name(patient.getLast_Name());
			
			patientDto.setDate_of_birth(sdf.format(patient.getDOB()));
			// The age unit is the last space-separated token of the age string.
			String ageStr= reg_CitizenLocalService.getAgeInYears(Calendar.getInstance().getTime(), patient.getDOB());
			String[] splitAge= ageStr.split(" ");
			patientDto.setAge(ageStr);
			patientDto.setAge_unit(splitAge[splitAge.length-1]);
			log.info("age unit here is ==== "+splitAge[splitAge.length-1]);
			patientDto.setGender(patient.getGender());
			patientDto.setMobile_no(patient.getMobile());
			patientDto.setQid(patient.getNational_Identity());
			
			
			// City, state and country names come from the first address of the citizen, and only
			// for positive ids.
			List<REG_Address> addressList = REG_AddressLocalServiceUtil.getAddressByCitizen(patient.getCitizen_Id());
			if(DataCheckUtility.isListNotEmpty(addressList)){
				REG_Address address=addressList.get(0);
				if(address.getCity_Id()>0){
					DEF_City city= DEF_CityLocalServiceUtil.fetchDEF_City(address.getCity_Id());
					patientDto.setCity(city.getCity());
				}
				
				if(address.getState_Id()>0){
					DEF_State state= DEF_StateLocalServiceUtil.fetchDEF_State(address.getState_Id());
					patientDto.setState_name(state.getState());
				}
				
				if(address.getCountry_Id()>0){
					DEF_Country country=DEF_CountryLocalServiceUtil.fetchDEF_Country(address.getCountry_Id());
					patientDto.setCountry_name(country.getCountry_Name());
				}
			}
			
			Gson gson = new Gson();
		     
	    		// The DTO is serialized by Gson, Base64-encoded, then URL-encoded, so it can
	    		// travel as a single query parameter.
	    		String jsonStr = gson.toJson(patientDto);
	  String encryptedParams = jsonStr;

			Base64 base64 = new Base64();
			byte[] encryptedText = base64.encode(encryptedParams.getBytes());
			 
				 String encryptedParamsStr =  new String(encryptedText);
				 encryptedParamsStr= URLEncoder.encode(encryptedParamsStr, "UTF-8");
			
			// The URL points to a fixed endpoint. Nothing is sent from this method; only the
			// string is returned.
			urlWithParams="http://203.0.113.10/api/create_patient?data="+encryptedParamsStr;
			log.info("NEW ODOO URL built for citizen id ====== "+citizenId);
		} catch (PortalException e) {
			log.error(e);
		} catch (SystemException e) {
			log.error(e);
		}catch(Exception e){
			log.error(e);
		}
		
		return urlWithParams;
	}
	
	//for LDAP users
	public REG_Citizen addUpdateLdapUser(User user,Map<String,String> customFieldsMap,long ldapServerId) {
		log.info("Adding/Updating the user imported from the LDAP");
		log.info("following are the key value pairs in customFieldsMap");
		for(String keyItem:customFieldsMap.keySet()) {
			log.info("key name === "+keyItem+", value ==== "+customFieldsMap.get(keyItem));
		}
		SEC_User secUser=null;
		REG_Citizen regCitizen=null;
		long orgRegisteredById=0;
		long companyId=0;
		try {
			// The facility is found by its LDAP server id. Without one the method returns null
			// before touching any record.
			REG_Health_Facility facility=REG_Health_FacilityLocalServiceUtil.findHealthFacilityByLdapServerId(ldapServerId);
			if(facility==null) {
				log.info("There is no facility with the LDAP server id ["+ldapServerId+"]");
				return null;
			}
			orgRegisteredById=facility.getOrgId();
			companyId=facility.getCompanyId();
			// The SEC_User shares the portal user's id, so its absence marks a user imported for
			// the first time.
			secUser=SEC_UserLocalServiceUtil.fetchSEC_User(user.getUserId());
			if(secUser==null) {
				log.info("The LDAP imported user does not exist, adding new record");
				regCitizen = REG_CitizenLocalServiceUtil.createCitizen();
				secUser=SEC_UserLocalServiceUtil.createSECUser();
				// The new citizen gets a generated Cloudclinik_No, today as DOB, nationality 1 and
				// the facility's company, along with its encrypted names and e-mail.
				regCitizen.setCloudclinik_No(generateRandomNumber(regCitizen.getCitizen_Id()));
				regCitizen.setOrgId_Registered_By(orgRegisteredById);
				regCitizen.setDOB(Calendar.getInstance().getTime());
				regCitizen.setNationality_Id(1);
				regCitizen.setCompanyId(companyId);
				Date createDate=Calendar.getInstance().getTime();
				regCitizen.setCreateDate(createDate);
				
				regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(user.getFirstName().trim()));
				regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(user.getLastName().trim()));
				regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(user.getEmailAddress().trim()));
				regCitizen.setIs_En(true);

				secUser.setSEC_User_Id(user.getUserId());
				secUser.setCitizen_Id(regCitizen.getCitizen_Id());
				secUser.setCloudclinik_No(regCitizen.getCloudclinik_No());
				secUser.setActivated(Boolean.TRUE);
				secUser.setLogin_Id(user.getScreenName());
				secUser.setLogin_Id_Configured(true);
				secUser.setLogin_Id_Configuration_Timestamp(createDate);
				
				//adding SEC_User
				SEC_UserLocalServiceUtil.addSEC_User(secUser);
				
				REG_Address regCitizenAddress=null;
				regCitizenAddress = REG_AddressLocalServiceUtil.createAddress();
				regCitizenAddress.setCitizen_Id(regCitizen.getCitizen_Id());
				regCitizenAddress.setStreet_Address("");
				regCitizenAddress.setCountry_Id(1);
				regCitizenAddress.setState_Id(0);
				regCitizenAddress.setCity_Id(0);
				regCitizenAddress.setStreet_Address2("");
				regCitizenAddress.setStreet_Address3("");
				
				//adding REG_Citizen
				REG_CitizenLocalServiceUtil.addCitizen(regCitizen, regCitizenAddress, secUser, 0l, null);
				
				Role role=null;
				role = RoleLocalServiceUtil.getRole(companyId, "reg-patient");
				long[] roleIds ={ role.getRoleId()};
				RoleLocalServiceUtil.addUserRole(user.getUserId(), roleIds[0]);
				
				for(String keyItem:customFieldsMap.keySet()) {
					log.info("key name === "+keyItem+", value ==== "+customFieldsMap.get(keyItem));
					// An employeeId field creates an EMPLOYEE patient file at the facility. With a
					// facility prefix of "EMP" and an employeeId of "ab12", the file number is
					// "EMP-AB12".
					if(keyItem.equals("employeeId")) {
						if(customFieldsMap.get(keyItem)!=null) {
							String fileNumber=customFieldsMap.get(keyItem);
							Reg_Patient_File regPatientFile=null;
							regPatientFile=Reg_Patient_FileLocalServiceUtil.createReg_Patient_File(CounterLocalServiceUtil.increment(Reg_Patient_File.class.getName()));
							if(facility.getFile_Number_Prefix()!=null && !facility.getFile_Number_Prefix().equalsIgnoreCase("")){
								regPatientFile.setFile_Number(facility.getFile_Number_Prefix()+"-"+fileNumber.toUpperCase());
							}else{
								regPatientFile.setFile_Number(fileNumber.toUpperCase());
							}
							regPatientFile.setRemarks("LDAP USER");
							regPatientFile.setFile_Number_Type("EMPLOYEE");
							regPatientFile.setCitizen_Id(regCitizen.getCitizen_Id());
							regPatientFile.setRegister_Date_Time(Calendar.getInstance().getTime());
							regPatientFile.setActivated(true);
							regPatientFile.setOrganizationId(orgRegisteredById);
							regPatientFile.setCompanyId(regCitizen.getCompanyId());
							Reg_Patient_FileLocalServiceUtil.addPatientFile(regPatientFile);
						}					
					}
				}
			
			}else {
				//means user already exists
				//update REG_Citizen
				//update SEC_User
				
				log.info("The LDAP imported user already exists");
				// An existing user gets new encrypted names and e-mail and a modified date. Its
				// patient file number is then updated, or created if missing.
				regCitizen=REG_CitizenLocalServiceUtil.getREG_Citizen(secUser.getCitizen_Id());
				regCitizen.setFirst_Name(CloudClinikEncryptUtil.encrypt(user.getFirstName()));
				regCitizen.setLast_Name(CloudClinikEncryptUtil.encrypt(user.getLastName()));
				regCitizen.setEmail(CloudClinikEncryptUtil.encrypt(user.getEmailAddress()));
				Date modifiedDate=Calendar.getInstance().getTime();
				regCitizen.setModifiedDate(modifiedDate);
				REG_CitizenLocalServiceUtil.updateREG_Citizen(regCitizen);
				
				for(String keyItem:customFieldsMap.keySet()) {
					log.info("key name === "+keyItem+", value ==== "+customFieldsMap.get(keyItem));
					if(keyItem.equalsIgnoreCase("employeeId")) {
						if(customFieldsMap.get(keyItem)!=null) {
							String fileNumber=customFieldsMap.get(keyItem);
							Reg_Patient_File regPatientFile=null;
							regPatientFile=Reg_Patient_FileLocalServiceUtil.getPatientFileByHfIdAndCitizenId(secUser.getCitizen_Id(),orgRegisteredById);
							if(regPatientFile!=null) {
								if(facility.getFile_Number_Prefix()!=null && !facility.getFile_Number_Prefix().equalsIgnoreCase("")){
									regPatientFile.setFile_Number(facility.getFile_Number_Prefix()+"-"+fileNumber.toUpperCase());
								}else{
									regPatientFile.setFile_Number(fileNumber.toUpperCase());
								}
								regPatientFile.setFile_Number_Type("EMPLOYEE");
								regPatientFile.setCitizen_Id(regCitizen.getCitizen_Id());
								Reg_Patient_FileLocalServiceUtil.updatePatientFile(regPatientFile);
							}else {
								regPatientFile=Reg_Patient_FileLocalServiceUtil.createReg_Patient_File(CounterLocalServiceUtil.increment(Reg_Patient_File.class.getName()));
								if(facility.getFile_Number_Prefix()!=null && !facility.getFile_Number_Prefix().equalsIgnoreCase("")){
									regPatientFile.setFile_Number(facility.getFile_Number_Prefix()+"-"+fileNumber.toUpperCase());
								}else{
									regPatientFile.setFile_Number(fileNumber.toUpperCase());
								}
								regPatientFile.setRemarks("LDAP USER");
								regPatientFile.setFile_Number_Type("EMPLOYEE");
								regPatientFile.setCitizen_Id(regCitizen.getCitizen_Id());
								regPatientFile.setRegister_Date_Time(Calendar.getInstance().getTime());
								regPatientFile.setActivated(true);
								regPatientFile.setOrganizationId(orgRegisteredById);
								regPatientFile.setCompanyId(regCitizen.getCompanyId());
								Reg_Patient_FileLocalServiceUtil.addPatientFile(regPatientFile);
							}
						}					
					}
				}
				
				// The screen name becomes the configured login id, and the configuration time is
				// stamped with the modified date.
				secUser.setLogin_Id(user.getScreenName());
				secUser.setLogin_Id_Configured(true);
				secUser.setLogin_Id_Configuration_Timestamp(modifiedDate);
				SEC_UserLocalServiceUtil.updateSEC_User(secUser);

				
			}
			System.out.println(" Reg_CitizenLocalServiceImpl :: 7084 :: ****************  Line Commented For Liferay 7.4 Upgrade ************");
			
		}catch(NoSuchREG_Health_FacilityException e) {
			log.error(e);
		} catch (SystemException e) {
			log.error(e);
		} catch (PortalException e) {
			log.error(e);
		} catch(Exception e){
			log.error(e);
		}
		return regCitizen;
	}
	

	public boolean deactivateCitizen(long citizenId) throws SystemException{
		SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(citizenId);
		if(sec_User !=null){
			sec_User.setActivated(false);
			return true;
		}
		return true;
	}
	// Builds the CloudClinik number from the country code, the site code and the citizen id
	public String generateRandomNumber(long citizenId) {
		String id = null;
		long finalId = 0;
		String countryNo = null;
		String siteNo = null;
		String finalRandamNumber = "";
		try {
		 countryNo = PropsUtil.get("countrycode");
		 siteNo = PropsUtil.get("sitecode");
		// Both properties must be set. Otherwise the method logs and returns "".
		if (countryNo != null && siteNo != null) {
			// Ten is added, the first three digits are cut off, and the remainder is padded to
			// four digits. Id 1234 gives 1244, then "4", then "0004". Id 1000050 gives 1000060,
			// then "0060", then 60, then "0060".
			id = citizenId+10 + "";
			// An id below 90 leaves fewer than three digits after adding ten. substring then
			// throws, the error is logged and the method returns "".
			id = id.substring(3);
			finalId = Long.parseLong(id);
			id = finalId + "";
			if (id.length() == 1) {
				id = "000" + id;
			} else if (id.length() == 2) {
				id = "00" + id;
			} else if (id.length() == 3) {
				id = "0" + id;
			}
			// The result is the country code, then the site code, then the padded suffix, all
			// concatenated.
			finalRandamNumber = countryNo + siteNo + id;
		}
		else{
			log.info("Please Make Sure Country Property exist in Portal-ext.Properties");	
			return "";
		}
		}catch (Exception e){
		
			log.error(e);
		}
		return finalRandamNumber;
	}
	
	/**
	 * Exposes the same encryption used for File_Number lookups, so callers can build file-number
	 * queries that match the stored ciphertext.
	 */
	public String getEncryptFileNumber(String fileNo) throws SystemException{
		return CloudClinikEncryptUtil.encrypt(fileNo);
	}
	/**
	 * A thin wrapper over CloudClinikEncryptUtil.decrypt for callers of the service interface.
	 */
	public String decrypt(String string) throws SystemException{
		return CloudClinikEncryptUtil.decrypt(string);
	}
	/**
	 * Behaves exactly like decrypt.
	 */
	public String test(String string) throws SystemException{
		return CloudClinikEncryptUtil.decrypt(string);
	}

}
