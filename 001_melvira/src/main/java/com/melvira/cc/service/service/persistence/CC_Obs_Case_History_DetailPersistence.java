/*
 * Declares the long-keyed operations for CC_Obs_Case_History_Detail records, layered on the
 * generic BasePersistence contract. BasePersistence provides cache clearing, dynamic queries,
 * counting by query and update. The methods here cover building a record for a key, writing it
 * with updateImpl, looking it up, listing with optional range and ordering, caching and deleting.
 * CC_Obs_Case_History_DetailUtil forwards all of these through a static facade.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Obs_Case_History_DetailException;
import com.melvira.cc.service.model.CC_Obs_Case_History_Detail;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Obs_Case_History_DetailPersistence
	extends BasePersistence<CC_Obs_Case_History_Detail> {

	public void cacheResult(
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail);

	public void cacheResult(
		List<CC_Obs_Case_History_Detail> cc_Obs_Case_History_Details);

	public CC_Obs_Case_History_Detail create(long Obs_Case_Hostory_Detail_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchCC_Obs_Case_History_DetailException for a key that
	 * matches no record. fetchByPrimaryKey below declares none.
	 */
	public CC_Obs_Case_History_Detail remove(
			long Obs_Case_Hostory_Detail_Id)
		throws NoSuchCC_Obs_Case_History_DetailException;

	public CC_Obs_Case_History_Detail updateImpl(
		CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail);

	public CC_Obs_Case_History_Detail findByPrimaryKey(
			long Obs_Case_Hostory_Detail_Id)
		throws NoSuchCC_Obs_Case_History_DetailException;

	public CC_Obs_Case_History_Detail fetchByPrimaryKey(
		long Obs_Case_Hostory_Detail_Id);

	public List<CC_Obs_Case_History_Detail> findAll();

	public List<CC_Obs_Case_History_Detail> findAll(int start, int end);

	public List<CC_Obs_Case_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History_Detail> orderByComparator);

	/**
	 * Each findAll overload adds one argument to the previous one: a range, then a comparator,
	 * then the useFinderCache flag.
	 */
	public List<CC_Obs_Case_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History_Detail> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
