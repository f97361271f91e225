/*
 * Gives static code a way to save LIS_Patient_Ultrasound_Detail entities: update delegates to the
 * persistence in _persistence and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;

public class LIS_Patient_Ultrasound_DetailUtil {

	public static LIS_Patient_Ultrasound_Detail update(LIS_Patient_Ultrasound_Detail lis_Patient_Ultrasound_Detail) {
		return getPersistence().update(lis_Patient_Ultrasound_Detail);
	}

	public static LIS_Patient_Ultrasound_DetailPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so the value set by one thread is visible to all threads calling update.
	 */
	private static volatile LIS_Patient_Ultrasound_DetailPersistence _persistence;

}
