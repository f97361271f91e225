/*
 * Static access point for the visit policy configuration local service. Each method obtains the
 * implementation from getService() and passes arguments, results and exceptions through unchanged,
 * so transactions, rollback and indexing follow the service's annotations. The service lives in
 * the volatile _service field. Until a service is stored there, each call fails with a
 * NullPointerException.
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
import com.melvira.cc.service.model.CC_Visit_Policy_Config;

import java.io.Serializable;
import java.util.List;

public class CC_Visit_Policy_ConfigLocalServiceUtil {

	public static CC_Visit_Policy_Config addCC_Visit_Policy_Config(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		return getService().addCC_Visit_Policy_Config(cc_Visit_Policy_Config);
	}

	/**
	 * Forwards a model object to the service and passes its SystemException or PortalException on
	 * to the caller.
	 */
	public static CC_Visit_Policy_Config addVisitPolicyConfig(
			CC_Visit_Policy_Config cc_Visit_Policy_Config)
		throws SystemException, PortalException {

		return getService().addVisitPolicyConfig(cc_Visit_Policy_Config);
	}

	/**
	 * jsonContent and syncPk reach the service untouched; nothing here checks the string's
	 * contents or the key's value.
	 */
	public static CC_Visit_Policy_Config addVisitPolicyConfigWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addVisitPolicyConfigWithSync(jsonContent, syncPk);
	}

	/**
	 * Takes no arguments; the service runs it inside a read-write transaction, unlike
	 * createCC_Visit_Policy_Config below.
	 */
	public static CC_Visit_Policy_Config createCCVisitPolicyConfig()
		throws SystemException {

		return getService().createCCVisitPolicyConfig();
	}

	/**
	 * The service runs this with transactions disabled, so no transaction is opened on this path.
	 */
	public static CC_Visit_Policy_Config createCC_Visit_Policy_Config(
		long Visit_Config_Id) {

		return getService().createCC_Visit_Policy_Config(Visit_Config_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The framework removes the returned entity from the search index once the service's delete
	 * returns.
	 */
	public static CC_Visit_Policy_Config deleteCC_Visit_Policy_Config(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		return getService().deleteCC_Visit_Policy_Config(
			cc_Visit_Policy_Config);
	}

	/**
	 * PortalException from the id-based delete reaches the caller unchanged.
	 */
	public static CC_Visit_Policy_Config deleteCC_Visit_Policy_Config(
			long Visit_Config_Id)
		throws PortalException {

		return getService().deleteCC_Visit_Policy_Config(Visit_Config_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is taken from the caller's assignment and is unchecked here; a mismatch fails with a
	 * ClassCastException where the value is used.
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
	 * The comparator must be typed for the row type, since it goes to the service unchanged along
	 * with start and end.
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
	 * Declares no checked exception, unlike getCC_Visit_Policy_Config.
	 */
	public static CC_Visit_Policy_Config fetchCC_Visit_Policy_Config(
		long Visit_Config_Id) {

		return getService().fetchCC_Visit_Policy_Config(Visit_Config_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns every record in one list with no paging, and passes on any SystemException.
	 */
	public static List<CC_Visit_Policy_Config> getAllVisitPolicyConfigs()
		throws SystemException {

		return getService().getAllVisitPolicyConfigs();
	}

	public static BasePersistence<CC_Visit_Policy_Config> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Visit_Policy_Config getCC_Visit_Policy_Config(
			long Visit_Config_Id)
		throws PortalException {

		return getService().getCC_Visit_Policy_Config(Visit_Config_Id);
	}

	/**
	 * Use getCC_Visit_Policy_ConfigsCount to learn how many rows these windows cover in total.
	 */
	public static List<CC_Visit_Policy_Config> getCC_Visit_Policy_Configs(
		int start, int end) {

		return getService().getCC_Visit_Policy_Configs(start, end);
	}

	public static int getCC_Visit_Policy_ConfigsCount() {
		return getService().getCC_Visit_Policy_ConfigsCount();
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
	 * The service reindexes the returned entity, so search results follow the update.
	 */
	public static CC_Visit_Policy_Config updateCC_Visit_Policy_Config(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		return getService().updateCC_Visit_Policy_Config(
			cc_Visit_Policy_Config);
	}

	public static CC_Visit_Policy_Config updateVisitPolicyConfig(
			CC_Visit_Policy_Config cc_Visit_Policy_Config)
		throws SystemException, PortalException {

		return getService().updateVisitPolicyConfig(cc_Visit_Policy_Config);
	}

	/**
	 * Sends the JSON string and syncPk unchanged to the service's update variant.
	 */
	public static CC_Visit_Policy_Config updateVisitPolicyConfigWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateVisitPolicyConfigWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Returns the field as it stands, possibly null; every static method above reads it through
	 * this getter.
	 */
	public static CC_Visit_Policy_ConfigLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service stored by one thread visible to all threads that later use this
	 * facade.
	 */
	private static volatile CC_Visit_Policy_ConfigLocalService _service;

}
