/*
 * Declares persistence operations for Entry records keyed by a long entryId. These are caching,
 * create, remove, primary-key find and fetch, listing with paging, ordering and finder-cache
 * options, remove-all and count. Dynamic queries and update are inherited from BasePersistence and
 * reach callers through EntryUtil.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchEntryException;
import com.melvira.cc.service.model.Entry;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EntryPersistence extends BasePersistence<Entry> {

	public void cacheResult(Entry entry);

	public void cacheResult(List<Entry> entrys);

	public Entry create(long entryId);

	public Entry remove(long entryId) throws NoSuchEntryException;

	public Entry updateImpl(Entry entry);

	/**
	 * findByPrimaryKey declares NoSuchEntryException for an unknown entryId; fetchByPrimaryKey
	 * declares none.
	 */
	public Entry findByPrimaryKey(long entryId) throws NoSuchEntryException;

	public Entry fetchByPrimaryKey(long entryId);

	public List<Entry> findAll();

	public List<Entry> findAll(int start, int end);

	public List<Entry> findAll(
		int start, int end, OrderByComparator<Entry> orderByComparator);

	public List<Entry> findAll(
		int start, int end, OrderByComparator<Entry> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
