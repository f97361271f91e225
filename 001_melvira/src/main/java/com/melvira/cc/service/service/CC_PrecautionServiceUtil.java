/*
 * Static facade that forwards its call to the CC_PrecautionService instance held in _service.
 */
package com.melvira.cc.service.service;

public class CC_PrecautionServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_PrecautionService getService() {
		return _service;
	}

	private static volatile CC_PrecautionService _service;

}
