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
import com.melvira.cc.service.model.DEF_Allergy_Symptom;

import java.io.Serializable;
import java.util.List;

/**
 * Static facade over DEF_Allergy_SymptomLocalService: each method passes its arguments straight to
 * getService() and returns what comes back, adding no checks, transactions or index work of its
 * own. Everything therefore depends on the volatile _service field, which getService returns as it
 * stands, null included.
 */
public class DEF_Allergy_SymptomLocalServiceUtil {

	public static DEF_Allergy_Symptom addDEF_Allergy_Symptom(
		DEF_Allergy_Symptom def_Allergy_Symptom) {

		return getService().addDEF_Allergy_Symptom(def_Allergy_Symptom);
	}

	/**
	 * Returns an unsaved entity with the given key; it reaches the database only through
	 * addDEF_Allergy_Symptom.
	 */
	public static DEF_Allergy_Symptom createDEF_Allergy_Symptom(
		long Allergy_Symptom_Id) {

		return getService().createDEF_Allergy_Symptom(Allergy_Symptom_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * This overload declares no checked exception; the id overload below passes PortalException
	 * through from the service.
	 */
	public static DEF_Allergy_Symptom deleteDEF_Allergy_Symptom(
		DEF_Allergy_Symptom def_Allergy_Symptom) {

		return getService().deleteDEF_Allergy_Symptom(def_Allergy_Symptom);
	}

	public static DEF_Allergy_Symptom deleteDEF_Allergy_Symptom(
			long Allergy_Symptom_Id)
		throws PortalException {

		return getService().deleteDEF_Allergy_Symptom(Allergy_Symptom_Id);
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
	 * Start of the query flow: fetch this query, add restrictions, then pass it to one of the
	 * dynamicQuery or dynamicQueryCount overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: 0 and 10 give the first ten matches.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Sorting by orderByComparator happens before the start/end window is applied, so the window
	 * picks from the sorted order.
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
	 * The projection sets what is counted, such as distinct values of one column rather than whole
	 * rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Gives null for a missing key; getDEF_Allergy_Symptom raises PortalException in the same
	 * case.
	 */
	public static DEF_Allergy_Symptom fetchDEF_Allergy_Symptom(
		long Allergy_Symptom_Id) {

		return getService().fetchDEF_Allergy_Symptom(Allergy_Symptom_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Allergy_Symptom> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Allergy_Symptom getDEF_Allergy_Symptom(
			long Allergy_Symptom_Id)
		throws PortalException {

		return getService().getDEF_Allergy_Symptom(Allergy_Symptom_Id);
	}

	/**
	 * Unfiltered paging over all rows with the same start/end window as the dynamicQuery
	 * overloads, for example 20 and 40 for the second page of 20.
	 */
	public static List<DEF_Allergy_Symptom> getDEF_Allergy_Symptoms(
		int start, int end) {

		return getService().getDEF_Allergy_Symptoms(start, end);
	}

	public static int getDEF_Allergy_SymptomsCount() {
		return getService().getDEF_Allergy_SymptomsCount();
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

	public static DEF_Allergy_Symptom updateDEF_Allergy_Symptom(
		DEF_Allergy_Symptom def_Allergy_Symptom) {

		return getService().updateDEF_Allergy_Symptom(def_Allergy_Symptom);
	}

	/**
	 * The single instance that every forwarding method in this class calls.
	 */
	public static DEF_Allergy_SymptomLocalService getService() {
		return _service;
	}

	/**
	 * Marked volatile so a service assigned on one thread becomes visible to readers on all others
	 * without synchronisation.
	 */
	private static volatile DEF_Allergy_SymptomLocalService _service;

}
