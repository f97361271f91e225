/*
 * Declares the persistence contract for MD_Health_Insurance_Contract entities identified by a long
 * Contract_Id, on top of BasePersistence. It covers caching single entities or lists, creating by
 * key, removing, fetching by key, listing in ranges with optional ordering, and counting.
 * MD_Health_Insurance_ContractUtil forwards its static methods to an implementation of it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Health_Insurance_ContractException;
import com.melvira.cc.service.model.MD_Health_Insurance_Contract;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Health_Insurance_ContractPersistence
	extends BasePersistence<MD_Health_Insurance_Contract> {

	public void cacheResult(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract);

	public void cacheResult(
		List<MD_Health_Insurance_Contract> md_Health_Insurance_Contracts);

	public MD_Health_Insurance_Contract create(long Contract_Id);

	/**
	 * Returns the entity it removed; NoSuchMD_Health_Insurance_ContractException is the declared
	 * result when Contract_Id matches no row.
	 */
	public MD_Health_Insurance_Contract remove(
			long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException;

	public MD_Health_Insurance_Contract updateImpl(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract);

	public MD_Health_Insurance_Contract findByPrimaryKey(
			long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException;

	public MD_Health_Insurance_Contract fetchByPrimaryKey(long Contract_Id);

	public List<MD_Health_Insurance_Contract> findAll();

	public List<MD_Health_Insurance_Contract> findAll(int start, int end);

	public List<MD_Health_Insurance_Contract> findAll(
		int start, int end,
		OrderByComparator<MD_Health_Insurance_Contract> orderByComparator);

	/**
	 * Passing false for useFinderCache makes the listing bypass cached finder results; the other
	 * findAll overloads take no such flag.
	 */
	public List<MD_Health_Insurance_Contract> findAll(
		int start, int end,
		OrderByComparator<MD_Health_Insurance_Contract> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
