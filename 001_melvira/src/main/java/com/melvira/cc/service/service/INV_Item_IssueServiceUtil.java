/*
 * Static access to the remote item issue service, forwarding its one method through the volatile
 * _service reference.
 */
package com.melvira.cc.service.service;

public class INV_Item_IssueServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static INV_Item_IssueService getService() {
		return _service;
	}

	private static volatile INV_Item_IssueService _service;

}
