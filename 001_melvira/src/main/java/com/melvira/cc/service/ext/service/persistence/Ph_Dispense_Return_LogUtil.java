/*
 * Saves a Ph_Dispense_Return_Log through the persistence held in _persistence and returns what it
 * returns; the field must be set beforehand.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;

public class Ph_Dispense_Return_LogUtil {

	public static Ph_Dispense_Return_Log update(Ph_Dispense_Return_Log ph_Dispense_Return_Log) {
		return getPersistence().update(ph_Dispense_Return_Log);
	}

	public static Ph_Dispense_Return_LogPersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_Dispense_Return_LogPersistence _persistence;

}
