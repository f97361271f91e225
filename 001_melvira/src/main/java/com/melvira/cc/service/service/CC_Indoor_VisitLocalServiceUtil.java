/*
 * Wraps the indoor visit local service in static methods. Each one reads the volatile _service
 * field via getService() and forwards its arguments, unchanged, to the matching interface method.
 * No state, caching or checks live here, so transaction, indexing and exception behaviour are
 * those of the service object. Unlike the other local service wrappers here, none of its methods
 * declares SystemException; the only checked exception passed on is PortalException.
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
import com.melvira.cc.service.model.CC_Indoor_Visit;

import java.io.Serializable;
import java.util.List;

public class CC_Indoor_VisitLocalServiceUtil {

	/**
	 * The visit is forwarded as given; re-indexing follows from the interface's annotation, not
	 * from this wrapper.
	 */
	public static CC_Indoor_Visit addCC_Indoor_Visit(
		CC_Indoor_Visit cc_Indoor_Visit) {

		return getService().addCC_Indoor_Visit(cc_Indoor_Visit);
	}

	/**
	 * Forwards the id without range checks, so a zero or negative id reaches the service
	 * unchanged.
	 */
	public static CC_Indoor_Visit createCC_Indoor_Visit(long Visit_Id) {
		return getService().createCC_Indoor_Visit(Visit_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Indoor_Visit deleteCC_Indoor_Visit(
		CC_Indoor_Visit cc_Indoor_Visit) {

		return getService().deleteCC_Indoor_Visit(cc_Indoor_Visit);
	}

	/**
	 * Key overload; it declares PortalException, which the model overload does not.
	 */
	public static CC_Indoor_Visit deleteCC_Indoor_Visit(
			long Visit_Id)
		throws PortalException {

		return getService().deleteCC_Indoor_Visit(Visit_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller and not verified here, so a wrong target type fails with
	 * ClassCastException in the caller.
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
	 * All four arguments, including a null comparator, are passed through unchanged.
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
	 * Declares no checked exception, unlike getCC_Indoor_Visit below.
	 */
	public static CC_Indoor_Visit fetchCC_Indoor_Visit(long Visit_Id) {
		return getService().fetchCC_Indoor_Visit(Visit_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Indoor_Visit> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Indoor_Visit getCC_Indoor_Visit(
			long Visit_Id)
		throws PortalException {

		return getService().getCC_Indoor_Visit(Visit_Id);
	}

	/**
	 * start and end are forwarded unchanged, so paging follows the service's rules.
	 */
	public static List<CC_Indoor_Visit> getCC_Indoor_Visits(
		int start, int end) {

		return getService().getCC_Indoor_Visits(start, end);
	}

	public static int getCC_Indoor_VisitsCount() {
		return getService().getCC_Indoor_VisitsCount();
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

	public static CC_Indoor_Visit updateCC_Indoor_Visit(
		CC_Indoor_Visit cc_Indoor_Visit) {

		return getService().updateCC_Indoor_Visit(cc_Indoor_Visit);
	}

	/**
	 * Hands back the current _service value; each method here dereferences it, so all of them
	 * throw NullPointerException while it is null.
	 */
	public static CC_Indoor_VisitLocalService getService() {
		return _service;
	}

	/**
	 * volatile gives every thread the latest assigned service without locking.
	 */
	private static volatile CC_Indoor_VisitLocalService _service;

}
