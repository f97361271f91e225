/*
 * Declares the persistence operations specific to DEF_Dosage_Route, looked up by a long id, on top
 * of the generic operations inherited from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dosage_RouteException;
import com.melvira.cc.service.model.DEF_Dosage_Route;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Dosage_RoutePersistence
	extends BasePersistence<DEF_Dosage_Route> {

	public void cacheResult(DEF_Dosage_Route def_Dosage_Route);

	public void cacheResult(List<DEF_Dosage_Route> def_Dosage_Routes);

	public DEF_Dosage_Route create(long Dos_Route_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchDEF_Dosage_RouteException for the id, while
	 * fetchByPrimaryKey declares none for the same argument.
	 */
	public DEF_Dosage_Route remove(
			long Dos_Route_Id)
		throws NoSuchDEF_Dosage_RouteException;

	public DEF_Dosage_Route updateImpl(DEF_Dosage_Route def_Dosage_Route);

	public DEF_Dosage_Route findByPrimaryKey(
			long Dos_Route_Id)
		throws NoSuchDEF_Dosage_RouteException;

	public DEF_Dosage_Route fetchByPrimaryKey(long Dos_Route_Id);

	public List<DEF_Dosage_Route> findAll();

	public List<DEF_Dosage_Route> findAll(int start, int end);

	public List<DEF_Dosage_Route> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Route> orderByComparator);

	public List<DEF_Dosage_Route> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Route> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
