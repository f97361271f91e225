/*
 * Declares the storage contract for radiology sales master records, keyed by a long Rad_Sales_Id,
 * on top of the generic operations in BasePersistence. ProviderType marks it, under OSGi semantic
 * versioning, as implemented by the providing bundle, so consumers only call it. The static facade
 * delegates every keyed and findAll call to an instance of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_Rad_Sales_MasterException;
import com.melvira.cc.service.model.LIS_Rad_Sales_Master;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Rad_Sales_MasterPersistence
	extends BasePersistence<LIS_Rad_Sales_Master> {

	public void cacheResult(LIS_Rad_Sales_Master lis_Rad_Sales_Master);

	public void cacheResult(List<LIS_Rad_Sales_Master> lis_Rad_Sales_Masters);

	/**
	 * The caller chooses the key; no id is generated here.
	 */
	public LIS_Rad_Sales_Master create(long Rad_Sales_Id);

	public LIS_Rad_Sales_Master remove(
			long Rad_Sales_Id)
		throws NoSuchLIS_Rad_Sales_MasterException;

	public LIS_Rad_Sales_Master updateImpl(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master);

	/**
	 * Declares NoSuchLIS_Rad_Sales_MasterException for a key with no row, while fetchByPrimaryKey
	 * declares none.
	 */
	public LIS_Rad_Sales_Master findByPrimaryKey(
			long Rad_Sales_Id)
		throws NoSuchLIS_Rad_Sales_MasterException;

	public LIS_Rad_Sales_Master fetchByPrimaryKey(long Rad_Sales_Id);

	public List<LIS_Rad_Sales_Master> findAll();

	public List<LIS_Rad_Sales_Master> findAll(int start, int end);

	public List<LIS_Rad_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Rad_Sales_Master> orderByComparator);

	/**
	 * useFinderCache selects whether cached result lists may serve the query.
	 */
	public List<LIS_Rad_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Rad_Sales_Master> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
