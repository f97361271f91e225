/*
 * Declares the storage contract for DEF_Allergy_Name records keyed by a long id: caching,
 * creation, removal, single and paged lookups, bulk delete and counting. It adds these on top of
 * the generic operations inherited from BasePersistence. DEF_Allergy_NameUtil forwards its static
 * calls to an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Allergy_NameException;
import com.melvira.cc.service.model.DEF_Allergy_Name;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this interface, for OSGi semantic versioning, as one the provider implements,
 * so adding a method breaks implementers but not callers.
 */
@ProviderType
public interface DEF_Allergy_NamePersistence
	extends BasePersistence<DEF_Allergy_Name> {

	public void cacheResult(DEF_Allergy_Name def_Allergy_Name);

	public void cacheResult(List<DEF_Allergy_Name> def_Allergy_Names);

	public DEF_Allergy_Name create(long Allergy_Name_Id);

	public DEF_Allergy_Name remove(
			long Allergy_Name_Id)
		throws NoSuchDEF_Allergy_NameException;

	public DEF_Allergy_Name updateImpl(DEF_Allergy_Name def_Allergy_Name);

	/**
	 * A missing key is reported through NoSuchDEF_Allergy_NameException here, while
	 * fetchByPrimaryKey declares no checked exception.
	 */
	public DEF_Allergy_Name findByPrimaryKey(
			long Allergy_Name_Id)
		throws NoSuchDEF_Allergy_NameException;

	public DEF_Allergy_Name fetchByPrimaryKey(long Allergy_Name_Id);

	public List<DEF_Allergy_Name> findAll();

	/**
	 * start and end are positions in the result list, not ids, so 0 and 20 select the first twenty
	 * rows.
	 */
	public List<DEF_Allergy_Name> findAll(int start, int end);

	public List<DEF_Allergy_Name> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Name> orderByComparator);

	public List<DEF_Allergy_Name> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Name> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
