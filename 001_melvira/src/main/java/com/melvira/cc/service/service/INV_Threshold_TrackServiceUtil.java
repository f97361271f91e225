/*
 * Static access to the remote threshold track service's single method through the volatile
 * _service reference.
 */
package com.melvira.cc.service.service;

public class INV_Threshold_TrackServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static INV_Threshold_TrackService getService() {
		return _service;
	}

	private static volatile INV_Threshold_TrackService _service;

}
