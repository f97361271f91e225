/*
 * Static helper that passes CCSync updates to the persistence held in a volatile static field.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CCSync;

public class CCSyncUtil {

	public static CCSync update(CCSync ccSync) {
		return getPersistence().update(ccSync);
	}

	public static CCSyncPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CCSyncPersistence _persistence;

}
