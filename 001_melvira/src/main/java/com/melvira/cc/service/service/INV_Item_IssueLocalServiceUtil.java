/*
 * Static wrapper around the item issue local service: every method gets the service through
 * getService() and forwards its arguments unchanged, so transactions, search indexing and
 * exceptions are exactly those of the service methods. The volatile _service field is the only
 * state; all callers share it and it is read on each call.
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
import com.melvira.cc.service.model.INV_Item_Issue;

import java.io.Serializable;
import java.util.List;

public class INV_Item_IssueLocalServiceUtil {

	/**
	 * Forwarded as given; the service reindexes the entity it returns.
	 */
	public static INV_Item_Issue addINV_Item_Issue(
		INV_Item_Issue inv_Item_Issue) {

		return getService().addINV_Item_Issue(inv_Item_Issue);
	}

	/**
	 * Only builds the object with the given key; pass it to addINV_Item_Issue to store it.
	 */
	public static INV_Item_Issue createINV_Item_Issue(long Item_Issue_Id) {
		return getService().createINV_Item_Issue(Item_Issue_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static INV_Item_Issue deleteINV_Item_Issue(
		INV_Item_Issue inv_Item_Issue) {

		return getService().deleteINV_Item_Issue(inv_Item_Issue);
	}

	/**
	 * Declares PortalException, which is how a key with no matching row is reported.
	 */
	public static INV_Item_Issue deleteINV_Item_Issue(
			long Item_Issue_Id)
		throws PortalException {

		return getService().deleteINV_Item_Issue(Item_Issue_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type T is chosen by the caller's assignment, and a mismatch with what the query
	 * selects fails only at runtime.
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
	 * For example, start 10 and end 20 return at most the 11th to 20th matches, since end is
	 * exclusive.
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
	 * Returns long, whereas getINV_Item_IssuesCount and dslQueryCount return int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no exception, unlike getINV_Item_Issue, so check the result for null before using
	 * it.
	 */
	public static INV_Item_Issue fetchINV_Item_Issue(long Item_Issue_Id) {
		return getService().fetchINV_Item_Issue(Item_Issue_Id);
	}

	/**
	 * Lets a caller run an action over every row in batches instead of loading all rows at once.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<INV_Item_Issue> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static INV_Item_Issue getINV_Item_Issue(
			long Item_Issue_Id)
		throws PortalException {

		return getService().getINV_Item_Issue(Item_Issue_Id);
	}

	public static List<INV_Item_Issue> getINV_Item_Issues(int start, int end) {
		return getService().getINV_Item_Issues(start, end);
	}

	public static int getINV_Item_IssuesCount() {
		return getService().getINV_Item_IssuesCount();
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

	public static INV_Item_Issue updateINV_Item_Issue(
		INV_Item_Issue inv_Item_Issue) {

		return getService().updateINV_Item_Issue(inv_Item_Issue);
	}

	/**
	 * Read on every call, and because the field is volatile, a reference stored in _service by
	 * another thread is seen on the next call.
	 */
	public static INV_Item_IssueLocalService getService() {
		return _service;
	}

	private static volatile INV_Item_IssueLocalService _service;

}
