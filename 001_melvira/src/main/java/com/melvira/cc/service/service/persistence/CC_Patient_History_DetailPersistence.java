/*
 * Declares the storage contract for CC_Patient_History_Detail entities keyed by a long
 * Patient_History_Detail_Id. It caches single entities or lists, creates, removes, updates and
 * finds by id, and lists, counts or removes all rows. Dynamic queries and cache clearing come from
 * BasePersistence, which this extends.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_History_DetailException;
import com.melvira.cc.service.model.CC_Patient_History_Detail;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_History_DetailPersistence
	extends BasePersistence<CC_Patient_History_Detail> {

	public void cacheResult(
		CC_Patient_History_Detail cc_Patient_History_Detail);

	public void cacheResult(
		List<CC_Patient_History_Detail> cc_Patient_History_Details);

	public CC_Patient_History_Detail create(long Patient_History_Detail_Id);

	public CC_Patient_History_Detail remove(
			long Patient_History_Detail_Id)
		throws NoSuchCC_Patient_History_DetailException;

	public CC_Patient_History_Detail updateImpl(
		CC_Patient_History_Detail cc_Patient_History_Detail);

	/**
	 * findByPrimaryKey declares NoSuchCC_Patient_History_DetailException for a missing id.
	 * fetchByPrimaryKey below declares no exception, so callers choose by how they want absence
	 * reported.
	 */
	public CC_Patient_History_Detail findByPrimaryKey(
			long Patient_History_Detail_Id)
		throws NoSuchCC_Patient_History_DetailException;

	public CC_Patient_History_Detail fetchByPrimaryKey(
		long Patient_History_Detail_Id);

	public List<CC_Patient_History_Detail> findAll();

	public List<CC_Patient_History_Detail> findAll(int start, int end);

	public List<CC_Patient_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History_Detail> orderByComparator);

	/**
	 * The extra boolean lets a caller ask the implementation to bypass or use its finder cache for
	 * this listing.
	 */
	public List<CC_Patient_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History_Detail> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
