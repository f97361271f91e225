/*
 * Static helper that forwards CC_Blocked_Users updates to the persistence in a volatile field;
 * callers should keep the returned object.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Blocked_Users;

public class CC_Blocked_UsersUtil {

	public static CC_Blocked_Users update(CC_Blocked_Users cc_Blocked_Users) {
		return getPersistence().update(cc_Blocked_Users);
	}

	public static CC_Blocked_UsersPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Blocked_UsersPersistence _persistence;

}
