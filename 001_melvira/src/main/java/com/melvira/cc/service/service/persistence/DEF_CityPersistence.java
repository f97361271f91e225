/*
 * Declares storage operations for DEF_City records keyed by a long City_Id. It extends the generic
 * BasePersistence operations with id-based create, lookup and removal, plus paged listing and
 * counting.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_CityException;
import com.melvira.cc.service.model.DEF_City;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this for implementation by the providing bundle only; consumer code just
 * calls it.
 */
@ProviderType
public interface DEF_CityPersistence extends BasePersistence<DEF_City> {

	public void cacheResult(DEF_City def_City);

	public void cacheResult(List<DEF_City> def_Cities);

	public DEF_City create(long City_Id);

	/**
	 * remove and findByPrimaryKey both declare NoSuchDEF_CityException, so callers must catch or
	 * rethrow it.
	 */
	public DEF_City remove(long City_Id) throws NoSuchDEF_CityException;

	public DEF_City updateImpl(DEF_City def_City);

	public DEF_City findByPrimaryKey(
			long City_Id)
		throws NoSuchDEF_CityException;

	public DEF_City fetchByPrimaryKey(long City_Id);

	public List<DEF_City> findAll();

	public List<DEF_City> findAll(int start, int end);

	public List<DEF_City> findAll(
		int start, int end, OrderByComparator<DEF_City> orderByComparator);

	public List<DEF_City> findAll(
		int start, int end, OrderByComparator<DEF_City> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	/**
	 * Returns an int, while countWithDynamicQuery inherited from BasePersistence returns a long.
	 */
	public int countAll();

}
