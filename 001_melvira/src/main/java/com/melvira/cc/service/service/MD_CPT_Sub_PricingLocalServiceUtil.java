/*
 * Gives static access to MD_CPT_Sub_PricingLocalService. Each method reads the service from a
 * volatile static field through getService and passes its arguments and result through unchanged.
 * No method here adds logic, transactions or index handling; those come from the service object
 * the field holds at the moment of the call. While the field is null, every forwarding method
 * throws NullPointerException.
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
import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;

import java.io.Serializable;
import java.util.List;

public class MD_CPT_Sub_PricingLocalServiceUtil {

	/**
	 * Exceptions from the service reach the caller unchanged, and any rollback they trigger has
	 * already happened inside the service call.
	 */
	public static MD_CPT_Sub_Pricing addCptSubPricingWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCptSubPricingWithSync(jsonContent, syncPk);
	}

	/**
	 * The REINDEX annotation sits on the service method, so the service indexes the result before
	 * this method returns it.
	 */
	public static MD_CPT_Sub_Pricing addMD_CPT_Sub_Pricing(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {

		return getService().addMD_CPT_Sub_Pricing(md_cpt_Sub_Pricing);
	}

	public static MD_CPT_Sub_Pricing addMdCPTSubPricing(
			MD_CPT_Sub_Pricing sub_Pricing)
		throws SystemException, PortalException {

		return getService().addMdCPTSubPricing(sub_Pricing);
	}

	public static MD_CPT_Sub_Pricing createMD_CPT_Sub_Pricing()
		throws SystemException {

		return getService().createMD_CPT_Sub_Pricing();
	}

	/**
	 * Forwards to the service overload that runs with transactions disabled; the instance has the
	 * given id but has not been stored yet.
	 */
	public static MD_CPT_Sub_Pricing createMD_CPT_Sub_Pricing(
		long Sub_Pricing_Id) {

		return getService().createMD_CPT_Sub_Pricing(Sub_Pricing_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_CPT_Sub_Pricing deleteMD_CPT_Sub_Pricing(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {

		return getService().deleteMD_CPT_Sub_Pricing(md_cpt_Sub_Pricing);
	}

	/**
	 * The id-based delete can throw PortalException from the service's lookup, unlike the
	 * model-based overload above it.
	 */
	public static MD_CPT_Sub_Pricing deleteMD_CPT_Sub_Pricing(
			long Sub_Pricing_Id)
		throws PortalException {

		return getService().deleteMD_CPT_Sub_Pricing(Sub_Pricing_Id);
	}

	public static MD_CPT_Sub_Pricing deleteMdCPTSubPricing(
			long cptSubPricingId)
		throws PortalException, SystemException {

		return getService().deleteMdCPTSubPricing(cptSubPricingId);
	}

	public static MD_CPT_Sub_Pricing deleteMdCPTSubPricingWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().deleteMdCPTSubPricingWithSync(jsonContent, jsonPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * No cast happens here; the caller's target type fixes T, so a mismatch appears as
	 * ClassCastException where the result is assigned.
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
	 * Range bounds pass through untouched, so start 20 and end 40 ask the service for the third
	 * page of 20 rows.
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
	 * Returns counts as long, whereas getMD_CPT_Sub_PricingsCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getMD_CPT_Sub_Pricing, this method declares no checked exception for a missing id.
	 */
	public static MD_CPT_Sub_Pricing fetchMD_CPT_Sub_Pricing(
		long Sub_Pricing_Id) {

		return getService().fetchMD_CPT_Sub_Pricing(Sub_Pricing_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<MD_CPT_Sub_Pricing> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_CPT_Sub_Pricing getMD_CPT_Sub_Pricing(
			long Sub_Pricing_Id)
		throws PortalException {

		return getService().getMD_CPT_Sub_Pricing(Sub_Pricing_Id);
	}

	public static List<MD_CPT_Sub_Pricing> getMD_CPT_Sub_Pricings(
		int start, int end) {

		return getService().getMD_CPT_Sub_Pricings(start, end);
	}

	public static int getMD_CPT_Sub_PricingsCount() {
		return getService().getMD_CPT_Sub_PricingsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static MD_CPT_Sub_Pricing updateCptSubPricingWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCptSubPricingWithSync(jsonContent, syncPk);
	}

	public static MD_CPT_Sub_Pricing updateMD_CPT_Sub_Pricing(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {

		return getService().updateMD_CPT_Sub_Pricing(md_cpt_Sub_Pricing);
	}

	public static MD_CPT_Sub_Pricing updateMdCPTSubPricing(
			MD_CPT_Sub_Pricing sub_Pricing)
		throws SystemException, PortalException {

		return getService().updateMdCPTSubPricing(sub_Pricing);
	}

	/**
	 * Returns whatever the field holds right now; every other method here dereferences that value.
	 */
	public static MD_CPT_Sub_PricingLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a value written by one thread visible to later reads on any other thread
	 * without locking.
	 */
	private static volatile MD_CPT_Sub_PricingLocalService _service;

}
