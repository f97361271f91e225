/*
 * Declares the persistence contract for MD_CPT_Sub_Pricing entities keyed by a long
 * Sub_Pricing_Id, on top of Liferay's BasePersistence. Single-key operations are create, remove,
 * findByPrimaryKey and fetchByPrimaryKey. Of these, remove and findByPrimaryKey declare
 * NoSuchMD_CPT_Sub_PricingException. The findAll overloads, removeAll and countAll work across
 * every stored entity.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_CPT_Sub_PricingException;
import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The OSGi ProviderType annotation marks this interface for implementation by the providing
 * bundle.
 */
@ProviderType
public interface MD_CPT_Sub_PricingPersistence
	extends BasePersistence<MD_CPT_Sub_Pricing> {

	public void cacheResult(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing);

	public void cacheResult(List<MD_CPT_Sub_Pricing> md_cpt_Sub_Pricings);

	public MD_CPT_Sub_Pricing create(long Sub_Pricing_Id);

	public MD_CPT_Sub_Pricing remove(
			long Sub_Pricing_Id)
		throws NoSuchMD_CPT_Sub_PricingException;

	public MD_CPT_Sub_Pricing updateImpl(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing);

	public MD_CPT_Sub_Pricing findByPrimaryKey(
			long Sub_Pricing_Id)
		throws NoSuchMD_CPT_Sub_PricingException;

	public MD_CPT_Sub_Pricing fetchByPrimaryKey(long Sub_Pricing_Id);

	public List<MD_CPT_Sub_Pricing> findAll();

	public List<MD_CPT_Sub_Pricing> findAll(int start, int end);

	public List<MD_CPT_Sub_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Sub_Pricing> orderByComparator);

	/**
	 * This overload takes the most arguments; the shorter findAll forms drop the flag, then the
	 * comparator, then the range.
	 */
	public List<MD_CPT_Sub_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Sub_Pricing> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
