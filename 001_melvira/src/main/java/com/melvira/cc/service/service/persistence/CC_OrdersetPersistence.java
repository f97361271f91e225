/*
 * Declares the long-keyed persistence operations for CC_Orderset records, extending
 * BasePersistence, which supplies cache clearing, dynamic queries and update. Records are built
 * with create, written with updateImpl, read by key or listed with findAll, cached with
 * cacheResult, and deleted with remove or removeAll. CC_OrdersetUtil forwards every one of them
 * statically.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_OrdersetException;
import com.melvira.cc.service.model.CC_Orderset;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OrdersetPersistence extends BasePersistence<CC_Orderset> {

	public void cacheResult(CC_Orderset cc_Orderset);

	public void cacheResult(List<CC_Orderset> cc_Ordersets);

	public CC_Orderset create(long Orderset_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchCC_OrdersetException for a missing key.
	 * fetchByPrimaryKey declares none.
	 */
	public CC_Orderset remove(
			long Orderset_Id)
		throws NoSuchCC_OrdersetException;

	public CC_Orderset updateImpl(CC_Orderset cc_Orderset);

	public CC_Orderset findByPrimaryKey(
			long Orderset_Id)
		throws NoSuchCC_OrdersetException;

	public CC_Orderset fetchByPrimaryKey(long Orderset_Id);

	public List<CC_Orderset> findAll();

	public List<CC_Orderset> findAll(int start, int end);

	public List<CC_Orderset> findAll(
		int start, int end, OrderByComparator<CC_Orderset> orderByComparator);

	public List<CC_Orderset> findAll(
		int start, int end, OrderByComparator<CC_Orderset> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
