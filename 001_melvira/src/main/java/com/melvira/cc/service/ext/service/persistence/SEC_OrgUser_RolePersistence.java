/*
 * Declares key-based operations for SEC_OrgUser_Role records, keyed by the long PKUser_Role_Id,
 * beyond the generic BasePersistence operations.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchSEC_OrgUser_RoleException;
import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SEC_OrgUser_RolePersistence extends BasePersistence<SEC_OrgUser_Role> {

	public SEC_OrgUser_Role create(long PKUser_Role_Id);

	/**
	 * Throws NoSuchSEC_OrgUser_RoleException when no record has the key, so nothing is removed.
	 */
	public SEC_OrgUser_Role remove(long PKUser_Role_Id) throws NoSuchSEC_OrgUser_RoleException;

	public SEC_OrgUser_Role findByPrimaryKey(long PKUser_Role_Id) throws NoSuchSEC_OrgUser_RoleException;

	public SEC_OrgUser_Role fetchByPrimaryKey(long PKUser_Role_Id);

}
