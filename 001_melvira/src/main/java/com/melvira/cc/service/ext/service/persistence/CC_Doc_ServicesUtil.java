/*
 * Static helper that passes CC_Doc_Services updates to the persistence held in a volatile field
 * and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Doc_Services;

public class CC_Doc_ServicesUtil {

	public static CC_Doc_Services update(CC_Doc_Services cc_Doc_Services) {
		return getPersistence().update(cc_Doc_Services);
	}

	public static CC_Doc_ServicesPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Doc_ServicesPersistence _persistence;

}
