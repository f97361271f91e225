/*
 * Gives static access to the remote CPT service. Each method passes its argument unchanged to the
 * MD_CptService in the volatile _service field, which must be set before any call or the call
 * throws NullPointerException.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.json.JSONObject;

public class MD_CptServiceUtil {

	public static JSONObject addNewServiceItem(String serviceItemData) {
		return getService().addNewServiceItem(serviceItemData);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static JSONObject updateServiceItem(String serviceItemData) {
		return getService().updateServiceItem(serviceItemData);
	}

	public static MD_CptService getService() {
		return _service;
	}

	private static volatile MD_CptService _service;

}
