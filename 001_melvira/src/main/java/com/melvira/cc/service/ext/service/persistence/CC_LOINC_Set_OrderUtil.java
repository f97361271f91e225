/*
 * Static helper that forwards CC_LOINC_Set_Order updates to the persistence in a volatile field
 * and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;

public class CC_LOINC_Set_OrderUtil {

	public static CC_LOINC_Set_Order update(CC_LOINC_Set_Order cc_LOINC_Set_Order) {
		return getPersistence().update(cc_LOINC_Set_Order);
	}

	public static CC_LOINC_Set_OrderPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_LOINC_Set_OrderPersistence _persistence;

}
