/*
 * Declares the persistence contract for MD_Cpt entities identified by a long Cpt_Id: caching,
 * creation, key lookup, removal, paged listing and counting on top of BasePersistence. MD_CptUtil
 * forwards its static calls to an implementation of it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_CptException;
import com.melvira.cc.service.model.MD_Cpt;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_CptPersistence extends BasePersistence<MD_Cpt> {

	/**
	 * Puts a loaded entity into the persistence cache so later lookups by Cpt_Id can skip a query.
	 */
	public void cacheResult(MD_Cpt md_Cpt);

	public void cacheResult(List<MD_Cpt> md_Cpts);

	public MD_Cpt create(long Cpt_Id);

	public MD_Cpt remove(long Cpt_Id) throws NoSuchMD_CptException;

	public MD_Cpt updateImpl(MD_Cpt md_Cpt);

	public MD_Cpt findByPrimaryKey(long Cpt_Id) throws NoSuchMD_CptException;

	public MD_Cpt fetchByPrimaryKey(long Cpt_Id);

	public List<MD_Cpt> findAll();

	public List<MD_Cpt> findAll(int start, int end);

	public List<MD_Cpt> findAll(
		int start, int end, OrderByComparator<MD_Cpt> orderByComparator);

	public List<MD_Cpt> findAll(
		int start, int end, OrderByComparator<MD_Cpt> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
