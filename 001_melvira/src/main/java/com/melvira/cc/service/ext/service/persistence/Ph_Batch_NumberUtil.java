/*
 * Static helper that saves Ph_Batch_Number entities through the persistence held in _persistence
 * and returns the result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Batch_Number;

public class Ph_Batch_NumberUtil {

	public static Ph_Batch_Number update(Ph_Batch_Number ph_Batch_Number) {
		return getPersistence().update(ph_Batch_Number);
	}

	public static Ph_Batch_NumberPersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_Batch_NumberPersistence _persistence;

}
