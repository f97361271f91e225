/*
 * Static facade over DEF_Smoking_CategoryLocalService: each method calls getService() and passes
 * its arguments and result through unchanged, so code without a service reference can still reach
 * the service. Transactions, indexing and all other behaviour come from the service instance. The
 * only state is the volatile _service field, which every call reads. That field must hold a
 * service before any method here is used, because getService returns it as is and the call is made
 * directly on it.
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
import com.melvira.cc.service.model.DEF_Smoking_Category;

import java.io.Serializable;
import java.util.List;

public class DEF_Smoking_CategoryLocalServiceUtil {

	/**
	 * Returns whatever the service returns, which is the entity the service reindexes, so callers
	 * should keep working with the returned object rather than the argument.
	 */
	public static DEF_Smoking_Category addDEF_Smoking_Category(
		DEF_Smoking_Category def_Smoking_Category) {

		return getService().addDEF_Smoking_Category(def_Smoking_Category);
	}

	/**
	 * The no-argument create runs inside the service's transaction, while the id overload below
	 * runs with transactions disabled on the interface.
	 */
	public static DEF_Smoking_Category createDEF_Smoking_Category()
		throws SystemException {

		return getService().createDEF_Smoking_Category();
	}

	public static DEF_Smoking_Category createDEF_Smoking_Category(
		long Smoking_Cat_Id) {

		return getService().createDEF_Smoking_Category(Smoking_Cat_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Smoking_Category deleteDEF_Smoking_Category(
		DEF_Smoking_Category def_Smoking_Category) {

		return getService().deleteDEF_Smoking_Category(def_Smoking_Category);
	}

	/**
	 * Deleting by entity declares no checked exception; deleting by id declares PortalException,
	 * so only the id form forces callers to handle a checked failure.
	 */
	public static DEF_Smoking_Category deleteDEF_Smoking_Category(
			long Smoking_Cat_Id)
		throws PortalException {

		return getService().deleteDEF_Smoking_Category(Smoking_Cat_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site with no check here, so a wrong target type surfaces as a
	 * ClassCastException where the result is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Obtains a DynamicQuery for this entity from the service; callers add restrictions to it and
	 * pass it back to the dynamicQuery and dynamicQueryCount overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so start 20 and end 40 return the 21st through the
	 * 40th matching rows.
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
	 * Unlike getDEF_Smoking_Category, this declares no PortalException; by Liferay's naming, fetch
	 * reports a missing row with null rather than an exception.
	 */
	public static DEF_Smoking_Category fetchDEF_Smoking_Category(
		long Smoking_Cat_Id) {

		return getService().fetchDEF_Smoking_Category(Smoking_Cat_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Unpaged list reads: the whole result is held in memory at once.
	 */
	public static List<DEF_Smoking_Category> getAllActivatedDEF_Smoking_Category()
		throws SystemException {

		return getService().getAllActivatedDEF_Smoking_Category();
	}

	public static List<DEF_Smoking_Category> getAllDEF_Smoking_Category()
		throws SystemException {

		return getService().getAllDEF_Smoking_Category();
	}

	public static BasePersistence<DEF_Smoking_Category> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Pair with getDEF_Smoking_CategoriesCount for paging: with 45 rows and 20 per page, the last
	 * page is start 40 and end 60, and it returns 5 rows.
	 */
	public static List<DEF_Smoking_Category> getDEF_Smoking_Categories(
		int start, int end) {

		return getService().getDEF_Smoking_Categories(start, end);
	}

	public static int getDEF_Smoking_CategoriesCount() {
		return getService().getDEF_Smoking_CategoriesCount();
	}

	public static DEF_Smoking_Category getDEF_Smoking_Category(
			long Smoking_Cat_Id)
		throws PortalException {

		return getService().getDEF_Smoking_Category(Smoking_Cat_Id);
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

	public static DEF_Smoking_Category updateDEF_Smoking_Category(
		DEF_Smoking_Category def_Smoking_Category) {

		return getService().updateDEF_Smoking_Category(def_Smoking_Category);
	}

	/**
	 * Returns the field directly, with no null check or lookup, so the result is null until
	 * _service is assigned.
	 */
	public static DEF_Smoking_CategoryLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an assignment from one thread visible to every thread that later calls
	 * getService, without locking.
	 */
	private static volatile DEF_Smoking_CategoryLocalService _service;

}
