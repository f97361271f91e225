/*
 * Describes the persistence operations for DEF_Smoking_Category records, keyed by a long
 * Smoking_Cat_Id: caching one entity or a list, creating and removing by key, writing through
 * updateImpl, looking up by key, and listing, counting or deleting every record. BasePersistence
 * supplies the generic dynamic-query, update and cache-clearing methods, which
 * DEF_Smoking_CategoryUtil forwards alongside the ones declared here.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Smoking_CategoryException;
import com.melvira.cc.service.model.DEF_Smoking_Category;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Smoking_CategoryPersistence
	extends BasePersistence<DEF_Smoking_Category> {

	public void cacheResult(DEF_Smoking_Category def_Smoking_Category);

	public void cacheResult(List<DEF_Smoking_Category> def_Smoking_Categories);

	public DEF_Smoking_Category create(long Smoking_Cat_Id);

	public DEF_Smoking_Category remove(
			long Smoking_Cat_Id)
		throws NoSuchDEF_Smoking_CategoryException;

	public DEF_Smoking_Category updateImpl(
		DEF_Smoking_Category def_Smoking_Category);

	/**
	 * Only this key lookup and remove declare NoSuchDEF_Smoking_CategoryException;
	 * fetchByPrimaryKey declares none.
	 */
	public DEF_Smoking_Category findByPrimaryKey(
			long Smoking_Cat_Id)
		throws NoSuchDEF_Smoking_CategoryException;

	public DEF_Smoking_Category fetchByPrimaryKey(long Smoking_Cat_Id);

	public List<DEF_Smoking_Category> findAll();

	public List<DEF_Smoking_Category> findAll(int start, int end);

	public List<DEF_Smoking_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Smoking_Category> orderByComparator);

	/**
	 * The findAll overloads grow one parameter at a time. This one adds the choice of whether the
	 * finder cache is used.
	 */
	public List<DEF_Smoking_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Smoking_Category> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
