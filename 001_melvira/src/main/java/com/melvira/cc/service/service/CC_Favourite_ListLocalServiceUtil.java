/*
 * Exposes the favourite-list local service as static methods. Each method reads the volatile
 * _service field through getService(), hands its arguments unchanged to the same-named service
 * method, and returns that result, letting any exception pass out. Nothing is stored, checked or
 * converted here, so persistence, transactions and validation all come from the service object.
 * Besides the generic create, fetch, delete, update and query calls, it forwards add, update and
 * delete variants that take a model and others that take a JSON string with a key. It also
 * forwards lookups that take type, clinic id and status arguments.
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
import com.melvira.cc.service.model.CC_Favourite_List;

import java.io.Serializable;
import java.util.List;

public class CC_Favourite_ListLocalServiceUtil {

	/**
	 * Passes the model straight through and declares no checked exception, whereas
	 * addFavouriteList below declares SystemException and PortalException, so callers choosing
	 * between them must handle different failures.
	 */
	public static CC_Favourite_List addCC_Favourite_List(
		CC_Favourite_List cc_Favourite_List) {

		return getService().addCC_Favourite_List(cc_Favourite_List);
	}

	public static CC_Favourite_List addFavouriteList(
			CC_Favourite_List cc_Favourite_List)
		throws SystemException, PortalException {

		return getService().addFavouriteList(cc_Favourite_List);
	}

	/**
	 * jsonContent and jsonPk reach the service untouched; no parsing or key check happens here, so
	 * malformed JSON surfaces only as whatever the service throws.
	 */
	public static CC_Favourite_List addFavouriteListWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addFavouriteListWithSync(jsonContent, jsonPk);
	}

	/**
	 * The id is handed on as given; a zero or negative id is not rejected at this layer.
	 */
	public static CC_Favourite_List createCC_Favourite_List(long Favourite_Id) {
		return getService().createCC_Favourite_List(Favourite_Id);
	}

	public static CC_Favourite_List createFavouriteList()
		throws SystemException {

		return getService().createFavouriteList();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Favourite_List deleteCC_Favourite_List(
		CC_Favourite_List cc_Favourite_List) {

		return getService().deleteCC_Favourite_List(cc_Favourite_List);
	}

	/**
	 * Overload by primary key; unlike the model overload above it declares PortalException.
	 */
	public static CC_Favourite_List deleteCC_Favourite_List(
			long Favourite_Id)
		throws PortalException {

		return getService().deleteCC_Favourite_List(Favourite_Id);
	}

	public static CC_Favourite_List deleteFavouriteList(
			long favourite_Id)
		throws PortalException {

		return getService().deleteFavouriteList(favourite_Id);
	}

	public static CC_Favourite_List deleteFavouriteListWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().deleteFavouriteListWithSync(jsonContent, jsonPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site and not checked here, so assigning the result to the wrong
	 * type fails with a ClassCastException in the caller.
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
	 * start and end are forwarded unchanged, so the paging rules are those of the service's
	 * dynamicQuery.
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
	 * Returns a long count, unlike getCC_Favourite_ListsCount, which returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CC_Favourite_List fetchCC_Favourite_List(long Favourite_Id) {
		return getService().fetchCC_Favourite_List(Favourite_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded in the same order; swapping them still compiles, since both are
	 * boolean.
	 */
	public static List<CC_Favourite_List> getAllFavouriteLists(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllFavouriteLists(all, activeOrDeactive);
	}

	public static BasePersistence<CC_Favourite_List> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Favourite_List getCC_Favourite_List(
			long Favourite_Id)
		throws PortalException {

		return getService().getCC_Favourite_List(Favourite_Id);
	}

	public static List<CC_Favourite_List> getCC_Favourite_Lists(
		int start, int end) {

		return getService().getCC_Favourite_Lists(start, end);
	}

	public static int getCC_Favourite_ListsCount() {
		return getService().getCC_Favourite_ListsCount();
	}

	public static List<CC_Favourite_List> getFavouriteListOfProvider(
			String Favourite_Type, long Clinic_Id, boolean status)
		throws SystemException {

		return getService().getFavouriteListOfProvider(
			Favourite_Type, Clinic_Id, status);
	}

	/**
	 * Nine arguments pass through in declared order; six are long ids and two are Strings, so a
	 * misplaced argument of the same type compiles and silently changes the lookup.
	 */
	public static List<CC_Favourite_List> getFavouriteLists(
			long Pres_Freq, String Favourite_Type, long Medicine_Id,
			long Cpt_Id, long Precaution_Id, long ICD_Id, long Clinic_Id,
			String Data_Source, boolean status)
		throws SystemException {

		return getService().getFavouriteLists(
			Pres_Freq, Favourite_Type, Medicine_Id, Cpt_Id, Precaution_Id,
			ICD_Id, Clinic_Id, Data_Source, status);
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

	public static CC_Favourite_List updateCC_Favourite_List(
		CC_Favourite_List cc_Favourite_List) {

		return getService().updateCC_Favourite_List(cc_Favourite_List);
	}

	public static CC_Favourite_List updateFavouriteList(
			CC_Favourite_List cc_Favourite_List)
		throws SystemException, PortalException {

		return getService().updateFavouriteList(cc_Favourite_List);
	}

	public static CC_Favourite_List updateFavouriteListWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updateFavouriteListWithSync(jsonContent, jsonPk);
	}

	/**
	 * Returns whatever _service holds at the moment of the call; every static method here goes
	 * through it, so while the field is null each of them throws NullPointerException.
	 */
	public static CC_Favourite_ListLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an assignment from one thread visible to getService() calls on other threads
	 * without locking.
	 */
	private static volatile CC_Favourite_ListLocalService _service;

}
