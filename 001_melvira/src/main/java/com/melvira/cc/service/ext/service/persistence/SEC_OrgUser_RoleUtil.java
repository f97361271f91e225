/*
 * Saves SEC_OrgUser_Role entities by delegating update to the persistence held in _persistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;

public class SEC_OrgUser_RoleUtil {

	public static SEC_OrgUser_Role update(SEC_OrgUser_Role sec_OrgUser_Role) {
		return getPersistence().update(sec_OrgUser_Role);
	}

	public static SEC_OrgUser_RolePersistence getPersistence() {
		return _persistence;
	}

	private static volatile SEC_OrgUser_RolePersistence _persistence;

}
