/*
 * Declares the storage contract for CC_Complaint records, keyed by a long Complaint_Id. It extends
 * Liferay's BasePersistence with key-based create, find, fetch and remove, cache priming, and
 * queries, counts and deletes over the whole table.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_ComplaintException;
import com.melvira.cc.service.model.CC_Complaint;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_ComplaintPersistence extends BasePersistence<CC_Complaint> {

	public void cacheResult(CC_Complaint cc_Complaint);

	public void cacheResult(List<CC_Complaint> cc_Complaints);

	public CC_Complaint create(long Complaint_Id);

	public CC_Complaint remove(
			long Complaint_Id)
		throws NoSuchCC_ComplaintException;

	public CC_Complaint updateImpl(CC_Complaint cc_Complaint);

	/**
	 * Throws NoSuchCC_ComplaintException for an unknown Complaint_Id, whereas fetchByPrimaryKey
	 * declares no exception.
	 */
	public CC_Complaint findByPrimaryKey(
			long Complaint_Id)
		throws NoSuchCC_ComplaintException;

	public CC_Complaint fetchByPrimaryKey(long Complaint_Id);

	public List<CC_Complaint> findAll();

	public List<CC_Complaint> findAll(int start, int end);

	public List<CC_Complaint> findAll(
		int start, int end, OrderByComparator<CC_Complaint> orderByComparator);

	/**
	 * Setting useFinderCache to false asks for rows read fresh, not cached finder results.
	 */
	public List<CC_Complaint> findAll(
		int start, int end, OrderByComparator<CC_Complaint> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
