/*
 * Static access to the remote favourite-list service; each call goes through the volatile _service
 * field.
 */
package com.melvira.cc.service.service;

public class CC_Favourite_ListServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Favourite_ListService getService() {
		return _service;
	}

	private static volatile CC_Favourite_ListService _service;

}
