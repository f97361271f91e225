/*
 * Specifies persistence for MD_Medicine_Brand entities keyed by a long Medicine_Id. On top of the
 * generic BasePersistence operations it offers typed cache loading, create, key-based find, fetch
 * and remove, and list, count and delete over the whole table.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Medicine_BrandException;
import com.melvira.cc.service.model.MD_Medicine_Brand;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Medicine_BrandPersistence
	extends BasePersistence<MD_Medicine_Brand> {

	public void cacheResult(MD_Medicine_Brand md_Medicine_Brand);

	public void cacheResult(List<MD_Medicine_Brand> md_Medicine_Brands);

	public MD_Medicine_Brand create(long Medicine_Id);

	public MD_Medicine_Brand remove(
			long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException;

	public MD_Medicine_Brand updateImpl(MD_Medicine_Brand md_Medicine_Brand);

	public MD_Medicine_Brand findByPrimaryKey(
			long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException;

	public MD_Medicine_Brand fetchByPrimaryKey(long Medicine_Id);

	public List<MD_Medicine_Brand> findAll();

	public List<MD_Medicine_Brand> findAll(int start, int end);

	public List<MD_Medicine_Brand> findAll(
		int start, int end,
		OrderByComparator<MD_Medicine_Brand> orderByComparator);

	/**
	 * Passing useFinderCache as false asks the implementation to bypass cached finder results.
	 */
	public List<MD_Medicine_Brand> findAll(
		int start, int end,
		OrderByComparator<MD_Medicine_Brand> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
