/*
 * Declares the persistence contract for SEC_User_Type entities keyed by a long SEC_UserType_Id, on
 * top of BasePersistence. It covers caching, creation, removal, update, lookup by key, and
 * listing, clearing and counting of all rows, with optional range and sort order.
 */
package com.melvira.cc.service.reg.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.melvira.cc.service.reg.NoSuchSEC_User_TypeException;
import com.melvira.cc.service.reg.model.SEC_User_Type;

import java.util.List;

public interface SEC_User_TypePersistence extends BasePersistence<SEC_User_Type> {

	public void cacheResult(SEC_User_Type sec_User_Type);

	public void cacheResult(List<SEC_User_Type> sec_User_Types);

	public SEC_User_Type create(long SEC_UserType_Id);

	/**
	 * Like findByPrimaryKey, remove declares NoSuchSEC_User_TypeException, while fetchByPrimaryKey
	 * declares only SystemException.
	 */
	public SEC_User_Type remove(long SEC_UserType_Id)
		throws NoSuchSEC_User_TypeException, SystemException;

	public SEC_User_Type updateImpl(SEC_User_Type sec_User_Type)
		throws SystemException;

	public SEC_User_Type findByPrimaryKey(long SEC_UserType_Id)
		throws NoSuchSEC_User_TypeException, SystemException;

	public SEC_User_Type fetchByPrimaryKey(long SEC_UserType_Id)
		throws SystemException;

	public List<SEC_User_Type> findAll()
		throws SystemException;

	public List<SEC_User_Type> findAll(int start, int end)
		throws SystemException;

	public List<SEC_User_Type> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll()
		throws SystemException;

	public int countAll()
		throws SystemException;
}
