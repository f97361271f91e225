/*
 * Declares the storage contract for DEF_Order_Type records identified by a long Order_Type_Id. On
 * top of BasePersistence it adds create by key, findByPrimaryKey and fetchByPrimaryKey, remove,
 * updateImpl, ranged and ordered findAll, removeAll, countAll and cacheResult. DEF_Order_TypeUtil
 * exposes these methods statically by delegating to an implementation.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Order_TypeException;
import com.melvira.cc.service.model.DEF_Order_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Order_TypePersistence
	extends BasePersistence<DEF_Order_Type> {

	public void cacheResult(DEF_Order_Type def_Order_Type);

	public void cacheResult(List<DEF_Order_Type> def_Order_Types);

	public DEF_Order_Type create(long Order_Type_Id);

	/**
	 * The key is a primitive long, so no null key can reach the implementation, and the declared
	 * NoSuchDEF_Order_TypeException must be handled by callers.
	 */
	public DEF_Order_Type remove(
			long Order_Type_Id)
		throws NoSuchDEF_Order_TypeException;

	public DEF_Order_Type updateImpl(DEF_Order_Type def_Order_Type);

	public DEF_Order_Type findByPrimaryKey(
			long Order_Type_Id)
		throws NoSuchDEF_Order_TypeException;

	public DEF_Order_Type fetchByPrimaryKey(long Order_Type_Id);

	public List<DEF_Order_Type> findAll();

	public List<DEF_Order_Type> findAll(int start, int end);

	public List<DEF_Order_Type> findAll(
		int start, int end, OrderByComparator<DEF_Order_Type> orderByComparator);

	public List<DEF_Order_Type> findAll(
		int start, int end, OrderByComparator<DEF_Order_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
