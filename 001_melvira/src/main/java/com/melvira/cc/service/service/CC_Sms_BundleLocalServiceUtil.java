/*
 * Gives static access to the SMS bundle local service. Each method fetches the implementation
 * through getService() and passes its arguments and result through unchanged, so transactions,
 * indexing and exceptions all come from that service. The implementation sits in the volatile
 * _service field. While that field is null, each call here ends in a NullPointerException.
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
import com.melvira.cc.service.model.CC_Sms_Bundle;

import java.io.Serializable;
import java.util.List;

public class CC_Sms_BundleLocalServiceUtil {

	public static CC_Sms_Bundle addCC_Sms_Bundle(CC_Sms_Bundle cc_Sms_Bundle) {
		return getService().addCC_Sms_Bundle(cc_Sms_Bundle);
	}

	/**
	 * No transaction is started on this path, because the service's create method has transactions
	 * disabled.
	 */
	public static CC_Sms_Bundle createCC_Sms_Bundle(long CC_Sms_Bundle_Id) {
		return getService().createCC_Sms_Bundle(CC_Sms_Bundle_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Sms_Bundle deleteCC_Sms_Bundle(
		CC_Sms_Bundle cc_Sms_Bundle) {

		return getService().deleteCC_Sms_Bundle(cc_Sms_Bundle);
	}

	/**
	 * A PortalException from the service reaches the caller unchanged.
	 */
	public static CC_Sms_Bundle deleteCC_Sms_Bundle(
			long CC_Sms_Bundle_Id)
		throws PortalException {

		return getService().deleteCC_Sms_Bundle(CC_Sms_Bundle_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller picks T and nothing here checks it, so a mismatched type shows up as a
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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The start and end positions and the comparator reach the service untouched; the comparator's
	 * type parameter must match the rows the query yields.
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
	 * Joins a caller's open transaction read-only, as the service declares, and throws no checked
	 * exception.
	 */
	public static CC_Sms_Bundle fetchCC_Sms_Bundle(long CC_Sms_Bundle_Id) {
		return getService().fetchCC_Sms_Bundle(CC_Sms_Bundle_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Sms_Bundle> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Sms_Bundle getCC_Sms_Bundle(
			long CC_Sms_Bundle_Id)
		throws PortalException {

		return getService().getCC_Sms_Bundle(CC_Sms_Bundle_Id);
	}

	/**
	 * Pair with getCC_Sms_BundlesCount to know how many rows a full pass over these windows will
	 * cover.
	 */
	public static List<CC_Sms_Bundle> getCC_Sms_Bundles(int start, int end) {
		return getService().getCC_Sms_Bundles(start, end);
	}

	public static int getCC_Sms_BundlesCount() {
		return getService().getCC_Sms_BundlesCount();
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
	 * Returns the service's String as is; no check is made here on msisdn or message.
	 */
	public static String sendSehatExpressZongSMS(
		String msisdn, String message) {

		return getService().sendSehatExpressZongSMS(msisdn, message);
	}

	public static CC_Sms_Bundle updateCC_Sms_Bundle(
		CC_Sms_Bundle cc_Sms_Bundle) {

		return getService().updateCC_Sms_Bundle(cc_Sms_Bundle);
	}

	/**
	 * Returns the field as it stands, possibly null; callers that use the service directly get the
	 * same instance the other methods here use.
	 */
	public static CC_Sms_BundleLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service stored by one thread visible to every thread that later calls these
	 * static methods.
	 */
	private static volatile CC_Sms_BundleLocalService _service;

}
