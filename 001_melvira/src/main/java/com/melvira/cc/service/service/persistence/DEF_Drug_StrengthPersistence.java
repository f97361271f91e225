/*
 * Declares persistence operations for DEF_Drug_Strength entities identified by a long id,
 * extending the generic BasePersistence contract with caching, create, remove, lookup, listing and
 * count methods.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Drug_StrengthException;
import com.melvira.cc.service.model.DEF_Drug_Strength;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Drug_StrengthPersistence
	extends BasePersistence<DEF_Drug_Strength> {

	public void cacheResult(DEF_Drug_Strength DEF_Drug_Strength);

	public void cacheResult(List<DEF_Drug_Strength> DEF_Drug_Strengths);

	public DEF_Drug_Strength create(long Med_Strength_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchDEF_Drug_StrengthException for the id;
	 * fetchByPrimaryKey takes the same id with no declared exception.
	 */
	public DEF_Drug_Strength remove(
			long Med_Strength_Id)
		throws NoSuchDEF_Drug_StrengthException;

	public DEF_Drug_Strength updateImpl(DEF_Drug_Strength DEF_Drug_Strength);

	public DEF_Drug_Strength findByPrimaryKey(
			long Med_Strength_Id)
		throws NoSuchDEF_Drug_StrengthException;

	public DEF_Drug_Strength fetchByPrimaryKey(long Med_Strength_Id);

	public List<DEF_Drug_Strength> findAll();

	public List<DEF_Drug_Strength> findAll(int start, int end);

	public List<DEF_Drug_Strength> findAll(
		int start, int end,
		OrderByComparator<DEF_Drug_Strength> orderByComparator);

	public List<DEF_Drug_Strength> findAll(
		int start, int end,
		OrderByComparator<DEF_Drug_Strength> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
