/*
 * Static wrapper over the threshold track local service: each public method gets the service from
 * getService() and passes its arguments on unchanged, so transaction, indexing and exception
 * behaviour all come from the service. The wrapper's only state is the volatile _service
 * reference, which every call reads again.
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
import com.melvira.cc.service.model.INV_Threshold_Track;

import java.io.Serializable;
import java.util.List;

public class INV_Threshold_TrackLocalServiceUtil {

	/**
	 * Forwarded unchanged; the entity the service returns is the one it reindexes.
	 */
	public static INV_Threshold_Track addINV_Threshold_Track(
		INV_Threshold_Track inv_Threshold_Track) {

		return getService().addINV_Threshold_Track(inv_Threshold_Track);
	}

	/**
	 * Returns an object that is not yet stored; passing it to addINV_Threshold_Track persists it.
	 */
	public static INV_Threshold_Track createINV_Threshold_Track(
		long Threshold_Info_Id) {

		return getService().createINV_Threshold_Track(Threshold_Info_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Both delete forms remove the entity from search as well as from storage, and the key form
	 * declares PortalException.
	 */
	public static INV_Threshold_Track deleteINV_Threshold_Track(
		INV_Threshold_Track inv_Threshold_Track) {

		return getService().deleteINV_Threshold_Track(inv_Threshold_Track);
	}

	public static INV_Threshold_Track deleteINV_Threshold_Track(
			long Threshold_Info_Id)
		throws PortalException {

		return getService().deleteINV_Threshold_Track(Threshold_Info_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is whatever type the caller assigns the result to, and a type that does not match what the
	 * query selects fails only at runtime.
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
	 * Sorting is applied before the start/end window, so start 0 and end 25 with a comparator give
	 * the first 25 rows in comparator order.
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
	 * Unlike getINV_Threshold_Track, this declares no exception, so a missing id is detected by
	 * testing the result.
	 */
	public static INV_Threshold_Track fetchINV_Threshold_Track(
		long Threshold_Info_Id) {

		return getService().fetchINV_Threshold_Track(Threshold_Info_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Calls on the returned persistence object do not pass through the service methods, so the
	 * service's indexing annotations do not apply to them.
	 */
	public static BasePersistence<INV_Threshold_Track> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static INV_Threshold_Track getINV_Threshold_Track(
			long Threshold_Info_Id)
		throws PortalException {

		return getService().getINV_Threshold_Track(Threshold_Info_Id);
	}

	/**
	 * Uses the same start-inclusive, end-exclusive window over every row, with no filter.
	 */
	public static List<INV_Threshold_Track> getINV_Threshold_Tracks(
		int start, int end) {

		return getService().getINV_Threshold_Tracks(start, end);
	}

	public static int getINV_Threshold_TracksCount() {
		return getService().getINV_Threshold_TracksCount();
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

	public static INV_Threshold_Track updateINV_Threshold_Track(
		INV_Threshold_Track inv_Threshold_Track) {

		return getService().updateINV_Threshold_Track(inv_Threshold_Track);
	}

	/**
	 * Every method calls this on each invocation, so none of them keeps a stale service reference.
	 */
	public static INV_Threshold_TrackLocalService getService() {
		return _service;
	}

	/**
	 * volatile guarantees that a reference written by one thread is visible to later reads in all
	 * other threads.
	 */
	private static volatile INV_Threshold_TrackLocalService _service;

}
