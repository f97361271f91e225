/*
 * Static access to SEC_User storage: update forwards to the persistence held in _persistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.SEC_User;

public class SEC_UserUtil {

	public static SEC_User update(SEC_User sec_User) {
		return getPersistence().update(sec_User);
	}

	public static SEC_UserPersistence getPersistence() {
		return _persistence;
	}

	private static volatile SEC_UserPersistence _persistence;

}
