/*
 * Gives static access to the local generics service. Each public method other than getService
 * reads the static _service field and passes its arguments, unchanged and in the same order, to
 * the method of the same name on MD_GenericsLocalService. It returns that result and lets
 * exceptions propagate. No validation or state lives here, so null handling, paging and which
 * calls reindex are set by the service and its interface annotations. _service must hold a service
 * before the first call, because every method dereferences it.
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
import com.melvira.cc.service.model.MD_Generics;

import java.io.Serializable;
import java.util.List;

public class MD_GenericsLocalServiceUtil {

	/**
	 * Returns only a boolean outcome, so callers needing the new record must query for it
	 * afterwards, for example with getGenericsByName.
	 */
	public static boolean addMDGeneric(
			String genericName, String genericShortName, long therapGrpId,
			long therapSubgrpId)
		throws SystemException, PortalException {

		return getService().addMDGeneric(
			genericName, genericShortName, therapGrpId, therapSubgrpId);
	}

	/**
	 * Forwards the JSON text and SyncPk as given; the service decides how they are parsed and
	 * used.
	 */
	public static MD_Generics addMDGenericsWithSync(
			String jsonContent, long SyncPk)
		throws SystemException, PortalException {

		return getService().addMDGenericsWithSync(jsonContent, SyncPk);
	}

	public static MD_Generics addMD_Generics(MD_Generics md_Generics) {
		return getService().addMD_Generics(md_Generics);
	}

	/**
	 * Takes no key and declares SystemException, unlike createMD_Generics below, which uses the
	 * key the caller passes.
	 */
	public static MD_Generics createGenerics() throws SystemException {
		return getService().createGenerics();
	}

	/**
	 * Per Liferay service builder practice, the generic is built in memory with the given key and
	 * is stored only when passed to addMD_Generics or updateMD_Generics.
	 */
	public static MD_Generics createMD_Generics(long Generic_Id) {
		return getService().createMD_Generics(Generic_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MD_Generics deleteMD_Generics(MD_Generics md_Generics) {
		return getService().deleteMD_Generics(md_Generics);
	}

	/**
	 * Declares PortalException, which Liferay's generated services raise when no generic has the
	 * key.
	 */
	public static MD_Generics deleteMD_Generics(
			long Generic_Id)
		throws PortalException {

		return getService().deleteMD_Generics(Generic_Id);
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
	 * start is inclusive and end is exclusive, so 20 and 40 return the twenty-first through
	 * fortieth matches.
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
	 * genericId selects the record and the remaining four arguments are its new values.
	 * therapGrpId and therapSubgrpId are adjacent longs, so a swap compiles unnoticed.
	 */
	public static boolean editGeneric(
			long genericId, String newGenericName, String newGenericShortName,
			long therapGrpId, long therapSubgrpId)
		throws SystemException, PortalException {

		return getService().editGeneric(
			genericId, newGenericName, newGenericShortName, therapGrpId,
			therapSubgrpId);
	}

	/**
	 * Returns null for a missing key, while getMD_Generics throws PortalException in the same
	 * case.
	 */
	public static MD_Generics fetchMD_Generics(long Generic_Id) {
		return getService().fetchMD_Generics(Generic_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns every generic with no paging, so the list grows with the table.
	 */
	public static List<MD_Generics> getAllGenerics() throws SystemException {
		return getService().getAllGenerics();
	}

	public static BasePersistence<MD_Generics> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Passes name and short name in that order. Both are Strings, so the compiler will not catch a
	 * swap.
	 */
	public static List<MD_Generics> getGenericsByName(
			String Generic_Name, String Generic_Short_Name)
		throws SystemException {

		return getService().getGenericsByName(Generic_Name, Generic_Short_Name);
	}

	/**
	 * Group id comes before subgroup id. Both are longs, so keep them matched by name.
	 */
	public static List<MD_Generics> getGenericsByTheraputic(
			long Theraputic_Group_Id, long Theraputic_Subgroup_Id)
		throws SystemException {

		return getService().getGenericsByTheraputic(
			Theraputic_Group_Id, Theraputic_Subgroup_Id);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MD_Generics getMD_Generics(
			long Generic_Id)
		throws PortalException {

		return getService().getMD_Generics(Generic_Id);
	}

	/**
	 * Uses the same paging as dynamicQuery. With getMD_GenericsesCount returning 45 and pages of
	 * 20, start values 0, 20 and 40 cover all rows.
	 */
	public static List<MD_Generics> getMD_Genericses(int start, int end) {
		return getService().getMD_Genericses(start, end);
	}

	public static int getMD_GenericsesCount() {
		return getService().getMD_GenericsesCount();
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
	 * Like the add variant, it forwards the JSON text and SyncPk untouched and gets no reindexing
	 * by annotation.
	 */
	public static MD_Generics updateMDGenericsWithSync(
			String jsonContent, long SyncPk)
		throws SystemException, PortalException {

		return getService().updateMDGenericsWithSync(jsonContent, SyncPk);
	}

	public static MD_Generics updateMD_Generics(MD_Generics md_Generics) {
		return getService().updateMD_Generics(md_Generics);
	}

	/**
	 * Returns the field with no lookup or null check, so callers get null if no service has been
	 * set.
	 */
	public static MD_GenericsLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service written by one thread visible to every thread calling getService
	 * afterwards. Each method dereferences it, so it must be set before first use or the call
	 * throws NullPointerException.
	 */
	private static volatile MD_GenericsLocalService _service;

}
