/*
 * Static façade over DEF_Citizen_TitleLocalService: every method except getService fetches the
 * service and forwards its arguments unchanged, returning the service's result and letting its
 * exceptions reach the caller as they are. The field is volatile, so a service set by one thread
 * is seen by callers in others on their next call without locking.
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
import com.melvira.cc.service.model.DEF_Citizen_Title;

import java.io.Serializable;
import java.util.List;

public class DEF_Citizen_TitleLocalServiceUtil {

	public static DEF_Citizen_Title addCitizenTitleWithSync(
			String jsonSyncContent, long pkSync)
		throws SystemException, PortalException {

		return getService().addCitizenTitleWithSync(jsonSyncContent, pkSync);
	}

	/**
	 * On the interface this method is marked REINDEX; the entity handed back here is the service's
	 * return value, which is the object that annotation indexes.
	 */
	public static DEF_Citizen_Title addDEF_Citizen_Title(
		DEF_Citizen_Title def_Citizen_Title) {

		return getService().addDEF_Citizen_Title(def_Citizen_Title);
	}

	public static boolean addNewTitle(
			String title, boolean activeOrInactive)
		throws SystemException, PortalException {

		return getService().addNewTitle(title, activeOrInactive);
	}

	/**
	 * Takes no key, unlike createDEF_Citizen_Title below, which takes one and is declared on the
	 * interface with transactions disabled.
	 */
	public static DEF_Citizen_Title createCitizenTitle()
		throws SystemException {

		return getService().createCitizenTitle();
	}

	public static DEF_Citizen_Title createDEF_Citizen_Title(
		long Citizen_Title_Id) {

		return getService().createDEF_Citizen_Title(Citizen_Title_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Entity overload; the id overload after it declares PortalException, while this one declares
	 * no checked exception.
	 */
	public static DEF_Citizen_Title deleteDEF_Citizen_Title(
		DEF_Citizen_Title def_Citizen_Title) {

		return getService().deleteDEF_Citizen_Title(def_Citizen_Title);
	}

	public static DEF_Citizen_Title deleteDEF_Citizen_Title(
			long Citizen_Title_Id)
		throws PortalException {

		return getService().deleteDEF_Citizen_Title(Citizen_Title_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is bound by the caller's assignment through an unchecked cast, so a wrong target type
	 * fails with ClassCastException where the result is used, not inside this method.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns int, whereas the dynamicQueryCount overloads return long.
	 */
	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Hands back the service's DynamicQuery, which callers can narrow and pass to the dynamicQuery
	 * and dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Start is inclusive and end exclusive per the portal's convention: start 10 and end 15 yields
	 * at most five rows, the 11th to the 15th.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the rows before the start-to-end window is cut, so the same window can
	 * hold different rows under a different order.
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
	 * The Projection lets the count be taken over a projected column instead of whole rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Passes the id, new title and new flag unchanged; the boolean is the service's own outcome
	 * report.
	 */
	public static boolean editTitle(
			long titleId, String newTitle, boolean newActivated)
		throws SystemException, PortalException {

		return getService().editTitle(titleId, newTitle, newActivated);
	}

	/**
	 * Declares no checked exception, unlike getDEF_Citizen_Title below, which declares
	 * PortalException.
	 */
	public static DEF_Citizen_Title fetchDEF_Citizen_Title(
		long Citizen_Title_Id) {

		return getService().fetchDEF_Citizen_Title(Citizen_Title_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded in their given order; since both are boolean, swapping them still
	 * compiles.
	 */
	public static List<DEF_Citizen_Title> getAllCitizenTitle(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllCitizenTitle(all, status);
	}

	public static BasePersistence<DEF_Citizen_Title> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_Citizen_Title> getCitizenByTitle(
			String title)
		throws SystemException {

		return getService().getCitizenByTitle(title);
	}

	public static DEF_Citizen_Title getDEF_Citizen_Title(
			long Citizen_Title_Id)
		throws PortalException {

		return getService().getDEF_Citizen_Title(Citizen_Title_Id);
	}

	public static List<DEF_Citizen_Title> getDEF_Citizen_Titles(
		int start, int end) {

		return getService().getDEF_Citizen_Titles(start, end);
	}

	public static int getDEF_Citizen_TitlesCount() {
		return getService().getDEF_Citizen_TitlesCount();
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

	public static List<DEF_Citizen_Title> searchByTitle(
			String title)
		throws SystemException {

		return getService().searchByTitle(title);
	}

	/**
	 * The key parameter is named sysnPk here and pkSync on the add method; both are plain long
	 * values passed through.
	 */
	public static DEF_Citizen_Title updateCitizenTitleWithSync(
			String jsonSyncContent, long sysnPk)
		throws SystemException, PortalException {

		return getService().updateCitizenTitleWithSync(jsonSyncContent, sysnPk);
	}

	public static DEF_Citizen_Title updateDEF_Citizen_Title(
		DEF_Citizen_Title def_Citizen_Title) {

		return getService().updateDEF_Citizen_Title(def_Citizen_Title);
	}

	/**
	 * Reads _service on each call, so every forwarding method above uses whatever service the
	 * field holds at that moment.
	 */
	public static DEF_Citizen_TitleLocalService getService() {
		return _service;
	}

	private static volatile DEF_Citizen_TitleLocalService _service;

}
