/*
 * Storage contract for CC_Patient_Billing records keyed by a long Patient_Billing_Id. It extends
 * BasePersistence for the generic operations and adds a finder by Invoice_Id, caching hooks, keyed
 * create, remove and lookup, and whole-table listing, counting and deletion.
 * CC_Patient_BillingUtil forwards its calls to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_BillingException;
import com.melvira.cc.service.model.CC_Patient_Billing;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType tells OSGi semantic versioning that the providing bundle implements this interface,
 * so new methods count as a minor change for callers.
 */
@ProviderType
public interface CC_Patient_BillingPersistence
	extends BasePersistence<CC_Patient_Billing> {

	/**
	 * Searches by Invoice_Id rather than by the entity's own Patient_Billing_Id key; without range
	 * arguments every match comes back.
	 */
	public List<CC_Patient_Billing> findByccPatientBillingFinder(
		long Invoice_Id);

	public List<CC_Patient_Billing> findByccPatientBillingFinder(
		long Invoice_Id, int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator);

	public void cacheResult(CC_Patient_Billing cc_Patient_Billing);

	public void cacheResult(List<CC_Patient_Billing> cc_Patient_Billings);

	public CC_Patient_Billing create(long Patient_Billing_Id);

	public CC_Patient_Billing remove(
			long Patient_Billing_Id)
		throws NoSuchCC_Patient_BillingException;

	public CC_Patient_Billing updateImpl(CC_Patient_Billing cc_Patient_Billing);

	public CC_Patient_Billing findByPrimaryKey(
			long Patient_Billing_Id)
		throws NoSuchCC_Patient_BillingException;

	public CC_Patient_Billing fetchByPrimaryKey(long Patient_Billing_Id);

	public List<CC_Patient_Billing> findAll();

	public List<CC_Patient_Billing> findAll(int start, int end);

	public List<CC_Patient_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator);

	public List<CC_Patient_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
