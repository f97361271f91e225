/*
 * Declares the long-keyed persistence operations for CC_Patient_Assessment_Labs records, extending
 * the generic BasePersistence contract. That contract supplies cache clearing, dynamic queries and
 * update. The operations here build a record for a CC_Patient_Assessment_Labs_Id, write it with
 * updateImpl, fetch or find it by key, list records with optional range, comparator and
 * finder-cache choice, cache one or many records, and delete by key or all at once.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Assessment_LabsException;
import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Assessment_LabsPersistence
	extends BasePersistence<CC_Patient_Assessment_Labs> {

	public void cacheResult(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs);

	public void cacheResult(
		List<CC_Patient_Assessment_Labs> cc_Patient_Assessment_Labses);

	public CC_Patient_Assessment_Labs create(
		long CC_Patient_Assessment_Labs_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchCC_Patient_Assessment_LabsException for a key
	 * without a record. fetchByPrimaryKey declares no checked exception.
	 */
	public CC_Patient_Assessment_Labs remove(
			long CC_Patient_Assessment_Labs_Id)
		throws NoSuchCC_Patient_Assessment_LabsException;

	public CC_Patient_Assessment_Labs updateImpl(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs);

	public CC_Patient_Assessment_Labs findByPrimaryKey(
			long CC_Patient_Assessment_Labs_Id)
		throws NoSuchCC_Patient_Assessment_LabsException;

	public CC_Patient_Assessment_Labs fetchByPrimaryKey(
		long CC_Patient_Assessment_Labs_Id);

	public List<CC_Patient_Assessment_Labs> findAll();

	public List<CC_Patient_Assessment_Labs> findAll(int start, int end);

	public List<CC_Patient_Assessment_Labs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment_Labs> orderByComparator);

	/**
	 * The longest findAll overload adds useFinderCache. Passing false asks the implementation to
	 * bypass Liferay's finder cache for that listing.
	 */
	public List<CC_Patient_Assessment_Labs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment_Labs> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
