/*
 * Declares the storage contract for DEF_Speciality records, identified by a long Speciality_id:
 * caching one entity or many, creating and removing by key, writing through updateImpl, lookups by
 * key, and listing, counting or deleting the full set. It builds on BasePersistence, which
 * provides the generic dynamic-query, update and cache-clearing methods that DEF_SpecialityUtil
 * also forwards.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_SpecialityException;
import com.melvira.cc.service.model.DEF_Speciality;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_SpecialityPersistence
	extends BasePersistence<DEF_Speciality> {

	public void cacheResult(DEF_Speciality def_Speciality);

	public void cacheResult(List<DEF_Speciality> def_Specialities);

	public DEF_Speciality create(long Speciality_id);

	public DEF_Speciality remove(
			long Speciality_id)
		throws NoSuchDEF_SpecialityException;

	public DEF_Speciality updateImpl(DEF_Speciality def_Speciality);

	/**
	 * findByPrimaryKey declares NoSuchDEF_SpecialityException, and fetchByPrimaryKey below
	 * declares nothing for the same key.
	 */
	public DEF_Speciality findByPrimaryKey(
			long Speciality_id)
		throws NoSuchDEF_SpecialityException;

	public DEF_Speciality fetchByPrimaryKey(long Speciality_id);

	public List<DEF_Speciality> findAll();

	public List<DEF_Speciality> findAll(int start, int end);

	public List<DEF_Speciality> findAll(
		int start, int end, OrderByComparator<DEF_Speciality> orderByComparator);

	/**
	 * This is the fullest findAll overload; beyond the range and ordering, it lets the caller
	 * decide whether the finder cache is used.
	 */
	public List<DEF_Speciality> findAll(
		int start, int end, OrderByComparator<DEF_Speciality> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
