/*
 * Declares storage operations for DEF_City_Location records keyed by a long City_Location_Id. It
 * adds paged listing, counting, id-based lookup, creation and removal to the operations inherited
 * from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_City_LocationException;
import com.melvira.cc.service.model.DEF_City_Location;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType states that the providing bundle implements this interface, so consumers only call
 * it.
 */
@ProviderType
public interface DEF_City_LocationPersistence
	extends BasePersistence<DEF_City_Location> {

	public void cacheResult(DEF_City_Location def_City_Location);

	public void cacheResult(List<DEF_City_Location> def_City_Locations);

	public List<DEF_City_Location> findAll();

	/**
	 * start is inclusive and end exclusive, so start 0 and end 25 gives at most the first 25
	 * records.
	 */
	public List<DEF_City_Location> findAll(int start, int end);

	public List<DEF_City_Location> findAll(
		int start, int end,
		OrderByComparator<DEF_City_Location> orderByComparator);

	public List<DEF_City_Location> findAll(
		int start, int end,
		OrderByComparator<DEF_City_Location> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	/**
	 * Returns an int, while countWithDynamicQuery inherited from BasePersistence returns a long.
	 */
	public int countAll();

	/**
	 * findByPrimaryKey and remove declare NoSuchDEF_City_LocationException, while
	 * fetchByPrimaryKey and create declare no checked exception.
	 */
	public DEF_City_Location findByPrimaryKey(
			long City_Location_Id)
		throws NoSuchDEF_City_LocationException;

	public DEF_City_Location fetchByPrimaryKey(long City_Location_Id);

	public DEF_City_Location create(long City_Location_Id);

	public DEF_City_Location remove(
			long City_Location_Id)
		throws NoSuchDEF_City_LocationException;

	public DEF_City_Location updateImpl(DEF_City_Location def_City_Location);

}
