/*
 * Forwards update of a Ph_Item_Stock_D to the persistence in _persistence, which must be set
 * before the call.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;

public class Ph_Item_Stock_DUtil {

	public static Ph_Item_Stock_D update(Ph_Item_Stock_D ph_Item_Stock_D) {
		return getPersistence().update(ph_Item_Stock_D);
	}

	public static Ph_Item_Stock_DPersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_Item_Stock_DPersistence _persistence;

}
