/*
 * Static facade over the clinic schedule local service for callers that hold no reference to it.
 * Each method reads the volatile _service field via getService() at call time and forwards its
 * arguments untouched to the matching REG_Clinic_ScheduleLocalService method. It returns that
 * method's result and propagates its exceptions. Nothing is wrapped here, so transaction, rollback
 * and search-index behavior is whatever the service instance applies. Until _service is set, every
 * call throws NullPointerException.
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
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.model.REG_Clinic_Schedule;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class REG_Clinic_ScheduleLocalServiceUtil {

	/**
	 * The schedule and detailList go to the service in a single call, so they share that method's
	 * one transaction.
	 */
	public static REG_Clinic_Schedule addClinicSchedule(
			REG_Clinic_Schedule clinic_Schedule,
			List<REG_Clinic_Schedule_Detail> detailList)
		throws SystemException, PortalException {

		return getService().addClinicSchedule(clinic_Schedule, detailList);
	}

	/**
	 * Returns the service's boolean as is; a false result is not turned into an exception here.
	 */
	public static boolean addClinicScheduleWithSync(
			String jsonContent, long snycPk)
		throws SystemException, PortalException {

		return getService().addClinicScheduleWithSync(jsonContent, snycPk);
	}

	/**
	 * Unlike addClinicSchedule, passes no detail list and declares no checked exception; the
	 * service interface marks this one for reindexing.
	 */
	public static REG_Clinic_Schedule addREG_Clinic_Schedule(
		REG_Clinic_Schedule reg_Clinic_Schedule) {

		return getService().addREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	/**
	 * No-argument creator; unlike createREG_Clinic_Schedule it runs under the service's default
	 * transaction.
	 */
	public static REG_Clinic_Schedule createClinicSchedule()
		throws SystemException {

		return getService().createClinicSchedule();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Forwards Clininc_Sch_Id as is; the service method runs with transactions disabled.
	 */
	public static REG_Clinic_Schedule createREG_Clinic_Schedule(
		long Clininc_Sch_Id) {

		return getService().createREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static REG_Clinic_Schedule deleteREG_Clinic_Schedule(
		REG_Clinic_Schedule reg_Clinic_Schedule) {

		return getService().deleteREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	/**
	 * Id overload of the delete; it declares PortalException, which the model overload does not.
	 */
	public static REG_Clinic_Schedule deleteREG_Clinic_Schedule(
			long Clininc_Sch_Id)
		throws PortalException {

		return getService().deleteREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	/**
	 * T is fixed by the caller; with erasure, a mismatched type fails only when the caller uses
	 * the value.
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
	 * start and end reach the service unchecked, so negative or reversed bounds are for the
	 * service to handle.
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
	 * Counting returns long here, but dslQueryCount and getREG_Clinic_SchedulesCount return int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares nothing, whereas getREG_Clinic_Schedule declares PortalException for the same id.
	 */
	public static REG_Clinic_Schedule fetchREG_Clinic_Schedule(
		long Clininc_Sch_Id) {

		return getService().fetchREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Same parameter and result type as getClinicScheduleByClinic below, yet a separate service
	 * method; which rows each returns is set by the service.
	 */
	public static List<REG_Clinic_Schedule> getActiveClinicScheduleByClinic(
			long Clinic_Id)
		throws SystemException {

		return getService().getActiveClinicScheduleByClinic(Clinic_Id);
	}

	public static List<REG_Clinic_Schedule> getAllClinicSchedules()
		throws SystemException {

		return getService().getAllClinicSchedules();
	}

	public static BasePersistence<REG_Clinic_Schedule> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Boolean finders such as this one, getClinicScheduleBySummaryPref and
	 * getClinicScheduleByWholeYearStatus take a primitive, so only true or false can be asked for.
	 */
	public static List<REG_Clinic_Schedule> getClinicScheduleByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getClinicScheduleByActiveStatus(status);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleByAppointmentDuration(
			long Appt_Duration)
		throws SystemException {

		return getService().getClinicScheduleByAppointmentDuration(
			Appt_Duration);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleByClinic(
			long Clinic_Id)
		throws SystemException {

		return getService().getClinicScheduleByClinic(Clinic_Id);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleByCompanyId(
			long companyId)
		throws SystemException {

		return getService().getClinicScheduleByCompanyId(companyId);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleByCompanyIdGroupId(
			long companyId, long groupId)
		throws SystemException {

		return getService().getClinicScheduleByCompanyIdGroupId(
			companyId, groupId);
	}

	/**
	 * Dates are passed by reference with no copy or truncation, so the service sees the caller's
	 * exact instant.
	 */
	public static List<REG_Clinic_Schedule> getClinicScheduleByEffectiveEndDate(
			Date Eff_End_Date)
		throws SystemException {

		return getService().getClinicScheduleByEffectiveEndDate(Eff_End_Date);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleByEffectiveStartDate(
			Date Eff_Start_Date)
		throws SystemException {

		return getService().getClinicScheduleByEffectiveStartDate(
			Eff_Start_Date);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleByGroupId(
			long groupId)
		throws SystemException {

		return getService().getClinicScheduleByGroupId(groupId);
	}

	/**
	 * A null or empty Summary_Line is forwarded as given.
	 */
	public static List<REG_Clinic_Schedule> getClinicScheduleBySummaryLine(
			String Summary_Line)
		throws SystemException {

		return getService().getClinicScheduleBySummaryLine(Summary_Line);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleBySummaryPref(
			boolean Summary_Pref)
		throws SystemException {

		return getService().getClinicScheduleBySummaryPref(Summary_Pref);
	}

	public static List<REG_Clinic_Schedule> getClinicScheduleByWholeYearStatus(
			boolean For_Whole_Year)
		throws SystemException {

		return getService().getClinicScheduleByWholeYearStatus(For_Whole_Year);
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

	public static REG_Clinic_Schedule getREG_Clinic_Schedule(
			long Clininc_Sch_Id)
		throws PortalException {

		return getService().getREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	/**
	 * Pair with getREG_Clinic_SchedulesCount to page through every schedule.
	 */
	public static List<REG_Clinic_Schedule> getREG_Clinic_Schedules(
		int start, int end) {

		return getService().getREG_Clinic_Schedules(start, end);
	}

	public static int getREG_Clinic_SchedulesCount() {
		return getService().getREG_Clinic_SchedulesCount();
	}

	public static REG_Clinic_Schedule updateClinicSchedule(
			REG_Clinic_Schedule clinic_Schedule,
			List<REG_Clinic_Schedule_Detail> detailList)
		throws SystemException, PortalException {

		return getService().updateClinicSchedule(clinic_Schedule, detailList);
	}

	/**
	 * The boolean comes straight from the service; the schedule itself is not returned, so callers
	 * that need it must fetch it again.
	 */
	public static boolean updateClinicScheduleStatus(
			long scheduleId, boolean status)
		throws SystemException, PortalException {

		return getService().updateClinicScheduleStatus(scheduleId, status);
	}

	/**
	 * Same jsonContent and snycPk shape as the other WithSync calls; the boolean is the service's.
	 */
	public static boolean updateClinicScheduleStatusWithSync(
			String jsonContent, long snycPk)
		throws SystemException, PortalException {

		return getService().updateClinicScheduleStatusWithSync(
			jsonContent, snycPk);
	}

	public static boolean updateClinicScheduleWithSync(
			String jsonContent, long snycPk)
		throws SystemException, PortalException {

		return getService().updateClinicScheduleWithSync(jsonContent, snycPk);
	}

	public static REG_Clinic_Schedule updateREG_Clinic_Schedule(
		REG_Clinic_Schedule reg_Clinic_Schedule) {

		return getService().updateREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	/**
	 * Reads the field on every call with no lookup or cache, so a replaced service takes effect on
	 * the next call.
	 */
	public static REG_Clinic_ScheduleLocalService getService() {
		return _service;
	}

	/**
	 * volatile publishes a new service reference to every thread that calls a static method
	 * afterwards.
	 */
	private static volatile REG_Clinic_ScheduleLocalService _service;

}
