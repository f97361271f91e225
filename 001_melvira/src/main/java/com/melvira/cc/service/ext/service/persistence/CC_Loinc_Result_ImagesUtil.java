/*
 * Static helper that passes CC_Loinc_Result_Images updates to the persistence in a volatile field
 * and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;

public class CC_Loinc_Result_ImagesUtil {

	public static CC_Loinc_Result_Images update(CC_Loinc_Result_Images cc_Loinc_Result_Images) {
		return getPersistence().update(cc_Loinc_Result_Images);
	}

	public static CC_Loinc_Result_ImagesPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Loinc_Result_ImagesPersistence _persistence;

}
