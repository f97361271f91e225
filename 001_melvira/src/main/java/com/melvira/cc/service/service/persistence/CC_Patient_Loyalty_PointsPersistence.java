/*
 * Declares the storage contract for CC_Patient_Loyalty_Points entities keyed by a long
 * CC_Patient_Loyalty_Points_Id. It supports caching one or many entities, creating, removing,
 * updating and finding by that id, and listing, counting or removing every stored entity. Dynamic
 * queries, clearCache and update come from BasePersistence, which this extends.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Loyalty_PointsException;
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Loyalty_PointsPersistence
	extends BasePersistence<CC_Patient_Loyalty_Points> {

	public void cacheResult(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points);

	public void cacheResult(
		List<CC_Patient_Loyalty_Points> cc_Patient_Loyalty_Pointses);

	public CC_Patient_Loyalty_Points create(long CC_Patient_Loyalty_Points_Id);

	public CC_Patient_Loyalty_Points remove(
			long CC_Patient_Loyalty_Points_Id)
		throws NoSuchCC_Patient_Loyalty_PointsException;

	public CC_Patient_Loyalty_Points updateImpl(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points);

	/**
	 * findByPrimaryKey declares NoSuchCC_Patient_Loyalty_PointsException, but fetchByPrimaryKey
	 * below does not, so only the former makes callers handle an unknown id at compile time.
	 */
	public CC_Patient_Loyalty_Points findByPrimaryKey(
			long CC_Patient_Loyalty_Points_Id)
		throws NoSuchCC_Patient_Loyalty_PointsException;

	public CC_Patient_Loyalty_Points fetchByPrimaryKey(
		long CC_Patient_Loyalty_Points_Id);

	public List<CC_Patient_Loyalty_Points> findAll();

	public List<CC_Patient_Loyalty_Points> findAll(int start, int end);

	public List<CC_Patient_Loyalty_Points> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Loyalty_Points> orderByComparator);

	/**
	 * The boolean is the only difference from the three-argument overload and controls finder
	 * cache use.
	 */
	public List<CC_Patient_Loyalty_Points> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Loyalty_Points> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
