/*
 * Static facade that forwards the add, create and update calls for dental charts to the
 * CC_Patient_Dental_ChartService held in a volatile field.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public class CC_Patient_Dental_ChartServiceUtil {

	public static List<Object> addCC_Patient_Dental_Chart(
		String patientDentalCharObjectJson, long visitId) {

		return getService().addCC_Patient_Dental_Chart(
			patientDentalCharObjectJson, visitId);
	}

	public static Object createCC_Patient_Dental_Chart()
		throws SystemException {

		return getService().createCC_Patient_Dental_Chart();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<Object> updateCC_Patient_Dental_Chart(
		String patientDentalCharObjectJson, long visitId) {

		return getService().updateCC_Patient_Dental_Chart(
			patientDentalCharObjectJson, visitId);
	}

	/**
	 * There is no null check here, so every forwarding method needs _service set before it runs.
	 */
	public static CC_Patient_Dental_ChartService getService() {
		return _service;
	}

	/**
	 * Volatile makes the most recent write visible to all calling threads.
	 */
	private static volatile CC_Patient_Dental_ChartService _service;

}
