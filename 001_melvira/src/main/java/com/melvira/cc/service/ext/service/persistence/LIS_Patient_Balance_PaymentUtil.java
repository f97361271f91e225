/*
 * Static helper that saves a LIS_Patient_Balance_Payment through the persistence held in
 * _persistence; that field must be non-null before update is called.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;

public class LIS_Patient_Balance_PaymentUtil {

	public static LIS_Patient_Balance_Payment update(LIS_Patient_Balance_Payment lis_Patient_Balance_Payment) {
		return getPersistence().update(lis_Patient_Balance_Payment);
	}

	public static LIS_Patient_Balance_PaymentPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so once a thread stores the persistence, every thread reading it through
	 * getPersistence sees the same instance.
	 */
	private static volatile LIS_Patient_Balance_PaymentPersistence _persistence;

}
