/*
 * Static facade over the clinic-queue local service. Every public method passes its arguments
 * unchanged to the CC_Clinic_QueueLocalService held in the volatile _service field and returns
 * that service's result, so transactions, indexing and exceptions all come from the service
 * instance. Besides the standard create, read, update, delete and query calls, it exposes clinic
 * lookups filtered by hub ids, speciality and province, and a doctor-status reindex call.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.CC_Clinic_Queue;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class CC_Clinic_QueueLocalServiceUtil {

	/**
	 * Returns the entry exactly as the service hands it back, so callers should keep using the
	 * returned instance rather than the one they passed in.
	 */
	public static CC_Clinic_Queue addCC_Clinic_Queue(
		CC_Clinic_Queue cc_Clinic_Queue) {

		return getService().addCC_Clinic_Queue(cc_Clinic_Queue);
	}

	/**
	 * clinicId is the primary key throughout, so the same value identifies the row in fetch, get
	 * and delete.
	 */
	public static CC_Clinic_Queue createCC_Clinic_Queue(long clinicId) {
		return getService().createCC_Clinic_Queue(clinicId);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Clinic_Queue deleteCC_Clinic_Queue(
		CC_Clinic_Queue cc_Clinic_Queue) {

		return getService().deleteCC_Clinic_Queue(cc_Clinic_Queue);
	}

	/**
	 * Unlike the entity overload, this overload declares PortalException, which is how a clinicId
	 * with no row is reported.
	 */
	public static CC_Clinic_Queue deleteCC_Clinic_Queue(
			long clinicId)
		throws PortalException {

		return getService().deleteCC_Clinic_Queue(clinicId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a wrong expected type fails with ClassCastException in
	 * the caller.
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
	 * start is inclusive and end is exclusive, so start 0 and end 20 yields at most the first 20
	 * matching rows.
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
	 * Counts rows matching the same criteria, which is the total needed to page through the
	 * dynamicQuery overloads.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Counts using the given projection, for example distinct values of one column, rather than
	 * whole rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has this clinicId, whereas getCC_Clinic_Queue throws
	 * PortalException in that case.
	 */
	public static CC_Clinic_Queue fetchCC_Clinic_Queue(long clinicId) {
		return getService().fetchCC_Clinic_Queue(clinicId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Clinic_Queue> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Clinic_Queue getCC_Clinic_Queue(
			long clinicId)
		throws PortalException {

		return getService().getCC_Clinic_Queue(clinicId);
	}

	/**
	 * Same start and end rules as dynamicQuery, so valid ranges lie between 0 and
	 * getCC_Clinic_QueuesCount().
	 */
	public static List<CC_Clinic_Queue> getCC_Clinic_Queues(
		int start, int end) {

		return getService().getCC_Clinic_Queues(start, end);
	}

	public static int getCC_Clinic_QueuesCount() {
		return getService().getCC_Clinic_QueuesCount();
	}

	/**
	 * Patient, organisation, gender, waiting criterion, hub, speciality and province filters are
	 * forwarded as given. The untyped Object[] result has its layout set by the service, so
	 * callers must cast its elements.
	 */
	public static Object[] getClinicFromSolr(
		long patientId, long orgId, String gender, int waitingCriteria,
		Collection<Long> hubIds, String speciality, long provinceId) {

		return getService().getClinicFromSolr(
			patientId, orgId, gender, waitingCriteria, hubIds, speciality,
			provinceId);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Object[] getOnlineClinics(
		Collection<Long> hubIds, String speciality, long provinceId) {

		return getService().getOnlineClinics(hubIds, speciality, provinceId);
	}

	/**
	 * Takes the same three filters as getOnlineClinics but returns a long count instead of the
	 * result array.
	 */
	public static long getOnlineClinicsCount(
		Collection<Long> hubIds, String speciality, long provinceId) {

		return getService().getOnlineClinicsCount(
			hubIds, speciality, provinceId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns nothing, so this call gives the caller no sign of whether the status was applied.
	 */
	public static void reIndexClinicDoctorStatus(
		long clinicId, String doctorStatus) {

		getService().reIndexClinicDoctorStatus(clinicId, doctorStatus);
	}

	public static CC_Clinic_Queue updateCC_Clinic_Queue(
		CC_Clinic_Queue cc_Clinic_Queue) {

		return getService().updateCC_Clinic_Queue(cc_Clinic_Queue);
	}

	/**
	 * Returns whatever _service holds at call time. While it is null, every forwarding method in
	 * this class throws NullPointerException.
	 */
	public static CC_Clinic_QueueLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a newly assigned service instance visible to all calling threads without
	 * locking.
	 */
	private static volatile CC_Clinic_QueueLocalService _service;

}
