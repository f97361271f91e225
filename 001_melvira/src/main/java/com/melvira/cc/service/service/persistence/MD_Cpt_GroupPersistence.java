/*
 * Declares how MD_Cpt_Group entities, keyed by a long Cpt_Group_Id, are cached, created, fetched,
 * removed, listed in ranges and counted, extending Liferay's BasePersistence. MD_Cpt_GroupUtil
 * holds an instance of this type and forwards its static methods to it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Cpt_GroupException;
import com.melvira.cc.service.model.MD_Cpt_Group;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Cpt_GroupPersistence extends BasePersistence<MD_Cpt_Group> {

	public void cacheResult(MD_Cpt_Group md_Cpt_Group);

	public void cacheResult(List<MD_Cpt_Group> md_Cpt_Groups);

	public MD_Cpt_Group create(long Cpt_Group_Id);

	public MD_Cpt_Group remove(
			long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException;

	public MD_Cpt_Group updateImpl(MD_Cpt_Group md_Cpt_Group);

	public MD_Cpt_Group findByPrimaryKey(
			long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException;

	public MD_Cpt_Group fetchByPrimaryKey(long Cpt_Group_Id);

	public List<MD_Cpt_Group> findAll();

	public List<MD_Cpt_Group> findAll(int start, int end);

	public List<MD_Cpt_Group> findAll(
		int start, int end, OrderByComparator<MD_Cpt_Group> orderByComparator);

	/**
	 * Uses the same range and ordering as the overload above. Passing false for useFinderCache
	 * bypasses cached finder results for this call.
	 */
	public List<MD_Cpt_Group> findAll(
		int start, int end, OrderByComparator<MD_Cpt_Group> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
