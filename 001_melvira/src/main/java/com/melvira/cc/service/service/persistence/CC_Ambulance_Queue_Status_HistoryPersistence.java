/*
 * Declares the storage contract for CC_Ambulance_Queue_Status_History records, each keyed by a
 * long Ambulance_Queue_Status_Id. Beyond the BasePersistence operations it offers caching of one
 * record or a list, create, remove, lookup by key, and listing of all records, either whole or
 * paged and optionally ordered. CC_Ambulance_Queue_Status_HistoryUtil exposes these same
 * operations statically and forwards each call to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Ambulance_Queue_Status_HistoryException;
import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Ambulance_Queue_Status_HistoryPersistence
	extends BasePersistence<CC_Ambulance_Queue_Status_History> {

	public void cacheResult(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History);

	public void cacheResult(
		List<CC_Ambulance_Queue_Status_History> cc_Ambulance_Queue_Status_Histories);

	public CC_Ambulance_Queue_Status_History create(
		long Ambulance_Queue_Status_Id);

	public CC_Ambulance_Queue_Status_History remove(
			long Ambulance_Queue_Status_Id)
		throws NoSuchCC_Ambulance_Queue_Status_HistoryException;

	public CC_Ambulance_Queue_Status_History updateImpl(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History);

	/**
	 * Throws NoSuchCC_Ambulance_Queue_Status_HistoryException for a missing key; fetchByPrimaryKey
	 * below declares no exception.
	 */
	public CC_Ambulance_Queue_Status_History findByPrimaryKey(
			long Ambulance_Queue_Status_Id)
		throws NoSuchCC_Ambulance_Queue_Status_HistoryException;

	public CC_Ambulance_Queue_Status_History fetchByPrimaryKey(
		long Ambulance_Queue_Status_Id);

	public List<CC_Ambulance_Queue_Status_History> findAll();

	public List<CC_Ambulance_Queue_Status_History> findAll(int start, int end);

	public List<CC_Ambulance_Queue_Status_History> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue_Status_History> orderByComparator);

	/**
	 * The extra flag lets the caller say whether the finder cache may be used for this listing.
	 */
	public List<CC_Ambulance_Queue_Status_History> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue_Status_History> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
