/*
 * Static access to the follow-up frequency local service. Each method passes its arguments
 * unchanged to the DEF_Pmt_Followup_FreqLocalService in the volatile _service field and returns
 * whatever that service returns. The class has no logic of its own: checked exceptions from the
 * service propagate as declared, and every call depends on _service being set first.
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
import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;

import java.io.Serializable;
import java.util.List;

public class DEF_Pmt_Followup_FreqLocalServiceUtil {

	public static DEF_Pmt_Followup_Freq addDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		return getService().addDEF_Pmt_Followup_Freq(def_Pmt_Followup_Freq);
	}

	/**
	 * The no-argument create declares SystemException while the key overload below declares
	 * nothing, so the two need different handling at call sites.
	 */
	public static DEF_Pmt_Followup_Freq createDEF_Pmt_Followup_Freq()
		throws SystemException {

		return getService().createDEF_Pmt_Followup_Freq();
	}

	public static DEF_Pmt_Followup_Freq createDEF_Pmt_Followup_Freq(
		long Pmt_Followup_Id) {

		return getService().createDEF_Pmt_Followup_Freq(Pmt_Followup_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Pmt_Followup_Freq deleteDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		return getService().deleteDEF_Pmt_Followup_Freq(def_Pmt_Followup_Freq);
	}

	/**
	 * Unlike the model-taking overload above, this one declares PortalException, so deleting by
	 * Pmt_Followup_Id needs a catch or a throws clause.
	 */
	public static DEF_Pmt_Followup_Freq deleteDEF_Pmt_Followup_Freq(
			long Pmt_Followup_Id)
		throws PortalException {

		return getService().deleteDEF_Pmt_Followup_Freq(Pmt_Followup_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The generic T is bound by the caller's assignment, so a wrong target type shows up only as a
	 * ClassCastException at run time.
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
	 * start and end are forwarded with no check, so an empty or reversed range reaches the service
	 * as given.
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

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Pmt_Followup_Id passes through as is; this class gives zero or negative keys no special
	 * treatment.
	 */
	public static DEF_Pmt_Followup_Freq fetchDEF_Pmt_Followup_Freq(
		long Pmt_Followup_Id) {

		return getService().fetchDEF_Pmt_Followup_Freq(Pmt_Followup_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Unlike getDEF_Pmt_Followup_Freqs, this takes no range, and it declares SystemException,
	 * which callers must catch.
	 */
	public static List<DEF_Pmt_Followup_Freq> getAllDEF_Pmt_Followup_Freq()
		throws SystemException {

		return getService().getAllDEF_Pmt_Followup_Freq();
	}

	public static BasePersistence<DEF_Pmt_Followup_Freq> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Pmt_Followup_Freq getDEF_Pmt_Followup_Freq(
			long Pmt_Followup_Id)
		throws PortalException {

		return getService().getDEF_Pmt_Followup_Freq(Pmt_Followup_Id);
	}

	public static List<DEF_Pmt_Followup_Freq> getDEF_Pmt_Followup_Freqs(
		int start, int end) {

		return getService().getDEF_Pmt_Followup_Freqs(start, end);
	}

	/**
	 * The total comes back as int, while dynamicQueryCount reports its counts as long.
	 */
	public static int getDEF_Pmt_Followup_FreqsCount() {
		return getService().getDEF_Pmt_Followup_FreqsCount();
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

	public static DEF_Pmt_Followup_Freq updateDEF_Pmt_Followup_Freq(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		return getService().updateDEF_Pmt_Followup_Freq(def_Pmt_Followup_Freq);
	}

	/**
	 * There is no null check: with _service unset, each static method above throws
	 * NullPointerException at getService().
	 */
	public static DEF_Pmt_Followup_FreqLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service stored by one thread visible to all threads calling getService,
	 * without locks.
	 */
	private static volatile DEF_Pmt_Followup_FreqLocalService _service;

}
