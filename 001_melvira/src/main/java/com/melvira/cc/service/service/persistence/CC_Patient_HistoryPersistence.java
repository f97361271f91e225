/*
 * Declares the storage contract for CC_Patient_History entities keyed by a long
 * Patient_History_Master_Id. It caches, creates, removes, updates and looks up by that id, and
 * reads, counts or clears all rows. Query and cache-clearing helpers are inherited from
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_HistoryException;
import com.melvira.cc.service.model.CC_Patient_History;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_HistoryPersistence
	extends BasePersistence<CC_Patient_History> {

	public void cacheResult(CC_Patient_History cc_Patient_History);

	public void cacheResult(List<CC_Patient_History> cc_Patient_Histories);

	public CC_Patient_History create(long Patient_History_Master_Id);

	public CC_Patient_History remove(
			long Patient_History_Master_Id)
		throws NoSuchCC_Patient_HistoryException;

	public CC_Patient_History updateImpl(CC_Patient_History cc_Patient_History);

	/**
	 * Throws the checked NoSuchCC_Patient_HistoryException for an id it cannot resolve, whereas
	 * fetchByPrimaryKey declares nothing.
	 */
	public CC_Patient_History findByPrimaryKey(
			long Patient_History_Master_Id)
		throws NoSuchCC_Patient_HistoryException;

	public CC_Patient_History fetchByPrimaryKey(long Patient_History_Master_Id);

	public List<CC_Patient_History> findAll();

	public List<CC_Patient_History> findAll(int start, int end);

	public List<CC_Patient_History> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History> orderByComparator);

	public List<CC_Patient_History> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
