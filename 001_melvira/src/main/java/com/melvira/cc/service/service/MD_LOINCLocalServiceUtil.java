/*
 * Static facade over MD_LOINCLocalService: every method hands its arguments to the instance from
 * getService() and returns whatever that instance returns, with no logic of its own. Transactions
 * and index updates come from the service's annotations, not from this class. The volatile
 * _service field is the only state; while it is null, every call throws NullPointerException.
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
import com.melvira.cc.service.model.MD_LOINC;

import java.io.Serializable;
import java.util.List;

public class MD_LOINCLocalServiceUtil {

	public static MD_LOINC addMD_LOINC(MD_LOINC md_loinc) {
		return getService().addMD_LOINC(md_loinc);
	}

	/**
	 * Forwards to a method whose transactions are disabled, so calling it inside an open
	 * transaction does not enlist it.
	 */
	public static MD_LOINC createMD_LOINC(long MD_LOINC_ID) {
		return getService().createMD_LOINC(MD_LOINC_ID);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_LOINC deleteMD_LOINC(MD_LOINC md_loinc) {
		return getService().deleteMD_LOINC(md_loinc);
	}

	/**
	 * Key-based delete; PortalException from the service passes through, while the entity overload
	 * above declares none.
	 */
	public static MD_LOINC deleteMD_LOINC(
			long MD_LOINC_ID)
		throws PortalException {

		return getService().deleteMD_LOINC(MD_LOINC_ID);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's target type fixes T; the unchecked cast is done at the call site, where a wrong
	 * type throws ClassCastException.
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
	 * The comparator orders rows before the start/end window is cut: start 0 and end 5 returns the
	 * first five rows in that order.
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
	 * Unlike getMD_LOINC, this declares no PortalException, so a missing key cannot be reported
	 * through a checked exception here.
	 */
	public static MD_LOINC fetchMD_LOINC(long MD_LOINC_ID) {
		return getService().fetchMD_LOINC(MD_LOINC_ID);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<MD_LOINC> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_LOINC getMD_LOINC(
			long MD_LOINC_ID)
		throws PortalException {

		return getService().getMD_LOINC(MD_LOINC_ID);
	}

	/**
	 * Paged read with the same inclusive start and exclusive end; combine it with
	 * getMD_LOINCsCount to know how many pages exist, for example 95 rows in pages of 25 give four
	 * pages.
	 */
	public static List<MD_LOINC> getMD_LOINCs(int start, int end) {
		return getService().getMD_LOINCs(start, end);
	}

	public static int getMD_LOINCsCount() {
		return getService().getMD_LOINCsCount();
	}

	/**
	 * Passes the code through unchanged; the returned list may hold more than one row for a code.
	 */
	public static List<MD_LOINC> getMD_LoincByLoincCode(
			String loincCode)
		throws SystemException {

		return getService().getMD_LoincByLoincCode(loincCode);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static MD_LOINC updateMD_LOINC(MD_LOINC md_loinc) {
		return getService().updateMD_LOINC(md_loinc);
	}

	/**
	 * May return null; a caller that caches the result keeps that instance even after the field is
	 * reassigned.
	 */
	public static MD_LOINCLocalService getService() {
		return _service;
	}

	private static volatile MD_LOINCLocalService _service;

}
