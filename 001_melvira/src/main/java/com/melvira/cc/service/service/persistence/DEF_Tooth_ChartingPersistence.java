/*
 * Lays out the persistence contract for DEF_Tooth_Charting entities with a long Tooth_Charting_Id
 * key, extending BasePersistence. It covers cache seeding for one or many entities, create, remove
 * and updateImpl, and lookups by key that either throw or return null. It also covers paged or
 * full listing, counting and deletion. DEF_Tooth_ChartingUtil forwards to an implementation of it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Tooth_ChartingException;
import com.melvira.cc.service.model.DEF_Tooth_Charting;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Tooth_ChartingPersistence
	extends BasePersistence<DEF_Tooth_Charting> {

	public void cacheResult(DEF_Tooth_Charting def_tooth_charting);

	/**
	 * Seeds the cache with each entity in the list, so later lookups by their keys can be served
	 * from it.
	 */
	public void cacheResult(List<DEF_Tooth_Charting> def_tooth_chartings);

	public DEF_Tooth_Charting create(long Tooth_Charting_Id);

	public DEF_Tooth_Charting remove(
			long Tooth_Charting_Id)
		throws NoSuchDEF_Tooth_ChartingException;

	public DEF_Tooth_Charting updateImpl(DEF_Tooth_Charting def_tooth_charting);

	public DEF_Tooth_Charting findByPrimaryKey(
			long Tooth_Charting_Id)
		throws NoSuchDEF_Tooth_ChartingException;

	public DEF_Tooth_Charting fetchByPrimaryKey(long Tooth_Charting_Id);

	public List<DEF_Tooth_Charting> findAll();

	public List<DEF_Tooth_Charting> findAll(int start, int end);

	public List<DEF_Tooth_Charting> findAll(
		int start, int end,
		OrderByComparator<DEF_Tooth_Charting> orderByComparator);

	public List<DEF_Tooth_Charting> findAll(
		int start, int end,
		OrderByComparator<DEF_Tooth_Charting> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
