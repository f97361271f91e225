/*
 * Static entry point for LIS_Loinc_Set storage; update hands the entity to the persistence held in
 * _persistence and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.LIS_Loinc_Set;

public class LIS_Loinc_SetUtil {

	public static LIS_Loinc_Set update(LIS_Loinc_Set lis_Loinc_Set) {
		return getPersistence().update(lis_Loinc_Set);
	}

	public static LIS_Loinc_SetPersistence getPersistence() {
		return _persistence;
	}

	private static volatile LIS_Loinc_SetPersistence _persistence;

}
