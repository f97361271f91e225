/*
 * Static shortcut forwarding getOSGiServiceIdentifier to the remote CC_Reminder_FreqService kept
 * in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class CC_Reminder_FreqServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Reminder_FreqService getService() {
		return _service;
	}

	private static volatile CC_Reminder_FreqService _service;

}
