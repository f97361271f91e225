/*
 * Declares the persistence contract for DEF_Vaccine records keyed by a long Vaccine_Id: caching,
 * creation, removal, key lookup, paged listing, bulk removal and counting. Dynamic queries, cache
 * clearing and update are not declared here. They come from the extended BasePersistence, and
 * DEF_VaccineUtil forwards both sets.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_VaccineException;
import com.melvira.cc.service.model.DEF_Vaccine;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_VaccinePersistence extends BasePersistence<DEF_Vaccine> {

	public void cacheResult(DEF_Vaccine def_Vaccine);

	public void cacheResult(List<DEF_Vaccine> def_Vaccines);

	public DEF_Vaccine create(long Vaccine_Id);

	public DEF_Vaccine remove(
			long Vaccine_Id)
		throws NoSuchDEF_VaccineException;

	public DEF_Vaccine updateImpl(DEF_Vaccine def_Vaccine);

	/**
	 * Declares NoSuchDEF_VaccineException for a key with no record, while fetchByPrimaryKey
	 * declares none.
	 */
	public DEF_Vaccine findByPrimaryKey(
			long Vaccine_Id)
		throws NoSuchDEF_VaccineException;

	public DEF_Vaccine fetchByPrimaryKey(long Vaccine_Id);

	public List<DEF_Vaccine> findAll();

	public List<DEF_Vaccine> findAll(int start, int end);

	public List<DEF_Vaccine> findAll(
		int start, int end, OrderByComparator<DEF_Vaccine> orderByComparator);

	public List<DEF_Vaccine> findAll(
		int start, int end, OrderByComparator<DEF_Vaccine> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
