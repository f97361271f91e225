/*
 * Static facade forwarding each call to the service instance held in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Invntry_Item_FormServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Invntry_Item_FormService getService() {
		return _service;
	}

	private static volatile DEF_Invntry_Item_FormService _service;

}
