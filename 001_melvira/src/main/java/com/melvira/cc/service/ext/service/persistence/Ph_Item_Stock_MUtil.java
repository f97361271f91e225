/*
 * Static access to Ph_Item_Stock_M storage; update returns whatever the persistence held in
 * _persistence returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;

public class Ph_Item_Stock_MUtil {

	public static Ph_Item_Stock_M update(Ph_Item_Stock_M ph_Item_Stock_M) {
		return getPersistence().update(ph_Item_Stock_M);
	}

	public static Ph_Item_Stock_MPersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_Item_Stock_MPersistence _persistence;

}
