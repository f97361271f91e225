/*
 * Static front for MD_Medicine_BrandService. Each method reads the volatile _service field through
 * getService and forwards its string argument unchanged, returning the service's JSONObject or
 * identifier as is.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.json.JSONObject;

public class MD_Medicine_BrandServiceUtil {

	public static JSONObject addNewStoreablebleItem(String storeableItemData) {
		return getService().addNewStoreablebleItem(storeableItemData);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static JSONObject updateStoreablebleItem(String storeableItemData) {
		return getService().updateStoreablebleItem(storeableItemData);
	}

	public static MD_Medicine_BrandService getService() {
		return _service;
	}

	private static volatile MD_Medicine_BrandService _service;

}
