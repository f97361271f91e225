/*
 * Declares the persistence contract for REG_Insurance_Company entities. Besides the usual
 * primary-key operations and listing, it declares a finder family (find, fetch, remove and count)
 * keyed by Ins_Co_Id, the same long used as the primary key. The find and remove variants declare
 * NoSuchREG_Insurance_CompanyException, while the fetch variants declare none. In OSGi semantic
 * versioning, @ProviderType marks the interface as implemented by its provider and only called by
 * consumers. REG_Insurance_CompanyUtil calls it through a static instance.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Insurance_CompanyException;
import com.melvira.cc.service.model.REG_Insurance_Company;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Insurance_CompanyPersistence
	extends BasePersistence<REG_Insurance_Company> {

	/**
	 * Returns a single entity rather than a list, so the finder yields at most one
	 * REG_Insurance_Company per Ins_Co_Id. It declares the exception for a missing match.
	 */
	public REG_Insurance_Company findByInsCoId(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException;

	public REG_Insurance_Company fetchByInsCoId(long Ins_Co_Id);

	/**
	 * Passing false for useFinderCache asks for a lookup that bypasses the finder cache; the
	 * one-argument form leaves that to the implementation.
	 */
	public REG_Insurance_Company fetchByInsCoId(
		long Ins_Co_Id, boolean useFinderCache);

	/**
	 * Removes the entity matched by the finder and returns it, declaring the exception when there
	 * is none.
	 */
	public REG_Insurance_Company removeByInsCoId(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException;

	/**
	 * Counts through the finder rather than the primary-key methods, returning an int.
	 */
	public int countByInsCoId(long Ins_Co_Id);

	public void cacheResult(REG_Insurance_Company reg_insurance_company);

	public void cacheResult(
		List<REG_Insurance_Company> reg_insurance_companies);

	public REG_Insurance_Company create(long Ins_Co_Id);

	public REG_Insurance_Company remove(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException;

	public REG_Insurance_Company updateImpl(
		REG_Insurance_Company reg_insurance_company);

	public REG_Insurance_Company findByPrimaryKey(
			long Ins_Co_Id)
		throws NoSuchREG_Insurance_CompanyException;

	public REG_Insurance_Company fetchByPrimaryKey(long Ins_Co_Id);

	public List<REG_Insurance_Company> findAll();

	public List<REG_Insurance_Company> findAll(int start, int end);

	public List<REG_Insurance_Company> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Company> orderByComparator);

	/**
	 * start is inclusive and end exclusive. A false useFinderCache skips the finder cache for this
	 * listing.
	 */
	public List<REG_Insurance_Company> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Company> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
