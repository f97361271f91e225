/*
 * Declares the storage contract for DEF_Dose_Unit entities, keyed by a long id, adding create,
 * lookup, paged listing, bulk removal and caching to what BasePersistence already supplies.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dose_UnitException;
import com.melvira.cc.service.model.DEF_Dose_Unit;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning, this annotation marks the interface as one its provider
 * implements, so added methods break implementers but not callers.
 */
@ProviderType
public interface DEF_Dose_UnitPersistence
	extends BasePersistence<DEF_Dose_Unit> {

	public void cacheResult(DEF_Dose_Unit def_Dose_Unit);

	public void cacheResult(List<DEF_Dose_Unit> def_Dose_Units);

	public DEF_Dose_Unit create(long Dose_Unit_Id);

	public DEF_Dose_Unit remove(
			long Dose_Unit_Id)
		throws NoSuchDEF_Dose_UnitException;

	public DEF_Dose_Unit updateImpl(DEF_Dose_Unit def_Dose_Unit);

	public DEF_Dose_Unit findByPrimaryKey(
			long Dose_Unit_Id)
		throws NoSuchDEF_Dose_UnitException;

	public DEF_Dose_Unit fetchByPrimaryKey(long Dose_Unit_Id);

	public List<DEF_Dose_Unit> findAll();

	public List<DEF_Dose_Unit> findAll(int start, int end);

	public List<DEF_Dose_Unit> findAll(
		int start, int end, OrderByComparator<DEF_Dose_Unit> orderByComparator);

	/**
	 * Takes the same paging and ordering arguments as the overload above, plus a flag telling the
	 * implementation whether it may use its finder cache.
	 */
	public List<DEF_Dose_Unit> findAll(
		int start, int end, OrderByComparator<DEF_Dose_Unit> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
