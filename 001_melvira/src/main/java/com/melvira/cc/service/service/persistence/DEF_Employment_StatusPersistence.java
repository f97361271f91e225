/*
 * Declares the DEF_Employment_Status persistence contract, keyed by a long id, adding
 * entity-specific caching, creation, removal, lookup, paged listing and counting to
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Employment_StatusException;
import com.melvira.cc.service.model.DEF_Employment_Status;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Employment_StatusPersistence
	extends BasePersistence<DEF_Employment_Status> {

	public void cacheResult(DEF_Employment_Status def_Employment_Status);

	public void cacheResult(
		List<DEF_Employment_Status> def_Employment_Statuses);

	/**
	 * create, like fetchByPrimaryKey, declares no checked exception for its id, while remove and
	 * findByPrimaryKey declare NoSuchDEF_Employment_StatusException.
	 */
	public DEF_Employment_Status create(long Emp_status_id);

	public DEF_Employment_Status remove(
			long Emp_status_id)
		throws NoSuchDEF_Employment_StatusException;

	public DEF_Employment_Status updateImpl(
		DEF_Employment_Status def_Employment_Status);

	public DEF_Employment_Status findByPrimaryKey(
			long Emp_status_id)
		throws NoSuchDEF_Employment_StatusException;

	public DEF_Employment_Status fetchByPrimaryKey(long Emp_status_id);

	public List<DEF_Employment_Status> findAll();

	public List<DEF_Employment_Status> findAll(int start, int end);

	public List<DEF_Employment_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Employment_Status> orderByComparator);

	public List<DEF_Employment_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Employment_Status> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
