/*
 * Declares the Liferay persistence contract for relation records keyed by a long Relation_Id,
 * extending BasePersistence with key-based create, lookup and removal, entity caching, paging and
 * counting; the ProviderType mark means the implementing module provides it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_RelationException;
import com.melvira.cc.service.model.DEF_Relation;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_RelationPersistence extends BasePersistence<DEF_Relation> {

	public void cacheResult(DEF_Relation def_Relation);

	public void cacheResult(List<DEF_Relation> def_Relations);

	public DEF_Relation create(long Relation_Id);

	public DEF_Relation remove(
			long Relation_Id)
		throws NoSuchDEF_RelationException;

	public DEF_Relation updateImpl(DEF_Relation def_Relation);

	public DEF_Relation findByPrimaryKey(
			long Relation_Id)
		throws NoSuchDEF_RelationException;

	/**
	 * Returns null when no row has the key, where findByPrimaryKey throws instead.
	 */
	public DEF_Relation fetchByPrimaryKey(long Relation_Id);

	public List<DEF_Relation> findAll();

	public List<DEF_Relation> findAll(int start, int end);

	public List<DEF_Relation> findAll(
		int start, int end, OrderByComparator<DEF_Relation> orderByComparator);

	/**
	 * Setting useFinderCache to false reads this list without using the finder cache.
	 */
	public List<DEF_Relation> findAll(
		int start, int end, OrderByComparator<DEF_Relation> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
