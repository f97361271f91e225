/*
 * Exposes the operations of REG_ClinicLocalService as static methods, so callers without a service
 * reference can reach clinic data. Each method calls getService(), hands its arguments through
 * unchanged, returns the result and lets any exception from the service propagate. The class adds
 * no transaction, index or validation logic of its own. Its only state is the static _service
 * field, which must hold a service before any forwarder runs, because a null value makes each call
 * fail with NullPointerException.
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
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.model.REG_Clinic;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class REG_ClinicLocalServiceUtil {

	/**
	 * Forwards to the service's addClinic; transaction and rollback behavior belong to the
	 * service, and any exception from it reaches the caller unchanged.
	 */
	public static REG_Clinic addClinic(
			REG_Clinic clinic, long currentUserId, long companyId,
			long specialtyId)
		throws SystemException, PortalException {

		return getService().addClinic(
			clinic, currentUserId, companyId, specialtyId);
	}

	public static REG_Clinic addClinicWithSync(
			String jsonContent, long jsonPk, long companyId)
		throws SystemException, PortalException {

		return getService().addClinicWithSync(jsonContent, jsonPk, companyId);
	}

	public static REG_Clinic addREG_Clinic(REG_Clinic reg_Clinic) {
		return getService().addREG_Clinic(reg_Clinic);
	}

	/**
	 * No-id factory; compare createREG_Clinic, which takes the primary key.
	 */
	public static REG_Clinic createClinic() throws SystemException {
		return getService().createClinic();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The caller chooses the primary key; the service interface marks this call with transactions
	 * disabled.
	 */
	public static REG_Clinic createREG_Clinic(long Clinic_Id) {
		return getService().createREG_Clinic(Clinic_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * There are two delete overloads: this one takes the clinic object and declares no checked
	 * exception, and the next takes its id and declares PortalException.
	 */
	public static REG_Clinic deleteREG_Clinic(REG_Clinic reg_Clinic) {
		return getService().deleteREG_Clinic(reg_Clinic);
	}

	public static REG_Clinic deleteREG_Clinic(
			long Clinic_Id)
		throws PortalException {

		return getService().deleteREG_Clinic(Clinic_Id);
	}

	/**
	 * T is inferred from the caller's target type, so assigning the result to a type the query
	 * does not produce throws ClassCastException at that assignment.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Passes the start/end window unchanged: start 0, end 10 asks for at most the first 10 rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns long, while dslQueryCount and getREG_ClinicsCount return int, so assigning this to
	 * an int needs a cast.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Time formatting of a schedule detail happens in the service; this forwards the detail object
	 * as given.
	 */
	public static String extractClinicTime(
		REG_Clinic_Schedule_Detail clinicScheduleDetail) {

		return getService().extractClinicTime(clinicScheduleDetail);
	}

	/**
	 * Declares no checked exception, unlike getREG_Clinic with the same id.
	 */
	public static REG_Clinic fetchREG_Clinic(long Clinic_Id) {
		return getService().fetchREG_Clinic(Clinic_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<REG_Clinic> getAllClinics() throws SystemException {
		return getService().getAllClinics();
	}

	/**
	 * Returns ids only, as List<Long>, rather than full clinic objects.
	 */
	public static List<Long> getAllClinicsIds() {
		return getService().getAllClinicsIds();
	}

	public static List<Map<String, String>> getAllFields() {
		return getService().getAllFields();
	}

	public static BasePersistence<REG_Clinic> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Elements come back typed as Object, so callers cast each one to the id type they expect.
	 */
	public static Collection<Object> getChildClinicIds(
			long Parent_Organization_Id)
		throws SystemException {

		return getService().getChildClinicIds(Parent_Organization_Id);
	}

	/**
	 * Java picks this overload for a Collection argument and the next one for a long, so a boxed
	 * Long id unboxes to the long version.
	 */
	public static List<REG_Clinic> getChildClinics(
			Collection<Long> facilityIds)
		throws SystemException {

		return getService().getChildClinics(facilityIds);
	}

	public static List<REG_Clinic> getChildClinics(
			long Parent_Organization_Id)
		throws SystemException {

		return getService().getChildClinics(Parent_Organization_Id);
	}

	/**
	 * Only a Collection form exists here; the remote REG_ClinicService variant takes its hub ids
	 * as a String instead.
	 */
	public static List<REG_Clinic> getChildTelemedClinics(
			Collection<Long> facilityIds)
		throws SystemException {

		return getService().getChildTelemedClinics(facilityIds);
	}

	public static long getCitizenIdByClinicId(long clinicId) {
		return getService().getCitizenIdByClinicId(clinicId);
	}

	/**
	 * Boolean finders such as this one pass the flag straight through, so true and false are
	 * separate service queries.
	 */
	public static List<REG_Clinic> getClinicByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getClinicByActiveStatus(status);
	}

	public static List<REG_Clinic> getClinicByAdvApptDays(
			long Adv_Appt_Days)
		throws SystemException {

		return getService().getClinicByAdvApptDays(Adv_Appt_Days);
	}

	public static List<REG_Clinic> getClinicByCitizen(
			long Citizen_Id)
		throws SystemException {

		return getService().getClinicByCitizen(Citizen_Id);
	}

	public static List<REG_Clinic> getClinicByClinicCode(
			String Clinic_Code)
		throws SystemException {

		return getService().getClinicByClinicCode(Clinic_Code);
	}

	public static List<REG_Clinic> getClinicByClinicGroup(
			long Clinic_Group_Id)
		throws SystemException {

		return getService().getClinicByClinicGroup(Clinic_Group_Id);
	}

	public static List<REG_Clinic> getClinicByClinicHeader(
			long Clinic_Header_Id)
		throws SystemException {

		return getService().getClinicByClinicHeader(Clinic_Header_Id);
	}

	public static List<REG_Clinic> getClinicByClinicType(
			long Clinic_Type_Id)
		throws SystemException {

		return getService().getClinicByClinicType(Clinic_Type_Id);
	}

	/**
	 * Takes only the company id; getClinicByCompanyIdGroupId also takes a group id.
	 */
	public static List<REG_Clinic> getClinicByCompanyId(
			long companyId)
		throws SystemException {

		return getService().getClinicByCompanyId(companyId);
	}

	public static List<REG_Clinic> getClinicByCompanyIdGroupId(
			long companyId, long groupId)
		throws SystemException {

		return getService().getClinicByCompanyIdGroupId(companyId, groupId);
	}

	public static List<REG_Clinic> getClinicByGroupId(
			long groupId)
		throws SystemException {

		return getService().getClinicByGroupId(groupId);
	}

	public static List<REG_Clinic> getClinicByHasFinancialRecord(
			boolean status)
		throws SystemException {

		return getService().getClinicByHasFinancialRecord(status);
	}

	public static List<REG_Clinic> getClinicByIsClinicWorking(
			boolean status)
		throws SystemException {

		return getService().getClinicByIsClinicWorking(status);
	}

	public static List<REG_Clinic> getClinicByLocation(
			String Location)
		throws SystemException {

		return getService().getClinicByLocation(Location);
	}

	public static List<REG_Clinic> getClinicByName(
			String Clinic_Name)
		throws SystemException {

		return getService().getClinicByName(Clinic_Name);
	}

	public static List<REG_Clinic> getClinicByOrganization(
			long organizationId)
		throws SystemException {

		return getService().getClinicByOrganization(organizationId);
	}

	public static List<REG_Clinic> getClinicBySpeciality(
			long Speciality_Id)
		throws SystemException {

		return getService().getClinicBySpeciality(Speciality_Id);
	}

	/**
	 * The result is typed Object and the method declares both checked exceptions; callers must
	 * cast to the concrete type the service builds.
	 */
	public static Object getClinicInfo(
			long clinicId)
		throws SystemException, PortalException {

		return getService().getClinicInfo(clinicId);
	}

	public static List<REG_Clinic> getClinicsByPatientVisibilityQueue(
			long Parent_Organization_Id)
		throws SystemException {

		return getService().getClinicsByPatientVisibilityQueue(
			Parent_Organization_Id);
	}

	public static List<REG_Clinic> getClinicsToHideByHealthFacilityForPatientQueueVisibility(
			long parentOrganizationId)
		throws SystemException {

		return getService().getClinicsToHideByHealthFacilityForPatientQueueVisibility(
			parentOrganizationId);
	}

	public static List<REG_Clinic> getClinicsToShowByHealthFacilityForPatientQueueVisibility(
			long parentOrganizationId)
		throws SystemException {

		return getService().getClinicsToShowByHealthFacilityForPatientQueueVisibility(
			parentOrganizationId);
	}

	public static FileEntry getFileEntryById(long fileEntryId) {
		return getService().getFileEntryById(fileEntryId);
	}

	public static String getFilePathByFileEntry(FileEntry fileEntry) {
		return getService().getFilePathByFileEntry(fileEntry);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static long getParentIdByClinicId(
			long clinicId)
		throws SystemException {

		return getService().getParentIdByClinicId(clinicId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static REG_Clinic getREG_Clinic(
			long Clinic_Id)
		throws PortalException {

		return getService().getREG_Clinic(Clinic_Id);
	}

	/**
	 * start and end pass through unchanged. With getREG_ClinicsCount a caller can plan pages: 45
	 * clinics at 20 per page need the windows 0-20, 20-40 and 40-60.
	 */
	public static List<REG_Clinic> getREG_Clinics(int start, int end) {
		return getService().getREG_Clinics(start, end);
	}

	public static int getREG_ClinicsCount() {
		return getService().getREG_ClinicsCount();
	}

	public static List<Object> getSearchClinics(long specialityId) {
		return getService().getSearchClinics(specialityId);
	}

	/**
	 * Declares PortalException and SystemException, unlike getSearchClinics for the same
	 * speciality id.
	 */
	public static long getSearchClinicsCount(
			long specialityId)
		throws PortalException, SystemException {

		return getService().getSearchClinicsCount(specialityId);
	}

	public static String getTimeString(Date date) {
		return getService().getTimeString(date);
	}

	public static List<REG_Clinic> getUserClinics(
			long userId, long companyId)
		throws PortalException, SystemException {

		return getService().getUserClinics(userId, companyId);
	}

	public static List<Object> getUserClinicsByOrgRole(
			long userId, long orgRoleId)
		throws SystemException {

		return getService().getUserClinicsByOrgRole(userId, orgRoleId);
	}

	public static boolean isClinicDental(
			long clinicId)
		throws SystemException, PortalException {

		return getService().isClinicDental(clinicId);
	}

	/**
	 * Forwards previousDoctorCitizenId along with the addClinic-style arguments, in the order the
	 * service declares them.
	 */
	public static REG_Clinic updateClinic(
			REG_Clinic clinic, long currentUserId, long companyId,
			long specialtyId, long previousDoctorCitizenId)
		throws SystemException, PortalException {

		return getService().updateClinic(
			clinic, currentUserId, companyId, specialtyId,
			previousDoctorCitizenId);
	}

	public static REG_Clinic updateClinicWithSync(
			String jsonContent, long jsonPk, long companyId)
		throws SystemException, PortalException {

		return getService().updateClinicWithSync(
			jsonContent, jsonPk, companyId);
	}

	public static REG_Clinic updateREG_Clinic(REG_Clinic reg_Clinic) {
		return getService().updateREG_Clinic(reg_Clinic);
	}

	/**
	 * Returns the field as it stands, with no lookup or lazy creation, so it returns null while
	 * nothing has set the service.
	 */
	public static REG_ClinicLocalService getService() {
		return _service;
	}

	/**
	 * Static, so one service reference is shared by every caller in this class loader; volatile,
	 * so a reference written by one thread is seen by other threads without locking.
	 */
	private static volatile REG_ClinicLocalService _service;

}
