/*
 * Static access to the remote reminder-type service; its one method forwards to the instance read
 * from the volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Reminder_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Reminder_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Reminder_TypeService _service;

}
