/*
 * Gives static access to CC_Ambulance_QueueLocalService: every method passes its arguments
 * unchanged to the instance from getService and returns its result or lets its exception through.
 * Transaction handling and search indexing happen inside that service, so calling through here
 * behaves the same as calling it directly. The _service field is read on every call; it must hold
 * a service before the first one, otherwise the forward throws NullPointerException.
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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.CC_Ambulance_Queue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CC_Ambulance_QueueLocalServiceUtil {

	public static CC_Ambulance_Queue addCC_Ambulance_Queue(
		CC_Ambulance_Queue cc_Ambulance_Queue) {

		return getService().addCC_Ambulance_Queue(cc_Ambulance_Queue);
	}

	/**
	 * The boolean comes straight from the service, which runs the check read-write because its
	 * interface method has no readOnly override.
	 */
	public static boolean checkAppointmentsToday(long citizenId, long orgId) {
		return getService().checkAppointmentsToday(citizenId, orgId);
	}

	/**
	 * Five-argument form without specialityId; argument order must match the service's, since all
	 * ids are long and a swap still compiles.
	 */
	public static CC_Ambulance_Queue createApptQueue(
			long citizenId, String apptSubject, long createdBy, long orgId,
			long companyId)
		throws SystemException {

		return getService().createApptQueue(
			citizenId, apptSubject, createdBy, orgId, companyId);
	}

	/**
	 * Adds specialityId as the last argument; otherwise forwards exactly like the five-argument
	 * form.
	 */
	public static CC_Ambulance_Queue createApptQueue(
			long citizenId, String apptSubject, long createdBy, long orgId,
			long companyId, long specialityId)
		throws SystemException {

		return getService().createApptQueue(
			citizenId, apptSubject, createdBy, orgId, companyId, specialityId);
	}

	/**
	 * Returns an unsaved model built without a transaction; pass it to addCC_Ambulance_Queue to
	 * store it.
	 */
	public static CC_Ambulance_Queue createCC_Ambulance_Queue(
		long Ambulance_Queue_Id) {

		return getService().createCC_Ambulance_Queue(Ambulance_Queue_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Ambulance_Queue deleteCC_Ambulance_Queue(
		CC_Ambulance_Queue cc_Ambulance_Queue) {

		return getService().deleteCC_Ambulance_Queue(cc_Ambulance_Queue);
	}

	/**
	 * Throws PortalException from the service when the key matches no entry.
	 */
	public static CC_Ambulance_Queue deleteCC_Ambulance_Queue(
			long Ambulance_Queue_Id)
		throws PortalException {

		return getService().deleteCC_Ambulance_Queue(Ambulance_Queue_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is fixed by the caller's assignment and passed through unchecked, so the DSL query must
	 * select values of that type.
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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Ordering is applied before the start and end window, so the page holds the first matches in
	 * comparator order.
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

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Can return null for an unknown key, where getCC_Ambulance_Queue throws PortalException.
	 */
	public static CC_Ambulance_Queue fetchCC_Ambulance_Queue(
		long Ambulance_Queue_Id) {

		return getService().fetchCC_Ambulance_Queue(Ambulance_Queue_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<CC_Ambulance_Queue> getAllQueuedPatients(
			long orgId)
		throws SystemException {

		return getService().getAllQueuedPatients(orgId);
	}

	/**
	 * Adds the appointment Date to the organization id; the single-argument overload takes orgId
	 * alone.
	 */
	public static List<CC_Ambulance_Queue> getAllQueuedPatients(
			long orgId, Date appointmentDate)
		throws SystemException {

		return getService().getAllQueuedPatients(orgId, appointmentDate);
	}

	public static BasePersistence<CC_Ambulance_Queue> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Ambulance_Queue getCC_Ambulance_Queue(
			long Ambulance_Queue_Id)
		throws PortalException {

		return getService().getCC_Ambulance_Queue(Ambulance_Queue_Id);
	}

	public static List<CC_Ambulance_Queue> getCC_Ambulance_Queues(
		int start, int end) {

		return getService().getCC_Ambulance_Queues(start, end);
	}

	public static int getCC_Ambulance_QueuesCount() {
		return getService().getCC_Ambulance_QueuesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<CC_Ambulance_Queue> getPatientAmbulanceCheckupHistory(
			long patientId)
		throws SystemException {

		return getService().getPatientAmbulanceCheckupHistory(patientId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Checked PortalException and SystemException from the status change propagate unchanged,
	 * after the service's transaction has rolled back.
	 */
	public static CC_Ambulance_Queue updateAmbulanceQueueStatus(
			long ambulanceQueueId, String queueStatus, long orgId,
			long loggedInCitizenId, boolean nurseRole)
		throws PortalException, SystemException {

		return getService().updateAmbulanceQueueStatus(
			ambulanceQueueId, queueStatus, orgId, loggedInCitizenId, nurseRole);
	}

	public static CC_Ambulance_Queue updateCC_Ambulance_Queue(
		CC_Ambulance_Queue cc_Ambulance_Queue) {

		return getService().updateCC_Ambulance_Queue(cc_Ambulance_Queue);
	}

	/**
	 * Returns the field's current value, null until a service is stored; each static method calls
	 * this rather than reading _service directly.
	 */
	public static CC_Ambulance_QueueLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a service stored by one thread be seen by calls on any other thread, with no
	 * lock.
	 */
	private static volatile CC_Ambulance_QueueLocalService _service;

}
