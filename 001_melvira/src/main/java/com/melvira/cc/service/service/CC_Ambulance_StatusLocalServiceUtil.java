/*
 * Offers static access to the local ambulance status service: each method except getService hands
 * its arguments unchanged to the instance in _service and returns that instance's result.
 * Transaction boundaries, search indexing and thrown exceptions all come from the delegate as
 * declared on CC_Ambulance_StatusLocalService. This class adds no checks, conversions or caching.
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
import com.melvira.cc.service.model.CC_Ambulance_Status;

import java.io.Serializable;
import java.util.List;

public class CC_Ambulance_StatusLocalServiceUtil {

	public static CC_Ambulance_Status addCC_Ambulance_Status(
		CC_Ambulance_Status cc_Ambulance_Status) {

		return getService().addCC_Ambulance_Status(cc_Ambulance_Status);
	}

	/**
	 * Reaches a delegate method with transactions disabled, so it opens none.
	 */
	public static CC_Ambulance_Status createCC_Ambulance_Status(
		long Ambulance_Status_Id) {

		return getService().createCC_Ambulance_Status(Ambulance_Status_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Ambulance_Status deleteCC_Ambulance_Status(
		CC_Ambulance_Status cc_Ambulance_Status) {

		return getService().deleteCC_Ambulance_Status(cc_Ambulance_Status);
	}

	/**
	 * Forwards the id; a PortalException from the delegate reaches the caller unchanged.
	 */
	public static CC_Ambulance_Status deleteCC_Ambulance_Status(
			long Ambulance_Status_Id)
		throws PortalException {

		return getService().deleteCC_Ambulance_Status(Ambulance_Status_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is bound by the caller's assignment, so a wrong expected type fails with
	 * ClassCastException where the result is used.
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
	 * The end is exclusive: start 0 and end 1 return at most one match, the first.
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

	/**
	 * Performs the same key lookup as getCC_Ambulance_Status but has no checked exception in its
	 * signature.
	 */
	public static CC_Ambulance_Status fetchCC_Ambulance_Status(
		long Ambulance_Status_Id) {

		return getService().fetchCC_Ambulance_Status(Ambulance_Status_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Ambulance_Status> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Ambulance_Status getCC_Ambulance_Status(
			long Ambulance_Status_Id)
		throws PortalException {

		return getService().getCC_Ambulance_Status(Ambulance_Status_Id);
	}

	public static List<CC_Ambulance_Status> getCC_Ambulance_Statuses(
		int start, int end) {

		return getService().getCC_Ambulance_Statuses(start, end);
	}

	/**
	 * Returns an int total, used to size pages for getCC_Ambulance_Statuses; dynamicQueryCount
	 * returns long instead.
	 */
	public static int getCC_Ambulance_StatusesCount() {
		return getService().getCC_Ambulance_StatusesCount();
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

	/**
	 * SystemException from the delegate propagates to the caller. The delegate's method is not
	 * read-only.
	 */
	public static CC_Ambulance_Status markAmbulanceStatus(
			long facilityId, String ambulanceStatus)
		throws SystemException {

		return getService().markAmbulanceStatus(facilityId, ambulanceStatus);
	}

	/**
	 * Goes to the delegate's update annotated with REINDEX, so the returned entity is what gets
	 * reindexed.
	 */
	public static CC_Ambulance_Status updateCC_Ambulance_Status(
		CC_Ambulance_Status cc_Ambulance_Status) {

		return getService().updateCC_Ambulance_Status(cc_Ambulance_Status);
	}

	/**
	 * Hands back the field as it stands, with no lookup, so it can be null.
	 */
	public static CC_Ambulance_StatusLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so an instance assigned on one thread is seen by callers on others; while it is
	 * null, every forwarding call fails with NullPointerException.
	 */
	private static volatile CC_Ambulance_StatusLocalService _service;

}
