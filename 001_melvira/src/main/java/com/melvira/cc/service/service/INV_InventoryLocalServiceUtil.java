/*
 * Gives static access to the INV_Inventory local service. Every method forwards its arguments
 * unchanged to the instance from getService and returns that instance's result, so declared
 * exceptions pass through untouched. Both sets of methods are exposed side by side: the standard
 * ones and the second add, create, update and get variants. Which one a caller picks decides
 * whether the service-side Indexable and transaction settings apply. The reference is read from
 * one volatile static field on each call.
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
import com.melvira.cc.service.model.INV_Inventory;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class INV_InventoryLocalServiceUtil {

	/**
	 * Reaches addINV_Inventory, which carries the REINDEX marker; addInventory below reaches the
	 * unmarked variant and additionally declares SystemException.
	 */
	public static INV_Inventory addINV_Inventory(INV_Inventory inv_Inventory) {
		return getService().addINV_Inventory(inv_Inventory);
	}

	public static INV_Inventory addInventory(
			INV_Inventory inventoryStore)
		throws SystemException {

		return getService().addInventory(inventoryStore);
	}

	/**
	 * Forwards the caller-chosen key to a method that runs without a transaction; createInventory
	 * below passes no key at all.
	 */
	public static INV_Inventory createINV_Inventory(long Inventory_Id) {
		return getService().createINV_Inventory(Inventory_Id);
	}

	public static INV_Inventory createInventory() throws SystemException {
		return getService().createInventory();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static INV_Inventory deleteINV_Inventory(
		INV_Inventory inv_Inventory) {

		return getService().deleteINV_Inventory(inv_Inventory);
	}

	public static INV_Inventory deleteINV_Inventory(
			long Inventory_Id)
		throws PortalException {

		return getService().deleteINV_Inventory(Inventory_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is chosen by the caller's assignment and erased here, so a wrong target type fails with
	 * ClassCastException at the call site.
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
	 * Passes start and end unchanged under the exclusive-end convention: start 20 and end 40 ask
	 * for the second page of twenty.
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
	 * Declares no checked exception, unlike getINV_Inventory below, which declares PortalException
	 * for the same key.
	 */
	public static INV_Inventory fetchINV_Inventory(long Inventory_Id) {
		return getService().fetchINV_Inventory(Inventory_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<INV_Inventory> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<INV_Inventory> getINV_Inventories(int start, int end) {
		return getService().getINV_Inventories(start, end);
	}

	public static int getINV_InventoriesCount() {
		return getService().getINV_InventoriesCount();
	}

	public static INV_Inventory getINV_Inventory(
			long Inventory_Id)
		throws PortalException {

		return getService().getINV_Inventory(Inventory_Id);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static List<INV_Inventory> getInventoriesByCitizenId(
			long citizenId)
		throws SystemException, PortalException {

		return getService().getInventoriesByCitizenId(citizenId);
	}

	public static List<INV_Inventory> getInventoriesByParentOrgId(
			long facilityId)
		throws SystemException, PortalException {

		return getService().getInventoriesByParentOrgId(facilityId);
	}

	public static INV_Inventory getInventory(
			long inventoryId)
		throws SystemException, PortalException {

		return getService().getInventory(inventoryId);
	}

	/**
	 * The single-record result and the lone SystemException declaration come straight from the
	 * service method.
	 */
	public static INV_Inventory getInventoryByClinicId(
			long clinicId)
		throws SystemException {

		return getService().getInventoryByClinicId(clinicId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * The primitive long is returned as is, with no boxing or null check involved.
	 */
	public static long getParentOrgIdByInventoryId(
			long inventoryId)
		throws SystemException {

		return getService().getParentOrgIdByInventoryId(inventoryId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<INV_Inventory> getUserInventoryStores(
			long userId, long companyId)
		throws PortalException, SystemException {

		return getService().getUserInventoryStores(userId, companyId);
	}

	public static List<INV_Inventory> getUserInventoryStores(
			long userId, long companyId, String inventoryStoreName)
		throws PortalException, SystemException {

		return getService().getUserInventoryStores(
			userId, companyId, inventoryStoreName);
	}

	/**
	 * The Collection reference is handed on as the same object, so changes the caller makes to it
	 * during the call are visible to the service.
	 */
	public static List<INV_Inventory> searchInventories(
			Collection<Long> userFacilityIds, String inventoryName,
			String inventoryCode, String healthFacilityName,
			String materialManagerName)
		throws SystemException, PortalException {

		return getService().searchInventories(
			userFacilityIds, inventoryName, inventoryCode, healthFacilityName,
			materialManagerName);
	}

	public static INV_Inventory updateINV_Inventory(
		INV_Inventory inv_Inventory) {

		return getService().updateINV_Inventory(inv_Inventory);
	}

	/**
	 * Reaches the unmarked update variant; updateINV_Inventory above is the one carrying REINDEX.
	 */
	public static INV_Inventory updateInventory(
			INV_Inventory inventoryStore)
		throws SystemException {

		return getService().updateInventory(inventoryStore);
	}

	/**
	 * Returns the field's current value with no fallback; while it is null every forwarding method
	 * throws NullPointerException.
	 */
	public static INV_InventoryLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a reference stored by one thread be seen by readers on other threads without
	 * locking.
	 */
	private static volatile INV_InventoryLocalService _service;

}
