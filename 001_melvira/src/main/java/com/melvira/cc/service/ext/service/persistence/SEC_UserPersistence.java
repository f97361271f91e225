/*
 * Declares create, remove and primary-key lookups for SEC_User records, keyed by the long
 * SEC_User_Id, extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchSEC_UserException;
import com.melvira.cc.service.ext.model.SEC_User;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SEC_UserPersistence extends BasePersistence<SEC_User> {

	public SEC_User create(long SEC_User_Id);

	public SEC_User remove(long SEC_User_Id) throws NoSuchSEC_UserException;

	public SEC_User findByPrimaryKey(long SEC_User_Id) throws NoSuchSEC_UserException;

	/**
	 * By Liferay convention returns null for an unknown key rather than throwing.
	 */
	public SEC_User fetchByPrimaryKey(long SEC_User_Id);

}
