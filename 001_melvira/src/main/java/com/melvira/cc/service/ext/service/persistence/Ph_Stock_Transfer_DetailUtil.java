/*
 * Static entry point that saves Ph_Stock_Transfer_Detail entities through the persistence held in
 * _persistence and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;

public class Ph_Stock_Transfer_DetailUtil {

	public static Ph_Stock_Transfer_Detail update(Ph_Stock_Transfer_Detail ph_Stock_Transfer_Detail) {
		return getPersistence().update(ph_Stock_Transfer_Detail);
	}

	public static Ph_Stock_Transfer_DetailPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so a value stored on one thread is visible to the others.
	 */
	private static volatile Ph_Stock_Transfer_DetailPersistence _persistence;

}
