/*
 * Static facade over DEF_Order_TypeLocalService. Each method reads the current service from
 * _service, forwards its arguments unchanged, returns the service's result and lets its exceptions
 * pass straight through. The facade adds no transaction, indexing or checks of its own; those come
 * from the service it calls. Because _service is read afresh on each call, a different reference
 * stored there takes effect on the next call from any thread.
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
import com.melvira.cc.service.model.DEF_Order_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Order_TypeLocalServiceUtil {

	/**
	 * Declares no checked exceptions, unlike addDefOrderType below, which forwards PortalException
	 * and SystemException to the caller.
	 */
	public static DEF_Order_Type addDEF_Order_Type(
		DEF_Order_Type def_Order_Type) {

		return getService().addDEF_Order_Type(def_Order_Type);
	}

	public static DEF_Order_Type addDefOrderType(
			DEF_Order_Type def_Order_Type)
		throws PortalException, SystemException {

		return getService().addDefOrderType(def_Order_Type);
	}

	/**
	 * Passes the JSON string and sync key through untouched; any checks on them belong to the
	 * service.
	 */
	public static DEF_Order_Type addDefOrderTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefOrderTypeWithSync(jsonContent, syncPk);
	}

	public static DEF_Order_Type createDEF_Order_Type(long Order_Type_Id) {
		return getService().createDEF_Order_Type(Order_Type_Id);
	}

	public static DEF_Order_Type createOrderType() throws SystemException {
		return getService().createOrderType();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deleting by entity declares no checked exception, while the id overload below may throw
	 * PortalException.
	 */
	public static DEF_Order_Type deleteDEF_Order_Type(
		DEF_Order_Type def_Order_Type) {

		return getService().deleteDEF_Order_Type(def_Order_Type);
	}

	public static DEF_Order_Type deleteDEF_Order_Type(
			long Order_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Order_Type(Order_Type_Id);
	}

	public static DEF_Order_Type deleteDefOrderType(
			long orderTypeId)
		throws PortalException, SystemException {

		return getService().deleteDefOrderType(orderTypeId);
	}

	public static DEF_Order_Type deleteDefOrderTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteDefOrderTypeWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type T is inferred at the call site, so a mismatch with what the query yields
	 * shows up as a ClassCastException where the value is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Gets a DynamicQuery from the service, to be given restrictions and then passed to the
	 * dynamicQuery and dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 10 and 20 return the eleventh through twentieth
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
	 * Declares no checked exception, unlike getDEF_Order_Type, which declares PortalException; by
	 * Liferay convention a missing id gives null here.
	 */
	public static DEF_Order_Type fetchDEF_Order_Type(long Order_Type_Id) {
		return getService().fetchDEF_Order_Type(Order_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Forwards both boolean flags exactly as given; their effect on the result is decided in the
	 * service.
	 */
	public static List<DEF_Order_Type> getAllOrderTypes(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllOrderTypes(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Order_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Order_Type getDEF_Order_Type(
			long Order_Type_Id)
		throws PortalException {

		return getService().getDEF_Order_Type(Order_Type_Id);
	}

	/**
	 * Paged list over all records; start and end follow the same inclusive and exclusive rule as
	 * dynamicQuery.
	 */
	public static List<DEF_Order_Type> getDEF_Order_Types(int start, int end) {
		return getService().getDEF_Order_Types(start, end);
	}

	public static int getDEF_Order_TypesCount() {
		return getService().getDEF_Order_TypesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Returns a list for the Order_Type value, as searchByOrderType does, so callers should expect
	 * zero or more matches.
	 */
	public static List<DEF_Order_Type> getOrderType(
			String Order_Type)
		throws SystemException {

		return getService().getOrderType(Order_Type);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DEF_Order_Type> searchByOrderType(
			String Order_Type)
		throws SystemException {

		return getService().searchByOrderType(Order_Type);
	}

	public static DEF_Order_Type updateDEF_Order_Type(
		DEF_Order_Type def_Order_Type) {

		return getService().updateDEF_Order_Type(def_Order_Type);
	}

	public static DEF_Order_Type updateDefOrderType(
			DEF_Order_Type def_Order_Type)
		throws PortalException, SystemException {

		return getService().updateDefOrderType(def_Order_Type);
	}

	public static DEF_Order_Type updateDefOrderTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefOrderTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field as it stands, with no lookup; every static method above reads the service
	 * through here.
	 */
	public static DEF_Order_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that a reference written by any thread is seen by the next read in every other
	 * thread.
	 */
	private static volatile DEF_Order_TypeLocalService _service;

}
