/*
 * Declares the storage operations for DEF_Currency records keyed by a long Currency_Id, layered on
 * the generic BasePersistence operations. DEF_CurrencyUtil forwards to an instance of this
 * interface so callers can reach these operations statically.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_CurrencyException;
import com.melvira.cc.service.model.DEF_Currency;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_CurrencyPersistence extends BasePersistence<DEF_Currency> {

	public void cacheResult(DEF_Currency def_Currency);

	public void cacheResult(List<DEF_Currency> def_Currencies);

	public DEF_Currency create(long Currency_Id);

	public DEF_Currency remove(
			long Currency_Id)
		throws NoSuchDEF_CurrencyException;

	/**
	 * In Liferay's base persistence, update runs model listeners around this call, so calling
	 * updateImpl directly writes without them.
	 */
	public DEF_Currency updateImpl(DEF_Currency def_Currency);

	public DEF_Currency findByPrimaryKey(
			long Currency_Id)
		throws NoSuchDEF_CurrencyException;

	public DEF_Currency fetchByPrimaryKey(long Currency_Id);

	public List<DEF_Currency> findAll();

	public List<DEF_Currency> findAll(int start, int end);

	public List<DEF_Currency> findAll(
		int start, int end, OrderByComparator<DEF_Currency> orderByComparator);

	/**
	 * A false useFinderCache asks for the result to be read fresh instead of taken from cached
	 * finder results.
	 */
	public List<DEF_Currency> findAll(
		int start, int end, OrderByComparator<DEF_Currency> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
