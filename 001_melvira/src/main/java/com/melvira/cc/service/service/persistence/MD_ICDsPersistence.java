/*
 * Declares the persistence contract for MD_ICDs entities keyed by a long ICD_Id, adding caching,
 * creation, key-based lookup and removal, ranged listing and counting to BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_ICDsException;
import com.melvira.cc.service.model.MD_ICDs;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type, so the persistence implementation implements it and other code only calls
 * it.
 */
@ProviderType
public interface MD_ICDsPersistence extends BasePersistence<MD_ICDs> {

	public void cacheResult(MD_ICDs md_ICDs);

	public void cacheResult(List<MD_ICDs> md_IDCses);

	/**
	 * Builds a new instance with the given ICD_Id; under the BasePersistence contract, it is
	 * stored only by a later update.
	 */
	public MD_ICDs create(long ICD_Id);

	public MD_ICDs remove(long ICD_Id) throws NoSuchMD_ICDsException;

	public MD_ICDs updateImpl(MD_ICDs md_ICDs);

	public MD_ICDs findByPrimaryKey(long ICD_Id) throws NoSuchMD_ICDsException;

	public MD_ICDs fetchByPrimaryKey(long ICD_Id);

	public List<MD_ICDs> findAll();

	public List<MD_ICDs> findAll(int start, int end);

	public List<MD_ICDs> findAll(
		int start, int end, OrderByComparator<MD_ICDs> orderByComparator);

	public List<MD_ICDs> findAll(
		int start, int end, OrderByComparator<MD_ICDs> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
