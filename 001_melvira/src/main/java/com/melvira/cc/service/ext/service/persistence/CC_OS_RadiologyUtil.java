/*
 * Static helper that forwards CC_OS_Radiology updates to the persistence in a volatile field and
 * returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_OS_Radiology;

public class CC_OS_RadiologyUtil {

	public static CC_OS_Radiology update(CC_OS_Radiology cc_OS_Radiology) {
		return getPersistence().update(cc_OS_Radiology);
	}

	public static CC_OS_RadiologyPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_OS_RadiologyPersistence _persistence;

}
