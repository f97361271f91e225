/*
 * Static access to the remote stock transfer service; getOSGiServiceIdentifier forwards to
 * whatever instance the volatile _service holds.
 */
package com.melvira.cc.service.service;

public class Ph_Stock_TransferServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Ph_Stock_TransferService getService() {
		return _service;
	}

	private static volatile Ph_Stock_TransferService _service;

}
