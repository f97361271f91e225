/*
 * Exposes the REG_CitizenLocalService operations as static methods; each forwarding method calls
 * getService() and returns that service's result unchanged, so callers need no service reference
 * of their own. getService() returns the volatile _service field as it stands, so each call uses
 * whichever service object the field holds at that moment. Arguments, return values and exceptions
 * pass through untouched. Transaction, rollback and search-index behaviour come from the
 * annotations on REG_CitizenLocalService, not from this class.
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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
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

/**
 * Holds no state besides _service; each method's transaction, rollback and index behaviour is what
 * REG_CitizenLocalService declares for the method of the same name.
 */
public class REG_CitizenLocalServiceUtil {

	/**
	 * Passes all five arguments in order to the service; the portrait array goes over as the same
	 * reference, with no copy made here.
	 */
	public static REG_Citizen addCitizen(
			REG_Citizen regCitizen, REG_Address regCitizenAddress,
			SEC_User secUser, long currentUserId, byte[] userPortrait)
		throws SystemException, PortalException {

		return getService().addCitizen(
			regCitizen, regCitizenAddress, secUser, currentUserId,
			userPortrait);
	}

	/**
	 * Forwards the six arguments unchanged, with the extra userId last to match the interface
	 * order.
	 */
	public static REG_Citizen addCitizenUsingFacebook(
			REG_Citizen regCitizen, REG_Address regCitizenAddress,
			SEC_User secUser, long currentUserId, byte[] userPortrait,
			long userId)
		throws SystemException, PortalException {

		return getService().addCitizenUsingFacebook(
			regCitizen, regCitizenAddress, secUser, currentUserId, userPortrait,
			userId);
	}

	/**
	 * Forwards the JSON text and the four longs in the same order: currentUserId, then companyId
	 * and groupId, with syncPk last.
	 */
	public static REG_Citizen addCitizenWithSync(
			String jsonContent, long currentUserId, long companyId,
			long groupId, long syncPk)
		throws SystemException, PortalException {

		return getService().addCitizenWithSync(
			jsonContent, currentUserId, companyId, groupId, syncPk);
	}

	/**
	 * The service declares REINDEX for this call, so the citizen it returns is re-indexed.
	 */
	public static REG_Citizen addREG_Citizen(REG_Citizen reg_Citizen) {
		return getService().addREG_Citizen(reg_Citizen);
	}

	/**
	 * The map is handed over as the same object; neither this method nor the interface declares
	 * checked exceptions.
	 */
	public static REG_Citizen addUpdateLdapUser(
		User user, Map<String, String> customFieldsMap, long ldapServerId) {

		return getService().addUpdateLdapUser(
			user, customFieldsMap, ldapServerId);
	}

	/**
	 * All five arguments pass straight through in order: userId, organizationId, orgRoleName,
	 * companyId, then associatedFacilityId; swapping two longs still compiles.
	 */
	public static boolean assignOrganizationalRoleToUser(
			long userId, long organizationId, String orgRoleName,
			long companyId, long associatedFacilityId)
		throws PortalException, SystemException {

		return getService().assignOrganizationalRoleToUser(
			userId, organizationId, orgRoleName, companyId,
			associatedFacilityId);
	}

	/**
	 * Forwards the JSON text and its key, and returns the boolean unchanged.
	 */
	public static boolean assignOrganizationalRoleToUserWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().assignOrganizationalRoleToUserWithSync(
			jsonContent, jsonPk);
	}

	/**
	 * Takes no key, unlike createREG_Citizen below, and lets SystemException from the service
	 * through.
	 */
	public static REG_Citizen createCitizen() throws SystemException {
		return getService().createCitizen();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The interface disables transactions for this call, so it never joins the caller's
	 * transaction.
	 */
	public static REG_Citizen createREG_Citizen(long Citizen_Id) {
		return getService().createREG_Citizen(Citizen_Id);
	}

	/**
	 * Returns the service's boolean unchanged; only SystemException is declared.
	 */
	public static boolean deactivateCitizen(
			long citizenId)
		throws SystemException {

		return getService().deactivateCitizen(citizenId);
	}

	/**
	 * Takes the same leading four arguments as assignOrganizationalRoleToUser, without the
	 * facility id.
	 */
	public static boolean deactivateUserOrganizationalRole(
			long userId, long organizationId, String orgRoleName,
			long companyId)
		throws PortalException, SystemException {

		return getService().deactivateUserOrganizationalRole(
			userId, organizationId, orgRoleName, companyId);
	}

	/**
	 * Forwards the JSON text and its key to the WithSync deactivation method.
	 */
	public static boolean deactivateUserOrganizationalRoleWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().deactivateUserOrganizationalRoleWithSync(
			jsonContent, jsonPk);
	}

	/**
	 * Runs read-write under the interface's type-level default, unlike getEncryptFileNumber, which
	 * is read-only.
	 */
	public static String decrypt(String string) throws SystemException {
		return getService().decrypt(string);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The service declares DELETE indexing, so the removed citizen also leaves the search index.
	 */
	public static REG_Citizen deleteREG_Citizen(REG_Citizen reg_Citizen) {
		return getService().deleteREG_Citizen(reg_Citizen);
	}

	/**
	 * Key-based overload that also declares PortalException and carries the same DELETE indexing.
	 */
	public static REG_Citizen deleteREG_Citizen(
			long Citizen_Id)
		throws PortalException {

		return getService().deleteREG_Citizen(Citizen_Id);
	}

	/**
	 * T is chosen by the caller's assignment; this method adds no check that the result has that
	 * type.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns int, while dynamicQueryCount returns long.
	 */
	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Gives the caller a DynamicQuery from the service to fill in and pass back to the other
	 * dynamicQuery overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are forwarded as given; this wrapper neither checks nor adjusts them.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is passed through to order the page the service returns.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * The projection chooses what is counted and is forwarded unchanged.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getREG_Citizen for the same key.
	 */
	public static REG_Citizen fetchREG_Citizen(long Citizen_Id) {
		return getService().fetchREG_Citizen(Citizen_Id);
	}

	/**
	 * Forwards all nine filters in order; the fee bounds are longs and isTelemed is a boolean.
	 */
	public static List<REG_Clinic> findAllDoctorsForAndroid(
		String specialityId, String facilityId, String cityId, String location,
		String clinicName, boolean isTelemed, String daySession,
		long minimumFeeRange, long maximumFeeRange) {

		return getService().findAllDoctorsForAndroid(
			specialityId, facilityId, cityId, location, clinicName, isTelemed,
			daySession, minimumFeeRange, maximumFeeRange);
	}

	/**
	 * Forwards the doctor name and four filter Strings in the same order.
	 */
	public static List<REG_Clinic> findDoctor(
		String doctorName, String specialityId, String facilityId,
		String cityId, String location) {

		return getService().findDoctor(
			doctorName, specialityId, facilityId, cityId, location);
	}

	public static List<REG_Clinic> findDoctorForAndroid(
		String specialityId, String facilityId, String cityId, String location,
		boolean isTelemed) {

		return getService().findDoctorForAndroid(
			specialityId, facilityId, cityId, location, isTelemed);
	}

	public static List<REG_Clinic> findOnlineAvailableTelemedDoctors(
		String specialityId, String facilityId, String cityId, String location) {

		return getService().findOnlineAvailableTelemedDoctors(
			specialityId, facilityId, cityId, location);
	}

	/**
	 * Thirteen arguments pass through in the same order, so swapping two same-typed Strings or
	 * longs compiles but changes the query.
	 */
	public static List<Object> findPatientLogRegister(
		long clinicId, String genderListId, String cloudClinikNo,
		String national_Id, Date visitDateFrom, Date visitDateTo,
		String ageUnitListId, String agePrefix, String agePostfix,
		long nationality, boolean newPatientsOnlyCheck, long hfId,
		String file_Number) {

		return getService().findPatientLogRegister(
			clinicId, genderListId, cloudClinikNo, national_Id, visitDateFrom,
			visitDateTo, ageUnitListId, agePrefix, agePostfix, nationality,
			newPatientsOnlyCheck, hfId, file_Number);
	}

	/**
	 * Eleven arguments in fixed order; as with findPatientLogRegister, misordered Strings still
	 * compile.
	 */
	public static List<REG_Citizen> findPatients(
		String patientName, String genderListId, String cloudClinikNo,
		String contactNo, String bloodGroupId, String chronicDiseaseId,
		Date visitDate, String ageUnitListId, String agePrefix,
		String agePostfix, long clinicId) {

		return getService().findPatients(
			patientName, genderListId, cloudClinikNo, contactNo, bloodGroupId,
			chronicDiseaseId, visitDate, ageUnitListId, agePrefix, agePostfix,
			clinicId);
	}

	/**
	 * Runs read-write under the interface default and returns the service's String unchanged.
	 */
	public static String generateRandomNumber(long citizenId) {
		return getService().generateRandomNumber(citizenId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both dates go to the service as given; the month count comes back as int.
	 */
	public static int getAgeInMonths(Date dateFrom, Date dateTo) {
		return getService().getAgeInMonths(dateFrom, dateTo);
	}

	public static int getAgeInWeeks(Date dateFrom, Date dateTo) {
		return getService().getAgeInWeeks(dateFrom, dateTo);
	}

	/**
	 * Unlike the month and week helpers, the year value comes back as a String.
	 */
	public static String getAgeInYears(Date dateFrom, Date dateTo) {
		return getService().getAgeInYears(dateFrom, dateTo);
	}

	/**
	 * Returns the whole list with no paging; getREG_Citizens takes start and end bounds.
	 */
	public static List<REG_Citizen> getAllCitizens() throws SystemException {
		return getService().getAllCitizens();
	}

	public static List<REG_Citizen> getAllPatientsListByCriteria(
		long nationalityId, String gender) {

		return getService().getAllPatientsListByCriteria(nationalityId, gender);
	}

	/**
	 * Both id collections pass through as the same objects; the ids come back as List<Long>.
	 */
	public static List<Long> getAllVisitedPatientIdsFromClinicId(
		Collection<Object> clinicIds, Collection<Object> employeeIds) {

		return getService().getAllVisitedPatientIdsFromClinicId(
			clinicIds, employeeIds);
	}

	/**
	 * Exposes the persistence object behind the service.
	 */
	public static BasePersistence<REG_Citizen> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<REG_Citizen> getCitizenByAprroxDOB(
			boolean Approx_DOB)
		throws SystemException {

		return getService().getCitizenByAprroxDOB(Approx_DOB);
	}

	public static List<REG_Citizen> getCitizenByBloodGroup(
			String Blood_Group)
		throws SystemException {

		return getService().getCitizenByBloodGroup(Blood_Group);
	}

	/**
	 * PortalException and SystemException from the service reach the caller unchanged.
	 */
	public static REG_Citizen getCitizenByCitizenId(
			long citizenId)
		throws PortalException, SystemException {

		return getService().getCitizenByCitizenId(citizenId);
	}

	public static REG_Citizen getCitizenByCitizenIdViaDq(
			long citizenId)
		throws PortalException, SystemException {

		return getService().getCitizenByCitizenIdViaDq(citizenId);
	}

	/**
	 * Declares no checked exception, unlike the neighbouring citizen lookups.
	 */
	public static REG_Citizen getCitizenByClinicId(long clinicId) {
		return getService().getCitizenByClinicId(clinicId);
	}

	public static REG_Citizen getCitizenByCloudClinikNo(
			String Cloudclinik_No)
		throws SystemException {

		return getService().getCitizenByCloudClinikNo(Cloudclinik_No);
	}

	/**
	 * Three overloads pick the service overload by argument count: two, three or four name parts.
	 */
	public static List<REG_Citizen> getCitizenByCompleteName(
			String First_Name, String Second_Name)
		throws SystemException {

		return getService().getCitizenByCompleteName(First_Name, Second_Name);
	}

	public static List<REG_Citizen> getCitizenByCompleteName(
			String First_Name, String Second_Name, String Last_Name)
		throws SystemException {

		return getService().getCitizenByCompleteName(
			First_Name, Second_Name, Last_Name);
	}

	public static List<REG_Citizen> getCitizenByCompleteName(
			String First_Name, String Second_Name, String Last_Name,
			String Father_Name)
		throws SystemException {

		return getService().getCitizenByCompleteName(
			First_Name, Second_Name, Last_Name, Father_Name);
	}

	public static List<REG_Citizen> getCitizenByCreateDate(
			Date createDate)
		throws SystemException {

		return getService().getCitizenByCreateDate(createDate);
	}

	/**
	 * Forwards the Date as the same object; the result is a list.
	 */
	public static List<REG_Citizen> getCitizenByDOB(
			Date DOB)
		throws SystemException {

		return getService().getCitizenByDOB(DOB);
	}

	/**
	 * Returns a single citizen, where the name lookups return lists.
	 */
	public static REG_Citizen getCitizenByEmail(
			String Email)
		throws SystemException {

		return getService().getCitizenByEmail(Email);
	}

	public static List<REG_Citizen> getCitizenByFatherName(
			String Father_Name)
		throws SystemException {

		return getService().getCitizenByFatherName(Father_Name);
	}

	public static List<REG_Citizen> getCitizenByFirstName(
			String First_Name)
		throws SystemException {

		return getService().getCitizenByFirstName(First_Name);
	}

	public static List<REG_Citizen> getCitizenByGender(
			String Gender)
		throws SystemException {

		return getService().getCitizenByGender(Gender);
	}

	/**
	 * The facility id is a long and the result is a list.
	 */
	public static List<REG_Citizen> getCitizenByHealthFacilityId(
			long healthFacilityId)
		throws SystemException {

		return getService().getCitizenByHealthFacilityId(healthFacilityId);
	}

	public static REG_Citizen getCitizenByHealthInsuranceNo(
			String Health_Insurance_No)
		throws SystemException {

		return getService().getCitizenByHealthInsuranceNo(Health_Insurance_No);
	}

	public static REG_Citizen getCitizenByInsuranceNo(
			String Insurance_No)
		throws SystemException {

		return getService().getCitizenByInsuranceNo(Insurance_No);
	}

	public static List<REG_Citizen> getCitizenByLastName(
			String Last_Name)
		throws SystemException {

		return getService().getCitizenByLastName(Last_Name);
	}

	public static REG_Citizen getCitizenByLicenseNo(
			String License_No)
		throws SystemException {

		return getService().getCitizenByLicenseNo(License_No);
	}

	public static List<REG_Citizen> getCitizenByMeritalStatusId(
			long MStatus_Id)
		throws SystemException {

		return getService().getCitizenByMeritalStatusId(MStatus_Id);
	}

	public static REG_Citizen getCitizenByMobileNo(
			String Mobile)
		throws SystemException {

		return getService().getCitizenByMobileNo(Mobile);
	}

	public static REG_Citizen getCitizenByNTN(
			String NTN)
		throws SystemException {

		return getService().getCitizenByNTN(NTN);
	}

	/**
	 * Returns one citizen for the identity String, like the email and mobile lookups.
	 */
	public static REG_Citizen getCitizenByNationalIdentityNo(
			String National_Identity)
		throws SystemException {

		return getService().getCitizenByNationalIdentityNo(National_Identity);
	}

	public static List<REG_Citizen> getCitizenByOccupation(
			String Occupation)
		throws SystemException {

		return getService().getCitizenByOccupation(Occupation);
	}

	public static REG_Citizen getCitizenByPassportNo(
			String Passport_No)
		throws SystemException {

		return getService().getCitizenByPassportNo(Passport_No);
	}

	public static REG_Citizen getCitizenByPracticeRegNo(
			String Practice_Reg_No)
		throws SystemException {

		return getService().getCitizenByPracticeRegNo(Practice_Reg_No);
	}

	public static REG_Citizen getCitizenBySSN(
			String SSN)
		throws SystemException {

		return getService().getCitizenBySSN(SSN);
	}

	public static List<REG_Citizen> getCitizenBySiblingOrder(
			long Sibling_Order)
		throws SystemException {

		return getService().getCitizenBySiblingOrder(Sibling_Order);
	}

	public static REG_Citizen getCitizenByTitle(
			String Title)
		throws SystemException {

		return getService().getCitizenByTitle(Title);
	}

	public static REG_Citizen getCitizenByWorkPermitNo(
			String Work_Permit_No)
		throws SystemException {

		return getService().getCitizenByWorkPermitNo(Work_Permit_No);
	}

	/**
	 * Returns the city name String straight from the service.
	 */
	public static String getCitizenCityName(long citizenId) {
		return getService().getCitizenCityName(citizenId);
	}

	/**
	 * Each Object[] row is passed through as the service built it.
	 */
	public static List<Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(
		Collection<Object> patientIds, String gender, long nationalityId) {

		return getService().getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(
			patientIds, gender, nationalityId);
	}

	/**
	 * Returns ids, not citizens; getCitizensByCitizenIds takes the same Collection<Object> type to
	 * load the records.
	 */
	public static Collection<Object> getCitizenIdsByFuzzySearch(
		String strName) {

		return getService().getCitizenIdsByFuzzySearch(strName);
	}

	/**
	 * Eight String criteria pass through in order, with the facility id last.
	 */
	public static Collection<Object> getCitizenIdsBySolr(
		String strMrno, String strName, String strFatherName, String strMobile,
		String strGender, String strNIC, String strEmail, String hfId) {

		return getService().getCitizenIdsBySolr(
			strMrno, strName, strFatherName, strMobile, strGender, strNIC,
			strEmail, hfId);
	}

	/**
	 * Returns a String array from the service; titleRequired is forwarded as is.
	 */
	public static String[] getCitizenNameAndMrNoByCitizenId(
		long citizenId, boolean titleRequired) {

		return getService().getCitizenNameAndMrNoByCitizenId(
			citizenId, titleRequired);
	}

	public static String getCitizenNameByCitizenId(
		long citizenId, boolean titleRequired) {

		return getService().getCitizenNameByCitizenId(citizenId, titleRequired);
	}

	public static String getCitizenNameByClinicId(
		long clinicId, boolean titleRequired) {

		return getService().getCitizenNameByClinicId(clinicId, titleRequired);
	}

	public static String getCitizenNameOrShortNameByCitizenId(
		long citizenId, boolean titleRequired) {

		return getService().getCitizenNameOrShortNameByCitizenId(
			citizenId, titleRequired);
	}

	public static String getCitizenNameOrShortNameByClinicId(
		long clinicId, boolean titleRequired) {

		return getService().getCitizenNameOrShortNameByClinicId(
			clinicId, titleRequired);
	}

	/**
	 * The id collection is passed through as the same object.
	 */
	public static List<REG_Citizen> getCitizensByCitizenIds(
			Collection<Object> citizendIds)
		throws PortalException, SystemException {

		return getService().getCitizensByCitizenIds(citizendIds);
	}

	public static List<REG_Citizen> getCitizensByCompanyId(
			long companyId)
		throws SystemException {

		return getService().getCitizensByCompanyId(companyId);
	}

	public static List<REG_Citizen> getCitizensByGroupId(
			long groupId)
		throws SystemException {

		return getService().getCitizensByGroupId(groupId);
	}

	/**
	 * NumberFormatException is listed with the checked exceptions and passes through like them.
	 */
	public static List<REG_Citizen> getCitizensByMobileOrCnic(
			String mobileNo, String cnic)
		throws SystemException, NumberFormatException, PortalException {

		return getService().getCitizensByMobileOrCnic(mobileNo, cnic);
	}

	public static List<REG_Citizen> getCitizensByName(
			String name)
		throws PortalException, SystemException {

		return getService().getCitizensByName(name);
	}

	/**
	 * Takes the same eight String criteria as getCitizenIdsBySolr, but the last one is named orgId
	 * and the result is citizen records.
	 */
	public static List<REG_Citizen> getCitizensBySolr(
			String strMrno, String strName, String strFatherName,
			String strMobile, String strGender, String strNIC, String strEmail,
			String orgId)
		throws SystemException, NumberFormatException, PortalException {

		return getService().getCitizensBySolr(
			strMrno, strName, strFatherName, strMobile, strGender, strNIC,
			strEmail, orgId);
	}

	/**
	 * Returns ids as Collection<Object> from the service for the given clinic.
	 */
	public static Collection<Object> getClinicCitizenList(long clinicId) {
		return getService().getClinicCitizenList(clinicId);
	}

	/**
	 * Takes the same clinic id argument as getClinicCitizenList and forwards it to the
	 * visit-status variant.
	 */
	public static Collection<Object> getClinicCitizenListByPatientVisitStatus(
		long clinicId) {

		return getService().getClinicCitizenListByPatientVisitStatus(clinicId);
	}

	/**
	 * includeMiddleName is forwarded as the second argument.
	 */
	public static String getCompleteCitizenNameByCitizenId(
			long citizenId, boolean includeMiddleName)
		throws SystemException {

		return getService().getCompleteCitizenNameByCitizenId(
			citizenId, includeMiddleName);
	}

	/**
	 * The citizen passed in is the same object the service receives.
	 */
	public static REG_Citizen getDecryptedCitizen(REG_Citizen regCitizen) {
		return getService().getDecryptedCitizen(regCitizen);
	}

	/**
	 * Read-only under SUPPORTS on the interface, unlike decrypt.
	 */
	public static String getEncryptFileNumber(
			String fileNo)
		throws SystemException {

		return getService().getEncryptFileNumber(fileNo);
	}

	/**
	 * Exposes the indexable query used to walk citizens when the search index is rebuilt.
	 */
	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Runs under the interface's type-level transaction default.
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Declares PortalException, unlike fetchREG_Citizen.
	 */
	public static REG_Citizen getREG_Citizen(
			long Citizen_Id)
		throws PortalException {

		return getService().getREG_Citizen(Citizen_Id);
	}

	/**
	 * Bounds are forwarded unchecked; getREG_CitizensCount gives the total to page against.
	 */
	public static List<REG_Citizen> getREG_Citizens(int start, int end) {
		return getService().getREG_Citizens(start, end);
	}

	public static int getREG_CitizensCount() {
		return getService().getREG_CitizensCount();
	}

	public static List<REG_Citizen> getRegCitizenByCNIC(String CNIC) {
		return getService().getRegCitizenByCNIC(CNIC);
	}

	/**
	 * Takes the same three arguments as the bulk SMS method above, but returns REG_Citizen records
	 * instead of Object[] rows.
	 */
	public static List<REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(
		Collection<Object> patientIds, String gender, long nationalityId) {

		return getService().getRegCitizenByPatientIdsGenderAndNationality(
			patientIds, gender, nationalityId);
	}

	/**
	 * Keyed by user id; SystemException and PortalException pass through.
	 */
	public static List<REG_Health_Facility> getUserHealthFacilities(
			long userId)
		throws SystemException, PortalException {

		return getService().getUserHealthFacilities(userId);
	}

	/**
	 * Runs read-write under the interface default; the boolean comes back unchanged.
	 */
	public static boolean resendActivationCode(String loginId) {
		return getService().resendActivationCode(loginId);
	}

	/**
	 * Takes a boxed Long, so a null id is handed to the service as is.
	 */
	public static List<Object> searchByMDICDs(Long MD_ICDId) {
		return getService().searchByMDICDs(MD_ICDId);
	}

	/**
	 * The visit date and the id collection pass through as the same objects.
	 */
	public static Collection<Object> searchByVisitDate(
		Date visitDate, Collection<Object> citizenIdCollection) {

		return getService().searchByVisitDate(visitDate, citizenIdCollection);
	}

	/**
	 * Deprecated on the interface; searchByageUnitForCitizenList takes the same three age
	 * arguments plus a citizen collection.
	 */
	public static Collection<Object> searchByageUnit(
			String ageUnitListId, String agePrefix, String agePostfix)
		throws PortalException, SystemException {

		return getService().searchByageUnit(
			ageUnitListId, agePrefix, agePostfix);
	}

	/**
	 * The citizen collection passes through as the same object together with the three age
	 * Strings.
	 */
	public static Collection<Object> searchByageUnitForCitizenList(
			String ageUnitListId, String agePrefix, String agePostfix,
			Collection<Object> citizenList)
		throws PortalException, SystemException {

		return getService().searchByageUnitForCitizenList(
			ageUnitListId, agePrefix, agePostfix, citizenList);
	}

	public static List<REG_Citizen> searchCitizenByFatherName(
			String Father_Name)
		throws SystemException {

		return getService().searchCitizenByFatherName(Father_Name);
	}

	public static List<REG_Citizen> searchCitizenByFirstName(
			String First_Name)
		throws SystemException {

		return getService().searchCitizenByFirstName(First_Name);
	}

	public static List<REG_Citizen> searchCitizenByLastName(
			String Last_Name)
		throws SystemException {

		return getService().searchCitizenByLastName(Last_Name);
	}

	/**
	 * Returns Strings, while getCitizensByMobileOrCnic returns citizen records.
	 */
	public static List<String> searchCitizenByMobileOrCnic(
			String mobileNo, String cnic)
		throws SystemException {

		return getService().searchCitizenByMobileOrCnic(mobileNo, cnic);
	}

	public static List<String> searchCitizenByName(
			String userText)
		throws SystemException {

		return getService().searchCitizenByName(userText);
	}

	public static List<REG_Citizen> searchCitizenByOccupation(
			String Occupation)
		throws SystemException {

		return getService().searchCitizenByOccupation(Occupation);
	}

	public static List<REG_Citizen> searchCitizenByQualification(
			String Qualifications)
		throws SystemException {

		return getService().searchCitizenByQualification(Qualifications);
	}

	public static List<REG_Citizen> searchCitizenBySecondName(
			String Second_Name)
		throws SystemException {

		return getService().searchCitizenBySecondName(Second_Name);
	}

	/**
	 * Eight Strings in fixed order; misordered values compile but change the search.
	 */
	public static List<String> searchCitizenBySolr(
			String strMrno, String strName, String strFatherName,
			String strMobile, String strGender, String strNIC, String strEmail,
			String OrgIdRegisteredByStr)
		throws SystemException {

		return getService().searchCitizenBySolr(
			strMrno, strName, strFatherName, strMobile, strGender, strNIC,
			strEmail, OrgIdRegisteredByStr);
	}

	/**
	 * The org id is a long; the overload below adds a date of birth.
	 */
	public static List<REG_Citizen> searchCitizenFile(
		String name, String mrNumber, String cNic, String contactNumber,
		String other, String fileNo, long orgId) {

		return getService().searchCitizenFile(
			name, mrNumber, cNic, contactNumber, other, fileNo, orgId);
	}

	public static List<REG_Citizen> searchCitizenFile(
		String name, String mrNumber, String cNic, String contactNumber,
		String other, String fileNo, long orgId, Date dob) {

		return getService().searchCitizenFile(
			name, mrNumber, cNic, contactNumber, other, fileNo, orgId, dob);
	}

	/**
	 * The eight leading parameters are shared with searchEmployeeCount and
	 * searchEmployeewithEmployeeType and are forwarded in order.
	 */
	public static List<REG_Citizen> searchEmployee(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId) {

		return getService().searchEmployee(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId,
			hfId);
	}

	public static List<REG_Citizen> searchEmployee(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId,
		Date dateOfBirth) {

		return getService().searchEmployee(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId,
			hfId, dateOfBirth);
	}

	/**
	 * Returns a long count for the same criteria as the eight-argument searchEmployee.
	 */
	public static long searchEmployeeCount(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId) {

		return getService().searchEmployeeCount(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId,
			hfId);
	}

	public static List<REG_Citizen> searchEmployeewithEmployeeType(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long hfId) {

		return getService().searchEmployeewithEmployeeType(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId,
			hfId);
	}

	/**
	 * Twelve arguments pass through in order; the overload below appends a date of birth.
	 */
	public static List<REG_Citizen> searchPatient(
		String patientName, String genderListId, String cloudClinikNo,
		String contactNo, Date visitDate, String ageUnitListId,
		String agePrefix, String agePostfix, String fileNo, String cnicNo,
		long clinicId, long hfId) {

		return getService().searchPatient(
			patientName, genderListId, cloudClinikNo, contactNo, visitDate,
			ageUnitListId, agePrefix, agePostfix, fileNo, cnicNo, clinicId,
			hfId);
	}

	public static List<REG_Citizen> searchPatient(
		String patientName, String genderListId, String cloudClinikNo,
		String contactNo, Date visitDate, String ageUnitListId,
		String agePrefix, String agePostfix, String fileNo, String cnicNo,
		long clinicId, long hfId, Date dob) {

		return getService().searchPatient(
			patientName, genderListId, cloudClinikNo, contactNo, visitDate,
			ageUnitListId, agePrefix, agePostfix, fileNo, cnicNo, clinicId,
			hfId, dob);
	}

	/**
	 * Email and mobile are forwarded as given, and the result is a list of Strings.
	 */
	public static List<String> searchUserMobileEmailAlraedyExist(
			long strCitizenId, String strEmail, String strMobile)
		throws SystemException {

		return getService().searchUserMobileEmailAlraedyExist(
			strCitizenId, strEmail, strMobile);
	}

	/**
	 * Runs read-write under the interface default and returns the service's String.
	 */
	public static String sendPatientDemographicsToOdoo(long citizenId) {
		return getService().sendPatientDemographicsToOdoo(citizenId);
	}

	public static String test(String string) throws SystemException {
		return getService().test(string);
	}

	/**
	 * The two addresses go through in the order given: first, then second.
	 */
	public static REG_Citizen updateCitizen(
			SEC_User secUser, REG_Citizen regCitizen, REG_Address firstAddress,
			REG_Address secondAddress)
		throws SystemException, PortalException {

		return getService().updateCitizen(
			secUser, regCitizen, firstAddress, secondAddress);
	}

	/**
	 * Returns the SEC_User the service produces.
	 */
	public static SEC_User updateCitizenActivationStatus(
			SEC_User sec_User)
		throws SystemException, PortalException {

		return getService().updateCitizenActivationStatus(sec_User);
	}

	/**
	 * Forwards the JSON text and sync key; the result is a SEC_User, not a citizen.
	 */
	public static SEC_User updateCitizenActivationStatusWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCitizenActivationStatusWithSync(
			jsonContent, syncPk);
	}

	/**
	 * JSON counterpart of updateCitizen that forwards the text and its sync key.
	 */
	public static REG_Citizen updateCitizenWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCitizenWithSync(jsonContent, syncPk);
	}

	/**
	 * The interface marks this call REINDEX, so the returned citizen is re-indexed.
	 */
	public static REG_Citizen updateREG_Citizen(REG_Citizen reg_Citizen) {
		return getService().updateREG_Citizen(reg_Citizen);
	}

	/**
	 * Returns the field as it stands, with no lookup; each static method above calls this on every
	 * invocation.
	 */
	public static REG_CitizenLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a write to this field visible to any thread that reads it afterwards, so
	 * calls on other threads see the same service.
	 */
	private static volatile REG_CitizenLocalService _service;

}
