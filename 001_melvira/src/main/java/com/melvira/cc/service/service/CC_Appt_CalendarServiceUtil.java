/*
 * Static access point that forwards each call to the service instance held in the volatile field,
 * which this class never assigns.
 */
package com.melvira.cc.service.service;

public class CC_Appt_CalendarServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Appt_CalendarService getService() {
		return _service;
	}

	private static volatile CC_Appt_CalendarService _service;

}
