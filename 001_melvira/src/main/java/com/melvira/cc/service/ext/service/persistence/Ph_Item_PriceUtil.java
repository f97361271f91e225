/*
 * Static helper that stores Ph_Item_Price entities by delegating update to the persistence held in
 * _persistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Item_Price;

public class Ph_Item_PriceUtil {

	public static Ph_Item_Price update(Ph_Item_Price ph_Item_Price) {
		return getPersistence().update(ph_Item_Price);
	}

	public static Ph_Item_PricePersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_Item_PricePersistence _persistence;

}
