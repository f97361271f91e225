/*
 * Static shortcut for CC_Radiology_Order persistence; update delegates to the instance held in the
 * shared field.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_Radiology_Order;

public class CC_Radiology_OrderUtil {

	public static CC_Radiology_Order update(CC_Radiology_Order cc_Radiology_Order) {
		return getPersistence().update(cc_Radiology_Order);
	}

	public static CC_Radiology_OrderPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile for cross-thread visibility; null makes update throw NullPointerException.
	 */
	private static volatile CC_Radiology_OrderPersistence _persistence;

}
