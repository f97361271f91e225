/*
 * Static helper that forwards CC_Incoming_Web_Service_Log updates to the persistence in a volatile
 * static field, returning whatever that persistence returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;

public class CC_Incoming_Web_Service_LogUtil {

	public static CC_Incoming_Web_Service_Log update(CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log) {
		return getPersistence().update(cc_Incoming_Web_Service_Log);
	}

	public static CC_Incoming_Web_Service_LogPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Incoming_Web_Service_LogPersistence _persistence;

}
