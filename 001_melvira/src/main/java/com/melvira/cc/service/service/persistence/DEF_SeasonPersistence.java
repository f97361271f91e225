/*
 * Declares the storage contract for DEF_Season records keyed by a long Season_Id: caching them,
 * creating and removing them, writing through updateImpl, looking them up by key, and paging,
 * counting or deleting the whole set. DEF_SeasonUtil forwards its static calls to an instance of
 * this interface. Generic query, update and cache-clearing operations come from BasePersistence
 * rather than being declared here.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_SeasonException;
import com.melvira.cc.service.model.DEF_Season;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_SeasonPersistence extends BasePersistence<DEF_Season> {

	public void cacheResult(DEF_Season def_Season);

	public void cacheResult(List<DEF_Season> def_Seasons);

	public DEF_Season create(long Season_Id);

	public DEF_Season remove(long Season_Id) throws NoSuchDEF_SeasonException;

	public DEF_Season updateImpl(DEF_Season def_Season);

	/**
	 * Declares NoSuchDEF_SeasonException for the given key, while fetchByPrimaryKey below declares
	 * no exception at all.
	 */
	public DEF_Season findByPrimaryKey(
			long Season_Id)
		throws NoSuchDEF_SeasonException;

	public DEF_Season fetchByPrimaryKey(long Season_Id);

	public List<DEF_Season> findAll();

	public List<DEF_Season> findAll(int start, int end);

	public List<DEF_Season> findAll(
		int start, int end, OrderByComparator<DEF_Season> orderByComparator);

	public List<DEF_Season> findAll(
		int start, int end, OrderByComparator<DEF_Season> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
