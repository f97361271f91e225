/*
 * Declares the Liferay persistence contract for reaction type records keyed by a long
 * Reaction_Type_Id: key-based create, find, fetch and remove, entity caching and paged listing, on
 * top of BasePersistence. The ProviderType mark means the implementing module supplies it and
 * other code only calls it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Reaction_TypeException;
import com.melvira.cc.service.model.DEF_Reaction_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Reaction_TypePersistence
	extends BasePersistence<DEF_Reaction_Type> {

	public void cacheResult(DEF_Reaction_Type def_Reaction_Type);

	public void cacheResult(List<DEF_Reaction_Type> def_Reaction_Types);

	/**
	 * Returns a new in-memory entity with the given key; nothing is written until it is passed to
	 * update or updateImpl.
	 */
	public DEF_Reaction_Type create(long Reaction_Type_Id);

	public DEF_Reaction_Type remove(
			long Reaction_Type_Id)
		throws NoSuchDEF_Reaction_TypeException;

	public DEF_Reaction_Type updateImpl(DEF_Reaction_Type def_Reaction_Type);

	public DEF_Reaction_Type findByPrimaryKey(
			long Reaction_Type_Id)
		throws NoSuchDEF_Reaction_TypeException;

	public DEF_Reaction_Type fetchByPrimaryKey(long Reaction_Type_Id);

	public List<DEF_Reaction_Type> findAll();

	public List<DEF_Reaction_Type> findAll(int start, int end);

	public List<DEF_Reaction_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reaction_Type> orderByComparator);

	/**
	 * With useFinderCache false the list is read without using or filling the finder cache.
	 */
	public List<DEF_Reaction_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reaction_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
