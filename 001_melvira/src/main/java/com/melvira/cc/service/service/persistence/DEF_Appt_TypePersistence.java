/*
 * Declares storage operations for DEF_Appt_Type records keyed by the long Appt_Type_Id: caching,
 * create, remove, keyed lookups, paged listing, bulk delete and count. It extends BasePersistence
 * for the generic operations. DEF_Appt_TypeUtil calls an implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Appt_TypeException;
import com.melvira.cc.service.model.DEF_Appt_Type;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * With ProviderType, adding methods here is breaking for implementations and compatible for
 * callers under OSGi versioning.
 */
@ProviderType
public interface DEF_Appt_TypePersistence
	extends BasePersistence<DEF_Appt_Type> {

	public void cacheResult(DEF_Appt_Type def_Appt_Type);

	public void cacheResult(List<DEF_Appt_Type> def_Appt_Types);

	public DEF_Appt_Type create(long Appt_Type_Id);

	public DEF_Appt_Type remove(
			long Appt_Type_Id)
		throws NoSuchDEF_Appt_TypeException;

	public DEF_Appt_Type updateImpl(DEF_Appt_Type def_Appt_Type);

	/**
	 * An unknown key raises NoSuchDEF_Appt_TypeException here, while fetchByPrimaryKey declares no
	 * checked exception.
	 */
	public DEF_Appt_Type findByPrimaryKey(
			long Appt_Type_Id)
		throws NoSuchDEF_Appt_TypeException;

	public DEF_Appt_Type fetchByPrimaryKey(long Appt_Type_Id);

	public List<DEF_Appt_Type> findAll();

	public List<DEF_Appt_Type> findAll(int start, int end);

	public List<DEF_Appt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Appt_Type> orderByComparator);

	/**
	 * start and end are positions in the result, and useFinderCache is left to the implementation.
	 */
	public List<DEF_Appt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Appt_Type> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
