/*
 * Declares the persistence contract for REG_Department entities keyed by a long Department_Id,
 * extending BasePersistence. It covers caching single entities and lists, creation, removal and
 * update, lookup by key, and whole-table listing with optional range and ordering. It also covers
 * removal of all rows and a count.
 */
package com.melvira.cc.service.reg.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.melvira.cc.service.reg.NoSuchREG_DepartmentException;
import com.melvira.cc.service.reg.model.REG_Department;

import java.util.List;

public interface REG_DepartmentPersistence extends BasePersistence<REG_Department> {

	public void cacheResult(REG_Department reg_Department);

	public void cacheResult(List<REG_Department> reg_Departments);

	public REG_Department create(long Department_Id);

	public REG_Department remove(long Department_Id)
		throws NoSuchREG_DepartmentException, SystemException;

	public REG_Department updateImpl(REG_Department reg_Department)
		throws SystemException;

	public REG_Department findByPrimaryKey(long Department_Id)
		throws NoSuchREG_DepartmentException, SystemException;

	/**
	 * Unlike findByPrimaryKey, this declares no NoSuchREG_DepartmentException, only
	 * SystemException.
	 */
	public REG_Department fetchByPrimaryKey(long Department_Id)
		throws SystemException;

	public List<REG_Department> findAll()
		throws SystemException;

	public List<REG_Department> findAll(int start, int end)
		throws SystemException;

	public List<REG_Department> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll()
		throws SystemException;

	public int countAll()
		throws SystemException;
}
