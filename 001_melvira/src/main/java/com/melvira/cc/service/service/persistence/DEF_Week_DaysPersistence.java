/*
 * Declares the persistence contract for DEF_Week_Days records keyed by a long Day_Id. It covers
 * entity caching, creation, removal, key lookup, paged and ordered listing, removal of all records
 * and counting. Operations common to every entity, such as dynamic-query search and update, arrive
 * through BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Week_DaysException;
import com.melvira.cc.service.model.DEF_Week_Days;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Week_DaysPersistence
	extends BasePersistence<DEF_Week_Days> {

	public void cacheResult(DEF_Week_Days def_Week_Days);

	public void cacheResult(List<DEF_Week_Days> def_Week_Dayses);

	public DEF_Week_Days create(long Day_Id);

	public DEF_Week_Days remove(
			long Day_Id)
		throws NoSuchDEF_Week_DaysException;

	public DEF_Week_Days updateImpl(DEF_Week_Days def_Week_Days);

	/**
	 * Declares NoSuchDEF_Week_DaysException when Day_Id matches no record.
	 */
	public DEF_Week_Days findByPrimaryKey(
			long Day_Id)
		throws NoSuchDEF_Week_DaysException;

	public DEF_Week_Days fetchByPrimaryKey(long Day_Id);

	public List<DEF_Week_Days> findAll();

	public List<DEF_Week_Days> findAll(int start, int end);

	public List<DEF_Week_Days> findAll(
		int start, int end, OrderByComparator<DEF_Week_Days> orderByComparator);

	public List<DEF_Week_Days> findAll(
		int start, int end, OrderByComparator<DEF_Week_Days> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	/**
	 * Counts all DEF_Week_Days records as an int; the inherited countWithDynamicQuery returns a
	 * long.
	 */
	public int countAll();

}
