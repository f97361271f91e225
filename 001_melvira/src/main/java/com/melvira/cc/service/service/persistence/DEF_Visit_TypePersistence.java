/*
 * Declares the operations available on DEF_Visit_Type records identified by a long Visit_Type_Id.
 * These are caching one or many entities, creating, removing and looking up by key, listing with
 * optional paging, ordering and finder-cache control, removing all and counting. BasePersistence
 * supplies the rest of the surface, including dynamic queries and update.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Visit_TypeException;
import com.melvira.cc.service.model.DEF_Visit_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Visit_TypePersistence
	extends BasePersistence<DEF_Visit_Type> {

	public void cacheResult(DEF_Visit_Type def_Visit_Type);

	public void cacheResult(List<DEF_Visit_Type> def_Visit_Types);

	public DEF_Visit_Type create(long Visit_Type_Id);

	public DEF_Visit_Type remove(
			long Visit_Type_Id)
		throws NoSuchDEF_Visit_TypeException;

	public DEF_Visit_Type updateImpl(DEF_Visit_Type def_Visit_Type);

	public DEF_Visit_Type findByPrimaryKey(
			long Visit_Type_Id)
		throws NoSuchDEF_Visit_TypeException;

	public DEF_Visit_Type fetchByPrimaryKey(long Visit_Type_Id);

	public List<DEF_Visit_Type> findAll();

	public List<DEF_Visit_Type> findAll(int start, int end);

	public List<DEF_Visit_Type> findAll(
		int start, int end, OrderByComparator<DEF_Visit_Type> orderByComparator);

	public List<DEF_Visit_Type> findAll(
		int start, int end, OrderByComparator<DEF_Visit_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
