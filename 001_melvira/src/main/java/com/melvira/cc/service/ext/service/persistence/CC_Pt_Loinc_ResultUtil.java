/*
 * Gives static access to a CC_Pt_Loinc_Result persistence: update forwards to whatever
 * getPersistence returns, so _persistence must be set before any call.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;

public class CC_Pt_Loinc_ResultUtil {

	public static CC_Pt_Loinc_Result update(CC_Pt_Loinc_Result cc_Pt_Loinc_Result) {
		return getPersistence().update(cc_Pt_Loinc_Result);
	}

	public static CC_Pt_Loinc_ResultPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Pt_Loinc_ResultPersistence _persistence;

}
