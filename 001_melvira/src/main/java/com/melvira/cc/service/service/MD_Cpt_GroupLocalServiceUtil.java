/*
 * Gives static access to the local CPT group service. Each public method other than getService
 * reads the static _service field and passes its arguments, unchanged and in the same order, to
 * the method of the same name on MD_Cpt_GroupLocalService. It returns the result and lets
 * exceptions propagate. No method checks arguments or adds behaviour, so the transaction and
 * indexing rules declared on that interface decide what each call does. The only shared state is
 * _service, which must hold a service before the first call.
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
import com.melvira.cc.service.model.MD_Cpt_Group;

import java.io.Serializable;
import java.util.List;

public class MD_Cpt_GroupLocalServiceUtil {

	public static MD_Cpt_Group addMD_Cpt_Group(MD_Cpt_Group md_Cpt_Group) {
		return getService().addMD_Cpt_Group(md_Cpt_Group);
	}

	public static MD_Cpt_Group addMdCptGroup(
			MD_Cpt_Group cptGroup)
		throws SystemException, PortalException {

		return getService().addMdCptGroup(cptGroup);
	}

	/**
	 * Passes the JSON text and syncPk through untouched; the service does any parsing and decides
	 * how the key is used.
	 */
	public static MD_Cpt_Group addMdCptGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addMdCptGroupWithSync(jsonContent, syncPk);
	}

	/**
	 * Runs inside the interface's default transaction, whereas the keyed overload below is
	 * declared to run without one.
	 */
	public static MD_Cpt_Group createMD_Cpt_Group() throws SystemException {
		return getService().createMD_Cpt_Group();
	}

	/**
	 * Follows Liferay service builder practice: the group is built in memory with the caller's key
	 * and is stored only when passed to addMD_Cpt_Group or updateMD_Cpt_Group.
	 */
	public static MD_Cpt_Group createMD_Cpt_Group(long Cpt_Group_Id) {
		return getService().createMD_Cpt_Group(Cpt_Group_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_Cpt_Group deleteMD_Cpt_Group(MD_Cpt_Group md_Cpt_Group) {
		return getService().deleteMD_Cpt_Group(md_Cpt_Group);
	}

	/**
	 * Declares PortalException, which Liferay's generated services raise when no group has the
	 * key. Both delete overloads remove the search entry.
	 */
	public static MD_Cpt_Group deleteMD_Cpt_Group(
			long Cpt_Group_Id)
		throws PortalException {

		return getService().deleteMD_Cpt_Group(Cpt_Group_Id);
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

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive, so 10 and 20 return the eleventh through twentieth
	 * matches.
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
	 * Returns null when no group has the key, while getMD_Cpt_Group throws PortalException for the
	 * same case.
	 */
	public static MD_Cpt_Group fetchMD_Cpt_Group(long Cpt_Group_Id) {
		return getService().fetchMD_Cpt_Group(Cpt_Group_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Fetches every group with no paging, so the list size follows the table size.
	 */
	public static List<MD_Cpt_Group> getAllMD_Cpt_Group()
		throws SystemException {

		return getService().getAllMD_Cpt_Group();
	}

	public static BasePersistence<MD_Cpt_Group> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Throws PortalException for a missing key, so use fetchMD_Cpt_Group when absence is normal.
	 */
	public static MD_Cpt_Group getMD_Cpt_Group(
			long Cpt_Group_Id)
		throws PortalException {

		return getService().getMD_Cpt_Group(Cpt_Group_Id);
	}

	/**
	 * Uses the same start-inclusive, end-exclusive range. Pair it with getMD_Cpt_GroupsCount: a
	 * count of 25 with pages of 10 needs start values 0, 10 and 20.
	 */
	public static List<MD_Cpt_Group> getMD_Cpt_Groups(int start, int end) {
		return getService().getMD_Cpt_Groups(start, end);
	}

	public static int getMD_Cpt_GroupsCount() {
		return getService().getMD_Cpt_GroupsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static MD_Cpt_Group updateMD_Cpt_Group(MD_Cpt_Group md_Cpt_Group) {
		return getService().updateMD_Cpt_Group(md_Cpt_Group);
	}

	/**
	 * Declares both checked exceptions and, unlike updateMD_Cpt_Group, has no declared reindexing.
	 */
	public static MD_Cpt_Group updateMdCptGroup(
			MD_Cpt_Group cptGroup)
		throws SystemException, PortalException {

		return getService().updateMdCptGroup(cptGroup);
	}

	public static MD_Cpt_Group updateMdCptGroupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateMdCptGroupWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field with no lookup or null check, so callers get null if nothing has been set.
	 */
	public static MD_Cpt_GroupLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service written by one thread visible to every later reader. Each static
	 * method dereferences this field, so it must be set before first use or the call throws
	 * NullPointerException.
	 */
	private static volatile MD_Cpt_GroupLocalService _service;

}
