/*
 * Static facade over DEF_Theraputic_GroupLocalService: every method except getService forwards its
 * arguments unchanged to the instance in _service and returns its result. Transactions, indexing
 * and exceptions therefore come from that instance and not from this class. Each call reads
 * _service afresh and so uses whichever instance was last stored there. The field must be non-null
 * before any method runs, or the call throws NullPointerException.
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
import com.melvira.cc.service.model.DEF_Theraputic_Group;

import java.io.Serializable;
import java.util.List;

public class DEF_Theraputic_GroupLocalServiceUtil {

	/**
	 * Has no annotations of its own; any transaction or reindexing comes from the service it
	 * calls.
	 */
	public static DEF_Theraputic_Group addDEF_Theraputic_Group(
		DEF_Theraputic_Group def_Theraputic_Group) {

		return getService().addDEF_Theraputic_Group(def_Theraputic_Group);
	}

	public static DEF_Theraputic_Group addTheraputicGroup(
			DEF_Theraputic_Group theraputic_Group)
		throws SystemException, PortalException {

		return getService().addTheraputicGroup(theraputic_Group);
	}

	/**
	 * Hands the JSON string and syncPk over unchanged; a SystemException or PortalException from
	 * the service reaches the caller as is.
	 */
	public static DEF_Theraputic_Group addTheraputicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addTheraputicGroupWithSync(jsonContent, syncPk);
	}

	/**
	 * Passes the key straight through; the service method has transactions disabled, so nothing
	 * here runs in a transaction.
	 */
	public static DEF_Theraputic_Group createDEF_Theraputic_Group(
		long Theraputic_Group_Id) {

		return getService().createDEF_Theraputic_Group(Theraputic_Group_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Theraputic_Group createTheraputicGroup()
		throws SystemException {

		return getService().createTheraputicGroup();
	}

	/**
	 * Overloaded with the id form below. Java picks the overload by argument type, so passing a
	 * long such as 42L reaches the id-based delete.
	 */
	public static DEF_Theraputic_Group deleteDEF_Theraputic_Group(
		DEF_Theraputic_Group def_Theraputic_Group) {

		return getService().deleteDEF_Theraputic_Group(def_Theraputic_Group);
	}

	public static DEF_Theraputic_Group deleteDEF_Theraputic_Group(
			long Theraputic_Group_Id)
		throws PortalException {

		return getService().deleteDEF_Theraputic_Group(Theraputic_Group_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the call site, so assigning the result to the wrong type compiles but
	 * fails with ClassCastException at run time.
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
	 * Paged form; start 0 and end 20 asks the service for at most the first 20 results.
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
	 * Returns long, whereas getDEF_Theraputic_GroupsCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getDEF_Theraputic_Group, this declares no checked exception, so callers need no
	 * PortalException handling.
	 */
	public static DEF_Theraputic_Group fetchDEF_Theraputic_Group(
		long Theraputic_Group_Id) {

		return getService().fetchDEF_Theraputic_Group(Theraputic_Group_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both booleans are positional and pass in the same order; swapping them changes the request.
	 */
	public static List<DEF_Theraputic_Group> getAllTheraputicGroups(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllTheraputicGroups(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Theraputic_Group> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Theraputic_Group getDEF_Theraputic_Group(
			long Theraputic_Group_Id)
		throws PortalException {

		return getService().getDEF_Theraputic_Group(Theraputic_Group_Id);
	}

	public static List<DEF_Theraputic_Group> getDEF_Theraputic_Groups(
		int start, int end) {

		return getService().getDEF_Theraputic_Groups(start, end);
	}

	public static int getDEF_Theraputic_GroupsCount() {
		return getService().getDEF_Theraputic_GroupsCount();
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
	 * Forwards the name as given; this class does no trimming or case change before the service
	 * sees it.
	 */
	public static List<DEF_Theraputic_Group> getTheraputicGroupByName(
			String name)
		throws SystemException {

		return getService().getTheraputicGroupByName(name);
	}

	public static List<DEF_Theraputic_Group> searchTheraputicGroupByName(
			String Theraputic_Group_Name)
		throws SystemException {

		return getService().searchTheraputicGroupByName(Theraputic_Group_Name);
	}

	public static DEF_Theraputic_Group updateDEF_Theraputic_Group(
		DEF_Theraputic_Group def_Theraputic_Group) {

		return getService().updateDEF_Theraputic_Group(def_Theraputic_Group);
	}

	/**
	 * Either checked exception thrown by the service propagates to the caller unchanged.
	 */
	public static DEF_Theraputic_Group updateTheraputicGroup(
			DEF_Theraputic_Group theraputic_Group)
		throws SystemException, PortalException {

		return getService().updateTheraputicGroup(theraputic_Group);
	}

	public static DEF_Theraputic_Group updateTheraputicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateTheraputicGroupWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field as it stands at that moment, which may be null; every other method
	 * dereferences it.
	 */
	public static DEF_Theraputic_GroupLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so an instance stored by one thread is visible to later reads in every thread
	 * without locking.
	 */
	private static volatile DEF_Theraputic_GroupLocalService _service;

}
