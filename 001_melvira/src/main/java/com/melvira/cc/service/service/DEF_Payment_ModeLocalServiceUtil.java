/*
 * Static entry point to the payment-mode local service. Each public method passes its arguments
 * unchanged to the DEF_Payment_ModeLocalService held in the volatile _service field and returns
 * that service's result, so code without an injected reference can reach the same operations. No
 * method adds logic, caching or exception handling of its own, and checked PortalException and
 * SystemException from the service pass straight through to the caller. Every call relies on
 * _service already holding an instance, because getService reads the field without a null check.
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
import com.melvira.cc.service.model.DEF_Payment_Mode;

import java.io.Serializable;
import java.util.List;

public class DEF_Payment_ModeLocalServiceUtil {

	public static DEF_Payment_Mode addDEF_Payment_Mode(
		DEF_Payment_Mode def_Payment_Mode) {

		return getService().addDEF_Payment_Mode(def_Payment_Mode);
	}

	/**
	 * This variant is separate from addDEF_Payment_Mode above and declares both PortalException
	 * and SystemException, so code switching between the two must add handling for both checked
	 * exceptions.
	 */
	public static DEF_Payment_Mode addDefPaymentMode(
			DEF_Payment_Mode def_Payment_Mode)
		throws PortalException, SystemException {

		return getService().addDefPaymentMode(def_Payment_Mode);
	}

	/**
	 * Takes the record as JSON text plus a sync key rather than as a model. This method neither
	 * parses nor checks either argument, so a null or malformed jsonContent reaches the service as
	 * given.
	 */
	public static DEF_Payment_Mode addDefPaymentModeWithSync(
			String jsonContent, long syncGlobalPk)
		throws SystemException, PortalException {

		return getService().addDefPaymentModeWithSync(
			jsonContent, syncGlobalPk);
	}

	/**
	 * Unlike the overload below, the caller passes no key here, and SystemException is declared
	 * and must be handled.
	 */
	public static DEF_Payment_Mode createDEF_Payment_Mode()
		throws SystemException {

		return getService().createDEF_Payment_Mode();
	}

	public static DEF_Payment_Mode createDEF_Payment_Mode(long Pmt_Mode_Id) {
		return getService().createDEF_Payment_Mode(Pmt_Mode_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Payment_Mode deleteDEF_Payment_Mode(
		DEF_Payment_Mode def_Payment_Mode) {

		return getService().deleteDEF_Payment_Mode(def_Payment_Mode);
	}

	/**
	 * The key overload declares PortalException, so a delete by Pmt_Mode_Id can end in a checked
	 * exception that the model overload above does not declare.
	 */
	public static DEF_Payment_Mode deleteDEF_Payment_Mode(
			long Pmt_Mode_Id)
		throws PortalException {

		return getService().deleteDEF_Payment_Mode(Pmt_Mode_Id);
	}

	public static DEF_Payment_Mode deleteDefPaymentMode(
			long pmt_Mode_Id)
		throws PortalException, SystemException {

		return getService().deleteDefPaymentMode(pmt_Mode_Id);
	}

	public static DEF_Payment_Mode deleteDefPaymentModeWithSync(
			String jsonContent, long syncGlobalPk)
		throws SystemException, PortalException {

		return getService().deleteDefPaymentModeWithSync(
			jsonContent, syncGlobalPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the assignment at the call site, so a result assigned to the wrong type
	 * fails only at run time, with ClassCastException.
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
	 * start and end go through untouched; this class does no bounds check and does not swap a
	 * reversed range.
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
	 * The Projection decides what is counted, and the count comes back as long, whereas
	 * getDEF_Payment_ModesCount returns int.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static DEF_Payment_Mode fetchDEF_Payment_Mode(long Pmt_Mode_Id) {
		return getService().fetchDEF_Payment_Mode(Pmt_Mode_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags reach the service uninterpreted; this class gives neither of them a meaning or a
	 * default.
	 */
	public static List<DEF_Payment_Mode> getAllDEF_Payment_Mode(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllDEF_Payment_Mode(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Payment_Mode> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Payment_Mode getDEF_Payment_Mode(
			long Pmt_Mode_Id)
		throws PortalException {

		return getService().getDEF_Payment_Mode(Pmt_Mode_Id);
	}

	public static List<DEF_Payment_Mode> getDEF_Payment_Modes(
		int start, int end) {

		return getService().getDEF_Payment_Modes(start, end);
	}

	public static int getDEF_Payment_ModesCount() {
		return getService().getDEF_Payment_ModesCount();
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
	 * Pmt_Mode is forwarded as given, including null or an empty string.
	 */
	public static List<DEF_Payment_Mode> searchByPmtMode(
			String Pmt_Mode)
		throws SystemException {

		return getService().searchByPmtMode(Pmt_Mode);
	}

	public static DEF_Payment_Mode updateDEF_Payment_Mode(
		DEF_Payment_Mode def_Payment_Mode) {

		return getService().updateDEF_Payment_Mode(def_Payment_Mode);
	}

	public static DEF_Payment_Mode updateDefPaymentMode(
			DEF_Payment_Mode def_Payment_Mode)
		throws PortalException, SystemException {

		return getService().updateDefPaymentMode(def_Payment_Mode);
	}

	public static DEF_Payment_Mode updateDefPaymentModeWithSync(
			String jsonContent, long syncGlobalPk)
		throws SystemException, PortalException {

		return getService().updateDefPaymentModeWithSync(
			jsonContent, syncGlobalPk);
	}

	/**
	 * Returns the field without a null check, so when nothing is stored every static method here
	 * fails with NullPointerException at its getService() call.
	 */
	public static DEF_Payment_ModeLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets an instance stored by one thread be seen by every thread that later calls
	 * getService, without locking.
	 */
	private static volatile DEF_Payment_ModeLocalService _service;

}
