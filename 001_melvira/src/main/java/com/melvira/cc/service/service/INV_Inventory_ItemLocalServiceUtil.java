/*
 * Gives static access to the inventory item local service. Each public method gets the service
 * through getService(), forwards its arguments unchanged and returns the service's result. The
 * only shared state is the volatile _service reference, which is read again on every call. This
 * wrapper adds no validation, transaction or caching, and declared exceptions such as
 * PortalException and SystemException pass straight to the caller.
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
import com.melvira.cc.service.model.INV_Inventory_Item;

import java.io.Serializable;
import java.util.List;

public class INV_Inventory_ItemLocalServiceUtil {

	/**
	 * The entity is passed through untouched; no argument check happens in this wrapper.
	 */
	public static INV_Inventory_Item addINV_Inventory_Item(
		INV_Inventory_Item inv_Inventory_Item) {

		return getService().addINV_Inventory_Item(inv_Inventory_Item);
	}

	/**
	 * This is a separate add path from addINV_Inventory_Item, and unlike it, it declares
	 * SystemException in its signature.
	 */
	public static INV_Inventory_Item addInventoryItem(
			INV_Inventory_Item inventoryItem)
		throws SystemException {

		return getService().addInventoryItem(inventoryItem);
	}

	public static INV_Inventory_Item createINV_Inventory_Item(
		long Inventory_Item_Id) {

		return getService().createINV_Inventory_Item(Inventory_Item_Id);
	}

	public static INV_Inventory_Item createInventoryItem()
		throws SystemException {

		return getService().createInventoryItem();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static INV_Inventory_Item deleteINV_Inventory_Item(
		INV_Inventory_Item inv_Inventory_Item) {

		return getService().deleteINV_Inventory_Item(inv_Inventory_Item);
	}

	/**
	 * Deletes by key rather than by entity, and declares PortalException, which is how a key that
	 * matches nothing is reported.
	 */
	public static INV_Inventory_Item deleteINV_Inventory_Item(
			long Inventory_Item_Id)
		throws PortalException {

		return getService().deleteINV_Inventory_Item(Inventory_Item_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so if it does not match what the query selects, the error
	 * appears only at runtime as a ClassCastException.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Builds an empty query for this entity type, to be given criteria and then passed to one of
	 * the dynamicQuery overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so start 0 and end 20 return at most the first 20
	 * matches.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Ordering is applied first and the window second, so start 20 and end 40 give the second page
	 * of 20 in comparator order.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Counts matches as a long, while dslQueryCount and getINV_Inventory_ItemsCount return int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no exception, unlike getINV_Inventory_Item, so a missing item must be checked for
	 * on the result rather than caught.
	 */
	public static INV_Inventory_Item fetchINV_Inventory_Item(
		long Inventory_Item_Id) {

		return getService().fetchINV_Inventory_Item(Inventory_Item_Id);
	}

	/**
	 * Used for batch work: the returned query walks the rows in pages and applies an action the
	 * caller sets on it.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<INV_Inventory_Item> getAllItemsByInventoryStore(
			long storeId)
		throws SystemException {

		return getService().getAllItemsByInventoryStore(storeId);
	}

	public static BasePersistence<INV_Inventory_Item> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<INV_Inventory_Item> getDentalInventoryItemsByStoreId(
			long storeId)
		throws SystemException {

		return getService().getDentalInventoryItemsByStoreId(storeId);
	}

	public static INV_Inventory_Item getINV_Inventory_Item(
			long Inventory_Item_Id)
		throws PortalException {

		return getService().getINV_Inventory_Item(Inventory_Item_Id);
	}

	public static List<INV_Inventory_Item> getINV_Inventory_Items(
		int start, int end) {

		return getService().getINV_Inventory_Items(start, end);
	}

	public static int getINV_Inventory_ItemsCount() {
		return getService().getINV_Inventory_ItemsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Both limit lookups take the item id and declare PortalException as well as SystemException.
	 */
	public static long getInventoryItemMaximumLimit(
			long inventoryItemId)
		throws PortalException, SystemException {

		return getService().getInventoryItemMaximumLimit(inventoryItemId);
	}

	public static long getInventoryItemMinimumLimit(
			long inventoryItemId)
		throws PortalException, SystemException {

		return getService().getInventoryItemMinimumLimit(inventoryItemId);
	}

	/**
	 * Returns one item rather than a list. The two methods after it take an organization id or a
	 * store id alongside the same item code.
	 */
	public static INV_Inventory_Item getInventoryItemsByCode(
			String itemCode)
		throws SystemException {

		return getService().getInventoryItemsByCode(itemCode);
	}

	public static INV_Inventory_Item getInventoryItemsByCodeAndOrg(
			String itemCode, long orgId)
		throws SystemException {

		return getService().getInventoryItemsByCodeAndOrg(itemCode, orgId);
	}

	public static INV_Inventory_Item getInventoryItemsByCodeAndStore(
			String itemCode, long inventoryStoreId)
		throws SystemException {

		return getService().getInventoryItemsByCodeAndStore(
			itemCode, inventoryStoreId);
	}

	public static List<INV_Inventory_Item> getInventoryItemsByCompanyNames(
			long storeId, String manufacturerName, String distributorName)
		throws SystemException {

		return getService().getInventoryItemsByCompanyNames(
			storeId, manufacturerName, distributorName);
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
	 * Returns strings rather than entities, and is keyed by facility and item type rather than by
	 * store.
	 */
	public static List<String> searchAutofillInventoryItems(
			String itemNameText, long facilityId, String itemType)
		throws SystemException {

		return getService().searchAutofillInventoryItems(
			itemNameText, facilityId, itemType);
	}

	public static List<INV_Inventory_Item> searchInventoryItems(
			long storeId, String itemName, String itemCode, String itemForm)
		throws SystemException {

		return getService().searchInventoryItems(
			storeId, itemName, itemCode, itemForm);
	}

	public static INV_Inventory_Item updateINV_Inventory_Item(
		INV_Inventory_Item inv_Inventory_Item) {

		return getService().updateINV_Inventory_Item(inv_Inventory_Item);
	}

	/**
	 * Every static method calls this on each invocation instead of holding the service, so a new
	 * value in _service takes effect on the next call.
	 */
	public static INV_Inventory_ItemLocalService getService() {
		return _service;
	}

	/**
	 * Because the field is volatile, a write of this reference by one thread is visible to every
	 * thread that later reads it through getService().
	 */
	private static volatile INV_Inventory_ItemLocalService _service;

}
