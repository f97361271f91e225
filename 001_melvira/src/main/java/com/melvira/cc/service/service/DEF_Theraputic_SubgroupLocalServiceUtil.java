/*
 * Static facade over DEF_Theraputic_SubgroupLocalService: every method except getService forwards
 * its arguments unchanged to the instance in _service and returns its result. Transactions,
 * reindexing and exceptions therefore come from that instance rather than this class. Each call
 * reads _service afresh and uses whatever instance was last stored there. The field must be
 * non-null before any call, since each method dereferences it and would otherwise throw
 * NullPointerException.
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
import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;

import java.io.Serializable;
import java.util.List;

public class DEF_Theraputic_SubgroupLocalServiceUtil {

	/**
	 * No annotations here; the reindex declared on the service method comes from the instance
	 * being called.
	 */
	public static DEF_Theraputic_Subgroup addDEF_Theraputic_Subgroup(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		return getService().addDEF_Theraputic_Subgroup(def_Theraputic_Subgroup);
	}

	/**
	 * Custom add; a SystemException or PortalException from the service reaches the caller
	 * unchanged.
	 */
	public static DEF_Theraputic_Subgroup addTherapSubGrp(
			DEF_Theraputic_Subgroup def_Theraputic_Subgroup)
		throws SystemException, PortalException {

		return getService().addTherapSubGrp(def_Theraputic_Subgroup);
	}

	/**
	 * Forwards the JSON string and pk unchanged; the update counterpart further down takes the
	 * same pair.
	 */
	public static DEF_Theraputic_Subgroup addTheraputicSubGroupWithSync(
			String jsonContent, long pk)
		throws SystemException, PortalException {

		return getService().addTheraputicSubGroupWithSync(jsonContent, pk);
	}

	/**
	 * Passes the key straight through; the service method has transactions disabled.
	 */
	public static DEF_Theraputic_Subgroup createDEF_Theraputic_Subgroup(
		long Theraputic_Subgroup_Id) {

		return getService().createDEF_Theraputic_Subgroup(
			Theraputic_Subgroup_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Theraputic_Subgroup createTheraputicSubGroup()
		throws SystemException {

		return getService().createTheraputicSubGroup();
	}

	/**
	 * Overloaded with the id form below. Java picks the overload by static argument type, so a
	 * long such as 7L reaches the id-based delete and a model reaches this one.
	 */
	public static DEF_Theraputic_Subgroup deleteDEF_Theraputic_Subgroup(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		return getService().deleteDEF_Theraputic_Subgroup(
			def_Theraputic_Subgroup);
	}

	public static DEF_Theraputic_Subgroup deleteDEF_Theraputic_Subgroup(
			long Theraputic_Subgroup_Id)
		throws PortalException {

		return getService().deleteDEF_Theraputic_Subgroup(
			Theraputic_Subgroup_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a result assigned to the wrong type compiles but fails
	 * with ClassCastException at run time.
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
	 * Paged form; start 0 with end 10 asks for at most the first 10 results.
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
	 * Returns long, whereas getDEF_Theraputic_SubgroupsCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Edit is this service's custom update; both checked exceptions propagate to the caller.
	 */
	public static DEF_Theraputic_Subgroup editTherapSubGrp(
			DEF_Theraputic_Subgroup def_Theraputic_Subgroup)
		throws SystemException, PortalException {

		return getService().editTherapSubGrp(def_Theraputic_Subgroup);
	}

	/**
	 * Declares no checked exception, unlike getDEF_Theraputic_Subgroup, which declares
	 * PortalException.
	 */
	public static DEF_Theraputic_Subgroup fetchDEF_Theraputic_Subgroup(
		long Theraputic_Subgroup_Id) {

		return getService().fetchDEF_Theraputic_Subgroup(
			Theraputic_Subgroup_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both booleans are positional and pass in the same order; swapping them changes the request.
	 */
	public static List<DEF_Theraputic_Subgroup> getAllTheraputicSubGroups(
			boolean all, boolean activeOrdeactive)
		throws SystemException {

		return getService().getAllTheraputicSubGroups(all, activeOrdeactive);
	}

	public static BasePersistence<DEF_Theraputic_Subgroup> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Theraputic_Subgroup getDEF_Theraputic_Subgroup(
			long Theraputic_Subgroup_Id)
		throws PortalException {

		return getService().getDEF_Theraputic_Subgroup(Theraputic_Subgroup_Id);
	}

	public static List<DEF_Theraputic_Subgroup> getDEF_Theraputic_Subgroups(
		int start, int end) {

		return getService().getDEF_Theraputic_Subgroups(start, end);
	}

	public static int getDEF_Theraputic_SubgroupsCount() {
		return getService().getDEF_Theraputic_SubgroupsCount();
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
	 * Forwards countryName as given, with no trimming or case change here; searchByName below does
	 * the same.
	 */
	public static List<DEF_Theraputic_Subgroup> getTheraputicSubGroupByName(
			String countryName)
		throws SystemException {

		return getService().getTheraputicSubGroupByName(countryName);
	}

	/**
	 * Passes the long id through unchanged; the result list may hold many subgroups or none.
	 */
	public static List<DEF_Theraputic_Subgroup> getTheraputicSubgGrpsWithParentGrpId(
			long theraputicGrpId)
		throws SystemException {

		return getService().getTheraputicSubgGrpsWithParentGrpId(
			theraputicGrpId);
	}

	public static List<DEF_Theraputic_Subgroup> searchByName(
			String countryName)
		throws SystemException {

		return getService().searchByName(countryName);
	}

	public static DEF_Theraputic_Subgroup updateDEF_Theraputic_Subgroup(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		return getService().updateDEF_Theraputic_Subgroup(
			def_Theraputic_Subgroup);
	}

	/**
	 * Either checked exception from the service propagates to the caller unchanged.
	 */
	public static DEF_Theraputic_Subgroup updateTheraputicSubGroupWithSync(
			String jsonContent, long pk)
		throws SystemException, PortalException {

		return getService().updateTheraputicSubGroupWithSync(jsonContent, pk);
	}

	/**
	 * Returns the field as it stands at that moment, which may be null; every other method
	 * dereferences it.
	 */
	public static DEF_Theraputic_SubgroupLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so an instance stored by one thread is visible to later reads in every thread
	 * without locking.
	 */
	private static volatile DEF_Theraputic_SubgroupLocalService _service;

}
