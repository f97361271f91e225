/*
 * Persistence contract for CCSyncGlobal rows keyed by a long id, adding primary-key operations to
 * Liferay's generic BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCCSyncGlobalException;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CCSyncGlobalPersistence extends BasePersistence<CCSyncGlobal> {

	/**
	 * Builds an entity with the given key in memory only; nothing is written until it is passed to
	 * update.
	 */
	public CCSyncGlobal create(long SyncGlobalId);

	public CCSyncGlobal remove(long SyncGlobalId) throws NoSuchCCSyncGlobalException;

	public CCSyncGlobal findByPrimaryKey(long SyncGlobalId) throws NoSuchCCSyncGlobalException;

	public CCSyncGlobal fetchByPrimaryKey(long SyncGlobalId);

}
