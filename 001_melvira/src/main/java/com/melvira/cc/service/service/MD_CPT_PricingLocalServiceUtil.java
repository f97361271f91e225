/*
 * Static facade over MD_CPT_PricingLocalService. Every public method except getService reads the
 * service held in _service and returns that service's result unchanged. It adds no transaction or
 * index handling; that behavior belongs to the service it calls. Callers without a service
 * reference get the standard pricing operations plus addCptPrice, updateCptPrice and
 * getCptPricingByCptIdAndOrganizationId. The volatile _service field is the only shared state and
 * must refer to a service before any method here is called.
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
import com.melvira.cc.service.model.MD_CPT_Pricing;

import java.io.Serializable;
import java.util.List;

public class MD_CPT_PricingLocalServiceUtil {

	/**
	 * Custom add. SystemException and PortalException from the service reach the caller unchanged.
	 */
	public static MD_CPT_Pricing addCptPrice(
			MD_CPT_Pricing cptPricing)
		throws PortalException, SystemException {

		return getService().addCptPrice(cptPricing);
	}

	/**
	 * Standard add. The interface marks it REINDEX, so the returned pricing row is indexed.
	 */
	public static MD_CPT_Pricing addMD_CPT_Pricing(
		MD_CPT_Pricing md_cpt_Pricing) {

		return getService().addMD_CPT_Pricing(md_cpt_Pricing);
	}

	/**
	 * Takes no key and declares SystemException, unlike the long overload below, which declares
	 * nothing.
	 */
	public static MD_CPT_Pricing createMD_CPT_Pricing() throws SystemException {
		return getService().createMD_CPT_Pricing();
	}

	/**
	 * On the interface this overload runs with transactions disabled.
	 */
	public static MD_CPT_Pricing createMD_CPT_Pricing(long Cpt_Pricing_Id) {
		return getService().createMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Entity-based delete. The id-based overload below declares PortalException.
	 */
	public static MD_CPT_Pricing deleteMD_CPT_Pricing(
		MD_CPT_Pricing md_cpt_Pricing) {

		return getService().deleteMD_CPT_Pricing(md_cpt_Pricing);
	}

	public static MD_CPT_Pricing deleteMD_CPT_Pricing(
			long Cpt_Pricing_Id)
		throws PortalException {

		return getService().deleteMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a mismatch shows up as a ClassCastException
	 * at the caller.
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
	 * start inclusive and end exclusive: start 10 with end 20 asks for rows 10 through 19.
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
	 * Returns long, whereas getMD_CPT_PricingsCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, whereas getMD_CPT_Pricing declares PortalException for the
	 * same id.
	 */
	public static MD_CPT_Pricing fetchMD_CPT_Pricing(long Cpt_Pricing_Id) {
		return getService().fetchMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<MD_CPT_Pricing> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Both ids are forwarded in the same order, and the result can hold any number of rows,
	 * including none.
	 */
	public static List<MD_CPT_Pricing> getCptPricingByCptIdAndOrganizationId(
			long cptId, long organizationId)
		throws SystemException {

		return getService().getCptPricingByCptIdAndOrganizationId(
			cptId, organizationId);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_CPT_Pricing getMD_CPT_Pricing(
			long Cpt_Pricing_Id)
		throws PortalException {

		return getService().getMD_CPT_Pricing(Cpt_Pricing_Id);
	}

	/**
	 * Paged list of all pricing rows with the same start and end convention.
	 */
	public static List<MD_CPT_Pricing> getMD_CPT_Pricings(int start, int end) {
		return getService().getMD_CPT_Pricings(start, end);
	}

	public static int getMD_CPT_PricingsCount() {
		return getService().getMD_CPT_PricingsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static MD_CPT_Pricing updateCptPrice(
			MD_CPT_Pricing cptPricing)
		throws PortalException, SystemException {

		return getService().updateCptPrice(cptPricing);
	}

	/**
	 * Standard update. The interface marks it REINDEX, so the returned row is reindexed.
	 */
	public static MD_CPT_Pricing updateMD_CPT_Pricing(
		MD_CPT_Pricing md_cpt_Pricing) {

		return getService().updateMD_CPT_Pricing(md_cpt_Pricing);
	}

	/**
	 * Returns the field without a null check. Each static method above dereferences it, so each
	 * throws NullPointerException while _service is null.
	 */
	public static MD_CPT_PricingLocalService getService() {
		return _service;
	}

	/**
	 * Because the field is volatile, a service reference stored by one thread is visible to any
	 * thread that calls these methods afterwards.
	 */
	private static volatile MD_CPT_PricingLocalService _service;

}
