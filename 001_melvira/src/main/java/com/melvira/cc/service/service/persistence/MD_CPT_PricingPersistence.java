/*
 * Declares storage operations for MD_CPT_Pricing entities keyed by a long Cpt_Pricing_Id,
 * extending Liferay's BasePersistence. findByPrimaryKey and remove declare
 * NoSuchMD_CPT_PricingException for a missing key, but fetchByPrimaryKey does not. findAll lists
 * entities, optionally narrowed by range, ordered by a comparator and told whether to use the
 * finder cache.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_CPT_PricingException;
import com.melvira.cc.service.model.MD_CPT_Pricing;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The OSGi ProviderType marker places the burden of implementing new methods on the provider.
 */
@ProviderType
public interface MD_CPT_PricingPersistence
	extends BasePersistence<MD_CPT_Pricing> {

	public void cacheResult(MD_CPT_Pricing md_cpt_Pricing);

	public void cacheResult(List<MD_CPT_Pricing> md_cpt_Pricings);

	public MD_CPT_Pricing create(long Cpt_Pricing_Id);

	public MD_CPT_Pricing remove(
			long Cpt_Pricing_Id)
		throws NoSuchMD_CPT_PricingException;

	public MD_CPT_Pricing updateImpl(MD_CPT_Pricing md_cpt_Pricing);

	public MD_CPT_Pricing findByPrimaryKey(
			long Cpt_Pricing_Id)
		throws NoSuchMD_CPT_PricingException;

	public MD_CPT_Pricing fetchByPrimaryKey(long Cpt_Pricing_Id);

	public List<MD_CPT_Pricing> findAll();

	public List<MD_CPT_Pricing> findAll(int start, int end);

	public List<MD_CPT_Pricing> findAll(
		int start, int end, OrderByComparator<MD_CPT_Pricing> orderByComparator);

	public List<MD_CPT_Pricing> findAll(
		int start, int end, OrderByComparator<MD_CPT_Pricing> orderByComparator,
		boolean useFinderCache);

	/**
	 * removeAll and countAll act on every stored entity, not on a range.
	 */
	public void removeAll();

	public int countAll();

}
