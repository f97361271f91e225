/*
 * Adds saving to the org-user-role model: persist() hands this object to
 * SEC_OrgUser_RoleUtil.update, with all state inherited from SEC_OrgUser_RoleModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.service.persistence.SEC_OrgUser_RoleUtil;

public class SEC_OrgUser_RoleImpl extends SEC_OrgUser_RoleModelImpl implements SEC_OrgUser_Role {

	public SEC_OrgUser_RoleImpl() {
	}

	@Override
	public void persist() {
		SEC_OrgUser_RoleUtil.update(this);
	}

}
