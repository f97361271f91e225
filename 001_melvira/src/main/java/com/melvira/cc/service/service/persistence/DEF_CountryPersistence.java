/*
 * Declares the storage operations for DEF_Country records keyed by a long Country_Id. It adds
 * entity-specific lookup, paging, removal and counting to what BasePersistence supplies.
 * DEF_CountryUtil exposes the same calls statically by forwarding to an instance of this
 * interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_CountryException;
import com.melvira.cc.service.model.DEF_Country;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_CountryPersistence extends BasePersistence<DEF_Country> {

	public void cacheResult(DEF_Country def_Country);

	public void cacheResult(List<DEF_Country> def_Countries);

	/**
	 * Takes only the key and no entity to save. By Liferay convention the returned DEF_Country is
	 * not stored until it is passed to update.
	 */
	public DEF_Country create(long Country_Id);

	public DEF_Country remove(
			long Country_Id)
		throws NoSuchDEF_CountryException;

	public DEF_Country updateImpl(DEF_Country def_Country);

	public DEF_Country findByPrimaryKey(
			long Country_Id)
		throws NoSuchDEF_CountryException;

	/**
	 * This is the non-throwing counterpart of findByPrimaryKey above, since it declares no
	 * NoSuchDEF_CountryException.
	 */
	public DEF_Country fetchByPrimaryKey(long Country_Id);

	public List<DEF_Country> findAll();

	public List<DEF_Country> findAll(int start, int end);

	public List<DEF_Country> findAll(
		int start, int end, OrderByComparator<DEF_Country> orderByComparator);

	public List<DEF_Country> findAll(
		int start, int end, OrderByComparator<DEF_Country> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
