/*
 * Declares the CC_Obs_Case_History-specific persistence operations, each keyed by a long, on top
 * of BasePersistence. BasePersistence supplies the cache clearing, dynamic queries and update
 * calls. CC_Obs_Case_HistoryUtil forwards both sets unchanged. Records are built with create,
 * written with updateImpl, read with findByPrimaryKey, fetchByPrimaryKey or the findAll overloads,
 * and deleted with remove or removeAll.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Obs_Case_HistoryException;
import com.melvira.cc.service.model.CC_Obs_Case_History;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Obs_Case_HistoryPersistence
	extends BasePersistence<CC_Obs_Case_History> {

	public void cacheResult(CC_Obs_Case_History cc_Obs_Case_History);

	public void cacheResult(List<CC_Obs_Case_History> cc_Obs_Case_Histories);

	public CC_Obs_Case_History create(long Obs_Case_History_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchCC_Obs_Case_HistoryException for a key with no
	 * stored record. fetchByPrimaryKey declares no checked exception.
	 */
	public CC_Obs_Case_History remove(
			long Obs_Case_History_Id)
		throws NoSuchCC_Obs_Case_HistoryException;

	public CC_Obs_Case_History updateImpl(
		CC_Obs_Case_History cc_Obs_Case_History);

	public CC_Obs_Case_History findByPrimaryKey(
			long Obs_Case_History_Id)
		throws NoSuchCC_Obs_Case_HistoryException;

	public CC_Obs_Case_History fetchByPrimaryKey(long Obs_Case_History_Id);

	public List<CC_Obs_Case_History> findAll();

	public List<CC_Obs_Case_History> findAll(int start, int end);

	public List<CC_Obs_Case_History> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History> orderByComparator);

	/**
	 * The four findAll overloads add, in turn, a start-to-end range, an ordering comparator and
	 * the useFinderCache flag.
	 */
	public List<CC_Obs_Case_History> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
