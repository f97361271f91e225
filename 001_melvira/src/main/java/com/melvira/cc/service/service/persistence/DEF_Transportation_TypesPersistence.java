/*
 * Sets out data access for DEF_Transportation_Types entities whose long primary key is Ttid,
 * extending BasePersistence. It adds cache seeding, create, remove, updateImpl, key lookups that
 * throw or return null, paged listing, removeAll and countAll. DEF_Transportation_TypesUtil calls
 * an implementation of this interface for each of its static methods.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Transportation_TypesException;
import com.melvira.cc.service.model.DEF_Transportation_Types;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As an OSGi ProviderType, implementers, not callers, must change when a method is added here.
 */
@ProviderType
public interface DEF_Transportation_TypesPersistence
	extends BasePersistence<DEF_Transportation_Types> {

	public void cacheResult(DEF_Transportation_Types def_Transportation_Types);

	public void cacheResult(
		List<DEF_Transportation_Types> def_Transportation_Typeses);

	public DEF_Transportation_Types create(long Ttid);

	public DEF_Transportation_Types remove(
			long Ttid)
		throws NoSuchDEF_Transportation_TypesException;

	public DEF_Transportation_Types updateImpl(
		DEF_Transportation_Types def_Transportation_Types);

	public DEF_Transportation_Types findByPrimaryKey(
			long Ttid)
		throws NoSuchDEF_Transportation_TypesException;

	public DEF_Transportation_Types fetchByPrimaryKey(long Ttid);

	public List<DEF_Transportation_Types> findAll();

	public List<DEF_Transportation_Types> findAll(int start, int end);

	public List<DEF_Transportation_Types> findAll(
		int start, int end,
		OrderByComparator<DEF_Transportation_Types> orderByComparator);

	/**
	 * Takes the same range as the three-argument findAll, plus a flag that decides whether the
	 * finder cache is consulted.
	 */
	public List<DEF_Transportation_Types> findAll(
		int start, int end,
		OrderByComparator<DEF_Transportation_Types> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
