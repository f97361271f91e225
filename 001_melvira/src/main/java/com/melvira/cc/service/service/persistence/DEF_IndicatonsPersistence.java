/*
 * Declares the persistence contract for DEF_Indicatons records keyed by a long Drug_Indication_Id.
 * It extends the generic BasePersistence operations with caching, creation, removal, key lookup,
 * paged listing, bulk removal and counting. It holds signatures only; DEF_IndicatonsUtil forwards
 * static calls to an implementation.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_IndicatonsException;
import com.melvira.cc.service.model.DEF_Indicatons;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An OSGi provider type: the providing bundle implements it, while consumers only call its
 * methods.
 */
@ProviderType
public interface DEF_IndicatonsPersistence
	extends BasePersistence<DEF_Indicatons> {

	public void cacheResult(DEF_Indicatons def_Indicatons);

	public void cacheResult(List<DEF_Indicatons> defIndicatonses);

	public DEF_Indicatons create(long Drug_Indication_Id);

	/**
	 * Callers must handle NoSuchDEF_IndicatonsException from remove and findByPrimaryKey.
	 * fetchByPrimaryKey declares no checked exception for the same key.
	 */
	public DEF_Indicatons remove(
			long Drug_Indication_Id)
		throws NoSuchDEF_IndicatonsException;

	public DEF_Indicatons updateImpl(DEF_Indicatons def_Indicatons);

	public DEF_Indicatons findByPrimaryKey(
			long Drug_Indication_Id)
		throws NoSuchDEF_IndicatonsException;

	public DEF_Indicatons fetchByPrimaryKey(long Drug_Indication_Id);

	public List<DEF_Indicatons> findAll();

	public List<DEF_Indicatons> findAll(int start, int end);

	public List<DEF_Indicatons> findAll(
		int start, int end, OrderByComparator<DEF_Indicatons> orderByComparator);

	public List<DEF_Indicatons> findAll(
		int start, int end, OrderByComparator<DEF_Indicatons> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
