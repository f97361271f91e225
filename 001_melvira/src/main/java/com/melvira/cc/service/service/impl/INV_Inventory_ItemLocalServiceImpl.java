/*
 * Creates, saves and looks up items held in inventory stores (INV_Inventory_Item rows) through
 * dynamic queries on INV_Inventory_ItemLocalServiceUtil. Lookups can go by store, by code, by
 * organization, by company names or by name text. Finders that require a store id return null for
 * non-positive ids instead of an empty list, and single-item lookups return the first matching row
 * or null. Some finders keep only Activated rows and others do not, so results differ in whether
 * deactivated items appear.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.INV_Inventory_Item;
import com.melvira.cc.service.service.INV_Inventory_ItemLocalServiceUtil;
import com.melvira.cc.service.service.base.INV_Inventory_ItemLocalServiceBaseImpl;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.INV_Inventory_Item", service = AopService.class)
public class INV_Inventory_ItemLocalServiceImpl extends INV_Inventory_ItemLocalServiceBaseImpl {
	static Log logger = LogFactoryUtil.getLog(INV_Inventory_ItemLocalServiceImpl.class);

	/**
	 * We can use it for "create" inventory item.
	 * 
	 *
	 */

	@Override
	public INV_Inventory_Item createInventoryItem() throws SystemException {

		// The counter keyed by the item class name supplies the id; the returned entity is unsaved
		// until addInventoryItem persists it.
		long pkInventoryItemId = CounterLocalServiceUtil.increment(INV_Inventory_Item.class.getName());
		return INV_Inventory_ItemLocalServiceUtil.createINV_Inventory_Item(pkInventoryItemId);
	}

	/**
	 * We can use it for "save" inventory item.
	 * 
	 *
	 */

	@Override
	public INV_Inventory_Item addInventoryItem(INV_Inventory_Item inventoryItem) throws SystemException {

		return INV_Inventory_ItemLocalServiceUtil.addINV_Inventory_Item(inventoryItem);
	}

	/**
	 * for loading inventory items.
	 * 
	 */
	public List<INV_Inventory_Item> getAllItemsByInventoryStore(long storeId) throws SystemException {
		if (storeId > 0) {
			DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Inventory_Id", storeId));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			return INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery);
		} else
			return null;
	}

	/**
	 * Search inventory items based on search data.
	 * 
	 */
	public List<INV_Inventory_Item> searchInventoryItems(long storeId, String itemName, String itemCode,
			String itemForm) throws SystemException {
		// Every criterion is optional and they combine with AND; with storeId 0 and all text
		// blank, no restriction is added and every item is returned, deactivated ones included,
		// since Activated is not checked.
		DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();
		if (storeId > 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Inventory_Id", storeId));
		}
		if (itemName != null && !itemName.equals("")) {
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Item_Name", "%" + itemName + "%"));
		}
		if (itemCode != null && !itemCode.equals("")) {
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Item_Code", "%" + itemCode + "%"));
		}
		if (itemForm != null && !itemForm.equals("")) {
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Item_Form", "%" + itemForm + "%"));
		}

		return INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery);
	}

	/**
	 * Loads the active dental items of a store.
	 * 
	 */
	public List<INV_Inventory_Item> getDentalInventoryItemsByStoreId(long storeId) throws SystemException {
		if (storeId > 0) {
			DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Inventory_Id", storeId));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Dental_Item", true));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			return INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery);
		} else
			return null;
	}

	public List<INV_Inventory_Item> getInventoryItemsByCompanyNames(long storeId, String manufacturerName,
			String distributorName) throws SystemException {
		// A positive store id is required, otherwise null is returned. Each company-name filter is
		// a case-insensitive substring match added only when non-blank, and Activated is not
		// checked.
		if (storeId > 0) {
			DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Inventory_Id", storeId));
			if (manufacturerName != null && !manufacturerName.equals(""))
				dynamicQuery
						.add(RestrictionsFactoryUtil.ilike("Manufacturing_Company", "%" + manufacturerName + "%"));
			if (distributorName != null && !distributorName.equals(""))
				dynamicQuery.add(RestrictionsFactoryUtil.ilike("Distributor_Company", "%" + distributorName + "%"));
			return INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery);
		} else
			return null;
	}
	
	@Override
	public INV_Inventory_Item getInventoryItemsByCode(String itemCode) throws SystemException {
		// Only null is rejected; the code is compared for exact equality across all stores and
		// organizations, and the first row of the limited query, or null, is returned.
		if (itemCode != null) {
			DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Item_Code", itemCode));
			List<INV_Inventory_Item> items = INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery,-1, 1);
			if(DataCheckUtility.isListNotEmpty(items)) 
			   return items.get(0);
			else
				return null;
		} else
			return null;
	}
	
	@Override
	public INV_Inventory_Item getInventoryItemsByCodeAndOrg(String itemCode,long orgId) throws SystemException {
		// orgId is not range-checked, so passing 0 matches items stored with Org_Id 0.
		if (itemCode != null) {
			DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Item_Code", itemCode));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Id", orgId));
			List<INV_Inventory_Item> items = INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery,-1, 1);
			if(DataCheckUtility.isListNotEmpty(items)) 
			   return items.get(0);
			else
				return null;
		} else
			return null;
	}
	
	
	public INV_Inventory_Item getInventoryItemsByCodeAndStore(String itemCode,long inventoryStoreId) throws SystemException {
		// Needs both a non-null code and a positive store id; both must match exactly.
		if (itemCode != null && inventoryStoreId > 0 ) {
			DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Inventory_Id", inventoryStoreId));
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Item_Code", itemCode));			
			List<INV_Inventory_Item> items = INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery,-1, 1);
			if(DataCheckUtility.isListNotEmpty(items)) 
			   return items.get(0);
			else
				return null;
		} else
			return null;
	}
	

	public long getInventoryItemMaximumLimit(long inventoryItemId) throws PortalException, SystemException {

		// Non-positive ids give 0, while a positive id with no row makes getINV_Inventory_Item
		// throw PortalException, so 0 never stands for a missing item.
		if (inventoryItemId > 0) {
			INV_Inventory_Item item = INV_Inventory_ItemLocalServiceUtil.getINV_Inventory_Item(inventoryItemId);
			return item.getItem_Maximum_Limit();
		} else
			return 0;
	}

	public long getInventoryItemMinimumLimit(long inventoryItemId) throws PortalException, SystemException {

		if (inventoryItemId > 0) {
			INV_Inventory_Item item = INV_Inventory_ItemLocalServiceUtil.getINV_Inventory_Item(inventoryItemId);
			return item.getItem_Minimum_Limit();
		} else
			return 0;
	}
	
	public List<String> searchAutofillInventoryItems(String itemNameText, long facilityId, String itemType) throws SystemException {
		List<String> itemsList=new ArrayList();
		DynamicQuery dynamicQuery = INV_Inventory_ItemLocalServiceUtil.dynamicQuery();

		// Items with Org_Id 0 are always candidates; a positive facilityId also admits that
		// facility's own items through the OR.
		if(facilityId>0) 
			dynamicQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Org_Id", 0L), RestrictionsFactoryUtil.eq("Org_Id", facilityId)));
		else
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Org_Id", 0L));
		
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Item_Type", itemType)); 
		dynamicQuery.add(RestrictionsFactoryUtil.ilike("Item_Name","%"+itemNameText+"%"));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true)); 
		
		// Projecting three columns makes each result row an Object[] holding id, code and name in
		// that order, which the loop below reads by index.
		dynamicQuery.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Inventory_Item_Id"))
				.add(ProjectionFactoryUtil.property("Item_Code")).add(ProjectionFactoryUtil.property("Item_Name"))
				); 
		List<Object[]> dbResults = INV_Inventory_ItemLocalServiceUtil.dynamicQuery(dynamicQuery);
		if (dbResults!= null && dbResults.size() > 0) {
		for(Object[] object : dbResults){
			long itemId = (long)object[0];
			String itemCode = (String)object[1];
			String itemName = (String)object[2];
			// Each match becomes id##code##name; item 15 with code G01 named Gauze yields
			// "15##G01##Gauze". With no matches, the method returns an empty list, never null.
			itemsList.add(itemId+"##"+itemCode+"##"+itemName);
			
		}
		
		}
		return itemsList;	
	}

}
