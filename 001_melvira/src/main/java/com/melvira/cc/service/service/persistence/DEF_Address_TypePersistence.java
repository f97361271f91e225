/*
 * Declares the persistence contract for DEF_Address_Type entities keyed by Address_Type_ID:
 * creating, caching, writing and finding by key, plus paging, counting and deleting the whole
 * table. Generic dynamic-query, cache-clearing and update operations are inherited from
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Address_TypeException;
import com.melvira.cc.service.model.DEF_Address_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Address_TypePersistence
	extends BasePersistence<DEF_Address_Type> {

	public void cacheResult(DEF_Address_Type def_Address_Type);

	public void cacheResult(List<DEF_Address_Type> def_Address_Types);

	public DEF_Address_Type create(long Address_Type_ID);

	public DEF_Address_Type remove(
			long Address_Type_ID)
		throws NoSuchDEF_Address_TypeException;

	public DEF_Address_Type updateImpl(DEF_Address_Type def_Address_Type);

	public DEF_Address_Type findByPrimaryKey(
			long Address_Type_ID)
		throws NoSuchDEF_Address_TypeException;

	public DEF_Address_Type fetchByPrimaryKey(long Address_Type_ID);

	public List<DEF_Address_Type> findAll();

	public List<DEF_Address_Type> findAll(int start, int end);

	public List<DEF_Address_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Address_Type> orderByComparator);

	/**
	 * When useFinderCache is false, this listing bypasses cached finder results and reads from the
	 * database.
	 */
	public List<DEF_Address_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Address_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
