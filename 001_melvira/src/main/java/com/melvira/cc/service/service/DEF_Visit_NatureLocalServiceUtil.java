/*
 * Static facade over DEF_Visit_NatureLocalService. Each public method gets the service from the
 * volatile _service field through getService, then forwards its arguments and result unchanged,
 * with no logic, caching or checks of its own. Callers can create, read, update, delete and query
 * without holding a service reference. Every call needs _service to be non-null at that moment;
 * while it is null, getService returns null and the forwarding call throws NullPointerException.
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
import com.melvira.cc.service.model.DEF_Visit_Nature;

import java.io.Serializable;
import java.util.List;

public class DEF_Visit_NatureLocalServiceUtil {

	/**
	 * Takes a model instance the caller has already built and declares no checked exception,
	 * whereas addNewVisitNature below declares SystemException and PortalException, which its
	 * callers must handle.
	 */
	public static DEF_Visit_Nature addDEF_Visit_Nature(
		DEF_Visit_Nature def_Visit_Nature) {

		return getService().addDEF_Visit_Nature(def_Visit_Nature);
	}

	public static DEF_Visit_Nature addNewVisitNature(
			DEF_Visit_Nature def_Visit_Nature)
		throws SystemException, PortalException {

		return getService().addNewVisitNature(def_Visit_Nature);
	}

	/**
	 * The record arrives as a JSON string plus a separate long key instead of as a model object;
	 * both pass through untouched, and the returned entity is whatever the service produces from
	 * them.
	 */
	public static DEF_Visit_Nature addVisitNatureWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addVisitNatureWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns a model instance keyed by the given id; in Liferay local services such an instance
	 * is not written to the database until it is passed to an add or update method.
	 */
	public static DEF_Visit_Nature createDEF_Visit_Nature(
		long Visit_Nature_Id) {

		return getService().createDEF_Visit_Nature(Visit_Nature_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Visit_Nature createVisitNature() throws SystemException {
		return getService().createVisitNature();
	}

	public static DEF_Visit_Nature deleteDEF_Visit_Nature(
		DEF_Visit_Nature def_Visit_Nature) {

		return getService().deleteDEF_Visit_Nature(def_Visit_Nature);
	}

	/**
	 * Removal by primary key declares PortalException, while the overload that takes an instance
	 * declares none, so callers deleting by id must handle that checked exception.
	 */
	public static DEF_Visit_Nature deleteDEF_Visit_Nature(
			long Visit_Nature_Id)
		throws PortalException {

		return getService().deleteDEF_Visit_Nature(Visit_Nature_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static DEF_Visit_Nature deleteVisitNature(
			DEF_Visit_Nature def_Visit_Nature)
		throws SystemException, PortalException {

		return getService().deleteVisitNature(def_Visit_Nature);
	}

	public static DEF_Visit_Nature deleteVisitNatureWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteVisitNatureWithSync(jsonContent, syncPk);
	}

	/**
	 * The result type T is inferred at the call site through an unchecked cast, so naming the
	 * wrong type fails with ClassCastException only when the value is used.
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
	 * start is inclusive and end exclusive, following Liferay's range convention: start 0 and end
	 * 20 asks for at most the first 20 matches.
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
	 * Declares no checked exception, unlike getDEF_Visit_Nature, which declares PortalException;
	 * use this lookup when absence must not force a try block.
	 */
	public static DEF_Visit_Nature fetchDEF_Visit_Nature(long Visit_Nature_Id) {
		return getService().fetchDEF_Visit_Nature(Visit_Nature_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Visit_Nature> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Visit_Nature getDEF_Visit_Nature(
			long Visit_Nature_Id)
		throws PortalException {

		return getService().getDEF_Visit_Nature(Visit_Nature_Id);
	}

	public static List<DEF_Visit_Nature> getDEF_Visit_Natures(
		int start, int end) {

		return getService().getDEF_Visit_Natures(start, end);
	}

	public static int getDEF_Visit_NaturesCount() {
		return getService().getDEF_Visit_NaturesCount();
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

	public static DEF_Visit_Nature updateDEF_Visit_Nature(
		DEF_Visit_Nature def_Visit_Nature) {

		return getService().updateDEF_Visit_Nature(def_Visit_Nature);
	}

	public static DEF_Visit_Nature updateVisitNature(
			DEF_Visit_Nature def_Visit_Nature)
		throws SystemException, PortalException {

		return getService().updateVisitNature(def_Visit_Nature);
	}

	public static DEF_Visit_Nature updateVisitNatureWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateVisitNatureWithSync(jsonContent, syncPk);
	}

	public static DEF_Visit_NatureLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes any write to this field visible, without locking, to every thread that reads
	 * it through getService.
	 */
	private static volatile DEF_Visit_NatureLocalService _service;

}
