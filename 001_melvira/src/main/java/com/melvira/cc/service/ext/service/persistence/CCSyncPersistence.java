/*
 * Persistence contract for CCSync rows, extending BasePersistence with create, remove and lookups
 * by a long key.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCCSyncException;
import com.melvira.cc.service.ext.model.CCSync;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CCSyncPersistence extends BasePersistence<CCSync> {

	public CCSync create(long SyncId);

	public CCSync remove(long SyncId) throws NoSuchCCSyncException;

	/**
	 * Throws NoSuchCCSyncException when no row has the key, where fetchByPrimaryKey returns null
	 * instead.
	 */
	public CCSync findByPrimaryKey(long SyncId) throws NoSuchCCSyncException;

	public CCSync fetchByPrimaryKey(long SyncId);

}
