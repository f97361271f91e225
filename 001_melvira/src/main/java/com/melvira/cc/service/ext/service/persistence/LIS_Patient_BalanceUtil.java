/*
 * Forwards update of a LIS_Patient_Balance to the persistence in _persistence and returns what
 * that call returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance;

public class LIS_Patient_BalanceUtil {

	public static LIS_Patient_Balance update(LIS_Patient_Balance lis_Patient_Balance) {
		return getPersistence().update(lis_Patient_Balance);
	}

	public static LIS_Patient_BalancePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so a value stored by one thread is seen by later getPersistence calls on other
	 * threads.
	 */
	private static volatile LIS_Patient_BalancePersistence _persistence;

}
