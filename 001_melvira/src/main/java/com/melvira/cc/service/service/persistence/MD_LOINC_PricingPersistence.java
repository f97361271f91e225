/*
 * Defines data access for MD_LOINC_Pricing records identified by a long LOINC_Pricing_Id. It
 * extends BasePersistence with typed caching, key-based create, lookup and removal, and
 * whole-table listing, counting and deletion.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_LOINC_PricingException;
import com.melvira.cc.service.model.MD_LOINC_Pricing;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_LOINC_PricingPersistence
	extends BasePersistence<MD_LOINC_Pricing> {

	public void cacheResult(MD_LOINC_Pricing md_loinc_Pricing);

	public void cacheResult(List<MD_LOINC_Pricing> md_loinc_Pricings);

	public MD_LOINC_Pricing create(long LOINC_Pricing_Id);

	public MD_LOINC_Pricing remove(
			long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException;

	public MD_LOINC_Pricing updateImpl(MD_LOINC_Pricing md_loinc_Pricing);

	/**
	 * Declared to throw NoSuchMD_LOINC_PricingException for a missing key, unlike
	 * fetchByPrimaryKey, which by Liferay convention returns null.
	 */
	public MD_LOINC_Pricing findByPrimaryKey(
			long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException;

	public MD_LOINC_Pricing fetchByPrimaryKey(long LOINC_Pricing_Id);

	public List<MD_LOINC_Pricing> findAll();

	public List<MD_LOINC_Pricing> findAll(int start, int end);

	public List<MD_LOINC_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_LOINC_Pricing> orderByComparator);

	public List<MD_LOINC_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_LOINC_Pricing> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
