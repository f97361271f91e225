/*
 * Static facade over the clinic category pricing local service. Each method hands its arguments
 * unchanged to the instance from getService and returns what that instance returns, so
 * transactions, indexing and thrown exceptions follow the interface's declarations. The instance
 * lives in a volatile field that this class never sets. It is read on every call, so a later
 * assignment from another thread takes effect at once, and while it is null each forwarding method
 * throws a NullPointerException.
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
import com.melvira.cc.service.model.CC_Clinic_Category_Pricing;

import java.io.Serializable;
import java.util.List;

public class CC_Clinic_Category_PricingLocalServiceUtil {

	public static CC_Clinic_Category_Pricing addCC_Clinic_Category_Pricing(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		return getService().addCC_Clinic_Category_Pricing(
			cc_Clinic_Category_Pricing);
	}

	/**
	 * Forwards unchanged; which of the two add paths a caller picks decides whether the REINDEX
	 * annotation on the interface applies.
	 */
	public static CC_Clinic_Category_Pricing addClinicCategoryPrice(
			CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing)
		throws SystemException, PortalException {

		return getService().addClinicCategoryPrice(cc_Clinic_Category_Pricing);
	}

	/**
	 * The JSON text and sync key pass through as given; any parsing or sync handling happens in
	 * the service.
	 */
	public static CC_Clinic_Category_Pricing addClinicCategoryPriceWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addClinicCategoryPriceWithSync(jsonContent, syncPk);
	}

	/**
	 * Both create overloads reach the same service; this one leaves the key to the service and may
	 * throw SystemException.
	 */
	public static CC_Clinic_Category_Pricing createCC_Clinic_Category_Pricing()
		throws SystemException {

		return getService().createCC_Clinic_Category_Pricing();
	}

	/**
	 * The keyed create runs without a transaction, as the interface declares.
	 */
	public static CC_Clinic_Category_Pricing createCC_Clinic_Category_Pricing(
		long Clinic_Cat_Pricing_Id) {

		return getService().createCC_Clinic_Category_Pricing(
			Clinic_Cat_Pricing_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Clinic_Category_Pricing deleteCC_Clinic_Category_Pricing(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		return getService().deleteCC_Clinic_Category_Pricing(
			cc_Clinic_Category_Pricing);
	}

	/**
	 * Any PortalException the service throws for this key reaches the caller unwrapped.
	 */
	public static CC_Clinic_Category_Pricing deleteCC_Clinic_Category_Pricing(
			long Clinic_Cat_Pricing_Id)
		throws PortalException {

		return getService().deleteCC_Clinic_Category_Pricing(
			Clinic_Cat_Pricing_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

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
	 * The comparator is forwarded as is, including null; how it is applied is defined by the
	 * service.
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
	 * Null comes back for an absent key, so callers that need a row should use
	 * getCC_Clinic_Category_Pricing instead.
	 */
	public static CC_Clinic_Category_Pricing fetchCC_Clinic_Category_Pricing(
		long Clinic_Cat_Pricing_Id) {

		return getService().fetchCC_Clinic_Category_Pricing(
			Clinic_Cat_Pricing_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Clinic_Category_Pricing> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Clinic_Category_Pricing getCC_Clinic_Category_Pricing(
			long Clinic_Cat_Pricing_Id)
		throws PortalException {

		return getService().getCC_Clinic_Category_Pricing(
			Clinic_Cat_Pricing_Id);
	}

	/**
	 * Example: start 0, end 5 asks the service for at most the first five rows.
	 */
	public static List<CC_Clinic_Category_Pricing> getCC_Clinic_Category_Pricings(
		int start, int end) {

		return getService().getCC_Clinic_Category_Pricings(start, end);
	}

	public static int getCC_Clinic_Category_PricingsCount() {
		return getService().getCC_Clinic_Category_PricingsCount();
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

	public static CC_Clinic_Category_Pricing updateCC_Clinic_Category_Pricing(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		return getService().updateCC_Clinic_Category_Pricing(
			cc_Clinic_Category_Pricing);
	}

	public static CC_Clinic_Category_Pricing updateClinicCategoryPrice(
			CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing)
		throws SystemException, PortalException {

		return getService().updateClinicCategoryPrice(
			cc_Clinic_Category_Pricing);
	}

	/**
	 * Delegates with both checked exceptions declared, so callers must handle them.
	 */
	public static CC_Clinic_Category_Pricing updateClinicCategoryPriceWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateClinicCategoryPriceWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Reads the volatile field on each call and returns it unchecked.
	 */
	public static CC_Clinic_Category_PricingLocalService getService() {
		return _service;
	}

	/**
	 * Shared by every static method here; volatile makes an assignment visible across threads.
	 */
	private static volatile CC_Clinic_Category_PricingLocalService _service;

}
