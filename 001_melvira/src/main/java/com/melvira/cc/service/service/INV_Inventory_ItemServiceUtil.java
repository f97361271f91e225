/*
 * Static front for the remote inventory item service: each method reads the volatile _service
 * reference through getService() and passes the JSON string or lookup keys straight through,
 * returning the service's JSONObject or string unchanged.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.json.JSONObject;

public class INV_Inventory_ItemServiceUtil {

	public static JSONObject addNewConsumableItem(String consumableItemData) {
		return getService().addNewConsumableItem(consumableItemData);
	}

	public static JSONObject getConsumableItem(
		String itemCode, String organizationId) {

		return getService().getConsumableItem(itemCode, organizationId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static JSONObject updateConsumableItem(String consumableItemData) {
		return getService().updateConsumableItem(consumableItemData);
	}

	public static INV_Inventory_ItemService getService() {
		return _service;
	}

	private static volatile INV_Inventory_ItemService _service;

}
