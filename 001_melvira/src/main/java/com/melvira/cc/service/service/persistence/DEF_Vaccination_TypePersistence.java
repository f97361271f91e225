/*
 * Describes storage access for DEF_Vaccination_Type entities identified by a long Vacc_Type_Id, on
 * top of Liferay's BasePersistence. It covers caching, create, remove, updateImpl, key lookups
 * that throw NoSuchDEF_Vaccination_TypeException or return null, ranged and ordered listing,
 * removeAll and countAll. DEF_Vaccination_TypeUtil forwards its static calls here.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Vaccination_TypeException;
import com.melvira.cc.service.model.DEF_Vaccination_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Vaccination_TypePersistence
	extends BasePersistence<DEF_Vaccination_Type> {

	public void cacheResult(DEF_Vaccination_Type def_Vaccination_Type);

	public void cacheResult(List<DEF_Vaccination_Type> def_Vaccination_Types);

	public DEF_Vaccination_Type create(long Vacc_Type_Id);

	public DEF_Vaccination_Type remove(
			long Vacc_Type_Id)
		throws NoSuchDEF_Vaccination_TypeException;

	public DEF_Vaccination_Type updateImpl(
		DEF_Vaccination_Type def_Vaccination_Type);

	public DEF_Vaccination_Type findByPrimaryKey(
			long Vacc_Type_Id)
		throws NoSuchDEF_Vaccination_TypeException;

	public DEF_Vaccination_Type fetchByPrimaryKey(long Vacc_Type_Id);

	public List<DEF_Vaccination_Type> findAll();

	/**
	 * start and end are positions, not ids: start 20 and end 30 request at most 10 rows, positions
	 * 20 to 29 of the result.
	 */
	public List<DEF_Vaccination_Type> findAll(int start, int end);

	public List<DEF_Vaccination_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Vaccination_Type> orderByComparator);

	public List<DEF_Vaccination_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Vaccination_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
