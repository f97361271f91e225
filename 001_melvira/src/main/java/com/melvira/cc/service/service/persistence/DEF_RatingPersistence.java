/*
 * Declares the Liferay persistence contract for rating records keyed by a long Rating_Id,
 * extending BasePersistence with key-based create, lookup and removal plus paged listing and
 * counting; the ProviderType mark means only the implementing module provides it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_RatingException;
import com.melvira.cc.service.model.DEF_Rating;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_RatingPersistence extends BasePersistence<DEF_Rating> {

	public void cacheResult(DEF_Rating def_Rating);

	public void cacheResult(List<DEF_Rating> def_Ratings);

	public DEF_Rating create(long Rating_Id);

	/**
	 * Throws NoSuchDEF_RatingException when no row has the key, so callers that expect absence
	 * should use fetchByPrimaryKey, which yields null instead.
	 */
	public DEF_Rating remove(long Rating_Id) throws NoSuchDEF_RatingException;

	public DEF_Rating updateImpl(DEF_Rating def_Rating);

	public DEF_Rating findByPrimaryKey(
			long Rating_Id)
		throws NoSuchDEF_RatingException;

	public DEF_Rating fetchByPrimaryKey(long Rating_Id);

	public List<DEF_Rating> findAll();

	public List<DEF_Rating> findAll(int start, int end);

	public List<DEF_Rating> findAll(
		int start, int end, OrderByComparator<DEF_Rating> orderByComparator);

	public List<DEF_Rating> findAll(
		int start, int end, OrderByComparator<DEF_Rating> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
