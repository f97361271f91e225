/*
 * Static facade for CC_Incoming_Web_Service_Log: both methods forward to the
 * CC_Incoming_Web_Service_LogLocalService in _service and return its result unchanged.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;

public class CC_Incoming_Web_Service_LogLocalServiceUtil {

	public static CC_Incoming_Web_Service_Log createIncomingWebServiceLog() {
		return getService().createIncomingWebServiceLog();
	}

	public static CC_Incoming_Web_Service_Log addIncomingWebServiceLog(CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log) {
		return getService().addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
	}

	/**
	 * Returns the current volatile _service value; when it is null, both forwarding methods throw
	 * NullPointerException.
	 */
	public static CC_Incoming_Web_Service_LogLocalService getService() {
		return _service;
	}

	private static volatile CC_Incoming_Web_Service_LogLocalService _service;

}
