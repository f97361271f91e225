/*
 * Declares the storage contract for DEF_Marital_Status records keyed by a long MStatus_ID. It
 * extends BasePersistence with key-based create, lookup and removal, paged findAll variants,
 * whole-table removeAll and countAll, and cache seeding through cacheResult. An implementation
 * supplies the behaviour, and DEF_Marital_StatusUtil forwards its static calls to one.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Marital_StatusException;
import com.melvira.cc.service.model.DEF_Marital_Status;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Marital_StatusPersistence
	extends BasePersistence<DEF_Marital_Status> {

	public void cacheResult(DEF_Marital_Status def_Marital_Status);

	public void cacheResult(List<DEF_Marital_Status> def_Marital_Statuses);

	public DEF_Marital_Status create(long MStatus_ID);

	public DEF_Marital_Status remove(
			long MStatus_ID)
		throws NoSuchDEF_Marital_StatusException;

	public DEF_Marital_Status updateImpl(DEF_Marital_Status def_Marital_Status);

	/**
	 * Declares the checked NoSuchDEF_Marital_StatusException, while fetchByPrimaryKey for the same
	 * key declares none, so callers choose between catching and testing the result.
	 */
	public DEF_Marital_Status findByPrimaryKey(
			long MStatus_ID)
		throws NoSuchDEF_Marital_StatusException;

	public DEF_Marital_Status fetchByPrimaryKey(long MStatus_ID);

	public List<DEF_Marital_Status> findAll();

	public List<DEF_Marital_Status> findAll(int start, int end);

	public List<DEF_Marital_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Marital_Status> orderByComparator);

	public List<DEF_Marital_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Marital_Status> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
