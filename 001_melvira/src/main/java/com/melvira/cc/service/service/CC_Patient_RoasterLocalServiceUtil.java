/*
 * Offers static shortcuts to CC_Patient_RoasterLocalService for code that has no injected
 * reference. Each method reads the service from _service through getService() and forwards its
 * arguments unchanged. Its result and exceptions come back as is, so the annotations and exception
 * rules of the interface apply just as in a direct call. The class keeps no other state and adds
 * no checks, so null or out-of-range arguments reach the service as given.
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
import com.melvira.cc.service.model.CC_Patient_Roaster;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_RoasterLocalServiceUtil {

	public static CC_Patient_Roaster addCC_Patient_Roaster(
		CC_Patient_Roaster cc_Patient_Roaster) {

		return getService().addCC_Patient_Roaster(cc_Patient_Roaster);
	}

	/**
	 * Reaches the interface method that runs with transactions disabled.
	 */
	public static CC_Patient_Roaster createCC_Patient_Roaster(long Roaster_Id) {
		return getService().createCC_Patient_Roaster(Roaster_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Model form of delete. The key form below is the one that declares PortalException.
	 */
	public static CC_Patient_Roaster deleteCC_Patient_Roaster(
		CC_Patient_Roaster cc_Patient_Roaster) {

		return getService().deleteCC_Patient_Roaster(cc_Patient_Roaster);
	}

	public static CC_Patient_Roaster deleteCC_Patient_Roaster(
			long Roaster_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Roaster(Roaster_Id);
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
	 * Declares no checked exception, unlike getCC_Patient_Roaster below.
	 */
	public static CC_Patient_Roaster fetchCC_Patient_Roaster(long Roaster_Id) {
		return getService().fetchCC_Patient_Roaster(Roaster_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Roaster> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Roaster getCC_Patient_Roaster(
			long Roaster_Id)
		throws PortalException {

		return getService().getCC_Patient_Roaster(Roaster_Id);
	}

	/**
	 * start and end pass through unchanged; this wrapper adds no bounds check.
	 */
	public static List<CC_Patient_Roaster> getCC_Patient_Roasters(
		int start, int end) {

		return getService().getCC_Patient_Roasters(start, end);
	}

	public static int getCC_Patient_RoastersCount() {
		return getService().getCC_Patient_RoastersCount();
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

	public static CC_Patient_Roaster updateCC_Patient_Roaster(
		CC_Patient_Roaster cc_Patient_Roaster) {

		return getService().updateCC_Patient_Roaster(cc_Patient_Roaster);
	}

	/**
	 * Reads the field anew on each call, so a service stored later is picked up. While the field
	 * is null, every forwarding method throws NullPointerException.
	 */
	public static CC_Patient_RoasterLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a value written by one thread is visible to later readers. No method in this
	 * class assigns it.
	 */
	private static volatile CC_Patient_RoasterLocalService _service;

}
