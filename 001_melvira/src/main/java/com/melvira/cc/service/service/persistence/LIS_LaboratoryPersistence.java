/*
 * Declares how laboratory records, keyed by a long Laboratory_Id, are cached, created, looked up,
 * listed, counted and removed. The generic update, dynamic-query and cache-clearing operations are
 * inherited from BasePersistence. ProviderType marks it, under OSGi semantic versioning, as
 * implemented by the providing bundle rather than by consumers.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_LaboratoryException;
import com.melvira.cc.service.model.LIS_Laboratory;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_LaboratoryPersistence
	extends BasePersistence<LIS_Laboratory> {

	public void cacheResult(LIS_Laboratory lis_Laboratory);

	public void cacheResult(List<LIS_Laboratory> lis_Laboratories);

	/**
	 * Takes the new record's id from the caller instead of generating it.
	 */
	public LIS_Laboratory create(long Laboratory_Id);

	public LIS_Laboratory remove(
			long Laboratory_Id)
		throws NoSuchLIS_LaboratoryException;

	public LIS_Laboratory updateImpl(LIS_Laboratory lis_Laboratory);

	/**
	 * Declares NoSuchLIS_LaboratoryException for a missing id; fetchByPrimaryKey is the variant
	 * without that exception.
	 */
	public LIS_Laboratory findByPrimaryKey(
			long Laboratory_Id)
		throws NoSuchLIS_LaboratoryException;

	public LIS_Laboratory fetchByPrimaryKey(long Laboratory_Id);

	public List<LIS_Laboratory> findAll();

	public List<LIS_Laboratory> findAll(int start, int end);

	public List<LIS_Laboratory> findAll(
		int start, int end, OrderByComparator<LIS_Laboratory> orderByComparator);

	public List<LIS_Laboratory> findAll(
		int start, int end, OrderByComparator<LIS_Laboratory> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
