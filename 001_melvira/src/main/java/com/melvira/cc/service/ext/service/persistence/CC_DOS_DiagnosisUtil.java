/*
 * Static helper that hands CC_DOS_Diagnosis updates to the persistence in a volatile field and
 * returns what that persistence returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;

public class CC_DOS_DiagnosisUtil {

	public static CC_DOS_Diagnosis update(CC_DOS_Diagnosis cc_DOS_Diagnosis) {
		return getPersistence().update(cc_DOS_Diagnosis);
	}

	public static CC_DOS_DiagnosisPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_DOS_DiagnosisPersistence _persistence;

}
