/*
 * Static facade for clinic categories. Every public method except getService hands its arguments
 * to the DEF_Clinic_CategoryLocalService in _service and returns or rethrows whatever that service
 * produces. Nothing is added along the way, so transactions and indexing are only those of the
 * held service. Any call made before _service holds a service fails with NullPointerException.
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
import com.melvira.cc.service.model.DEF_Clinic_Category;

import java.io.Serializable;
import java.util.List;

public class DEF_Clinic_CategoryLocalServiceUtil {

	public static DEF_Clinic_Category addDEF_Clinic_Category(
		DEF_Clinic_Category def_Clinic_Category) {

		return getService().addDEF_Clinic_Category(def_Clinic_Category);
	}

	/**
	 * addNewClinicCategoryCode takes a ready entity, while the WithSync variant below takes a JSON
	 * string and a sync key. Both return the service's DEF_Clinic_Category.
	 */
	public static DEF_Clinic_Category addNewClinicCategoryCode(
			DEF_Clinic_Category clinic_Category)
		throws SystemException, PortalException {

		return getService().addNewClinicCategoryCode(clinic_Category);
	}

	public static DEF_Clinic_Category addNewClinicCategoryCodeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addNewClinicCategoryCodeWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Takes no id, unlike createDEF_Clinic_Category below, so choosing the key is left to the
	 * service.
	 */
	public static DEF_Clinic_Category createClinicCategory()
		throws SystemException {

		return getService().createClinicCategory();
	}

	public static DEF_Clinic_Category createDEF_Clinic_Category(
		long CLinic_Category_Id) {

		return getService().createDEF_Clinic_Category(CLinic_Category_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The boolean comes straight from the service; a false result is not turned into an exception
	 * here.
	 */
	public static boolean deleteClinicCategoryCode(
			long clinicCategoryId)
		throws PortalException, SystemException {

		return getService().deleteClinicCategoryCode(clinicCategoryId);
	}

	/**
	 * Returns nothing, so callers learn of failure only through PortalException or
	 * SystemException.
	 */
	public static void deleteClinicCategoryCodeWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		getService().deleteClinicCategoryCodeWithSync(jsonContent, syncPk);
	}

	public static DEF_Clinic_Category deleteDEF_Clinic_Category(
		DEF_Clinic_Category def_Clinic_Category) {

		return getService().deleteDEF_Clinic_Category(def_Clinic_Category);
	}

	/**
	 * This overload deletes by id and declares PortalException; the entity overload above declares
	 * none.
	 */
	public static DEF_Clinic_Category deleteDEF_Clinic_Category(
			long CLinic_Category_Id)
		throws PortalException {

		return getService().deleteDEF_Clinic_Category(CLinic_Category_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site without a check, so a wrong target type fails as
	 * ClassCastException in the caller.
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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders rows before start and end cut the slice, so page boundaries depend on
	 * it: start 0 and end 5 give the first five rows in comparator order.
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
	 * The projection decides what is counted, for instance distinct values of one column instead
	 * of rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Follows the usual Liferay fetch contract and returns null for an unknown id, whereas
	 * getDEF_Clinic_Category declares PortalException instead.
	 */
	public static DEF_Clinic_Category fetchDEF_Clinic_Category(
		long CLinic_Category_Id) {

		return getService().fetchDEF_Clinic_Category(CLinic_Category_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Clinic_Category> getAllClinicCategories()
		throws SystemException {

		return getService().getAllClinicCategories();
	}

	public static BasePersistence<DEF_Clinic_Category> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_Clinic_Category> getDEF_Clinic_Categories(
		int start, int end) {

		return getService().getDEF_Clinic_Categories(start, end);
	}

	/**
	 * Returns an int count over all categories, as opposed to the long counts returned by
	 * dynamicQueryCount.
	 */
	public static int getDEF_Clinic_CategoriesCount() {
		return getService().getDEF_Clinic_CategoriesCount();
	}

	public static DEF_Clinic_Category getDEF_Clinic_Category(
			long CLinic_Category_Id)
		throws PortalException {

		return getService().getDEF_Clinic_Category(CLinic_Category_Id);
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

	public static DEF_Clinic_Category updateClinicCategoryCode(
			DEF_Clinic_Category clinic_Category)
		throws PortalException, SystemException {

		return getService().updateClinicCategoryCode(clinic_Category);
	}

	public static DEF_Clinic_Category updateClinicCategoryCodeWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().updateClinicCategoryCodeWithSync(
			jsonContent, syncPk);
	}

	public static DEF_Clinic_Category updateDEF_Clinic_Category(
		DEF_Clinic_Category def_Clinic_Category) {

		return getService().updateDEF_Clinic_Category(def_Clinic_Category);
	}

	/**
	 * Returns the field as is; there is no fallback when it is null.
	 */
	public static DEF_Clinic_CategoryLocalService getService() {
		return _service;
	}

	/**
	 * volatile so every thread calling the static methods sees the most recently assigned service.
	 */
	private static volatile DEF_Clinic_CategoryLocalService _service;

}
