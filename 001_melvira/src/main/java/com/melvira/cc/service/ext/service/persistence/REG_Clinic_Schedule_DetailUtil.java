/*
 * Forwards update of a REG_Clinic_Schedule_Detail to the persistence in _persistence and returns
 * its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;

public class REG_Clinic_Schedule_DetailUtil {

	public static REG_Clinic_Schedule_Detail update(REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail) {
		return getPersistence().update(reg_Clinic_Schedule_Detail);
	}

	public static REG_Clinic_Schedule_DetailPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so the instance stored by one thread is what every other thread's update call
	 * uses.
	 */
	private static volatile REG_Clinic_Schedule_DetailPersistence _persistence;

}
