/*
 * Declares the local contract for INV_Inventory records. Besides the standard create, add, update,
 * delete, lookup, paging and query methods, it offers a second set of add, create, update and get
 * variants, finders keyed by citizen id, parent organization id, clinic id and user and company,
 * and a multi-field search over a collection of facility ids. Methods without their own annotation
 * run read-write at the portal isolation level and roll back on PortalException or
 * SystemException. Every finder overrides this with read-only SUPPORTS. Only addINV_Inventory,
 * updateINV_Inventory and the two deleteINV_Inventory overloads carry Indexable markers.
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
import com.melvira.cc.service.model.INV_Inventory;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface INV_InventoryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public INV_Inventory addINV_Inventory(INV_Inventory inv_Inventory);

	// Unlike addINV_Inventory above, this variant has no Indexable marker and stays in the default
	// read-write transaction, so any search index update depends on what its implementation calls.
	public INV_Inventory addInventory(
			INV_Inventory inventoryStore)
		throws SystemException;

	@Transactional(enabled = false)
	public INV_Inventory createINV_Inventory(long Inventory_Id);

	// Takes no key, unlike createINV_Inventory, so the caller does not choose the id. It also
	// keeps the interface-wide transaction, whereas createINV_Inventory disables transactions.
	public INV_Inventory createInventory() throws SystemException;

	public PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public INV_Inventory deleteINV_Inventory(INV_Inventory inv_Inventory);

	// The id overload declares PortalException, which the instance overload above does not.
	@Indexable(type = IndexableType.DELETE)
	public INV_Inventory deleteINV_Inventory(
			long Inventory_Id)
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
	public INV_Inventory fetchINV_Inventory(long Inventory_Id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<INV_Inventory> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory> getINV_Inventories(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getINV_InventoriesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory getINV_Inventory(
			long Inventory_Id)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory> getInventoriesByCitizenId(
			long citizenId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory> getInventoriesByParentOrgId(
			long facilityId)
		throws SystemException, PortalException;

	// Takes the same long key as getINV_Inventory but also declares SystemException, so callers
	// face both checked declarations.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory getInventory(
			long inventoryId)
		throws SystemException, PortalException;

	// Returns a single record rather than a list and declares only SystemException, so an empty
	// lookup cannot be reported as the checked PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public INV_Inventory getInventoryByClinicId(
			long clinicId)
		throws SystemException;

	public String getOSGiServiceIdentifier();

	// Returns a primitive long, so the result is never null. Any not-found outcome has to appear
	// as some value or as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getParentOrgIdByInventoryId(
			long inventoryId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory> getUserInventoryStores(
			long userId, long companyId)
		throws PortalException, SystemException;

	// Performs the same lookup as the two-argument overload, with an added String filter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory> getUserInventoryStores(
			long userId, long companyId, String inventoryStoreName)
		throws PortalException, SystemException;

	// The facility ids arrive as a Collection of Long, and the four strings are further criteria.
	// All of them reach the implementation exactly as the caller passes them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<INV_Inventory> searchInventories(
			Collection<Long> userFacilityIds, String inventoryName,
			String inventoryCode, String healthFacilityName,
			String materialManagerName)
		throws SystemException, PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public INV_Inventory updateINV_Inventory(INV_Inventory inv_Inventory);

	// Like addInventory, carries no Indexable marker, unlike updateINV_Inventory.
	public INV_Inventory updateInventory(
			INV_Inventory inventoryStore)
		throws SystemException;

}
