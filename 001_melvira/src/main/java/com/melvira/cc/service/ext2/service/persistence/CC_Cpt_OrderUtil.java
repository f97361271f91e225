/*
 * Gives static access to CC_Cpt_Order persistence: update forwards to whichever
 * CC_Cpt_OrderPersistence is held in the volatile _persistence field.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_Cpt_Order;

public class CC_Cpt_OrderUtil {

	public static CC_Cpt_Order update(CC_Cpt_Order cc_Cpt_Order) {
		return getPersistence().update(cc_Cpt_Order);
	}

	public static CC_Cpt_OrderPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Cpt_OrderPersistence _persistence;

}
