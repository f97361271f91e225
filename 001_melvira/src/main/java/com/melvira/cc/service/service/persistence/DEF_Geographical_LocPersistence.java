/*
 * Declares the persistence contract for DEF_Geographical_Loc records keyed by a long Geo_Loc_Id.
 * It adds caching, creation, removal, key lookup, paged listing, bulk removal and counting to the
 * generic operations inherited from BasePersistence. The interface holds only signatures: an
 * implementation supplied elsewhere does the work, and DEF_Geographical_LocUtil forwards its
 * static calls to whichever instance it holds.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Geographical_LocException;
import com.melvira.cc.service.model.DEF_Geographical_Loc;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as an OSGi provider type, so the bundle that provides this interface implements it and
 * other code only calls it.
 */
@ProviderType
public interface DEF_Geographical_LocPersistence
	extends BasePersistence<DEF_Geographical_Loc> {

	public void cacheResult(DEF_Geographical_Loc def_Geographical_Loc);

	public void cacheResult(List<DEF_Geographical_Loc> def_Geographical_Locs);

	public DEF_Geographical_Loc create(long Geo_Loc_Id);

	/**
	 * Callers must catch or declare NoSuchDEF_Geographical_LocException here and in
	 * findByPrimaryKey. fetchByPrimaryKey, by contrast, declares no checked exception.
	 */
	public DEF_Geographical_Loc remove(
			long Geo_Loc_Id)
		throws NoSuchDEF_Geographical_LocException;

	public DEF_Geographical_Loc updateImpl(
		DEF_Geographical_Loc def_Geographical_Loc);

	public DEF_Geographical_Loc findByPrimaryKey(
			long Geo_Loc_Id)
		throws NoSuchDEF_Geographical_LocException;

	public DEF_Geographical_Loc fetchByPrimaryKey(long Geo_Loc_Id);

	public List<DEF_Geographical_Loc> findAll();

	public List<DEF_Geographical_Loc> findAll(int start, int end);

	public List<DEF_Geographical_Loc> findAll(
		int start, int end,
		OrderByComparator<DEF_Geographical_Loc> orderByComparator);

	public List<DEF_Geographical_Loc> findAll(
		int start, int end,
		OrderByComparator<DEF_Geographical_Loc> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
