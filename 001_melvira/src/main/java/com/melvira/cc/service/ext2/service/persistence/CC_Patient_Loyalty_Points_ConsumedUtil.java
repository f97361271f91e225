/*
 * Static access to CC_Patient_Loyalty_Points_Consumed persistence: update forwards the entity to
 * the instance in the shared field and returns that call's result.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;

public class CC_Patient_Loyalty_Points_ConsumedUtil {

	public static CC_Patient_Loyalty_Points_Consumed update(CC_Patient_Loyalty_Points_Consumed cc_Patient_Loyalty_Points_Consumed) {
		return getPersistence().update(cc_Patient_Loyalty_Points_Consumed);
	}

	public static CC_Patient_Loyalty_Points_ConsumedPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so an assignment is visible across threads; while it holds null, update throws
	 * NullPointerException.
	 */
	private static volatile CC_Patient_Loyalty_Points_ConsumedPersistence _persistence;

}
