/*
 * Declares the storage contract for CC_Clinic_Queue records, keyed by a long clinicId. It adds
 * key-based lifecycle methods, whole-table listing and counting, and cache priming to Liferay's
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Clinic_QueueException;
import com.melvira.cc.service.model.CC_Clinic_Queue;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Clinic_QueuePersistence
	extends BasePersistence<CC_Clinic_Queue> {

	public void cacheResult(CC_Clinic_Queue cc_clinic_queue);

	public void cacheResult(List<CC_Clinic_Queue> cc_clinic_queues);

	/**
	 * Under the Liferay contract this builds an unsaved record for this clinicId. The record
	 * reaches the database through updateImpl or update.
	 */
	public CC_Clinic_Queue create(long clinicId);

	public CC_Clinic_Queue remove(
			long clinicId)
		throws NoSuchCC_Clinic_QueueException;

	public CC_Clinic_Queue updateImpl(CC_Clinic_Queue cc_clinic_queue);

	public CC_Clinic_Queue findByPrimaryKey(
			long clinicId)
		throws NoSuchCC_Clinic_QueueException;

	public CC_Clinic_Queue fetchByPrimaryKey(long clinicId);

	public List<CC_Clinic_Queue> findAll();

	public List<CC_Clinic_Queue> findAll(int start, int end);

	public List<CC_Clinic_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Queue> orderByComparator);

	public List<CC_Clinic_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Queue> orderByComparator,
		boolean useFinderCache);

	/**
	 * removeAll and countAll act on the whole table, with no filter.
	 */
	public void removeAll();

	public int countAll();

}
