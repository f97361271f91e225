/*
 * Declares the storage contract for CC_Ambulance_Queue records keyed by a long Ambulance_Queue_Id.
 * It extends BasePersistence with caching of one record or a list, create, remove, lookup by key,
 * and whole or paged listing of all records. CC_Ambulance_QueueUtil's static methods forward each
 * call to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Ambulance_QueueException;
import com.melvira.cc.service.model.CC_Ambulance_Queue;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Ambulance_QueuePersistence
	extends BasePersistence<CC_Ambulance_Queue> {

	public void cacheResult(CC_Ambulance_Queue cc_Ambulance_Queue);

	public void cacheResult(List<CC_Ambulance_Queue> cc_Ambulance_Queues);

	public CC_Ambulance_Queue create(long Ambulance_Queue_Id);

	public CC_Ambulance_Queue remove(
			long Ambulance_Queue_Id)
		throws NoSuchCC_Ambulance_QueueException;

	public CC_Ambulance_Queue updateImpl(CC_Ambulance_Queue cc_Ambulance_Queue);

	/**
	 * Throws NoSuchCC_Ambulance_QueueException for a missing key, while fetchByPrimaryKey below
	 * declares no exception.
	 */
	public CC_Ambulance_Queue findByPrimaryKey(
			long Ambulance_Queue_Id)
		throws NoSuchCC_Ambulance_QueueException;

	public CC_Ambulance_Queue fetchByPrimaryKey(long Ambulance_Queue_Id);

	public List<CC_Ambulance_Queue> findAll();

	public List<CC_Ambulance_Queue> findAll(int start, int end);

	public List<CC_Ambulance_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue> orderByComparator);

	public List<CC_Ambulance_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
