/*
 * Declares the persistence contract for REG_Patient_Packages entities keyed by a long
 * Patient_Pkg_Id, extending Liferay's BasePersistence with caching, creation, lookup, removal and
 * paged listing. @ProviderType, from OSGi semantic versioning, marks it as implemented by the
 * providing bundle and only called by consumers. REG_Patient_PackagesUtil exposes it through
 * static methods.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Patient_PackagesException;
import com.melvira.cc.service.model.REG_Patient_Packages;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Patient_PackagesPersistence
	extends BasePersistence<REG_Patient_Packages> {

	public void cacheResult(REG_Patient_Packages regPatientPackages);

	public void cacheResult(List<REG_Patient_Packages> regPatientPackageses);

	public REG_Patient_Packages create(long Patient_Pkg_Id);

	/**
	 * Declares NoSuchREG_Patient_PackagesException when no entity has this Patient_Pkg_Id.
	 */
	public REG_Patient_Packages remove(
			long Patient_Pkg_Id)
		throws NoSuchREG_Patient_PackagesException;

	public REG_Patient_Packages updateImpl(
		REG_Patient_Packages regPatientPackages);

	public REG_Patient_Packages findByPrimaryKey(
			long Patient_Pkg_Id)
		throws NoSuchREG_Patient_PackagesException;

	/**
	 * Declares no exception; by Liferay convention a missing id returns null.
	 */
	public REG_Patient_Packages fetchByPrimaryKey(long Patient_Pkg_Id);

	public List<REG_Patient_Packages> findAll();

	public List<REG_Patient_Packages> findAll(int start, int end);

	public List<REG_Patient_Packages> findAll(
		int start, int end,
		OrderByComparator<REG_Patient_Packages> orderByComparator);

	/**
	 * start is inclusive and end exclusive, so start 0 and end 3 yields at most three entities;
	 * false for useFinderCache skips the finder cache.
	 */
	public List<REG_Patient_Packages> findAll(
		int start, int end,
		OrderByComparator<REG_Patient_Packages> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
