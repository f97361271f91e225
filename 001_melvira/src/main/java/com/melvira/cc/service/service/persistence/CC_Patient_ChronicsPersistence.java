/*
 * Storage contract for CC_Patient_Chronics records. Beyond what BasePersistence supplies, it
 * offers caching hooks, create, remove and lookup by a long Patient_Chronic_Id, and whole-table
 * listing, counting and deletion. It declares no finder on other columns, so any other search goes
 * through the dynamic-query methods inherited from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_ChronicsException;
import com.melvira.cc.service.model.CC_Patient_Chronics;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * For OSGi semantic versioning the providing bundle implements this interface, so adding methods
 * is a minor change for callers.
 */
@ProviderType
public interface CC_Patient_ChronicsPersistence
	extends BasePersistence<CC_Patient_Chronics> {

	public void cacheResult(CC_Patient_Chronics cc_Patient_Chronics);

	public void cacheResult(List<CC_Patient_Chronics> cc_Patient_Chronicses);

	public CC_Patient_Chronics create(long Patient_Chronic_Id);

	public CC_Patient_Chronics remove(
			long Patient_Chronic_Id)
		throws NoSuchCC_Patient_ChronicsException;

	public CC_Patient_Chronics updateImpl(
		CC_Patient_Chronics cc_Patient_Chronics);

	/**
	 * Declares NoSuchCC_Patient_ChronicsException; fetchByPrimaryKey below declares no exception.
	 */
	public CC_Patient_Chronics findByPrimaryKey(
			long Patient_Chronic_Id)
		throws NoSuchCC_Patient_ChronicsException;

	public CC_Patient_Chronics fetchByPrimaryKey(long Patient_Chronic_Id);

	public List<CC_Patient_Chronics> findAll();

	public List<CC_Patient_Chronics> findAll(int start, int end);

	public List<CC_Patient_Chronics> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Chronics> orderByComparator);

	public List<CC_Patient_Chronics> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Chronics> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
