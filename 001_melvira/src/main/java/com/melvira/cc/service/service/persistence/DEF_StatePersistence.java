/*
 * Specifies persistence operations for DEF_State records keyed by a long State_Id: caching,
 * creation and removal by key, writes through updateImpl, lookup by key, and paged listing,
 * counting and deletion of every record. The generic dynamic-query, update and cache-clearing
 * methods come from BasePersistence, and DEF_StateUtil forwards both sets.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_StateException;
import com.melvira.cc.service.model.DEF_State;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_StatePersistence extends BasePersistence<DEF_State> {

	public void cacheResult(DEF_State def_State);

	public void cacheResult(List<DEF_State> def_States);

	public DEF_State create(long State_Id);

	public DEF_State remove(long State_Id) throws NoSuchDEF_StateException;

	public DEF_State updateImpl(DEF_State def_State);

	/**
	 * Declares NoSuchDEF_StateException, while fetchByPrimaryKey for the same key declares none.
	 */
	public DEF_State findByPrimaryKey(
			long State_Id)
		throws NoSuchDEF_StateException;

	public DEF_State fetchByPrimaryKey(long State_Id);

	public List<DEF_State> findAll();

	public List<DEF_State> findAll(int start, int end);

	public List<DEF_State> findAll(
		int start, int end, OrderByComparator<DEF_State> orderByComparator);

	/**
	 * This findAll adds a flag that tells the persistence whether to use its finder cache.
	 */
	public List<DEF_State> findAll(
		int start, int end, OrderByComparator<DEF_State> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
