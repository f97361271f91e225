/*
 * Declares the storage operations for DEF_Cpt_Type records keyed by a long Cpt_Type_Id: single and
 * batch caching, key lookups, paged listing, removal and counting. These extend the generic
 * BasePersistence operations. DEF_Cpt_TypeUtil delegates its static methods to an implementation
 * of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Cpt_TypeException;
import com.melvira.cc.service.model.DEF_Cpt_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Cpt_TypePersistence extends BasePersistence<DEF_Cpt_Type> {

	public void cacheResult(DEF_Cpt_Type def_Cpt_Type);

	public void cacheResult(List<DEF_Cpt_Type> def_Cpt_Types);

	public DEF_Cpt_Type create(long Cpt_Type_Id);

	/**
	 * Declares NoSuchDEF_Cpt_TypeException for an id with no record. Deleting a possibly absent
	 * row therefore needs a catch or a prior fetchByPrimaryKey.
	 */
	public DEF_Cpt_Type remove(
			long Cpt_Type_Id)
		throws NoSuchDEF_Cpt_TypeException;

	public DEF_Cpt_Type updateImpl(DEF_Cpt_Type def_Cpt_Type);

	public DEF_Cpt_Type findByPrimaryKey(
			long Cpt_Type_Id)
		throws NoSuchDEF_Cpt_TypeException;

	public DEF_Cpt_Type fetchByPrimaryKey(long Cpt_Type_Id);

	public List<DEF_Cpt_Type> findAll();

	/**
	 * start is the first result position and end lies one past the last. Start 0 and end 5 returns
	 * up to the first five rows.
	 */
	public List<DEF_Cpt_Type> findAll(int start, int end);

	public List<DEF_Cpt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Cpt_Type> orderByComparator);

	public List<DEF_Cpt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Cpt_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
