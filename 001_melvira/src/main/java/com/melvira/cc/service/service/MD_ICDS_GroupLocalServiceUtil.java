/*
 * Exposes MD_ICDS_GroupLocalService through static methods, each reading the reference via
 * getService and forwarding its arguments unchanged, then returning the result with any exception
 * left to propagate. Beyond that one volatile reference it keeps no state, so behaviour,
 * transactions and indexing come from the object the field holds. If the field has not been set,
 * getService returns null and every forwarding method throws NullPointerException.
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
import com.melvira.cc.service.model.MD_ICDS_Group;

import java.io.Serializable;
import java.util.List;

public class MD_ICDS_GroupLocalServiceUtil {

	/**
	 * SystemException and PortalException from the service pass straight to the caller, as the
	 * wrapper does no handling of its own.
	 */
	public static MD_ICDS_Group addICDGroup(
			MD_ICDS_Group md_ICDS_Group)
		throws SystemException, PortalException {

		return getService().addICDGroup(md_ICDS_Group);
	}

	/**
	 * The JSON text and jsonPk reach the service unchanged; nothing here parses or validates them.
	 */
	public static MD_ICDS_Group addICDGroupWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException {

		return getService().addICDGroupWithSync(jsonContent, jsonPk);
	}

	public static MD_ICDS_Group addMD_ICDS_Group(MD_ICDS_Group md_icds_Group) {
		return getService().addMD_ICDS_Group(md_icds_Group);
	}

	public static MD_ICDS_Group createMD_ICDS_Group() throws SystemException {
		return getService().createMD_ICDS_Group();
	}

	/**
	 * Returns an unsaved model under Liferay's factory convention; it is stored only when passed
	 * to addMD_ICDS_Group.
	 */
	public static MD_ICDS_Group createMD_ICDS_Group(long ICD_Group_Id) {
		return getService().createMD_ICDS_Group(ICD_Group_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_ICDS_Group deleteMD_ICDS_Group(
		MD_ICDS_Group md_icds_Group) {

		return getService().deleteMD_ICDS_Group(md_icds_Group);
	}

	/**
	 * Declares PortalException, so an unknown key shows up as an exception from the service, not
	 * as a null result.
	 */
	public static MD_ICDS_Group deleteMD_ICDS_Group(
			long ICD_Group_Id)
		throws PortalException {

		return getService().deleteMD_ICDS_Group(ICD_Group_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The assignment target fixes T, so a type that does not match the query's output fails with
	 * ClassCastException.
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
	 * Range values pass through as given: start 0 and end 10 give at most 10 rows, with end
	 * excluded.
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
	 * May return null when no group has the key, so callers should check before using the result.
	 */
	public static MD_ICDS_Group fetchMD_ICDS_Group(long ICD_Group_Id) {
		return getService().fetchMD_ICDS_Group(ICD_Group_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<MD_ICDS_Group> getAllMD_ICDS_Group()
		throws SystemException {

		return getService().getAllMD_ICDS_Group();
	}

	/**
	 * Returns the persistence object itself, and calls on it bypass the service's Indexable
	 * annotations.
	 */
	public static BasePersistence<MD_ICDS_Group> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_ICDS_Group getMD_ICDS_Group(
			long ICD_Group_Id)
		throws PortalException {

		return getService().getMD_ICDS_Group(ICD_Group_Id);
	}

	/**
	 * For 25 groups, calls with 0 and 10, 10 and 20, then 20 and 30 return 10, 10 and 5 rows.
	 */
	public static List<MD_ICDS_Group> getMD_ICDS_Groups(int start, int end) {
		return getService().getMD_ICDS_Groups(start, end);
	}

	public static int getMD_ICDS_GroupsCount() {
		return getService().getMD_ICDS_GroupsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static MD_ICDS_Group updateICDGroup(
			MD_ICDS_Group md_ICDS_Group)
		throws SystemException, PortalException {

		return getService().updateICDGroup(md_ICDS_Group);
	}

	public static MD_ICDS_Group updateICDGroupWithSync(
			String jsonContent, long jsonPk)
		throws SystemException, PortalException {

		return getService().updateICDGroupWithSync(jsonContent, jsonPk);
	}

	public static MD_ICDS_Group updateMD_ICDS_Group(
		MD_ICDS_Group md_icds_Group) {

		return getService().updateMD_ICDS_Group(md_icds_Group);
	}

	/**
	 * Reads the volatile field afresh on every call, so a reference swapped in by another thread
	 * takes effect on the next call without locking.
	 */
	public static MD_ICDS_GroupLocalService getService() {
		return _service;
	}

	private static volatile MD_ICDS_GroupLocalService _service;

}
