/*
 * Static facade over DEF_Week_DaysLocalService. Each method gets the service through getService,
 * which reads the volatile _service field, and forwards arguments and results without change. It
 * adds no checks, caching or transaction handling; the service interface's annotations decide
 * transactions and indexing once the forwarded call enters the service. It exposes both the
 * standard entity methods and the custom day lookups and WithSync operations. A null _service
 * makes every method here throw NullPointerException.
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
import com.melvira.cc.service.model.DEF_Week_Days;

import java.io.Serializable;
import java.util.List;

public class DEF_Week_DaysLocalServiceUtil {

	/**
	 * Standard add that the interface marks for reindexing; it declares no checked exception,
	 * unlike addDefWeekDays.
	 */
	public static DEF_Week_Days addDEF_Week_Days(DEF_Week_Days def_Week_Days) {
		return getService().addDEF_Week_Days(def_Week_Days);
	}

	public static DEF_Week_Days addDefWeekDays(
			DEF_Week_Days def_Week_Days)
		throws PortalException, SystemException {

		return getService().addDefWeekDays(def_Week_Days);
	}

	/**
	 * Both arguments go to the service unchanged, and any SystemException or PortalException it
	 * throws reaches the caller directly.
	 */
	public static DEF_Week_Days addDefWeekDaysWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefWeekDaysWithSync(jsonContent, syncPk);
	}

	/**
	 * Passing Day_Id 3 gives an unsaved instance keyed 3; storing it needs addDEF_Week_Days or
	 * updateDEF_Week_Days.
	 */
	public static DEF_Week_Days createDEF_Week_Days(long Day_Id) {
		return getService().createDEF_Week_Days(Day_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Week_Days createWeekDays() throws SystemException {
		return getService().createWeekDays();
	}

	public static DEF_Week_Days deleteDEF_Week_Days(
		DEF_Week_Days def_Week_Days) {

		return getService().deleteDEF_Week_Days(def_Week_Days);
	}

	public static DEF_Week_Days deleteDEF_Week_Days(
			long Day_Id)
		throws PortalException {

		return getService().deleteDEF_Week_Days(Day_Id);
	}

	/**
	 * Removal by id that, unlike deleteDEF_Week_Days(long), also declares SystemException and has
	 * no indexing annotation on the interface.
	 */
	public static DEF_Week_Days deleteDefWeekDays(
			long dayId)
		throws PortalException, SystemException {

		return getService().deleteDefWeekDays(dayId);
	}

	public static DEF_Week_Days deleteDefWeekDaysWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteDefWeekDaysWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is chosen by the caller's assignment; a mismatched type compiles but throws
	 * ClassCastException when the value is used.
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
	 * start is inclusive and end exclusive, so start 5 and end 10 returns at most the sixth
	 * through tenth matches.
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
	 * Declares no checked exception, whereas getDEF_Week_Days declares PortalException; choose by
	 * whether a missing Day_Id should be handled as an exception.
	 */
	public static DEF_Week_Days fetchDEF_Week_Days(long Day_Id) {
		return getService().fetchDEF_Week_Days(Day_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Week_Days> getAllWeekDays() throws SystemException {
		return getService().getAllWeekDays();
	}

	public static BasePersistence<DEF_Week_Days> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Week_Days getDEF_Week_Days(
			long Day_Id)
		throws PortalException {

		return getService().getDEF_Week_Days(Day_Id);
	}

	/**
	 * Returns a bounded page of rows; getDEF_Week_DaysesCount gives the total, so 7 rows in pages
	 * of 5 take two calls, 0 to 5 and then 5 to 10.
	 */
	public static List<DEF_Week_Days> getDEF_Week_Dayses(int start, int end) {
		return getService().getDEF_Week_Dayses(start, end);
	}

	public static int getDEF_Week_DaysesCount() {
		return getService().getDEF_Week_DaysesCount();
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
	 * The three lookups below run read-only on the service side; two take a String Day and one
	 * takes a long Day_Order.
	 */
	public static List<DEF_Week_Days> getWeekDaysByDay(
			String Day)
		throws SystemException {

		return getService().getWeekDaysByDay(Day);
	}

	public static List<DEF_Week_Days> getWeekDaysByDayOrder(
			long Day_Order)
		throws SystemException {

		return getService().getWeekDaysByDayOrder(Day_Order);
	}

	public static List<DEF_Week_Days> searchByWeekDay(
			String Day)
		throws SystemException {

		return getService().searchByWeekDay(Day);
	}

	public static DEF_Week_Days updateDEF_Week_Days(
		DEF_Week_Days def_Week_Days) {

		return getService().updateDEF_Week_Days(def_Week_Days);
	}

	public static DEF_Week_Days updateDefWeekDays(
			DEF_Week_Days def_Week_Days)
		throws PortalException, SystemException {

		return getService().updateDefWeekDays(def_Week_Days);
	}

	public static DEF_Week_Days updateDefWeekDaysWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefWeekDaysWithSync(jsonContent, syncPk);
	}

	/**
	 * Hands back the field value directly, with no lookup or waiting, so it can be null.
	 */
	public static DEF_Week_DaysLocalService getService() {
		return _service;
	}

	/**
	 * volatile guarantees that each thread sees the latest reference assigned to this field.
	 */
	private static volatile DEF_Week_DaysLocalService _service;

}
