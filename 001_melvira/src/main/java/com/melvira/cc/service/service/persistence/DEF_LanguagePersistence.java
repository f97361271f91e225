/*
 * Declares the persistence contract for DEF_Language records keyed by a long Lanuage_Id. It
 * extends the generic BasePersistence operations with caching, creation, removal, key lookup,
 * listing, bulk removal and counting. DEF_LanguageUtil forwards static calls to an implementation
 * of it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_LanguageException;
import com.melvira.cc.service.model.DEF_Language;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type, implemented by the providing bundle and only consumed elsewhere.
 */
@ProviderType
public interface DEF_LanguagePersistence extends BasePersistence<DEF_Language> {

	public void cacheResult(DEF_Language def_Language);

	public void cacheResult(List<DEF_Language> def_Languages);

	public DEF_Language create(long Lanuage_Id);

	/**
	 * NoSuchDEF_LanguageException is declared on remove and findByPrimaryKey, so callers must
	 * handle it. fetchByPrimaryKey declares none.
	 */
	public DEF_Language remove(
			long Lanuage_Id)
		throws NoSuchDEF_LanguageException;

	public DEF_Language updateImpl(DEF_Language def_Language);

	public DEF_Language findByPrimaryKey(
			long Lanuage_Id)
		throws NoSuchDEF_LanguageException;

	public DEF_Language fetchByPrimaryKey(long Lanuage_Id);

	public List<DEF_Language> findAll();

	public List<DEF_Language> findAll(int start, int end);

	public List<DEF_Language> findAll(
		int start, int end, OrderByComparator<DEF_Language> orderByComparator);

	public List<DEF_Language> findAll(
		int start, int end, OrderByComparator<DEF_Language> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
