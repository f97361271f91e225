/*
 * Static access to the remote schedule service; every call reads the volatile _service field, null
 * until assigned.
 */
package com.melvira.cc.service.service;

public class REG_Clinic_ScheduleServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static REG_Clinic_ScheduleService getService() {
		return _service;
	}

	private static volatile REG_Clinic_ScheduleService _service;

}
