/*
 * Static facade that forwards each call, including the all flag, to the service in the volatile
 * _service field, read on every call.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class DEF_Tooth_ChartingServiceUtil {

	public static List<Object> getAllToothChartings(boolean all) {
		return getService().getAllToothChartings(all);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Tooth_ChartingService getService() {
		return _service;
	}

	private static volatile DEF_Tooth_ChartingService _service;

}
