/*
 * Sets out the persistence operations for DEF_Service_Category records, whose primary key is a
 * long Service_Cat_Id: caching one entity or a list, creating and removing by key, writing through
 * updateImpl, looking up by key, and listing, counting or deleting the whole set. It extends
 * BasePersistence, which supplies the dynamic-query, update and cache-clearing methods that
 * DEF_Service_CategoryUtil also forwards.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Service_CategoryException;
import com.melvira.cc.service.model.DEF_Service_Category;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Service_CategoryPersistence
	extends BasePersistence<DEF_Service_Category> {

	public void cacheResult(DEF_Service_Category def_Service_Category);

	public void cacheResult(List<DEF_Service_Category> def_Service_Categories);

	public DEF_Service_Category create(long Service_Cat_Id);

	public DEF_Service_Category remove(
			long Service_Cat_Id)
		throws NoSuchDEF_Service_CategoryException;

	public DEF_Service_Category updateImpl(
		DEF_Service_Category def_Service_Category);

	/**
	 * Throws the declared NoSuchDEF_Service_CategoryException path for a given key, while
	 * fetchByPrimaryKey for the same key declares nothing.
	 */
	public DEF_Service_Category findByPrimaryKey(
			long Service_Cat_Id)
		throws NoSuchDEF_Service_CategoryException;

	public DEF_Service_Category fetchByPrimaryKey(long Service_Cat_Id);

	public List<DEF_Service_Category> findAll();

	public List<DEF_Service_Category> findAll(int start, int end);

	public List<DEF_Service_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Service_Category> orderByComparator);

	/**
	 * Each findAll overload adds one parameter to the overload before it. This last one also lets
	 * the caller choose whether the finder cache is consulted.
	 */
	public List<DEF_Service_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Service_Category> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
