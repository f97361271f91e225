/*
 * Gives static access to the clinic group local service. Every other public method calls
 * getService, passes its arguments through unchanged and returns whatever that service returns.
 * Nothing here adds checks, caching or exception handling, so transaction, rollback and
 * search-index behaviour comes only from the service instance. The one piece of shared state is
 * the volatile field, which is read again on each call.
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
import com.melvira.cc.service.model.DEF_Clinic_Group;

import java.io.Serializable;
import java.util.List;

public class DEF_Clinic_GroupLocalServiceUtil {

	/**
	 * Passes the entity straight to the service's generated add method and declares no checked
	 * exceptions, unlike addDefClinicGroup below, which declares both SystemException and
	 * PortalException.
	 */
	public static DEF_Clinic_Group addDEF_Clinic_Group(
		DEF_Clinic_Group def_Clinic_Group) {

		return getService().addDEF_Clinic_Group(def_Clinic_Group);
	}

	public static DEF_Clinic_Group addDefClinicGroup(
			DEF_Clinic_Group def_Clinic_Group)
		throws SystemException, PortalException {

		return getService().addDefClinicGroup(def_Clinic_Group);
	}

	/**
	 * Forwards the JSON text and the long key unchanged, so any parsing or lookup they imply
	 * happens inside the service, and a SystemException or PortalException from it reaches the
	 * caller as is.
	 */
	public static DEF_Clinic_Group addDefClinicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefClinicGroupWithSync(jsonContent, syncPk);
	}

	public static DEF_Clinic_Group createClinicGroup() throws SystemException {
		return getService().createClinicGroup();
	}

	public static DEF_Clinic_Group createDEF_Clinic_Group(
		long Clinic_Group_Id) {

		return getService().createDEF_Clinic_Group(Clinic_Group_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Clinic_Group deleteDEF_Clinic_Group(
		DEF_Clinic_Group def_Clinic_Group) {

		return getService().deleteDEF_Clinic_Group(def_Clinic_Group);
	}

	/**
	 * Deletes by key instead of by entity and, unlike the entity overload, declares
	 * PortalException.
	 */
	public static DEF_Clinic_Group deleteDEF_Clinic_Group(
			long Clinic_Group_Id)
		throws PortalException {

		return getService().deleteDEF_Clinic_Group(Clinic_Group_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The type parameter is fixed by the caller's assignment target, so a mismatch between what
	 * the query yields and that target shows up only at run time.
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
	 * Start is inclusive and end is exclusive, following the portal's paging convention: start 0
	 * and end 20 return at most the first 20 matches.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Uses the same paging as the overload above, with the comparator setting the order before the
	 * range is cut.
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
	 * Counts through the given projection instead of whole rows; the result is a long, while
	 * getDEF_Clinic_GroupsCount returns an int.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static DEF_Clinic_Group editDefClinicGroup(
			DEF_Clinic_Group def_Clinic_Group)
		throws SystemException, PortalException {

		return getService().editDefClinicGroup(def_Clinic_Group);
	}

	public static DEF_Clinic_Group fetchDEF_Clinic_Group(long Clinic_Group_Id) {
		return getService().fetchDEF_Clinic_Group(Clinic_Group_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Clinic_Group> getAllClinicGroups(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllClinicGroups(all, status);
	}

	public static BasePersistence<DEF_Clinic_Group> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Returns a single group, where searchByClinicGroup returns a list, and both take the same
	 * string argument.
	 */
	public static DEF_Clinic_Group getClinicGroupByGroup(
			String Clinic_Group)
		throws SystemException {

		return getService().getClinicGroupByGroup(Clinic_Group);
	}

	public static DEF_Clinic_Group getDEF_Clinic_Group(
			long Clinic_Group_Id)
		throws PortalException {

		return getService().getDEF_Clinic_Group(Clinic_Group_Id);
	}

	/**
	 * Pages over all groups with an inclusive start and an exclusive end: start 20 and end 40
	 * yield at most 20 rows, at positions 20 to 39.
	 */
	public static List<DEF_Clinic_Group> getDEF_Clinic_Groups(
		int start, int end) {

		return getService().getDEF_Clinic_Groups(start, end);
	}

	public static int getDEF_Clinic_GroupsCount() {
		return getService().getDEF_Clinic_GroupsCount();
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

	public static List<DEF_Clinic_Group> searchByClinicGroup(
			String Clinic_Group)
		throws SystemException {

		return getService().searchByClinicGroup(Clinic_Group);
	}

	public static DEF_Clinic_Group updateDEF_Clinic_Group(
		DEF_Clinic_Group def_Clinic_Group) {

		return getService().updateDEF_Clinic_Group(def_Clinic_Group);
	}

	public static DEF_Clinic_Group updateDefClinicGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefClinicGroupWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field with no lookup or check, so each delegator uses whatever service is stored
	 * at the moment of its call.
	 */
	public static DEF_Clinic_GroupLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a service stored by one thread is seen by later calls on other threads without
	 * extra locking.
	 */
	private static volatile DEF_Clinic_GroupLocalService _service;

}
