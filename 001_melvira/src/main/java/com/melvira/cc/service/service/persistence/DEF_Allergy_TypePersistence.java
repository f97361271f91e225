/*
 * Lists the storage operations for DEF_Allergy_Type records with a long primary key: caching,
 * create, remove, keyed lookups, paged listing, bulk delete and count. These come in addition to
 * the generic BasePersistence methods. DEF_Allergy_TypeUtil calls an implementation of this
 * interface for every operation.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Allergy_TypeException;
import com.melvira.cc.service.model.DEF_Allergy_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Being a ProviderType means that in OSGi versioning, adding a method here breaks implementers but
 * not callers.
 */
@ProviderType
public interface DEF_Allergy_TypePersistence
	extends BasePersistence<DEF_Allergy_Type> {

	public void cacheResult(DEF_Allergy_Type def_Allergy_Type);

	public void cacheResult(List<DEF_Allergy_Type> def_Allergy_Types);

	public DEF_Allergy_Type create(long Allergy_Type_Id);

	public DEF_Allergy_Type remove(
			long Allergy_Type_Id)
		throws NoSuchDEF_Allergy_TypeException;

	public DEF_Allergy_Type updateImpl(DEF_Allergy_Type def_Allergy_Type);

	/**
	 * A missing key is reported with NoSuchDEF_Allergy_TypeException, whereas fetchByPrimaryKey
	 * declares no checked exception.
	 */
	public DEF_Allergy_Type findByPrimaryKey(
			long Allergy_Type_Id)
		throws NoSuchDEF_Allergy_TypeException;

	public DEF_Allergy_Type fetchByPrimaryKey(long Allergy_Type_Id);

	public List<DEF_Allergy_Type> findAll();

	public List<DEF_Allergy_Type> findAll(int start, int end);

	/**
	 * Ordering is delegated to the comparator, and start and end still count result positions.
	 */
	public List<DEF_Allergy_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Type> orderByComparator);

	public List<DEF_Allergy_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
