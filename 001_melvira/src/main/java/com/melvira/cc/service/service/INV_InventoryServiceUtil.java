/*
 * Static helper that forwards the identifier request to the service held in a volatile field.
 */
package com.melvira.cc.service.service;

public class INV_InventoryServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static INV_InventoryService getService() {
		return _service;
	}

	private static volatile INV_InventoryService _service;

}
