/*
 * Declares the storage contract for LIS_Sales_Master entities keyed by a long Sales_Id. It adds
 * key-based create, remove and lookup, plus paged listing, to the generic operations inherited
 * from Liferay's BasePersistence. findByPrimaryKey and remove declare
 * NoSuchLIS_Sales_MasterException for a key with no entity; fetchByPrimaryKey declares no
 * exception.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_Sales_MasterException;
import com.melvira.cc.service.model.LIS_Sales_Master;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The OSGi ProviderType marker means implementers, not callers, must keep pace when methods are
 * added here.
 */
@ProviderType
public interface LIS_Sales_MasterPersistence
	extends BasePersistence<LIS_Sales_Master> {

	public void cacheResult(LIS_Sales_Master lis_Sales_Master);

	public void cacheResult(List<LIS_Sales_Master> lis_Sales_Masters);

	public LIS_Sales_Master create(long Sales_Id);

	public LIS_Sales_Master remove(
			long Sales_Id)
		throws NoSuchLIS_Sales_MasterException;

	public LIS_Sales_Master updateImpl(LIS_Sales_Master lis_Sales_Master);

	public LIS_Sales_Master findByPrimaryKey(
			long Sales_Id)
		throws NoSuchLIS_Sales_MasterException;

	public LIS_Sales_Master fetchByPrimaryKey(long Sales_Id);

	public List<LIS_Sales_Master> findAll();

	public List<LIS_Sales_Master> findAll(int start, int end);

	public List<LIS_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Sales_Master> orderByComparator);

	/**
	 * Each findAll overload adds one argument to the previous one: a start/end range, then an
	 * ordering comparator, then the finder-cache switch.
	 */
	public List<LIS_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Sales_Master> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
