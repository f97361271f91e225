/*
 * Declares operations on REG_Citizen records: adding and updating citizens with their addresses
 * and linked SEC_User, deactivation, organizational roles, and many lookups and searches returning
 * citizens, clinics, health facilities, ids or plain strings. The type-level @Transactional gives
 * each method a read-write transaction that rolls back on PortalException or SystemException.
 * Query and lookup methods marked SUPPORTS and readOnly override that default for themselves.
 * Methods ending in WithSync take JSON text and long keys in place of model objects.
 * addREG_Citizen, updateREG_Citizen and both deleteREG_Citizen overloads carry @Indexable, so the
 * search index follows those writes.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Health_Facility;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_CitizenLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Takes the citizen, its address, its SEC_User, the acting user's id and portrait bytes in one
	// call; under the type-level default a PortalException or SystemException thrown from it rolls
	// back the whole transaction.
	public REG_Citizen addCitizen(
			REG_Citizen regCitizen, REG_Address regCitizenAddress,
			SEC_User secUser, long currentUserId, byte[] userPortrait)
		throws SystemException, PortalException;

	// Same inputs as addCitizen plus a separate userId as the last argument, with the same
	// read-write transaction and rollback rules.
	public REG_Citizen addCitizenUsingFacebook(
			REG_Citizen regCitizen, REG_Address regCitizenAddress,
			SEC_User secUser, long currentUserId, byte[] userPortrait,
			long userId)
		throws SystemException, PortalException;

	// Receives the citizen as JSON text instead of model objects, with company, group and sync key
	// as separate longs; it runs read-write under the type-level default.
	public REG_Citizen addCitizenWithSync(
			String jsonContent, long currentUserId, long companyId,
			long groupId, long syncPk)
		throws SystemException, PortalException;

	// REINDEX re-indexes the citizen this method returns once it completes, so the search index
	// tracks records written through it.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Citizen addREG_Citizen(REG_Citizen reg_Citizen);

	// Declares no checked exceptions, unlike the other add methods, so callers get either the
	// result or an unchecked exception.
	public REG_Citizen addUpdateLdapUser(
		User user, Map<String, String> customFieldsMap, long ldapServerId);

	// The boolean result is the only success signal besides the two declared exceptions; the
	// WithSync variant below takes the same request as JSON text and a key.
	public boolean assignOrganizationalRoleToUser(
			long userId, long organizationId, String orgRoleName,
			long companyId, long associatedFacilityId)
		throws PortalException, SystemException;

	public boolean assignOrganizationalRoleToUserWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// Takes no key and declares SystemException, unlike createREG_Citizen, which takes the primary
	// key and runs with transactions switched off.
	public REG_Citizen createCitizen() throws SystemException;

	// Comes from PersistedModelLocalService and lets portal code that holds only a Serializable
	// key reach this entity type.
	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// enabled = false stops this method from opening or joining any transaction, so a failure
	// inside it rolls nothing back.
	@Transactional(enabled = false)
	public REG_Citizen createREG_Citizen(long Citizen_Id);

	// Returns a boolean instead of the citizen and declares only SystemException; it runs
	// read-write under the type-level default.
	public boolean deactivateCitizen(long citizenId) throws SystemException;

	public boolean deactivateUserOrganizationalRole(
			long userId, long organizationId, String orgRoleName,
			long companyId)
		throws PortalException, SystemException;

	public boolean deactivateUserOrganizationalRoleWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException;

	// Declares only SystemException and runs read-write under the type-level default rather than
	// read-only.
	public String decrypt(String string) throws SystemException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned citizen from the search index after the call; the key-based
	// overload below carries the same rule.
	@Indexable(type = IndexableType.DELETE)
	public REG_Citizen deleteREG_Citizen(REG_Citizen reg_Citizen);

	// The key-based overload also declares PortalException, which the type-level rollback rule
	// covers.
	@Indexable(type = IndexableType.DELETE)
	public REG_Citizen deleteREG_Citizen(
			long Citizen_Id)
		throws PortalException;

	// SUPPORTS joins a caller's open transaction if there is one and otherwise runs without one;
	// readOnly tells the transaction manager that no writes are expected, and many lookups here
	// use the same pair.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	// The three dynamicQuery list overloads differ only in paging bounds and an optional
	// comparator for ordering.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Returns a long count, while dslQueryCount returns an int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Unlike getREG_Citizen with the same key argument, declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen fetchREG_Citizen(long Citizen_Id);

	// Filter ids arrive as Strings and the fee bounds as longs; with no method-level annotation
	// this search runs read-write, as do the other find methods here.
	public List<REG_Clinic> findAllDoctorsForAndroid(
		String specialityId, String facilityId, String cityId, String location,
		String clinicName, boolean isTelemed, String daySession,
		long minimumFeeRange, long maximumFeeRange);

	// Returns REG_Clinic records rather than citizens, as do the doctor searches next to it.
	public List<REG_Clinic> findDoctor(
		String doctorName, String specialityId, String facilityId,
		String cityId, String location);

	public List<REG_Clinic> findDoctorForAndroid(
		String specialityId, String facilityId, String cityId, String location,
		boolean isTelemed);

	public List<REG_Clinic> findOnlineAvailableTelemedDoctors(
		String specialityId, String facilityId, String cityId, String location);

	// Returns List<Object>, so element types are fixed only by the implementation and callers must
	// cast.
	public List<Object> findPatientLogRegister(
		long clinicId, String genderListId, String cloudClinikNo,
		String national_Id, Date visitDateFrom, Date visitDateTo,
		String ageUnitListId, String agePrefix, String agePostfix,
		long nationality, boolean newPatientsOnlyCheck, long hfId,
		String file_Number);

	// Same result type as searchPatient but without file number, CNIC or facility id, and with
	// blood group and chronic disease filters; it runs read-write.
	public List<REG_Citizen> findPatients(
		String patientName, String genderListId, String cloudClinikNo,
		String contactNo, String bloodGroupId, String chronicDiseaseId,
		Date visitDate, String ageUnitListId, String agePrefix,
		String agePostfix, long clinicId);

	// Has no transaction override, so it runs read-write under the type-level default while
	// returning a String.
	public String generateRandomNumber(long citizenId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// The age helpers take both dates from the caller; months and weeks come back as int, but
	// getAgeInYears returns a String.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAgeInMonths(Date dateFrom, Date dateTo);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAgeInWeeks(Date dateFrom, Date dateTo);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAgeInYears(Date dateFrom, Date dateTo);

	// Returns the whole list in one call with no paging bounds; getREG_Citizens takes start and
	// end bounds.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getAllCitizens() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getAllPatientsListByCriteria(
		long nationalityId, String gender);

	// Both id collections are typed Collection<Object>, so element types are not checked at
	// compile time; the result is List<Long>.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getAllVisitedPatientIdsFromClinicId(
		Collection<Object> clinicIds, Collection<Object> employeeIds);

	// Gives callers the persistence object behind this service for direct entity operations.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<REG_Citizen> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByAprroxDOB(
			boolean Approx_DOB)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByBloodGroup(
			String Blood_Group)
		throws SystemException;

	// Declares PortalException as well as SystemException; getCitizenByCitizenIdViaDq has the same
	// signature.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCitizenId(
			long citizenId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCitizenIdViaDq(
			long citizenId)
		throws PortalException, SystemException;

	// Declares no checked exception, unlike the neighbouring single-citizen lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByClinicId(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCloudClinikNo(
			String Cloudclinik_No)
		throws SystemException;

	// Three overloads take two, three or four name parts; each returns a list rather than one
	// citizen.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCompleteName(
			String First_Name, String Second_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCompleteName(
			String First_Name, String Second_Name, String Last_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCompleteName(
			String First_Name, String Second_Name, String Last_Name,
			String Father_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCreateDate(
			Date createDate)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByDOB(Date DOB) throws SystemException;

	// Returns one REG_Citizen rather than a list, as do the lookups here by mobile, NTN, passport
	// and similar identifiers.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByEmail(String Email) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByFatherName(
			String Father_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByFirstName(
			String First_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByGender(
			String Gender)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByHealthFacilityId(
			long healthFacilityId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByHealthInsuranceNo(
			String Health_Insurance_No)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByInsuranceNo(
			String Insurance_No)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByLastName(
			String Last_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByLicenseNo(
			String License_No)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByMeritalStatusId(
			long MStatus_Id)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByMobileNo(
			String Mobile)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByNTN(String NTN) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByNationalIdentityNo(
			String National_Identity)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByOccupation(
			String Occupation)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByPassportNo(
			String Passport_No)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByPracticeRegNo(
			String Practice_Reg_No)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenBySSN(String SSN) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenBySiblingOrder(
			long Sibling_Order)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByTitle(String Title) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByWorkPermitNo(
			String Work_Permit_No)
		throws SystemException;

	// Returns only the city name as a String rather than the citizen or its address.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenCityName(long citizenId);

	// Each Object[] is a row whose columns are fixed by the implementation, not by this signature.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(
		Collection<Object> patientIds, String gender, long nationalityId);

	// Returns ids rather than citizens, in the same Collection<Object> type that
	// getCitizensByCitizenIds accepts.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getCitizenIdsByFuzzySearch(String strName);

	// All search criteria arrive as Strings, the facility id included.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getCitizenIdsBySolr(
		String strMrno, String strName, String strFatherName, String strMobile,
		String strGender, String strNIC, String strEmail, String hfId);

	// Returns a String array instead of a single String; titleRequired is taken by each name
	// method from here to getCitizenNameOrShortNameByClinicId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String[] getCitizenNameAndMrNoByCitizenId(
		long citizenId, boolean titleRequired);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameByCitizenId(
		long citizenId, boolean titleRequired);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameByClinicId(
		long clinicId, boolean titleRequired);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameOrShortNameByCitizenId(
		long citizenId, boolean titleRequired);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameOrShortNameByClinicId(
		long clinicId, boolean titleRequired);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByCitizenIds(
			Collection<Object> citizendIds)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByCompanyId(
			long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByGroupId(
			long groupId)
		throws SystemException;

	// Lists NumberFormatException in its throws clause next to SystemException and
	// PortalException, as getCitizensBySolr does.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByMobileOrCnic(
			String mobileNo, String cnic)
		throws SystemException, NumberFormatException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByName(
			String name)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensBySolr(
			String strMrno, String strName, String strFatherName,
			String strMobile, String strGender, String strNIC, String strEmail,
			String orgId)
		throws SystemException, NumberFormatException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getClinicCitizenList(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getClinicCitizenListByPatientVisitStatus(
		long clinicId);

	// Takes a boolean for the middle name where the neighbouring name methods take titleRequired.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCompleteCitizenNameByCitizenId(
			long citizenId, boolean includeMiddleName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getDecryptedCitizen(REG_Citizen regCitizen);

	// Read-only here, whereas decrypt runs under the read-write default.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getEncryptFileNumber(String fileNo) throws SystemException;

	// Indexable variant of getActionableDynamicQuery, used to walk citizens when the search index
	// is rebuilt.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Has no method-level annotation, so it falls under the type-level transaction default.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Declares PortalException, unlike fetchREG_Citizen with the same key argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getREG_Citizen(long Citizen_Id) throws PortalException;

	// Paged by int start and end, with getREG_CitizensCount giving the total to page against.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getREG_Citizens(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_CitizensCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getRegCitizenByCNIC(String CNIC);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(
		Collection<Object> patientIds, String gender, long nationalityId);

	// Returns REG_Health_Facility records keyed by a user id rather than a citizen id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getUserHealthFacilities(
			long userId)
		throws SystemException, PortalException;

	// Takes a String login id and answers with a boolean; it runs read-write under the type-level
	// default.
	public boolean resendActivationCode(String loginId);

	// Takes a boxed Long, so null can be passed where the other id parameters are primitive longs.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> searchByMDICDs(Long MD_ICDId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> searchByVisitDate(
		Date visitDate, Collection<Object> citizenIdCollection);

	// Deprecated; searchByageUnitForCitizenList takes the same three age arguments plus a citizen
	// collection to narrow.
	@Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> searchByageUnit(
			String ageUnitListId, String agePrefix, String agePostfix)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> searchByageUnitForCitizenList(
			String ageUnitListId, String agePrefix, String agePostfix,
			Collection<Object> citizenList)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByFatherName(
			String Father_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByFirstName(
			String First_Name)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByLastName(
			String Last_Name)
		throws SystemException;

	// Returns Strings, while getCitizensByMobileOrCnic with the same arguments returns REG_Citizen
	// records.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCitizenByMobileOrCnic(
			String mobileNo, String cnic)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCitizenByName(
			String userText)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByOccupation(
			String Occupation)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByQualification(
			String Qualifications)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenBySecondName(
			String Second_Name)
		throws SystemException;

	// Same eight String criteria as getCitizensBySolr, but the result is a list of Strings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCitizenBySolr(
			String strMrno, String strName, String strFatherName,
			String strMobile, String strGender, String strNIC, String strEmail,
			String OrgIdRegisteredByStr)
		throws SystemException;

	// The second overload adds a date of birth as the last criterion; the organisation id is a
	// long in both.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenFile(
		String name, String mrNumber, String cNic, String contactNumber,
		String other, String fileNo, long orgId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenFile(
		String name, String mrNumber, String cNic, String contactNumber,
		String other, String fileNo, long orgId, Date dob);

	// Both overloads, searchEmployeeCount and searchEmployeewithEmployeeType share these eight
	// leading parameters; the count returns long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchEmployee(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchEmployee(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId,
		Date dateOfBirth);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long searchEmployeeCount(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchEmployeewithEmployeeType(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId);

	// The second overload adds a date of birth as its last argument, as searchCitizenFile and
	// searchEmployee do.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchPatient(
		String patientName, String genderListId, String cloudClinikNo,
		String contactNo, Date visitDate, String ageUnitListId,
		String agePrefix, String agePostfix, String fileNo, String cnicNo,
		long clinicId, long hfId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchPatient(
		String patientName, String genderListId, String cloudClinikNo,
		String contactNo, Date visitDate, String ageUnitListId,
		String agePrefix, String agePostfix, String fileNo, String cnicNo,
		long clinicId, long hfId, Date dob);

	// The citizen id is a long while email and mobile are Strings; the result is a list of
	// Strings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchUserMobileEmailAlraedyExist(
			long strCitizenId, String strEmail, String strMobile)
		throws SystemException;

	// Runs read-write under the type-level default and reports its outcome as a String.
	public String sendPatientDemographicsToOdoo(long citizenId);

	// Declares SystemException and runs read-write, like decrypt.
	public String test(String string) throws SystemException;

	// Takes the SEC_User and citizen with two separate addresses; a PortalException or
	// SystemException rolls the transaction back.
	public REG_Citizen updateCitizen(
			SEC_User secUser, REG_Citizen regCitizen, REG_Address firstAddress,
			REG_Address secondAddress)
		throws SystemException, PortalException;

	// Returns the SEC_User rather than the citizen; its WithSync variant takes JSON text and a
	// sync key.
	public SEC_User updateCitizenActivationStatus(
			SEC_User sec_User)
		throws SystemException, PortalException;

	public SEC_User updateCitizenActivationStatusWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// JSON-based counterpart of updateCitizen, keyed by a sync primary key.
	public REG_Citizen updateCitizenWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException;

	// REINDEX re-indexes the returned citizen after the update, as for addREG_Citizen.
	@Indexable(type = IndexableType.REINDEX)
	public REG_Citizen updateREG_Citizen(REG_Citizen reg_Citizen);

}
