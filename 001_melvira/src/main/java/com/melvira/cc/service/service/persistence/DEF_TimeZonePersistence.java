/*
 * Specifies how DEF_TimeZone records, keyed by a long TZ_Id, are cached, created, removed,
 * updated, found and counted, extending Liferay's BasePersistence; DEF_TimeZoneUtil exposes each
 * of these methods statically.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_TimeZoneException;
import com.melvira.cc.service.model.DEF_TimeZone;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_TimeZonePersistence extends BasePersistence<DEF_TimeZone> {

	public void cacheResult(DEF_TimeZone def_TimeZone);

	public void cacheResult(List<DEF_TimeZone> DEF_TimeZones);

	public DEF_TimeZone create(long TZ_Id);

	/**
	 * Throws NoSuchDEF_TimeZoneException when no record has this TZ_Id, rather than returning
	 * null.
	 */
	public DEF_TimeZone remove(long TZ_Id) throws NoSuchDEF_TimeZoneException;

	public DEF_TimeZone updateImpl(DEF_TimeZone def_TimeZone);

	public DEF_TimeZone findByPrimaryKey(
			long TZ_Id)
		throws NoSuchDEF_TimeZoneException;

	public DEF_TimeZone fetchByPrimaryKey(long TZ_Id);

	public List<DEF_TimeZone> findAll();

	public List<DEF_TimeZone> findAll(int start, int end);

	public List<DEF_TimeZone> findAll(
		int start, int end, OrderByComparator<DEF_TimeZone> orderByComparator);

	/**
	 * Passing false for useFinderCache asks for this range without reading cached finder results.
	 */
	public List<DEF_TimeZone> findAll(
		int start, int end, OrderByComparator<DEF_TimeZone> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
