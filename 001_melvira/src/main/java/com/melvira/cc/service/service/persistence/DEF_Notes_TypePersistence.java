/*
 * Declares the storage contract for DEF_Notes_Type records keyed by a long Notes_Type_Id.
 * BasePersistence is extended with key-based create, find, fetch and remove, paged and ordered
 * findAll, removeAll, countAll and cacheResult for one entity or a list. DEF_Notes_TypeUtil
 * reaches an implementation of this interface through its static _persistence field.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Notes_TypeException;
import com.melvira.cc.service.model.DEF_Notes_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Notes_TypePersistence
	extends BasePersistence<DEF_Notes_Type> {

	public void cacheResult(DEF_Notes_Type def_Notes_Type);

	public void cacheResult(List<DEF_Notes_Type> def_Notes_Types);

	public DEF_Notes_Type create(long Notes_Type_Id);

	public DEF_Notes_Type remove(
			long Notes_Type_Id)
		throws NoSuchDEF_Notes_TypeException;

	public DEF_Notes_Type updateImpl(DEF_Notes_Type def_Notes_Type);

	public DEF_Notes_Type findByPrimaryKey(
			long Notes_Type_Id)
		throws NoSuchDEF_Notes_TypeException;

	public DEF_Notes_Type fetchByPrimaryKey(long Notes_Type_Id);

	public List<DEF_Notes_Type> findAll();

	/**
	 * Liferay ranges take start inclusive and end exclusive, so 10 and 20 cover at most ten rows.
	 */
	public List<DEF_Notes_Type> findAll(int start, int end);

	public List<DEF_Notes_Type> findAll(
		int start, int end, OrderByComparator<DEF_Notes_Type> orderByComparator);

	public List<DEF_Notes_Type> findAll(
		int start, int end, OrderByComparator<DEF_Notes_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
