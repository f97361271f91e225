/*
 * Static facade that forwards each call to the reminder-template remote service held in a volatile
 * field.
 */
package com.melvira.cc.service.service;

public class CC_Reminder_TemplateServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Reminder_TemplateService getService() {
		return _service;
	}

	private static volatile CC_Reminder_TemplateService _service;

}
