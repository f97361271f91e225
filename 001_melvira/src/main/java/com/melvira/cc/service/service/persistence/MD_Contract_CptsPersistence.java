/*
 * Declares the persistence operations for MD_Contract_Cpts entities keyed by a long
 * Contract_Cpt_Id. It adds caching, key-based lookup and removal, paged listing and counting to
 * what BasePersistence provides. MD_Contract_CptsUtil forwards its static calls to an instance of
 * this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Contract_CptsException;
import com.melvira.cc.service.model.MD_Contract_Cpts;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type, so the persistence implementation implements it and other code only calls
 * it.
 */
@ProviderType
public interface MD_Contract_CptsPersistence
	extends BasePersistence<MD_Contract_Cpts> {

	public void cacheResult(MD_Contract_Cpts md_Contract_Cpts);

	public void cacheResult(List<MD_Contract_Cpts> md_Contract_Cptses);

	public MD_Contract_Cpts create(long Contract_Cpt_Id);

	public MD_Contract_Cpts remove(
			long Contract_Cpt_Id)
		throws NoSuchMD_Contract_CptsException;

	public MD_Contract_Cpts updateImpl(MD_Contract_Cpts md_Contract_Cpts);

	/**
	 * NoSuchMD_Contract_CptsException is the declared failure when the key has no row;
	 * fetchByPrimaryKey below is the lookup without that checked exception.
	 */
	public MD_Contract_Cpts findByPrimaryKey(
			long Contract_Cpt_Id)
		throws NoSuchMD_Contract_CptsException;

	public MD_Contract_Cpts fetchByPrimaryKey(long Contract_Cpt_Id);

	public List<MD_Contract_Cpts> findAll();

	public List<MD_Contract_Cpts> findAll(int start, int end);

	public List<MD_Contract_Cpts> findAll(
		int start, int end,
		OrderByComparator<MD_Contract_Cpts> orderByComparator);

	public List<MD_Contract_Cpts> findAll(
		int start, int end,
		OrderByComparator<MD_Contract_Cpts> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
