/*
 * Static access to a LIS_Sales_MasterService: getOSGiServiceIdentifier forwards to the instance
 * held in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class LIS_Sales_MasterServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static LIS_Sales_MasterService getService() {
		return _service;
	}

	private static volatile LIS_Sales_MasterService _service;

}
