/*
 * Static wrapper: update passes a Ph_Item to the persistence in _persistence and returns its
 * result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Item;

public class Ph_ItemUtil {

	public static Ph_Item update(Ph_Item ph_Item) {
		return getPersistence().update(ph_Item);
	}

	public static Ph_ItemPersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_ItemPersistence _persistence;

}
