/*
 * Static facade passing addPh_Dispense_Return_Log through to the service held in _service.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;

public class Ph_Dispense_Return_LogLocalServiceUtil {

	public static Ph_Dispense_Return_Log addPh_Dispense_Return_Log(Ph_Dispense_Return_Log ph_Dispense_Return_Log) {
		return getService().addPh_Dispense_Return_Log(ph_Dispense_Return_Log);
	}

	public static Ph_Dispense_Return_LogLocalService getService() {
		return _service;
	}

	/**
	 * Volatile holder; if it is null, the add throws NullPointerException.
	 */
	private static volatile Ph_Dispense_Return_LogLocalService _service;

}
