/*
 * Static facade for the Status local service. Every method other than getService calls the
 * same-named method on the StatusLocalService stored in the volatile _service and returns its
 * result, adding no checks, caching or logic. Transaction handling and search indexing therefore
 * follow the interface's annotations. Nothing here sets _service; if it is still null when a
 * method runs, the call fails with NullPointerException.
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
import com.melvira.cc.service.model.Status;

import java.io.Serializable;
import java.util.List;

public class StatusLocalServiceUtil {

	public static Status addStatus(Status status) {
		return getService().addStatus(status);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Passes statusId unchanged; the interface method runs with transactions disabled.
	 */
	public static Status createStatus(long statusId) {
		return getService().createStatus(statusId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static Status deleteStatus(Status status) {
		return getService().deleteStatus(status);
	}

	public static Status deleteStatus(long statusId) throws PortalException {
		return getService().deleteStatus(statusId);
	}

	/**
	 * The result type comes from the call site. dslQueryCount below returns an int, while
	 * dynamicQueryCount returns a long.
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
	 * Bounds are start-inclusive and end-exclusive, so 0 and 10 yield at most ten rows; the
	 * comparator overload below also orders them.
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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Status fetchStatus(long statusId) {
		return getService().fetchStatus(statusId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Hands all five arguments over in the same order. The rows come back as Object[], whose
	 * layout the caller must know.
	 */
	public static List<Object[]> getAllStatuses(
		long companyId, long userId, long modifiedDate, int start, int end) {

		return getService().getAllStatuses(
			companyId, userId, modifiedDate, start, end);
	}

	public static BasePersistence<Status> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Status getStatus(long statusId) throws PortalException {
		return getService().getStatus(statusId);
	}

	public static List<Status> getStatuses(int start, int end) {
		return getService().getStatuses(start, end);
	}

	public static int getStatusesCount() {
		return getService().getStatusesCount();
	}

	public static Status updateStatus(Status status) {
		return getService().updateStatus(status);
	}

	/**
	 * Forwards all seven values in declared order. online, awake and playSound are all ints, and
	 * activePanelIds and message are both Strings, so swapped arguments of the same type compile
	 * silently.
	 */
	public static Status updateStatus(
		long userId, long modifiedDate, int online, int awake,
		String activePanelIds, String message, int playSound) {

		return getService().updateStatus(
			userId, modifiedDate, online, awake, activePanelIds, message,
			playSound);
	}

	public static StatusLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a service stored by one thread be seen by all later getService callers without
	 * locking.
	 */
	private static volatile StatusLocalService _service;

}
