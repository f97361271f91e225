/*
 * Declares the storage contract for CC_Person_Rating records keyed by a long personRatingId.
 * Liferay's BasePersistence adds the generic cache, update and dynamic-query operations that
 * CC_Person_RatingUtil forwards to.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Person_RatingException;
import com.melvira.cc.service.model.CC_Person_Rating;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Person_RatingPersistence
	extends BasePersistence<CC_Person_Rating> {

	public void cacheResult(CC_Person_Rating cc_Person_Rating);

	public void cacheResult(List<CC_Person_Rating> cc_Person_Ratings);

	/**
	 * Returns an unsaved instance for personRatingId; it is stored only when passed to update or
	 * updateImpl.
	 */
	public CC_Person_Rating create(long personRatingId);

	public CC_Person_Rating remove(
			long personRatingId)
		throws NoSuchCC_Person_RatingException;

	public CC_Person_Rating updateImpl(CC_Person_Rating cc_Person_Rating);

	/**
	 * Throws NoSuchCC_Person_RatingException for an unknown id; fetchByPrimaryKey below returns
	 * null instead.
	 */
	public CC_Person_Rating findByPrimaryKey(
			long personRatingId)
		throws NoSuchCC_Person_RatingException;

	public CC_Person_Rating fetchByPrimaryKey(long personRatingId);

	public List<CC_Person_Rating> findAll();

	public List<CC_Person_Rating> findAll(int start, int end);

	public List<CC_Person_Rating> findAll(
		int start, int end,
		OrderByComparator<CC_Person_Rating> orderByComparator);

	/**
	 * useFinderCache says whether this query may use the finder cache.
	 */
	public List<CC_Person_Rating> findAll(
		int start, int end,
		OrderByComparator<CC_Person_Rating> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
