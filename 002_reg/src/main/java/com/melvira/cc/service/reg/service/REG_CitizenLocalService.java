/*
 * Declares the in-VM operations on REG_Citizen records. These cover generic persistence (create,
 * add, fetch, delete, ranged and dynamic queries), many single-field finders, name and multi-field
 * searches, registration and update flows that also take address, user and clinic data, role
 * assignment, age calculations, and doctor and employee searches. The interface-level
 * Transactional annotation runs each method in a portal-isolation transaction that rolls back on
 * PortalException or SystemException. Methods marked SUPPORTS and readOnly instead join a caller's
 * transaction when one exists and otherwise run without one. Indexable methods keep the search
 * index in step with adds and deletes.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.NoSuchREG_CitizenException;
import com.melvira.cc.service.reg.model.REG_Address;
import com.melvira.cc.service.reg.model.REG_Citizen;
import com.melvira.cc.service.reg.model.REG_Clinic;
import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.melvira.cc.service.reg.model.SEC_User;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Provides the local service interface for REG_Citizen. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface REG_CitizenLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	// Starting point for criteria that are then handed to the dynamicQuery and dynamicQueryCount
	// overloads below.
	public DynamicQuery dynamicQuery();

	/**
	 * Adds the REG_Citizen to the database.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public REG_Citizen addREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException;

	/**
	 * Creates a new REG_Citizen with the primary key. Does not add it to the database.
	 */
	public REG_Citizen createREG_Citizen(long citizenId);

	/**
	 * Deletes the REG_Citizen with the primary key from the database.
	 */
	@Indexable(type = IndexableType.DELETE)
	public REG_Citizen deleteREG_Citizen(long citizenId)
		throws PortalException, SystemException;

	/**
	 * Deletes the REG_Citizen from the database.
	 */
	@Indexable(type = IndexableType.DELETE)
	public REG_Citizen deleteREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException;

	// The list is untyped because its elements are whatever the query selects, either REG_Citizen
	// models or projected values.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// start and end cut a window in the same half-open form as getREG_Citizens. For example, start
	// 0 and end 20 return at most the first 20 matches.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	// The comparator decides the order of the returned window. Without it, the order across pages
	// is left to the query.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	// Counts matches without returning them. The result is a long, unlike the int from
	// getREG_CitizensCount.
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// The projection decides what is counted, for example distinct values of one column rather
	// than whole rows.
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Unlike getREG_Citizen, this declares no PortalException. Under the usual Liferay convention,
	// an unknown key gives null rather than an exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen fetchREG_Citizen(long citizenId)
		throws SystemException;

	/**
	 * Returns the REG_Citizen with the primary key.
	 *
	 * @param citizenId the primary key of the REG_Citizen
	 * @return the REG_Citizen
	 * @throws PortalException if a REG_Citizen with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getREG_Citizen(long citizenId)
		throws PortalException, SystemException;

	// Generic key lookup required by PersistedModelLocalService. The key for this entity is the
	// long citizenId, passed boxed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the REG_Citizens.
	 *
	 * @param start the lower bound of the range of REG_Citizens
	 * @param end the upper bound of the range of REG_Citizens (not inclusive)
	 * @return the range of REG_Citizens
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getREG_Citizens(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of REG_Citizens.
	 *
	 * @return the number of REG_Citizens
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_CitizensCount() throws SystemException;

	/**
	 * Updates the REG_Citizen in the database or adds it if it does not yet exist.
	 *
	 * @param reg_Citizen the REG_Citizen
	 * @return the REG_Citizen that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public REG_Citizen updateREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point from InvokableLocalService. The method is picked by name plus
	// parameter type names, and the arguments must line up with parameterTypes by position.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Unlike createREG_Citizen(long), this takes no primary key. It has no method-level
	// annotation, so it runs under the interface default transaction.
	public REG_Citizen createCitizen() throws SystemException;

	// Returns the whole table with no bounds. Use getREG_Citizens(start, end) when only a page is
	// needed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getAllCitizens() throws SystemException;

	// companyId scopes the query to a portal instance, and groupId in the next method scopes it to
	// a site.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByCompanyId(long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByGroupId(long groupId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCreateDate(Date createDate)
		throws SystemException;

	// Returns a single REG_Citizen, so a caller sees at most one record for a given number. The
	// neighbouring List finders allow many matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCloudClinikNo(String cloudClinikNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByTitle(String title)
		throws SystemException;

	// Exact-value finders return lists because many citizens can share a name, gender or date. The
	// searchCitizenBy* methods further down are separate entry points for the same fields.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByFirstName(String firstName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByLastName(String lastName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByGender(String gender)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByDOB(Date dob)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByHealthFacilityId(
		long healthFacilityId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenBySiblingOrder(long siblingOrder)
		throws SystemException;

	// Selects by the boolean approximate-date-of-birth flag, so passing true or false splits the
	// citizens into two groups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByAprroxDOB(boolean aproxDob)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByBloodGroup(String bloodGroup)
		throws SystemException;

	// Takes a status id, not status text, unlike the String-valued gender and blood group finders.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByMeritalStatusId(long meritalStatusId)
		throws SystemException;

	// The identity-document finders from here through getCitizenByWorkPermitNo each return one
	// REG_Citizen, as do the mobile and email lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByNationalIdentityNo(
		String nationalIdentityNo) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByMobileNo(String mobileNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByEmail(String email)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByNTN(String ntn) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenBySSN(String ssn) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByPassportNo(String passportNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByLicenseNo(String licenseNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByInsuranceNo(String insuranceNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByPracticeRegNo(String practiceRegNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByHealthInsuranceNo(String healthInsuranceNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByWorkPermitNo(String workPermitNo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByOccupation(String occupation)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByFatherName(String fatherName)
		throws SystemException;

	// The overloads add name parts in the order firstName, lastName, then secondName, then
	// fatherName. secondName comes after lastName, so arguments are easy to swap.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCompleteName(String firstName,
		String lastName) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCompleteName(String firstName,
		String lastName, String secondName) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizenByCompleteName(String firstName,
		String lastName, String secondName, String fatherName)
		throws SystemException;

	// These searchCitizenBy* methods are read-only like the exact finders. A change to the way
	// they match does not alter the getCitizenBy* results.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByFirstName(String firstName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenBySecondName(String secondName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByLastName(String lastName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByFatherName(String fatherName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByQualification(String qualification)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenByOccupation(String occupation)
		throws SystemException;

	// Runs in the default transaction, so a PortalException or SystemException from any step rolls
	// back the citizen, address and user writes made in the call together. The picture arrives as
	// raw bytes.
	public REG_Citizen addCitizen(REG_Citizen reg_Citizen,
		REG_Address address, SEC_User secUser, long clinikId,
		byte[] profile_picture) throws PortalException, SystemException;

	// Takes the same inputs as addCitizen plus a countryId.
	public REG_Citizen addCitizenUsingFacebook(REG_Citizen reg_Citizen,
		REG_Address address, SEC_User secUser, long clinikId,
		byte[] profilePicture, long countryId) throws PortalException,
		SystemException;

	// Receives the citizen as a String rather than a model, along with the user, company, group
	// and clinic ids it is attached to.
	public REG_Citizen addCitizenWithSync(String citizenObject, long secUserId,
		long companyId, long groupId, long clinicId) throws PortalException,
		SystemException;

	// Takes two addresses, the current one and a permanent one, alongside the user and citizen
	// models.
	public REG_Citizen updateCitizen(SEC_User secUser,
		REG_Citizen reg_Citizen, REG_Address address,
		REG_Address permanentAddress) throws PortalException, SystemException;

	// String-input counterpart of updateCitizen, identified only by userId.
	public REG_Citizen updateCitizenWithSync(String citizenObject, long userId)
		throws PortalException, SystemException;

	// Works on and returns the SEC_User rather than the citizen. The WithSync variant below takes
	// the String form and a user id.
	public SEC_User updateCitizenActivationStatus(SEC_User secUser)
		throws PortalException, SystemException;

	public SEC_User updateCitizenActivationStatusWithSync(
		String citizenObject, long secUserId)
		throws PortalException, SystemException;

	// Read-only, yet it declares PortalException, so an unknown user can surface as an exception
	// rather than an empty list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getUserHealthFacilities(long userId)
		throws PortalException, SystemException;

	// Assigns roleId within groupId and companyId, using the String user group id. The boolean
	// reports the outcome instead of an exception.
	public boolean assignOrganizationalRoleToUser(long citizenId,
		long companyId, String dhisUserGroupId, long groupId, long roleId)
		throws PortalException, SystemException;

	public boolean assignOrganizationalRoleToUserWithSync(String citizenObject,
		long groupId) throws PortalException, SystemException;

	// Takes no roleId, unlike assignOrganizationalRoleToUser.
	public boolean deactivateUserOrganizationalRole(long citizenId,
		long companyId, String dhisUserGroupId, long groupId)
		throws PortalException, SystemException;

	public boolean deactivateUserOrganizationalRoleWithSync(
		String citizenObject, long groupId) throws PortalException,
		SystemException;

	// Takes an already loaded model rather than a key and declares no checked exceptions.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getDecryptedCitizen(REG_Citizen reg_Citizen);

	// Both this and the ViaDq variant look up by citizenId and may throw PortalException. Compare
	// fetchREG_Citizen, which declares none.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCitizenId(long citizenId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCitizenIdViaDq(long citizenId)
		throws PortalException, SystemException;

	// Declares the specific NoSuchREG_CitizenException. It is not marked read-only, so it runs
	// under the default transaction.
	public REG_Citizen findCitizen(long citizenId)
		throws NoSuchREG_CitizenException, SystemException;

	// Declares no checked exceptions, so a failure is reported through the boolean or as an
	// unchecked exception.
	public boolean createCitizensIndex();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCitizenByName(String searchTerm)
		throws SystemException;

	// Declares NumberFormatException, so malformed numeric text in an argument can reach the
	// caller. The next method returns Strings instead of models.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByMobileOrCnic(String name,
		String cnicOrPassportNo) throws PortalException, SystemException,
		NumberFormatException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCitizenByMobileOrCnic(String name,
		String cnicOrPassportNo) throws SystemException;

	// Takes Collection<Object>, the same type returned by getCitizenIdsByFuzzySearch and
	// getCitizenIdsBySolr, so ids from those methods can be passed straight in to load the models.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByCitizenIds(
		Collection<Object> citizenIds) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensByName(String citizensName)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getCitizenIdsByFuzzySearch(String citizenName);

	// startFrom and perPageEntries are the paging pair. The overload below also takes
	// businessdate.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchPatient(String firstName,
		String fatherName, String lastName, String husbandName, Date dob,
		String mobile, String email, String address, String cnic,
		String bloodGroup, long startFrom, long perPageEntries);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchPatient(String firstName,
		String fatherName, String lastName, String husbandName, Date dob,
		String mobile, String email, String address, String cnic,
		String bloodGroup, long startFrom, long perPageEntries,
		Date businessdate);

	// Ages arrive as Strings with a unit. The Collection<Object> result has the same shape that
	// getCitizensByCitizenIds accepts.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> searchByageUnit(String AgeUnit, String AgeFrom,
		String AgeTo) throws PortalException, SystemException;

	// The weeks and months versions return int, while getAgeInYears returns a String and names its
	// first parameter fromDate.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAgeInWeeks(Date startDate, Date endDate);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAgeInMonths(Date startDate, Date endDate);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAgeInYears(Date fromDate, Date endDate);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getClinicCitizenListByPatientVisitStatus(
		long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getClinicCitizenList(long clinicId);

	// Narrows the uniquePatientIds passed in to those matching visitDate, so it is meant to follow
	// a call that produced those ids.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> searchByVisitDate(Date visitDate,
		Collection<Object> uniquePatientIds);

	// complaintsId is a boxed Long, so null can be passed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> searchByMDICDs(Long complaintsId);

	// Returns a List by CNIC, whereas getCitizenByNationalIdentityNo returns one record.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getRegCitizenByCNIC(String cnic);

	// Not marked read-only, so it runs under the default transaction even though it only takes
	// search criteria.
	public List<REG_Citizen> findPatients(String firstName,
		String fatherName, String lastName, String husbandName, String mobile,
		String cnic, Date dob, String email, String gender, String bloodGroup,
		long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenFile(String firstName,
		String fatherName, String lastName, String cnic, String mobile,
		String cloudClinicNo, long clinicId);
	
	// Same filters as the overload above, plus businessDate.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchCitizenFile(String firstName,
		String fatherName, String lastName, String cnic, String mobile,
		String cloudClinicNo, long clinicId, Date businessDate);

	// Filters by a registration date range, or by today's registrations when isTodaysRegistration
	// is true. It pages from startFrom and sorts by the orderByType String.
	public List<Object> findPatientLogRegister(long clinicId,
		String patientName, String cnic, String mobile,
		Date registrationDateFrom, Date registrationDateTo, String gender,
		String cloudClinicNo, String createdByEmail, long companyId,
		boolean isTodaysRegistration, long startFrom, String orderByType);

	// Takes clinic and patient ids as Collection<Object> and returns Long ids.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getAllVisitedPatientIdsFromClinicId(
		Collection<Object> clinicIds, Collection<Object> patientIds);

	// The third parameter is a long named nationalIdentityNo here, while the bulk-SMS method below
	// names the same position nationalityId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(
		Collection<Object> patientIds, String gender,
		long nationalIdentityNo);

	// Returns raw Object[] rows rather than models.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(
		Collection<Object> patientIds, String gender, long nationalityId);

	// A single free-text argument is matched against name, email, CNIC or contact number.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getAllPatientsListByCriteria(long clinicId,
		String patientNameEmailCNICOrContactNo);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenCityName(long citizenId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByClinicId(long clinicId);

	// The doctor finders return REG_Clinic rather than REG_Citizen and run under the default
	// transaction.
	public List<REG_Clinic> findDoctor(String doctorName, String speciality,
		String gender, String country, String language);

	public List<REG_Clinic> findDoctorForAndroid(String doctorName,
		String speciality, String consultationMode, String status,
		boolean isPagination);

	public List<REG_Clinic> findOnlineAvailableTelemedDoctors(
		String doctorName, String speciality, String consultationMode,
		String status);

	// checkTelemedicineEnableStatusFromCountryId is a long country id.
	public List<REG_Clinic> findAllDoctorsForAndroid(String doctorName,
		String speciality, String consultationMode, String status,
		String language, boolean isPagination, String userEmail,
		long companyId, long checkTelemedicineEnableStatusFromCountryId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchEmployee(String firstName, String lastName,
		String designation, String employeeNumber,
		String employeeWorkEmail, String employeeMobile, long startFrom,
		long perPageEntries);

	// Same filters as the overload above, plus businessDate.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchEmployee(String firstName, String lastName,
		String designation, String employeeNumber,
		String employeeWorkEmail, String employeeMobile, long startFrom,
		long perPageEntries, Date businessDate);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> searchEmployeewithEmployeeType(
		String firstName, String lastName, String designation,
		String employeeNumber, String employeeWorkEmail,
		String employeeMobile, long startFrom, long perPageEntries);

	// The three ...BySolr methods take the same seven fields. They return Strings, models
	// (declaring NumberFormatException) or Collection<Object> ids respectively.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchCitizenBySolr(String firstName,
		String lastName, String addressOne, String addressTwo, String email,
		String ntn, String fatherName) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Citizen> getCitizensBySolr(String firstName,
		String lastName, String addressOne, String addressTwo, String email,
		String ntn, String fatherName) throws PortalException,
		SystemException, NumberFormatException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Collection<Object> getCitizenIdsBySolr(String firstName,
		String lastName, String addressOne, String addressTwo, String email,
		String ntn, String fatherName);

	// With includePrefix set, the returned name carries its prefix. It declares SystemException,
	// unlike getCitizenNameByCitizenId below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCompleteCitizenNameByCitizenId(long citizenId,
		boolean includePrefix) throws SystemException;

	public boolean resendActivationCode(String password);

	// Returns Strings for the mobile and email checked against userId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchUserMobileEmailAlraedyExist(long userId,
		String mobile, String email) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameByCitizenId(long citizenId,
		boolean includePrefix);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameOrShortNameByCitizenId(long citizenId,
		boolean includePrefix);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameByClinicId(long clinicId,
		boolean includePrefix);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCitizenNameOrShortNameByClinicId(long clinicId,
		boolean includePrefix);

	// Returns name and MR number together in one String array.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String[] getCitizenNameAndMrNoByCitizenId(long citizenId,
		boolean includePrefix);

	// Takes the same paging pair as searchEmployee, so callers pass identical arguments to get the
	// count for a page.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long searchEmployeeCount(String firstName, String lastName,
		String designation, String employeeNumber,
		String employeeWorkEmail, String employeeMobile, long startFrom,
		long perPageEntries);

	// Returns a String result and runs under the default transaction.
	public String sendPatientDemographicsToOdoo(long citizenId);

	// Builds or updates a citizen from a portal User and a String map for the given companyId.
	public REG_Citizen addUpdateLdapUser(
		User user, Map<String, String> oidMap,
		long companyId);

	// Returns a boolean outcome and declares SystemException.
	public boolean deactivateCitizen(long citizenId) throws SystemException;

	// length is a long. The result is returned as a String.
	public String generateRandomNumber(long length);
}
