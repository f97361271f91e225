/*
 * Static helper that forwards CC_OS_Loinc updates to the persistence in a volatile field.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_OS_Loinc;

public class CC_OS_LoincUtil {

	public static CC_OS_Loinc update(CC_OS_Loinc cc_OS_Loinc) {
		return getPersistence().update(cc_OS_Loinc);
	}

	public static CC_OS_LoincPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_OS_LoincPersistence _persistence;

}
