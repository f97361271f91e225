/*
 * Static facade over the appointment-slot local service. Each method forwards its arguments
 * unchanged to the CC_Clinic_app_slotLocalService held in the volatile _service field and returns
 * that result. Transactions, indexing and thrown exceptions therefore follow that service's
 * annotations, not this class.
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
import com.melvira.cc.service.model.CC_Clinic_app_slot;

import java.io.Serializable;
import java.util.List;

public class CC_Clinic_app_slotLocalServiceUtil {

	/**
	 * The service reindexes the slot, so the returned instance is the one to keep.
	 */
	public static CC_Clinic_app_slot addCC_Clinic_app_slot(
		CC_Clinic_app_slot cc_Clinic_app_slot) {

		return getService().addCC_Clinic_app_slot(cc_Clinic_app_slot);
	}

	/**
	 * Runs without a transaction; the entity is stored only after a later add or update.
	 */
	public static CC_Clinic_app_slot createCC_Clinic_app_slot(
		long Appt_slot_id) {

		return getService().createCC_Clinic_app_slot(Appt_slot_id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Clinic_app_slot deleteCC_Clinic_app_slot(
		CC_Clinic_app_slot cc_Clinic_app_slot) {

		return getService().deleteCC_Clinic_app_slot(cc_Clinic_app_slot);
	}

	/**
	 * Throws PortalException when Appt_slot_id matches no row, unlike the entity overload.
	 */
	public static CC_Clinic_app_slot deleteCC_Clinic_app_slot(
			long Appt_slot_id)
		throws PortalException {

		return getService().deleteCC_Clinic_app_slot(Appt_slot_id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a wrong expected type fails there with
	 * ClassCastException.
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
	 * start is inclusive and end is exclusive, so 0 and 5 returns up to the first five rows.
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
	 * Counts the same criteria a paged dynamicQuery uses, which is needed to compute the page
	 * total.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for an unknown id, whereas getCC_Clinic_app_slot throws PortalException.
	 */
	public static CC_Clinic_app_slot fetchCC_Clinic_app_slot(
		long Appt_slot_id) {

		return getService().fetchCC_Clinic_app_slot(Appt_slot_id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Clinic_app_slot> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Clinic_app_slot getCC_Clinic_app_slot(
			long Appt_slot_id)
		throws PortalException {

		return getService().getCC_Clinic_app_slot(Appt_slot_id);
	}

	/**
	 * Uses dynamicQuery's start and end rules; getCC_Clinic_app_slotsCount gives the upper bound.
	 */
	public static List<CC_Clinic_app_slot> getCC_Clinic_app_slots(
		int start, int end) {

		return getService().getCC_Clinic_app_slots(start, end);
	}

	public static int getCC_Clinic_app_slotsCount() {
		return getService().getCC_Clinic_app_slotsCount();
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

	public static CC_Clinic_app_slot updateCC_Clinic_app_slot(
		CC_Clinic_app_slot cc_Clinic_app_slot) {

		return getService().updateCC_Clinic_app_slot(cc_Clinic_app_slot);
	}

	/**
	 * Returns the current _service. While it is null, every method in this class throws
	 * NullPointerException.
	 */
	public static CC_Clinic_app_slotLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a replaced service instance become visible to all threads without
	 * synchronisation.
	 */
	private static volatile CC_Clinic_app_slotLocalService _service;

}
