/*
 * Static access to a CC_Patient_InvoiceService kept in a volatile field; its one call forwards to
 * it.
 */
package com.melvira.cc.service.service;

public class CC_Patient_InvoiceServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_InvoiceService getService() {
		return _service;
	}

	private static volatile CC_Patient_InvoiceService _service;

}
