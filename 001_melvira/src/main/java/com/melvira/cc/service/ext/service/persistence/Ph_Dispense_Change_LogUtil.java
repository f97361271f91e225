/*
 * Static entry point for Ph_Dispense_Change_Log storage; update delegates to the persistence in
 * _persistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;

public class Ph_Dispense_Change_LogUtil {

	public static Ph_Dispense_Change_Log update(Ph_Dispense_Change_Log ph_Dispense_Change_Log) {
		return getPersistence().update(ph_Dispense_Change_Log);
	}

	public static Ph_Dispense_Change_LogPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so every thread calling getPersistence sees the value last stored.
	 */
	private static volatile Ph_Dispense_Change_LogPersistence _persistence;

}
