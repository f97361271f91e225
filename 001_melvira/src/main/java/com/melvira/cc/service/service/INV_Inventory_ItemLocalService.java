/*
 * Declares the local contract for INV_Inventory_Item records. It combines the standard create,
 * add, update, delete, lookup, paging and query methods with a second set of add and create
 * variants, finders by store id, by item code within no scope, an org or a store, by manufacturer
 * and distributor names, and text searches. Methods without their own annotation run read-write at
 * the portal isolation level and roll back on PortalException or SystemException. Every finder and
 * search overrides this with read-only SUPPORTS. Only addINV_Inventory_Item,
 * updateINV_Inventory_Item and the two delete overloads carry Indexable markers, so changes made
 * through the second set depend on their implementations for search updates.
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
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.INV_Inventory_Item;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface INV_Inventory_ItemLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public INV_Inventory_Item addINV_Inventory_Item(
		INV_Inventory_Item inv_Inventory_Item);

	// Has no Indexable marker and stays in the interface-wide read-write transaction, unlike
	// addINV_Inventory_Item above.
	public INV_Inventory_Item addInventoryItem(
			INV_Inventory_Item inventoryItem)
		throws SystemException;

	// Transactions are disabled here and the caller supplies the key. createInventoryItem below
	// takes no key and keeps the default transaction.
	@Transactional(enabled = false)
	public INV_Inventory_Item createINV_Inventory_Item(long Inventory_Item_Id);

	public INV_Inventory_Item createInventoryItem() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public INV_Inventory_Item deleteINV_Inventory_Item(
		INV_Inventory_Item inv_Inventory_Item);

	// The id overload declares PortalException, which the instance overload above does not.
	@Indexable(type = IndexableType.DELETE)
	public INV_Inventory_Item deleteINV_Inventory_Item(
			long Inventory_Item_Id)
		throws PortalException;

	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory_Item fetchINV_Inventory_Item(long Inventory_Item_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns a list keyed only by store id; the read-only SUPPORTS setting lets it join a
	// caller's transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory_Item> getAllItemsByInventoryStore(
			long storeId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<INV_Inventory_Item> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory_Item> getDentalInventoryItemsByStoreId(
			long storeId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory_Item getINV_Inventory_Item(
			long Inventory_Item_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory_Item> getINV_Inventory_Items(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getINV_Inventory_ItemsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Both limit lookups return a primitive long, never null, and declare PortalException as well
	// as SystemException, so a missing item can be reported only by exception or by a returned
	// value.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getInventoryItemMaximumLimit(
			long inventoryItemId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getInventoryItemMinimumLimit(
			long inventoryItemId)
		throws PortalException, SystemException;

	// The three code lookups each return one item rather than a list. The scope widens from the
	// code alone to the code plus an org id, and then to the code plus a store id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory_Item getInventoryItemsByCode(
			String itemCode)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory_Item getInventoryItemsByCodeAndOrg(
			String itemCode, long orgId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory_Item getInventoryItemsByCodeAndStore(
			String itemCode, long inventoryStoreId)
		throws SystemException;

	// Combines a store id with two name strings; all three are passed to the implementation as the
	// criteria.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory_Item> getInventoryItemsByCompanyNames(
			long storeId, String manufacturerName, String distributorName)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	// Returns plain strings rather than item records, filtered by text, facility id and item type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> searchAutofillInventoryItems(
			String itemNameText, long facilityId, String itemType)
		throws SystemException;

	// Takes a store id and three String criteria and returns full item records, unlike the
	// string-only autofill search above.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory_Item> searchInventoryItems(
			long storeId, String itemName, String itemCode, String itemForm)
		throws SystemException;

	// Carries REINDEX, so the returned item is what the search index receives.
	@Indexable(type = IndexableType.REINDEX)
	public INV_Inventory_Item updateINV_Inventory_Item(
		INV_Inventory_Item inv_Inventory_Item);

}
