/*
 * Static facade over the reminder-type local service: every public method except getService
 * forwards its arguments unchanged to the instance in the volatile _service field and returns that
 * instance's result. Because it adds no logic, the choice between the standard methods, the Def
 * methods and the WithSync methods decides which transaction, index handling and checked
 * exceptions a caller gets, as set on the interface. The field must hold an instance before the
 * first call, and no method here assigns it.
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
import com.melvira.cc.service.model.DEF_Reminder_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Reminder_TypeLocalServiceUtil {

	/**
	 * Reaches the REINDEX-marked add, which declares no checked exception.
	 */
	public static DEF_Reminder_Type addDEF_Reminder_Type(
		DEF_Reminder_Type def_Reminder_Type) {

		return getService().addDEF_Reminder_Type(def_Reminder_Type);
	}

	/**
	 * Reaches the unindexed add, so callers must handle PortalException and SystemException.
	 */
	public static DEF_Reminder_Type addDefReminderType(
			DEF_Reminder_Type def_Reminder_Type)
		throws PortalException, SystemException {

		return getService().addDefReminderType(def_Reminder_Type);
	}

	/**
	 * Both arguments pass through untouched; this class neither parses the String nor checks
	 * syncPk.
	 */
	public static DEF_Reminder_Type addDefReminderTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefReminderTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Forwards to the keyed factory, which runs with transactions turned off.
	 */
	public static DEF_Reminder_Type createDEF_Reminder_Type(long Rem_Type_Id) {
		return getService().createDEF_Reminder_Type(Rem_Type_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The no-argument factory declares SystemException, unlike the keyed one above.
	 */
	public static DEF_Reminder_Type createReminderType()
		throws SystemException {

		return getService().createReminderType();
	}

	public static DEF_Reminder_Type deleteDEF_Reminder_Type(
		DEF_Reminder_Type def_Reminder_Type) {

		return getService().deleteDEF_Reminder_Type(def_Reminder_Type);
	}

	/**
	 * Only the id overload of the standard delete declares PortalException.
	 */
	public static DEF_Reminder_Type deleteDEF_Reminder_Type(
			long Rem_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Reminder_Type(Rem_Type_Id);
	}

	/**
	 * The Def delete takes an id and declares both PortalException and SystemException.
	 */
	public static DEF_Reminder_Type deleteDefReminderType(
			long reminderTypeId)
		throws PortalException, SystemException {

		return getService().deleteDefReminderType(reminderTypeId);
	}

	public static DEF_Reminder_Type deleteDefReminderTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteDefReminderTypeWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is not checked here; a wrong choice fails with ClassCastException where the result is
	 * assigned.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns int while both dynamicQueryCount overloads return long.
	 */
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
	 * start and end go on unvalidated; the service decides how the range applies.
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
	 * Declares no checked exception, whereas getDEF_Reminder_Type for the same id declares
	 * PortalException.
	 */
	public static DEF_Reminder_Type fetchDEF_Reminder_Type(long Rem_Type_Id) {
		return getService().fetchDEF_Reminder_Type(Rem_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Takes no range, unlike getDEF_Reminder_Types, so the full result arrives as one list.
	 */
	public static List<DEF_Reminder_Type> getAllReminderTypes()
		throws SystemException {

		return getService().getAllReminderTypes();
	}

	public static BasePersistence<DEF_Reminder_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Reminder_Type getDEF_Reminder_Type(
			long Rem_Type_Id)
		throws PortalException {

		return getService().getDEF_Reminder_Type(Rem_Type_Id);
	}

	public static List<DEF_Reminder_Type> getDEF_Reminder_Types(
		int start, int end) {

		return getService().getDEF_Reminder_Types(start, end);
	}

	public static int getDEF_Reminder_TypesCount() {
		return getService().getDEF_Reminder_TypesCount();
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
	 * Returns a single entity; searchReminderTypeByName returns a List, so its callers must handle
	 * zero or several matches.
	 */
	public static DEF_Reminder_Type getReminderTypeByName(
			String Reminder_Type)
		throws SystemException {

		return getService().getReminderTypeByName(Reminder_Type);
	}

	/**
	 * The status flag reaches the service unchanged.
	 */
	public static List<DEF_Reminder_Type> getReminderTypesByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getReminderTypesByActiveStatus(status);
	}

	public static List<DEF_Reminder_Type> searchReminderTypeByName(
			String Reminder_Type)
		throws SystemException {

		return getService().searchReminderTypeByName(Reminder_Type);
	}

	public static DEF_Reminder_Type updateDEF_Reminder_Type(
		DEF_Reminder_Type def_Reminder_Type) {

		return getService().updateDEF_Reminder_Type(def_Reminder_Type);
	}

	/**
	 * The unindexed update, declaring PortalException and SystemException.
	 */
	public static DEF_Reminder_Type updateDefReminderType(
			DEF_Reminder_Type def_Reminder_Type)
		throws PortalException, SystemException {

		return getService().updateDefReminderType(def_Reminder_Type);
	}

	public static DEF_Reminder_Type updateDefReminderTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefReminderTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Re-reads the field on each call, so every forwarding method uses the instance current at
	 * that moment.
	 */
	public static DEF_Reminder_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an instance written by one thread visible to other threads' later reads;
	 * while it is null, getService returns null and any forwarding call throws
	 * NullPointerException.
	 */
	private static volatile DEF_Reminder_TypeLocalService _service;

}
