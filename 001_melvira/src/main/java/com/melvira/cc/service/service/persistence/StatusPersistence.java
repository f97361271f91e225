/*
 * Declares the persistence operations for Status entities keyed by a long statusId. It adds typed
 * cache, create, remove, update, lookup, listing and counting methods to BasePersistence and
 * defines no custom finders.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchStatusException;
import com.melvira.cc.service.model.Status;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StatusPersistence extends BasePersistence<Status> {

	public void cacheResult(Status status);

	public void cacheResult(List<Status> statuss);

	public Status create(long statusId);

	public Status remove(long statusId) throws NoSuchStatusException;

	public Status updateImpl(Status status);

	/**
	 * findByPrimaryKey declares NoSuchStatusException for a missing key; fetchByPrimaryKey
	 * declares none.
	 */
	public Status findByPrimaryKey(long statusId) throws NoSuchStatusException;

	public Status fetchByPrimaryKey(long statusId);

	public List<Status> findAll();

	public List<Status> findAll(int start, int end);

	public List<Status> findAll(
		int start, int end, OrderByComparator<Status> orderByComparator);

	/**
	 * useFinderCache lets a caller decide, per call, whether cached query results may be used.
	 */
	public List<Status> findAll(
		int start, int end, OrderByComparator<Status> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
