/*
 * Static facade forwarding addPh_Dispense_Change_Log to the service stored in _service.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;

public class Ph_Dispense_Change_LogLocalServiceUtil {

	public static Ph_Dispense_Change_Log addPh_Dispense_Change_Log(Ph_Dispense_Change_Log ph_Dispense_Change_Log) {
		return getService().addPh_Dispense_Change_Log(ph_Dispense_Change_Log);
	}

	public static Ph_Dispense_Change_LogLocalService getService() {
		return _service;
	}

	/**
	 * Volatile; a null value makes the add throw NullPointerException.
	 */
	private static volatile Ph_Dispense_Change_LogLocalService _service;

}
