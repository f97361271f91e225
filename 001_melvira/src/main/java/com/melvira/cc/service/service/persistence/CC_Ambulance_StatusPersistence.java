/*
 * Declares the storage contract for CC_Ambulance_Status records keyed by a long
 * Ambulance_Status_Id. It extends BasePersistence with caching of one record or a list, create,
 * remove, lookup by key, and whole or paged listing of all records. CC_Ambulance_StatusUtil's
 * static methods forward each call to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Ambulance_StatusException;
import com.melvira.cc.service.model.CC_Ambulance_Status;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Ambulance_StatusPersistence
	extends BasePersistence<CC_Ambulance_Status> {

	public void cacheResult(CC_Ambulance_Status cc_Ambulance_Status);

	public void cacheResult(List<CC_Ambulance_Status> cc_Ambulance_Statuses);

	public CC_Ambulance_Status create(long Ambulance_Status_Id);

	public CC_Ambulance_Status remove(
			long Ambulance_Status_Id)
		throws NoSuchCC_Ambulance_StatusException;

	public CC_Ambulance_Status updateImpl(
		CC_Ambulance_Status cc_Ambulance_Status);

	/**
	 * Throws NoSuchCC_Ambulance_StatusException for a missing key, while fetchByPrimaryKey below
	 * declares no exception.
	 */
	public CC_Ambulance_Status findByPrimaryKey(
			long Ambulance_Status_Id)
		throws NoSuchCC_Ambulance_StatusException;

	public CC_Ambulance_Status fetchByPrimaryKey(long Ambulance_Status_Id);

	public List<CC_Ambulance_Status> findAll();

	public List<CC_Ambulance_Status> findAll(int start, int end);

	public List<CC_Ambulance_Status> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Status> orderByComparator);

	/**
	 * The added flag controls whether the finder cache may serve this listing.
	 */
	public List<CC_Ambulance_Status> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Status> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
