/*
 * Static helper that forwards CC_Patient_Balance_Payment updates to the persistence held in a
 * volatile static field; callers should keep the returned instance.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;

public class CC_Patient_Balance_PaymentUtil {

	public static CC_Patient_Balance_Payment update(CC_Patient_Balance_Payment cc_Patient_Balance_Payment) {
		return getPersistence().update(cc_Patient_Balance_Payment);
	}

	public static CC_Patient_Balance_PaymentPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Patient_Balance_PaymentPersistence _persistence;

}
