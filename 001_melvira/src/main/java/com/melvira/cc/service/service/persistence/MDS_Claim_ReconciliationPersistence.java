/*
 * Declares the persistence operations for MDS_Claim_Reconciliation entities keyed by a long
 * Claim_Reconc_Id, adding entity-specific members to Liferay's BasePersistence. Single-entity
 * operations take only the key. findByPrimaryKey and remove declare
 * NoSuchMDS_Claim_ReconciliationException, while fetchByPrimaryKey declares no exception. Listing
 * goes through the four findAll overloads, and countAll gives the total.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMDS_Claim_ReconciliationException;
import com.melvira.cc.service.model.MDS_Claim_Reconciliation;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The OSGi ProviderType annotation marks this as implemented by the provider rather than by
 * consumers.
 */
@ProviderType
public interface MDS_Claim_ReconciliationPersistence
	extends BasePersistence<MDS_Claim_Reconciliation> {

	public void cacheResult(MDS_Claim_Reconciliation mds_Claim_Reconciliation);

	public void cacheResult(
		List<MDS_Claim_Reconciliation> mds_Claim_Reconciliations);

	public MDS_Claim_Reconciliation create(long Claim_Reconc_Id);

	public MDS_Claim_Reconciliation remove(
			long Claim_Reconc_Id)
		throws NoSuchMDS_Claim_ReconciliationException;

	public MDS_Claim_Reconciliation updateImpl(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation);

	public MDS_Claim_Reconciliation findByPrimaryKey(
			long Claim_Reconc_Id)
		throws NoSuchMDS_Claim_ReconciliationException;

	public MDS_Claim_Reconciliation fetchByPrimaryKey(long Claim_Reconc_Id);

	public List<MDS_Claim_Reconciliation> findAll();

	public List<MDS_Claim_Reconciliation> findAll(int start, int end);

	public List<MDS_Claim_Reconciliation> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Reconciliation> orderByComparator);

	/**
	 * The longest findAll adds the finder-cache switch to the range and comparator of the overload
	 * above it.
	 */
	public List<MDS_Claim_Reconciliation> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Reconciliation> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
