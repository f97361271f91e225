/*
 * Static entry point forwarding to the CC_Patient_AssessmentService instance held in a volatile
 * field.
 */
package com.melvira.cc.service.service;

public class CC_Patient_AssessmentServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_AssessmentService getService() {
		return _service;
	}

	private static volatile CC_Patient_AssessmentService _service;

}
