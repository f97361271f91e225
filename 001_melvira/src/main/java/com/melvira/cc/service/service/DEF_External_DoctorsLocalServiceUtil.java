/*
 * Static facade over DEF_External_DoctorsLocalService for code that has no injected service
 * reference. Each method except getService reads the volatile _service field through getService,
 * passes its arguments through unchanged and returns the service's result, letting its exceptions
 * propagate. No state is kept apart from that one reference, so transactions, indexing and any
 * validation come from the service behind it.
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
import com.melvira.cc.service.model.DEF_External_Doctors;

import java.io.Serializable;
import java.util.List;

public class DEF_External_DoctorsLocalServiceUtil {

	/**
	 * Has no Transactional or Indexable markers of its own; those on the interface apply to the
	 * service call it makes.
	 */
	public static DEF_External_Doctors addDEF_External_Doctors(
		DEF_External_Doctors def_External_Doctors) {

		return getService().addDEF_External_Doctors(def_External_Doctors);
	}

	/**
	 * The object comes from the service call, which runs without a transaction because of its
	 * enabled = false setting.
	 */
	public static DEF_External_Doctors createDEF_External_Doctors(
		long External_Doctor_Id) {

		return getService().createDEF_External_Doctors(External_Doctor_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_External_Doctors deleteDEF_External_Doctors(
		DEF_External_Doctors def_External_Doctors) {

		return getService().deleteDEF_External_Doctors(def_External_Doctors);
	}

	/**
	 * PortalException from the service reaches the caller unchanged after the service transaction
	 * has rolled back.
	 */
	public static DEF_External_Doctors deleteDEF_External_Doctors(
			long External_Doctor_Id)
		throws PortalException {

		return getService().deleteDEF_External_Doctors(External_Doctor_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so if the query yields another type the ClassCastException
	 * appears where the result is used, not here.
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
	 * start and end pass straight through, so the service's range convention holds: 0 and 20
	 * request at most the first 20 rows.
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
	 * Declares no checked exception, unlike getDEF_External_Doctors below, which can signal an
	 * unknown id through PortalException.
	 */
	public static DEF_External_Doctors fetchDEF_External_Doctors(
		long External_Doctor_Id) {

		return getService().fetchDEF_External_Doctors(External_Doctor_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_External_Doctors> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_External_Doctors getDEF_External_Doctors(
			long External_Doctor_Id)
		throws PortalException {

		return getService().getDEF_External_Doctors(External_Doctor_Id);
	}

	/**
	 * Paired with getDEF_External_DoctorsesCount for paging: with a total of 45 and pages of 20
	 * the ranges are 0 to 20, 20 to 40 and 40 to 60.
	 */
	public static List<DEF_External_Doctors> getDEF_External_Doctorses(
		int start, int end) {

		return getService().getDEF_External_Doctorses(start, end);
	}

	public static int getDEF_External_DoctorsesCount() {
		return getService().getDEF_External_DoctorsesCount();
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

	public static DEF_External_Doctors updateDEF_External_Doctors(
		DEF_External_Doctors def_External_Doctors) {

		return getService().updateDEF_External_Doctors(def_External_Doctors);
	}

	/**
	 * Reads the volatile field on each call, so a reference written from another thread is seen by
	 * the next call without locking.
	 */
	public static DEF_External_DoctorsLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes the latest reference written here visible to readers on any thread.
	 */
	private static volatile DEF_External_DoctorsLocalService _service;

}
