/*
 * Declares the persistence contract for DEF_Visit_Nature records with a long Visit_Nature_Id key.
 * It covers per-entity and list caching, creation, removal, key lookup, paged listing, removal of
 * everything and a count. Generic operations such as dynamic queries and update are inherited from
 * BasePersistence, which is why DEF_Visit_NatureUtil exposes more methods than appear here.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Visit_NatureException;
import com.melvira.cc.service.model.DEF_Visit_Nature;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Visit_NaturePersistence
	extends BasePersistence<DEF_Visit_Nature> {

	public void cacheResult(DEF_Visit_Nature def_Visit_Nature);

	public void cacheResult(List<DEF_Visit_Nature> def_Visit_Natures);

	public DEF_Visit_Nature create(long Visit_Nature_Id);

	public DEF_Visit_Nature remove(
			long Visit_Nature_Id)
		throws NoSuchDEF_Visit_NatureException;

	public DEF_Visit_Nature updateImpl(DEF_Visit_Nature def_Visit_Nature);

	public DEF_Visit_Nature findByPrimaryKey(
			long Visit_Nature_Id)
		throws NoSuchDEF_Visit_NatureException;

	public DEF_Visit_Nature fetchByPrimaryKey(long Visit_Nature_Id);

	public List<DEF_Visit_Nature> findAll();

	public List<DEF_Visit_Nature> findAll(int start, int end);

	public List<DEF_Visit_Nature> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Nature> orderByComparator);

	public List<DEF_Visit_Nature> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Nature> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes every DEF_Visit_Nature record; no key or filter narrows it.
	 */
	public void removeAll();

	public int countAll();

}
