/*
 * Static access point that forwards CCSyncGlobal updates to the persistence in a volatile field
 * and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CCSyncGlobal;

public class CCSyncGlobalUtil {

	public static CCSyncGlobal update(CCSyncGlobal ccSyncGlobal) {
		return getPersistence().update(ccSyncGlobal);
	}

	public static CCSyncGlobalPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CCSyncGlobalPersistence _persistence;

}
