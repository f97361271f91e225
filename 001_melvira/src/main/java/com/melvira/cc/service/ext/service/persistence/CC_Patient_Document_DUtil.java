/*
 * Static helper that forwards CC_Patient_Document_D updates to the persistence in a volatile
 * static field and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Patient_Document_D;

public class CC_Patient_Document_DUtil {

	public static CC_Patient_Document_D update(CC_Patient_Document_D cc_Patient_Document_D) {
		return getPersistence().update(cc_Patient_Document_D);
	}

	public static CC_Patient_Document_DPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Patient_Document_DPersistence _persistence;

}
