package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SEC_OrgUser_Role service.
 *
 * @see SEC_OrgUser_RoleModel
 */
public interface SEC_OrgUser_Role extends SEC_OrgUser_RoleModel,
	PersistedModel {
}
