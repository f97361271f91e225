/*
 * Declares the storage operations for DEF_Citizen_Title records identified by a long
 * Citizen_Title_Id. It adds id-based create, find and remove, plus paged listing and counting, to
 * the generic operations inherited from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Citizen_TitleException;
import com.melvira.cc.service.model.DEF_Citizen_Title;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType tells OSGi semantic versioning that the providing bundle implements this interface
 * and consumers only call it.
 */
@ProviderType
public interface DEF_Citizen_TitlePersistence
	extends BasePersistence<DEF_Citizen_Title> {

	public void cacheResult(DEF_Citizen_Title def_Citizen_Title);

	public void cacheResult(List<DEF_Citizen_Title> def_Citizen_Titles);

	public DEF_Citizen_Title create(long Citizen_Title_Id);

	public DEF_Citizen_Title remove(
			long Citizen_Title_Id)
		throws NoSuchDEF_Citizen_TitleException;

	public DEF_Citizen_Title updateImpl(DEF_Citizen_Title def_Citizen_Title);

	/**
	 * Declares NoSuchDEF_Citizen_TitleException as a checked exception, so callers must catch or
	 * rethrow it, unlike callers of fetchByPrimaryKey, which declares none.
	 */
	public DEF_Citizen_Title findByPrimaryKey(
			long Citizen_Title_Id)
		throws NoSuchDEF_Citizen_TitleException;

	public DEF_Citizen_Title fetchByPrimaryKey(long Citizen_Title_Id);

	public List<DEF_Citizen_Title> findAll();

	public List<DEF_Citizen_Title> findAll(int start, int end);

	/**
	 * start is inclusive and end exclusive, so start 20 and end 40 returns at most the twenty
	 * records at positions 20 through 39.
	 */
	public List<DEF_Citizen_Title> findAll(
		int start, int end,
		OrderByComparator<DEF_Citizen_Title> orderByComparator);

	public List<DEF_Citizen_Title> findAll(
		int start, int end,
		OrderByComparator<DEF_Citizen_Title> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
