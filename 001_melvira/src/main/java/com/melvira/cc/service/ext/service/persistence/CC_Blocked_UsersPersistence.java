/*
 * Persistence contract for CC_Blocked_Users rows, extending BasePersistence with create, remove
 * and lookups by a long key.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Blocked_UsersException;
import com.melvira.cc.service.ext.model.CC_Blocked_Users;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Blocked_UsersPersistence extends BasePersistence<CC_Blocked_Users> {

	public CC_Blocked_Users create(long Blocked_Id);

	/**
	 * Deletes the row with this key and returns it, throwing NoSuchCC_Blocked_UsersException if
	 * there is none.
	 */
	public CC_Blocked_Users remove(long Blocked_Id) throws NoSuchCC_Blocked_UsersException;

	public CC_Blocked_Users findByPrimaryKey(long Blocked_Id) throws NoSuchCC_Blocked_UsersException;

	public CC_Blocked_Users fetchByPrimaryKey(long Blocked_Id);

}
