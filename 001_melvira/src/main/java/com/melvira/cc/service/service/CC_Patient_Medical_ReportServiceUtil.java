/*
 * Static access to the remote medical report service, read from volatile _service on every call;
 * while that field is null, calls throw NullPointerException.
 */
package com.melvira.cc.service.service;

public class CC_Patient_Medical_ReportServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_Medical_ReportService getService() {
		return _service;
	}

	private static volatile CC_Patient_Medical_ReportService _service;

}
