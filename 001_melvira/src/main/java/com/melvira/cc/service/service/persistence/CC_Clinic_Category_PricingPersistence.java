/*
 * Declares the storage contract for CC_Clinic_Category_Pricing records. It combines Liferay's
 * generic BasePersistence operations with key-based create, find, fetch and remove, range queries
 * over all rows, and cache priming, with no custom finders.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Clinic_Category_PricingException;
import com.melvira.cc.service.model.CC_Clinic_Category_Pricing;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Clinic_Category_PricingPersistence
	extends BasePersistence<CC_Clinic_Category_Pricing> {

	public void cacheResult(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing);

	public void cacheResult(
		List<CC_Clinic_Category_Pricing> cc_Clinic_Category_Pricings);

	public CC_Clinic_Category_Pricing create(long Clinic_Cat_Pricing_Id);

	/**
	 * Deletes the row with this Clinic_Cat_Pricing_Id and returns it, or throws
	 * NoSuchCC_Clinic_Category_PricingException if no such row exists.
	 */
	public CC_Clinic_Category_Pricing remove(
			long Clinic_Cat_Pricing_Id)
		throws NoSuchCC_Clinic_Category_PricingException;

	public CC_Clinic_Category_Pricing updateImpl(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing);

	public CC_Clinic_Category_Pricing findByPrimaryKey(
			long Clinic_Cat_Pricing_Id)
		throws NoSuchCC_Clinic_Category_PricingException;

	public CC_Clinic_Category_Pricing fetchByPrimaryKey(
		long Clinic_Cat_Pricing_Id);

	public List<CC_Clinic_Category_Pricing> findAll();

	public List<CC_Clinic_Category_Pricing> findAll(int start, int end);

	/**
	 * start and end choose a slice of all rows, and the comparator sets its order. For example,
	 * start 20 and end 40 return the second page of 20 rows.
	 */
	public List<CC_Clinic_Category_Pricing> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Category_Pricing> orderByComparator);

	public List<CC_Clinic_Category_Pricing> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Category_Pricing> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
