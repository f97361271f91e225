/*
 * Static entry point to the loyalty-points configuration local service: each method obtains the
 * service through getService() at call time and returns its result unchanged, passing arguments on
 * in the same order. This class adds no transaction, indexing or error handling. All of that,
 * including the exceptions each method declares, comes from the service it forwards to, so the
 * interface's annotations decide how each call behaves.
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
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;

import java.io.Serializable;
import java.util.List;

public class CC_Loyalty_Points_ConfigLocalServiceUtil {

	public static CC_Loyalty_Points_Config addCC_Loyalty_Points_Config(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		return getService().addCC_Loyalty_Points_Config(
			cc_Loyalty_Points_Config);
	}

	/**
	 * The interface disables transactions for create, so this call runs without one of its own.
	 */
	public static CC_Loyalty_Points_Config createCC_Loyalty_Points_Config(
		long CC_Loyalty_Points_Config_Id) {

		return getService().createCC_Loyalty_Points_Config(
			CC_Loyalty_Points_Config_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * There are two delete overloads: this one takes the entity, while the next takes a key and
	 * also declares PortalException.
	 */
	public static CC_Loyalty_Points_Config deleteCC_Loyalty_Points_Config(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		return getService().deleteCC_Loyalty_Points_Config(
			cc_Loyalty_Points_Config);
	}

	public static CC_Loyalty_Points_Config deleteCC_Loyalty_Points_Config(
			long CC_Loyalty_Points_Config_Id)
		throws PortalException {

		return getService().deleteCC_Loyalty_Points_Config(
			CC_Loyalty_Points_Config_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type is whatever the caller assigns it to, and nothing checks it until run time.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a DynamicQuery that the caller can add criteria to and pass into the overloads
	 * below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end bound the rows returned; the four-argument form also orders them.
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

	/**
	 * The projection overload lets the caller choose what the count is computed over.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, whereas getCC_Loyalty_Points_Config below declares
	 * PortalException for the same key.
	 */
	public static CC_Loyalty_Points_Config fetchCC_Loyalty_Points_Config(
		long CC_Loyalty_Points_Config_Id) {

		return getService().fetchCC_Loyalty_Points_Config(
			CC_Loyalty_Points_Config_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Work done on the returned persistence skips this facade and the service methods' index
	 * markings.
	 */
	public static BasePersistence<CC_Loyalty_Points_Config> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Loyalty_Points_Config getCC_Loyalty_Points_Config(
			long CC_Loyalty_Points_Config_Id)
		throws PortalException {

		return getService().getCC_Loyalty_Points_Config(
			CC_Loyalty_Points_Config_Id);
	}

	public static List<CC_Loyalty_Points_Config> getCC_Loyalty_Points_Configs(
		int start, int end) {

		return getService().getCC_Loyalty_Points_Configs(start, end);
	}

	public static int getCC_Loyalty_Points_ConfigsCount() {
		return getService().getCC_Loyalty_Points_ConfigsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns one configuration object for the facility id rather than a list.
	 */
	public static CC_Loyalty_Points_Config getLoyaltyPointsByFacilityId(
		long facilityId) {

		return getService().getLoyaltyPointsByFacilityId(facilityId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Loyalty_Points_Config updateCC_Loyalty_Points_Config(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		return getService().updateCC_Loyalty_Points_Config(
			cc_Loyalty_Points_Config);
	}

	/**
	 * Returns the field as it stands, with no lookup, wait or check.
	 */
	public static CC_Loyalty_Points_ConfigLocalService getService() {
		return _service;
	}

	/**
	 * volatile guarantees that once a thread stores a service here, later reads from other threads
	 * see it.
	 */
	private static volatile CC_Loyalty_Points_ConfigLocalService _service;

}
