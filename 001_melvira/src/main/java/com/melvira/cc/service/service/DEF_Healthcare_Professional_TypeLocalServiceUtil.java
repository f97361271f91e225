/*
 * Static facade over DEF_Healthcare_Professional_TypeLocalService for code without an injected
 * service reference. Each method except getService reads the volatile _service field through
 * getService, forwards its arguments unchanged and returns the service's result. Exceptions from
 * the service propagate unchanged. The only state is that one reference, so transactions and
 * indexing are applied by the service behind it, not by these methods.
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
import com.melvira.cc.service.model.DEF_Healthcare_Professional_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Healthcare_Professional_TypeLocalServiceUtil {

	/**
	 * Has no markers of its own; the REINDEX on the interface method applies to the call made
	 * here.
	 */
	public static DEF_Healthcare_Professional_Type addDEF_Healthcare_Professional_Type(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		return getService().addDEF_Healthcare_Professional_Type(
			def_Healthcare_Professional_Type);
	}

	/**
	 * Needs an explicit id, unlike createHealthcareProfessionalType below, and the service call
	 * runs without a transaction.
	 */
	public static DEF_Healthcare_Professional_Type createDEF_Healthcare_Professional_Type(
		long Healthcare_Prof_Type_Id) {

		return getService().createDEF_Healthcare_Professional_Type(
			Healthcare_Prof_Type_Id);
	}

	/**
	 * Takes no id and declares SystemException, which the service transaction treats as a rollback
	 * cause.
	 */
	public static DEF_Healthcare_Professional_Type createHealthcareProfessionalType()
		throws SystemException {

		return getService().createHealthcareProfessionalType();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Healthcare_Professional_Type deleteDEF_Healthcare_Professional_Type(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		return getService().deleteDEF_Healthcare_Professional_Type(
			def_Healthcare_Professional_Type);
	}

	/**
	 * PortalException from the service reaches the caller unchanged after the service transaction
	 * has rolled back.
	 */
	public static DEF_Healthcare_Professional_Type deleteDEF_Healthcare_Professional_Type(
			long Healthcare_Prof_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Healthcare_Professional_Type(
			Healthcare_Prof_Type_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a type mismatch appears as a ClassCastException where the
	 * result is used, not here.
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
	 * start and end pass straight through: 0 and 20 request at most the first 20 rows under the
	 * start-inclusive, end-exclusive convention.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator travels with the range, so the service orders rows before taking the slice.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns long, while dslQueryCount above returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getDEF_Healthcare_Professional_Type below, which can
	 * signal an unknown id through PortalException.
	 */
	public static DEF_Healthcare_Professional_Type fetchDEF_Healthcare_Professional_Type(
		long Healthcare_Prof_Type_Id) {

		return getService().fetchDEF_Healthcare_Professional_Type(
			Healthcare_Prof_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Unpaged list; for large tables getDEF_Healthcare_Professional_Types with a range is the
	 * paged alternative.
	 */
	public static List<DEF_Healthcare_Professional_Type> getAllHealthcareProfessionalTypes()
		throws SystemException {

		return getService().getAllHealthcareProfessionalTypes();
	}

	public static BasePersistence<DEF_Healthcare_Professional_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Healthcare_Professional_Type getDEF_Healthcare_Professional_Type(
			long Healthcare_Prof_Type_Id)
		throws PortalException {

		return getService().getDEF_Healthcare_Professional_Type(
			Healthcare_Prof_Type_Id);
	}

	/**
	 * Paired with getDEF_Healthcare_Professional_TypesCount for paging: with a total of 45 and
	 * pages of 20 the ranges are 0 to 20, 20 to 40 and 40 to 60.
	 */
	public static List<DEF_Healthcare_Professional_Type> getDEF_Healthcare_Professional_Types(
		int start, int end) {

		return getService().getDEF_Healthcare_Professional_Types(start, end);
	}

	public static int getDEF_Healthcare_Professional_TypesCount() {
		return getService().getDEF_Healthcare_Professional_TypesCount();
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
	 * The update runs in the service transaction and its REINDEX applies to the returned entity.
	 */
	public static DEF_Healthcare_Professional_Type updateDEF_Healthcare_Professional_Type(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		return getService().updateDEF_Healthcare_Professional_Type(
			def_Healthcare_Professional_Type);
	}

	/**
	 * Reads the volatile field on each call, so a reference written from another thread is seen by
	 * the next call without locking.
	 */
	public static DEF_Healthcare_Professional_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes the latest reference written here visible to readers on any thread.
	 */
	private static volatile DEF_Healthcare_Professional_TypeLocalService _service;

}
