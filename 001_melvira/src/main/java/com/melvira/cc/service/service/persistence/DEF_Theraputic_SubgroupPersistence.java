/*
 * Defines the persistence contract for DEF_Theraputic_Subgroup entities identified by a long
 * Theraputic_Subgroup_Id. It covers seeding the entity cache, creating, removing and updating
 * instances, looking them up by key, and listing, counting or deleting them in bulk, on top of
 * BasePersistence. DEF_Theraputic_SubgroupUtil forwards its static calls to an implementation of
 * it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Theraputic_SubgroupException;
import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi ProviderType, this interface may gain methods in a minor version, which affects
 * implementers but not callers.
 */
@ProviderType
public interface DEF_Theraputic_SubgroupPersistence
	extends BasePersistence<DEF_Theraputic_Subgroup> {

	public void cacheResult(DEF_Theraputic_Subgroup def_Theraputic_Subgroup);

	public void cacheResult(
		List<DEF_Theraputic_Subgroup> def_Theraputic_Subgroups);

	public DEF_Theraputic_Subgroup create(long Theraputic_Subgroup_Id);

	public DEF_Theraputic_Subgroup remove(
			long Theraputic_Subgroup_Id)
		throws NoSuchDEF_Theraputic_SubgroupException;

	public DEF_Theraputic_Subgroup updateImpl(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup);

	public DEF_Theraputic_Subgroup findByPrimaryKey(
			long Theraputic_Subgroup_Id)
		throws NoSuchDEF_Theraputic_SubgroupException;

	public DEF_Theraputic_Subgroup fetchByPrimaryKey(
		long Theraputic_Subgroup_Id);

	public List<DEF_Theraputic_Subgroup> findAll();

	/**
	 * The range is by position in the result, so start 0 with end 20 asks for at most the first 20
	 * rows.
	 */
	public List<DEF_Theraputic_Subgroup> findAll(int start, int end);

	public List<DEF_Theraputic_Subgroup> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Subgroup> orderByComparator);

	public List<DEF_Theraputic_Subgroup> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Subgroup> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
