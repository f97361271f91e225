package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Consolidated_BillingException;
import com.melvira.cc.service.model.CC_Consolidated_Billing;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType: adding a method here forces every implementation to change, while callers keep
 * working.
 */
@ProviderType
public interface CC_Consolidated_BillingPersistence
	extends BasePersistence<CC_Consolidated_Billing> {

	public void cacheResult(CC_Consolidated_Billing cc_Consolidated_Billing);

	public void cacheResult(
		List<CC_Consolidated_Billing> cc_Consolidated_Billings);

	/**
	 * Makes an in-memory CC_Consolidated_Billing keyed by Consolidated_Billing_Id. It is stored
	 * only when passed to updateImpl or update.
	 */
	public CC_Consolidated_Billing create(long Consolidated_Billing_Id);

	public CC_Consolidated_Billing remove(
			long Consolidated_Billing_Id)
		throws NoSuchCC_Consolidated_BillingException;

	public CC_Consolidated_Billing updateImpl(
		CC_Consolidated_Billing cc_Consolidated_Billing);

	/**
	 * The throwing lookup. fetchByPrimaryKey below is the null-returning variant for the same key.
	 */
	public CC_Consolidated_Billing findByPrimaryKey(
			long Consolidated_Billing_Id)
		throws NoSuchCC_Consolidated_BillingException;

	public CC_Consolidated_Billing fetchByPrimaryKey(
		long Consolidated_Billing_Id);

	public List<CC_Consolidated_Billing> findAll();

	public List<CC_Consolidated_Billing> findAll(int start, int end);

	public List<CC_Consolidated_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Consolidated_Billing> orderByComparator);

	/**
	 * useFinderCache false forces the list to come from the database rather than from the finder
	 * cache.
	 */
	public List<CC_Consolidated_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Consolidated_Billing> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
