/*
 * Declares the storage contract for CC_Patient_Roaster records keyed by a long Roaster_Id.
 * Liferay's BasePersistence adds the generic cache, update and dynamic-query operations that
 * CC_Patient_RoasterUtil forwards to.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_RoasterException;
import com.melvira.cc.service.model.CC_Patient_Roaster;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_RoasterPersistence
	extends BasePersistence<CC_Patient_Roaster> {

	public void cacheResult(CC_Patient_Roaster cc_Patient_Roaster);

	public void cacheResult(List<CC_Patient_Roaster> cc_Patient_Roasters);

	/**
	 * Builds a new instance for Roaster_Id without saving it; it is stored only once passed to
	 * update or updateImpl.
	 */
	public CC_Patient_Roaster create(long Roaster_Id);

	public CC_Patient_Roaster remove(
			long Roaster_Id)
		throws NoSuchCC_Patient_RoasterException;

	public CC_Patient_Roaster updateImpl(CC_Patient_Roaster cc_Patient_Roaster);

	/**
	 * Throws NoSuchCC_Patient_RoasterException when no record has the id; fetchByPrimaryKey below
	 * returns null in that case.
	 */
	public CC_Patient_Roaster findByPrimaryKey(
			long Roaster_Id)
		throws NoSuchCC_Patient_RoasterException;

	public CC_Patient_Roaster fetchByPrimaryKey(long Roaster_Id);

	public List<CC_Patient_Roaster> findAll();

	public List<CC_Patient_Roaster> findAll(int start, int end);

	public List<CC_Patient_Roaster> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Roaster> orderByComparator);

	/**
	 * useFinderCache decides whether this query may use the finder cache.
	 */
	public List<CC_Patient_Roaster> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Roaster> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
