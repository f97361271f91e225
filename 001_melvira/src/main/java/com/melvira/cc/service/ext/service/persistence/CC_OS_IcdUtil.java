/*
 * Static helper that forwards CC_OS_Icd updates to the persistence in a volatile field.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_OS_Icd;

public class CC_OS_IcdUtil {

	public static CC_OS_Icd update(CC_OS_Icd cc_OS_Icd) {
		return getPersistence().update(cc_OS_Icd);
	}

	public static CC_OS_IcdPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_OS_IcdPersistence _persistence;

}
