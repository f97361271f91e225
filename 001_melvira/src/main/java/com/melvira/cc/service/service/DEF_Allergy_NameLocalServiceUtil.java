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
import com.melvira.cc.service.model.DEF_Allergy_Name;

import java.io.Serializable;
import java.util.List;

/**
 * Static facade over DEF_Allergy_NameLocalService: every method forwards its arguments unchanged
 * to getService() and returns the result, so transactions, index hooks and exceptions all come
 * from the service it reaches. getService returns whatever the volatile _service field holds, null
 * included, and no method checks it.
 */
public class DEF_Allergy_NameLocalServiceUtil {

	public static DEF_Allergy_Name addDEF_Allergy_Name(
		DEF_Allergy_Name def_Allergy_Name) {

		return getService().addDEF_Allergy_Name(def_Allergy_Name);
	}

	/**
	 * Builds an entity that is not yet stored; persist it through addDEF_Allergy_Name.
	 */
	public static DEF_Allergy_Name createDEF_Allergy_Name(
		long Allergy_Name_Id) {

		return getService().createDEF_Allergy_Name(Allergy_Name_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Delete by object declares no checked exception, while the id overload propagates
	 * PortalException from the service.
	 */
	public static DEF_Allergy_Name deleteDEF_Allergy_Name(
		DEF_Allergy_Name def_Allergy_Name) {

		return getService().deleteDEF_Allergy_Name(def_Allergy_Name);
	}

	public static DEF_Allergy_Name deleteDEF_Allergy_Name(
			long Allergy_Name_Id)
		throws PortalException {

		return getService().deleteDEF_Allergy_Name(Allergy_Name_Id);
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

	/**
	 * Hands back a fresh query from the service, to be filled with restrictions and passed to the
	 * dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * The range is start inclusive, end exclusive: 10 and 20 return matches 11 through 20.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * orderByComparator sorts the matches before the start/end window is cut.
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

	/**
	 * The projection decides what is counted, for example distinct values of one column instead of
	 * rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Null-returning lookup; use getDEF_Allergy_Name when a missing id should raise
	 * PortalException.
	 */
	public static DEF_Allergy_Name fetchDEF_Allergy_Name(long Allergy_Name_Id) {
		return getService().fetchDEF_Allergy_Name(Allergy_Name_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Allergy_Name> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Allergy_Name getDEF_Allergy_Name(
			long Allergy_Name_Id)
		throws PortalException {

		return getService().getDEF_Allergy_Name(Allergy_Name_Id);
	}

	/**
	 * Pages through all rows without a filter, using the same start/end window as the dynamicQuery
	 * overloads.
	 */
	public static List<DEF_Allergy_Name> getDEF_Allergy_Names(
		int start, int end) {

		return getService().getDEF_Allergy_Names(start, end);
	}

	public static int getDEF_Allergy_NamesCount() {
		return getService().getDEF_Allergy_NamesCount();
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

	public static DEF_Allergy_Name updateDEF_Allergy_Name(
		DEF_Allergy_Name def_Allergy_Name) {

		return getService().updateDEF_Allergy_Name(def_Allergy_Name);
	}

	/**
	 * Exposes the service instance every forwarding method uses.
	 */
	public static DEF_Allergy_NameLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that a service set from one thread is seen by callers on every other thread
	 * without locking.
	 */
	private static volatile DEF_Allergy_NameLocalService _service;

}
