/*
 * Static facade over the rating local service. Each method fetches the service from one volatile
 * field and returns its result unchanged. The service applies the transaction and index rules, so
 * none of that happens here. Every method needs the field set before it is called, since none
 * checks it for null.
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
import com.melvira.cc.service.model.DEF_Rating;

import java.io.Serializable;
import java.util.List;

public class DEF_RatingLocalServiceUtil {

	/**
	 * The service returns the stored rating, and callers should use that returned object.
	 */
	public static DEF_Rating addDEF_Rating(DEF_Rating def_Rating) {
		return getService().addDEF_Rating(def_Rating);
	}

	/**
	 * Only builds a rating for the given key; the service runs this without a transaction.
	 */
	public static DEF_Rating createDEF_Rating(long Rating_Id) {
		return getService().createDEF_Rating(Rating_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes by entity. The overload below deletes by key and declares PortalException.
	 */
	public static DEF_Rating deleteDEF_Rating(DEF_Rating def_Rating) {
		return getService().deleteDEF_Rating(def_Rating);
	}

	public static DEF_Rating deleteDEF_Rating(
			long Rating_Id)
		throws PortalException {

		return getService().deleteDEF_Rating(Rating_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment fixes T. If it does not match the query's real result, a
	 * ClassCastException is thrown at the caller.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Starts a query scoped to ratings, which callers refine before running it through the
	 * dynamicQuery overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * The window uses inclusive start and exclusive end; for example, 0 and 5 return up to five
	 * rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Sorting by the comparator happens before the window is cut.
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
	 * Counts by the projection instead of by row.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * The lenient lookup: no checked exception, and null for a missing key by service convention.
	 */
	public static DEF_Rating fetchDEF_Rating(long Rating_Id) {
		return getService().fetchDEF_Rating(Rating_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Rating> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * The strict lookup, which declares PortalException when the key is absent.
	 */
	public static DEF_Rating getDEF_Rating(
			long Rating_Id)
		throws PortalException {

		return getService().getDEF_Rating(Rating_Id);
	}

	public static List<DEF_Rating> getDEF_Ratings(int start, int end) {
		return getService().getDEF_Ratings(start, end);
	}

	/**
	 * Total across all ratings, regardless of any page requested.
	 */
	public static int getDEF_RatingsCount() {
		return getService().getDEF_RatingsCount();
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

	public static DEF_Rating updateDEF_Rating(DEF_Rating def_Rating) {
		return getService().updateDEF_Rating(def_Rating);
	}

	/**
	 * Returns the field directly, so a call made before it is set fails in the delegating method.
	 */
	public static DEF_RatingLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service assigned on one thread visible to static callers on other threads.
	 */
	private static volatile DEF_RatingLocalService _service;

}
