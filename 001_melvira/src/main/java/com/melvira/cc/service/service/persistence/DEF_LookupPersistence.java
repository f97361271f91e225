/*
 * Declares the persistence contract for DEF_Lookup records keyed by a long Lookup_Id. It extends
 * the generic BasePersistence operations with caching, creation, removal, key lookup, listing,
 * bulk removal and counting. DEF_LookupUtil reaches an implementation through static wrappers.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_LookupException;
import com.melvira.cc.service.model.DEF_Lookup;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type: the providing bundle implements it and other bundles only call it.
 */
@ProviderType
public interface DEF_LookupPersistence extends BasePersistence<DEF_Lookup> {

	public void cacheResult(DEF_Lookup def_Lookup);

	public void cacheResult(List<DEF_Lookup> def_Lookups);

	public DEF_Lookup create(long Lookup_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchDEF_LookupException for callers to handle, while
	 * fetchByPrimaryKey declares no checked exception.
	 */
	public DEF_Lookup remove(long Lookup_Id) throws NoSuchDEF_LookupException;

	public DEF_Lookup updateImpl(DEF_Lookup def_Lookup);

	public DEF_Lookup findByPrimaryKey(
			long Lookup_Id)
		throws NoSuchDEF_LookupException;

	public DEF_Lookup fetchByPrimaryKey(long Lookup_Id);

	public List<DEF_Lookup> findAll();

	public List<DEF_Lookup> findAll(int start, int end);

	public List<DEF_Lookup> findAll(
		int start, int end, OrderByComparator<DEF_Lookup> orderByComparator);

	public List<DEF_Lookup> findAll(
		int start, int end, OrderByComparator<DEF_Lookup> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
